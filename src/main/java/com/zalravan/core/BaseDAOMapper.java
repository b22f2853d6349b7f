/*
 * Generic mapper contract: insert, selective insert and lookup by a Long primary key.
 */
package com.zalravan.core;

/**
 * 通用Mapper
 */
public interface BaseDAOMapper<T> {

	int insert(T record);

	int insertSelective(T record);

	T selectByPrimaryKey(Long id);
}
