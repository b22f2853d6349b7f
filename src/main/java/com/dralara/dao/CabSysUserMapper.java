/*
 * Declares one MyBatis query that maps an orgUserId and clubCode pair to a stored third-party user
 * id.
 */
package com.dralara.dao;

import org.apache.ibatis.annotations.Param;

public interface CabSysUserMapper {

	/**
	 * 根据机构用户Id和俱乐部编码查询第三方用户Id
	 */
	String selectThirdUserId(@Param("orgUserId") String orgUserId, @Param("clubCode") String clubCode);
}
