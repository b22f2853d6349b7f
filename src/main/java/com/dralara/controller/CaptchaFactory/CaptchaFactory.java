/*
 * Builds a captcha object from a type name, mapping each of four accepted names to its own captcha
 * class, all 110 wide, 50 high and 4 characters long.
 */
package com.dralara.controller.CaptchaFactory;

import com.wf.captcha.ArithmeticCaptcha;
import com.wf.captcha.ChineseGifCaptcha;
import com.wf.captcha.GifCaptcha;
import com.wf.captcha.SpecCaptcha;
import com.wf.captcha.base.Captcha;

public class CaptchaFactory {

	public Captcha getCaptcha(String type) {
		// 类型（png、gif、中文gif、算术(gif)）
		int width = 110;// 宽
		int height = 50; // 高
		int len = 4; // 长度

		// A null type returns before any equals call, so it cannot throw here.
		if (type == null) {
			return null;
		}

		if (type.equals("png")) {
			return new SpecCaptcha(width, height, len);
		} else if (type.equals("gif")) {
			return new GifCaptcha(width, height, len);
		} else if (type.equals("arithmetic")) {
			return new ArithmeticCaptcha(width, height, len);
		} else if (type.equals("chineseGif")) {
			return new ChineseGifCaptcha(width, height, len);
		}

		// Any other name, including one with different letter case, also yields null, so callers
		// must check the result.
		return null;
	}
}
