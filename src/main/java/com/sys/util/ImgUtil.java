/*
 * Builds an image URL by appending an id to a fixed base address; a blank id yields an empty
 * string.
 */
package com.sys.util;

import org.apache.commons.lang.StringUtils;

public class ImgUtil {

	private static final String IMG_URL = "http://cku.example/oa-web/api/v1/open/image/";
	
	/** 
	 * oa 图片 
	 */
	public static String getImgUrl(String id) {

		String imgUrl = "";
		if (StringUtils.isNotBlank(id)){
			imgUrl = IMG_URL + id;
		}

		return imgUrl;
	
	}
}
