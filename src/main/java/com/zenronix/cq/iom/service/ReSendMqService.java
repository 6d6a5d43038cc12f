/*
 * Declares five task kinds, each with a list query, a paged query and a resend call, all over
 * TfmTaskBO: innet, innet result, tache deal, interface and workflow. Further calls take an order
 * id string. They restart a workflow, read its state or tache id, check whether it may be resent,
 * and resend with a given tache id.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmTaskBO;

import java.util.List;

public interface ReSendMqService {

    List<TfmTaskBO> queryInnetByList(TfmTaskBO tfmTask) throws Exception;

    RspPage<TfmTaskBO> queryInnetByPage(int pageNo, int pageSize, TfmTaskBO tfmTask) throws Exception;

    void reSendInnetMq(TfmTaskBO tfmTask) throws Exception;

    List<TfmTaskBO> queryInnetResultByList(TfmTaskBO tfmTask) throws Exception;

    RspPage<TfmTaskBO> queryInnetResultByPage(int pageNo, int pageSize, TfmTaskBO tfmTask) throws Exception;

    void reSendInnetResultMq(TfmTaskBO tfmTask) throws Exception;

    List<TfmTaskBO> queryTacheDealByList(TfmTaskBO tfmTask) throws Exception;

    RspPage<TfmTaskBO> queryTacheDealByPage(int pageNo, int pageSize, TfmTaskBO tfmTask) throws Exception;

    void reSendTacheDealMq(TfmTaskBO tfmTask) throws Exception;

    List<TfmTaskBO> queryInterfaceByList(TfmTaskBO tfmTask) throws Exception;

    RspPage<TfmTaskBO> queryInterfaceByPage(int pageNo, int pageSize, TfmTaskBO tfmTask) throws Exception;

    void reSendInterfaceMq(TfmTaskBO tfmTask) throws Exception;

    List<TfmTaskBO> queryWorkFlowByList(TfmTaskBO tfmTask) throws Exception;

    RspPage<TfmTaskBO> queryWorkFlowByPage(int pageNo, int pageSize, TfmTaskBO tfmTask) throws Exception;

    void reSendWorkFlowMq(TfmTaskBO tfmTask) throws Exception;

    /**
     * Unlike the query and resend methods, it declares no checked exception, so callers need no
     * throws clause.
     */
    void restartWorkflow(String orderId);

    /**
     * Returns the state as an int, whereas getState returns a String and also takes an int flag.
     */
    int getStateFromTfmTask(String orderId);

    /**
     * 判断产品ID是否为5001
     * @param prodId
     * @return
     */
    boolean prodIdIs5001(String prodId);

    /**
     * 订单是否可以重新发mq实人认证
     *
     * @param orderId
     * @return
     */
    boolean canResend(String orderId);

    String queryTacheId(String orderId);

    /**
     * @Description: 实人认证成功后，根据订单号，换环节id,重发mq
     */
    int dontreSendTacheDealMq(String orderId,int tacheId);

    String getState(String orderId, int flag);
}
