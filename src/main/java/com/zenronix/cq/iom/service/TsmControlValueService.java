/*
 * Declares the service contract for the drop-down values of control items. Insert, delete, update
 * and lookup by primary key each take and return a TsmControlValueBO. Reads cover a full listing
 * and condition-based count, list and paged list, where the BO acts as the filter. Every method
 * declares throws Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TsmControlValueBO;

import java.util.List;

/**
 * 控制项下拉列表值（TSM_CONTROL_VALUE）服务层
 *
 */

public interface TsmControlValueService {
    /**
    * 新增
    * @param tsmControlValueBo
    * @return
    */
    TsmControlValueBO insert(TsmControlValueBO tsmControlValueBo) throws Exception;
    /**
    * 基于主键删除
    * @param tsmControlValueBo
    * @return
    */
    TsmControlValueBO deleteById(TsmControlValueBO tsmControlValueBo) throws Exception;
    /**
    * 基于主键更新
    * @param tsmControlValueBo
    * @return
    */
    TsmControlValueBO updateById(TsmControlValueBO tsmControlValueBo) throws Exception;
    /**
    * 基于主键查询
    * @param tsmControlValueBo
    * @return
    */
    TsmControlValueBO queryById(TsmControlValueBO tsmControlValueBo) throws Exception;
    /**
    * 查询所有
    * @return
    */
    List<TsmControlValueBO> queryAll() throws Exception;

    /**
     * Counts the values that match the conditions set on the BO; the result is a primitive int.
     */
    int countByCondition(TsmControlValueBO bo) throws Exception;

    /**
     * Returns all matching values in one list; use the paged method below for large sets.
     */
    List<TsmControlValueBO> queryListByCondition(TsmControlValueBO bo) throws Exception;

    /**
     * Returns one page of matching values in RspPage, with page number and size kept outside the
     * filter BO.
     */
    RspPage<TsmControlValueBO> queryListByConditionPage(int pageNo, int pageSize, TsmControlValueBO bo) throws Exception;
}
