/*
 * Declares the contract for TbmNbrPrptyinfoBO objects, limited to the generic set: BO-in, BO-out
 * single-record calls, an unfiltered listing, and count, list and paged list queries that take a
 * condition BO. Each of these declares throws Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmNbrPrptyinfoBO;

import java.util.List;

public interface TbmNbrPrptyinfoService {

    TbmNbrPrptyinfoBO insert(TbmNbrPrptyinfoBO bo) throws Exception;

    TbmNbrPrptyinfoBO deleteById(TbmNbrPrptyinfoBO bo) throws Exception;

    TbmNbrPrptyinfoBO updateById(TbmNbrPrptyinfoBO bo) throws Exception;

    TbmNbrPrptyinfoBO queryById(TbmNbrPrptyinfoBO bo) throws Exception;

    List<TbmNbrPrptyinfoBO> queryAll() throws Exception;

    int countByCondition(TbmNbrPrptyinfoBO bo) throws Exception;

    List<TbmNbrPrptyinfoBO> queryListByCondition(TbmNbrPrptyinfoBO bo) throws Exception;

    RspPage<TbmNbrPrptyinfoBO> queryListByConditionPage(int pageNo, int pageSize, TbmNbrPrptyinfoBO bo) throws Exception;



}
