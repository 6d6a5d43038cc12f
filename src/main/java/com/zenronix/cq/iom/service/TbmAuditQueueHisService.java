package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmAuditQueueHisBO;

import java.util.List;
import java.util.Map;

/**
 * Service contract for audit queue history records. Updates go through updateByOrderId. insertMap
 * and deleteByOrderId declare no checked exception.
 */
public interface TbmAuditQueueHisService {

    /**
     * 根据条件插入
     *
     * @param tbmAuditQueueHisBO 需要的入参， workFlowId
     * @return tbmAuditQueueHisBO 根据workFlow_id插入的记录
     * @throws Exception
     */
    TbmAuditQueueHisBO insert(TbmAuditQueueHisBO tbmAuditQueueHisBO) throws Exception;

    /**
     * 根据orderIdSpecId删除
     *
     * @param tbmAuditQueueHisBO 需要的入参， orderIdSpecId
     * @return tbmAuditQueueHisBO 根据workFlow_id删除的记录，若删除记录存在，将返回删除的记录
     * @throws Exception
     */
    TbmAuditQueueHisBO deleteById(TbmAuditQueueHisBO tbmAuditQueueHisBO) throws Exception;

    /**
     * 根据orderIdSpecId更新
     *
     * @param tbmAuditQueueHisBO 需要的入参
     * @return tbmAuditQueueHisBO 更新后的记录
     * @throws Exception
     */
    TbmAuditQueueHisBO updateByOrderId(TbmAuditQueueHisBO tbmAuditQueueHisBO) throws Exception;

    /**
     * 根据orderIdSpecId查询
     *
     * @param tbmAuditQueueHisBO 需要的入参
     * @return tbmAuditQueueHisBO 返回根据orderIdSpecId查询得到的记录
     * @throws Exception
     */
    TbmAuditQueueHisBO queryById(TbmAuditQueueHisBO tbmAuditQueueHisBO) throws Exception;

    /**
     * 查询所有记录
     *
     * @throws Exception
     */
    List<TbmAuditQueueHisBO> queryAll() throws Exception;

    /**
     * 按条件计数
     *
     * @param tbmAuditQueueHisBO 条件
     * @return 返回查询到的条数
     */
    int countByCondition(TbmAuditQueueHisBO tbmAuditQueueHisBO) throws Exception;

    /**
     * 按条件查询
     *
     * @param tbmAuditQueueHisBO 条件
     * @return 返回查询得到的列表
     */
    List<TbmAuditQueueHisBO> queryListByCondition(TbmAuditQueueHisBO tbmAuditQueueHisBO) throws Exception;

    /**
     * 按条件分页查询
     *
     * @param pageNo              请求页码
     * @param pageSize            页面记录数
     * @param tbmAuditQueueHisBO 条件
     * @return 返回符合要求的分页查询结果
     */
    RspPage<TbmAuditQueueHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmAuditQueueHisBO tbmAuditQueueHisBO) throws Exception;

    /**
     * Takes an untyped map instead of a BO, so the caller must supply the keys the implementation
     * reads. It declares no checked exception.
     */
    void insertMap(Map<String, Object> map);

    /**
     * Deletes by a bare order id. With no checked exception declared, failures arrive only
     * unchecked.
     */
    void deleteByOrderId(String orderId);
}
