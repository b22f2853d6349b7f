/*
 * Extends the registration bean with its own remark, optUser and infoConfirmWhy fields, whose
 * overriding setters trim non-null input. Calls through either type therefore store into these
 * subclass fields, and the parent's same-named fields stay null.
 */
package com.zalravan.model;

public class CkuShowsBaoMingWithBLOBs extends CkuShowsBaoMing {
    /** 备注 */
    private String remark;
    /** 操作人 */
    private String optUser;
    /** 审核失败原因 */
    private String infoConfirmWhy;

	@Override
	public String getRemark() {
		return remark;
	}

	@Override
	public void setRemark(String remark) {
		this.remark = remark == null ? null : remark.trim();
	}

	@Override
	public String getOptUser() {
		return optUser;
	}

	@Override
	public void setOptUser(String optUser) {
		this.optUser = optUser == null ? null : optUser.trim();
	}

	@Override
	public String getInfoConfirmWhy() {
		return infoConfirmWhy;
	}

	@Override
	public void setInfoConfirmWhy(String infoConfirmWhy) {
		this.infoConfirmWhy = infoConfirmWhy == null ? null : infoConfirmWhy.trim();
	}
    
}
