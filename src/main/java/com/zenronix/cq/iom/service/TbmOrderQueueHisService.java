/*
 * Declares the widest contract of these interfaces, for TbmOrderQueueHisBO objects. It has the
 * generic BO-based calls, then lookups keyed by an order id string that return int results, single
 * strings, a Date, a BO or untyped Map<String, Object> values. It also has updates and a delete by
 * order id, and queries by state and by offer id. Only the generic methods,
 * updateForCrmAcceptByOrderId and queryAcceptSystemByOrderId declare throws Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmOrderQueueHisBO;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface TbmOrderQueueHisService {

    TbmOrderQueueHisBO insert(TbmOrderQueueHisBO bo) throws Exception;

    TbmOrderQueueHisBO deleteById(TbmOrderQueueHisBO bo) throws Exception;

    TbmOrderQueueHisBO updateById(TbmOrderQueueHisBO bo) throws Exception;

    TbmOrderQueueHisBO queryById(TbmOrderQueueHisBO bo) throws Exception;

    List<TbmOrderQueueHisBO> queryAll() throws Exception;

    int countByCondition(TbmOrderQueueHisBO bo) throws Exception;

    List<TbmOrderQueueHisBO> queryListByCondition(TbmOrderQueueHisBO bo) throws Exception;

    RspPage<TbmOrderQueueHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmOrderQueueHisBO bo) throws Exception;

    int queryOrderSql(String orderId);

    /**
     * Returns an untyped map, so callers must know the key names and cast the values themselves.
     */
    Map<String, Object> selectOrderIdProdIdOfferIdByOrderId(String orderId);

    int queryExistsByOrderId(String orderId);

    Map<String,Object> queryTbmOrderQueueHisByOrderId(String orderId);

    Map<String, Object> queryResponseDtoMapByOrderId(String orderId);

    TbmOrderQueueHisBO updateForCrmAcceptByOrderId(TbmOrderQueueHisBO bo) throws Exception;

    int queryForGetOrderStateByOrderId(String orderId);

    int queryGetOrderCountByOrderId(String orderId);

    void updateStateAndFinishTimeByOrderId(String orderId);

    TbmOrderQueueHisBO queryAcceptSystemByOrderId(String orderId) throws Exception;

    int queryOrderStateByOrderId(String orderId);

    String getFinishTimeByOrderId(String orderId);

    String isFinishedByOrderId(String orderId);

    int getIsMobileMove(String orderId);

    int getBigProdSql(String orderId);

    TbmOrderQueueHisBO queryByOrderId(String orderId);

    void deleteByOrderId(String orderId);

    /**
     * offerId is a primitive long here, while queryByOfferIdAndFinishTime below takes its offer id
     * as a String.
     */
    int countByOrderIdAndOfferId(String orderId, long offerId);

    List<TbmOrderQueueHisBO> queryListByStateAndOrderId(int state, String orderId);

    List<TbmOrderQueueHisBO> queryByOfferIdAndFinishTime(String offerId);

    void delayUpdateByOrderId(TbmOrderQueueHisBO tbmOrderQueueHisBO);

    TbmOrderQueueHisBO updateByOrderId(TbmOrderQueueHisBO tbmOrderQueueHisBO);

    Date queryByCreateTime(String orderId);
}
