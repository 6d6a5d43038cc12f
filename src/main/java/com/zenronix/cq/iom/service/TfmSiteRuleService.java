/*
 * Declares the service contract for TfmSiteRuleBO records, using one BO type as both input and
 * result. It offers insert, delete, update and fetch by id, a full list, and count, list or paged
 * queries driven by a condition BO. Every method declares a checked Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmSiteRuleBO;

import java.util.List;

public interface TfmSiteRuleService {

    TfmSiteRuleBO insert(TfmSiteRuleBO bo) throws Exception;

    TfmSiteRuleBO deleteById(TfmSiteRuleBO bo) throws Exception;

    TfmSiteRuleBO updateById(TfmSiteRuleBO bo) throws Exception;

    TfmSiteRuleBO queryById(TfmSiteRuleBO bo) throws Exception;

    List<TfmSiteRuleBO> queryAll() throws Exception;

    int countByCondition(TfmSiteRuleBO bo) throws Exception;

    List<TfmSiteRuleBO> queryListByCondition(TfmSiteRuleBO bo) throws Exception;

    RspPage<TfmSiteRuleBO> queryListByConditionPage(int pageNo, int pageSize, TfmSiteRuleBO bo) throws Exception;
}
