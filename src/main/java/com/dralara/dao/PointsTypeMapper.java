package com.dralara.dao;

import com.dralara.model.PointsType;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 宠物币 表 两张表：类型表 明细表
 * 
 *
 */
public interface PointsTypeMapper {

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
    int insert(PointsType record);

    /**
     * insert record to table selective
     *
     * @param record
     *            the record
     * @return int
     */
    int insertSelective(PointsType record);

    /**
     * select by primary key
     *
     * @param id
     *            primary key
     * @return object by primary key
     */
    PointsType selectByPrimaryKey(Integer id);

    /**
     * 通过type查询
     * 
     * @param type
     * @return
     */
    PointsType selectByType(@Param("type") Integer type);

    /**
     * 获取宠物币 积分列表 类型
     *
     * @return
     */
    List<PointsType> selectAllPointsType();

    /**
     * update record selective
     *
     * @param record
     *            the updated record
     * @return int
     */
    int updateByPrimaryKeySelective(PointsType record);

    /**
     * update record
     *
     * @param record
     *            the updated record
     * @return int
     */
    int updateByPrimaryKey(PointsType record);
}
