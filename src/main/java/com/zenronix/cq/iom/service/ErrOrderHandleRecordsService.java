/*
 * Declares storage operations for ErrOrderHandleRecordsBO: typed create, read, update, delete,
 * count and paged queries. It also declares helpers that take order and task identifiers directly
 * instead of a BO, plus pruning and a size-limited listing.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.ErrOrderHandleRecordsBO;

import java.util.List;

public interface ErrOrderHandleRecordsService {

    ErrOrderHandleRecordsBO insert(ErrOrderHandleRecordsBO errOrderHandleRecordsBO) throws Exception;

    ErrOrderHandleRecordsBO deleteById(ErrOrderHandleRecordsBO errOrderHandleRecordsBO) throws Exception;

    ErrOrderHandleRecordsBO updateById(ErrOrderHandleRecordsBO errOrderHandleRecordsBO) throws Exception;

    ErrOrderHandleRecordsBO queryById(ErrOrderHandleRecordsBO errOrderHandleRecordsBO) throws Exception;

    List<ErrOrderHandleRecordsBO> queryAll() throws Exception;

    int countByCondition(ErrOrderHandleRecordsBO errOrderHandleRecordsBO) throws Exception;

    List<ErrOrderHandleRecordsBO> queryListByCondition(ErrOrderHandleRecordsBO errOrderHandleRecordsBO) throws Exception;

    RspPage<ErrOrderHandleRecordsBO> queryListByConditionPage(int pageNum, int pageSize, ErrOrderHandleRecordsBO errOrderHandleRecordsBO) throws Exception;

    /**
     * Returns a primitive int and, unlike the BO methods, declares no checked exception, so
     * callers need no try block. actionType is a boxed Byte and may be null.
     */
    int queryByTaskIdAndAction(String taskId, String handleAction, Byte actionType);

    void save(String orderId, String taskId, Byte actionType);

    /**
     * Takes the day count as a primitive int, whereas deletePastData in ErrOrderHandledService
     * takes an Integer that can be null.
     */
    void deletePastData(int day);

    /**
     * size is a boxed Integer, so a null can reach the implementation.
     */
    List<ErrOrderHandleRecordsBO> queryListWithSize(Integer size);
}
