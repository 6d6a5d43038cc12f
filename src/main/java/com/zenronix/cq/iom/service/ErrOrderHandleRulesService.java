/*
 * Declares typed record operations for ErrOrderHandleRulesBO, with the same shape as the other BO
 * services. It adds initData, which returns an ErrOrderHandleInitData bundle, and queryAllUsing, a
 * second full-list query beside queryAll.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.ErrOrderHandleInitData;
import com.zenronix.cq.iom.bo.ErrOrderHandleRulesBO;

import java.util.List;

public interface ErrOrderHandleRulesService {

    ErrOrderHandleRulesBO insert(ErrOrderHandleRulesBO errOrderHandleRulesBO) throws Exception;

    ErrOrderHandleRulesBO deleteById(ErrOrderHandleRulesBO errOrderHandleRulesBO) throws Exception;

    ErrOrderHandleRulesBO updateById(ErrOrderHandleRulesBO errOrderHandleRulesBO) throws Exception;

    ErrOrderHandleRulesBO queryById(ErrOrderHandleRulesBO errOrderHandleRulesBO) throws Exception;

    List<ErrOrderHandleRulesBO> queryAll() throws Exception;

    int countByCondition(ErrOrderHandleRulesBO errOrderHandleRulesBO) throws Exception;

    List<ErrOrderHandleRulesBO> queryListByCondition(ErrOrderHandleRulesBO errOrderHandleRulesBO) throws Exception;

    RspPage<ErrOrderHandleRulesBO> queryListByConditionPage(int pageNum, int pageSize, ErrOrderHandleRulesBO errOrderHandleRulesBO) throws Exception;

    /**
     * Takes no arguments, so the implementation must gather everything it returns from its own
     * sources. Like every method here, it declares Exception.
     */
    ErrOrderHandleInitData initData() throws Exception;

    /**
     * Has the same no-argument, list-of-BO shape as queryAll.
     */
    List<ErrOrderHandleRulesBO> queryAllUsing() throws Exception;
}
