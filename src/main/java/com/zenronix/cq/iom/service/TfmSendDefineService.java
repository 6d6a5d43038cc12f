/*
 * Declares the service contract for TfmSendDefineBO records: insert, delete, update and fetch by
 * id, list all, and count, list or page by a TfmSendDefineBO passed as the condition. Every method
 * declares a checked Exception, so each caller must catch it or rethrow it.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmSendDefineBO;

import java.util.List;

public interface TfmSendDefineService {

    TfmSendDefineBO insert(TfmSendDefineBO bo) throws Exception;

    TfmSendDefineBO deleteById(TfmSendDefineBO bo) throws Exception;

    TfmSendDefineBO updateById(TfmSendDefineBO bo) throws Exception;

    TfmSendDefineBO queryById(TfmSendDefineBO bo) throws Exception;

    List<TfmSendDefineBO> queryAll() throws Exception;

    int countByCondition(TfmSendDefineBO bo) throws Exception;

    List<TfmSendDefineBO> queryListByCondition(TfmSendDefineBO bo) throws Exception;

    /**
     * The same BO type serves as both the filter and the element type of the returned RspPage,
     * with pageNo and pageSize given as plain ints.
     */
    RspPage<TfmSendDefineBO> queryListByConditionPage(int pageNo, int pageSize, TfmSendDefineBO bo) throws Exception;
}
