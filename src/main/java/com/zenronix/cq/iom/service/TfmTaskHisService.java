/*
 * Declares the service contract for TfmTaskHisBO history records. It has CRUD whose update is
 * keyed by order id, and counts and dates looked up by order id. Lookups by order and task id,
 * deletion by order and task id, a move step, a workflow restart that deletes order data, and a
 * process-instance check round it out. Only some methods declare a checked Exception: the date,
 * task-id, restart and process-instance methods do not, so callers cannot rely on one uniform
 * handling.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmTaskHisBO;

import java.util.Date;
import java.util.List;

public interface TfmTaskHisService {

    TfmTaskHisBO insert(TfmTaskHisBO bo) throws Exception;

    TfmTaskHisBO deleteById(TfmTaskHisBO bo) throws Exception;

    /**
     * The update is keyed by order id rather than record id. Any matching rows for that order are
     * the target, not one row picked by id.
     */
    TfmTaskHisBO updateByOrderId(TfmTaskHisBO bo) throws Exception;

    TfmTaskHisBO queryById(TfmTaskHisBO bo) throws Exception;

    List<TfmTaskHisBO> queryAll() throws Exception;

    int countByCondition(TfmTaskHisBO bo) throws Exception;

    /**
     * Returns an int count for one order id. The method keeps its name as it stands.
     */
    int countIsUpdateByZw(String orderId) throws Exception;

    List<TfmTaskHisBO> queryListByCondition(TfmTaskHisBO bo) throws Exception;

    RspPage<TfmTaskHisBO> queryListByConditionPage(int pageNo, int pageSize, TfmTaskHisBO bo) throws Exception;

    /**
     * Returns a Date for the order and does not declare a checked Exception, unlike the CRUD
     * methods above.
     */
    Date getResourceTimeByOrderId(String orderId);

    /**
     * Mirrors getResourceTimeByOrderId, with the same String argument and Date result and no
     * declared checked Exception.
     */
    Date getConstructTimeByOrderId(String orderId);

    /**
     * 从his历史表中查询任务
     * @param orderId
     * @param taskId
     * @return
     */
    TfmTaskHisBO queryByTaskId(String orderId, String taskId);

    /**
     * 根据订单id和任务id删除Tfm_Task_His表中的记录
     *
     * @param orderId
     * @param remove_taskId
     */
    void deleteByOrderIdTaskId(String orderId, String remove_taskId);

    /**
     * Takes only an order id and returns nothing. Failure reaches the caller solely through the
     * declared Exception.
     */
    void moveToDrds(String orderId)throws Exception;


    /**
     * 根据OrderId删除Tfm_Task,Tin_Staff,Tin_Code等表
     * @param orderId
     */
    void restartWorkflowByDeleteData(String orderId);

    /**
     * 根据流程实例Id判断工单是否已经归档
     *
     * @param orderId
     * @param procInstId
     * @return
     */
    int countByCheckProcInst(String orderId, String procInstId);

    /**
     * 查询his表中TaskId对应的TacheId
     * @param orderId
     * @param taskId
     * @return
     */
    Long queryTacheIdByOrderIdAndTaskId(String orderId, String taskId);
}
