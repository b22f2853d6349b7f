/*
 * Seeds four live courses at times relative to NOW() and checks the /player page model. The model
 * holds the chosen course's video and a nextList of the other upcoming courses, and a request
 * without an id yields no content.
 */
package com.dralara.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.dralara.model.CabLiveContent;
import com.zalravan.WebTestBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class PlayerControllerTest extends WebTestBase {

	@Before
	public void storeCourses() {
		// The table is cleared first so rows left by earlier runs cannot collide on id or end up
		// in nextList.
		jdbc.update("DELETE FROM cab_live_content");
		// Course 1 is a day in the past, course 3 is the one requested, and courses 4 and 2 are
		// one and three days ahead.
		jdbc.update("INSERT INTO cab_live_content (id, title, video_url, live_time) VALUES"
				+ " (1, 'past', 'v1.mp4', NOW() - INTERVAL 1 DAY), (2, 'later', 'v2.mp4', NOW() + INTERVAL 3 DAY),"
				+ " (3, 'played', 'v3.mp4', NOW() + INTERVAL 2 DAY), (4, 'soon', 'v4.mp4', NOW() + INTERVAL 1 DAY)");
	}

	private Map<String, Object> model(String url) throws Exception {
		return mvc.perform(get(url)).andReturn().getModelAndView().getModel();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void playsTheCourseWithTheOthersStillToCome() throws Exception {
		Map<String, Object> model = model("/player?id=3");
		assertEquals("v3.mp4", ((CabLiveContent) model.get("content")).getVideoUrl());
		List<Integer> next = new ArrayList<Integer>();
		for (CabLiveContent c : (List<CabLiveContent>) model.get("nextList")) {
			next.add(c.getId());
		}
		// The expected order follows live time rather than id: course 4 is one day ahead and
		// course 2 three days ahead, while course 1 is past and course 3 is the one playing.
		assertEquals(Arrays.asList(4, 2), next);
	}

	@Test
	public void noIdGivesNoContent() throws Exception {
		assertNull(model("/player").get("content"));
	}
}
