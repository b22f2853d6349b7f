package com.zalravan.dao;

import com.zalravan.model.CkuDogScoreModel;
import com.zalravan.model.CkuTabGrade;
import com.zalravan.model.CkuTabGradeWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * getDogGradeList and getDogGradeMonth bind the pedigree number as pedigreeNum, while
 * getGradeListByShowsNum and getDogScore bind the same value as studbookNum. strTime reaches the
 * SQL as charTime. getDogScore returns a single CkuDogScoreModel, null when no row matches.
 */
public interface CkuTabGradeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CkuTabGradeWithBLOBs record);

    int insertSelective(CkuTabGradeWithBLOBs record);

    CkuTabGradeWithBLOBs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CkuTabGradeWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(CkuTabGradeWithBLOBs record);

    int updateByPrimaryKey(CkuTabGrade record);

    /**
     * 获取狗的得分信息通过血统编号
     *
     * @param pedigreeCertified 血统编号
     * @param strTime 年月
     * @return List<CkuTabGrade>
     */
    List<CkuTabGrade> getDogGradeList(@Param("pedigreeNum") String pedigreeCertified, @Param("charTime") String strTime);

    /**
     * <p>获取狗的得分月信息</p>
     *
     * @param pedigreeCertified 血统证编号
     * @return List<CkuTabGrade>
     */
    List<CkuTabGrade> getDogGradeMonth(@Param("pedigreeNum") String pedigreeCertified);

    /**
     * <p>获取狗的得分信息通过场次</p>
     *
     * @param pedigreeCertified 血统编号
     * @param showNumsQqz 场次编号
     * @param showNumsDdz 场次编号
     * @return List<CkuTabGrade>
     */
    List<CkuTabGrade> getGradeListByShowsNum(@Param("studbookNum") String pedigreeCertified,
                                             @Param("showNumsQqz") String showNumsQqz,
                                             @Param("showNumsDdz") String showNumsDdz);

    /**
     * <p>狗获取的总得分</p>
     *
     * @param pedigreeCertified 血统编号
     * @return CkuDogScoreModel
     */
    CkuDogScoreModel getDogScore(@Param("studbookNum") String pedigreeCertified);
}
