package com.zalravan.dao;

import com.zalravan.model.CkuToken;

/**
 * Inserts and updates return affected-row counts; selectTokenByUserId returns null when the user
 * has no token row.
 */
public interface CkuTokenMapper {
    /**
     * 在Token表中新增记录
     * @param t Token记录实体类
     * @return 影响行数
     */
    int insertCkuToken(CkuToken t);

    /**
     * 通过userId查找token表中对应的记录
     * @param userId 用户Id
     * @return 查找到的Token记录
     */
    CkuToken selectTokenByUserId(String userId);

    /**
     * 更新Token表中对应userId的记录中的信息
     * @param t Token记录实体类
     * @return 影响行数
     */
    int updateTokenByKey(CkuToken t);
}
