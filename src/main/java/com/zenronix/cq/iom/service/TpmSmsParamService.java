/*
 * Declares the service contract for TpmSmsParamBO records. Single-record operations take and
 * return a BO, and count, list and paged queries use a BO as the filter.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TpmSmsParamBO;

import java.util.List;

/**
 * @Description 动态参数表 服务接口层
 */
public interface TpmSmsParamService {

    TpmSmsParamBO insert(TpmSmsParamBO bo) throws Exception;

    TpmSmsParamBO deleteById(TpmSmsParamBO bo) throws Exception;

    TpmSmsParamBO updateById(TpmSmsParamBO bo) throws Exception;

    TpmSmsParamBO queryById(TpmSmsParamBO bo) throws Exception;

    List<TpmSmsParamBO> queryAll() throws Exception;

    int countByCondition(TpmSmsParamBO bo) throws Exception;

    /**
     * Returns all matches at once; use the paged variant to bound the result size.
     */
    List<TpmSmsParamBO> queryListByCondition(TpmSmsParamBO bo) throws Exception;

    RspPage<TpmSmsParamBO> queryListByConditionPage(int pageNo, int pageSize, TpmSmsParamBO bo) throws Exception;
}
