/*
 * Declares the service contract for TpmSmsParamRelationBO records. It offers id-based insert,
 * delete, update and lookup plus condition-based count, list and paged queries.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TpmSmsParamRelationBO;

import java.util.List;

/**
 * @Description 动态参数关联表 服务接口层
 */
public interface TpmSmsParamRelationService {

    TpmSmsParamRelationBO insert(TpmSmsParamRelationBO bo) throws Exception;

    TpmSmsParamRelationBO deleteById(TpmSmsParamRelationBO bo) throws Exception;

    TpmSmsParamRelationBO updateById(TpmSmsParamRelationBO bo) throws Exception;

    TpmSmsParamRelationBO queryById(TpmSmsParamRelationBO bo) throws Exception;

    List<TpmSmsParamRelationBO> queryAll() throws Exception;

    int countByCondition(TpmSmsParamRelationBO bo) throws Exception;

    List<TpmSmsParamRelationBO> queryListByCondition(TpmSmsParamRelationBO bo) throws Exception;

    /**
     * Shares its filter BO shape with countByCondition, so a count and a page can be requested
     * with the same object.
     */
    RspPage<TpmSmsParamRelationBO> queryListByConditionPage(int pageNo, int pageSize, TpmSmsParamRelationBO bo) throws Exception;
}
