package com.zalravan.dao;

import com.zalravan.model.CkuDog;
import com.zalravan.model.CkuDogMessageForLoginType;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CkuDogMapper {

    /**
     * <p>血统详情页面比赛花费</p>
     *
     * @param pedigreeNum 血统证编号
     * @param dogId       狗id
     * @return List<CkuDog>
     */
    List<CkuDog> getMatchCost(@Param("pedigreeNum") String pedigreeNum, @Param("dogId") String dogId);

    /**
     * <p>血统详情页面通过血统编号获取比赛用时等信息</p>
     *
     * @param userId       登陆id
     * @param pedigreeCertified       血统编号
     * @return List<CkuDogMessageForLoginType>
     */
    List<CkuDogMessageForLoginType> getMatchCostByPedigreeNum(@Param("userNum") String userId, @Param("pedigreeNum") String pedigreeCertified);


    /**
     * <p>获取登陆会员下的犬只列表</p>
     *
     * @param userId 登陆会员id
     * @return List<CkuDog>
     */
    List<CkuDog> getDogListByLoginUser(@Param("userNum") String userId,
                                       @Param("limit") Long limit,
                                       @Param("count") Long count);

    /**
     * <p>根据犬只id获取犬只星座</p>
     *
     * @param userId 犬只id
     * @return String
     */
    String getDogCord(@Param("ckuZsid") String userId);

    /**
     * <p>登陆用户犬只总数</p>
     *
     * @param userId        登陆用户id
     * @return long
     */
    long getCountByLoginUser(@Param("userNum") String userId);

    /**
     * <p>血统详情页点赞</p>
     *
     * @param pedigreeCertified 血统编号
     * @return int
     */
    int getChampionLogin(@Param("pedigreeCertified") String pedigreeCertified);
    
    /**
     * <p>更新犬只断代</p>
     *
     * @param generation 代数
     * @param pedigreeNum 血统编号
     */
    void updateDogGeneration(@Param("generation") String generation, @Param("pedigreeNum") String pedigreeNum);
    
    /**
     * <p>获取犬只</p>
     *
     * @param pedigreeNum 血统编号
     */
    CkuDog getByPedigreeCertifiedCode(@Param("pedigreeNum") String pedigreeNum);
}
