/*
 * Mapper for trainer records with insert, select, update and delete keyed by an integer id.
 */
package com.zalravan.dao;

import com.zalravan.model.CkuTrainer;

public interface CkuTrainerMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CkuTrainer record);

    int insertSelective(CkuTrainer record);

    CkuTrainer selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CkuTrainer record);

    int updateByPrimaryKey(CkuTrainer record);
}
