/*
 * Declares typed record operations for ErrOrderHandledBO plus helpers keyed by orderId and taskId:
 * counting, looking up and saving, listing the day's rows, pruning old rows, and a filtered daily
 * listing.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.ErrOrderHandledBO;
import com.zenronix.cq.iom.bo.ErrOrderHandledTodayBO;

import java.util.List;
import java.util.Map;

public interface ErrOrderHandledService {

    ErrOrderHandledBO insert(ErrOrderHandledBO errOrderHandledBO) throws Exception;

    ErrOrderHandledBO deleteById(ErrOrderHandledBO errOrderHandledBO) throws Exception;

    ErrOrderHandledBO updateById(ErrOrderHandledBO errOrderHandledBO) throws Exception;

    ErrOrderHandledBO queryById(ErrOrderHandledBO errOrderHandledBO) throws Exception;

    List<ErrOrderHandledBO> queryAll() throws Exception;

    int countByCondition(ErrOrderHandledBO errOrderHandledBO) throws Exception;

    List<ErrOrderHandledBO> queryListByCondition(ErrOrderHandledBO errOrderHandledBO) throws Exception;

    RspPage<ErrOrderHandledBO> queryListByConditionPage(int pageNum, int pageSize, ErrOrderHandledBO errOrderHandledBO) throws Exception;

    int countByOrderIdAndTaskIdInToday(String orderId, String taskId);

    /**
     * The auto flag is a Byte here but an Integer in save. Java does not convert between boxed
     * types, so callers passing the same value to both must convert it themselves.
     */
    ErrOrderHandledBO queryByOrderTask(String orderId, String taskId, Byte isAuto);

    void save(String orderId, String taskId, Integer isAuto);

    /**
     * Returns one untyped String-keyed map per row, unlike queryTodayHandledOrders, which returns
     * ErrOrderHandledTodayBO objects.
     */
    List<Map<String, Object>> queryToday();

    void deletePastData(Integer day);

    /**
     * All five filters are boxed Integers, so any of them may be null. pageNum is passed, but no
     * page size is.
     */
    List<ErrOrderHandledTodayBO> queryTodayHandledOrders(Integer mode, Integer ruleId, Integer taskId, Integer startTime, Integer pageNum);
}
