/*
 * Declares the service contract for TpmBigProductBO records. It offers id-based insert, delete,
 * update and lookup, and condition-based count, list and paged queries. An extra method takes a
 * raw Map and returns a list of raw Maps instead of BOs, so callers get no type checking on its
 * keys or values.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TpmBigProductBO;

import java.util.List;
import java.util.Map;

/**
 * @Description 厅局大商品接口规范主数据表 服务接口层
 */
public interface TpmBigProductService {

    TpmBigProductBO insert(TpmBigProductBO bo) throws Exception;

    TpmBigProductBO deleteById(TpmBigProductBO bo) throws Exception;

    TpmBigProductBO updateById(TpmBigProductBO bo) throws Exception;

    TpmBigProductBO queryById(TpmBigProductBO bo) throws Exception;

    List<TpmBigProductBO> queryAll() throws Exception;

    int countByCondition(TpmBigProductBO bo) throws Exception;

    List<TpmBigProductBO> queryListByCondition(TpmBigProductBO bo) throws Exception;

    RspPage<TpmBigProductBO> queryListByConditionPage(int pageNo, int pageSize, TpmBigProductBO bo) throws Exception;

    /**
     * 单元测试接口
     */
    List<Map> invokeTest(Map reqMap) throws Exception;
}
