/*
 * MyBatis mapper for user payment records: CRUD, a page of balance entries for one user filtered
 * by trade type, and the money way for a running number.
 */
package com.zalravan.dao;

import com.zalravan.model.CkuUserPayList;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CkuUserPayListMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CkuUserPayList record);

    int insertSelective(CkuUserPayList record);

    /**
     * This select takes a String id while deleteByPrimaryKey takes an Integer, so the two keys are
     * not interchangeable.
     */
    CkuUserPayList selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(CkuUserPayList record);

    int updateByPrimaryKeyWithBLOBs(CkuUserPayList record);

    int updateByPrimaryKey(CkuUserPayList record);

    /**
     * @param userId  userId
     * @param limit   limit
     * @param start   start
     * @param tradeType   flag
     * @return List<CkuUserPayList>
     */
    List<CkuUserPayList> getCkuBalanceInfo(@Param("userId") String userId,
                                           @Param("limit") long limit,
                                           @Param("start") long start,
                                           @Param("flag") String tradeType);
    
    /**
     * Returns a single String, so the query must yield at most one row; MyBatis throws
     * TooManyResultsException otherwise.
     */
    String getMoneyWay(@Param("runningNumber") String runningNumber);
}
