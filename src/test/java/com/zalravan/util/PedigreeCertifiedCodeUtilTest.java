/*
 * Checks PedigreeCertifiedCodeUtil.getCode. Codes prefixed with NGKC NG, NGKC or NG, in any case
 * and with or without spaces, lose the prefix and gain a trailing S; other codes are only
 * upper-cased, and an empty code stays empty.
 */
package com.zalravan.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PedigreeCertifiedCodeUtilTest {

	@Test
	public void stripsEachPrefixFormAndAddsS() {
		for (String code : new String[] { "NGKC NG 0001", "ngkcng0001", "NGKC 0001", "Ngkc0001", "NG 0001", "ng0001" }) {
			assertEquals(code, "0001S", PedigreeCertifiedCodeUtil.getCode(code));
		}
	}

	@Test
	public void keepsACodeWithoutPrefixAndGivesNothingForAnEmptyOne() {
		assertEquals("AB12", PedigreeCertifiedCodeUtil.getCode("ab12"));
		assertEquals("", PedigreeCertifiedCodeUtil.getCode(""));
	}
}
