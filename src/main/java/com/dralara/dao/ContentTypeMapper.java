/*
 * Mapper for content type records keyed by String ids, providing full and filtered listings,
 * lookup by a list of parent ids, and single-record changes.
 */
package com.dralara.dao;

import com.dralara.model.ContentType;

import java.util.List;

/**
 * 狗讯类型 DAO
 *
 */
public interface ContentTypeMapper {

	List<ContentType> selectAll();

	List<ContentType> getIsFirst(String isTop);
	List<ContentType> selectByParentIdList(List<String> parentIdList);

	ContentType selectByPrimaryKey(String id);

	int deleteByPrimaryKey(String id);

	int updateByPrimaryKeySelective(ContentType record);

	int insertSelective(ContentType record);

}
