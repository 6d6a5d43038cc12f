/*
 * Declares the operations on TisXdslIptvBO records. It covers BO-based insert, delete, update and
 * lookup, list, count and paged queries, and a delete by an iptvNbr String.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TisXdslIptvBO;

import java.util.List;

/**
 * @description IPTV信息表
 * */
public interface TisXdslIptvService {

    TisXdslIptvBO insert(TisXdslIptvBO tisXdslIptvBO) throws Exception;

    TisXdslIptvBO deleteById(TisXdslIptvBO tisXdslIptvBO) throws Exception;

    TisXdslIptvBO updateById(TisXdslIptvBO tisXdslIptvBO) throws Exception;

    TisXdslIptvBO queryById(TisXdslIptvBO tisXdslIptvBO) throws Exception;

    List<TisXdslIptvBO> queryAll() throws Exception;

    int countByCondition(TisXdslIptvBO tisXdslIptvBO) throws Exception;

    List<TisXdslIptvBO> queryListByCondition(TisXdslIptvBO tisXdslIptvBO) throws Exception;

    RspPage<TisXdslIptvBO> queryListByConditionPage(int pageNo, int pageSize, TisXdslIptvBO tisXdslIptvBO) throws Exception;

    /**
     * This declares no checked exception and returns nothing, so the caller gets no count, and
     * failures surface only as unchecked exceptions.
     */
    void deleteByIptvNbr(String iptvNbr);
}
