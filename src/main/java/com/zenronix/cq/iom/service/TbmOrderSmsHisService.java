/*
 * Declares the contract for TbmOrderSmsHisBO objects. It has the generic BO-based calls, a delete
 * by order id string, and getCurrentSendPoint, which takes a start time as a String and returns an
 * Integer.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmOrderSmsHisBO;

import java.util.List;

public interface TbmOrderSmsHisService {

    TbmOrderSmsHisBO insert(TbmOrderSmsHisBO bo) throws Exception;

    TbmOrderSmsHisBO deleteById(TbmOrderSmsHisBO bo) throws Exception;

    TbmOrderSmsHisBO updateById(TbmOrderSmsHisBO bo) throws Exception;

    TbmOrderSmsHisBO queryById(TbmOrderSmsHisBO bo) throws Exception;

    List<TbmOrderSmsHisBO> queryAll() throws Exception;

    int countByCondition(TbmOrderSmsHisBO bo) throws Exception;

    List<TbmOrderSmsHisBO> queryListByCondition(TbmOrderSmsHisBO bo) throws Exception;

    RspPage<TbmOrderSmsHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmOrderSmsHisBO bo) throws Exception;

    /**
     * startTime is passed as a String, so its format is settled between caller and implementation,
     * and the boxed Integer result may be null under this contract.
     */
    Integer getCurrentSendPoint(String startTime);

    void deleteByOrderId(String orderId);
}
