/*
 * Stores one article with three comments, plus one comment on another article, and checks that
 * /share/getShare puts the article and the requested comment page in the model's items map. A
 * request without an id answers 400.
 */
package com.dralara.controller;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.dralara.model.Content;
import com.dralara.model.ContentComment;
import com.zalravan.WebTestBase;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ShareControllerTest extends WebTestBase {

	@Test
	@SuppressWarnings("unchecked")
	public void givesTheArticleAndAPageOfItsComments() throws Exception {
		jdbc.update("DELETE FROM content");
		jdbc.update("DELETE FROM content_comment");
		jdbc.update("INSERT INTO content (id, title, content) VALUES (1, '犬展', 'text')");
		jdbc.update("INSERT INTO content_comment (id, content_id, content) VALUES"
				+ " (1, 1, 'first'), (2, 1, 'second'), (3, 2, 'other'), (4, 1, 'third')");
		// Article 1's comments are 1, 2 and 4, so page 2 of size 2 starts at offset 2 and holds
		// only comment 4, "third"; comment 3 belongs to article 2.
		Map<String, Object> items = (Map<String, Object>) mvc.perform(get("/share/getShare?id=1&page=2&limit=2"))
				.andReturn().getModelAndView().getModel().get("items");
		assertEquals("犬展", ((Content) items.get("content")).getTitle());
		List<ContentComment> comments = (List<ContentComment>) items.get("comments");
		assertEquals(1, comments.size());
		assertEquals("third", comments.get(0).getContent());
	}

	@Test
	public void aMissingIdAnswersBadRequest() throws Exception {
		// A request without an id must answer HTTP 400 rather than render a page.
		assertEquals(400, mvc.perform(get("/share/getShare")).andReturn().getResponse().getStatus());
	}
}
