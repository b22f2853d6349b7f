/*
 * Checks the rc, msg, total and items JSON from /showVenue/getVenue. A stored location name
 * returns its single venue with rc 0 and an empty msg; an unknown or missing location also returns
 * rc 0, with a no-data message, total 0 and an empty list.
 */
package com.zalravan.controller;

import static org.junit.Assert.assertEquals;

import com.zalravan.WebTestBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ShowVenueControllerTest extends WebTestBase {

	@Test
	public void answersTheVenueOfAStoredLocation() throws Exception {
		jdbc.update("DELETE FROM cku_match_venue");
		jdbc.update("INSERT INTO cku_match_venue (id, name, address) VALUES (7, '国展中心', '北京')");
		Map<String, Object> json = getJson("/showVenue/getVenue?showLocation=国展中心");
		// The expected item is built as a map because equals between maps compares keys and values
		// only, not key order or map type.
		Map<String, Object> venue = new LinkedHashMap<String, Object>();
		venue.put("id", 7);
		venue.put("name", "国展中心");
		venue.put("address", "北京");
		assertEquals(0, json.get("rc"));
		assertEquals("", json.get("msg"));
		assertEquals(1, json.get("total"));
		assertEquals(Arrays.asList(venue), json.get("items"));
	}

	@Test
	public void answersNoDataForAnUnknownOrMissingLocation() throws Exception {
		// A missing showLocation parameter must behave like an unknown one rather than fail.
		for (String url : new String[] { "/showVenue/getVenue?showLocation=nowhere", "/showVenue/getVenue" }) {
			Map<String, Object> json = getJson(url);
			assertEquals(0, json.get("rc"));
			assertEquals("无对应数据", json.get("msg"));
			assertEquals(0, json.get("total"));
			assertEquals(Collections.emptyList(), json.get("items"));
		}
	}
}
