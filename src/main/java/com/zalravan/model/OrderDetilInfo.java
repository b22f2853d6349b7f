/*
 * Groups seven order-detail values, one of them a list, in a mutable bean filled either all at
 * once through the seven-argument constructor or field by field through setters, which store
 * arguments without trimming or checks.
 */
package com.zalravan.model;

import java.util.List;

public class OrderDetilInfo {
	private String OldCkuNum;
	private String MicrochipNo;
	private String LoginType;
	private String States;
	private String GetType;
	/**
	 * A raw List, so element types are unchecked and readers must cast; the getter returns the
	 * stored list itself.
	 */
	private List MatchName;
	private String AgeGroup;

	public OrderDetilInfo(){};

	
	
	/**
	 * Assigns each parameter to the capitalized field of the same name; the no-argument
	 * constructor leaves all seven null.
	 */
	public OrderDetilInfo(String oldCkuNum, String microchipNo, String loginType,
			String states, String getType, List matchName, String ageGroup) {
		OldCkuNum = oldCkuNum;
		MicrochipNo = microchipNo;
		LoginType = loginType;
		States = states;
		GetType = getType;
		MatchName = matchName;
		AgeGroup = ageGroup;
	}



	public String getOldCkuNum() {
		return OldCkuNum;
	}


	public void setOldCkuNum(String oldCkuNum) {
		OldCkuNum = oldCkuNum;
	}


	public String getMicrochipNo() {
		return MicrochipNo;
	}


	public void setMicrochipNo(String microchipNo) {
		MicrochipNo = microchipNo;
	}


	public String getLoginType() {
		return LoginType;
	}


	public void setLoginType(String loginType) {
		LoginType = loginType;
	}


	public String getStates() {
		return States;
	}


	public void setStates(String states) {
		States = states;
	}


	public String getGetType() {
		return GetType;
	}


	public void setGetType(String getType) {
		GetType = getType;
	}


	public List getMatchName() {
		return MatchName;
	}


	public void setMatchName(List matchName) {
		MatchName = matchName;
	}


	public String getAgeGroup() {
		return AgeGroup;
	}


	public void setAgeGroup(String ageGroup) {
		AgeGroup = ageGroup;
	}


	
	
}
