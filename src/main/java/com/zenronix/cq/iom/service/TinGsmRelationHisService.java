/*
 * Declares the service contract for TinGsmRelationHisBO history records. Instead of an id-based
 * update, it offers two updates, one keyed by order id and comm sn and one by order id alone. It
 * also has insert, delete and fetch by id, full and condition-driven queries, and a void delete by
 * order id.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinGsmRelationHisBO;

import java.util.List;

public interface TinGsmRelationHisService {

    TinGsmRelationHisBO insert(TinGsmRelationHisBO bo) throws Exception;

    TinGsmRelationHisBO deleteById(TinGsmRelationHisBO bo) throws Exception;

    /**
     * Narrower than updateByOrderId below, since the name adds comm sn to the key. Callers pick
     * the update whose key matches the rows they mean to change.
     */
    TinGsmRelationHisBO updateByOrderIdCommSn(TinGsmRelationHisBO bo) throws Exception;

    /**
     * Keyed by order id only, so per its name it covers every row of the order rather than one
     * comm sn.
     */
    TinGsmRelationHisBO updateByOrderId(TinGsmRelationHisBO bo) throws Exception;

    TinGsmRelationHisBO queryById(TinGsmRelationHisBO bo) throws Exception;

    List<TinGsmRelationHisBO> queryAll() throws Exception;

    int countByCondition(TinGsmRelationHisBO bo) throws Exception;

    List<TinGsmRelationHisBO> queryListByCondition(TinGsmRelationHisBO bo) throws Exception;

    RspPage<TinGsmRelationHisBO> queryListByConditionPage(int pageNo, int pageSize, TinGsmRelationHisBO bo) throws Exception;

    /**
     * 删除腾挪表历史信息
     * @param orderId
     */
    void deleteByOrderId(String orderId);
}
