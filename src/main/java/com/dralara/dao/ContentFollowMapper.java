package com.dralara.dao;

import com.dralara.model.ContentFollow;

import java.util.List;

/**
 * 评论相关的回复
 * 
 *
 */
public interface ContentFollowMapper {

	/**
	 * 插入回复
	 * 
	 * @param record
	 * @return
	 */
	int insertSelective(ContentFollow record);
	
	/**
     * @param commentIdList
     * @return List<String>
     */
    List<String> selectIdListByCommentIdList(List<Long> commentIdList);
    
    /**
     * 查询回复
     * 
     * @param ids
     * @return
     */
    List<ContentFollow> selectList(List<Long> ids);

    List<ContentFollow> selectByCommentId(long commentId);

	/**
	 * The primitive long means a null query result makes MyBatis throw instead of returning zero.
	 */
	long selectByCommentIdCount(long commentId);

	/**
	 * The boxed Long may be null, unlike selectByCommentIdCount.
	 */
	Long getFollowCountByCommentId(long commentId);

}
