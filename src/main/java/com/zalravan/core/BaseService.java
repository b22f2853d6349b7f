/*
 * Template for services: each subclass supplies its mapper through getDAO, and the lookups here
 * delegate to that mapper.
 */
package com.zalravan.core;

/**
 * 通用Service，子类提供Mapper
 */
public abstract class BaseService<T> {

	protected abstract BaseDAOMapper<T> getDAO();

	public T selectByPrimaryKey(Long id) {
		return getDAO().selectByPrimaryKey(id);
	}
}
