/*
 * Attaches a string appender to LogFilter's log4j logger and sends one GET with a type parameter
 * through the filter. It checks that the URI and parameters are logged at INFO and that the same
 * request object reaches the chain.
 */
package com.sys.controller;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class LogFilterTest {

	@Test
	public void logsTheUriAndParametersAndHandsTheRequestOn() throws Exception {
		StringWriter log = new StringWriter();
		Logger.getLogger(LogFilter.class).addAppender(new WriterAppender(new SimpleLayout(), log));
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/sysShare/share");
		request.addParameter("type", "yulin");
		MockFilterChain chain = new MockFilterChain();
		new LogFilter().doFilter(request, new MockHttpServletResponse(), chain);
		// SimpleLayout writes the level, " - ", then the message; the check stops at "{type=", so
		// the format of the value is left unchecked.
		assertTrue(log.toString(), log.toString().contains("INFO - uri========/sysShare/share;params========{type="));
		// MockFilterChain records the request it was handed, so assertSame proves the filter
		// passed the original on rather than a wrapper.
		assertSame(request, chain.getRequest());
	}
}
