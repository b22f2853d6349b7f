/*
 * Servlet filter that logs each request's URI and parameters at info level through log4j, then
 * passes the request on unchanged down the chain. The init and destroy methods only print a line
 * to standard output.
 */
package com.sys.controller;

import java.io.IOException;
import java.util.Arrays;
import java.util.stream.Collectors;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class LogFilter implements Filter {
	private static final Logger logger = Logger.getLogger(LogFilter.class);
	
	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		System.out.println("----过滤器初始化----");
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		// This cast assumes an HTTP request. Any other request type throws ClassCastException.
		HttpServletRequest httpRequest = (HttpServletRequest)request;
		String uri = httpRequest.getRequestURI();
		// Each parameter becomes name=[values] because one name can carry several values, and
		// entries are joined by commas inside braces: a=1&a=2&b=x gives {a=[1, 2],b=[x]}, and no
		// parameters give {}.
		String params = httpRequest.getParameterMap().entrySet().stream()
				.map(e -> e.getKey() + "=" + Arrays.toString(e.getValue())).collect(Collectors.joining(",", "{", "}"));
		logger.info("uri========"+uri+";params========"+params);
		// Logging happens before the chain call, so a request is logged even if a later filter or
		// handler throws.
		chain.doFilter(request, response);
	}

	@Override
	public void destroy() {
		System.out.println("----过滤器销毁----");
	}
}
