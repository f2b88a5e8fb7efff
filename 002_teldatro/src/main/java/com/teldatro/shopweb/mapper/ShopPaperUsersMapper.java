/*
 * Reads and writes links between papers and users through MyBatis. It offers the usual by-example
 * and by-key operations, a bulk insert, and a lookup of the user ids linked to one paper. The
 * int-returning writes report the number of affected rows.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopPaperUsers;
import com.teldatro.shopweb.model.ShopPaperUsersExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShopPaperUsersMapper {
    int deleteByExample(ShopPaperUsersExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ShopPaperUsers record);

    int insertSelective(ShopPaperUsers record);

    List<ShopPaperUsers> selectByExample(ShopPaperUsersExample example);

    ShopPaperUsers selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShopPaperUsers record, @Param("example") ShopPaperUsersExample example);

    int updateByExample(@Param("record") ShopPaperUsers record, @Param("example") ShopPaperUsersExample example);

    int updateByPrimaryKeySelective(ShopPaperUsers record);

    int updateByPrimaryKey(ShopPaperUsers record);

    /**
     * Returns void, so the caller gets no row count and learns of a failure only through an
     * exception. The argument is bound as "list".
     */
    void batchInsert(@Param("list") List<ShopPaperUsers> list);

    /**
     * Returns bare user ids rather than entities, one per matching row.
     */
    List<Integer> getUserIdsByPaperId(@Param("paperId") Integer paperId);
}
