/*
 * MyBatis mapper for user records: keyed CRUD, two list lookups by idNum, and isKennel, an integer
 * query by ckuId.
 */
package com.zalravan.dao;

import com.zalravan.model.CkuUser;
import com.zalravan.model.CkuUserWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CkuUserMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CkuUserWithBLOBs record);

    int insertSelective(CkuUserWithBLOBs record);

    CkuUserWithBLOBs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CkuUserWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(CkuUserWithBLOBs record);

    int updateByPrimaryKey(CkuUser record);

    List<CkuUser> getUserMessage(@Param("idNum") String idNum);

    /**
     * Binds the same idNum name as getUserMessage.
     */
    List<CkuUser> getUserMessageByMemberCodeOrPhoneNumber(@Param("idNum") String idNum);

    /**
     * Returns an int rather than a boolean, so callers test the value themselves.
     */
    int isKennel(@Param("ckuId") String ckuId);
}
