/*
 * Holds one live course's id, title, video URL and live time, with getters only;
 * PlayerControllerTest reads ids and video URLs from instances loaded from cab_live_content.
 */
package com.dralara.model;

import java.util.Date;

/**
 * 直播课程
 */
public class CabLiveContent {
    private Integer id;

    private String title;

    private String videoUrl;

    private Date liveTime;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public Date getLiveTime() {
        return liveTime;
    }
}
