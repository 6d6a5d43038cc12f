/*
 * Declares the service contract for TpmMainProductBO records. It offers standard id-based and
 * condition-based CRUD and queries, plus lookups keyed by main product id and one fixed-condition
 * list query.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TpmMainProductBO;

import java.util.List;

/**
 * @Description 厅局主商品接口规范主数据表 服务接口层
 */
public interface TpmMainProductService {

    TpmMainProductBO insert(TpmMainProductBO bo) throws Exception;

    TpmMainProductBO deleteById(TpmMainProductBO bo) throws Exception;

    TpmMainProductBO updateById(TpmMainProductBO bo) throws Exception;

    TpmMainProductBO queryById(TpmMainProductBO bo) throws Exception;

    List<TpmMainProductBO> queryAll() throws Exception;

    int countByCondition(TpmMainProductBO bo) throws Exception;

    List<TpmMainProductBO> queryListByCondition(TpmMainProductBO bo) throws Exception;

    RspPage<TpmMainProductBO> queryListByConditionPage(int pageNo, int pageSize, TpmMainProductBO bo) throws Exception;

    /**
     * Takes the main product id as a String, whereas queryProdBigIdByMainProdId takes it as a
     * Long, so callers may need to convert.
     */
    TpmMainProductBO queryByMainProdId(String mainProdId) throws Exception;

    /**
     * Returns a boxed Long and, unlike the CRUD methods, declares no checked exception.
     */
    Long queryProdBigIdByMainProdId(Long mainProdId);

    /**
     * Takes no arguments, so callers cannot supply its filter, and it declares no checked
     * exception.
     */
    List<TpmMainProductBO> queryListBySpecificCondition();
}
