/*
 * Declares the service contract for stage rule configuration records. Primary-key insert, delete,
 * update and lookup all exchange a TsmExchangeBO. Reads are a full listing plus a count, list and
 * paged list filtered by a BO. Every method declares throws Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TsmExchangeBO;

import java.util.List;

/**
 * 环节规则配置（TSM_EXCHANGE）服务层
 *
 */

public interface TsmExchangeService {
    /**
    * 新增
    * @param tsmExchangeBo
    * @return
    */
    TsmExchangeBO insert(TsmExchangeBO tsmExchangeBo) throws Exception;
    /**
    * 基于主键删除
    * @param tsmExchangeBo
    * @return
    */
    TsmExchangeBO deleteById(TsmExchangeBO tsmExchangeBo) throws Exception;
    /**
    * 基于主键更新
    * @param tsmExchangeBo
    * @return
    */
    TsmExchangeBO updateById(TsmExchangeBO tsmExchangeBo) throws Exception;
    /**
    * 基于主键查询
    * @param tsmExchangeBo
    * @return
    */
    TsmExchangeBO queryById(TsmExchangeBO tsmExchangeBo) throws Exception;
    /**
    * 查询所有
    * @return
    */
    List<TsmExchangeBO> queryAll() throws Exception;

    /**
     * Counts the rule records matching the BO's conditions and returns a primitive int.
     */
    int countByCondition(TsmExchangeBO bo) throws Exception;

    /**
     * Lists all rule records matching the BO's conditions without paging.
     */
    List<TsmExchangeBO> queryListByCondition(TsmExchangeBO bo) throws Exception;

    /**
     * Pages the condition query: pageNo and pageSize pick the slice, and the result comes back in
     * RspPage.
     */
    RspPage<TsmExchangeBO> queryListByConditionPage(int pageNo, int pageSize, TsmExchangeBO bo) throws Exception;
}
