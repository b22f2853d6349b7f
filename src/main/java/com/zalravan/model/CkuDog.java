/*
 * Carries one dog's record as a mutable bean with a getter and setter per field and no logic
 * beyond assignment. Most String setters trim surrounding whitespace and pass null through, so
 * values read back have no leading or trailing spaces. The setters for id, showDogBreed,
 * breedClass and every field from disqualificationNumber through businessBan store input
 * unchanged. Date and Integer fields are held as given and may be null, while championLogin is a
 * primitive boolean. Nothing validates the codes the fields hold.
 */
package com.zalravan.model;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one leaves every reference field null and
 * championLogin false until setters run.
 */
public class CkuDog {
    //主键
    private String id;
    //有效
    private String dogvalid;
    //犬只类型
    private String dogtype;
    //参展
    private String shows;
    //删除
    private String logout;
    //出生证申请号
    private String birthCertificateRegNum;
    //血统证号
    private String pedigreeNum;
    //犬主
    private String dogOwner;
    //卡库会员号
    private String memberNum;
    //共同犬主
    private String dogSecondOwenr;
    //共同犬主会员号
    private String secondOwenrMemberNum;
    //繁殖者
    private String breeder;
    //英文名
    private String dogEgName;
    //中文名
    private String dogCnName;
    //性別   雄犬 M 雌犬 FM
    private String dogGender;
    //繁殖主类型   犬主 D 同犬主 JD 繁殖者 F
    private String dogType;
    //参展犬组别
    private String showDogBreed;
    //出生日期
    private Date dogBirthday;
    //特徵识别
    private String identifiSign;
    //毛质类型    参看《标准/毛质》
    private String coatTexture;
    //毛色类型    参看《标准/毛色》
    private String colorMark;
    //特殊标记    参看《标准/特殊标记》
    private String specialMark;
    //髋关节识别结果(FCI)参看《切断指数》
    private String hipJointIdentifiResult;
    //肘关节识别结果(FCI)参看《矫正指数》
    private String elbowJointIdentifiResult;
    //DNA库取样号
    private String dna;
    //种用资格    0-未获种用资格 1-本国资格 2-获外国资格 3-外国资格 4-本国资格已实现 5-有参照血统证但不能种用的资格(UKC)八项测试
    private String breedingQualifi;
    //亲缘种用    0-未获亲缘种用 1-卡库 2-UKC
    private String kinBreeding;
    //展示级别    0-未展出过 1-本国展出资格 2-外国展出资格 3-加冕 4-本国展出资格已实现
    private String showLevel;
    //展示结果
    private String showResult;
    //研究部级别    0-未通过研究部考核 1-合格
    private String testLevel;
    //研究部分数
    private String testScore;
    //档案编号
    private String fileNum;
    //父血统证号
    private String fPedigreeNum;
    //母血统证号
    private String mPedigreeNum;
    //父母血统证号
    private String fMPedigreeNum;
    //近亲繁殖记录
    private String inbreedingSeal;
    //库存记录(食物档案中用来标准是否有库存记录的：0-没有，1-有)
    private String oldStudbookNum;
    //海外登记证参照号
    private String overseasRegCertifi;
    //添加日期
    private Date addData;
    //修改日期
    private Date modifiData;
    //繁殖者会员号
    private String breedersMembNum;
    //删除标记，0：正常，1：被删除
    private String delTag;
    //打印血统证标记  0-未打印 1-新犬录入时选择卡库血统证样式
    private String printType;
    //DNA是否已缴费
    private String payDna;
    //血统证付费
    private String payFy;
    //荣誉证付费
    private String payHd;
    //三代内血统
    private Integer threeNo;
    //几代血统
    private Integer dogGenertions;
    //繁育确认
    private String fanyuConfirm;
    /** 取消评审号 */
	private String disqualificationNumber;
	//年龄
	private String age;
	/** 组别（简称） */
	private String typeGroup;
	/** 犬种英文名 */
	private String typeEgName;
	/** 数字等级评语 */
	private String dogCritique;
	//业务受限
	private String businessBan;
	/** 冠军犬Logo */
	private boolean championLogin;
	//CKU级别
	private String breedClass;

	/**
	 * Returns breedClass exactly as stored, because its setter does not trim.
	 */
	public String getBreedClass() {
		return breedClass;
	}

	public void setBreedClass(String breedClass) {
		this.breedClass = breedClass;
	}

	public String getId() {
        return id;
    }

    /**
     * The key is stored untrimmed, so a value with stray spaces will not equal the same key
     * trimmed elsewhere.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getDogvalid() {
        return dogvalid;
    }

    /**
     * Trims and keeps null as null. A blank input such as "  " becomes "" rather than null, so an
     * absence check must test both.
     */
    public void setDogvalid(String dogvalid) {
        this.dogvalid = dogvalid == null ? null : dogvalid.trim();
    }

    public String getDogtype() {
        return dogtype;
    }

    /**
     * Writes dogtype with a lowercase t. Java names are case-sensitive, so this is a separate
     * field from dogType, and setDogType leaves it unchanged.
     */
    public void setDogtype(String dogtype) {
        this.dogtype = dogtype == null ? null : dogtype.trim();
    }

	public String getShowDogBreed() {
		return showDogBreed;
	}

	/**
	 * Unlike its neighbours, stores the value untrimmed, so surrounding spaces reach
	 * getShowDogBreed.
	 */
	public void setShowDogBreed(String showDogBreed) {
		this.showDogBreed = showDogBreed;
	}

	public String getShows() {
        return shows;
    }

    /**
     * Trims before storing, so " abc " is kept as "abc".
     */
    public void setShows(String shows) {
        this.shows = shows == null ? null : shows.trim();
    }

    public String getLogout() {
        return logout;
    }

    public void setLogout(String logout) {
        this.logout = logout == null ? null : logout.trim();
    }

    public String getBirthCertificateRegNum() {
        return birthCertificateRegNum;
    }

    public void setBirthCertificateRegNum(String birthCertificateRegNum) {
        this.birthCertificateRegNum = birthCertificateRegNum == null ? null : birthCertificateRegNum.trim();
    }

    public String getPedigreeNum() {
        return pedigreeNum;
    }

    /**
     * Trimming here and in setfPedigreeNum, setmPedigreeNum and setfMPedigreeNum keeps all four
     * numbers free of surrounding spaces, so padding cannot upset equals comparisons between them.
     */
    public void setPedigreeNum(String pedigreeNum) {
        this.pedigreeNum = pedigreeNum == null ? null : pedigreeNum.trim();
    }

    public String getDogOwner() {
        return dogOwner;
    }

    public void setDogOwner(String dogOwner) {
        this.dogOwner = dogOwner == null ? null : dogOwner.trim();
    }

    public String getMemberNum() {
        return memberNum;
    }

    /**
     * Trims the member number, so a padded value such as " 123 " is stored as "123".
     */
    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum == null ? null : memberNum.trim();
    }

    public String getDogSecondOwenr() {
        return dogSecondOwenr;
    }

    /**
     * Bean-style tools derive the property name from the accessor name, so renaming
     * setDogSecondOwenr or getDogSecondOwenr changes the property name they see.
     */
    public void setDogSecondOwenr(String dogSecondOwenr) {
        this.dogSecondOwenr = dogSecondOwenr == null ? null : dogSecondOwenr.trim();
    }

    public String getSecondOwenrMemberNum() {
        return secondOwenrMemberNum;
    }

    public void setSecondOwenrMemberNum(String secondOwenrMemberNum) {
        this.secondOwenrMemberNum = secondOwenrMemberNum == null ? null : secondOwenrMemberNum.trim();
    }

    public String getBreeder() {
        return breeder;
    }

    public void setBreeder(String breeder) {
        this.breeder = breeder == null ? null : breeder.trim();
    }

    public String getDogEgName() {
        return dogEgName;
    }

    public void setDogEgName(String dogEgName) {
        this.dogEgName = dogEgName == null ? null : dogEgName.trim();
    }

    public String getDogCnName() {
        return dogCnName;
    }

    public void setDogCnName(String dogCnName) {
        this.dogCnName = dogCnName == null ? null : dogCnName.trim();
    }

    public String getDogGender() {
        return dogGender;
    }

    /**
     * Trims the gender code, so " FM " is stored as "FM" and exact string comparisons against the
     * codes work.
     */
    public void setDogGender(String dogGender) {
        this.dogGender = dogGender == null ? null : dogGender.trim();
    }

    public String getDogType() {
        return dogType;
    }

    /**
     * Writes dogType with a capital T, independently of dogtype; setting one never changes the
     * other.
     */
    public void setDogType(String dogType) {
        this.dogType = dogType == null ? null : dogType.trim();
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates the result changes this
     * dog's birthday.
     */
    public Date getDogBirthday() {
        return dogBirthday;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later setTime calls on that
     * object show up here. Null is accepted.
     */
    public void setDogBirthday(Date dogBirthday) {
        this.dogBirthday = dogBirthday;
    }

    public String getIdentifiSign() {
        return identifiSign;
    }

    public void setIdentifiSign(String identifiSign) {
        this.identifiSign = identifiSign == null ? null : identifiSign.trim();
    }

    public String getCoatTexture() {
        return coatTexture;
    }

    public void setCoatTexture(String coatTexture) {
        this.coatTexture = coatTexture == null ? null : coatTexture.trim();
    }

    public String getColorMark() {
        return colorMark;
    }

    public void setColorMark(String colorMark) {
        this.colorMark = colorMark == null ? null : colorMark.trim();
    }

    public String getSpecialMark() {
        return specialMark;
    }

    public void setSpecialMark(String specialMark) {
        this.specialMark = specialMark == null ? null : specialMark.trim();
    }

    public String getHipJointIdentifiResult() {
        return hipJointIdentifiResult;
    }

    public void setHipJointIdentifiResult(String hipJointIdentifiResult) {
        this.hipJointIdentifiResult = hipJointIdentifiResult == null ? null : hipJointIdentifiResult.trim();
    }

    public String getElbowJointIdentifiResult() {
        return elbowJointIdentifiResult;
    }

    public void setElbowJointIdentifiResult(String elbowJointIdentifiResult) {
        this.elbowJointIdentifiResult = elbowJointIdentifiResult == null ? null : elbowJointIdentifiResult.trim();
    }

    public String getDna() {
        return dna;
    }

    public void setDna(String dna) {
        this.dna = dna == null ? null : dna.trim();
    }

    public String getBreedingQualifi() {
        return breedingQualifi;
    }

    /**
     * The qualification code is a String, so " 1 " is trimmed to "1" and must be compared with
     * equals, not numerically.
     */
    public void setBreedingQualifi(String breedingQualifi) {
        this.breedingQualifi = breedingQualifi == null ? null : breedingQualifi.trim();
    }

    public String getKinBreeding() {
        return kinBreeding;
    }

    public void setKinBreeding(String kinBreeding) {
        this.kinBreeding = kinBreeding == null ? null : kinBreeding.trim();
    }

    public String getShowLevel() {
        return showLevel;
    }

    public void setShowLevel(String showLevel) {
        this.showLevel = showLevel == null ? null : showLevel.trim();
    }

    public String getShowResult() {
        return showResult;
    }

    public void setShowResult(String showResult) {
        this.showResult = showResult == null ? null : showResult.trim();
    }

    public String getTestLevel() {
        return testLevel;
    }

    public void setTestLevel(String testLevel) {
        this.testLevel = testLevel == null ? null : testLevel.trim();
    }

    public String getTestScore() {
        return testScore;
    }

    /**
     * The score is kept as trimmed text, so String ordering compares characters and "9" sorts
     * after "10".
     */
    public void setTestScore(String testScore) {
        this.testScore = testScore == null ? null : testScore.trim();
    }

    public String getFileNum() {
        return fileNum;
    }

    public void setFileNum(String fileNum) {
        this.fileNum = fileNum == null ? null : fileNum.trim();
    }

    /**
     * The lowercase f right after get keeps the derived bean property name as fPedigreeNum. A
     * getter spelled getFPedigreeNum would instead resolve to FPedigreeNum.
     */
    public String getfPedigreeNum() {
        return fPedigreeNum;
    }

    public void setfPedigreeNum(String fPedigreeNum) {
        this.fPedigreeNum = fPedigreeNum == null ? null : fPedigreeNum.trim();
    }

    public String getmPedigreeNum() {
        return mPedigreeNum;
    }

    public void setmPedigreeNum(String mPedigreeNum) {
        this.mPedigreeNum = mPedigreeNum == null ? null : mPedigreeNum.trim();
    }

    public String getfMPedigreeNum() {
        return fMPedigreeNum;
    }

    /**
     * Trims like setfPedigreeNum and setmPedigreeNum. The combined value is stored as its own
     * field and is not built from those two.
     */
    public void setfMPedigreeNum(String fMPedigreeNum) {
        this.fMPedigreeNum = fMPedigreeNum == null ? null : fMPedigreeNum.trim();
    }

    public String getInbreedingSeal() {
        return inbreedingSeal;
    }

    public void setInbreedingSeal(String inbreedingSeal) {
        this.inbreedingSeal = inbreedingSeal == null ? null : inbreedingSeal.trim();
    }

    public String getOldStudbookNum() {
        return oldStudbookNum;
    }

    public void setOldStudbookNum(String oldStudbookNum) {
        this.oldStudbookNum = oldStudbookNum == null ? null : oldStudbookNum.trim();
    }

    public String getOverseasRegCertifi() {
        return overseasRegCertifi;
    }

    public void setOverseasRegCertifi(String overseasRegCertifi) {
        this.overseasRegCertifi = overseasRegCertifi == null ? null : overseasRegCertifi.trim();
    }

    public Date getAddData() {
        return addData;
    }

    /**
     * Stores the given Date reference unchanged. Nothing here sets it automatically, so it stays
     * null unless a caller or mapper assigns it.
     */
    public void setAddData(Date addData) {
        this.addData = addData;
    }

    public Date getModifiData() {
        return modifiData;
    }

    /**
     * Like addData, holds the caller's Date object. The other setters never update it, so changing
     * a field does not touch it.
     */
    public void setModifiData(Date modifiData) {
        this.modifiData = modifiData;
    }

    public String getBreedersMembNum() {
        return breedersMembNum;
    }

    public void setBreedersMembNum(String breedersMembNum) {
        this.breedersMembNum = breedersMembNum == null ? null : breedersMembNum.trim();
    }

    public String getDelTag() {
        return delTag;
    }

    /**
     * Trims the tag so padding cannot break equals checks against the flag values.
     */
    public void setDelTag(String delTag) {
        this.delTag = delTag == null ? null : delTag.trim();
    }

    public String getPrintType() {
        return printType;
    }

    public void setPrintType(String printType) {
        this.printType = printType == null ? null : printType.trim();
    }

    public String getPayDna() {
        return payDna;
    }

    public void setPayDna(String payDna) {
        this.payDna = payDna == null ? null : payDna.trim();
    }

    public String getPayFy() {
        return payFy;
    }

    public void setPayFy(String payFy) {
        this.payFy = payFy == null ? null : payFy.trim();
    }

    public String getPayHd() {
        return payHd;
    }

    public void setPayHd(String payHd) {
        this.payHd = payHd == null ? null : payHd.trim();
    }

    public Integer getThreeNo() {
        return threeNo;
    }

    /**
     * This is a boxed Integer, so it may be null. Unboxing an unset value into an int throws
     * NullPointerException.
     */
    public void setThreeNo(Integer threeNo) {
        this.threeNo = threeNo;
    }

    public Integer getDogGenertions() {
        return dogGenertions;
    }

    /**
     * No link to threeNo is kept; both counts are set independently and may be null.
     */
    public void setDogGenertions(Integer dogGenertions) {
        this.dogGenertions = dogGenertions;
    }

	public String getFanyuConfirm() {
		return fanyuConfirm;
	}

	/**
	 * Trims like the earlier fields, while the setters declared after it do not.
	 */
	public void setFanyuConfirm(String fanyuConfirm) {
		this.fanyuConfirm = fanyuConfirm==null?null:fanyuConfirm.trim();
	}

	public String getDisqualificationNumber() {
		return disqualificationNumber;
	}

	/**
	 * Stored untrimmed, so an empty string and null remain distinct values.
	 */
	public void setDisqualificationNumber(String disqualificationNumber) {
		this.disqualificationNumber = disqualificationNumber;
	}

	public String getAge() {
		return age;
	}

	/**
	 * Age is free text set independently of dogBirthday. Nothing here recomputes it or keeps the
	 * two consistent.
	 */
	public void setAge(String age) {
		this.age = age;
	}

	public String getTypeGroup() {
		return typeGroup;
	}

	/**
	 * typeGroup, typeEgName and dogCritique are stored exactly as passed, with no trimming or null
	 * conversion.
	 */
	public void setTypeGroup(String typeGroup) {
		this.typeGroup = typeGroup;
	}

	public String getTypeEgName() {
		return typeEgName;
	}

	public void setTypeEgName(String typeEgName) {
		this.typeEgName = typeEgName;
	}

	public String getDogCritique() {
		return dogCritique;
	}

	public void setDogCritique(String dogCritique) {
		this.dogCritique = dogCritique;
	}

	public String getBusinessBan() {
		return businessBan;
	}

	/**
	 * Stored as given without trimming; the class itself never reads it.
	 */
	public void setBusinessBan(String businessBan) {
		this.businessBan = businessBan;
	}

	/**
	 * Uses the is prefix of a primitive boolean, so bean tools expose the property as
	 * championLogin. It reads false until set and is never null.
	 */
	public boolean isChampionLogin() {
		return championLogin;
	}

	/**
	 * Takes a primitive, so passing a null Boolean unboxes at the call and throws
	 * NullPointerException there.
	 */
	public void setChampionLogin(boolean championLogin) {
		this.championLogin = championLogin;
	}
}
