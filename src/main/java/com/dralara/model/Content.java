/*
 * Holds one article's id, title and body text; ShareServiceImpl returns it under the "content"
 * key.
 */
package com.dralara.model;

/**
 * 狗讯
 */
public class Content {
    private Long id;

    private String title;

    private String content;

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
