/*
 * Builds an article's detail view by loading one Content by id and one page of its comments, and
 * returns both in a map under "content" and "comments".
 */
package com.dralara.service;

import com.dralara.dao.ContentCommentMapper;
import com.dralara.dao.ContentMapper;
import com.zalravan.util.PageBean;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShareServiceImpl {

	@Autowired
	public ContentMapper contentMapper;
	@Autowired
	public ContentCommentMapper contentCommentMapper;

	/**
	 * 狗讯详情及一页评论
	 */
	public Map<String, Object> getShare(Long id, PageBean pb) {
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("content", contentMapper.selectByPrimaryKey(id));
		// getStart() is a zero-based offset, so page 2 with limit 2 starts at 2;
		// ShareControllerTest expects only "third" there.
		result.put("comments", contentCommentMapper.selectByContentId(id, pb.getStart(), pb.getLimit()));
		return result;
	}
}
