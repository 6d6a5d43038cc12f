package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmAcceptQueueHisBO;

import java.util.List;

/**
 * Service contract for accept queue history records. Updates go through updateByOrderId; this
 * interface has no updateById.
 */
public interface TbmAcceptQueueHisService {

    /**
     * 根据条件插入
     *
     * @param tbmAcceptQueueHisBO 需要的入参， workFlowId
     * @return tbmAcceptQueueHisBO 根据workFlow_id插入的记录
     * @throws Exception
     */
    TbmAcceptQueueHisBO insert(TbmAcceptQueueHisBO tbmAcceptQueueHisBO) throws Exception;

    /**
     * 根据orderIdSpecId删除
     *
     * @param tbmAcceptQueueHisBO 需要的入参， orderIdSpecId
     * @return tbmAcceptQueueHisBO 根据workFlow_id删除的记录，若删除记录存在，将返回删除的记录
     * @throws Exception
     */
    TbmAcceptQueueHisBO deleteById(TbmAcceptQueueHisBO tbmAcceptQueueHisBO) throws Exception;

    /**
     * 根据OrderId更新
     *
     * @param tbmAcceptQueueHisBO 需要的入参
     * @return tbmAcceptQueueHisBO 更新后的记录
     * @throws Exception
     */
    TbmAcceptQueueHisBO updateByOrderId(TbmAcceptQueueHisBO tbmAcceptQueueHisBO) throws Exception;

    /**
     * 根据orderIdSpecId查询
     *
     * @param tbmAcceptQueueHisBO 需要的入参
     * @return tbmAcceptQueueHisBO 返回根据orderIdSpecId查询得到的记录
     * @throws Exception
     */
    TbmAcceptQueueHisBO queryById(TbmAcceptQueueHisBO tbmAcceptQueueHisBO) throws Exception;

    /**
     * 查询所有记录
     *
     * @throws Exception
     */
    List<TbmAcceptQueueHisBO> queryAll() throws Exception;

    /**
     * 按条件计数
     *
     * @param tbmAcceptQueueHisBO 条件
     * @return 返回查询到的条数
     */
    int countByCondition(TbmAcceptQueueHisBO tbmAcceptQueueHisBO) throws Exception;

    /**
     * 按条件查询
     *
     * @param tbmAcceptQueueHisBO 条件
     * @return 返回查询得到的列表
     */
    List<TbmAcceptQueueHisBO> queryListByCondition(TbmAcceptQueueHisBO tbmAcceptQueueHisBO) throws Exception;

    /**
     * 按条件分页查询
     *
     * @param pageNo              请求页码
     * @param pageSize            页面记录数
     * @param tbmAcceptQueueHisBO 条件
     * @return 返回符合要求的分页查询结果
     */
    RspPage<TbmAcceptQueueHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmAcceptQueueHisBO tbmAcceptQueueHisBO) throws Exception;

    /**
     * The range bounds are plain strings, so callers must pass them in the format the
     * implementation's query expects.
     */
    List<String> queryOrderIdByAcceptTime(String startDate, String endDate);

    /**
     * Looks up by a plain order id and returns the accept time as a String, not as a date type.
     */
    String queryAcceptTimeByOrderId(String orderId);

    /**
     * This method and the two after it each take only the accept order id, return a String and
     * declare no checked exception.
     */
    String getAcceptNameSql(String acceptOrderId);

    String getAcceptPhoneSql(String acceptOrderId);

    String getAcceptTimeSql(String acceptOrderId);

    /**
     * Takes a bare order id, unlike queryById, which takes a whole BO as its condition.
     */
    TbmAcceptQueueHisBO queryByOrderId(String orderId);

    /**
     * Declares no checked exception, unlike deleteById, so failures can only surface unchecked.
     */
    void deleteByOrderId(String orderId);
}
