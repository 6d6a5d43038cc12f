/*
 * Declares the service contract for department records. Writes and primary-key lookups take a
 * TsmDepartBO carrying the key or the values. Reads offer a full list, or a count, list or page
 * filtered by the conditions on a BO. Every method declares throws Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TsmDepartBO;

import java.util.List;

/**
 * 部门表（TSM_DEPART）服务层
 *
 */

public interface TsmDepartService {
    /**
    * 新增
    * @param tsmDepartBo
    * @return
    */
    TsmDepartBO insert(TsmDepartBO tsmDepartBo) throws Exception;
    /**
    * 基于主键删除
    * @param tsmDepartBo
    * @return
    */
    TsmDepartBO deleteById(TsmDepartBO tsmDepartBo) throws Exception;
    /**
    * 基于主键更新
    * @param tsmDepartBo
    * @return
    */
    TsmDepartBO updateById(TsmDepartBO tsmDepartBo) throws Exception;
    /**
    * 基于主键查询
    * @param tsmDepartBo
    * @return
    */
    TsmDepartBO queryById(TsmDepartBO tsmDepartBo) throws Exception;
    /**
    * 查询所有
    * @return
    */
    List<TsmDepartBO> queryAll() throws Exception;

    /**
     * Counts the departments matching the BO's conditions and returns a primitive int.
     */
    int countByCondition(TsmDepartBO bo) throws Exception;

    /**
     * Lists every department matching the BO's conditions, with no paging.
     */
    List<TsmDepartBO> queryListByCondition(TsmDepartBO bo) throws Exception;

    /**
     * Pages the same condition query: pageNo and pageSize select the slice, and the BO supplies
     * the filter.
     */
    RspPage<TsmDepartBO> queryListByConditionPage(int pageNo, int pageSize, TsmDepartBO bo) throws Exception;
}
