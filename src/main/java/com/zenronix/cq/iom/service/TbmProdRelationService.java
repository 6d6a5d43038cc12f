/*
 * Declares the contract for TbmProdRelationBO objects with just the generic calls: four
 * single-record calls that take and return a BO, an unconditioned listing, and count, list and
 * paged queries keyed by a condition BO.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmProdRelationBO;

import java.util.List;

public interface TbmProdRelationService {

    TbmProdRelationBO insert(TbmProdRelationBO bo) throws Exception;

    TbmProdRelationBO deleteById(TbmProdRelationBO bo) throws Exception;

    TbmProdRelationBO updateById(TbmProdRelationBO bo) throws Exception;

    TbmProdRelationBO queryById(TbmProdRelationBO bo) throws Exception;

    List<TbmProdRelationBO> queryAll() throws Exception;

    int countByCondition(TbmProdRelationBO bo) throws Exception;

    List<TbmProdRelationBO> queryListByCondition(TbmProdRelationBO bo) throws Exception;

    RspPage<TbmProdRelationBO> queryListByConditionPage(int pageNo, int pageSize, TbmProdRelationBO bo) throws Exception;



}
