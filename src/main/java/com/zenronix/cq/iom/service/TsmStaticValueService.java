/*
 * Declares the service contract for static data values. It has the usual primary-key writes and
 * reads, a full listing, and condition-based count, list and paged list over TsmStaticValueBO. It
 * also offers two lookups keyed by static type: a list keyed from a BO, and a single value found
 * by type code plus value. Every method except queryByTypeCodeTypeValue declares throws Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TsmStaticValueBO;

import java.util.List;

/**
 * 静态数据值（TSM_STATIC_VALUE）服务层
 *
 */

public interface TsmStaticValueService {
    /**
    * 新增
    * @param tsmStaticValueBo
    * @return
    */
    TsmStaticValueBO insert(TsmStaticValueBO tsmStaticValueBo) throws Exception;
    /**
    * 基于主键删除
    * @param tsmStaticValueBo
    * @return
    */
    TsmStaticValueBO deleteById(TsmStaticValueBO tsmStaticValueBo) throws Exception;
    /**
    * 基于主键更新
    * @param tsmStaticValueBo
    * @return
    */
    TsmStaticValueBO updateById(TsmStaticValueBO tsmStaticValueBo) throws Exception;
    /**
    * 基于主键查询
    * @param tsmStaticValueBo
    * @return
    */
    TsmStaticValueBO queryById(TsmStaticValueBO tsmStaticValueBo) throws Exception;
    /**
    * 查询所有
    * @return
    */
    List<TsmStaticValueBO> queryAll() throws Exception;

    /**
     * Counts the static values matching the BO's conditions, as a primitive int.
     */
    int countByCondition(TsmStaticValueBO bo) throws Exception;

    /**
     * Returns all static values matching the BO's conditions in one list.
     */
    List<TsmStaticValueBO> queryListByCondition(TsmStaticValueBO bo) throws Exception;

    /**
     * Returns one RspPage of matching values, with paging passed separately from the filter BO.
     */
    RspPage<TsmStaticValueBO> queryListByConditionPage(int pageNo, int pageSize, TsmStaticValueBO bo) throws Exception;

    /**
     * Lists values by the static type code carried on the BO. Unlike queryByTypeCodeTypeValue
     * below, it returns every match, and it can throw a checked exception.
     */
    List<TsmStaticValueBO> queryListByStaticTypeCode(TsmStaticValueBO bo) throws Exception;

    /**
     * 通过字典类型code和字典Value，查字典
     * @param typeCode
     * @param typeValue
     * @return
     */
    TsmStaticValueBO queryByTypeCodeTypeValue(String typeCode, String typeValue);
}
