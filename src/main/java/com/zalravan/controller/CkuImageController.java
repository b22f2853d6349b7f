/*
 * Handles the ckuImage/del request: reads the integer "id" parameter, deletes that image through
 * the service and writes a RESTResponse back through ServletUtils. Code 0 means at least one row
 * was removed and code 1 means none was. An exception is logged and turned into an error
 * RESTResponse, so a failed delete still writes a response body.
 */
package com.zalravan.controller;

import com.zalravan.core.RESTResponse;
import com.zalravan.service.CkuImageServiceImpl;
import com.zalravan.util.ServletUtils;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>图片Controller</p>
 */
@Controller
@RequestMapping("ckuImage")
public class CkuImageController {
    /**
     * 简单日志Logger
     */
    private static final Logger logger = Logger.getLogger(CkuImageController.class);
    
    
    @Autowired
    public CkuImageServiceImpl ckuImageServiceImpl;
    
    @RequestMapping("/del")
    public void delete(HttpServletResponse response, HttpServletRequest request)
            throws IOException {
        RESTResponse result = null;
        try {
            Integer imageId = ServletUtils.getParameterInt(request, "id");
            int rows = ckuImageServiceImpl.delete(imageId);
            // A zero row count, for example an id with no matching row, is reported as failure
            // rather than as an error.
            if (rows > 0) {
                result = new RESTResponse(0, "删除成功!");
            } else {
                result = new RESTResponse(1, "删除失败!");
            }
        } catch (Exception e) {
            result = new RESTResponse(e);
            logger.error(e);
        }
        
        ServletUtils.writeResponse(response, result);
    }
    

}
