/*
 * Declares the service contract for TfmSiteBO records, with the usual id-based insert, delete,
 * update and fetch, a full list, and condition-driven count, list and paged queries. It adds a
 * sequence lookup by name and a second paged query that matches conditions in like form.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmSiteBO;

import java.util.List;

public interface TfmSiteService {

    TfmSiteBO insert(TfmSiteBO bo) throws Exception;

    TfmSiteBO deleteById(TfmSiteBO bo) throws Exception;

    TfmSiteBO updateById(TfmSiteBO bo) throws Exception;

    TfmSiteBO queryById(TfmSiteBO bo) throws Exception;

    List<TfmSiteBO> queryAll() throws Exception;

    int countByCondition(TfmSiteBO bo) throws Exception;

    List<TfmSiteBO> queryListByCondition(TfmSiteBO bo) throws Exception;

    RspPage<TfmSiteBO> queryListByConditionPage(int pageNo, int pageSize, TfmSiteBO bo) throws Exception;

    /**
     * Takes a sequence name and returns the result as a String, so a caller that needs a number
     * must convert it.
     */
    String getNewSequence(String seqName)throws Exception;

    /**
     * 以like形式组合查询分页
     * @param bo 传入参数
     * @return
     */
    RspPage<TfmSiteBO> queryListByConditionLikePage(int page, int size, TfmSiteBO bo) throws Exception;
}
