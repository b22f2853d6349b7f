/*
 * Deletes one image row by id through the injected mapper and returns the mapper's count of
 * deleted rows, which callers can test for zero.
 */
package com.zalravan.service;

import com.zalravan.dao.CkuImageMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CkuImageServiceImpl {

	@Autowired
	public CkuImageMapper ckuImageMapper;

	/**
	 * 删除图片，返回删除的行数
	 */
	public int delete(Integer id) {
		return ckuImageMapper.deleteByPrimaryKey(id);
	}
}
