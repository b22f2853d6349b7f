/*
 * MyBatis mapper for match sign-up rows: keyed CRUD using the WithBLOBs type for inserts, select
 * and two updates and the base type for the plain update, plus lists by show number.
 */
package com.zalravan.dao;

import com.zalravan.model.CkuMatchSign;
import com.zalravan.model.CkuMatchSignWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CkuMatchSignMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CkuMatchSignWithBLOBs record);

    int insertSelective(CkuMatchSignWithBLOBs record);

    CkuMatchSignWithBLOBs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CkuMatchSignWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(CkuMatchSignWithBLOBs record);

    int updateByPrimaryKey(CkuMatchSign record);

    List<CkuMatchSign> getTopDog(@Param("showNum") String showNum);
    
    /**
     * Narrows the show-number lookup to one dog by its pedigree number.
     */
    List<CkuMatchSign> getSignByStudbookNum(@Param("showNum") String showNum, @Param("pedigreeNum") String pedigreeNum);
}
