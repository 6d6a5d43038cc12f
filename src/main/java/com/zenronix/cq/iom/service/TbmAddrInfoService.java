package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmAddrInfoBO;

import java.util.List;

/**
 * Service contract for address info records. Every method here, including the order id lookup,
 * declares throws Exception.
 */
public interface TbmAddrInfoService {

    /**
     * 根据条件插入
     *
     * @param tbmAddrInfoBO 需要的入参， workFlowId
     * @return tbmAddrInfoBO 根据workFlow_id插入的记录
     * @throws Exception
     */
    TbmAddrInfoBO insert(TbmAddrInfoBO tbmAddrInfoBO) throws Exception;

    /**
     * 根据accNbr删除
     *
     * @param tbmAddrInfoBO 需要的入参， accNbr
     * @return tbmAddrInfoBO 根据workFlow_id删除的记录，若删除记录存在，将返回删除的记录
     * @throws Exception
     */
    TbmAddrInfoBO deleteById(TbmAddrInfoBO tbmAddrInfoBO) throws Exception;

    /**
     * 根据accNbr更新
     *
     * @param tbmAddrInfoBO 需要的入参
     * @return tbmAddrInfoBO 更新后的记录
     * @throws Exception
     */
    TbmAddrInfoBO updateById(TbmAddrInfoBO tbmAddrInfoBO) throws Exception;

    /**
     * 根据accNbr查询
     *
     * @param tbmAddrInfoBO 需要的入参
     * @return tbmAddrInfoBO 返回根据accNbr查询得到的记录
     * @throws Exception
     */
    TbmAddrInfoBO queryById(TbmAddrInfoBO tbmAddrInfoBO) throws Exception;

    /**
     * 查询所有记录
     *
     * @throws Exception
     */
    List<TbmAddrInfoBO> queryAll() throws Exception;

    /**
     * 按条件计数
     *
     * @param tbmAddrInfoBO 条件
     * @return 返回查询到的条数
     */
    int countByCondition(TbmAddrInfoBO tbmAddrInfoBO) throws Exception;

    /**
     * 按条件查询
     *
     * @param tbmAddrInfoBO 条件
     * @return 返回查询得到的列表
     */
    List<TbmAddrInfoBO> queryListByCondition(TbmAddrInfoBO tbmAddrInfoBO) throws Exception;

    /**
     * 按条件分页查询
     *
     * @param pageNo        请求页码
     * @param pageSize      页面记录数
     * @param tbmAddrInfoBO 条件
     * @return 返回符合要求的分页查询结果
     */
    RspPage<TbmAddrInfoBO> queryListByConditionPage(int pageNo, int pageSize, TbmAddrInfoBO tbmAddrInfoBO) throws Exception;

    /**
     * Returns a list, unlike the single-record queryIn2DBByOrderId of the accept and audit queue
     * services, so callers must handle zero or several results.
     */
    List<TbmAddrInfoBO> queryIn2DBByOrderId(String orderId) throws Exception;

}
