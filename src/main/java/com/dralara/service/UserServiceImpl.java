/*
 * Looks up the third-party user id linked to an organisation user id and club code, mapping a
 * null, empty or whitespace-only result to the string "-1", so callers test for "-1" rather than
 * null.
 */
package com.dralara.service;

import com.dralara.dao.CabSysUserMapper;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("userService")
public class UserServiceImpl {

    @Autowired
    private CabSysUserMapper cabSysUserMapper;

    /**
     * 校验并获取第三方用户Id
     * @param orgUserId  机构用户Id
     * @param clubCode   俱乐部编码
     * @return 请求成功，返回dvUserId，请求失败，返回-1
     */
    public String validate(String orgUserId, String clubCode) {
        String dvUserId = cabSysUserMapper.selectThirdUserId(orgUserId, clubCode);
        return StringUtils.isBlank(dvUserId) ? "-1" : dvUserId;
    }
}
