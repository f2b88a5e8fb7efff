/*
 * Holds each enterprise's SignRule records through MyBatis. It offers the usual by-example and
 * by-key operations plus two extra reads: one fetches the rule of a single enterprise, and one
 * lists the rules whose enterprises are due a notification.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.SignRule;
import com.teldatro.shopweb.model.SignRuleExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SignRuleMapper {
    /**
     * Returns the count of deleted rows, zero when the id is absent.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(SignRule record);

    int insertSelective(SignRule record);

    List<SignRule> selectByExample(SignRuleExample example);

    SignRule selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") SignRule record, @Param("example") SignRuleExample example);

    int updateByExample(@Param("record") SignRule record, @Param("example") SignRuleExample example);

    int updateByPrimaryKeySelective(SignRule record);

    int updateByPrimaryKey(SignRule record);

    /**
     * 根据企业id查询企业打卡规则
     */
    SignRule selectByEnterpriseKey(Integer enterpriseId);

    /**
     * 根据选出需要发送通知的企业
     */
    List<SignRule> selectNotifyEnterprise();
}
