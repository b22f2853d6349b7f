/*
 * Checks a user name and password against the record found by that user name and, on a match,
 * stores the user's id and name in the HTTP session. The outcome is returned as one of three
 * string codes held in the public constants, so callers compare against those.
 */
package com.dralara.service;

import com.dralara.dao.zxbUserMapper;
import com.dralara.model.zxbUserModel;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("loginService")
public class LoginServiceImpl {
	public static final String USER_NOT_FOUND = "userNotFound"; // 用户名不存在
	public static final String INVALID_PASSWORD = "invalidPassword"; // 密码不对
	public static final String LOGIN_SUCCESS = "success"; // 登录成功
	
	@Autowired
	public zxbUserMapper zxbUserMapper;
	
	public String getLoginUser(String userName, String passWord, HttpServletRequest request) {
		String message = "";
		zxbUserModel user = zxbUserMapper.selectByUserName(userName);
		if (user == null) {
			message = LoginServiceImpl.USER_NOT_FOUND;
		} else {
			// Exact, case-sensitive match; passWord must be non-null, and the session is only
			// obtained (created if absent) on success.
			if(passWord.equals(user.getPassWord())) {
				HttpSession session = request.getSession();
				session.setAttribute("userId", user.getId());
				session.setAttribute("userName", user.getUserName());
				message = LoginServiceImpl.LOGIN_SUCCESS;
			} else {
				message = LoginServiceImpl.INVALID_PASSWORD;
			}
		}
		
		return message;
	} 
	
	public zxbUserModel getUserMessage(String userName) {
		zxbUserModel user = zxbUserMapper.selectByUserName(userName);
		return user;
	}
	
}
