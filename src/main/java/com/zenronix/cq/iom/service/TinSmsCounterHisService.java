/*
 * Declares the operations on TinSmsCounterHisBO records. Alongside the BO-based insert, delete,
 * update, lookup and list, count and paged queries, it offers a bulk insert from Maps and a delete
 * by order id.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinSmsCounterHisBO;

import java.util.List;
import java.util.Map;

/**
 * @description 短信计数器历史表
 * */
public interface TinSmsCounterHisService {

    TinSmsCounterHisBO insert(TinSmsCounterHisBO tinSmsCounterHisBO) throws Exception;

    TinSmsCounterHisBO deleteById(TinSmsCounterHisBO tinSmsCounterHisBO) throws Exception;

    TinSmsCounterHisBO updateById(TinSmsCounterHisBO tinSmsCounterHisBO) throws Exception;

    TinSmsCounterHisBO queryById(TinSmsCounterHisBO tinSmsCounterHisBO) throws Exception;

    List<TinSmsCounterHisBO> queryAll() throws Exception;

    int countByCondition(TinSmsCounterHisBO tinSmsCounterHisBO) throws Exception;

    List<TinSmsCounterHisBO> queryListByCondition(TinSmsCounterHisBO tinSmsCounterHisBO) throws Exception;

    RspPage<TinSmsCounterHisBO> queryListByConditionPage(int pageNo, int pageSize, TinSmsCounterHisBO tinSmsCounterHisBO) throws Exception;

    /**
     * This overloads insert, so a call of insert(null) is ambiguous between the two and does not
     * compile unless the null is cast. The method also declares no checked exception, unlike the
     * BO-based insert.
     */
    void insert(List<Map<String, Object>> records);

    void deleteByOrderId(String orderId);
}
