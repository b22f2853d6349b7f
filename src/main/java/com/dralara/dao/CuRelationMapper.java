package com.dralara.dao;

import com.dralara.model.CuRelationKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 狗信息 点赞/收藏中间表Mapper
 **/
public interface CuRelationMapper {

    /**
     * delete
     *
     * @param selectParam
     *            selectParam
     * @return int
     */
    int deleteByPrimaryKey(CuRelationKey selectParam);

    /**
     * insert
     *
     * @param record
     *            record
     * @return int
     */
    int insert(CuRelationKey record);

    /**
     * insert record
     *
     * @param record
     *            insert param
     * @return int
     */
    int insertSelective(CuRelationKey record);

	/**
	 * Returns every matching row rather than one. An empty list means no relation row matches the
	 * key fields set on selectParam.
	 */
	List<CuRelationKey> selectByUserAndContent(CuRelationKey selectParam);

    /**
     * 查询点赞数
     *
     * @param contentId
     * @param type
     * @return Long
     */
    Long selectUpCount(@Param("contentId") Long contentId, @Param("type") Integer type);

}
