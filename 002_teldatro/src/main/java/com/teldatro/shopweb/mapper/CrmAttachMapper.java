/*
 * Declares MyBatis statements for CrmAttach rows: id-based access plus a paged query that maps
 * rows into CrmAttachEx.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CrmAttach;
import com.teldatro.shopweb.pojo.CrmAttachEx;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CrmAttachMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CrmAttach record);

    int insertSelective(CrmAttach record);

    CrmAttach selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CrmAttach record);

    int updateByPrimaryKey(CrmAttach record);

    /**
     * The filter is a whole CrmAttach, so the statement reads its conditions as
     * crmAttach.<property>.
     */
    List<CrmAttachEx> selectCrmAttachByPage(@Param("page")Page<CrmAttachEx> page,
                                            @Param("crmAttach")CrmAttach crmAttach);
}
