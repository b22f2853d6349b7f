/*
 * Declares MyBatis counts and lookups for show-application discounts, on top of the generic
 * operations inherited from BaseDAOMapper.
 */
package com.zalravan.dao;

import com.zalravan.core.BaseDAOMapper;
import com.zalravan.model.ShowApplyDiscount;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface ShowApplyDiscountMapper extends BaseDAOMapper<ShowApplyDiscount> {
	//根據showMainId 和 discountSign 得出折扣批次號
	String getLastCycleSign(@Param("showMainId") String showMainId,
							@Param("discountSign") String discountSign);
	//根據批次號，得出有多少參展犬已付款
	Integer countByCycleSign(@Param("cycleSign") String cycleSign);

	Integer countDogOwnerChangeByReviewTime(@Param("reviewBeginDate") Date reviewBeginDate,
								 @Param("dogId") String dogId);

	/**
	 * Returns a primitive int, so a null SQL result makes MyBatis throw instead of returning null,
	 * unlike the Integer-returning counts here.
	 */
	int countUnpaidShowAppByDogOwnerMemberCode(@Param("dogOwnerMemberCode") String dogOwnerMemberCode);

	Integer countDiscountByCycleSign(@Param("cycleSign") String cycleSign);
}
