/*
 * Declares the service contract for TsmButtonBO records, with id-based insert, delete, update and
 * lookup plus condition-based count, list and paged queries.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TsmButtonBO;

import java.util.List;

/**
 * @Description 按钮表 服务接口层
 */
public interface TsmButtonService {

    TsmButtonBO insert(TsmButtonBO bo) throws Exception;

    TsmButtonBO deleteById(TsmButtonBO bo) throws Exception;

    TsmButtonBO updateById(TsmButtonBO bo) throws Exception;

    TsmButtonBO queryById(TsmButtonBO bo) throws Exception;

    List<TsmButtonBO> queryAll() throws Exception;

    int countByCondition(TsmButtonBO bo) throws Exception;

    /**
     * Unpaged counterpart of queryListByConditionPage, taking the same kind of filter BO.
     */
    List<TsmButtonBO> queryListByCondition(TsmButtonBO bo) throws Exception;

    RspPage<TsmButtonBO> queryListByConditionPage(int pageNo, int pageSize, TsmButtonBO bo) throws Exception;
}
