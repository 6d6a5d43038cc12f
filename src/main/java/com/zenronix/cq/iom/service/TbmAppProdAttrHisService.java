package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmAppProdAttrHisBO;

import java.util.List;

/**
 * Service contract for app product attribute history records. The CRUD and query methods declare
 * throws Exception. The three order id methods at the end declare none.
 */
public interface TbmAppProdAttrHisService {

    /**
     * @param tbmAppProdAttrHisBO 需要的入参
     * @return tbmAppProdAttrHisBO
     * @description: 根据orderidspecid插入
     * @throws: Exception
     */
    TbmAppProdAttrHisBO insert(TbmAppProdAttrHisBO tbmAppProdAttrHisBO) throws Exception;

    /**
     * @param tbmAppProdAttrHisBO 需要的入参
     * @description: 根据orderIdSpecId删除
     * @throws: Exception
     */
    TbmAppProdAttrHisBO deleteById(TbmAppProdAttrHisBO tbmAppProdAttrHisBO) throws Exception;

    /**
     * @param tbmAppProdAttrHisBO 需要的入参
     * @return tbmAppProdAttrHisBO 更新后的记录
     * @description: 根据orderidspecid更新
     * @throws: Exception
     */
    TbmAppProdAttrHisBO updateById(TbmAppProdAttrHisBO tbmAppProdAttrHisBO) throws Exception;

    /**
     * @param tbmAppProdAttrHisBO 需要的入参
     * @return tbmAppProdAttrHisBO 返回根据orderIdSpecId查询得到的记录
     * @description: 根据orderIdSpecId查询
     * @throws: Exception
     */
    TbmAppProdAttrHisBO queryById(TbmAppProdAttrHisBO tbmAppProdAttrHisBO) throws Exception;

    /**
     * @description: 查询所有记录
     * @throws: Exception
     */
    List<TbmAppProdAttrHisBO> queryAll() throws Exception;

    /**
     * @param tbmAppProdAttrHisBO 条件
     * @description: 按条件计数
     * @throws: Exception
     * @return: int 返回查询到的条数
     */
    int countByCondition(TbmAppProdAttrHisBO tbmAppProdAttrHisBO) throws Exception;

    /**
     * @param tbmAppProdAttrHisBO 条件
     * @description: 按条件查询
     * @throws: Exception
     * @return: java.util.List<com.zenronix.cq.iom.bo.TbmAppProdAttrHisBO> 返回查询得到的列表
     */
    List<TbmAppProdAttrHisBO> queryListByCondition(TbmAppProdAttrHisBO tbmAppProdAttrHisBO) throws Exception;

    /**
     * @param pageNo              请求页码
     * @param pageSize            页面记录数
     * @param tbmAppProdAttrHisBO 条件
     * @throws: Exception
     * @return: com.ohaotian.plugin.base.bo.RspPage<com.zenronix.cq.iom.bo.TbmAppProdAttrHisBO> 返回符合要求的分页查询结果
     */
    RspPage<TbmAppProdAttrHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmAppProdAttrHisBO tbmAppProdAttrHisBO) throws Exception;

    /**
     * Takes an order id and an attribute code and returns a list, so callers must handle zero or
     * several matches.
     */
    List<TbmAppProdAttrHisBO> queryAppAttrBeforeValueByOrderIdAndAppAttrCode(String orderId, String appAttrCode);

    /**
     * Deletes by a bare order id rather than by a BO, and declares no checked exception.
     */
    void deleteByOrderId(String orderId);

    /**
     * Returns a single String for the order id and declares no checked exception.
     */
    String queryIptvNbrByOrderId(String orderId);
}
