/*
 * Declares the service contract for TfmTaskOperHisBO history records, with CRUD whose update is
 * keyed by order id, full and condition-driven queries, and lookups by order and task id. It adds
 * bulk deletion by order id, an unrepeated per-order list and a process-instance count that takes
 * a task id.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmTaskOperHisBO;

import java.util.List;

public interface TfmTaskOperHisService {

    TfmTaskOperHisBO insert(TfmTaskOperHisBO bo) throws Exception;

    TfmTaskOperHisBO deleteById(TfmTaskOperHisBO bo) throws Exception;

    TfmTaskOperHisBO updateByOrderId(TfmTaskOperHisBO bo) throws Exception;

    TfmTaskOperHisBO queryById(TfmTaskOperHisBO bo) throws Exception;

    List<TfmTaskOperHisBO> queryAll() throws Exception;

    int countByCondition(TfmTaskOperHisBO bo) throws Exception;

    List<TfmTaskOperHisBO> queryListByCondition(TfmTaskOperHisBO bo) throws Exception;

    RspPage<TfmTaskOperHisBO> queryListByConditionPage(int pageNo, int pageSize, TfmTaskOperHisBO bo) throws Exception;

    /**
     * Both arguments are Strings, so swapping orderId and taskId still compiles. Callers must keep
     * the declared order.
     */
    TfmTaskOperHisBO queryByTaskId(String orderId, String taskId);

    /**
     * Takes no BO and returns void, so callers get no count of removed rows.
     */
    void deleteByOrderId(String orderId);

    List<TfmTaskOperHisBO> queryUnrepeatedTaskOperHisListByOrderId(String orderId) throws Exception;

    /**
     * Here the first argument is a task id, while the same-named method in TfmTaskHisService takes
     * an order id first.
     */
    int countByCheckProcInst(String taskId, String procInstId);
}
