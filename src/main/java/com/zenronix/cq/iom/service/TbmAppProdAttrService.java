package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmAppProdAttrBO;

import java.util.List;

/**
 * Service contract for app product attribute records. Every method declares throws Exception.
 * queryByWhereStr takes its condition as a raw where string rather than as a BO, so the caller
 * writes the condition text.
 */
public interface TbmAppProdAttrService {

    /**
     * @param tbmAppProdAttrBO 需要的入参
     * @return tbmAppProdAttrBO
     * @description: 根据orderidspecid插入
     * @throws: Exception
     */
    TbmAppProdAttrBO insert(TbmAppProdAttrBO tbmAppProdAttrBO) throws Exception;

    /**
     * @param tbmAppProdAttrBO 需要的入参
     * @description: 根据orderIdSpecId删除
     * @throws: Exception
     */
    TbmAppProdAttrBO deleteById(TbmAppProdAttrBO tbmAppProdAttrBO) throws Exception;

    /**
     * @param tbmAppProdAttrBO 需要的入参
     * @return tbmAppProdAttrBO 更新后的记录
     * @description: 根据orderidspecid更新
     * @throws: Exception
     */
    TbmAppProdAttrBO updateById(TbmAppProdAttrBO tbmAppProdAttrBO) throws Exception;

    /**
     * @param tbmAppProdAttrBO 需要的入参
     * @return tbmAppProdAttrBO 返回根据orderIdSpecId查询得到的记录
     * @description: 根据orderIdSpecId查询
     * @throws: Exception
     */
    TbmAppProdAttrBO queryById(TbmAppProdAttrBO tbmAppProdAttrBO) throws Exception;

    /**
     * 查询所有记录
     *
     * @throws Exception
     */
    List<TbmAppProdAttrBO> queryAll() throws Exception;

    /**
     * 按条件计数
     *
     * @param tbmAppProdAttrBO 条件
     * @throws Exception
     */
    int countByCondition(TbmAppProdAttrBO tbmAppProdAttrBO) throws Exception;

    /**
     * 按条件查询
     *
     * @param tbmAppProdAttrBO 条件
     * @throws Exception
     */
    List<TbmAppProdAttrBO> queryListByCondition(TbmAppProdAttrBO tbmAppProdAttrBO) throws Exception;

    /**
     * 按条件分页查询
     *
     * @param pageNo           请求页码
     * @param pageSize         页面记录数
     * @param tbmAppProdAttrBO 条件
     * @throws Exception
     */
    RspPage<TbmAppProdAttrBO> queryListByConditionPage(int pageNo, int pageSize, TbmAppProdAttrBO tbmAppProdAttrBO) throws Exception;

    /**
     * 按where字符串查询
     *
     * @param whereStr
     * @throws Exception
     */
    List<TbmAppProdAttrBO> queryByWhereStr(String whereStr) throws Exception;

    /**
     * The parameter is orderIdSpecId. The result is a list, so callers must handle zero or several
     * rows.
     */
    List<TbmAppProdAttrBO> queryIn2DBByOrderId(String orderIdSpecId) throws Exception;
}
