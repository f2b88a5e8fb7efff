/*
 * MyBatis mapper for AmusementUser rows: id- and example-based operations, a lookup by phone
 * number within one amusement, two counts per amusement, and two paged searches returning
 * AmusementUserBo or the wider AmusementUserAttBo. The paged searches share their first five
 * parameters, and the second adds six more string filters, from gender to retailLeader.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.AmusementUser;
import com.teldatro.shopweb.model.AmusementUserExample;
import com.teldatro.shopweb.pojo.AmusementUserAttBo;
import com.teldatro.shopweb.pojo.AmusementUserBo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AmusementUserMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(AmusementUser record);

    int insertSelective(AmusementUser record);

    List<AmusementUser> selectByExample(AmusementUserExample example);

    AmusementUser selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") AmusementUser record, @Param("example") AmusementUserExample example);

    int updateByExample(@Param("record") AmusementUser record, @Param("example") AmusementUserExample example);

    int updateByPrimaryKeySelective(AmusementUser record);

    int updateByPrimaryKey(AmusementUser record);

    /**
     * Returns one object, so MyBatis gives null when no row matches the phone and amusement pair,
     * and throws TooManyResultsException if the pair matches more than one row.
     */
    AmusementUser selectByPhoneAndAmusementId(@Param("phoneNumber") String phoneNumber,
                                              @Param("amusementId") Integer amusementId);

    List<AmusementUserBo> selectAmusementUserByPage(@Param("page") Page<AmusementUserBo> page,
                                                    @Param("amusementId") Integer amusementId,
                                                    @Param("phoneNumber") String phoneNumber,
                                                    @Param("isSigned") Boolean isSigned,
                                                    @Param("name") String name);

    /**
     * Both counts come back as Integer; a caller unboxing them to int must handle null if the
     * statement returns no row.
     */
    Integer selectCountByAmusementId(@Param("amusementId") Integer amusementId);

    Integer selectSignCountByAmusementId(@Param("amusementId") Integer amusementId);

    List<AmusementUserAttBo> selectAmusementUserAttByPage(@Param("page") Page<AmusementUserAttBo> page,
                                                          @Param("amusementId")Integer amusementId,
                                                          @Param("phoneNumber")String phoneNumber,
                                                          @Param("isSigned")Boolean isSigned,
                                                          @Param("name")String name,
                                                          @Param("gender")String gender,
                                                          @Param("province")String province,
                                                          @Param("depName")String depName,
                                                          @Param("roomNum")String roomNum,
                                                          @Param("groupLeader")String groupLeader,
                                                          @Param("retailLeader")String retailLeader);
}
