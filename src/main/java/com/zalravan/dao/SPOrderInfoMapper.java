/*
 * Declares MyBatis methods for order records. They cover key-based create, read, update and
 * delete, paged order listings with a matching total count, and lookups and counts by member
 * identifiers.
 */
package com.zalravan.dao;

import com.zalravan.model.SPOrderInfo;
import com.zalravan.model.SPOrderInfoNew;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SPOrderInfoMapper {

	int deleteByPrimaryKey(Integer id);

	int insert(SPOrderInfo record);

	int insertSelective(SPOrderInfo record);

	SPOrderInfo selectByPrimaryKey(String id);

	int updateByPrimaryKeySelective(SPOrderInfo record);

	int updateByPrimaryKeyWithBLOBs(SPOrderInfo record);

	int updateByPrimaryKey(SPOrderInfo record);

	/**
	 * indexNum and count page the listing. getCount takes the same ckuId and PayConfirm arguments,
	 * so callers can pair a page with its total.
	 */
	List<SPOrderInfo> selectPayOrder(@Param("ckuId") String ckuId, @Param("PayConfirm") String PayConfirm,
			@Param("indexNum") long indexNum, @Param("count") long count);

	List<SPOrderInfoNew> selectPayOrderNew(@Param("ckuId") String ckuId, @Param("PayConfirm") String PayConfirm,
			@Param("indexNum") long indexNum, @Param("count") long count);

	Long getCount(@Param("ckuId") String ckuId, @Param("PayConfirm") String PayConfirm);

	SPOrderInfo selectByOrderID(@Param("OrderID") String OrderID, @Param("ckuId") String ckuId);

	/**
	 * Returns the number of rows MyBatis reports as updated, so 0 means no order matched orderID.
	 */
	int updateOrderPayConfim(@Param("orderID") String orderID);

	int deleteByOrderId(@Param("userId") String userId, @Param("orderId") String orderId);

	int checkSignUnfinished(@Param("ckuId") String ckuId);

	int countPaymentCart(@Param("memberCode") String memberCode);
}
