package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmSrmBO;

import java.util.List;

/**
 * CRUD and paged queries over TbmSrmBO, plus order-level lookups. As in TbmSrmHisService, the
 * SrmBigId methods take a Long orderId and a Long srmBigId, while the rest take a String orderId.
 * Every method declares Exception.
 */
public interface TbmSrmService {
    /**
     * 新增
     *
     * @param tbmSrmBO
     * @return
     * @throws Exception
     */
    TbmSrmBO insert(TbmSrmBO tbmSrmBO) throws Exception;

    /**
     * 删除
     *
     * @param tbmSrmBO
     * @return
     * @throws Exception
     */
    TbmSrmBO deleteById(TbmSrmBO tbmSrmBO) throws Exception;

    /**
     * 修改
     *
     * @param tbmSrmBO
     * @return
     * @throws Exception
     */
    TbmSrmBO updateById(TbmSrmBO tbmSrmBO) throws Exception;

    /**
     * 根据ID查询
     *
     * @param tbmSrmBO
     * @return
     * @throws Exception
     */
    TbmSrmBO queryById(TbmSrmBO tbmSrmBO) throws Exception;

    /**
     * 查询
     *
     * @return
     * @throws Exception
     */
    List<TbmSrmBO> queryAll() throws Exception;

    /**
     * 根据条件查询行数
     *
     * @param tbmSrmBO
     * @return
     * @throws Exception
     */
    int countByCondition(TbmSrmBO tbmSrmBO) throws Exception;

    /**
     * 根据条件查询
     *
     * @param tbmSrmBO
     * @return
     * @throws Exception
     */
    List<TbmSrmBO> queryListByCondition(TbmSrmBO tbmSrmBO) throws Exception;

    /**
     * 根据条件查询(翻页)
     *
     * @param pageNo
     * @param pageSize
     * @param tbmSrmBO
     * @return
     * @throws Exception
     */
    RspPage<TbmSrmBO> queryListByConditionPage(int pageNo, int pageSize, TbmSrmBO tbmSrmBO) throws Exception;

    /**
     * 同账号套餐信息 根据orderId查询最新的套餐信息
     * @param orderId
     * @return
     * @throws Exception
     */
    List<TbmSrmBO> queryNewByOrderIdAndSrmBigId(Long orderId, Long srmBigId) throws Exception;

    /**
     * 同账号套餐信息 根据orderId查询最老的套餐信息 用于同账号同号码下orderId
     * @param orderId
     * @return
     * @throws Exception
     */
    List<TbmSrmBO> queryOldByOrderIdAndSrmBigId(Long orderId, Long srmBigId) throws Exception;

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
     * 测试ramdb
     *
     * @param orderId
     * @return
     * @throws Exception
     */
    int testSql(String orderId) throws Exception;

    /**
     * 测试oracle sql
     *
     * @param orderId
     * @return
     * @throws Exception
     */
    int testSql2(String orderId) throws Exception;

    /**
     * 根据orderId和const_srm_id 判断是不是要走主库
     *
     * @param orderId
     * @return
     * @throws Exception
     */
    int countByOrderIdAndSrmId(String orderId) throws Exception;

    /**
     * 查询srm新的值
     *
     * @param orderId
     * @return
     * @throws Exception
     */
    String queryNewSrmValByOrderId(String orderId) throws Exception;

    /**
     * Same name and shape as queryIn2DBByOrderId in TbmSrmExtendService and TbmSpecService: a
     * String orderId in, a list out, and Exception declared.
     */
    List<TbmSrmBO> queryIn2DBByOrderId(String orderId) throws Exception;
}
