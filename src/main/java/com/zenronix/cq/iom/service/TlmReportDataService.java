/*
 * Declares the service contract for TlmReportDataBO records. It offers id-based insert, delete,
 * update and lookup, condition-based count, list and paged queries, and a job entry point.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TlmReportDataBO;

import java.util.List;

/**
 * @Description 统计上报工单汇总表 服务接口层
 */
public interface TlmReportDataService {

    TlmReportDataBO insert(TlmReportDataBO bo) throws Exception;

    TlmReportDataBO deleteById(TlmReportDataBO bo) throws Exception;

    TlmReportDataBO updateById(TlmReportDataBO bo) throws Exception;

    TlmReportDataBO queryById(TlmReportDataBO bo) throws Exception;

    List<TlmReportDataBO> queryAll() throws Exception;

    int countByCondition(TlmReportDataBO bo) throws Exception;

    List<TlmReportDataBO> queryListByCondition(TlmReportDataBO bo) throws Exception;

    RspPage<TlmReportDataBO> queryListByConditionPage(int pageNo, int pageSize, TlmReportDataBO bo) throws Exception;

    /**
     * Receives its parameters as one String rather than a BO, and the interface fixes no format
     * for it. It returns nothing, so failures surface only as a thrown Exception.
     */
    void jobReportDataCollect(String collectParams) throws Exception;
}
