/*
 * Serves showVenue/getVenue, passing the optional showLocation parameter (null when absent) to the
 * venue service and writing the returned string straight into the response body as UTF-8
 * text/html.
 */
package com.zalravan.controller;

import com.zalravan.service.ShowVenueServiceImpl;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("showVenue")
public class ShowVenueController {


    /** 简单日志Logger  */
    private static final Logger logger = Logger.getLogger(ShowVenueController.class);
    
    
    @Autowired
    public ShowVenueServiceImpl showVenueService;
    
    @RequestMapping(value = "/getVenue")
    @ResponseBody
    public void getVenue(@RequestParam(value = "showLocation", required = false) String showLocation,
    					HttpServletResponse response, HttpServletRequest request) {
    	try {
    		System.out.println("test--------------");
    		// The encoding must be set before getWriter is called, otherwise the writer is created
    		// with the container's default charset.
    		response.setCharacterEncoding("UTF-8");
    		response.setContentType("text/html");
    		String result = showVenueService.getVenue(showLocation);
    		response.getWriter().write(result);
    	} catch (Exception e) {
    		logger.error(e);
    		response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    	}
    	
    } 
}
