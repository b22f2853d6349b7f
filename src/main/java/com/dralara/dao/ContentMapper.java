package com.dralara.dao;

import com.dralara.model.Content;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 狗讯 DAO
 * 
 *
 */
public interface ContentMapper {

    /**
     * 根据contentType查询狗讯信息
     * 
     * @param contentType
     * @param start
     * @param limit
     * @return List<Content>
     */
    List<Content> selectByContentType(String contentType, long start, long limit);

    /**
     * 根据contentType查询狗讯信息的数量
     * 
     * @param contentType
     * @return long
     */
    long selectCountByContentType(String contentType);

    /**
     * 获取资讯详情
     * 
     * @param id
     * @return Content
     */
    Content selectByPrimaryKey(Long id);

    /**
     * @return int
     */
    int insertSelective(Content record);

    /**
     * 评论+1
     * 
     * @param id
     */
    int increaseCommentCount(long id);

    /**
     * 点赞+1
     * 
     * @param id
     */
    int increaseUpCount(long id);

    /**
     * 收藏+1
     * 
     * @return int
     */
    int increaseFavCount(long id);

    /**
     * 点赞-1
     * 
     * @param id
     * @return int
     */
    int decreaseUpCount(long id);

    /**
     * 收藏-1
     * 
     * @param id
     * @return int
     */
    int decreaseFavCount(long id);

    /**
     * 根据contentType查询狗讯信息
     * 
     * @param contentTypeParentId
     * @param contentTypeId
     * @return List<Content>
     */
    List<Content> getByContentType(@Param("contentTypeParentId") String contentTypeParentId, @Param("contentTypeId") String contentTypeId,
            @Param("title") String title, @Param("start") long start, @Param("count") long count);

    /**
     * 根据contentType查询狗讯信息的数量
     * 
     * @param contentTypeParentId
     * @param contentTypeId
     * @return long
     */
    long getByContentTypeCount(@Param("contentTypeParentId") String contentTypeParentId, @Param("contentTypeId") String contentTypeId,
            @Param("title") String title);

    /**
     * 获取头部推荐 查询所有置顶资讯
     * 
     * @return List<Content>
     */
    List<Content> getAllIsTop(@Param("page") long langPage, @Param("limit") long limit);

    /**
     * 后台获取头部推荐
     * 
     * @return List<Content>
     */
    List<Content> getIsFirst(String isFirst);

    // 根据id获取文章
    Content getContentInfoById(Long id);

    // 分页查询所有资讯
    List<Content> getContentPage(@Param("contentType1") String contentType1, @Param("contentType2") String contentType2,
            @Param("contentType3") String contentType3, @Param("title") String title, @Param("isFirst") String isFirst, @Param("isTop") String isTop,
            @Param("isCreate") String isCreate, @Param("page") Long langPage, @Param("limit") Long limit);

    long getContentPageCount(@Param("contentType1") String contentType1, @Param("contentType2") String contentType2,
            @Param("contentType3") String contentType3, @Param("title") String title, @Param("isFirst") String isFirst, @Param("isTop") String isTop,
            @Param("isCreate") String isCreate);

    // 查主页中 我的收藏
    List<Content> searchFavorite(@Param("userId") String userId, @Param("title") String title,@Param("start") Long start,@Param("limit") Long limit);

	/**
	 * Count for searchFavorite with the same userId and title. Keep the filters aligned so paging
	 * totals agree. The primitive long return means a null result throws rather than giving zero.
	 */
	long searchFavoriteCount(@Param("userId") String userId, @Param("title") String title);
	
    // 改变置顶状态
    int changeIsTop(@Param("id") Integer id, @Param("isVal") Integer isVal);

    // 改变首页推荐状态
    int changeIsFirst(@Param("id") Integer id, @Param("isVal") Integer isVal);
    //根据id修改时间

    		int updateTime(@Param("id") Long id, @Param("time") String time);

    // 根据id删除
    int del(@Param("id") Integer id);

    // 根据id修改
    int update(Content record);

    // 置顶资讯总数
    Long getAllIsTopCount();

}
