/*
 * Mapper for banner records with delete, insert, select and update keyed by an integer id; int
 * results are affected row counts.
 */
package com.zalravan.dao;

import com.zalravan.model.CkuBanner;

public interface CkuBannerMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CkuBanner record);

    int insertSelective(CkuBanner record);

    CkuBanner selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CkuBanner record);

    int updateByPrimaryKey(CkuBanner record);
}
