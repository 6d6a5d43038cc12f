/*
 * Declares the service contract for TpmAppProductBO records. It offers id-based insert, delete,
 * update and lookup, condition-based count, list and paged queries, and a method that hands out
 * the next offer id.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TpmAppProductBO;

import java.util.List;

/**
 * @Description 商品表 服务接口层
 */
public interface TpmAppProductService {

    TpmAppProductBO insert(TpmAppProductBO bo) throws Exception;

    TpmAppProductBO deleteById(TpmAppProductBO bo) throws Exception;

    TpmAppProductBO updateById(TpmAppProductBO bo) throws Exception;

    TpmAppProductBO queryById(TpmAppProductBO bo) throws Exception;

    List<TpmAppProductBO> queryAll() throws Exception;

    int countByCondition(TpmAppProductBO bo) throws Exception;

    List<TpmAppProductBO> queryListByCondition(TpmAppProductBO bo) throws Exception;

    RspPage<TpmAppProductBO> queryListByConditionPage(int pageNo, int pageSize, TpmAppProductBO bo) throws Exception;

    /**
     * Returns a boxed Long, so callers unboxing it must be ready for null.
     */
    Long getNextOfferID() throws Exception;
}
