/*
 * Declares the operations on TinMobPpsBO records. Insert, delete, update and lookup each exchange
 * a TinMobPpsBO, and there are list, count, filtered and paged reads.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinMobPpsBO;

import java.util.List;

/**
 * @description 移动PPS表
 * */
public interface TinMobPpsService {

    TinMobPpsBO insert(TinMobPpsBO tinMobPpsBO) throws Exception;

    TinMobPpsBO deleteById(TinMobPpsBO tinMobPpsBO) throws Exception;

    TinMobPpsBO updateById(TinMobPpsBO tinMobPpsBO) throws Exception;

    /**
     * The result is a single BO. Whether a missing record yields null or an exception is not fixed
     * by this signature.
     */
    TinMobPpsBO queryById(TinMobPpsBO tinMobPpsBO) throws Exception;

    List<TinMobPpsBO> queryAll() throws Exception;

    int countByCondition(TinMobPpsBO tinMobPpsBO) throws Exception;

    List<TinMobPpsBO> queryListByCondition(TinMobPpsBO tinMobPpsBO) throws Exception;

    RspPage<TinMobPpsBO> queryListByConditionPage(int pageNo, int pageSize, TinMobPpsBO tinMobPpsBO) throws Exception;
}
