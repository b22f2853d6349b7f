/*
 * Normalizes pedigree certificate codes by stripping a known registration prefix and appending S.
 * getCode upper-cases the input, then tests the prefixes longest first, so a code beginning NGKC
 * NG is not cut at the shorter NGKC or NG. main runs one sample, and null or empty input returns
 * "".
 */
package com.zalravan.util;

import org.springframework.util.StringUtils;

public class PedigreeCertifiedCodeUtil {
	public static void main(String[] args) {
		String pedigreeCertifiedCode = "Ng0001111";
		System.out.println(getCode(pedigreeCertifiedCode));
	}
	/**
	 * 获取去除前缀的登记号之后的代码，最后统一加个S尾缀
	 */
	public static String getCode(String pedigreeCertifiedCode){
		if(StringUtils.isEmpty(pedigreeCertifiedCode)){
			return "";
		}
		// Upper-casing first makes the prefix match case-insensitive, and the result is upper case
		// too: "Ng0001111" becomes "NG0001111", matches NG and yields "0001111S".
		pedigreeCertifiedCode = pedigreeCertifiedCode.toUpperCase();
		String _ngkc_ng = "NGKC NG";
		String ngkcng = "NGKCNG";
		String _ngkc = "NGKC ";
		String ngkc = "NGKC";
		String _ng = "NG ";
		String ng = "NG";
		int end = pedigreeCertifiedCode.length();
		if(pedigreeCertifiedCode.startsWith(_ngkc_ng)){
			return pedigreeCertifiedCode.substring(_ngkc_ng.length(),end).trim()+"S";
		}else if(pedigreeCertifiedCode.startsWith(ngkcng)){
			return pedigreeCertifiedCode.substring(ngkcng.length(),end).trim()+"S";
		}else if(pedigreeCertifiedCode.startsWith(_ngkc)){
			return pedigreeCertifiedCode.substring(_ngkc.length(),end).trim()+"S";
		}else if(pedigreeCertifiedCode.startsWith(ngkc)){
			return pedigreeCertifiedCode.substring(ngkc.length(),end).trim()+"S";
		}else if(pedigreeCertifiedCode.startsWith(_ng)){
			return pedigreeCertifiedCode.substring(_ng.length(),end).trim()+"S";
		}else if(pedigreeCertifiedCode.startsWith(ng)){
			return pedigreeCertifiedCode.substring(ng.length(),end).trim()+"S";
		}
		// Codes with none of the prefixes come back upper-cased but without the S suffix.
		return pedigreeCertifiedCode;
	}
}
