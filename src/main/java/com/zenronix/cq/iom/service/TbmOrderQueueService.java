/*
 * Declares the contract for TbmOrderQueueBO objects. It has the generic BO-based calls, order-id
 * lookups returning a BO, a list, a String or an Integer, a state update, a boolean check, and
 * clearMirror taking an int days argument. The BO, list and void methods declare throws Exception,
 * while the String, Integer and boolean lookups do not.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmOrderQueueBO;

import java.util.List;

public interface TbmOrderQueueService {

    TbmOrderQueueBO insert(TbmOrderQueueBO bo) throws Exception;

    TbmOrderQueueBO deleteById(TbmOrderQueueBO bo) throws Exception;

    TbmOrderQueueBO updateById(TbmOrderQueueBO bo) throws Exception;

    TbmOrderQueueBO queryById(TbmOrderQueueBO bo) throws Exception;

    TbmOrderQueueBO queryByOrderId(TbmOrderQueueBO bo) throws Exception;

    TbmOrderQueueBO queryIn2DBByOrderId(String orderId) throws Exception;

    List<TbmOrderQueueBO> queryListIn2DBByOrderId(String orderId) throws Exception;

    boolean checkOldNewSystemData4VersionChange(String orderId);

    List<TbmOrderQueueBO> queryAll() throws Exception;

    int countByCondition(TbmOrderQueueBO bo) throws Exception;

    List<TbmOrderQueueBO> queryListByCondition(TbmOrderQueueBO bo) throws Exception;

    RspPage<TbmOrderQueueBO> queryListByConditionPage(int pageNo, int pageSize, TbmOrderQueueBO bo) throws Exception;

    void clearMirror(int days) throws Exception;

    String queryOfferidByOrderId(String orderId);

    TbmOrderQueueBO updateStateByOrderId(TbmOrderQueueBO bo) throws Exception;

    void errorWorkFlowSateByOrderId(String orderId) throws Exception;

    String queryByFirstOrderId(String orderId);

    /**
     * Returns a boxed Integer rather than an int, so the contract permits null.
     */
    Integer queryByCount(String orderId);

    /**
     * Takes a flowId string, not an order id.
     */
    String queryByAcceptOrderId(String flowId);
}
