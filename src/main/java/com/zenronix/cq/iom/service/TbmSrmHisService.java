package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmSrmHisBO;

import java.util.List;
import java.util.Map;

/**
 * CRUD and paged queries over TbmSrmHisBO, plus order-level lookups. The SrmBigId methods take a
 * Long orderId, while querySrmTimes, querySrmCount and the rest take a String orderId, so callers
 * holding one form must convert it.
 */
public interface TbmSrmHisService {
    /**
     * 新增
     *
     * @param tbmSrmHisBO
     * @return
     * @throws Exception
     */
    TbmSrmHisBO insert(TbmSrmHisBO tbmSrmHisBO) throws Exception;

    /**
     * 删除
     *
     * @param tbmSrmHisBO
     * @return
     * @throws Exception
     */
    TbmSrmHisBO deleteById(TbmSrmHisBO tbmSrmHisBO) throws Exception;

    /**
     * 修改
     *
     * @param tbmSrmHisBO
     * @return
     * @throws Exception
     */
    TbmSrmHisBO updateById(TbmSrmHisBO tbmSrmHisBO) throws Exception;

    /**
     * 根据ID查询
     *
     * @param tbmSrmHisBO
     * @return
     * @throws Exception
     */
    TbmSrmHisBO queryById(TbmSrmHisBO tbmSrmHisBO) throws Exception;

    /**
     * 查询
     *
     * @return
     * @throws Exception
     */
    List<TbmSrmHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询行数
     *
     * @param tbmSrmHisBO
     * @return
     * @throws Exception
     */
    int countByCondition(TbmSrmHisBO tbmSrmHisBO) throws Exception;

    /**
     * 根据条件查询
     *
     * @param tbmSrmHisBO
     * @return
     * @throws Exception
     */
    List<TbmSrmHisBO> queryListByCondition(TbmSrmHisBO tbmSrmHisBO) throws Exception;

    /**
     * 根据条件查询(翻页)
     *
     * @param pageNo
     * @param pageSize
     * @param tbmSrmHisBO
     * @return
     * @throws Exception
     */
    RspPage<TbmSrmHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmSrmHisBO tbmSrmHisBO) throws Exception;

    /**
     * 同账号套餐信息 根据orderId查询最新的套餐信息
     *
     * @param orderId
     * @return
     * @throws Exception
     */
    List<TbmSrmHisBO> queryNewByOrderIdAndSrmBigId(Long orderId, Long srmBigId) throws Exception;

    /**
     * 同账号套餐信息 根据orderId查询最老的套餐信息 用于同账号同号码下orderId
     *
     * @param orderId
     * @return
     * @throws Exception
     */
    List<TbmSrmHisBO> queryOldByOrderIdAndSrmBigId(Long orderId, Long srmBigId) throws Exception;

    /**
     * 同账号套餐信息 根据orderId查询最新的有没有套餐信息
     *
     * @param orderId
     * @return
     * @throws Exception
     */
    int countNewByOrderIdAndSrmBigId(Long orderId, Long srmBigId) throws Exception;

    /**
     * 同账号套餐信息 根据orderId查询最老的有没有套餐信息
     *
     * @param orderId
     * @return
     * @throws Exception
     */
    int countOldByOrderIdAndSrmBigId(Long orderId, Long srmBigId) throws Exception;

    /**
     * 查询订单在srm表的值的个数
     * @param orderId
     * @return
     * @throws Exception
     */
    int querySrmTimes(String orderId) throws Exception;

    /**
     * 根据orderId groupby srmSeq 查询srm总条数
     *
     * @param orderId
     * @return
     * @throws Exception
     */
    int querySrmCount(String orderId) throws Exception;

    /**
     * 根据orderId查询srm最新值
     *
     * @param orderId
     * @param convertSrmVal
     * @return
     */
    List<Map<String, Object>> queryNewSrmValAndSrmSeqFromTbmSrmByOrderIdAndConstSrmId(String orderId, int convertSrmVal);

    /**
     *根据orderId从tbm_srm表中查询新的srm_val
     * @param orderId
     * @return
     * @throws Exception
     */
    String queryNewSrmValByOrderId(String orderId) throws Exception;

    /**
     * Declares no checked exception, unlike the querySrm methods above. It returns nothing, so
     * callers cannot see how many rows it touched.
     */
    void deleteByOrderId(String orderId);

    /**
     * Takes a single String named conditions and has no separate order id parameter, despite the
     * ByOrderId in its name. It returns one String and declares no checked exception.
     */
    String querynewSrmValByOrderIdAndConditions(String conditions);
}
