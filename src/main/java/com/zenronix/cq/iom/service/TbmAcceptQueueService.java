package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmAcceptQueueBO;

import java.util.List;

/**
 * Service contract for accept queue records. queryIn2DBByOrderId returns a single BO built from
 * the history, live and temporary tables, not a list. checkSameAcceptOrderQueueInWorkFlow returns
 * a primitive boolean and declares no checked exception. Callers can therefore test it directly in
 * a condition, with no null check and no try block.
 */
public interface TbmAcceptQueueService {

    /**
     * 根据条件插入
     *
     * @param tbmAcceptQueueBO 需要的入参， orderIdSpecId
     * @return tbmAcceptQueueBO 根据workFlow_id插入的记录
     * @throws Exception
     */
    TbmAcceptQueueBO insert(TbmAcceptQueueBO tbmAcceptQueueBO) throws Exception;

    /**
     * 根据orderIdSpecId删除
     *
     * @param tbmAcceptQueueBO 需要的入参， orderIdSpecId
     * @return tbmAcceptQueueBO 根据workFlow_id删除的记录，若删除记录存在，将返回删除的记录
     * @throws Exception
     */
    TbmAcceptQueueBO deleteById(TbmAcceptQueueBO tbmAcceptQueueBO) throws Exception;

    /**
     * 根据orderIdSpecId更新
     *
     * @param tbmAcceptQueueBO 需要的入参
     * @return tbmAcceptQueueBO 更新后的记录
     * @throws Exception
     */
    TbmAcceptQueueBO updateById(TbmAcceptQueueBO tbmAcceptQueueBO) throws Exception;

    /**
     * 根据orderIdSpecId查询
     *
     * @param tbmAcceptQueueBO 需要的入参
     * @return tbmAcceptQueueBO 返回根据orderIdSpecId查询得到的记录
     * @throws Exception
     */
    TbmAcceptQueueBO queryById(TbmAcceptQueueBO tbmAcceptQueueBO) throws Exception;

    /**
     * 查询所有记录
     *
     * @throws Exception
     */
    List<TbmAcceptQueueBO> queryAll() throws Exception;

    /**
     * 按条件计数
     *
     * @param tbmAcceptQueueBO 条件
     * @return 返回查询到的条数
     */
    int countByCondition(TbmAcceptQueueBO tbmAcceptQueueBO) throws Exception;

    /**
     * 按条件查询
     *
     * @param tbmAcceptQueueBO 条件
     * @return 返回查询得到的列表
     */
    List<TbmAcceptQueueBO> queryListByCondition(TbmAcceptQueueBO tbmAcceptQueueBO) throws Exception;

    /**
     * 按条件分页查询
     *
     * @param pageNo           请求页码
     * @param pageSize         页面记录数
     * @param tbmAcceptQueueBO 条件
     * @return 返回符合要求的分页查询结果
     */
    RspPage<TbmAcceptQueueBO> queryListByConditionPage(int pageNo, int pageSize, TbmAcceptQueueBO tbmAcceptQueueBO) throws Exception;

    /**
     * 根据orderIdSpecId从三张表（历史，实时，临时）查询数据
     *
     * @param orderId
     * @throws Exception
     */
    TbmAcceptQueueBO queryIn2DBByOrderId(String orderId) throws Exception;

    //是否有相同工单存在队列中，在流程中
    boolean checkSameAcceptOrderQueueInWorkFlow(String acceptOrderId);
}
