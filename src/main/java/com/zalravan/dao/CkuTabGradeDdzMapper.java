/*
 * MyBatis mapper for CkuTabGradeDdz score rows: keyed CRUD plus per-dog score queries by pedigree
 * certificate number, either for one year-month string or as a month listing.
 */
package com.zalravan.dao;

import com.zalravan.model.CkuTabGradeDdz;
import com.zalravan.model.CkuTabGradeDdzWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CkuTabGradeDdzMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CkuTabGradeDdzWithBLOBs record);

    int insertSelective(CkuTabGradeDdzWithBLOBs record);

    /**
     * The keyed select returns the WithBLOBs type, while the per-dog list queries return the base
     * type.
     */
    CkuTabGradeDdzWithBLOBs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CkuTabGradeDdzWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(CkuTabGradeDdzWithBLOBs record);

    /**
     * The plain update takes the base CkuTabGradeDdz, while the other writes take
     * CkuTabGradeDdzWithBLOBs.
     */
    int updateByPrimaryKey(CkuTabGradeDdz record);

    /**
     * 获取狗的得分信息通过血统编号
     * @param pedigreeCertified 血统编号
     * @param strTime 年月
     * @return List<CkuTabGradeDdz>
     */
    List<CkuTabGradeDdz> getDogGradeDdzList(@Param("pedigreeNum") String pedigreeCertified, @Param("charTime") String strTime);
    
    /**
     * <p>获取狗的得分月信息</p>
     *
     * @param pedigreeCertified 血统证编号
     * @return List<CkuTabGradeDdz>
     */
    List<CkuTabGradeDdz> getDogGradeDdzMonth(@Param("pedigreeNum") String pedigreeCertified);
}
