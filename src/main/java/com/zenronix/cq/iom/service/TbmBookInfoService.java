package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmBookInfoBO;

import java.util.List;

/**
 * Service contract for book info records. The CRUD and query methods all declare throws Exception
 * and take the whole BO as their condition.
 */
public interface TbmBookInfoService {

    /**
     * @param tbmBookInfoBO 需要的入参， tbmBookInfoBO
     * @return tbmBookInfoBO 根据workFlow_id插入的记录
     * @description: 根据条件插入
     * @throws: Exception
     */
    TbmBookInfoBO insert(TbmBookInfoBO tbmBookInfoBO) throws Exception;

    /**
     * @param tbmBookInfoBO 需要的入参， tbmBookInfoBO
     * @return tbmBookInfoBO 根据workFlow_id删除的记录，若删除记录存在，将返回删除的记录
     * @throws: Exception
     */
    TbmBookInfoBO deleteById(TbmBookInfoBO tbmBookInfoBO) throws Exception;

    /**
     * @param tbmBookInfoBO 需要的入参
     * @return tbmBookInfoBO 更新后的记录
     * @throws: Exception
     */
    TbmBookInfoBO updateById(TbmBookInfoBO tbmBookInfoBO) throws Exception;

    /**
     * @param tbmBookInfoBO 需要的入参
     * @return tbmBookInfoBO 返回根据tbmBookInfoBO查询得到的记录
     * @throws: Exception
     */
    TbmBookInfoBO queryById(TbmBookInfoBO tbmBookInfoBO) throws Exception;

    /**
     * 查询所有记录
     *
     * @throws Exception
     */
    List<TbmBookInfoBO> queryAll() throws Exception;

    /**
     * 按条件计数
     *
     * @param tbmBookInfoBO 条件
     * @throws Exception
     */
    int countByCondition(TbmBookInfoBO tbmBookInfoBO) throws Exception;

    /**
     * 按条件查询
     *
     * @param tbmBookInfoBO 条件
     * @throws Exception
     */
    List<TbmBookInfoBO> queryListByCondition(TbmBookInfoBO tbmBookInfoBO) throws Exception;

    /**
     * 按条件分页查询
     *
     * @param pageNo           请求页码
     * @param pageSize         页面记录数
     * @param tbmBookInfoBO 条件
     * @throws Exception
     */
    RspPage<TbmBookInfoBO> queryListByConditionPage(int pageNo, int pageSize, TbmBookInfoBO tbmBookInfoBO) throws Exception;

    /**
     * Takes orderIdSpecId and returns a single BO. Unlike the CRUD methods above, it declares no
     * checked exception.
     */
    TbmBookInfoBO queryIn2DBByOrderIdSpecId(String orderIdSpecId);
}
