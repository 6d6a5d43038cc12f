/*
 * Declares the service contract for TpmServiceOfferBO records. It offers standard id-based and
 * condition-based CRUD and queries. It adds next-id generation, offer type lookup and counting
 * keyed by an int offer id, and two argument-free list queries.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TpmServiceOfferBO;

import java.util.List;

/**
 * @Description 服务商品表 服务接口层
 */
public interface TpmServiceOfferService {

    TpmServiceOfferBO insert(TpmServiceOfferBO bo) throws Exception;

    TpmServiceOfferBO deleteById(TpmServiceOfferBO bo) throws Exception;

    TpmServiceOfferBO updateById(TpmServiceOfferBO bo) throws Exception;

    TpmServiceOfferBO queryById(TpmServiceOfferBO bo) throws Exception;

    List<TpmServiceOfferBO> queryAll() throws Exception;

    int countByCondition(TpmServiceOfferBO bo) throws Exception;

    List<TpmServiceOfferBO> queryListByCondition(TpmServiceOfferBO bo) throws Exception;

    RspPage<TpmServiceOfferBO> queryListByConditionPage(int pageNo, int pageSize, TpmServiceOfferBO bo) throws Exception;

    /**
     * Returns a boxed Long, while the lookup methods below take the offer id as a primitive int.
     */
    Long getNextOfferID() throws Exception;

    /**
     * Returns a primitive int and declares no checked exception, so the interface gives no way to
     * report "not found" other than a value or an unchecked exception.
     */
    int queryOfferTypeIdByOfferId(int offerId);

    int countOfferIdOrOfferTypeId(int offerId);

    /**
     * Takes no arguments like queryListBySpecificCondition but, unlike it, declares a checked
     * Exception.
     */
    List<TpmServiceOfferBO> queryListByOfferIdAndOfferTypeId() throws Exception;

    List<TpmServiceOfferBO> queryListBySpecificCondition();
}
