/*
 * Declares the service contract for TpmSpecBO records, with id-based insert, delete, update and
 * lookup plus condition-based count, list and paged queries.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TpmSpecBO;

import java.util.List;

/**
 * @Description 属性表 服务接口层
 */
public interface TpmSpecService {

    TpmSpecBO insert(TpmSpecBO bo) throws Exception;

    TpmSpecBO deleteById(TpmSpecBO bo) throws Exception;

    TpmSpecBO updateById(TpmSpecBO bo) throws Exception;

    TpmSpecBO queryById(TpmSpecBO bo) throws Exception;

    /**
     * Takes no filter, unlike queryListByCondition.
     */
    List<TpmSpecBO> queryAll() throws Exception;

    int countByCondition(TpmSpecBO bo) throws Exception;

    List<TpmSpecBO> queryListByCondition(TpmSpecBO bo) throws Exception;

    RspPage<TpmSpecBO> queryListByConditionPage(int pageNo, int pageSize, TpmSpecBO bo) throws Exception;
}
