/*
 * Declares the operations on TinPrmProductMapBO records. Insert, delete, update and single lookup
 * each take and return a TinPrmProductMapBO, alongside unfiltered, counted, filtered and paged
 * reads that all declare a checked Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinPrmProductMapBO;

import java.util.List;

/**
 * @description 产品映射表
 * */
public interface TinPrmProductMapService {

    TinPrmProductMapBO insert(TinPrmProductMapBO tinPrmProductMapBO) throws Exception;

    /**
     * Even a delete hands back a BO, and what that object holds after the call is left to the
     * implementation.
     */
    TinPrmProductMapBO deleteById(TinPrmProductMapBO tinPrmProductMapBO) throws Exception;

    TinPrmProductMapBO updateById(TinPrmProductMapBO tinPrmProductMapBO) throws Exception;

    TinPrmProductMapBO queryById(TinPrmProductMapBO tinPrmProductMapBO) throws Exception;

    List<TinPrmProductMapBO> queryAll() throws Exception;

    int countByCondition(TinPrmProductMapBO tinPrmProductMapBO) throws Exception;

    List<TinPrmProductMapBO> queryListByCondition(TinPrmProductMapBO tinPrmProductMapBO) throws Exception;

    RspPage<TinPrmProductMapBO> queryListByConditionPage(int pageNo, int pageSize, TinPrmProductMapBO tinPrmProductMapBO) throws Exception;
}
