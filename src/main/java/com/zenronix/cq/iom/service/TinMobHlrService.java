/*
 * Declares the operations on TinMobHlrBO records. BO-in, BO-out insert, delete, update and lookup
 * sit beside unfiltered, counted, filtered and paged queries.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinMobHlrBO;

import java.util.List;

/**
 * @description 移动HLR表
 * */
public interface TinMobHlrService {

    TinMobHlrBO insert(TinMobHlrBO tinMobHlrBO) throws Exception;

    TinMobHlrBO deleteById(TinMobHlrBO tinMobHlrBO) throws Exception;

    TinMobHlrBO updateById(TinMobHlrBO tinMobHlrBO) throws Exception;

    TinMobHlrBO queryById(TinMobHlrBO tinMobHlrBO) throws Exception;

    List<TinMobHlrBO> queryAll() throws Exception;

    /**
     * This takes the same BO type as queryListByCondition, so one filter object can go to both,
     * for instance to learn the total before fetching the list.
     */
    int countByCondition(TinMobHlrBO tinMobHlrBO) throws Exception;

    List<TinMobHlrBO> queryListByCondition(TinMobHlrBO tinMobHlrBO) throws Exception;

    RspPage<TinMobHlrBO> queryListByConditionPage(int pageNo, int pageSize, TinMobHlrBO tinMobHlrBO) throws Exception;
}
