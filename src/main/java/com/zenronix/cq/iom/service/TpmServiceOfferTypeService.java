/*
 * Declares the service contract for TpmServiceOfferTypeBO records. Insert, delete, update and
 * lookup by id each take and return a BO, and count, list and paged queries read their condition
 * from a BO; every method can throw a checked Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TpmServiceOfferTypeBO;

import java.util.List;

/**
 * @Description 服务商品类型表 服务接口层
 */
public interface TpmServiceOfferTypeService {

    TpmServiceOfferTypeBO insert(TpmServiceOfferTypeBO bo) throws Exception;

    TpmServiceOfferTypeBO deleteById(TpmServiceOfferTypeBO bo) throws Exception;

    TpmServiceOfferTypeBO updateById(TpmServiceOfferTypeBO bo) throws Exception;

    TpmServiceOfferTypeBO queryById(TpmServiceOfferTypeBO bo) throws Exception;

    List<TpmServiceOfferTypeBO> queryAll() throws Exception;

    int countByCondition(TpmServiceOfferTypeBO bo) throws Exception;

    List<TpmServiceOfferTypeBO> queryListByCondition(TpmServiceOfferTypeBO bo) throws Exception;

    RspPage<TpmServiceOfferTypeBO> queryListByConditionPage(int pageNo, int pageSize, TpmServiceOfferTypeBO bo) throws Exception;
}
