/*
 * Declares the service contract for TpmSrmBigTypeBO records. Single-record operations take and
 * return a BO, and count, list and paged queries read their filter from a BO.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TpmSrmBigTypeBO;

import java.util.List;

/**
 * @Description 业务分类表 服务接口层
 */
public interface TpmSrmBigTypeService {

    TpmSrmBigTypeBO insert(TpmSrmBigTypeBO bo) throws Exception;

    TpmSrmBigTypeBO deleteById(TpmSrmBigTypeBO bo) throws Exception;

    TpmSrmBigTypeBO updateById(TpmSrmBigTypeBO bo) throws Exception;

    TpmSrmBigTypeBO queryById(TpmSrmBigTypeBO bo) throws Exception;

    List<TpmSrmBigTypeBO> queryAll() throws Exception;

    /**
     * Returns a primitive int, so the count cannot be null.
     */
    int countByCondition(TpmSrmBigTypeBO bo) throws Exception;

    List<TpmSrmBigTypeBO> queryListByCondition(TpmSrmBigTypeBO bo) throws Exception;

    RspPage<TpmSrmBigTypeBO> queryListByConditionPage(int pageNo, int pageSize, TpmSrmBigTypeBO bo) throws Exception;
}
