package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmAppProdBO;

import java.util.List;

/**
 * Service contract for app product records. queryIn2DBByOrderId reads the history, live and
 * temporary tables and returns a list, so callers must handle zero or several rows. Every method
 * declares throws Exception.
 */
public interface TbmAppProdService {

    /**
     * @param tbmAppProdBO 需要的入参， orderIdSpecId
     * @return tbmAppProdBO 根据orderIdSpecId插入的记录
     * @description: 根据条件插入
     * @throws: Exception
     */
    TbmAppProdBO insert(TbmAppProdBO tbmAppProdBO) throws Exception;

    /**
     * @param tbmAppProdBO 需要的入参， orderIdSpecId
     * @return tbmAppProdBO 根据orderIdSpecId删除的记录，若删除记录存在，将返回删除的记录
     * @description: 根据orderIdSpecId删除
     * @throws: Exception
     */
    TbmAppProdBO deleteById(TbmAppProdBO tbmAppProdBO) throws Exception;

    /**
     * @param tbmAppProdBO 需要的入参
     * @return tbmAppProdBO 更新后的记录
     * @description: 根据orderIdSpecId更新
     * @throws: Exception
     */
    TbmAppProdBO updateById(TbmAppProdBO tbmAppProdBO) throws Exception;

    /**
     * @param tbmAppProdBO 需要的入参
     * @return tbmAppProdBO 返回根据orderIdSpecId查询得到的记录
     * @description: 根据orderIdSpecId查询
     * @throws: Exception
     */
    TbmAppProdBO queryById(TbmAppProdBO tbmAppProdBO) throws Exception;

    /**
     * @description: 查询所有记录
     * @throws: Exception
     */
    List<TbmAppProdBO> queryAll() throws Exception;

    /**
     * @param tbmAppProdBO 条件
     * @return int 返回查询到的条数
     * @description: 按条件计数
     * @throws: Exception
     */
    int countByCondition(TbmAppProdBO tbmAppProdBO) throws Exception;

    /**
     * @param tbmAppProdBO 条件
     * @return java.util.List<com.zenronix.cq.iom.bo.TbmAppProdBO> 返回查询得到的列表
     * @description: 按条件查询
     * @throws: Exception
     */
    List<TbmAppProdBO> queryListByCondition(TbmAppProdBO tbmAppProdBO) throws Exception;

    /**
     * @param pageNo      请求页码
     * @param pageSize    页面记录数
     * @param tbmAppProdBO 条件
     * @return com.ohaotian.plugin.base.bo.RspPage<com.zenronix.cq.iom.bo.TbmAppProdBO> 返回符合要求的分页查询结果
     * @throws: Exception
     */
    RspPage<TbmAppProdBO> queryListByConditionPage(int pageNo, int pageSize, TbmAppProdBO tbmAppProdBO) throws Exception;

    /**
     * @param orderIdSpecId
     * @description: 根据orderIdSpecId从三张表（历史，实时，临时）查询数据
     * @throws: Exception
     */
    List<TbmAppProdBO> queryIn2DBByOrderId(String orderIdSpecId) throws Exception;

}
