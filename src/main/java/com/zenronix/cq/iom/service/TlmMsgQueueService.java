/*
 * Declares the service contract for TlmMsgQueueBO records. It offers id-based insert, delete,
 * update and lookup, condition-based count, list and paged queries, and a reSendSms operation.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TlmMsgQueueBO;

import java.util.List;

/**
 * @Description 工单消息队列 服务接口层
 */
public interface TlmMsgQueueService {

    TlmMsgQueueBO insert(TlmMsgQueueBO bo) throws Exception;

    TlmMsgQueueBO deleteById(TlmMsgQueueBO bo) throws Exception;

    TlmMsgQueueBO updateById(TlmMsgQueueBO bo) throws Exception;

    TlmMsgQueueBO queryById(TlmMsgQueueBO bo) throws Exception;

    List<TlmMsgQueueBO> queryAll() throws Exception;

    int countByCondition(TlmMsgQueueBO bo) throws Exception;

    List<TlmMsgQueueBO> queryListByCondition(TlmMsgQueueBO bo) throws Exception;

    RspPage<TlmMsgQueueBO> queryListByConditionPage(int pageNo, int pageSize, TlmMsgQueueBO bo) throws Exception;

    /**
     * Takes the whole queue BO rather than just an id, and returns nothing, so callers learn of
     * failure only through the thrown Exception.
     */
    void reSendSms(TlmMsgQueueBO tlmMsgQueueBO) throws Exception;
}
