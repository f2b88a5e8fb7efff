/*
 * Declares MyBatis statements that insert, read, update and delete single ContainerMessage rows by
 * integer id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ContainerMessage;

public interface ContainerMessageMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ContainerMessage record);

    int insertSelective(ContainerMessage record);

    ContainerMessage selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ContainerMessage record);

    /**
     * A separate statement from updateByPrimaryKey; the columns each one writes are set in its
     * mapped SQL.
     */
    int updateByPrimaryKeyWithBLOBs(ContainerMessage record);

    int updateByPrimaryKey(ContainerMessage record);
}
