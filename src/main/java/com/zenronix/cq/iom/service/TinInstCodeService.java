/*
 * Declares the operations on TinInstCodeBO records. Insert, delete, update and single lookup each
 * take and return a TinInstCodeBO, and the interface also offers unfiltered, counted, filtered and
 * paged queries.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinInstCodeBO;

import java.util.List;

/**
 * @description 编码定义表
 * */
public interface TinInstCodeService {

    TinInstCodeBO insert(TinInstCodeBO tinInstCodeBO) throws Exception;

    /**
     * There is no separate key parameter, so whatever identifies the record has to be set on the
     * BO before the call.
     */
    TinInstCodeBO deleteById(TinInstCodeBO tinInstCodeBO) throws Exception;

    TinInstCodeBO updateById(TinInstCodeBO tinInstCodeBO) throws Exception;

    TinInstCodeBO queryById(TinInstCodeBO tinInstCodeBO) throws Exception;

    List<TinInstCodeBO> queryAll() throws Exception;

    int countByCondition(TinInstCodeBO tinInstCodeBO) throws Exception;

    List<TinInstCodeBO> queryListByCondition(TinInstCodeBO tinInstCodeBO) throws Exception;

    RspPage<TinInstCodeBO> queryListByConditionPage(int pageNo, int pageSize, TinInstCodeBO tinInstCodeBO) throws Exception;
}
