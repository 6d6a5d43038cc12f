/*
 * Declares the contract for TbmOrderCollectionBO objects with only the generic set of calls.
 * insert, deleteById, updateById and queryById take and return a BO, queryAll takes nothing, and
 * the count and list queries take a condition BO.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmOrderCollectionBO;

import java.util.List;

public interface TbmOrderCollectionService {

    TbmOrderCollectionBO insert(TbmOrderCollectionBO bo) throws Exception;

    TbmOrderCollectionBO deleteById(TbmOrderCollectionBO bo) throws Exception;

    TbmOrderCollectionBO updateById(TbmOrderCollectionBO bo) throws Exception;

    TbmOrderCollectionBO queryById(TbmOrderCollectionBO bo) throws Exception;

    List<TbmOrderCollectionBO> queryAll() throws Exception;

    int countByCondition(TbmOrderCollectionBO bo) throws Exception;

    List<TbmOrderCollectionBO> queryListByCondition(TbmOrderCollectionBO bo) throws Exception;

    /**
     * The paged form takes pageNo and pageSize ahead of the condition BO and wraps its results in
     * RspPage.
     */
    RspPage<TbmOrderCollectionBO> queryListByConditionPage(int pageNo, int pageSize, TbmOrderCollectionBO bo) throws Exception;



}
