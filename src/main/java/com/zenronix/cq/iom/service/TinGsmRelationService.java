/*
 * Declares the service contract for TinGsmRelationBO records. It has id-based CRUD, full and
 * condition-driven queries, and a second paged query named for inst name. Documented additions
 * update start and end time fields by order id and site type and fetch relation lists by order id.
 * The documented additions declare no checked Exception, unlike the CRUD methods.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinGsmRelationBO;

import java.util.List;

public interface TinGsmRelationService {

    TinGsmRelationBO insert(TinGsmRelationBO bo) throws Exception;

    TinGsmRelationBO deleteById(TinGsmRelationBO bo) throws Exception;

    TinGsmRelationBO updateById(TinGsmRelationBO bo) throws Exception;

    TinGsmRelationBO queryById(TinGsmRelationBO bo) throws Exception;

    List<TinGsmRelationBO> queryAll() throws Exception;

    int countByCondition(TinGsmRelationBO bo) throws Exception;

    List<TinGsmRelationBO> queryListByCondition(TinGsmRelationBO bo) throws Exception;

    /**
     * The generic paged query. queryListByConditionInstNamePage below takes the same pageNo,
     * pageSize and BO arguments, so only the method name selects the behaviour.
     */
    RspPage<TinGsmRelationBO> queryListByConditionPage(int pageNo, int pageSize, TinGsmRelationBO bo) throws Exception;

    /**
     * Same signature shape as the paged query above; it differs only by name, which points to inst
     * name as the condition.
     */
    RspPage<TinGsmRelationBO> queryListByConditionInstNamePage(int pageNo, int pageSize, TinGsmRelationBO bo) throws Exception;

    /**
     * 更新GSM_RELATION表开始和结束时间
     * @param orderId
     * @param siteType
     * @param longTime
     */
    void updateGsmRelationEndField(String orderId, String siteType, long longTime);

    /**
     * 获取腾挪详情查询的tinGsmRelation
     * @param orderId
     * @return
     */
    List<TinGsmRelationBO> queryByTaskId(String orderId);

    /**
     * 获取腾挪并发的tinGsmRelation
     * @param orderId
     * @return
     */
    List<TinGsmRelationBO> queryByOrderId(String orderId);
}
