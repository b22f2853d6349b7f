/*
 * Serves live courses. It inherits lookup by primary key from BaseService by handing it the
 * injected cabLiveContentMapper, and it adds a query that passes a course id and the current time,
 * as text, to the mapper.
 */
package com.dralara.service;

import com.dralara.dao.CabLiveContentMapper;
import com.dralara.model.CabLiveContent;
import com.zalravan.core.BaseDAOMapper;
import com.zalravan.core.BaseService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CabLiveContentServiceImpl extends BaseService<CabLiveContent> {

	@Autowired
	public CabLiveContentMapper cabLiveContentMapper;

	@Override
	protected BaseDAOMapper<CabLiveContent> getDAO() {
		return cabLiveContentMapper;
	}

	/**
	 * 相关课程：当前时间之后的其他课程
	 */
	public List<CabLiveContent> queryList(Long selectId) {
		// A new SimpleDateFormat is made on each call because that class is not thread-safe and
		// this singleton bean is shared; HH gives 24-hour time.
		String dateString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		return cabLiveContentMapper.queryList(selectId, dateString);
	}
}
