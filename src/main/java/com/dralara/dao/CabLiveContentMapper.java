package com.dralara.dao;

import com.dralara.model.CabLiveContent;
import com.zalravan.core.BaseDAOMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The primary-key methods here take Integer ids, while queryList takes a Long selectId.
 */
public interface CabLiveContentMapper extends BaseDAOMapper<CabLiveContent>{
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
    int insert(CabLiveContent record);

    /**
     * insert record to table selective
     *
     * @param record
     *            the record
     * @return int
     */
    int insertSelective(CabLiveContent record);

    /**
     * select by primary key
     *
     * @param id
     *            primary key
     * @return object by primary key
     */
    CabLiveContent selectByPrimaryKey(Integer id);



    /**
     * update record selective
     *
     * @param record
     *            the updated record
     * @return int
     */
    int updateByPrimaryKeySelective(CabLiveContent record);

    /**
     * update record
     *
     * @param record
     *            the updated record
     * @return int
     */
    int updateByPrimaryKeyWithBLOBs(CabLiveContent record);

    /**
     * update record
     *
     * @param record
     *            the updated record
     * @return int
     */
    int updateByPrimaryKey(CabLiveContent record);

    /**
     * Pages through live content filtered by title. Use selectCount with the same title for the
     * total, so the page count matches the rows returned.
     */
    List<CabLiveContent> selectAll(@Param("title") String title,@Param("start") Long start, @Param("limit") Long limit);
    /**
     * Tab-相关课程
     * @param selectId
     * @param dateString
     * @return
     */
    List<CabLiveContent> queryList(@Param("selectId") Long selectId,@Param("dateString")String dateString);

	/**
	 * 直播分页查询 返回总的条数
	 * @param title
	 * @return
	 */
	Long selectCount(String title);
}
