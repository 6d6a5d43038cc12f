/*
 * Declares the operations on TinRuleVacTranBO records: BO-based insert, delete, update and lookup
 * plus whole-set, counted, filtered and paged reads. Every method declares throws Exception, so
 * each caller must catch or rethrow it.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinRuleVacTranBO;

import java.util.List;

/**
 * @description 规则转换表
 * */
public interface TinRuleVacTranService {

    TinRuleVacTranBO insert(TinRuleVacTranBO tinRuleVacTranBO) throws Exception;

    TinRuleVacTranBO deleteById(TinRuleVacTranBO tinRuleVacTranBO) throws Exception;

    TinRuleVacTranBO updateById(TinRuleVacTranBO tinRuleVacTranBO) throws Exception;

    TinRuleVacTranBO queryById(TinRuleVacTranBO tinRuleVacTranBO) throws Exception;

    List<TinRuleVacTranBO> queryAll() throws Exception;

    int countByCondition(TinRuleVacTranBO tinRuleVacTranBO) throws Exception;

    List<TinRuleVacTranBO> queryListByCondition(TinRuleVacTranBO tinRuleVacTranBO) throws Exception;

    RspPage<TinRuleVacTranBO> queryListByConditionPage(int pageNo, int pageSize, TinRuleVacTranBO tinRuleVacTranBO) throws Exception;
}
