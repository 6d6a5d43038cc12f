/*
 * Declares the service contract for TfmTacheGroupBO records: insert, delete, update and fetch by
 * id, list all, and count, list or page by a condition BO. Every method declares a checked
 * Exception, so callers must catch it or let it propagate.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmTacheGroupBO;

import java.util.List;

public interface TfmTacheGroupService {

    TfmTacheGroupBO insert(TfmTacheGroupBO bo) throws Exception;

    TfmTacheGroupBO deleteById(TfmTacheGroupBO bo) throws Exception;

    TfmTacheGroupBO updateById(TfmTacheGroupBO bo) throws Exception;

    TfmTacheGroupBO queryById(TfmTacheGroupBO bo) throws Exception;

    List<TfmTacheGroupBO> queryAll() throws Exception;

    int countByCondition(TfmTacheGroupBO bo) throws Exception;

    List<TfmTacheGroupBO> queryListByCondition(TfmTacheGroupBO bo) throws Exception;

    RspPage<TfmTacheGroupBO> queryListByConditionPage(int pageNo, int pageSize, TfmTacheGroupBO bo) throws Exception;
}
