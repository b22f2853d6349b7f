/*
 * Holds one grading result row as a mutable bean: award fields, a credit count, owner and dog
 * identifiers, show and judge data, and text fields for the show period, each with a getter and
 * setter. Most String setters keep null as null and trim other input. The Integer and Date
 * setters, and the five fields from showSystem onward, store the argument unchanged. No method
 * relates one field to another, so values can be set in any order and nothing is validated.
 */
package com.zalravan.model;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null. Equality is
 * object identity, since equals and hashCode are not overridden.
 */
public class CkuTabGrade {
    private String id;

    private String catalogueNum;

    private String cc;

    private String ccRemarks;

    private String cacib;

    private String cacibRemarks;

    private String bob;

    private String big;

    private String bow;

    private String wb;

    private String bis;

    /**
     * Held as a nullable Integer with no range check, so zero, negative or null credits are all
     * accepted; callers unboxing it to an int must handle null first.
     */
    private Integer currentCredits;

    private String dogOwnerCnName;

    private String dogOwnerEgName;

    private String memberNum;

    private String fciCode;

    private String gender;

    /**
     * Numeric here, while CkuShowsBaoMing keeps ageGroup as a String, so copying between the two
     * needs an explicit conversion. For example, "2" must be parsed to 2, and Integer.parseInt
     * fails on blank or non-numeric text.
     */
    private Integer ageGroup;

    private String studbookNum;

    private String otherCertifiNum;

    private String showNum;

    private String judge;

    private String showRing;

    /**
     * Stores the caller's Date object, not a copy, so changing that object elsewhere changes this
     * value too.
     */
    private Date modifiData;

    private String delTag;
    private String breedGroup;
    private String printCc;

    
    /**
     * These five fields are plain text, set without trimming or parsing. startingData and
     * endingData are strings, so this class neither validates them as dates nor checks that the
     * start comes before the end.
     */
    private String showSystem;
    private String showName;
    private String startingData;
    private String endingData;
    private String gradeMonth;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCatalogueNum() {
        return catalogueNum;
    }

    public void setCatalogueNum(String catalogueNum) {
        // Trimming normalises spacing but keeps blanks: " C-15 " is stored as "C-15" and "  " as
        // the empty string, so an empty value stays distinct from null.
        this.catalogueNum = catalogueNum == null ? null : catalogueNum.trim();
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc == null ? null : cc.trim();
    }

    public String getCcRemarks() {
        return ccRemarks;
    }

    public void setCcRemarks(String ccRemarks) {
        this.ccRemarks = ccRemarks == null ? null : ccRemarks.trim();
    }

    public String getCacib() {
        return cacib;
    }

    public void setCacib(String cacib) {
        this.cacib = cacib == null ? null : cacib.trim();
    }

    public String getCacibRemarks() {
        return cacibRemarks;
    }

    public void setCacibRemarks(String cacibRemarks) {
        this.cacibRemarks = cacibRemarks == null ? null : cacibRemarks.trim();
    }

    public String getBob() {
        return bob;
    }

    public void setBob(String bob) {
        this.bob = bob == null ? null : bob.trim();
    }

    public String getBig() {
        return big;
    }

    public void setBig(String big) {
        this.big = big == null ? null : big.trim();
    }

    public String getBow() {
        return bow;
    }

    public void setBow(String bow) {
        this.bow = bow == null ? null : bow.trim();
    }

    public String getWb() {
        return wb;
    }

    public void setWb(String wb) {
        this.wb = wb == null ? null : wb.trim();
    }

    public String getBis() {
        return bis;
    }

    public void setBis(String bis) {
        this.bis = bis == null ? null : bis.trim();
    }

    public Integer getCurrentCredits() {
        return currentCredits;
    }

    public void setCurrentCredits(Integer currentCredits) {
        this.currentCredits = currentCredits;
    }

    public String getDogOwnerCnName() {
        return dogOwnerCnName;
    }

    public void setDogOwnerCnName(String dogOwnerCnName) {
        this.dogOwnerCnName = dogOwnerCnName == null ? null : dogOwnerCnName.trim();
    }

    public String getDogOwnerEgName() {
        return dogOwnerEgName;
    }

    public void setDogOwnerEgName(String dogOwnerEgName) {
        this.dogOwnerEgName = dogOwnerEgName == null ? null : dogOwnerEgName.trim();
    }

    public String getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum == null ? null : memberNum.trim();
    }

    public String getFciCode() {
        return fciCode;
    }

    public void setFciCode(String fciCode) {
        this.fciCode = fciCode == null ? null : fciCode.trim();
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender == null ? null : gender.trim();
    }

    public Integer getAgeGroup() {
        return ageGroup;
    }

    /**
     * Accepts any Integer, including null; no age-group range is enforced here.
     */
    public void setAgeGroup(Integer ageGroup) {
        this.ageGroup = ageGroup;
    }

    public String getStudbookNum() {
        return studbookNum;
    }

    public void setStudbookNum(String studbookNum) {
        this.studbookNum = studbookNum == null ? null : studbookNum.trim();
    }

    public String getOtherCertifiNum() {
        return otherCertifiNum;
    }

    public void setOtherCertifiNum(String otherCertifiNum) {
        this.otherCertifiNum = otherCertifiNum == null ? null : otherCertifiNum.trim();
    }

    public String getShowNum() {
        return showNum;
    }

    public void setShowNum(String showNum) {
        this.showNum = showNum == null ? null : showNum.trim();
    }

    public String getJudge() {
        return judge;
    }

    public void setJudge(String judge) {
        this.judge = judge == null ? null : judge.trim();
    }

    public String getShowRing() {
        return showRing;
    }

    public void setShowRing(String showRing) {
        this.showRing = showRing == null ? null : showRing.trim();
    }

    public Date getModifiData() {
        return modifiData;
    }

    public void setModifiData(Date modifiData) {
        this.modifiData = modifiData;
    }

    public String getDelTag() {
        return delTag;
    }

    public void setDelTag(String delTag) {
        // delTag is only trimmed; the class attaches no meaning to its values and filters nothing
        // by it.
        this.delTag = delTag == null ? null : delTag.trim();
    }

    public String getBreedGroup() {
        return breedGroup;
    }

    public void setBreedGroup(String breedGroup) {
        this.breedGroup = breedGroup == null ? null : breedGroup.trim();
    }

    public String getPrintCc() {
        return printCc;
    }

    public void setPrintCc(String printCc) {
        this.printCc = printCc == null ? null : printCc.trim();
    }

	public String getShowSystem() {
		return showSystem;
	}

	public void setShowSystem(String showSystem) {
		this.showSystem = showSystem;
	}

	public String getShowName() {
		return showName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	public String getStartingData() {
		return startingData;
	}

	public void setStartingData(String startingData) {
		this.startingData = startingData;
	}

	public String getEndingData() {
		return endingData;
	}

	public void setEndingData(String endingData) {
		this.endingData = endingData;
	}

	public String getGradeMonth() {
		return gradeMonth;
	}

	/**
	 * gradeMonth is stored exactly as given, with no format check, so "2" and "02" remain
	 * different values.
	 */
	public void setGradeMonth(String gradeMonth) {
		this.gradeMonth = gradeMonth;
	}
}
