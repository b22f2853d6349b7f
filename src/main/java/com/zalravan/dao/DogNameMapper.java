/*
 * MyBatis mapper returning dog names, taking separate male and female counts as named parameters.
 */
package com.zalravan.dao;

import com.zalravan.model.DogName;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DogNameMapper {
    List<DogName> getDogNames(@Param("maleNumber") Integer maleNumber, @Param("femaleNumber") Integer femaleNumber);
}
