/*
 * MyBatis mapper for newborn dog records: keyed CRUD plus getMaxBreedCertifiedNum, which returns
 * its result as a String for the given breedCertifiedNum argument.
 */
package com.zalravan.dao;

import com.zalravan.model.DogNewBorn;
import com.zalravan.model.DogNewBornWithBLOBs;

import org.apache.ibatis.annotations.Param;

public interface DogNewBornMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DogNewBornWithBLOBs record);

    int insertSelective(DogNewBornWithBLOBs record);

    DogNewBornWithBLOBs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(DogNewBornWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(DogNewBornWithBLOBs record);

    /**
     * The plain update takes the base DogNewBorn, while the other writes and the select use
     * DogNewBornWithBLOBs.
     */
    int updateByPrimaryKey(DogNewBorn record);

    /**
     * <p>得到最大的繁育证编号</p>
     *
     * @param breedCertifiedNum 繁育证编号
     * @return String
     */
    String getMaxBreedCertifiedNum(@Param("breedCertifiedNum") String breedCertifiedNum);
}
