/*
 * Holds a user's id, user name and stored password; LoginServiceImplTest reads the password back
 * from a stored row.
 */
package com.dralara.model;

/**
 * 用户
 */
public class zxbUserModel {
    private Integer id;

    private String userName;

    private String passWord;

    public Integer getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassWord() {
        return passWord;
    }
}
