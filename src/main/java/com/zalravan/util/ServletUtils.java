/*
 * Static helpers that read numeric request parameters, build paging from the page and limit
 * parameters, and write a RESTResponse to the response as UTF-8 JSON.
 */
package com.zalravan.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalravan.core.RESTResponse;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;

public class ServletUtils {

	/**
	 * 缺少或非数字时抛出NumberFormatException
	 */
	public static Integer getParameterInt(HttpServletRequest request, String name) {
		return Integer.valueOf(request.getParameter(name));
	}

	public static Long getParameterLong(HttpServletRequest request, String name, Long defaultValue) {
		String value = request.getParameter(name);
		// Blank means null, empty or whitespace-only, and each gives defaultValue; any other
		// non-numeric text, such as page=abc, throws NumberFormatException.
		return StringUtils.isBlank(value) ? defaultValue : Long.valueOf(value);
	}

	/**
	 * 分页参数page、limit，默认1、10
	 */
	public static PageBean getParameterBean(HttpServletRequest request) {
		// With both parameters absent this yields page 1 and limit 10, so start is 0.
		return new PageBean(getParameterLong(request, "page", 1L), getParameterLong(request, "limit", 10L));
	}

	public static void writeResponse(HttpServletResponse response, RESTResponse result) throws IOException {
		// The encoding must be set before getWriter is called, because the writer's charset is
		// fixed once it is obtained.
		response.setCharacterEncoding("UTF-8");
		response.setContentType("application/json");
		// Jackson serializes through the getters, giving a body such as {"code":0,"msg":"..."}.
		response.getWriter().write(new ObjectMapper().writeValueAsString(result));
	}
}
