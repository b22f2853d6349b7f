/*
 * MyBatis mapper for match-to-hotel link rows: keyed CRUD by integer id plus a delete that removes
 * links by the pair of match and hotel ids and returns the affected row count.
 */
package com.zalravan.dao;

import com.zalravan.model.CkuMatchHotelRelation;

import org.apache.ibatis.annotations.Param;

public interface CkuMatchHotelRelationMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CkuMatchHotelRelation record);

    int insertSelective(CkuMatchHotelRelation record);

    CkuMatchHotelRelation selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CkuMatchHotelRelation record);

    int updateByPrimaryKey(CkuMatchHotelRelation record);

    int deleteByMatchIdAndHotelId(@Param("matchId") Integer matchId, @Param("hotelId") Integer hotelId);
}
