/*
 * Declares the service contract for TpmBigAppProductBO records. Insert, delete, update and lookup
 * by id each take and return a BO, and count, list and paged queries take a BO as the filter.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TpmBigAppProductBO;

import java.util.List;

/**
 * @Description 大商品关系表 服务接口层
 */
public interface TpmBigAppProductService {

    TpmBigAppProductBO insert(TpmBigAppProductBO bo) throws Exception;

    TpmBigAppProductBO deleteById(TpmBigAppProductBO bo) throws Exception;

    TpmBigAppProductBO updateById(TpmBigAppProductBO bo) throws Exception;

    TpmBigAppProductBO queryById(TpmBigAppProductBO bo) throws Exception;

    List<TpmBigAppProductBO> queryAll() throws Exception;

    int countByCondition(TpmBigAppProductBO bo) throws Exception;

    List<TpmBigAppProductBO> queryListByCondition(TpmBigAppProductBO bo) throws Exception;

    /**
     * pageNo and pageSize are plain ints passed ahead of the filter, and the result arrives as
     * RspPage.
     */
    RspPage<TpmBigAppProductBO> queryListByConditionPage(int pageNo, int pageSize, TpmBigAppProductBO bo) throws Exception;
}
