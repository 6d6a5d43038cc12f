package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmBookInfoHisBO;

import java.util.List;

/**
 * Service contract for book info history records. The CRUD and query methods declare throws
 * Exception.
 */
public interface TbmBookInfoHisService {

    /**
     * @param tbmBookInfoHisBO 需要的入参， tbmBookInfoHisBO
     * @return tbmBookInfoHisBO 根据workFlow_id插入的记录
     * @description: 根据条件插入
     * @throws: Exception
     */
    TbmBookInfoHisBO insert(TbmBookInfoHisBO tbmBookInfoHisBO) throws Exception;

    /**
     * @param tbmBookInfoHisBO 需要的入参， tbmBookInfoHisBO
     * @return tbmBookInfoHisBO 根据workFlow_id删除的记录，若删除记录存在，将返回删除的记录
     * @throws: Exception
     */
    TbmBookInfoHisBO deleteById(TbmBookInfoHisBO tbmBookInfoHisBO) throws Exception;

    /**
     * @param tbmBookInfoHisBO 需要的入参
     * @return tbmBookInfoHisBO 更新后的记录
     * @throws: Exception
     */
    TbmBookInfoHisBO updateById(TbmBookInfoHisBO tbmBookInfoHisBO) throws Exception;

    /**
     * @param tbmBookInfoHisBO 需要的入参
     * @return tbmBookInfoHisBO 返回根据tbmBookInfoBO查询得到的记录
     * @throws: Exception
     */
    TbmBookInfoHisBO queryById(TbmBookInfoHisBO tbmBookInfoHisBO) throws Exception;

    /**
     * 查询所有记录
     *
     * @throws Exception
     */
    List<TbmBookInfoHisBO> queryAll() throws Exception;

    /**
     * 按条件计数
     *
     * @param tbmBookInfoHisBO 条件
     * @throws Exception
     */
    int countByCondition(TbmBookInfoHisBO tbmBookInfoHisBO) throws Exception;

    /**
     * 按条件查询
     *
     * @param tbmBookInfoHisBO 条件
     * @throws Exception
     */
    List<TbmBookInfoHisBO> queryListByCondition(TbmBookInfoHisBO tbmBookInfoHisBO) throws Exception;

    /**
     * 按条件分页查询
     *
     * @param pageNo           请求页码
     * @param pageSize         页面记录数
     * @param tbmBookInfoHisBO 条件
     * @throws Exception
     */
    RspPage<TbmBookInfoHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmBookInfoHisBO tbmBookInfoHisBO) throws Exception;

    /**
     * Takes orderIdSpecId, returns a single BO and declares no checked exception.
     */
    TbmBookInfoHisBO queryByOrderId(String orderIdSpecId);

    /**
     * Deletes by a bare order id. With no checked exception declared, failures surface only
     * unchecked.
     */
    void deleteByOrderId(String orderId);
}
