/*
 * Declares the operations on TinVolteDefineBO records. Insert, delete, update and lookup take and
 * return a TinVolteDefineBO, with list, count, filtered and paged reads besides.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinVolteDefineBO;

import java.util.List;

/**
 * @description Volte信息
 * */
public interface TinVolteDefineService {

    TinVolteDefineBO insert(TinVolteDefineBO tinVolteDefineBO) throws Exception;

    TinVolteDefineBO deleteById(TinVolteDefineBO tinVolteDefineBO) throws Exception;

    TinVolteDefineBO updateById(TinVolteDefineBO tinVolteDefineBO) throws Exception;

    TinVolteDefineBO queryById(TinVolteDefineBO tinVolteDefineBO) throws Exception;

    List<TinVolteDefineBO> queryAll() throws Exception;

    int countByCondition(TinVolteDefineBO tinVolteDefineBO) throws Exception;

    List<TinVolteDefineBO> queryListByCondition(TinVolteDefineBO tinVolteDefineBO) throws Exception;

    /**
     * Paging takes bare ints and a filter BO and wraps the result in RspPage. The signature sets
     * no range for pageNo or pageSize.
     */
    RspPage<TinVolteDefineBO> queryListByConditionPage(int pageNo, int pageSize, TinVolteDefineBO tinVolteDefineBO) throws Exception;
}
