/*
 * Turns a one-based page number and a page size into a row offset, so page 3 with limit 10 gives
 * start 20.
 */
package com.zalravan.util;

/**
 * 分页参数
 */
public class PageBean {
	private long page;

	private long limit;

	public PageBean(long page, long limit) {
		this.page = page;
		this.limit = limit;
	}

	public long getLimit() {
		return limit;
	}

	public long getStart() {
		return (page - 1) * limit;
	}
}
