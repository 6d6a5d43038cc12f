/*
 * Declares the service contract for TfmTacheBO records, with id-based CRUD, a full list and
 * condition-driven count, list and paged queries. It adds a next-tache lookup, a valid-tache list
 * and a second queryById that takes a String id.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmTacheBO;

import java.util.List;

public interface TfmTacheService {

    TfmTacheBO insert(TfmTacheBO bo) throws Exception;

    TfmTacheBO deleteById(TfmTacheBO bo) throws Exception;

    TfmTacheBO updateById(TfmTacheBO bo) throws Exception;

    TfmTacheBO queryById(TfmTacheBO bo) throws Exception;

    List<TfmTacheBO> queryAll() throws Exception;

    /**
     * Takes a Long tache id but returns a String, so callers must convert the result if they need
     * a number.
     */
    String getNextTacheId(Long tacheId) throws Exception;

    int countByCondition(TfmTacheBO bo) throws Exception;

    List<TfmTacheBO> queryListByCondition(TfmTacheBO bo) throws Exception;

    RspPage<TfmTacheBO> queryListByConditionPage(int pageNo, int pageSize, TfmTacheBO bo) throws Exception;

    List<TfmTacheBO> queryValidTfmTache()throws Exception;

    /**
     * Overloads queryById(TfmTacheBO); a call with a bare null argument does not compile because
     * it matches both overloads.
     */
    TfmTacheBO queryById(String tacheId)throws Exception;
}
