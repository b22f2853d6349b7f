/*
 * Holds one record's text fields, picture and image URLs as a plain mutable bean with no logic
 * beyond assignment. The setters for ckuTitle, ckuPicture, ckuZhijiao, ckuCountry, ckuSex, ckuSsbh
 * and ckuSczz trim surrounding whitespace and pass null through. The rest store their argument
 * unchanged.
 */
package com.zalravan.model;

public class CkuCaiPan {
    private String id;

    private String ckuTitle;

    private String ckuPicture;

    private String ckuZhijiao;

    private String ckuCountry;

    private String ckuContent;

    private String ckuSex;

    private String ckuSsbh;

    private String ckuSczz;
    
    private String ckuPosition;
    
    private String cabJobtitleShort;

    private String imageMinUrl;

    private String imageMaxUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCkuTitle() {
        return ckuTitle;
    }

    public void setCkuTitle(String ckuTitle) {
        // Trimming turns " Title " into "Title", while an all-blank value becomes the empty string
        // rather than null.
        this.ckuTitle = ckuTitle == null ? null : ckuTitle.trim();
    }

    public String getCkuPicture() {
        return ckuPicture;
    }

    public void setCkuPicture(String ckuPicture) {
        this.ckuPicture = ckuPicture == null ? null : ckuPicture.trim();
    }

    public String getCkuZhijiao() {
        return ckuZhijiao;
    }

    public void setCkuZhijiao(String ckuZhijiao) {
        this.ckuZhijiao = ckuZhijiao == null ? null : ckuZhijiao.trim();
    }

    public String getCkuCountry() {
        return ckuCountry;
    }

    public void setCkuCountry(String ckuCountry) {
        this.ckuCountry = ckuCountry == null ? null : ckuCountry.trim();
    }

    public String getCkuContent() {
        return ckuContent;
    }

    /**
     * Not trimmed, so leading and trailing whitespace or line breaks in the content are kept as
     * given.
     */
    public void setCkuContent(String ckuContent) {
        this.ckuContent = ckuContent;
    }

    public String getCkuSex() {
        return ckuSex;
    }

    public void setCkuSex(String ckuSex) {
        this.ckuSex = ckuSex == null ? null : ckuSex.trim();
    }

    public String getCkuSsbh() {
        return ckuSsbh;
    }

    public void setCkuSsbh(String ckuSsbh) {
        this.ckuSsbh = ckuSsbh == null ? null : ckuSsbh.trim();
    }

    public String getCkuSczz() {
        return ckuSczz;
    }

    public void setCkuSczz(String ckuSczz) {
        this.ckuSczz = ckuSczz == null ? null : ckuSczz.trim();
    }

	public String getCkuPosition() {
		return ckuPosition;
	}

	/**
	 * Stored without trimming, unlike the ckuSex and ckuSsbh setters above it.
	 */
	public void setCkuPosition(String ckuPosition) {
		this.ckuPosition = ckuPosition;
	}

	public String getImageMinUrl() {
		return imageMinUrl;
	}

	/**
	 * Both image URLs are stored untouched, so any surrounding spaces remain part of the URL
	 * string.
	 */
	public void setImageMinUrl(String imageMinUrl) {
		this.imageMinUrl = imageMinUrl;
	}

	public String getImageMaxUrl() {
		return imageMaxUrl;
	}

	public void setImageMaxUrl(String imageMaxUrl) {
		this.imageMaxUrl = imageMaxUrl;
	}

	public String getCabJobtitleShort() {
		return cabJobtitleShort;
	}

	/**
	 * Stores the value as given, with no trimming or null handling.
	 */
	public void setCabJobtitleShort(String cabJobtitleShort) {
		this.cabJobtitleShort = cabJobtitleShort;
	}


}
