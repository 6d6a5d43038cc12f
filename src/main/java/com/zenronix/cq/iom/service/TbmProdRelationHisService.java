/*
 * Declares the contract for TbmProdRelationHisBO objects, limited to the generic set. insert,
 * deleteById, updateById and queryById take and return a BO, queryAll lists without a condition,
 * and the count, list and paged queries take a condition BO.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmProdRelationHisBO;

import java.util.List;

public interface TbmProdRelationHisService {

    TbmProdRelationHisBO insert(TbmProdRelationHisBO bo) throws Exception;

    TbmProdRelationHisBO deleteById(TbmProdRelationHisBO bo) throws Exception;

    TbmProdRelationHisBO updateById(TbmProdRelationHisBO bo) throws Exception;

    TbmProdRelationHisBO queryById(TbmProdRelationHisBO bo) throws Exception;

    List<TbmProdRelationHisBO> queryAll() throws Exception;

    int countByCondition(TbmProdRelationHisBO bo) throws Exception;

    List<TbmProdRelationHisBO> queryListByCondition(TbmProdRelationHisBO bo) throws Exception;

    RspPage<TbmProdRelationHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmProdRelationHisBO bo) throws Exception;



}
