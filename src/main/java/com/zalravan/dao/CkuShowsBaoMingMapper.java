/*
 * MyBatis mapper for show registration rows: keyed CRUD, a lookup by running number and pedigree
 * certificate, deletion by order id together with a user id, and a pay-out update by order id.
 */
package com.zalravan.dao;

import com.zalravan.model.CkuShowsBaoMing;
import com.zalravan.model.CkuShowsBaoMingWithBLOBs;

import org.apache.ibatis.annotations.Param;

public interface CkuShowsBaoMingMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CkuShowsBaoMingWithBLOBs record);

    /**
     * Unlike insert, this takes the base CkuShowsBaoMing, not the WithBLOBs type.
     */
    int insertSelective(CkuShowsBaoMing record);

    CkuShowsBaoMingWithBLOBs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CkuShowsBaoMingWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(CkuShowsBaoMingWithBLOBs record);

    int updateByPrimaryKey(CkuShowsBaoMing record);

    /**
     * The Java argument showNumber binds as runningNumber.
     */
    CkuShowsBaoMing getCkuDagId(@Param("runningNumber") String showNumber,
                                @Param("pedigreeCertified") String pedigreeCertified);

    int deleteByOrderId(@Param("userId") String loginUser, @Param("orderId") String orderId);

    int updateShowBaomingPayOut(@Param("orderId") String orderId);

}
