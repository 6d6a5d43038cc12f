/*
 * Declares the service contract for TfmTacheSiteBO records, with id-based CRUD, a full list and
 * condition-driven count, list and paged queries. It adds a paged query that draws on the
 * TFM_SITE_RULE table to return site details and uses the same pageNo, pageSize and condition-BO
 * arguments.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmTacheSiteBO;

import java.util.List;

public interface TfmTacheSiteService {

    TfmTacheSiteBO insert(TfmTacheSiteBO bo) throws Exception;

    TfmTacheSiteBO deleteById(TfmTacheSiteBO bo) throws Exception;

    TfmTacheSiteBO updateById(TfmTacheSiteBO bo) throws Exception;

    TfmTacheSiteBO queryById(TfmTacheSiteBO bo) throws Exception;

    List<TfmTacheSiteBO> queryAll() throws Exception;

    int countByCondition(TfmTacheSiteBO bo) throws Exception;

    List<TfmTacheSiteBO> queryListByCondition(TfmTacheSiteBO bo) throws Exception;

    /**
     * The plain paged query. The joined site query that follows takes the same three arguments, so
     * callers choose between the two by method name alone.
     */
    RspPage<TfmTacheSiteBO> queryListByConditionPage(int pageNo, int pageSize, TfmTacheSiteBO bo) throws Exception;

    /**
     * 关联TFM_SITE_RULE表查询站点信息
     * */
    RspPage<TfmTacheSiteBO> queryTfmTacheSiteMan(int pageNo, int pageSize, TfmTacheSiteBO bo) throws Exception;
}
