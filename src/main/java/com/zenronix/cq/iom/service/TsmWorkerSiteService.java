/*
 * Declares the service contract for records of construction teams at machine rooms. Writes and
 * lookups by primary key take a TsmWorkerSiteBO carrying the key or the values. Reads are a full
 * listing plus a condition-based count, list and paged list. Every method declares throws
 * Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TsmWorkerSiteBO;

import java.util.List;

/**
 * 机房施工队信息（TSM_WORKER_SITE）服务层
 *
 */

public interface TsmWorkerSiteService {
    /**
    * 新增
    * @param tsmWorkerSiteBo
    * @return
    */
    TsmWorkerSiteBO insert(TsmWorkerSiteBO tsmWorkerSiteBo) throws Exception;
    /**
    * 基于主键删除
    * @param tsmWorkerSiteBo
    * @return
    */
    TsmWorkerSiteBO deleteById(TsmWorkerSiteBO tsmWorkerSiteBo) throws Exception;
    /**
    * 基于主键更新
    * @param tsmWorkerSiteBo
    * @return
    */
    TsmWorkerSiteBO updateById(TsmWorkerSiteBO tsmWorkerSiteBo) throws Exception;
    /**
    * 基于主键查询
    * @param tsmWorkerSiteBo
    * @return
    */
    TsmWorkerSiteBO queryById(TsmWorkerSiteBO tsmWorkerSiteBo) throws Exception;
    /**
    * 查询所有
    * @return
    */
    List<TsmWorkerSiteBO> queryAll() throws Exception;

    /**
     * Counts the team records matching the BO's conditions and returns a primitive int.
     */
    int countByCondition(TsmWorkerSiteBO bo) throws Exception;

    /**
     * Lists all team records matching the BO's conditions, with no paging.
     */
    List<TsmWorkerSiteBO> queryListByCondition(TsmWorkerSiteBO bo) throws Exception;

    /**
     * Returns one RspPage of matching team records, with page number and size passed outside the
     * filter BO.
     */
    RspPage<TsmWorkerSiteBO> queryListByConditionPage(int pageNo, int pageSize, TsmWorkerSiteBO bo) throws Exception;
}
