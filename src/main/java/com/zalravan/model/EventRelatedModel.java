/*
 * Carries the details of one show or event as a mutable bean of private fields, each with a getter
 * and a setter and no logic between them. Every setter assigns its argument unchanged, with no
 * trimming, so spaces and empty strings are kept as given. No field is checked against another, so
 * an ending_data before starting_data, or an expiry_time after the start, is stored without
 * complaint.
 */
package com.zalravan.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class EventRelatedModel {

	/**
	 * The key is a String, so two ids must be compared with equals; == compares object identity.
	 */
	private String id;// 主键
	private Date starting_data;// 比赛开始时间
	private Date ending_data;// 比赛结束时间
	private String show_name;// 赛事名称
	private String show_location;// 赛事地点
	private String main_game_name;// 赛事类型
	private String top_dog;// 审核信息
	/**
	 * Held as text rather than a number, so a non-numeric value is accepted and any caller doing
	 * date arithmetic must parse it first.
	 */
	private String expiry_date;// 预计天数
	private String shows_detail;// 赛事详情
	private String show_num;// 赛事订单号
	private Date expiry_time;// 报名截止时间
	/**
	 * Primitive boolean, so it starts false and can never be null; the accessor is isEnrollStatus,
	 * as for closingEntries below.
	 */
	private boolean enrollStatus;// 报名状态
	private boolean closingEntries;// 是否封报
	private String organizer;// 承办单位
	private String businessModelFlag;
	/**
	 * Stored as a String, so the codes in the note arrive as "1" or "2"; nothing here rejects
	 * other values.
	 */
	private String gameType;//比赛类型 （1:犬友赛；2:幼犬赛）
	private String cku_caipanid;// 裁判ID
	private String showSystem;// T台比赛制度
	private String cacType;// CAC赛制
	/**
	 * No default: reads back null until set, and neither scale nor sign is checked.
	 */
	private BigDecimal bmFei;// 犬价格
	/**
	 * An Integer, so apart from 1 and 0 it may be null or any other number; unboxing a null value
	 * throws NullPointerException.
	 */
	private Integer isTop;//是否置顶  1置顶 0不置顶
	/**
	 * The setter keeps the caller's list and the getter hands back that same list, so changes made
	 * through either are visible here; it stays null, not empty, until set.
	 */
	private List<CkuImage> ckuImageList;//图片信息
	private String topMessage;//置顶信息
	private String attention;// 注意事项
	private String mainShowId;// 主赛事ID
	private String undertaker;// 主办单位
	private String register;// 报名
	private String orgnizeType;// 赛事类型
	private String director;//负责人
	private String officeId;//负责人数据部门
	/**
	 * A String flag rather than a boolean, so its accepted values are defined by callers, not
	 * here.
	 */
	private String handlerPhotoFlag;// 是否显示参赛选手照片选项
	private Date mainShowStartTime;// 主赛事开始时间
	/**
	 * No bound is enforced: null, zero and negative numbers are stored as given.
	 */
	private Integer childDogNumMax;//选手最多提交子赛事数量

	public String getOfficeId() {
		return officeId;
	}
	public void setOfficeId(String officeId) {
		this.officeId = officeId;
	}
	public String getDirector() {
		return director;
	}
	public void setDirector(String director) {
		this.director = director;
	}
	public String getOrgnizeType() {
		return orgnizeType;
	}

	public void setOrgnizeType(String orgnizeType) {
		this.orgnizeType = orgnizeType;
	}

	public String getRegister() {
		return register;
	}

	public void setRegister(String register) {
		this.register = register;
	}

	public String getCacType() {
		return cacType;
	}

	public void setCacType(String cacType) {
		this.cacType = cacType;
	}

	public String getTopMessage() {
		return topMessage;
	}

	public void setTopMessage(String topMessage) {
		this.topMessage = topMessage;
	}

	public Integer getIsTop() {
		return isTop;
	}

	public void setIsTop(Integer isTop) {
		this.isTop = isTop;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Keeps the field's underscore, so JavaBeans introspection reports the property as
	 * starting_data; the other underscore fields follow the same pattern.
	 */
	public Date getStarting_data() {
		return starting_data;
	}

	public void setStarting_data(Date starting_data) {
		this.starting_data = starting_data;
	}

	public Date getEnding_data() {
		return ending_data;
	}

	public void setEnding_data(Date ending_data) {
		this.ending_data = ending_data;
	}

	public String getShow_name() {
		return show_name;
	}

	public void setShow_name(String show_name) {
		this.show_name = show_name;
	}

	public String getShow_location() {
		return show_location;
	}

	public void setShow_location(String show_location) {
		this.show_location = show_location;
	}

	public String getMain_game_name() {
		return main_game_name;
	}

	public void setMain_game_name(String main_game_name) {
		this.main_game_name = main_game_name;
	}

	public String getTop_dog() {
		return top_dog;
	}

	public void setTop_dog(String top_dog) {
		this.top_dog = top_dog;
	}

	public String getExpiry_date() {
		return expiry_date;
	}

	public void setExpiry_date(String expiry_date) {
		this.expiry_date = expiry_date;
	}

	public String getShows_detail() {
		return shows_detail;
	}

	public void setShows_detail(String shows_detail) {
		this.shows_detail = shows_detail;
	}

	public String getShow_num() {
		return show_num;
	}

	public void setShow_num(String show_num) {
		this.show_num = show_num;
	}

	public Date getExpiry_time() {
		return expiry_time;
	}

	public void setExpiry_time(Date expiry_time) {
		this.expiry_time = expiry_time;
	}

	public boolean isEnrollStatus() {
		return enrollStatus;
	}

	public void setEnrollStatus(boolean enrollStatus) {
		this.enrollStatus = enrollStatus;
	}

	public boolean isClosingEntries() {
		return closingEntries;
	}

	public void setClosingEntries(boolean closingEntries) {
		this.closingEntries = closingEntries;
	}

	public String getOrganizer() {
		return organizer;
	}

	public void setOrganizer(String organizer) {
		this.organizer = organizer;
	}

	public BigDecimal getBmFei() {
		return bmFei;
	}

	public void setBmFei(BigDecimal bmFei) {
		this.bmFei = bmFei;
	}

	public List<CkuImage> getCkuImageList() {
		return ckuImageList;
	}

	public void setCkuImageList(List<CkuImage> ckuImageList) {
		this.ckuImageList = ckuImageList;
	}

	public String getCku_caipanid() {
		return cku_caipanid;
	}

	public void setCku_caipanid(String cku_caipanid) {
		this.cku_caipanid = cku_caipanid;
	}

	public String getShowSystem() {
		return showSystem;
	}

	public void setShowSystem(String showSystem) {
		this.showSystem = showSystem;
	}

	public String getGameType() {
		return gameType;
	}

	public void setGameType(String gameType) {
		this.gameType = gameType;
	}

	public String getAttention() {
		return attention;
	}

	public void setAttention(String attention) {
		this.attention = attention;
	}

	public String getMainShowId() {
		return mainShowId;
	}

	public void setMainShowId(String mainShowId) {
		this.mainShowId = mainShowId;
	}

	public String getUndertaker() {
		return undertaker;
	}

	public void setUndertaker(String undertaker) {
		this.undertaker = undertaker;
	}

	public String getHandlerPhotoFlag() {
		return handlerPhotoFlag;
	}

	public void setHandlerPhotoFlag(String handlerPhotoFlag) {
		this.handlerPhotoFlag = handlerPhotoFlag;
	}

	public Date getMainShowStartTime() {
		return mainShowStartTime;
	}

	public void setMainShowStartTime(Date mainShowStartTime) {
		this.mainShowStartTime = mainShowStartTime;
	}

	public String getBusinessModelFlag() {
		return businessModelFlag;
	}

	public void setBusinessModelFlag(String businessModelFlag) {
		this.businessModelFlag = businessModelFlag;
	}

	public Integer getChildDogNumMax() {
		return childDogNumMax;
	}

	public void setChildDogNumMax(Integer childDogNumMax) {
		this.childDogNumMax = childDogNumMax;
	}
}
