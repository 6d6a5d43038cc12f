/*
 * Declares the contract for TbmOaccnbrIndexBO objects. It has the generic BO-based insert, delete,
 * update, lookup, count and list calls, and one extra delete keyed by two strings rather than by a
 * BO.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmOaccnbrIndexBO;

import java.util.List;

public interface TbmOaccnbrIndexService {

    TbmOaccnbrIndexBO insert(TbmOaccnbrIndexBO bo) throws Exception;

    TbmOaccnbrIndexBO deleteById(TbmOaccnbrIndexBO bo) throws Exception;

    TbmOaccnbrIndexBO updateById(TbmOaccnbrIndexBO bo) throws Exception;

    TbmOaccnbrIndexBO queryById(TbmOaccnbrIndexBO bo) throws Exception;

    List<TbmOaccnbrIndexBO> queryAll() throws Exception;

    int countByCondition(TbmOaccnbrIndexBO bo) throws Exception;

    List<TbmOaccnbrIndexBO> queryListByCondition(TbmOaccnbrIndexBO bo) throws Exception;

    RspPage<TbmOaccnbrIndexBO> queryListByConditionPage(int pageNo, int pageSize, TbmOaccnbrIndexBO bo) throws Exception;

    /**
     * Takes both oldAccNbr and accNbr, returns void and declares no checked exception, unlike the
     * BO-based deleteById.
     */
    void deleteByOldAccNbr(String oldAccNbr, String accNbr);
}
