/*
 * Declares the contract for TbmNbrPrptyinfoHisBO objects. It has the same BO-in, BO-out insert,
 * delete, update and lookup calls, and list, count and paged queries keyed by a condition BO, plus
 * a delete keyed by a plain order id string.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmNbrPrptyinfoHisBO;

import java.util.List;

public interface TbmNbrPrptyinfoHisService {

    TbmNbrPrptyinfoHisBO insert(TbmNbrPrptyinfoHisBO bo) throws Exception;

    TbmNbrPrptyinfoHisBO deleteById(TbmNbrPrptyinfoHisBO bo) throws Exception;

    TbmNbrPrptyinfoHisBO updateById(TbmNbrPrptyinfoHisBO bo) throws Exception;

    TbmNbrPrptyinfoHisBO queryById(TbmNbrPrptyinfoHisBO bo) throws Exception;

    List<TbmNbrPrptyinfoHisBO> queryAll() throws Exception;

    int countByCondition(TbmNbrPrptyinfoHisBO bo) throws Exception;

    List<TbmNbrPrptyinfoHisBO> queryListByCondition(TbmNbrPrptyinfoHisBO bo) throws Exception;

    RspPage<TbmNbrPrptyinfoHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmNbrPrptyinfoHisBO bo) throws Exception;

    /**
     * Unlike the other methods, this one declares no checked exception and returns void, so
     * callers get back neither a BO nor a count.
     */
    void deleteByOrderId(String orderId);
}
