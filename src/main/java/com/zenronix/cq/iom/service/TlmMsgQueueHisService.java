/*
 * Declares the service contract for TlmMsgQueueHisBO records. It offers insert, delete, update and
 * lookup by id, condition-based count, list and paged queries, and one queue operation keyed by a
 * long number.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TlmMsgQueueHisBO;

import java.util.List;

/**
 * @Description 工单消息队列历史 服务接口层
 */
public interface TlmMsgQueueHisService {

    TlmMsgQueueHisBO insert(TlmMsgQueueHisBO bo) throws Exception;

    TlmMsgQueueHisBO deleteById(TlmMsgQueueHisBO bo) throws Exception;

    TlmMsgQueueHisBO updateById(TlmMsgQueueHisBO bo) throws Exception;

    TlmMsgQueueHisBO queryById(TlmMsgQueueHisBO bo) throws Exception;

    List<TlmMsgQueueHisBO> queryAll() throws Exception;

    int countByCondition(TlmMsgQueueHisBO bo) throws Exception;

    List<TlmMsgQueueHisBO> queryListByCondition(TlmMsgQueueHisBO bo) throws Exception;

    RspPage<TlmMsgQueueHisBO> queryListByConditionPage(int pageNo, int pageSize, TlmMsgQueueHisBO bo) throws Exception;

    /**
     * This is the only method here that declares no checked exception, so callers need not catch
     * or rethrow Exception.
     */
    void backTilMsgQueue(long accNbr);
}
