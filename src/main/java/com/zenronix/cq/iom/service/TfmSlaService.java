package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmSlaBO;

import java.util.List;

/**
 * Declares the service contract for TfmSlaBO records: insert, delete, update and fetch by id, list
 * all, and count, list or page by a condition BO. Every method declares a checked Exception that
 * callers must handle.
 */
public interface TfmSlaService {

    TfmSlaBO insert(TfmSlaBO bo) throws Exception;

    TfmSlaBO deleteById(TfmSlaBO bo) throws Exception;

    TfmSlaBO updateById(TfmSlaBO bo) throws Exception;

    TfmSlaBO queryById(TfmSlaBO bo) throws Exception;

    List<TfmSlaBO> queryAll() throws Exception;

    int countByCondition(TfmSlaBO bo) throws Exception;

    List<TfmSlaBO> queryListByCondition(TfmSlaBO bo) throws Exception;

    RspPage<TfmSlaBO> queryListByConditionPage(int pageNo, int pageSize, TfmSlaBO bo) throws Exception;
}
