/*
 * Declares the service contract for TpmSrmTypeBO records, with id-based insert, delete, update and
 * lookup plus condition-based count, list and paged queries.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TpmSrmTypeBO;

import java.util.List;

/**
 * @Description SRM分类表 服务接口层
 */
public interface TpmSrmTypeService {

    TpmSrmTypeBO insert(TpmSrmTypeBO bo) throws Exception;

    /**
     * Deletion also returns a BO rather than a count or boolean.
     */
    TpmSrmTypeBO deleteById(TpmSrmTypeBO bo) throws Exception;

    TpmSrmTypeBO updateById(TpmSrmTypeBO bo) throws Exception;

    TpmSrmTypeBO queryById(TpmSrmTypeBO bo) throws Exception;

    List<TpmSrmTypeBO> queryAll() throws Exception;

    int countByCondition(TpmSrmTypeBO bo) throws Exception;

    List<TpmSrmTypeBO> queryListByCondition(TpmSrmTypeBO bo) throws Exception;

    RspPage<TpmSrmTypeBO> queryListByConditionPage(int pageNo, int pageSize, TpmSrmTypeBO bo) throws Exception;
}
