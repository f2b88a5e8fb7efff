/*
 * Declares MyBatis statements over SendRange rows and a ServiceUserBo lookup by an Integer query
 * id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.SendRange;
import com.teldatro.shopweb.pojo.ServiceUserBo;

import java.util.List;

public interface SendRangeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(SendRange record);

    /**
     * MyBatis exposes the unannotated List to the statement as list and collection.
     */
    int insertSelective(List<SendRange> record);

    SendRange selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(SendRange record);

    int updateByPrimaryKey(SendRange record);

    int deleteByMessageId(List<String> messageIds);

	List<ServiceUserBo> selectSendInfoByMessage(Integer queryId);
}
