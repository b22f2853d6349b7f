/*
 * Runs the loginService bean against one stored user. A correct name and password return "success"
 * and put userId and userName into a new session; a wrong password or an unknown name returns its
 * own result code and creates no session. The user lookup returns the stored row.
 */
package com.dralara.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalravan.WebTestBase;

import javax.servlet.http.HttpSession;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class LoginServiceImplTest extends WebTestBase {

	private LoginServiceImpl loginService;

	@Before
	public void storeUser() {
		loginService = (LoginServiceImpl) context.getBean("loginService");
		jdbc.update("DELETE FROM zxb_user");
		// The stored 'Secret' differs from the 'secret' tried later only in case, and the
		// invalidPassword case relies on that.
		jdbc.update("INSERT INTO zxb_user (id, user_name, pass_word) VALUES (5, 'tom', 'Secret')");
	}

	@Test
	public void theRightPasswordFillsTheSession() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		assertEquals("success", loginService.getLoginUser("tom", "Secret", request));
		// getSession(false) returns null instead of creating a session, so it only finds one that
		// the login itself made.
		HttpSession session = request.getSession(false);
		assertEquals(5, session.getAttribute("userId"));
		assertEquals("tom", session.getAttribute("userName"));
	}

	@Test
	public void aWrongPasswordOrNameLeavesNoSession() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		assertEquals("invalidPassword", loginService.getLoginUser("tom", "secret", request));
		assertEquals("userNotFound", loginService.getLoginUser("ann", "Secret", request));
		// Neither failed attempt may have opened a session on the shared request.
		assertNull(request.getSession(false));
	}

	@Test
	public void looksUpTheStoredUser() {
		assertEquals("Secret", loginService.getUserMessage("tom").getPassWord());
	}
}
