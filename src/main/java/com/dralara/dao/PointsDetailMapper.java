package com.dralara.dao;

import com.dralara.model.PointsDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 宠物币表 两张表：类型表 明细表
 * 
 *
 */
public interface PointsDetailMapper {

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
    int insert(PointsDetail record);

    /**
     * insert record to table selective
     *
     * @param record
     *            the record
     * @return int
     */
    int insertSelective(PointsDetail record);

    /**
     * select by primary key
     *
     * @param id
     *            primary key
     * @return object by primary key
     */
    PointsDetail selectByPrimaryKey(Integer id);

    /**
     * update record selective
     *
     * @param record
     *            the updated record
     * @return int
     */
    int updateByPrimaryKeySelective(PointsDetail record);

    /**
     * update record
     *
     * @param record
     *            the updated record
     * @return int
     */
    int updateByPrimaryKey(PointsDetail record);

    /**
     * 获取宠物币 明细
     *
     * @param userId
     * @param type
     * @param start
     * @param limit
     * @return
     */
    List<PointsDetail> getPointsDetail(@Param("userId") String userId, @Param("type") Integer type, @Param("start") Long start,
            @Param("limit") Long limit);

    /**
     * 今日是否签到
     * 
     * @param userId
     * @return
     */
    List<PointsDetail> getTodayPoints(@Param("userId") String userId);

    /**
     * 获取宠物币 查看某个积分 是否存在
     * 
     * @param type
     * @param userId
     * @return
     */
    PointsDetail selectByType(@Param("type") Integer type, @Param("userId") String userId);

}
