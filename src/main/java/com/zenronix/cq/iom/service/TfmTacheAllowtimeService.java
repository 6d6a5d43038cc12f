/*
 * Declares the service contract for TfmTacheAllowtimeBO records. Besides deleting by id, it can
 * delete by company id or by tache id, and it can query by tache id or by a bare deploy company
 * id. It also has the usual update, fetch, full-list and condition-driven count, list and paged
 * queries, all declaring a checked Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmTacheAllowtimeBO;

import java.util.List;

public interface TfmTacheAllowtimeService {

    TfmTacheAllowtimeBO insert(TfmTacheAllowtimeBO bo) throws Exception;

    TfmTacheAllowtimeBO deleteById(TfmTacheAllowtimeBO bo) throws Exception;

    /**
     * Takes a whole BO and hands one back, like deleteById; the name marks the company id as the
     * delete key.
     */
    TfmTacheAllowtimeBO deleteByCompanyId(TfmTacheAllowtimeBO bo) throws Exception;

    TfmTacheAllowtimeBO deleteByTacheId(TfmTacheAllowtimeBO bo) throws Exception;

    TfmTacheAllowtimeBO updateById(TfmTacheAllowtimeBO bo) throws Exception;

    TfmTacheAllowtimeBO queryById(TfmTacheAllowtimeBO bo) throws Exception;

    /**
     * Returns a List, unlike queryById, so one tache id can match many rows.
     */
    List<TfmTacheAllowtimeBO> queryByTacheId(TfmTacheAllowtimeBO bo) throws Exception;

    /**
     * The only method here keyed by a raw Long instead of a BO.
     */
    List<TfmTacheAllowtimeBO> queryByDeployCompanyId(Long deployCompanyId)throws Exception;

    List<TfmTacheAllowtimeBO> queryAll() throws Exception;

    int countByCondition(TfmTacheAllowtimeBO bo) throws Exception;

    List<TfmTacheAllowtimeBO> queryListByCondition(TfmTacheAllowtimeBO bo) throws Exception;

    RspPage<TfmTacheAllowtimeBO> queryListByConditionPage(int pageNo, int pageSize, TfmTacheAllowtimeBO bo) throws Exception;
}
