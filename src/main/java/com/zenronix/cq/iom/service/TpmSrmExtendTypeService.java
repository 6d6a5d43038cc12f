/*
 * Declares the service contract for TpmSrmExtendTypeBO records. Insert, delete, update and lookup
 * by id each take and return a BO, and count, list and paged queries take a BO as the filter
 * condition.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TpmSrmExtendTypeBO;

import java.util.List;

/**
 * @Description srm扩展分类表 服务接口层
 */
public interface TpmSrmExtendTypeService {

    TpmSrmExtendTypeBO insert(TpmSrmExtendTypeBO bo) throws Exception;

    TpmSrmExtendTypeBO deleteById(TpmSrmExtendTypeBO bo) throws Exception;

    TpmSrmExtendTypeBO updateById(TpmSrmExtendTypeBO bo) throws Exception;

    TpmSrmExtendTypeBO queryById(TpmSrmExtendTypeBO bo) throws Exception;

    List<TpmSrmExtendTypeBO> queryAll() throws Exception;

    int countByCondition(TpmSrmExtendTypeBO bo) throws Exception;

    List<TpmSrmExtendTypeBO> queryListByCondition(TpmSrmExtendTypeBO bo) throws Exception;

    /**
     * Page position and size come first as plain ints, and the result is an RspPage.
     */
    RspPage<TpmSrmExtendTypeBO> queryListByConditionPage(int pageNo, int pageSize, TpmSrmExtendTypeBO bo) throws Exception;
}
