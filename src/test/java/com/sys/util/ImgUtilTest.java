/*
 * Checks that ImgUtil.getImgUrl appends an id to a fixed image URL and returns an empty string for
 * a blank id.
 */
package com.sys.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImgUtilTest {

	@Test
	public void buildsTheUrlOfAnIdAndNothingForABlankId() {
		assertEquals("http://cku.example/oa-web/api/v1/open/image/42", ImgUtil.getImgUrl("42"));
		assertEquals("", ImgUtil.getImgUrl(" "));
	}
}
