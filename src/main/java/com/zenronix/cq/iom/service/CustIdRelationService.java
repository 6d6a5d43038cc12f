/*
 * Declares the record operations for CustIdRelationBO: insert, delete, update and fetch of one
 * record, listing all, counting and listing by an example BO, and one paged query returning
 * RspPage.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.CustIdRelationBO;

import java.util.List;

public interface CustIdRelationService {

    CustIdRelationBO insert(CustIdRelationBO custIdRelationBO) throws Exception;

    CustIdRelationBO deleteById(CustIdRelationBO custIdRelationBO) throws Exception;

    CustIdRelationBO updateById(CustIdRelationBO custIdRelationBO) throws Exception;

    CustIdRelationBO queryById(CustIdRelationBO custIdRelationBO) throws Exception;

    List<CustIdRelationBO> queryAll() throws Exception;

    /**
     * Returns a primitive int, so an implementation cannot report a count as null. It takes the
     * same filter BO as queryListByCondition.
     */
    int countByCondition(CustIdRelationBO custIdRelationBO) throws Exception;

    List<CustIdRelationBO> queryListByCondition(CustIdRelationBO custIdRelationBO) throws Exception;

    RspPage<CustIdRelationBO> queryListByConditionPage(int pageNum, int pageSize, CustIdRelationBO custIdRelationBO) throws Exception;
}
