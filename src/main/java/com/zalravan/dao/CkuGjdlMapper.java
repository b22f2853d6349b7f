/*
 * MyBatis mapper for CkuGjdl rows with keyed CRUD, separate updates taking CkuGjdlWithBLOBs and
 * the base CkuGjdl, and a lookup by order id.
 */
package com.zalravan.dao;

import com.zalravan.model.CkuGjdl;
import com.zalravan.model.CkuGjdlWithBLOBs;

import org.apache.ibatis.annotations.Param;

public interface CkuGjdlMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CkuGjdlWithBLOBs record);

    int insertSelective(CkuGjdlWithBLOBs record);

    CkuGjdlWithBLOBs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CkuGjdlWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(CkuGjdlWithBLOBs record);

    int updateByPrimaryKey(CkuGjdl record);

    CkuGjdl getLoginType(@Param("orderId") String orderId);
}
