/*
 * Checks userService.validate: a stored orgUserId and clubCode pair returns its third-party user
 * id, while an unknown pair, or one whose stored id is blank, returns "-1".
 */
package com.dralara.service;

import static org.junit.Assert.assertEquals;

import com.zalravan.WebTestBase;

import org.junit.Test;

public class UserServiceImplTest extends WebTestBase {

	@Test
	public void mapsAKnownPairAndAnswersMinusOneOtherwise() {
		UserServiceImpl userService = (UserServiceImpl) context.getBean("userService");
		jdbc.update("DELETE FROM cab_sys_user");
		jdbc.update("INSERT INTO cab_sys_user (org_user_id, club_code, third_user_id) VALUES"
				+ " ('org1', 'club1', 'dv9'), ('org2', 'club1', '  ')");
		assertEquals("dv9", userService.validate("org1", "club1"));
		assertEquals("-1", userService.validate("org1", "club2"));
		assertEquals("-1", userService.validate("org2", "club1"));
	}
}
