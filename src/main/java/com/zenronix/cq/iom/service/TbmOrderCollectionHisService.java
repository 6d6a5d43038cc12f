/*
 * Declares the contract for TbmOrderCollectionHisBO objects. Generic single-record calls take and
 * return a BO, count, list and paged list queries take a condition BO, and a separate delete is
 * keyed by an order id string.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmOrderCollectionHisBO;

import java.util.List;

public interface TbmOrderCollectionHisService {

    TbmOrderCollectionHisBO insert(TbmOrderCollectionHisBO bo) throws Exception;

    TbmOrderCollectionHisBO deleteById(TbmOrderCollectionHisBO bo) throws Exception;

    TbmOrderCollectionHisBO updateById(TbmOrderCollectionHisBO bo) throws Exception;

    TbmOrderCollectionHisBO queryById(TbmOrderCollectionHisBO bo) throws Exception;

    List<TbmOrderCollectionHisBO> queryAll() throws Exception;

    int countByCondition(TbmOrderCollectionHisBO bo) throws Exception;

    List<TbmOrderCollectionHisBO> queryListByCondition(TbmOrderCollectionHisBO bo) throws Exception;

    RspPage<TbmOrderCollectionHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmOrderCollectionHisBO bo) throws Exception;

    /**
     * Returns void and declares no checked exception, unlike deleteById, which takes a BO, returns
     * one and declares throws Exception.
     */
    void deleteByOrderId(String orderId);
}
