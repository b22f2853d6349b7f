/*
 * Mapper for keyword records that adds a lookup by title and a paged listing to the shared base
 * mapper operations.
 */
package com.dralara.dao;

import com.dralara.model.CabKeyword;
import com.zalravan.core.BaseDAOMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CabKeywordMapper extends BaseDAOMapper<CabKeyword>{

    CabKeyword selectByTitle(String title);
    /**
     * 关键字分页查询
     * @param start
     * @param limit
     * @return
     */

    List<CabKeyword> selectAll(@Param("start") Long start, @Param("limit") Long limit);

}
