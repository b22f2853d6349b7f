package com.dralara.dao;

import com.dralara.model.CabMyLoveDog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 爱犬信息Mapper（dog主狗表）
 * 
 *
 */
public interface CabMyLoveDogMapper {
	/**
	 * delete by primary key
	 *
	 * @param id
	 *            primary key
	 * @return int
	 * */
	int deleteByPrimaryKey(Integer id);

	/**
	 * insert record to table
	 *
	 * @param record
	 *            the record
	 * @return int
	 * */
	int insert(CabMyLoveDog record);

	/**
	 * insert record to table selective
	 *
	 * @param record
	 *            the record
	 * @return int
	 */
	int insertSelective(CabMyLoveDog record);

	/**
	 * select by primary key
	 *
	 * @param id
	 *            primary key
	 * @return object by primary key
	 * */
	CabMyLoveDog selectByPrimaryKey(Integer id);

	/**
	 * update record selective
	 * 
	 * @param record
	 *            the updated record
	 * */
	int updateByPrimaryKeySelective(CabMyLoveDog record);

	/**
	 * update record
	 *
	 * @param record
	 *            the updated record
	 * @return int
	 */
	int updateByPrimaryKey(CabMyLoveDog record);

	/**
	 * 获取我关注的狗的列表信息
	 * 
	 * @param userId
	 * @param start
	 * @param limit
	 * @return
	 */
	List<CabMyLoveDog> getMyLoveDog(@Param("userId") String userId, @Param("start") long start, @Param("limit") long limit);

	/**
	 * Counts what getMyLoveDog pages through for the same userId. The return type is a primitive
	 * long, so a null query result makes MyBatis throw instead of returning zero.
	 */
	long getMyLoveDogCount(@Param("userId") String userId);
}
