package com.dralara.dao;

import com.dralara.model.ValidationCode;

/**
 * 验证码 Mapper
 *
 */
public interface ValidationCodeMapper {
	/**
	 * delete by primary key
	 *
	 * @param id
	 *            primary key
	 * @return int
	 */
	int deleteByPrimaryKey(String id);

	/**
	 * insert record to table
	 *
	 * @param record
	 *            the record
	 * @return int
	 */
	int insert(ValidationCode record);

	/**
	 * insert record to table selective
	 *
	 * @param record
	 *            the record
	 * @return int
	 */
	int insertSelective(ValidationCode record);

	/**
	 * select by primary key
	 *
	 * @param id
	 *            primary key
	 * @return object by primary key
	 */
	ValidationCode selectByPrimaryKey(String id);

	/**
	 * update record selective
	 *
	 * @param record
	 *            the updated record
	 * @return int
	 */
	int updateByPrimaryKeySelective(ValidationCode record);

	/**
	 * update record
	 *
	 * @param record
	 *            the updated record
	 * @return int
	 */
	int updateByPrimaryKey(ValidationCode record);

}
