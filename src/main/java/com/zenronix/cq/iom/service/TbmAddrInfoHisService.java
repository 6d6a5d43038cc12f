package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmAddrInfoHisBO;

import java.util.List;

/**
 * Service contract for address info history records. The CRUD and query methods declare throws
 * Exception and take the whole BO as their condition.
 */
public interface TbmAddrInfoHisService {

    /**
     * 根据条件插入
     *
     * @param tbmAddrInfoHisBO 需要的入参， workFlowId
     * @return tbmAddrInfoHisBO 根据workFlow_id插入的记录
     * @throws Exception
     */
    TbmAddrInfoHisBO insert(TbmAddrInfoHisBO tbmAddrInfoHisBO) throws Exception;

    /**
     * 根据accNbr删除
     *
     * @param tbmAddrInfoHisBO 需要的入参， accNbr
     * @return tbmAddrInfoHisBO 根据workFlow_id删除的记录，若删除记录存在，将返回删除的记录
     * @throws Exception
     */
    TbmAddrInfoHisBO deleteById(TbmAddrInfoHisBO tbmAddrInfoHisBO) throws Exception;

    /**
     * 根据accNbr更新
     *
     * @param tbmAddrInfoHisBO 需要的入参
     * @return tbmAddrInfoHisBO 更新后的记录
     * @throws Exception
     */
    TbmAddrInfoHisBO updateById(TbmAddrInfoHisBO tbmAddrInfoHisBO) throws Exception;

    /**
     * 根据accNbr查询
     *
     * @param tbmAddrInfoHisBO 需要的入参
     * @return tbmAddrInfoHisBO 返回根据accNbr查询得到的记录
     * @throws Exception
     */
    TbmAddrInfoHisBO queryById(TbmAddrInfoHisBO tbmAddrInfoHisBO) throws Exception;

    /**
     * 查询所有记录
     *
     * @throws Exception
     */
    List<TbmAddrInfoHisBO> queryAll() throws Exception;

    /**
     * 按条件计数
     *
     * @param tbmAddrInfoHisBO 条件
     * @return 返回查询到的条数
     */
    int countByCondition(TbmAddrInfoHisBO tbmAddrInfoHisBO) throws Exception;

    /**
     * 按条件查询
     *
     * @param tbmAddrInfoHisBO 条件
     * @return 返回查询得到的列表
     */
    List<TbmAddrInfoHisBO> queryListByCondition(TbmAddrInfoHisBO tbmAddrInfoHisBO) throws Exception;

    /**
     * 按条件分页查询
     *
     * @param pageNo           请求页码
     * @param pageSize         页面记录数
     * @param tbmAddrInfoHisBO 条件
     * @return 返回符合要求的分页查询结果
     */
    RspPage<TbmAddrInfoHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmAddrInfoHisBO tbmAddrInfoHisBO) throws Exception;

    /**
     * Takes only an order id, unlike deleteById, which takes a BO. It declares no checked
     * exception, so failures can only surface unchecked.
     */
    void deleteByOrderId(String orderId);
}
