package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.PublicStructBO;
import com.zenronix.cq.iom.bo.TbmAuditQueueBO;
import com.zenronix.cq.iom.bo.TfmTaskBO;

import java.util.List;

/**
 * Service contract for audit queue records. Besides CRUD, it covers paged views over
 * PublicStructBO and TfmTaskBO, queue state updates, and resending of open/stop messages.
 */
public interface TbmAuditQueueService {

    /**
     * 根据条件插入
     *
     * @param tbmAuditQueueBO 需要的入参， workFlowId
     * @return tbmAuditQueueBO 根据workFlow_id插入的记录
     * @throws Exception
     */
    TbmAuditQueueBO insert(TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     * 根据orderIdSpecId删除
     *
     * @param tbmAuditQueueBO 需要的入参， orderIdSpecId
     * @return tbmAuditQueueBO 根据workFlow_id删除的记录，若删除记录存在，将返回删除的记录
     * @throws Exception
     */
    TbmAuditQueueBO deleteById(TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     * 根据orderIdSpecId更新
     *
     * @param tbmAuditQueueBO 需要的入参
     * @return tbmAuditQueueBO 更新后的记录
     * @throws Exception
     */
    TbmAuditQueueBO updateById(TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     * 根据orderIdSpecId查询
     *
     * @param tbmAuditQueueBO 需要的入参
     * @return tbmAuditQueueBO 返回根据orderIdSpecId查询得到的记录
     * @throws Exception
     */
    TbmAuditQueueBO queryById(TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     * 根据订单号查询
     *
     * @param orderId 订单号
     * @return tbmAuditQueueBO 返回根据订单号查询得到的记录
     * @throws Exception
     */
    TbmAuditQueueBO queryByOrderId(String orderId) throws Exception;

    /**
     * 查询所有记录
     *
     * @throws Exception
     */
    List<TbmAuditQueueBO> queryAll() throws Exception;

    /**
     * 按条件计数
     *
     * @param tbmAuditQueueBO 条件
     * @return 返回查询到的条数
     */
    int countByCondition(TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     * 按条件查询
     *
     * @param tbmAuditQueueBO 条件
     * @return 返回查询得到的列表
     */
    List<TbmAuditQueueBO> queryListByCondition(TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     * Same signature as queryListByCondition, so only the name tells the two apart at a call site.
     */
    List<TbmAuditQueueBO> queryListByCondition1(TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     * Paged form of queryResetGsmDealTimesListByCondition. As in the other paged queries, pageNo
     * and pageSize come before the condition.
     */
    RspPage<TbmAuditQueueBO> queryResetGsmDealTimesListByConditionPage(int pageNo, int pageSize, TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     * Unpaged form of the query above, with the same condition type.
     */
    List<TbmAuditQueueBO> queryResetGsmDealTimesListByCondition(TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     * Unpaged form of queryDealListByConditionPage.
     */
    List<TbmAuditQueueBO> queryDealListByCondition(TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     * 按条件分页查询
     *
     * @param pageNo              请求页码
     * @param pageSize            页面记录数
     * @param tbmAuditQueueBO 条件
     * @return 返回符合要求的分页查询结果
     */
    RspPage<TbmAuditQueueBO> queryListByConditionPage(int pageNo, int pageSize, TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     * Paged counterpart of queryListByCondition1.
     */
    RspPage<TbmAuditQueueBO> queryListByConditionPage1(int pageNo, int pageSize, TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     * Paged counterpart of queryDealListByCondition.
     */
    RspPage<TbmAuditQueueBO> queryDealListByConditionPage(int pageNo, int pageSize, TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     * Works on PublicStructBO rather than TbmAuditQueueBO, for both the condition and the result.
     */
    List<PublicStructBO> queryCommon(PublicStructBO publicStructBO) throws Exception;

    /**
     * Paged form of queryCommon.
     */
    RspPage<PublicStructBO> queryCommonByConditionPage(int pageNo, int pageSize, PublicStructBO publicStructBO) throws Exception;

    /**
     * Takes an audit queue BO as the condition but returns pages of TfmTaskBO.
     */
    RspPage<TfmTaskBO> pageBackOrderTaskInfo(int pageNo, int pageSize, TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     *
     * @diescription submitAuditQueue 异步调用竣工 插入竣工队列 供竣工，拆机调用
     *
     * @param tbmAuditQueueBO 工单实体
     * @throws Exception
     */
    void submitAuditQueue(TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     * Updates by order id and returns the updated BO.
     */
    TbmAuditQueueBO updateStateByOrderId(TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    TbmAuditQueueBO updateStateDealTimesAuditResultByOrderId(TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     * The only update method here that declares no checked exception.
     */
    TbmAuditQueueBO updateMqTimesByOrderId(TbmAuditQueueBO tbmAuditQueueBO);

    /**
     * Returns nothing, so a caller learns of a failure only through the declared exception.
     */
    void reSendOpenStopMq(TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    void reSendOpenStopDealMq(TbmAuditQueueBO tbmAuditQueueBO) throws Exception;

    /**
     * 从队列表查询数据（diffTime:TIMESTAMPDIFF(DAY, A.ACCEPT_TIME, SYSDATE())）
     *
     * @param timePageNo
     * @param timePageSize
     * @param diffTime
     * @throws Exception
     */
    List<String> queryCbssClearSuccessTimeoutData4OpenClose(int timePageNo, int timePageSize, int diffTime) throws Exception;

    /**
     * 从队列表查询数据(开关机定时器)
     *
     * @param timePageNo
     * @param timePageSize
     * @param diffTime
     * @throws Exception
     */
    List<String> queryCbssClearSuccessTimeoutData4WorkFlow(int timePageNo, int timePageSize, int diffTime) throws Exception;


    /**
     * Returns a single BO, not a list, for the given order id.
     */
    TbmAuditQueueBO queryIn2DBByOrderId(String orderId) throws Exception;
}
