/*
 * Declares MyBatis query and update methods for show events, their sponsors, top-placement flags,
 * images and office managers. Each @Param string is the key the mapped SQL reads, so renaming an
 * annotation value breaks the binding, while renaming the Java parameter does not.
 */
package com.zalravan.dao;

import com.zalravan.model.CkuMatchSponsor;
import com.zalravan.model.EventRelatedModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EventRelatedMapper {

     List<EventRelatedModel> getEventList(
     		@Param("page") Integer page,
     		@Param("limit") Integer limit);

     List<EventRelatedModel> getEventCount();

     List<EventRelatedModel> getSpecificEvent(@Param("showLocation") String showLocation,@Param("ids") String ids);

     List<EventRelatedModel> getTrunkEventInfo(@Param("showLocation") String showLocation);
     
     List<CkuMatchSponsor> getSponsorInfo(@Param("organizer") String organizer);

     /**
      * A single-object return means MyBatis yields null when no row matches and throws when the
      * query returns more than one row.
      */
     EventRelatedModel getSpecificEventByShowNum(@Param("showNum") String showNum);
     
     EventRelatedModel getSpecificEventByShowNums(@Param("showNums") String showNums);

     int updateMatchToTop(@Param("showLocation") String showLocation, @Param("isTop") Integer isTop);

     List<EventRelatedModel> getTopMatch(@Param("start") Integer start, @Param("limit") Integer limit);

     String getMatchByAdress(@Param("id") Integer id);

     String getMatchImage(@Param("id") String id);

     String getShowOfficeManager(@Param("showOfficeId") String showOfficeId);
}
