package com.dralara.dao;

import com.dralara.model.zxbUserModel;

import org.apache.ibatis.annotations.Param;

public interface zxbUserMapper {
    /**
     * delete by primary key
     *
     * @param id
     *            primary key
     * @return int
     */
    int deleteByPrimaryKey(Integer id);

    /**
     * insert record to table
     *
     * @param record
     *            the record
     * @return int
     */
    int insert(zxbUserModel record);

    /**
     * insert record to table selective
     * 
     * @param record
     *            the record
     * @return int
     */
    int insertSelective(zxbUserModel record);

    /**
     * select by primary key
     *
     * @param id
     *            primary key
     * @return object by primary key
     */
    zxbUserModel selectByPrimaryKey(Integer id);

    /**
     * update record selective
     *
     * @param record
     *            the updated record
     * @return int
     */
    int updateByPrimaryKeySelective(zxbUserModel record);

    /**
     * update record
     *
     * @param record
     *            the updated record
     * @return int
     */
    int updateByPrimaryKey(zxbUserModel record);

    /**
     * 通过用户名查询用户
     * 
     * @param userName
     * @return
     */
    zxbUserModel selectByUserName(String userName);

    /**
     * 获得用户数量（判断用户名、员工号重复）
     * 
     * @param record
     * @return
     */
    int getCount(@Param("record") zxbUserModel record);

    /**
     * 删除用户
     * 
     * @param id
     * @return
     */
    int updateDeleteFlag(Integer id);

    /**
     * 修改密码
     * 
     * @param id
     * @param newPsw
     * @return
     */
    int editPsw(@Param("id") Integer id, @Param("newPsw") String newPsw);
}
