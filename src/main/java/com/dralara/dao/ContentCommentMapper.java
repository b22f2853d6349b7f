package com.dralara.dao;

import com.dralara.model.ContentComment;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 狗讯相关评论
 *
 */
public interface ContentCommentMapper {

	/**
	 * 狗讯评论信息
	 *
	 * @param contentId
	 *            狗讯
	 * @return List
	 */
	public List<ContentComment> selectByContentId(@Param("contentId") long contentId, @Param("start") long start, @Param("limit") long limit);
	
	
	/**
     * 插入评论
     * 
     * @param record
     * @return
     */
    int insertSelective(ContentComment record);
    /**
     * 点赞加1
     * 
     * @param commentId
     * @return
     */
    int increaseFollowCount(long commentId);

	/**
	 * The boxed Long can come back null when the query yields no value, so callers that unbox it
	 * must check first.
	 */
	Long getCount(@Param("contentId") Long contentId);

}
