package com.dralara.dao;

import com.dralara.model.CabMymessage;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 系统消息 Mapper
 *
 */
public interface CabMymessageMapper {
	/**
	 * delete by primary key
	 *
	 * @param id
	 *            primary key
	 * @return int
	 */
	int deleteByPrimaryKey(Integer id);

	/**
	 * insert record to table
	 *
	 * @param record
	 *            the record
	 * @return int
	 */
	int insert(CabMymessage record);

	/**
	 * insert record to table selective
	 *
	 * @param record
	 *            the record
	 * @return int
	 */
	int insertSelective(CabMymessage record);

	/**
	 * select by primary key
	 *
	 * @param id
	 *            primary key
	 * @return object by primary key
	 */
	CabMymessage selectByPrimaryKey(Integer id);

	/**
	 * update record selective
	 *
	 * @param record
	 *            the updated record
	 * @return int
	 */
	int updateByPrimaryKeySelective(CabMymessage record);

	/**
	 * update record
	 *
	 * @param record
	 *            the updated record
	 * @return int
	 */
	int updateByPrimaryKey(CabMymessage record);

	/**
	 * 查询所有消息
	 * 
	 * @param userId
	 * @return
	 */
	List<CabMymessage> getMymessageCount(@Param("userId") String userId, @Param("isRead") String isRead);

	/**
	 * 查询 类型消息
	 * 
	 * @param type
	 * @return
	 */
	List<CabMymessage> getMymessageByType(@Param("userId") String userId, @Param("type") Integer type, @Param("isRead") String isRead);

	/**
	 * 通过查询id 和是否已读 条件 返回总的条数
	 * 
	 * @param userId
	 * @return
	 */
	long getMymessageCountByRead(@Param("userId") String userId);

	/**
	 * 全部未读变已读
	 * @param userId
	 * @return
	 */
	int updateAllIsRead(@Param("userId") String userId);

}
