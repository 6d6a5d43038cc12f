/*
 * Declares the service contract for control item type records. Single-record insert, delete,
 * update and lookup each take a TsmControlTypeBO that carries the primary key or the new values.
 * Alongside these are a full listing, condition-based count, list and paged list, and two lookups
 * of constants by type code. Every method here declares throws Exception, so callers must handle
 * or rethrow it.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TsmControlTypeBO;

import java.util.List;

/**
 * 控制项类型（TSM_CONTROL_TYPE）服务层
 *
 */

public interface TsmControlTypeService {
    /**
    * 新增
    * @param tsmControlTypeBo
    * @return
    */
    TsmControlTypeBO insert(TsmControlTypeBO tsmControlTypeBo) throws Exception;
    /**
    * 基于主键删除
    * @param tsmControlTypeBo
    * @return
    */
    TsmControlTypeBO deleteById(TsmControlTypeBO tsmControlTypeBo) throws Exception;
    /**
    * 基于主键更新
    * @param tsmControlTypeBo
    * @return
    */
    TsmControlTypeBO updateById(TsmControlTypeBO tsmControlTypeBo) throws Exception;
    /**
    * 基于主键查询
    * @param tsmControlTypeBo
    * @return
    */
    TsmControlTypeBO queryById(TsmControlTypeBO tsmControlTypeBo) throws Exception;
    /**
    * 查询所有
    * @return
    */
    List<TsmControlTypeBO> queryAll() throws Exception;

    /**
     * Counts the records that match the conditions set on the given BO, returning a primitive int,
     * so there is no null result to check.
     */
    int countByCondition(TsmControlTypeBO bo) throws Exception;

    /**
     * Returns every record matching the BO's conditions as one list, with no paging.
     */
    List<TsmControlTypeBO> queryListByCondition(TsmControlTypeBO bo) throws Exception;

    /**
     * Paged variant of the condition query: pageNo and pageSize are passed apart from the filter
     * BO, and the page comes back wrapped in RspPage.
     */
    RspPage<TsmControlTypeBO> queryListByConditionPage(int pageNo, int pageSize, TsmControlTypeBO bo) throws Exception;

    /**
     * Returns all constant strings for one type code as a list.
     */
    List<String> getConstants(String type_code) throws Exception;

    /**
     * Single-string counterpart of getConstants, taking the same type_code key.
     */
    String getConstant(String type_code) throws Exception;
}
