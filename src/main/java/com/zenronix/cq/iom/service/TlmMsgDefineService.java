/*
 * Declares the operations on TlmMsgDefineBO records. Insert, delete, update and single lookup each
 * take and return a TlmMsgDefineBO, alongside unfiltered, counted, filtered and paged reads.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TlmMsgDefineBO;

import java.util.List;

/**
 * @description 消息定义表
 * */
public interface TlmMsgDefineService {

    TlmMsgDefineBO insert(TlmMsgDefineBO tlmMsgDefineBO) throws Exception;

    TlmMsgDefineBO deleteById(TlmMsgDefineBO tlmMsgDefineBO) throws Exception;

    TlmMsgDefineBO updateById(TlmMsgDefineBO tlmMsgDefineBO) throws Exception;

    TlmMsgDefineBO queryById(TlmMsgDefineBO tlmMsgDefineBO) throws Exception;

    /**
     * This takes no filter or page bounds, so it returns the full set in one List.
     */
    List<TlmMsgDefineBO> queryAll() throws Exception;

    int countByCondition(TlmMsgDefineBO tlmMsgDefineBO) throws Exception;

    List<TlmMsgDefineBO> queryListByCondition(TlmMsgDefineBO tlmMsgDefineBO) throws Exception;

    RspPage<TlmMsgDefineBO> queryListByConditionPage(int pageNo, int pageSize, TlmMsgDefineBO tlmMsgDefineBO) throws Exception;
}
