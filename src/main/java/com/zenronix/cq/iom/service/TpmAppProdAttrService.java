/*
 * Declares the service contract for TpmAppProdAttrBO records, with insert, delete, update and
 * lookup by id plus condition-based count, list and paged queries.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TpmAppProdAttrBO;

import java.util.List;

/**
 * @Description 商品属性表 服务接口层
 */
public interface TpmAppProdAttrService {

    TpmAppProdAttrBO insert(TpmAppProdAttrBO bo) throws Exception;

    TpmAppProdAttrBO deleteById(TpmAppProdAttrBO bo) throws Exception;

    TpmAppProdAttrBO updateById(TpmAppProdAttrBO bo) throws Exception;

    TpmAppProdAttrBO queryById(TpmAppProdAttrBO bo) throws Exception;

    List<TpmAppProdAttrBO> queryAll() throws Exception;

    /**
     * Returns a primitive int count for the same kind of filter BO that the list queries accept.
     */
    int countByCondition(TpmAppProdAttrBO bo) throws Exception;

    List<TpmAppProdAttrBO> queryListByCondition(TpmAppProdAttrBO bo) throws Exception;

    RspPage<TpmAppProdAttrBO> queryListByConditionPage(int pageNo, int pageSize, TpmAppProdAttrBO bo) throws Exception;
}
