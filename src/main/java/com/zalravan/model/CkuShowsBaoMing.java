/*
 * Holds one show registration entry as a plain mutable bean. It has private fields for the entry,
 * owner, dog, pedigree, payment, review status and audit data, and each field is read and written
 * through its own getter and setter pair. Most String setters keep null as null and trim anything
 * else. The Date, BigDecimal and Integer setters, and a set of later String fields, store the
 * argument unchanged. No method reads another field, so setters can be called in any order and no
 * field is checked against another.
 */
package com.zalravan.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts as
 * null. It also does not override equals or hashCode, so two instances with identical values are
 * still unequal and act as distinct map keys.
 */
public class CkuShowsBaoMing {
    /** row ID */
    private String id;
    /** entry number 参赛号码 */
    private String entryNo;
    /** 报名流水号  */
    private String flowNo;
    /** 犬主中文 */
    private String dogOwner;
    /** 犬主英文 */
    private String dogOwnerE;
    /** 报名用户号 */
    private String userNo;
    /** 公告号 */
    private String showNum;
    /** 身份证号码 */
    private String identification;
    /** entry fee 报名费 */
    private String entryFee;
    /**
     * This field and showLeave carry no comment on their values; the class treats them as free
     * text that its setters trim and never interpret.
     */
    private String leaveCancel;
    private String showLeave;
    /** 品种中文 */
    private String breedName;
    /** 品种英文 */
    private String breedNameE;
    /** 品种编号 */
    private String fciCode;
    /** 品种组 */
    private String breedGroup;
    /** 犬名 */
    private String dogName;
    /** 性别 */
    private String gender;
    /** 生日  */
    private Date birth;
    /** 年龄组别 */
    private String ageGroup;
    /** 台湾血统认定 */
    private String ckuStudbookNum;
    /** 国外血统认定 */
    private String foreignStudbookNum;
    /** 晶片号码 */
    private String microchipNo;
    /** 父血统认定 */
    private String fstudbookNum;
    /** 父犬名 */
    private String fdogName;
    /** 母血统认定 */
    private String mstudbookNum;
    /** 母犬名 */
    private String mdogName;
    /** 饲主 */
    private String breeder;
    /** 报名时间 */
    private Date addTime;
    /** 修改时间 */
    private Date modifyDate;
    /** 删除标记 */
    private String delTag;
    /**
     * 资料是否有误, 表示已经登记未确认  
     *   null 10 登记未确认
     *   null 20 报名缴费完成
     *   null 1     资料有误
     *   null 3     因有误,付费了
     */
    private String infoConfirm;
    /** 资料有误时间 */
    private Date infoConfirmTime;
    /** 是否付款，1 表示已经付费 */
    private String payout;
    /** 买单时间 */
    private Date payoutTime;
    /** 订单金额 */
    private BigDecimal orderPrice;
    /** 买单流水号 */
    private String runningNumber;
    /** 报名者  */
    private String operate;
    /** 报名时间 */
    private Date operateTime;
    /** 买单支付会员号码   */
    private String payCkuid;
    /** 买单支付人PID   */
    private String payPid;
    /** 特权报名单 0 or null = 表单报名 10 = 特权报名单报名*/
    private String servicefee;
    /** 特权报名单价格 */
    private BigDecimal servicefeeprice;
    /** 加配的犬只品种  */
    private String bbe;
    /** 犬只ID*/
    private Integer dogId;
    /** 报名项目id  */
    private Integer projectId;
    /** 比赛id  */
    private Integer matchId;
    /** 训练师id  */
    private Integer trainerId;
    /** 操作人 */
    private String optUser;
    
    /** 备注 */
    private String remark;
    /** 审核失败,不通过的原因*/
    private String infoConfirmWhy;
    
    /**
     * sponsorDetil, dogGenertions, mainShowId, organizer, stickerFlag, isOwner and both
     * second-owner fields are stored by their setters exactly as passed. They do not get the trim
     * that most earlier String fields get, so leading or trailing spaces survive into these
     * values.
     */
    private String sponsorDetil; //赞助商资讯
    private String dogGenertions;//犬只世代
    private String mainShowId;//总赛报名登录号

   private String organizer;//赛主
   
   private String stickerFlag; //贴纸
   private String isOwner; //是否犬主

   private String secondDogOwner;
   
   public String getSecondDogOwner() {
		return secondDogOwner;
	}

	public void setSecondDogOwner(String secondDogOwner) {
		this.secondDogOwner = secondDogOwner;
	}

	public String getSecondOwnerMember() {
		return secondOwnerMember;
	}

	public void setSecondOwnerMember(String secondOwnerMember) {
		this.secondOwnerMember = secondOwnerMember;
	}

	/**
	 * Declared after the accessors that use it; Java resolves fields across the whole class body,
	 * so this placement does not affect getSecondOwnerMember or setSecondOwnerMember.
	 */
	private String secondOwnerMember;

public String getIsOwner() {
	return isOwner;
}

public void setIsOwner(String isOwner) {
	this.isOwner = isOwner;
}

public String getStickerFlag() {
	return stickerFlag;
}

public void setStickerFlag(String stickerFlag) {
	this.stickerFlag = stickerFlag;
}

public String getSponsorDetil() {
	return sponsorDetil;
}

public void setSponsorDetil(String sponsorDetil) {
	this.sponsorDetil = sponsorDetil;
}

public String getId() {
        return id;
    }

    /**
     * Stores the identifier untrimmed, unlike entryNo and flowNo, so a value with surrounding
     * spaces stays distinct from its trimmed form.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getEntryNo() {
        return entryNo;
    }

    public void setEntryNo(String entryNo) {
        // Trimming keeps null as null but does not turn blank input into null: " A012 " is stored
        // as "A012", while "   " becomes the empty string. Callers checking for a missing value
        // must therefore test both null and empty.
        this.entryNo = entryNo == null ? null : entryNo.trim();
    }

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo == null ? null : flowNo.trim();
    }

    public String getDogOwner() {
        return dogOwner;
    }

    public void setDogOwner(String dogOwner) {
        this.dogOwner = dogOwner == null ? null : dogOwner.trim();
    }

    public String getDogOwnerE() {
        return dogOwnerE;
    }

    public void setDogOwnerE(String dogOwnerE) {
        this.dogOwnerE = dogOwnerE == null ? null : dogOwnerE.trim();
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo == null ? null : userNo.trim();
    }

    public String getShowNum() {
        return showNum;
    }

    public void setShowNum(String showNum) {
        this.showNum = showNum == null ? null : showNum.trim();
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification == null ? null : identification.trim();
    }

    public String getEntryFee() {
        return entryFee;
    }

    public void setEntryFee(String entryFee) {
        // The fee is kept as trimmed text, not as a number like orderPrice and servicefeeprice, so
        // " 300 " is stored as "300" and any arithmetic on it needs the caller to parse it first.
        this.entryFee = entryFee == null ? null : entryFee.trim();
    }

    public String getLeaveCancel() {
        return leaveCancel;
    }

    public void setLeaveCancel(String leaveCancel) {
        this.leaveCancel = leaveCancel == null ? null : leaveCancel.trim();
    }

    public String getShowLeave() {
        return showLeave;
    }

    public void setShowLeave(String showLeave) {
        this.showLeave = showLeave == null ? null : showLeave.trim();
    }

    public String getBreedName() {
        return breedName;
    }

    public void setBreedName(String breedName) {
        this.breedName = breedName == null ? null : breedName.trim();
    }

    public String getBreedNameE() {
        return breedNameE;
    }

    public void setBreedNameE(String breedNameE) {
        this.breedNameE = breedNameE == null ? null : breedNameE.trim();
    }

    public String getFciCode() {
        return fciCode;
    }

    public void setFciCode(String fciCode) {
        this.fciCode = fciCode == null ? null : fciCode.trim();
    }

    public String getBreedGroup() {
        return breedGroup;
    }

    public void setBreedGroup(String breedGroup) {
        this.breedGroup = breedGroup == null ? null : breedGroup.trim();
    }

    public String getDogName() {
        return dogName;
    }

    public void setDogName(String dogName) {
        this.dogName = dogName == null ? null : dogName.trim();
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender == null ? null : gender.trim();
    }

    public Date getBirth() {
        return birth;
    }

    public void setBirth(Date birth) {
        // Stores the caller's Date object itself rather than a copy, so later changes to that
        // object through another reference also change the birth seen here. The other Date setters
        // behave the same way.
        this.birth = birth;
    }

    public String getAgeGroup() {
        return ageGroup;
    }

    public void setAgeGroup(String ageGroup) {
        this.ageGroup = ageGroup == null ? null : ageGroup.trim();
    }

    public String getCkuStudbookNum() {
        return ckuStudbookNum;
    }

    public void setCkuStudbookNum(String ckuStudbookNum) {
        this.ckuStudbookNum = ckuStudbookNum == null ? null : ckuStudbookNum.trim();
    }

    public String getForeignStudbookNum() {
        return foreignStudbookNum;
    }

    public void setForeignStudbookNum(String foreignStudbookNum) {
        this.foreignStudbookNum = foreignStudbookNum == null ? null : foreignStudbookNum.trim();
    }

    public String getMicrochipNo() {
        return microchipNo;
    }

    public void setMicrochipNo(String microchipNo) {
        this.microchipNo = microchipNo == null ? null : microchipNo.trim();
    }

    public String getFstudbookNum() {
        return fstudbookNum;
    }

    public void setFstudbookNum(String fstudbookNum) {
        this.fstudbookNum = fstudbookNum == null ? null : fstudbookNum.trim();
    }

    public String getFdogName() {
        return fdogName;
    }

    public void setFdogName(String fdogName) {
        this.fdogName = fdogName == null ? null : fdogName.trim();
    }

    public String getMstudbookNum() {
        return mstudbookNum;
    }

    public void setMstudbookNum(String mstudbookNum) {
        this.mstudbookNum = mstudbookNum == null ? null : mstudbookNum.trim();
    }

    public String getMdogName() {
        return mdogName;
    }

    public void setMdogName(String mdogName) {
        this.mdogName = mdogName == null ? null : mdogName.trim();
    }

    public String getBreeder() {
        return breeder;
    }

    public void setBreeder(String breeder) {
        this.breeder = breeder == null ? null : breeder.trim();
    }

    public Date getAddTime() {
        return addTime;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getDelTag() {
        return delTag;
    }

    public void setDelTag(String delTag) {
        this.delTag = delTag == null ? null : delTag.trim();
    }

    public String getInfoConfirm() {
        return infoConfirm;
    }

    public void setInfoConfirm(String infoConfirm) {
        // Trimming means an input of " 10" is stored as "10", matching the code listed on the
        // field. Null passes through unchanged, and no check limits the value to the listed codes.
        this.infoConfirm = infoConfirm == null ? null : infoConfirm.trim();
    }

    public Date getInfoConfirmTime() {
        return infoConfirmTime;
    }

    public void setInfoConfirmTime(Date infoConfirmTime) {
        this.infoConfirmTime = infoConfirmTime;
    }

    public String getPayout() {
        return payout;
    }

    public void setPayout(String payout) {
        // Only trimming is applied and any text is accepted, so nothing here restricts the value
        // to the paid marker named on the field.
        this.payout = payout == null ? null : payout.trim();
    }

    public Date getPayoutTime() {
        return payoutTime;
    }

    public void setPayoutTime(Date payoutTime) {
        this.payoutTime = payoutTime;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        // The amount is stored as given, with no scale, rounding or sign check, so a negative or
        // null price is kept as is.
        this.orderPrice = orderPrice;
    }

    public String getRunningNumber() {
        return runningNumber;
    }

    public void setRunningNumber(String runningNumber) {
        this.runningNumber = runningNumber == null ? null : runningNumber.trim();
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate == null ? null : operate.trim();
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getPayCkuid() {
        return payCkuid;
    }

    public void setPayCkuid(String payCkuid) {
        this.payCkuid = payCkuid == null ? null : payCkuid.trim();
    }

    public String getPayPid() {
        return payPid;
    }

    public void setPayPid(String payPid) {
        // Stores the value untrimmed, unlike setPayCkuid just above, so spaces around this
        // identifier are kept.
        this.payPid = payPid;
    }

    public String getServicefee() {
        return servicefee;
    }

    public void setServicefee(String servicefee) {
        // Trimmed like the other code fields, so " 10 " becomes "10"; null stays null and no other
        // value is rejected.
        this.servicefee = servicefee == null ? null : servicefee.trim();
    }

    public BigDecimal getServicefeeprice() {
        return servicefeeprice;
    }

    public void setServicefeeprice(BigDecimal servicefeeprice) {
        this.servicefeeprice = servicefeeprice;
    }

    public String getBbe() {
        return bbe;
    }

    public void setBbe(String bbe) {
        this.bbe = bbe == null ? null : bbe.trim();
    }

	/**
	 * The four Integer identifiers may be null. Unboxing a null result into an int, for example in
	 * a comparison or arithmetic, throws NullPointerException.
	 */
	public Integer getTrainerId() {
		return trainerId;
	}

	public void setTrainerId(Integer trainerId) {
		this.trainerId = trainerId;
	}

	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getMatchId() {
		return matchId;
	}

	public void setMatchId(Integer matchId) {
		this.matchId = matchId;
	}

	public Integer getDogId() {
		return dogId;
	}

	public void setDogId(Integer dogId) {
		this.dogId = dogId;
	}

	public String getOptUser() {
		return optUser;
	}

	public void setOptUser(String optUser) {
		// optUser, remark and infoConfirmWhy are stored untrimmed by this class.
		// CkuShowsBaoMingWithBLOBs overrides all three accessor pairs to trim the input and keep
		// its own fields.
		this.optUser = optUser;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getInfoConfirmWhy() {
		return infoConfirmWhy;
	}

	public void setInfoConfirmWhy(String infoConfirmWhy) {
		this.infoConfirmWhy = infoConfirmWhy;
	}

	/**
	 * The accessors for dogGenertions, mainShowId and organizer are grouped by kind, getters first
	 * and setters after, and each one simply returns or replaces its field.
	 */
	public String getDogGenertions() {
		return dogGenertions;
	}

	public String getMainShowId() {
		return mainShowId;
	}

	public String getOrganizer() {
		return organizer;
	}

	public void setDogGenertions(String dogGenertions) {
		this.dogGenertions = dogGenertions;
	}

	public void setMainShowId(String mainShowId) {
		this.mainShowId = mainShowId;
	}

	public void setOrganizer(String organizer) {
		this.organizer = organizer;
	}
    
    
}
