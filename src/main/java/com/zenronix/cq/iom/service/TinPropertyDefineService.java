/*
 * Declares the operations on TinPropertyDefineBO records. Insert, delete, update and lookup pass a
 * BO in and out, and list, count, filtered and paged queries complete the set.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinPropertyDefineBO;

import java.util.List;

/**
 * @description 字段定义表
 * */
public interface TinPropertyDefineService {

    TinPropertyDefineBO insert(TinPropertyDefineBO tinPropertyDefineBO) throws Exception;

    TinPropertyDefineBO deleteById(TinPropertyDefineBO tinPropertyDefineBO) throws Exception;

    TinPropertyDefineBO updateById(TinPropertyDefineBO tinPropertyDefineBO) throws Exception;

    TinPropertyDefineBO queryById(TinPropertyDefineBO tinPropertyDefineBO) throws Exception;

    List<TinPropertyDefineBO> queryAll() throws Exception;

    int countByCondition(TinPropertyDefineBO tinPropertyDefineBO) throws Exception;

    /**
     * The BO acts as the filter, and countByCondition accepts the same type, so one object can
     * drive both the count and the list.
     */
    List<TinPropertyDefineBO> queryListByCondition(TinPropertyDefineBO tinPropertyDefineBO) throws Exception;

    RspPage<TinPropertyDefineBO> queryListByConditionPage(int pageNo, int pageSize, TinPropertyDefineBO tinPropertyDefineBO) throws Exception;
}
