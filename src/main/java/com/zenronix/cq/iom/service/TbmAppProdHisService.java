package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmAppProdHisBO;

import java.util.List;

/**
 * Service contract for app product history records. The CRUD and query methods declare throws
 * Exception. The four methods at the end declare none.
 */
public interface TbmAppProdHisService {

    /**
     * @param tbmAppProdHisBO
     * @description: 根据条件插入
     * @throws: Exception
     */
    TbmAppProdHisBO insert(TbmAppProdHisBO tbmAppProdHisBO) throws Exception;

    /**
     * @param tbmAppProdHisBO
     * @return tbmAppProdHisBO 根据orderIdSpecId删除的记录，若删除记录存在，将返回删除的记录
     * @throws: Exception
     */
    TbmAppProdHisBO deleteById(TbmAppProdHisBO tbmAppProdHisBO) throws Exception;

    /**
     * @param tbmAppProdHisBO 需要的入参
     * @return tbmAppProdHisBO 更新后的记录
     * @throws: Exception
     */
    TbmAppProdHisBO updateById(TbmAppProdHisBO tbmAppProdHisBO) throws Exception;

    /**
     * @param tbmAppProdHisBO 需要的入参
     * @return tbmAppProdHisBO 返回根据orderIdSpecId查询得到的记录
     * @throws: Exception
     */
    TbmAppProdHisBO queryById(TbmAppProdHisBO tbmAppProdHisBO) throws Exception;

    /**
     * @description: 查询所有记录
     * @throws: Exception
     */
    List<TbmAppProdHisBO> queryAll() throws Exception;

    /**
     * @param tbmAppProdHisBO 条件
     * @return int 返回查询到的条数
     * @description: 按条件计数
     * @throws: Exception
     */
    int countByCondition(TbmAppProdHisBO tbmAppProdHisBO) throws Exception;

    /**
     * @param tbmAppProdHisBO 条件
     * @return java.util.List<com.zenronix.cq.iom.bo.TbmAppProdHisBO> 返回查询得到的列表
     * @description: 按条件查询
     * @throws: Exception
     */
    List<TbmAppProdHisBO> queryListByCondition(TbmAppProdHisBO tbmAppProdHisBO) throws Exception;

    /**
     * @param pageNo           请求页码
     * @param pageSize         页面记录数
     * @param tbmAppProdHisBO 条件
     * @return com.ohaotian.plugin.base.bo.RspPage<com.zenronix.cq.iom.bo.TbmAppProdHisBO> 返回符合要求的分页查询结果
     * @throws: Exception
     */
    RspPage<TbmAppProdHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmAppProdHisBO tbmAppProdHisBO) throws Exception;

    /**
     * Takes accNbr and a primitive int prodClass. Its return is a boxed Long, so a caller that
     * unboxes it must allow for null.
     */
    Long countByOrderIdAndAppProdType(String accNbr, int prodClass);

    /**
     * Deletes by a bare order id and declares no checked exception.
     */
    void deleteByOrderId(String orderId);

    /**
     * Takes only accNbr and returns the matching order id as a String.
     */
    String queryOrderIdBySpecialCondition(String accNbr);

    /**
     * Takes orderId as its only argument and returns a String.
     */
    String getImsiByAccNbr1(String orderId);
}
