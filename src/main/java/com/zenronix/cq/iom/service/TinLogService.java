/*
 * Declares the operations on TinLogBO records: insert, delete, update and single lookup by BO,
 * plus whole-set, counted, filtered and paged reads, each declaring a checked Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinLogBO;

import java.util.List;

/**
 * @description 日志表
 * */
public interface TinLogService {

    TinLogBO insert(TinLogBO tinLogBO) throws Exception;

    TinLogBO deleteById(TinLogBO tinLogBO) throws Exception;

    TinLogBO updateById(TinLogBO tinLogBO) throws Exception;

    TinLogBO queryById(TinLogBO tinLogBO) throws Exception;

    List<TinLogBO> queryAll() throws Exception;

    int countByCondition(TinLogBO tinLogBO) throws Exception;

    List<TinLogBO> queryListByCondition(TinLogBO tinLogBO) throws Exception;

    /**
     * pageNo and pageSize are bare ints, so this signature puts no bound on zero or negative
     * values, and the page comes back wrapped in RspPage.
     */
    RspPage<TinLogBO> queryListByConditionPage(int pageNo, int pageSize, TinLogBO tinLogBO) throws Exception;
}
