package com.zalravan.dao;

import com.zalravan.core.BaseDAOMapper;
import com.zalravan.model.CkuMatchVenue;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CkuMatchVenueMapper extends BaseDAOMapper<CkuMatchVenue>{

	/**
	 * Returns one venue, so the name must match at most one row; no match gives null.
	 */
	CkuMatchVenue getVenue(String name);
	
	List<CkuMatchVenue> getList(@Param("name") String name, @Param("address") String address, 
			@Param("limit") Long limit, @Param("count") Long count);

	long getCount(@Param("name") String name, @Param("address") String address);

	CkuMatchVenue selectVenueById(@Param("id") long id);

}
