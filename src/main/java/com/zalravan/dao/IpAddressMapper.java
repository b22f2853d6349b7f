/*
 * Declares MyBatis methods to insert, look up and update IP address records, and to read an IP
 * blacklist for a website.
 */
package com.zalravan.dao;

import com.zalravan.model.IpAddress;
import com.zalravan.model.IpBlackList;

import java.util.List;

public interface IpAddressMapper {

	int insert(IpAddress IpAddress);
	
	IpAddress findByParam(IpAddress IpAddress);
	
	int updateByParam(IpAddress IpAddress);
	
	List<IpBlackList> findIpBlackList(String website);
	
}
