/*
 * Declares the contract for TbmPrptyexpinfoHisBO objects. It has the generic BO-based calls, all
 * declaring throws Exception, and a separate delete by order id string.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmPrptyexpinfoHisBO;

import java.util.List;

public interface TbmPrptyexpinfoHisService {

    TbmPrptyexpinfoHisBO insert(TbmPrptyexpinfoHisBO bo) throws Exception;

    TbmPrptyexpinfoHisBO deleteById(TbmPrptyexpinfoHisBO bo) throws Exception;

    TbmPrptyexpinfoHisBO updateById(TbmPrptyexpinfoHisBO bo) throws Exception;

    TbmPrptyexpinfoHisBO queryById(TbmPrptyexpinfoHisBO bo) throws Exception;

    List<TbmPrptyexpinfoHisBO> queryAll() throws Exception;

    int countByCondition(TbmPrptyexpinfoHisBO bo) throws Exception;

    List<TbmPrptyexpinfoHisBO> queryListByCondition(TbmPrptyexpinfoHisBO bo) throws Exception;

    RspPage<TbmPrptyexpinfoHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmPrptyexpinfoHisBO bo) throws Exception;

    /**
     * Unlike deleteById, this takes a bare string, returns void and declares no checked exception.
     */
    void deleteByOrderId(String orderId);
}
