/*
 * Declares the contract for TbmPricePlanHisBO objects. Generic BO-based single-record and
 * condition queries each declare throws Exception, and a void delete keyed by an order id string
 * declares none.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmPricePlanHisBO;

import java.util.List;

public interface TbmPricePlanHisService {

    TbmPricePlanHisBO insert(TbmPricePlanHisBO bo) throws Exception;

    TbmPricePlanHisBO deleteById(TbmPricePlanHisBO bo) throws Exception;

    TbmPricePlanHisBO updateById(TbmPricePlanHisBO bo) throws Exception;

    TbmPricePlanHisBO queryById(TbmPricePlanHisBO bo) throws Exception;

    List<TbmPricePlanHisBO> queryAll() throws Exception;

    int countByCondition(TbmPricePlanHisBO bo) throws Exception;

    List<TbmPricePlanHisBO> queryListByCondition(TbmPricePlanHisBO bo) throws Exception;

    RspPage<TbmPricePlanHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmPricePlanHisBO bo) throws Exception;

    /**
     * Takes a bare order id string instead of a BO, so no other field can narrow the delete.
     */
    void deleteByOrderId(String orderId);
}
