/*
 * Declares the service contract for TinFetchResourceBO records: insert, delete, update and fetch
 * by id, list all, and count, list or page by a condition BO. The same BO type is both argument
 * and result throughout, and every method declares a checked Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinFetchResourceBO;

import java.util.List;

public interface TinFetchResourceService {

    TinFetchResourceBO insert(TinFetchResourceBO bo) throws Exception;

    TinFetchResourceBO deleteById(TinFetchResourceBO bo) throws Exception;

    TinFetchResourceBO updateById(TinFetchResourceBO bo) throws Exception;

    TinFetchResourceBO queryById(TinFetchResourceBO bo) throws Exception;

    List<TinFetchResourceBO> queryAll() throws Exception;

    int countByCondition(TinFetchResourceBO bo) throws Exception;

    List<TinFetchResourceBO> queryListByCondition(TinFetchResourceBO bo) throws Exception;

    RspPage<TinFetchResourceBO> queryListByConditionPage(int pageNo, int pageSize, TinFetchResourceBO bo) throws Exception;
}
