package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmSimCardHisBO;

import java.util.List;

/**
 * sim卡资料历史
 */
public interface TbmSimCardHisService {

    /**
     * 新增sim卡资料历史
     *
     * @param tbmSimCardHisBO
     * @return
     * @throws Exception
     */
    TbmSimCardHisBO insert(TbmSimCardHisBO tbmSimCardHisBO) throws Exception;

    /**
     * 删除sim卡资料历史
     *
     * @param tbmSimCardHisBO
     * @return
     * @throws Exception
     */
    TbmSimCardHisBO deleteById(TbmSimCardHisBO tbmSimCardHisBO) throws Exception;

    /**
     * 修改sim卡资料历史
     *
     * @param tbmSimCardHisBO
     * @return
     * @throws Exception
     */
    TbmSimCardHisBO updateById(TbmSimCardHisBO tbmSimCardHisBO) throws Exception;

    /**
     * 根据ID查询sim卡资料历史
     *
     * @param tbmSimCardHisBO
     * @return
     * @throws Exception
     */
    TbmSimCardHisBO queryById(TbmSimCardHisBO tbmSimCardHisBO) throws Exception;

    /**
     * 查询sim卡资料历史
     *
     * @return
     * @throws Exception
     */
    List<TbmSimCardHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询sim卡资料历史行数
     *
     * @param tbmSimCardHisBO
     * @return
     * @throws Exception
     */
    int countByCondition(TbmSimCardHisBO tbmSimCardHisBO) throws Exception;

    /**
     * 根据条件查询sim卡资料历史
     *
     * @param tbmSimCardHisBO
     * @return
     * @throws Exception
     */
    List<TbmSimCardHisBO> queryListByCondition(TbmSimCardHisBO tbmSimCardHisBO) throws Exception;

    /**
     * 根据条件查询sim卡资料历史(翻页)
     *
     * @param pageNo
     * @param pageSize
     * @param tbmSimCardHisBO
     * @return
     * @throws Exception
     */
    RspPage<TbmSimCardHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmSimCardHisBO tbmSimCardHisBO) throws Exception;

    /**
     * 删除订单id删对应表的记录
     *
     * @param orderId
     */
    void deleteByOrderId(String orderId);
}
