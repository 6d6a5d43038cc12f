package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmAcceptIndexBO;

import java.util.List;

/**
 * Service contract for accept index records. The generic CRUD and query methods declare throws
 * Exception. getAccNbrListByAcceptOrderId and deleteByAcceptOrderId declare none, so their
 * implementations can only report failure through unchecked exceptions. deleteByAcceptOrderId
 * takes an accNbr as well as the accept order id, so callers must supply both.
 */
public interface TbmAcceptIndexService {

    /**
     * 根据条件插入
     *
     * @param tbmAcceptIndexBO 需要的入参， tbmAcceptIndexBO
     * @return tbmAcceptIndexBO 根据workFlow_id插入的记录
     * @throws Exception
     */
    TbmAcceptIndexBO insert(TbmAcceptIndexBO tbmAcceptIndexBO) throws Exception;

    /**
     * 根据tbmAcceptIndexBO删除
     *
     * @param tbmAcceptIndexBO 需要的入参， tbmAcceptIndexBO
     * @return tbmAcceptIndexBO 根据workFlow_id删除的记录，若删除记录存在，将返回删除的记录
     * @throws Exception
     */
    TbmAcceptIndexBO deleteById(TbmAcceptIndexBO tbmAcceptIndexBO) throws Exception;

    /**
     * 根据tbmAcceptIndexBO更新
     *
     * @param tbmAcceptIndexBO 需要的入参
     * @return tbmAcceptIndexBO 更新后的记录
     * @throws Exception
     */
    TbmAcceptIndexBO updateById(TbmAcceptIndexBO tbmAcceptIndexBO) throws Exception;

    /**
     * 根据tbmAcceptIndexBO查询
     *
     * @param tbmAcceptIndexBO 需要的入参
     * @return tbmAcceptIndexBO 返回根据tbmAcceptIndexBO查询得到的记录
     * @throws Exception
     */
    TbmAcceptIndexBO queryById(TbmAcceptIndexBO tbmAcceptIndexBO) throws Exception;

    /**
     * 查询所有记录
     *
     * @throws Exception
     */
    List<TbmAcceptIndexBO> queryAll() throws Exception;

    /**
     * 按条件计数
     *
     * @param tbmAcceptIndexBO 条件
     * @return 返回查询到的条数
     */
    int countByCondition(TbmAcceptIndexBO tbmAcceptIndexBO) throws Exception;

    /**
     * 按条件查询
     *
     * @param tbmAcceptIndexBO 条件
     * @return 返回查询得到的列表
     */
    List<TbmAcceptIndexBO> queryListByCondition(TbmAcceptIndexBO tbmAcceptIndexBO) throws Exception;

    /**
     * 按条件分页查询
     *
     * @param pageNo           请求页码
     * @param pageSize         页面记录数
     * @param tbmAcceptIndexBO 条件
     * @return 返回符合要求的分页查询结果
     */
    RspPage<TbmAcceptIndexBO> queryListByConditionPage(int pageNo, int pageSize, TbmAcceptIndexBO tbmAcceptIndexBO) throws Exception;

    /**
     * 查询已受理的单子的所有业务号码
     *
     * @param acceptOrderId 已受理的单子id
     */
    List<String> getAccNbrListByAcceptOrderId(String acceptOrderId);

    /**
     * 删除受理索引信息
     *
     * @param acceptOrderId
     * @param accNbr
     */
    void deleteByAcceptOrderId(String acceptOrderId, String accNbr);
}
