/*
 * Declares one MyBatis lookup that returns a finance subject mapping by id.
 */
package com.zalravan.dao;

import com.zalravan.model.SaFinanceSubjectMapping;

import org.apache.ibatis.annotations.Param;

public interface SaFinanceSubjectMappingMapper {

    SaFinanceSubjectMapping findByPrimarykey(@Param("id") String id);

}
