/*
 * Base for integration tests that load the spring-mvc.xml context as a web application. Before
 * each test it builds a MockMvc over that context and a JdbcTemplate over its DataSource;
 * subclasses use these to seed tables, fetch beans and send requests.
 */
package com.zalravan;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

/**
 * The application's Spring context over the MariaDB of setup-db.sh.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:spring-mvc.xml")
public abstract class WebTestBase {
	/**
	 * Subclasses also fetch beans from this context by name, such as loginService and userService.
	 */
	@Autowired
	protected WebApplicationContext context;
	@Autowired
	private DataSource dataSource;

	protected MockMvc mvc;
	protected JdbcTemplate jdbc;

	@Before
	public void setUpWeb() {
		mvc = MockMvcBuilders.webAppContextSetup(context).build();
		jdbc = new JdbcTemplate(dataSource);
	}

	/** GET url and read the body as a JSON object. */
	@SuppressWarnings("unchecked")
	protected Map<String, Object> getJson(String url) throws Exception {
		// The body must be a JSON object, or readValue throws. Small numbers are parsed as
		// Integer, which is why tests compare them with int literals.
		String body = mvc.perform(MockMvcRequestBuilders.get(url)).andReturn().getResponse().getContentAsString();
		return new ObjectMapper().readValue(body, Map.class);
	}
}
