package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmUserHisBO;

import java.util.List;

/**
 * 用户资料历史表
 */
public interface TbmUserHisService {

    /**
     * 新增用户资料历史表
     *
     * @param tbmUserHisBO
     * @return
     * @throws Exception
     */
    TbmUserHisBO insert(TbmUserHisBO tbmUserHisBO) throws Exception;

    /**
     * 删除用户资料历史表
     *
     * @param tbmUserHisBO
     * @return
     * @throws Exception
     */
    TbmUserHisBO deleteById(TbmUserHisBO tbmUserHisBO) throws Exception;

    /**
     * 修改用户资料历史表
     *
     * @param tbmUserHisBO
     * @return
     * @throws Exception
     */
    TbmUserHisBO updateById(TbmUserHisBO tbmUserHisBO) throws Exception;

    /**
     * 根据ID查询用户资料历史表
     *
     * @param tbmUserHisBO
     * @return
     * @throws Exception
     */
    TbmUserHisBO queryById(TbmUserHisBO tbmUserHisBO) throws Exception;

    /**
     * 查询用户资料历史表
     *
     * @return
     * @throws Exception
     */
    List<TbmUserHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询用户资料历史表行数
     *
     * @param tbmUserHisBO
     * @return
     * @throws Exception
     */
    int countByCondition(TbmUserHisBO tbmUserHisBO) throws Exception;

    /**
     * 根据条件查询用户资料历史表
     *
     * @param tbmUserHisBO
     * @return
     * @throws Exception
     */
    List<TbmUserHisBO> queryListByCondition(TbmUserHisBO tbmUserHisBO) throws Exception;

    /**
     * 根据条件查询用户资料历史表(翻页)
     *
     * @param pageNo
     * @param pageSize
     * @param tbmUserHisBO
     * @return
     * @throws Exception
     */
    RspPage<TbmUserHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmUserHisBO tbmUserHisBO) throws Exception;

    /**
     * Keyed by a bare order id rather than a BO, unlike deleteById. It declares no checked
     * exception, so callers need no try/catch, and it returns void, so no row count comes back.
     * The other history services declare a method with the same signature.
     */
    void deleteByOrderId(String orderId);

}
