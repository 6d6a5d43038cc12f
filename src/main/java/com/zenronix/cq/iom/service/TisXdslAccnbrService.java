/*
 * Declares the operations on TisXdslAccnbrBO records. Beside the BO-based insert, delete, update
 * and lookup and the list, count and paged queries, it reads a status code by an xdslNbr String.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TisXdslAccnbrBO;

import java.util.List;

/**
 * @description 宽带账号信息表
 * */
public interface TisXdslAccnbrService {

    TisXdslAccnbrBO insert(TisXdslAccnbrBO tisXdslAccnbrBO) throws Exception;

    TisXdslAccnbrBO deleteById(TisXdslAccnbrBO tisXdslAccnbrBO) throws Exception;

    TisXdslAccnbrBO updateById(TisXdslAccnbrBO tisXdslAccnbrBO) throws Exception;

    TisXdslAccnbrBO queryById(TisXdslAccnbrBO tisXdslAccnbrBO) throws Exception;

    List<TisXdslAccnbrBO> queryAll() throws Exception;

    int countByCondition(TisXdslAccnbrBO tisXdslAccnbrBO) throws Exception;

    List<TisXdslAccnbrBO> queryListByCondition(TisXdslAccnbrBO tisXdslAccnbrBO) throws Exception;

    RspPage<TisXdslAccnbrBO> queryListByConditionPage(int pageNo, int pageSize, TisXdslAccnbrBO tisXdslAccnbrBO) throws Exception;

    /**
     * The return type is a primitive int, so a missing record cannot be reported as null. An
     * implementation must choose some int value or throw.
     */
    int queryStatusCodeByxdslNbr(String xdslNbr) throws Exception;
}
