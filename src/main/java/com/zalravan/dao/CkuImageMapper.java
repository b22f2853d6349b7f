/*
 * MyBatis mapper for image rows: keyed CRUD plus image lists by hotel id and by venue id.
 */
package com.zalravan.dao;

import com.zalravan.model.CkuImage;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CkuImageMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CkuImage record);

    int insertSelective(CkuImage record);

    CkuImage selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CkuImage record);

    int updateByPrimaryKey(CkuImage record);
    
    /**
     * Takes a caller-built SQL fragment as its only parameter, bound under the name sql.
     */
    List<CkuImage> selectByColumn(@Param("sql") String sql);
    
    List<CkuImage> getImageById(@Param("hotelId") long hotelId);
    
    List<CkuImage> getVenueImage(@Param("venueId") long venueId);
}
