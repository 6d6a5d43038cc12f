/*
 * Declares the service contract for TinAddressLogBO records: insert, delete, update and fetch by
 * id, list all, and count, list or page by a condition BO. Every method declares a checked
 * Exception, so callers must catch it or let it propagate.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinAddressLogBO;

import java.util.List;

public interface TinAddressLogService {

    TinAddressLogBO insert(TinAddressLogBO bo) throws Exception;

    TinAddressLogBO deleteById(TinAddressLogBO bo) throws Exception;

    TinAddressLogBO updateById(TinAddressLogBO bo) throws Exception;

    TinAddressLogBO queryById(TinAddressLogBO bo) throws Exception;

    List<TinAddressLogBO> queryAll() throws Exception;

    int countByCondition(TinAddressLogBO bo) throws Exception;

    List<TinAddressLogBO> queryListByCondition(TinAddressLogBO bo) throws Exception;

    RspPage<TinAddressLogBO> queryListByConditionPage(int pageNo, int pageSize, TinAddressLogBO bo) throws Exception;
}
