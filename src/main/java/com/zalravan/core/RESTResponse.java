/*
 * Immutable code-and-message reply. The exception constructor fixes the code at -1 and takes the
 * exception's message, which may be null.
 */
package com.zalravan.core;

/**
 * 接口返回：code、msg
 */
public class RESTResponse {
	private int code;

	private String msg;

	public RESTResponse(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public RESTResponse(Exception e) {
		this(-1, e.getMessage());
	}

	public int getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}
}
