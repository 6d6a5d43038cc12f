/*
 * Declares the service contract for static data type records. Insert, delete, update and lookup by
 * primary key pass a TsmStaticTypeBO. Reads provide a full listing and a count, list or page of
 * records matching the conditions on a BO. Every method declares throws Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TsmStaticTypeBO;

import java.util.List;

/**
 * 静态数据类型（TSM_STATIC_TYPE）服务层
 *
 */

public interface TsmStaticTypeService {
    /**
    * 新增
    * @param tsmStaticTypeBo
    * @return
    */
    TsmStaticTypeBO insert(TsmStaticTypeBO tsmStaticTypeBo) throws Exception;
    /**
    * 基于主键删除
    * @param tsmStaticTypeBo
    * @return
    */
    TsmStaticTypeBO deleteById(TsmStaticTypeBO tsmStaticTypeBo) throws Exception;
    /**
    * 基于主键更新
    * @param tsmStaticTypeBo
    * @return
    */
    TsmStaticTypeBO updateById(TsmStaticTypeBO tsmStaticTypeBo) throws Exception;
    /**
    * 基于主键查询
    * @param tsmStaticTypeBo
    * @return
    */
    TsmStaticTypeBO queryById(TsmStaticTypeBO tsmStaticTypeBo) throws Exception;
    /**
    * 查询所有
    * @return
    */
    List<TsmStaticTypeBO> queryAll() throws Exception;

    /**
     * Counts the static types matching the BO's conditions and returns a primitive int.
     */
    int countByCondition(TsmStaticTypeBO bo) throws Exception;

    /**
     * Lists every static type matching the BO's conditions, with no paging.
     */
    List<TsmStaticTypeBO> queryListByCondition(TsmStaticTypeBO bo) throws Exception;

    /**
     * Pages the condition query, taking pageNo and pageSize apart from the filter BO and wrapping
     * the page in RspPage.
     */
    RspPage<TsmStaticTypeBO> queryListByConditionPage(int pageNo, int pageSize, TsmStaticTypeBO bo) throws Exception;
}
