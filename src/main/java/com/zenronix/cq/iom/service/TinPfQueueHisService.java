/*
 * Declares the operations on TinPfQueueHisBO records. Besides the BO-based insert, delete, lookup
 * and filtered reads, it offers an update keyed by order, String-keyed calls for order state,
 * task-based delete and count, a move for a process id, and a Map-based insert.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinPfQueueHisBO;

import java.util.List;
import java.util.Map;

public interface TinPfQueueHisService {

    TinPfQueueHisBO insert(TinPfQueueHisBO tinPfQueueHisBO) throws Exception;//插入数据

    TinPfQueueHisBO deleteById(TinPfQueueHisBO tinPfQueueHisBO)throws Exception;//删除对象

    TinPfQueueHisBO updateByOrderId(TinPfQueueHisBO tinPfQueueHisBO) throws Exception;//修改对象

    TinPfQueueHisBO queryById(TinPfQueueHisBO tinPfQueueHisBO) throws Exception;//查询一条记录

    List<TinPfQueueHisBO> queryAll() throws Exception;//查询所有记录

    int countByCondition(TinPfQueueHisBO tinPfQueueHisBO) throws Exception;//计数（查询记录）

    String queryOrderState(String orderId)throws Exception;

    List<TinPfQueueHisBO> queryListByCondition(TinPfQueueHisBO tinPfQueueHisBO)throws Exception;//根据条件进行查询

    RspPage<TinPfQueueHisBO> queryListByConditionPage(int pageNo, int pageSize, TinPfQueueHisBO tinPfQueueHisBO) throws Exception;

    /**
     * Values arrive under String keys as Objects, so the compiler cannot check which keys are
     * present or what types they hold.
     */
    void insertPfQueueHis(Map<String, Object> params) throws Exception;

    void deleteByOrderIdTaskId(String orderId, String activeTaskId);

    void moveToDrds(String processId) throws Exception;

    /**
     * Both arguments are Strings, so swapping key and dateStr still compiles, and the format
     * expected in dateStr is not fixed here. Like 179 and 185 this method has no throws clause, so
     * it can fail only with unchecked exceptions.
     */
    List<TinPfQueueHisBO> queryByInterfaceIdAndCreateTimeAndState(String key, String dateStr);

    int seleteByOrderIdTaskId(String activeTaskId);

}
