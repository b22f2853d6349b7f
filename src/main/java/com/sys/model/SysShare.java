/*
 * Holds one share count, kept as a string rather than a number.
 */
package com.sys.model;

/**
 * 分享次数
 */
public class SysShare {
    private String shareCount;

    public String getShareCount() {
        return shareCount;
    }
}
