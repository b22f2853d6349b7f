package com.zalravan.dao;

import com.zalravan.model.CkuMatch;
import com.zalravan.model.CkuMatchWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CkuMatchMapper {
    int insert(CkuMatchWithBLOBs record);

    int insertSelective(CkuMatchWithBLOBs record);

    /**
     * Takes a Long key, unlike the Integer keys elsewhere; returns null when no match has this id.
     */
    CkuMatch getMatchById(Long id);

    /**
     * 根据条件获取活动列表
     * @param keyword keyword
     * @param limit   limit
     * @param start   start
     * @return List<CkuMatch>
     */
    List<CkuMatch> getMatchList(@Param("keyword") String keyword,
                                @Param("limit") Long limit,
                                @Param("start") Long start);
    
    /**
     * 根据条件获取活动条数
     * @param keyword keyword
     * @return Long
     */
    Long getMatchCount(@Param("keyword") String keyword);
    
    int updateOfAdmin(CkuMatch record);
    
    /**
     * Returns a single String, so the query must yield at most one row per showNum.
     */
    String getMatchMessage(@Param("showNum") String showNum);
}
