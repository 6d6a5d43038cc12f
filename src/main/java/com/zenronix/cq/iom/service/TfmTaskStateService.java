/*
 * Declares the service contract for TfmTaskStateBO records. It has id-based CRUD, an update and a
 * delete named for buttons, a lookup of one String by a Long state id, and full and
 * condition-driven queries. Every method declares a checked Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmTaskStateBO;

import java.util.List;

public interface TfmTaskStateService {

    TfmTaskStateBO insert(TfmTaskStateBO bo) throws Exception;

    TfmTaskStateBO deleteById(TfmTaskStateBO bo) throws Exception;

    TfmTaskStateBO updateById(TfmTaskStateBO bo) throws Exception;

    /**
     * Takes and returns a BO like updateById, but it is a separate entry point. Callers choose it
     * by name.
     */
    TfmTaskStateBO updateByButton(TfmTaskStateBO bo) throws Exception;

    TfmTaskStateBO delByButton(TfmTaskStateBO bo) throws Exception;

    TfmTaskStateBO queryById(TfmTaskStateBO bo) throws Exception;

    /**
     * Takes a bare Long id and returns a String rather than a BO.
     */
    String queryByStateId(Long oldStateId)throws Exception;

    List<TfmTaskStateBO> queryAll() throws Exception;

    int countByCondition(TfmTaskStateBO bo) throws Exception;

    List<TfmTaskStateBO> queryListByCondition(TfmTaskStateBO bo) throws Exception;

    RspPage<TfmTaskStateBO> queryListByConditionPage(int pageNo, int pageSize, TfmTaskStateBO bo) throws Exception;
}
