/*
 * Declares the service contract for TlmWarTimeBO records, with id-based insert, delete, update and
 * lookup plus condition-based count, list and paged queries.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TlmWarTimeBO;

import java.util.List;

/**
 * @Description 战备保障值守配置 服务接口层
 */
public interface TlmWarTimeService {

    TlmWarTimeBO insert(TlmWarTimeBO bo) throws Exception;

    TlmWarTimeBO deleteById(TlmWarTimeBO bo) throws Exception;

    TlmWarTimeBO updateById(TlmWarTimeBO bo) throws Exception;

    TlmWarTimeBO queryById(TlmWarTimeBO bo) throws Exception;

    List<TlmWarTimeBO> queryAll() throws Exception;

    int countByCondition(TlmWarTimeBO bo) throws Exception;

    List<TlmWarTimeBO> queryListByCondition(TlmWarTimeBO bo) throws Exception;

    /**
     * Paging arguments come before the filter BO, and the page comes back wrapped in RspPage
     * rather than a plain List.
     */
    RspPage<TlmWarTimeBO> queryListByConditionPage(int pageNo, int pageSize, TlmWarTimeBO bo) throws Exception;
}
