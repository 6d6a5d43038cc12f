/*
 * Declares the service contract for the configuration of interfaces that stages call. Insert,
 * delete, update and lookup by primary key pass a TsmTacheApptypeBO holding the key or the values.
 * A full listing and condition-based count, list and paged list complete it. Every method declares
 * throws Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TsmTacheApptypeBO;

import java.util.List;

/**
 * 环节调用接口配置（TSM_TACHE_APPTYPE）服务层
 *
 */

public interface TsmTacheApptypeService {
    /**
    * 新增
    * @param tsmTacheApptypeBo
    * @return
    */
    TsmTacheApptypeBO insert(TsmTacheApptypeBO tsmTacheApptypeBo) throws Exception;
    /**
    * 基于主键删除
    * @param tsmTacheApptypeBo
    * @return
    */
    TsmTacheApptypeBO deleteById(TsmTacheApptypeBO tsmTacheApptypeBo) throws Exception;
    /**
    * 基于主键更新
    * @param tsmTacheApptypeBo
    * @return
    */
    TsmTacheApptypeBO updateById(TsmTacheApptypeBO tsmTacheApptypeBo) throws Exception;
    /**
    * 基于主键查询
    * @param tsmTacheApptypeBo
    * @return
    */
    TsmTacheApptypeBO queryById(TsmTacheApptypeBO tsmTacheApptypeBo) throws Exception;
    /**
    * 查询所有
    * @return
    */
    List<TsmTacheApptypeBO> queryAll() throws Exception;

    /**
     * Counts the interface configuration records that match the BO's conditions and returns a
     * primitive int.
     */
    int countByCondition(TsmTacheApptypeBO bo) throws Exception;

    /**
     * Lists all matching interface configuration records in a single list, without paging.
     */
    List<TsmTacheApptypeBO> queryListByCondition(TsmTacheApptypeBO bo) throws Exception;

    /**
     * Returns one page of matching records as RspPage, where pageNo and pageSize choose the slice
     * and the BO supplies the filter.
     */
    RspPage<TsmTacheApptypeBO> queryListByConditionPage(int pageNo, int pageSize, TsmTacheApptypeBO bo) throws Exception;
}
