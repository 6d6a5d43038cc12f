/*
 * Declares the operations on TinPfQueueBO records. It covers BO-based create, delete, update and
 * lookup, variants keyed by task id or order id, and state changes by task id. It also offers a
 * paged query, an alert list per sysCode, an insert taking the TinPfQueue domain type, and batched
 * or dated selections.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.InterfaceAlertBO;
import com.zenronix.cq.iom.bo.TinPfQueueBO;
import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

import java.util.List;

/**
 * @description 接口队列表
 * */
public interface TinPfQueueService {

    TinPfQueueBO insert(TinPfQueueBO tinPfQueueBO) throws Exception;

    TinPfQueueBO deleteById(TinPfQueueBO tinPfQueueBO) throws Exception;

    TinPfQueueBO updateById(TinPfQueueBO tinPfQueueBO) throws Exception;

    TinPfQueueBO updateByTaskId(TinPfQueueBO tinPfQueueBO) throws Exception;

    /**
     * The int state comes first and the String taskId second, and resetToWaittingQueueState uses
     * the same parameter order.
     */
    void updateStateByTaskId(int state, String taskId) throws Exception;

    void resetToWaittingQueueState(int state, String taskId) throws Exception;

    TinPfQueueBO queryById(TinPfQueueBO tinPfQueueBO) throws Exception;

    TinPfQueueBO queryByTaskId(String taskId) throws Exception;

    List<TinPfQueueBO> queryAll() throws Exception;

    int countByCondition(TinPfQueueBO tinPfQueueBO) throws Exception;

    List<TinPfQueueBO> queryListByCondition(TinPfQueueBO tinPfQueueBO) throws Exception;

    RspPage<TinPfQueueBO> queryListByConditionPage(int pageNo, int pageSize, TinPfQueueBO tinPfQueueBO) throws Exception;

    List<InterfaceAlertBO> getAlertCount(String sysCode) throws Exception;

    int deleteByTaskId(String taskId)throws Exception;

    int deleteByOrderId(String orderId) throws Exception;

    /**
     * This takes the domain type TinPfQueue rather than a BO and returns an int, whereas insert
     * returns a BO.
     */
    int insertMap(TinPfQueue pfQueue) throws Exception;

    int insertFillbackBySelectUsingkeyOrderId(String orderId);

    TinPfQueueBO updateMqTimesByTaskId(TinPfQueueBO tinPfQueueBO);

    TinPfQueueBO queryIn2DBByTaskId(String taskId, String recOrgId) throws Exception;

    List<TinPfQueueBO> queryIn2DBByOrderId(String orderId) throws Exception;

    /**
     * startIndex, batchNo and state are adjacent ints, so a swapped argument compiles silently.
     * Like the neighbouring methods without a throws clause, it can fail only with unchecked
     * exceptions.
     */
    List<TinPfQueueBO> querySyncTacheInterfaceTask(String taskId,int startIndex,int batchNo,int state);

    List<TinPfQueueBO> queryByInterfaceIdAndCreateTimeAndState(String key, String dateStr);
}
