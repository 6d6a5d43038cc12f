/*
 * Declares the contract for TbmProdprptyinfoHisBO objects. It has the generic BO-based insert,
 * delete, update, lookup, count and list calls, each declaring throws Exception, plus a delete
 * keyed only by an order id string.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmProdprptyinfoHisBO;

import java.util.List;

public interface TbmProdprptyinfoHisService {

    TbmProdprptyinfoHisBO insert(TbmProdprptyinfoHisBO bo) throws Exception;

    TbmProdprptyinfoHisBO deleteById(TbmProdprptyinfoHisBO bo) throws Exception;

    TbmProdprptyinfoHisBO updateById(TbmProdprptyinfoHisBO bo) throws Exception;

    TbmProdprptyinfoHisBO queryById(TbmProdprptyinfoHisBO bo) throws Exception;

    List<TbmProdprptyinfoHisBO> queryAll() throws Exception;

    int countByCondition(TbmProdprptyinfoHisBO bo) throws Exception;

    List<TbmProdprptyinfoHisBO> queryListByCondition(TbmProdprptyinfoHisBO bo) throws Exception;

    RspPage<TbmProdprptyinfoHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmProdprptyinfoHisBO bo) throws Exception;

    /**
     * Returns void and declares no checked exception, so a caller learns of no affected count from
     * this call.
     */
    void deleteByOrderId(String orderId);
}
