/*
 * Holds one comment's id and text, plus contentId, the id of the Content row it belongs to.
 */
package com.dralara.model;

/**
 * 狗讯评论
 */
public class ContentComment {
    private Long id;

    private Long contentId;

    private String content;

    public Long getId() {
        return id;
    }

    public Long getContentId() {
        return contentId;
    }

    public String getContent() {
        return content;
    }
}
