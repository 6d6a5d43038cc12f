/*
 * Declares the service contract for TfmTaskOperBO records. It has id-based CRUD, an update of the
 * suggestion keyed by task id, full and condition-driven queries, and per-order lookups that
 * return one task or the whole order. Every method declares a checked Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmTaskOperBO;

import java.util.List;

public interface TfmTaskOperService {

    TfmTaskOperBO insert(TfmTaskOperBO bo) throws Exception;

    TfmTaskOperBO deleteById(TfmTaskOperBO bo) throws Exception;

    TfmTaskOperBO updateById(TfmTaskOperBO bo) throws Exception;

    /**
     * Takes the whole BO like updateById, but the name marks the task id as the update key.
     */
    TfmTaskOperBO updateSuggestByTaskId(TfmTaskOperBO bo) throws Exception;

    TfmTaskOperBO queryById(TfmTaskOperBO bo) throws Exception;

    List<TfmTaskOperBO> queryAll() throws Exception;

    int countByCondition(TfmTaskOperBO bo) throws Exception;

    List<TfmTaskOperBO> queryListByCondition(TfmTaskOperBO bo) throws Exception;

    RspPage<TfmTaskOperBO> queryListByConditionPage(int pageNo, int pageSize, TfmTaskOperBO bo) throws Exception;

    /**
     * Returns a single BO for an order and task pair. queryIn2DBByOrderId below returns a List for
     * the whole order.
     */
    TfmTaskOperBO queryIn2DBByTaskId(String orderId, String taskId) throws Exception;

    List<TfmTaskOperBO> queryIn2DBByOrderId(String orderId) throws Exception;

    /**
     * Per-order list whose name marks unrepeated entries; it differs from queryIn2DBByOrderId in
     * name only by signature.
     */
    List<TfmTaskOperBO> queryUnrepeatedTaskOperListByOrderId(String orderId) throws Exception;
}
