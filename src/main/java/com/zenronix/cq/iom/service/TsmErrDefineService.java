/*
 * Declares the service contract for error-code definition records. Insert, delete, update and
 * lookup by primary key each pass the key or the values inside a TsmErrDefineBO. A full listing
 * and condition-based count, list and paged list complete the contract. Every method declares
 * throws Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TsmErrDefineBO;

import java.util.List;

/**
 * 错误码定义表（TSM_ERR_DEFINE）服务层
 *
 */

public interface TsmErrDefineService {
    /**
    * 新增
    * @param tsmErrDefineBo
    * @return
    */
    TsmErrDefineBO insert(TsmErrDefineBO tsmErrDefineBo) throws Exception;
    /**
    * 基于主键删除
    * @param tsmErrDefineBo
    * @return
    */
    TsmErrDefineBO deleteById(TsmErrDefineBO tsmErrDefineBo) throws Exception;
    /**
    * 基于主键更新
    * @param tsmErrDefineBo
    * @return
    */
    TsmErrDefineBO updateById(TsmErrDefineBO tsmErrDefineBo) throws Exception;
    /**
    * 基于主键查询
    * @param tsmErrDefineBo
    * @return
    */
    TsmErrDefineBO queryById(TsmErrDefineBO tsmErrDefineBo) throws Exception;
    /**
    * 查询所有
    * @return
    */
    List<TsmErrDefineBO> queryAll() throws Exception;

    /**
     * Counts the error definitions that match the conditions on the BO, as a primitive int.
     */
    int countByCondition(TsmErrDefineBO bo) throws Exception;

    /**
     * Returns all error definitions matching the BO's conditions in a single list.
     */
    List<TsmErrDefineBO> queryListByCondition(TsmErrDefineBO bo) throws Exception;

    /**
     * Returns one page of matching error definitions as RspPage, with paging given apart from the
     * filter BO.
     */
    RspPage<TsmErrDefineBO> queryListByConditionPage(int pageNo, int pageSize, TsmErrDefineBO bo) throws Exception;
}
