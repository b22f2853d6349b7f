/*
 * Declares MyBatis reads and writes of the stored share count for one type.
 */
package com.sys.dao;

import com.sys.model.SysShare;

import org.apache.ibatis.annotations.Param;

public interface SysShareMapper {

	SysShare getCountByType(String type);

	int updateCountByType(@Param("type") String type, @Param("count") String count);
}
