/*
 * Declares the service contract for construction company records. Insert, delete, update and
 * lookup by primary key each exchange a TsmWorkerCompanyBO. A full listing and a count, list and
 * paged list filtered by the conditions on a BO follow. Every method declares throws Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TsmWorkerCompanyBO;

import java.util.List;

/**
 * 施工单位信息（TSM_WORKER_COMPANY）服务层
 *
 */

public interface TsmWorkerCompanyService {
    /**
    * 新增
    * @param tsmWorkerCompanyBo
    * @return
    */
    TsmWorkerCompanyBO insert(TsmWorkerCompanyBO tsmWorkerCompanyBo) throws Exception;
    /**
    * 基于主键删除
    * @param tsmWorkerCompanyBo
    * @return
    */
    TsmWorkerCompanyBO deleteById(TsmWorkerCompanyBO tsmWorkerCompanyBo) throws Exception;
    /**
    * 基于主键更新
    * @param tsmWorkerCompanyBo
    * @return
    */
    TsmWorkerCompanyBO updateById(TsmWorkerCompanyBO tsmWorkerCompanyBo) throws Exception;
    /**
    * 基于主键查询
    * @param tsmWorkerCompanyBo
    * @return
    */
    TsmWorkerCompanyBO queryById(TsmWorkerCompanyBO tsmWorkerCompanyBo) throws Exception;
    /**
    * 查询所有
    * @return
    */
    List<TsmWorkerCompanyBO> queryAll() throws Exception;

    /**
     * Counts the construction companies matching the BO's conditions and returns a primitive int,
     * so there is no null to check.
     */
    int countByCondition(TsmWorkerCompanyBO bo) throws Exception;

    /**
     * Returns every construction company matching the BO's conditions in one list, without paging.
     */
    List<TsmWorkerCompanyBO> queryListByCondition(TsmWorkerCompanyBO bo) throws Exception;

    /**
     * Pages the same condition query: pageNo and pageSize are given apart from the filter BO, and
     * the page is wrapped in RspPage.
     */
    RspPage<TsmWorkerCompanyBO> queryListByConditionPage(int pageNo, int pageSize, TsmWorkerCompanyBO bo) throws Exception;
}
