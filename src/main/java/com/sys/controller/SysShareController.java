/*
 * Spring MVC handler at sysShare/share that raises a stored share counter for a type and writes
 * the new total as a small JSON string. It reads the current count through SysShareMapper, adds
 * one and writes it back. Being synchronized on the controller instance keeps two requests in this
 * process from reading the same count.
 */
package com.sys.controller;

import com.sys.dao.SysShareMapper;
import com.sys.model.SysShare;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("sysShare")
public class SysShareController {

	@Autowired
	SysShareMapper sysShareMapper;
	
	@RequestMapping("share")
	protected synchronized void share(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		String type = req.getParameter("type");
		if (type == null || "".equals(type)) {
			// A missing or empty type falls back to "yulin".
			type = "yulin";
		}
		resp.setCharacterEncoding("UTF-8");
		resp.setContentType("text/html");
		PrintWriter out = resp.getWriter();
		// 查询并更新分享次数
		SysShare sysShare = sysShareMapper.getCountByType(type);
		// A type with no stored row has no count to raise.
		if (sysShare == null) {
			resp.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		// The count is stored as a string, so a non-numeric value makes parseInt throw
		// NumberFormatException; a stored "41" is saved back as "42" and {"total":"42"} is
		// written.
		int total = Integer.parseInt(sysShare.getShareCount());
		sysShareMapper.updateCountByType(type, (total + 1) + "");
		// The response carries the count including this share.
		out.write("{\"total\":\"" + (total + 1) + "\"}");
		out.flush();
		out.close();
	}
}
