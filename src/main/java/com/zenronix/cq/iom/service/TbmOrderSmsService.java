/*
 * Declares the contract for TbmOrderSmsBO objects with only the generic calls: BO-in, BO-out
 * insert, delete, update and lookup, an unfiltered listing, and count, list and paged list queries
 * driven by a condition BO.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmOrderSmsBO;

import java.util.List;

public interface TbmOrderSmsService {

    TbmOrderSmsBO insert(TbmOrderSmsBO bo) throws Exception;

    TbmOrderSmsBO deleteById(TbmOrderSmsBO bo) throws Exception;

    TbmOrderSmsBO updateById(TbmOrderSmsBO bo) throws Exception;

    TbmOrderSmsBO queryById(TbmOrderSmsBO bo) throws Exception;

    List<TbmOrderSmsBO> queryAll() throws Exception;

    int countByCondition(TbmOrderSmsBO bo) throws Exception;

    List<TbmOrderSmsBO> queryListByCondition(TbmOrderSmsBO bo) throws Exception;

    RspPage<TbmOrderSmsBO> queryListByConditionPage(int pageNo, int pageSize, TbmOrderSmsBO bo) throws Exception;



}
