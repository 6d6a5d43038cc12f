/*
 * Declares the service contract for TpmSmsOfferRelationBO records. Insert, delete, update and
 * lookup by id each take and return a BO, and count, list and paged queries read their condition
 * from a BO; every method can throw a checked Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TpmSmsOfferRelationBO;

import java.util.List;

/**
 * @Description sms关联id表 服务接口层
 */
public interface TpmSmsOfferRelationService {

    TpmSmsOfferRelationBO insert(TpmSmsOfferRelationBO bo) throws Exception;

    TpmSmsOfferRelationBO deleteById(TpmSmsOfferRelationBO bo) throws Exception;

    TpmSmsOfferRelationBO updateById(TpmSmsOfferRelationBO bo) throws Exception;

    TpmSmsOfferRelationBO queryById(TpmSmsOfferRelationBO bo) throws Exception;

    List<TpmSmsOfferRelationBO> queryAll() throws Exception;

    int countByCondition(TpmSmsOfferRelationBO bo) throws Exception;

    List<TpmSmsOfferRelationBO> queryListByCondition(TpmSmsOfferRelationBO bo) throws Exception;

    RspPage<TpmSmsOfferRelationBO> queryListByConditionPage(int pageNo, int pageSize, TpmSmsOfferRelationBO bo) throws Exception;
}
