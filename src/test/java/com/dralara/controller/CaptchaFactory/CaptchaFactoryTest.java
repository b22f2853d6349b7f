/*
 * Checks CaptchaFactory.getCaptcha for each type name. Known names give 110 by 50 captchas that
 * write PNG or GIF data, the arithmetic captcha's text equals the value of its expression, and an
 * unknown or null name gives null.
 */
package com.dralara.controller.CaptchaFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.wf.captcha.base.ArithmeticCaptchaAbstract;
import com.wf.captcha.base.Captcha;

import java.io.ByteArrayOutputStream;

import javax.script.ScriptEngineManager;

import org.junit.Test;

public class CaptchaFactoryTest {

	private final CaptchaFactory factory = new CaptchaFactory();

	private String imageType(String type) {
		Captcha captcha = factory.getCaptcha(type);
		assertEquals(110, captcha.getWidth());
		assertEquals(50, captcha.getHeight());
		ByteArrayOutputStream image = new ByteArrayOutputStream();
		captcha.out(image);
		// Reads bytes 1 to 3 of the output: a PNG signature yields "PNG", and a GIF89a header
		// yields "IF8".
		return new String(image.toByteArray(), 1, 3);
	}

	@Test
	public void eachKnownTypeDrawsItsImage() {
		assertEquals("PNG", imageType("png"));
		assertEquals("IF8", imageType("gif"));
		assertEquals("PNG", imageType("arithmetic"));
		assertEquals("IF8", imageType("chineseGif"));
		// The png captcha's answer text is four characters long.
		assertEquals(4, factory.getCaptcha("png").text().length());
	}

	@Test
	public void theArithmeticTextIsTheResultOfItsSum() throws Exception {
		ArithmeticCaptchaAbstract captcha = (ArithmeticCaptchaAbstract) factory.getCaptcha("arithmetic");
		// The expression uses x for multiplication and ends in "=?", so both are rewritten before
		// evaluation; for example, "3x4=?" becomes "3*4".
		String sum = captcha.getArithmeticString().replace("x", "*").replace("=?", "");
		// A JavaScript script engine must be present on the JVM; without one, getEngineByName
		// returns null and eval throws NullPointerException.
		Object result = new ScriptEngineManager().getEngineByName("javascript").eval(sum);
		assertEquals(((Number) result).intValue(), Integer.parseInt(captcha.text()));
	}

	@Test
	public void anUnknownOrNullTypeGivesNull() {
		assertNull(factory.getCaptcha("jpg"));
		assertNull(factory.getCaptcha(null));
	}
}
