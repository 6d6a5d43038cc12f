package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmOrderQueueBO;
import com.zenronix.cq.iom.bo.TbmQueryIndexBO;

import java.util.List;

/**
 * 订单查询索引表
 */
public interface TbmQueryIndexService {

    /**
     * 新增订单查询索引表
     *
     * @param tbmQueryIndexBO
     * @return
     * @throws Exception
     */
    TbmQueryIndexBO insert(TbmQueryIndexBO tbmQueryIndexBO) throws Exception;

    /**
     * 删除订单查询索引表
     *
     * @param tbmQueryIndexBO
     * @return
     * @throws Exception
     */
    TbmQueryIndexBO deleteById(TbmQueryIndexBO tbmQueryIndexBO) throws Exception;

    /**
     * 修改订单查询索引表
     *
     * @param tbmQueryIndexBO
     * @return
     * @throws Exception
     */
    TbmQueryIndexBO updateById(TbmQueryIndexBO tbmQueryIndexBO) throws Exception;

    /**
     * 根据ID查询订单查询索引表
     *
     * @param tbmQueryIndexBO
     * @return
     * @throws Exception
     */
    TbmQueryIndexBO queryById(TbmQueryIndexBO tbmQueryIndexBO) throws Exception;

    /**
     * 查询订单查询索引表
     *
     * @return
     * @throws Exception
     */
    List<TbmQueryIndexBO> queryAll() throws Exception;

    /**
     * 根据条件查询订单查询索引表行数
     *
     * @param tbmQueryIndexBO
     * @return
     * @throws Exception
     */
    int countByCondition(TbmQueryIndexBO tbmQueryIndexBO) throws Exception;

    /**
     * 根据条件查询订单查询索引表
     *
     * @param tbmQueryIndexBO
     * @return
     * @throws Exception
     */
    List<TbmQueryIndexBO> queryIndexListByCondition(TbmQueryIndexBO tbmQueryIndexBO) throws Exception;

    /**
     * 根据条件查询订单查询索引表
     *
     * @param tbmOrderQueueBO
     * @return
     * @throws Exception
     */
    List<TbmOrderQueueBO> queryOrderListByCondition(TbmOrderQueueBO tbmOrderQueueBO) throws Exception;

    /**
     * 根据条件查询订单查询索引表
     *
     * @param tbmOrderQueueBO
     * @return
     * @throws Exception
     */
    int countOrderByCondition(TbmOrderQueueBO tbmOrderQueueBO) throws Exception;

    /**
     * 根据条件查询订单查询索引表(翻页)
     *
     * @param pageNo
     * @param pageSize
     * @param tbmQueryIndexBO
     * @return
     * @throws Exception
     */
    RspPage<TbmQueryIndexBO> queryListByConditionPage(int pageNo, int pageSize, TbmQueryIndexBO tbmQueryIndexBO) throws Exception;

    /**
     * Maps one order id to a list of device numbers. Unlike the methods above, it declares no
     * checked exception.
     */
    List<String> queryDeviceNumberListByOrderId(String orderId);

    /**
     * Goes the other way from the method above and returns one String rather than a list. Only one
     * order id can come back per device number through this signature. It declares no checked
     * exception.
     */
    String queryOrderIdByDeviceNumber(String deviceNumber);

    /**
     * 根据orderid修改状态
     *
     * @param tbmOrderQueueBO
     * @return
     */
    int updateStateByOrderId(TbmOrderQueueBO tbmOrderQueueBO) throws Exception;


    /**
     * 根据OrderId修改订单状态
     *
     * @param orderId
     * @param orderState
     */
    void updateOrderStateByOrderId(String orderId, int orderState) throws Exception;


    /**
     * 根据订单号查询订单查询索引表
     *
     * @param orderId
     * @return
     * @throws Exception
     */
    TbmQueryIndexBO queryByOrderId(String orderId) throws Exception;

}
