/*
 * Declares MyBatis create, read, update and delete methods for cart records, plus a pay-confirm
 * update by order ID and a delete by user and order.
 */
package com.zalravan.dao;

import com.zalravan.model.SPCarts;

import org.apache.ibatis.annotations.Param;

public interface SPCartsMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(SPCarts record);

    int insertSelective(SPCarts record);

    SPCarts selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(SPCarts record);

    int updateByPrimaryKey(SPCarts record);

	int updateSPCartsPayConfirm(@Param("orderID") String orderID);

	int deleteByOrderId(@Param("userId") String userId,@Param("orderId") String orderId);
}
