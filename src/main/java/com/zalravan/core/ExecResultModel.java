/*
 * Collects a query result's return code, message, total and item list through setters, then
 * serializes them with Jackson into one JSON object.
 */
package com.zalravan.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 查询结果：rc、msg、total、items
 */
public class ExecResultModel<T> {
	private Integer rc;

	private String msg;

	private Long total;

	private List<T> items;

	public void setRc(Integer rc) {
		this.rc = rc;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public void setItems(List<T> items) {
		this.items = items;
	}

	public String getToJson() {
		// LinkedHashMap keeps the output keys in the order rc, msg, total, items; an unset field
		// is written as null rather than left out.
		Map<String, Object> json = new LinkedHashMap<String, Object>();
		json.put("rc", rc);
		json.put("msg", msg);
		json.put("total", total);
		json.put("items", items);
		try {
			return new ObjectMapper().writeValueAsString(json);
		} catch (JsonProcessingException e) {
			// A serialization failure is rethrown unchecked, so callers of getToJson need no
			// throws clause.
			throw new IllegalStateException(e);
		}
	}
}
