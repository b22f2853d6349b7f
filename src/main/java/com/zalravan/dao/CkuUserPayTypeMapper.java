/*
 * MyBatis mapper for payment types: keyed CRUD by integer id, lookups by payment code and by short
 * name, and a coupon update. getPayType binds its paymentCode argument under the name id.
 */
package com.zalravan.dao;

import com.zalravan.model.CkuUserPayType;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface CkuUserPayTypeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CkuUserPayType record);

    int insertSelective(CkuUserPayType record);

    CkuUserPayType selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CkuUserPayType record);

    int updateByPrimaryKey(CkuUserPayType record);

    /**
     *
     * @param paymentCode paymentCode
     * @return CkuUserPayType
     */
    CkuUserPayType getPayType(@Param("id") String paymentCode);

    /**
     *
     * @param shortName shortName
     */
    CkuUserPayType getPaymentCode(String shortName);

    /**
     *
     * @param shortName shortName
     */
    CkuUserPayType getPaymentCodeByShortName(String shortName);
    
    /**
     * Binds four named values (pedigreeNum, ckuId, date, targetId) and returns void, so callers
     * cannot see how many rows changed.
     */
    void updateCouponBy(@Param("pedigreeNum") String pedigreeNum, @Param("ckuId") String ckuId, @Param("date")Date date, @Param("targetId") String targetId);
}
