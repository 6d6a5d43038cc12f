/*
 * Declares the operations on TinSmsCounterBO records. Insert, delete, update and lookup each
 * exchange a TinSmsCounterBO, and unfiltered, counted, filtered and paged reads sit alongside
 * them.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinSmsCounterBO;

import java.util.List;

/**
 * @description 短信计数器
 * */
public interface TinSmsCounterService {

    TinSmsCounterBO insert(TinSmsCounterBO tinSmsCounterBO) throws Exception;

    TinSmsCounterBO deleteById(TinSmsCounterBO tinSmsCounterBO) throws Exception;

    TinSmsCounterBO updateById(TinSmsCounterBO tinSmsCounterBO) throws Exception;

    TinSmsCounterBO queryById(TinSmsCounterBO tinSmsCounterBO) throws Exception;

    List<TinSmsCounterBO> queryAll() throws Exception;

    int countByCondition(TinSmsCounterBO tinSmsCounterBO) throws Exception;

    /**
     * The filter is a whole BO, so the fields set on it decide the match, as the implementation
     * interprets them.
     */
    List<TinSmsCounterBO> queryListByCondition(TinSmsCounterBO tinSmsCounterBO) throws Exception;

    RspPage<TinSmsCounterBO> queryListByConditionPage(int pageNo, int pageSize, TinSmsCounterBO tinSmsCounterBO) throws Exception;
}
