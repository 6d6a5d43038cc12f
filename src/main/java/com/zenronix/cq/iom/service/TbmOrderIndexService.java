/*
 * Declares the contract for TbmOrderIndexBO objects. It has generic BO-based calls, with the
 * update named for order id instead of id, plus string lookups and a delete that each take an
 * order id string.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmOrderIndexBO;

import java.util.List;

public interface TbmOrderIndexService {

    TbmOrderIndexBO insert(TbmOrderIndexBO bo) throws Exception;

    TbmOrderIndexBO deleteById(TbmOrderIndexBO bo) throws Exception;

    /**
     * The only update offered here is named for the order id rather than the id, unlike the
     * updateById of the sibling interfaces.
     */
    TbmOrderIndexBO updateByOrderId(TbmOrderIndexBO bo) throws Exception;

    TbmOrderIndexBO queryById(TbmOrderIndexBO bo) throws Exception;

    List<TbmOrderIndexBO> queryAll() throws Exception;

    int countByCondition(TbmOrderIndexBO bo) throws Exception;

    List<TbmOrderIndexBO> queryListByCondition(TbmOrderIndexBO bo) throws Exception;

    RspPage<TbmOrderIndexBO> queryListByConditionPage(int pageNo, int pageSize, TbmOrderIndexBO bo) throws Exception;

    String queryAccNbrByOrderId(String orderId);

    String queryModId(String orderId);

    /**
     * Returns a list of strings for one order id, whereas the two lookups above each return a
     * single String.
     */
    List<String> queryDeviceNumberListByOrderId(String orderId);

    void deleteByOrderId(String orderId);
}
