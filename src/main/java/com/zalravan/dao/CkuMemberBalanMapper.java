package com.zalravan.dao;

import com.zalravan.model.CkuMemberBalance;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

/**
 * updateMemberBalance has a double and a BigDecimal overload; Java picks one by the argument's
 * static type, so pass a BigDecimal to reach that version.
 */
public interface CkuMemberBalanMapper {
    /**
     * 获取会员余额
     * @param userId
     */
    CkuMemberBalance getCkuMemberBalance(@Param("userId") String userId);
    
    /**
     * 修改会员表中余额
     * @param moneyAmount
     * @param ckuId
     */
    int updateMemberBalance(@Param("moneyAmount") double moneyAmount,@Param("ckuId") String ckuId);
    
    /**
     * 判断会员是否存在
     * @param userId
     */
    int exsitCkuMember(@Param("userId") String userId);
    
    /**
     * 修改会员表中余额
     * @param moneyAmount
     * @param ckuId
     */
    int updateMemberBalance(@Param("moneyAmount") BigDecimal moneyAmount,@Param("ckuId") String ckuId);
}
