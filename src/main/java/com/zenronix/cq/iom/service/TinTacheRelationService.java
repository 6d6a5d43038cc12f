/*
 * Declares the operations on TinTacheRelationBO records. BO-in, BO-out insert, delete, update and
 * single lookup sit beside unfiltered, counted, filtered and paged queries, all declaring a
 * checked Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinTacheRelationBO;

import java.util.List;

/**
 * @description 节点关联表
 * */
public interface TinTacheRelationService {

    TinTacheRelationBO insert(TinTacheRelationBO tinTacheRelationBO) throws Exception;

    TinTacheRelationBO deleteById(TinTacheRelationBO tinTacheRelationBO) throws Exception;

    TinTacheRelationBO updateById(TinTacheRelationBO tinTacheRelationBO) throws Exception;

    /**
     * The BO carries the key, since there is no separate id argument, and the match comes back as
     * a single BO.
     */
    TinTacheRelationBO queryById(TinTacheRelationBO tinTacheRelationBO) throws Exception;

    List<TinTacheRelationBO> queryAll() throws Exception;

    int countByCondition(TinTacheRelationBO tinTacheRelationBO) throws Exception;

    List<TinTacheRelationBO> queryListByCondition(TinTacheRelationBO tinTacheRelationBO) throws Exception;

    RspPage<TinTacheRelationBO> queryListByConditionPage(int pageNo, int pageSize, TinTacheRelationBO tinTacheRelationBO) throws Exception;
}
