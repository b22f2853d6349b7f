/*
 * MyBatis mapper for a member's own matches, keyed by idNum: a page filtered by flag and a time
 * string, a month listing, and the dogs entered in one show.
 */
package com.zalravan.dao;

import com.zalravan.model.CkuMatchDogModel;
import com.zalravan.model.CkuMyMatchModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CkuMyMatchMapper {

    /**
     * Java names differ from bound names: resultCount binds as page, everyPageCount as limit and
     * strTime as hrstime.
     */
    List<CkuMyMatchModel> getMyMatchByLoginUser(@Param("page") Integer resultCount,
                                                @Param("limit") Integer everyPageCount,
                                                @Param("idNum") String idNum,
                                                @Param("flag") String flag,
                                                @Param("hrstime") String strTime);

    List<CkuMyMatchModel> getMyMatchMonth(@Param("idNum") String idNum);

    List<CkuMatchDogModel> getMatchDogByShowNum(@Param("idNum") String idNum,
                                                @Param("showNum") String showNum);
}
