/*
 * Serves the share page at share/getShare. It reads the id parameter as a long and gathers the
 * paging values from the request into a PageBean. It then passes both to the share service and
 * places whatever the service returns into the model as items. Number parsing failures in this
 * controller become empty 400 responses.
 */
package com.dralara.controller;

import com.dralara.service.ShareServiceImpl;
import com.zalravan.util.PageBean;
import com.zalravan.util.ServletUtils;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping(value = "share")
public class ShareController {
	@Autowired
	private ShareServiceImpl shareService;
	/**
	 * Combined with the class mapping, the full path is share/getShare.
	 */
	@RequestMapping(value = "/getShare")
	public ModelAndView getShare(HttpServletRequest request, HttpServletResponse response
			) throws IOException {
		// The view name jsp/share is resolved by the application's view resolver, and that page
		// reads the model key items.
		ModelAndView result = new ModelAndView("jsp/share");
		String id = request.getParameter("id");
		// 解析数据参数
        PageBean pb = ServletUtils.getParameterBean(request);
        // A missing or non-numeric id, page or limit answers 400 (badNumber) before the service is called.
        Object obj = this.shareService.getShare(Long.parseLong(id), pb);
        // The service result is typed Object, so no cast happens here and the page gets whatever
        // shape the service returns.
        result.addObject("items", obj);
		return result;
	}

	/** A missing or non-numeric number parameter answers 400. */
	@ExceptionHandler(NumberFormatException.class)
	@ResponseStatus(HttpStatus.BAD_REQUEST)
	public void badNumber() {
	}
}
