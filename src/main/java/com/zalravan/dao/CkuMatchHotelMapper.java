/*
 * MyBatis mapper for match hotels on top of BaseDAOMapper, adding lookup by name and by id and a
 * page filtered by name and address.
 */
package com.zalravan.dao;

import com.zalravan.core.BaseDAOMapper;
import com.zalravan.model.CkuMatchHotel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CkuMatchHotelMapper extends BaseDAOMapper<CkuMatchHotel>{

	List<CkuMatchHotel> getHotel(String name);
	
	/**
	 * Pair with getCount using the same name and address, so totals match the pages.
	 */
	List<CkuMatchHotel> getList(@Param("name") String name, @Param("address") String address, 
			@Param("limit") Long limit, @Param("count") Long count);

	long getCount(@Param("name") String name, @Param("address") String address);

	CkuMatchHotel selectById(@Param("id") long id);

}
