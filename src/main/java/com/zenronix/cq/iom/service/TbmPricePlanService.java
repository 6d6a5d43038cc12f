/*
 * Declares the contract for TbmPricePlanBO objects: the generic BO-based calls and one extra
 * lookup by order id string.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmPricePlanBO;

import java.util.List;

public interface TbmPricePlanService {

    TbmPricePlanBO insert(TbmPricePlanBO bo) throws Exception;

    TbmPricePlanBO deleteById(TbmPricePlanBO bo) throws Exception;

    TbmPricePlanBO updateById(TbmPricePlanBO bo) throws Exception;

    TbmPricePlanBO queryById(TbmPricePlanBO bo) throws Exception;

    List<TbmPricePlanBO> queryAll() throws Exception;

    int countByCondition(TbmPricePlanBO bo) throws Exception;

    List<TbmPricePlanBO> queryListByCondition(TbmPricePlanBO bo) throws Exception;

    RspPage<TbmPricePlanBO> queryListByConditionPage(int pageNo, int pageSize, TbmPricePlanBO bo) throws Exception;

    /**
     * Returns a List rather than a single BO, so one order id can yield several entries, and
     * unlike the other order-id methods in these interfaces it declares throws Exception.
     */
    List<TbmPricePlanBO> queryByOrderId(String orderId) throws Exception;
}
