/*
 * Renders the player view for one live content record chosen by the numeric id request parameter,
 * along with a list the service returns for that same id. Both go into the model under fixed keys.
 * Any NumberFormatException thrown from this controller's handlers is turned into an empty 400
 * response.
 */
package com.dralara.controller;

import com.dralara.model.CabLiveContent;
import com.dralara.service.CabLiveContentServiceImpl;
import com.zalravan.util.ServletUtils;

import java.util.List;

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
public class PlayerController {

	/**
	 * Injected by Spring as the concrete service class, so both lookups below go through it.
	 */
	@Autowired
	public CabLiveContentServiceImpl cabLiveContentService;

	@RequestMapping(value="/player")
	public ModelAndView player(HttpServletRequest request,HttpServletResponse response) {
		ModelAndView result = new ModelAndView("player");
		//课程id
		Long selectId = ServletUtils.getParameterLong(request, "id", null);
		// The same selectId feeds both service calls, so the record and the list always refer to
		// one id.
		CabLiveContent cabLiveContent = this.cabLiveContentService.selectByPrimaryKey(selectId);
		List<CabLiveContent> nextList = this.cabLiveContentService.queryList(selectId);
		// The player template reads these objects by the keys content and nextList, so renaming a
		// key means changing that template too.
		result.addObject("content", cabLiveContent);
		result.addObject("nextList", nextList);
		return result;
	}

	/** A missing or non-numeric number parameter answers 400. */
	@ExceptionHandler(NumberFormatException.class)
	@ResponseStatus(HttpStatus.BAD_REQUEST)
	public void badNumber() {
	}
}
