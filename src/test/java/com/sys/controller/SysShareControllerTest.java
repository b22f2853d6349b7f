/*
 * Checks /sysShare/share. Each call raises the stored count of its type by one and answers the new
 * count as total; an unknown type answers 404; an empty type counts toward the yulin row.
 */
package com.sys.controller;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.zalravan.WebTestBase;

import org.junit.Test;

public class SysShareControllerTest extends WebTestBase {

	private String stored(String type) {
		return jdbc.queryForObject("SELECT share_count FROM sys_share WHERE type = ?", String.class, type);
	}

	@Test
	public void eachShareAnswersTheCountIncludingIt() throws Exception {
		// REPLACE resets the row to '5' whatever earlier runs left, so two calls give '6' and then
		// '7'.
		jdbc.update("REPLACE INTO sys_share (type, share_count) VALUES ('test', '5')");
		assertEquals("6", getJson("/sysShare/share?type=test").get("total"));
		assertEquals("7", getJson("/sysShare/share?type=test").get("total"));
		assertEquals("7", stored("test"));
	}

	@Test
	public void aTypeWithNoRowAnswersNotFound() throws Exception {
		jdbc.update("DELETE FROM sys_share WHERE type = 'none'");
		assertEquals(404, mvc.perform(get("/sysShare/share?type=none")).andReturn().getResponse().getStatus());
	}

	@Test
	public void anEmptyTypeCountsTowardYulin() throws Exception {
		// The yulin row is not reset, so the expected value is its current count plus one; the row
		// must already exist, or queryForObject throws.
		String next = String.valueOf(Integer.parseInt(stored("yulin")) + 1);
		assertEquals(next, getJson("/sysShare/share?type=").get("total"));
		assertEquals(next, stored("yulin"));
	}
}
