/*
 * Checks /ckuImage/del. Deleting a stored image answers code 0 and removes the row, deleting the
 * same id again answers code 1, and a non-numeric id answers -1.
 */
package com.zalravan.controller;

import static org.junit.Assert.assertEquals;

import com.zalravan.WebTestBase;

import java.util.Map;

import org.junit.Test;

public class CkuImageControllerTest extends WebTestBase {

	@Test
	public void deletesAStoredImage() throws Exception {
		jdbc.update("DELETE FROM cku_image");
		jdbc.update("INSERT INTO cku_image (id) VALUES (3)");
		Map<String, Object> json = getJson("/ckuImage/del?id=3");
		assertEquals(0, json.get("code"));
		assertEquals("删除成功!", json.get("msg"));
		assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM cku_image", Integer.class));

		// The row is already gone, so the second delete removes nothing and must report failure.
		json = getJson("/ckuImage/del?id=3");
		assertEquals(1, json.get("code"));
		assertEquals("删除失败!", json.get("msg"));
	}

	@Test
	public void answersMinusOneForANonNumericId() throws Exception {
		// -1 is the code RESTResponse gets when it is built from an exception.
		assertEquals(-1, getJson("/ckuImage/del?id=abc").get("code"));
	}
}
