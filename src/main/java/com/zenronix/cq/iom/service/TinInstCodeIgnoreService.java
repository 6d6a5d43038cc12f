/*
 * Declares the service contract for TinInstCodeIgnoreBO records: insert, delete, update and fetch
 * by id, list all, and count, list or page by a condition BO. Every method uses the same BO type
 * for input and output and declares a checked Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinInstCodeIgnoreBO;

import java.util.List;

public interface TinInstCodeIgnoreService {

    TinInstCodeIgnoreBO insert(TinInstCodeIgnoreBO bo) throws Exception;

    TinInstCodeIgnoreBO deleteById(TinInstCodeIgnoreBO bo) throws Exception;

    TinInstCodeIgnoreBO updateById(TinInstCodeIgnoreBO bo) throws Exception;

    TinInstCodeIgnoreBO queryById(TinInstCodeIgnoreBO bo) throws Exception;

    List<TinInstCodeIgnoreBO> queryAll() throws Exception;

    int countByCondition(TinInstCodeIgnoreBO bo) throws Exception;

    List<TinInstCodeIgnoreBO> queryListByCondition(TinInstCodeIgnoreBO bo) throws Exception;

    RspPage<TinInstCodeIgnoreBO> queryListByConditionPage(int pageNo, int pageSize, TinInstCodeIgnoreBO bo) throws Exception;
}
