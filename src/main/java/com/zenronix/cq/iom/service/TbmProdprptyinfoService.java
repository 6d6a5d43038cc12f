/*
 * Declares the contract for TbmProdprptyinfoBO objects with only the generic calls. Single-record
 * operations take and return a BO, queryAll takes no argument, and the count, list and paged list
 * queries take a condition BO.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmProdprptyinfoBO;

import java.util.List;

public interface TbmProdprptyinfoService {

    TbmProdprptyinfoBO insert(TbmProdprptyinfoBO bo) throws Exception;

    TbmProdprptyinfoBO deleteById(TbmProdprptyinfoBO bo) throws Exception;

    TbmProdprptyinfoBO updateById(TbmProdprptyinfoBO bo) throws Exception;

    TbmProdprptyinfoBO queryById(TbmProdprptyinfoBO bo) throws Exception;

    List<TbmProdprptyinfoBO> queryAll() throws Exception;

    int countByCondition(TbmProdprptyinfoBO bo) throws Exception;

    List<TbmProdprptyinfoBO> queryListByCondition(TbmProdprptyinfoBO bo) throws Exception;

    RspPage<TbmProdprptyinfoBO> queryListByConditionPage(int pageNo, int pageSize, TbmProdprptyinfoBO bo) throws Exception;



}
