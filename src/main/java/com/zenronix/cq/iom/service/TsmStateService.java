/*
 * Declares the service contract for records that map stages to states. Writes and primary-key
 * reads take a TsmStateBO holding the key or the values. A full listing and a condition-driven
 * count, list and paged list follow. Every method declares throws Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TsmStateBO;

import java.util.List;

/**
 * 环节与状态关系定义（TSM_STATE）服务层
 *
 */

public interface TsmStateService {
    /**
    * 新增
    * @param tsmStateBo
    * @return
    */
    TsmStateBO insert(TsmStateBO tsmStateBo) throws Exception;
    /**
    * 基于主键删除
    * @param tsmStateBo
    * @return
    */
    TsmStateBO deleteById(TsmStateBO tsmStateBo) throws Exception;
    /**
    * 基于主键更新
    * @param tsmStateBo
    * @return
    */
    TsmStateBO updateById(TsmStateBO tsmStateBo) throws Exception;
    /**
    * 基于主键查询
    * @param tsmStateBo
    * @return
    */
    TsmStateBO queryById(TsmStateBO tsmStateBo) throws Exception;
    /**
    * 查询所有
    * @return
    */
    List<TsmStateBO> queryAll() throws Exception;

    /**
     * Counts the stage-state records matching the BO's conditions, as a primitive int.
     */
    int countByCondition(TsmStateBO bo) throws Exception;

    /**
     * Returns all matching stage-state records in one list.
     */
    List<TsmStateBO> queryListByCondition(TsmStateBO bo) throws Exception;

    /**
     * Returns one RspPage of matching records, with page number and size passed separately from
     * the filter BO.
     */
    RspPage<TsmStateBO> queryListByConditionPage(int pageNo, int pageSize, TsmStateBO bo) throws Exception;
}
