package com.zalravan.dao;

import com.zalravan.model.CkuDvUserModel;

import org.apache.ibatis.annotations.Param;

/**
 * ckuMemberLoginEmail also binds its argument as userName, though it looks members up by email.
 * accessTokenTime is a String, so the caller formats the time. Lookups return null when no member
 * matches.
 */
public interface CkuDvUserMapper {
    /**
     * 会员登录
     * @param userName
     */
    CkuDvUserModel ckuMemberLogin(@Param("userName") String userName);
    
    /**
     * 通过邮箱会员登录
     * @param userName
     */
    CkuDvUserModel ckuMemberLoginEmail(@Param("userName") String userName);
    
    /**
     * 通过userId会员登录
     * @param userId
     */
    CkuDvUserModel getckuMemberByUserId(@Param("userId") String userId);
    
    /**
     * 添加会员授权码
     * @param userId
     * @param oauthCode
     */
    int addAuthCode(@Param("userId") String userId, @Param("oauthCode") String oauthCode);
    
    /**
     * 添加会员访问令牌
     * @param userId
     * @param accessToken
     * @param accessTokenTime
     */
    int addAccessToken(@Param("userId") String userId, @Param("accessToken") String accessToken, @Param("accessTokenTime") String accessTokenTime);
}
