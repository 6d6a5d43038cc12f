/*
 * Declares the service contract for TfmTaskBO task records. Alongside BO-based CRUD, it deletes by
 * task id or order id, returning an int, and updates state by task id. It runs caller-built SQL
 * strings that yield task, company, tache-alert or site-alert lists or a count. Per-order
 * counters, process-instance lookup, version checks and cancel eligibility are keyed by a String
 * order id. A rules-driven query and the cancel check are documented separately. Exception
 * declarations vary: several methods, such as the alert queries and queryByOrderId, declare none.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.ErrOrderHandleRulesBO;
import com.zenronix.cq.iom.bo.SiteAlertBO;
import com.zenronix.cq.iom.bo.TacheAlertBO;
import com.zenronix.cq.iom.bo.TfmTaskBO;
import com.zenronix.cq.iom.bo.TsmCompanyBO;

import java.util.List;

public interface TfmTaskService {

    TfmTaskBO insert(TfmTaskBO bo) throws Exception;

    TfmTaskBO deleteById(TfmTaskBO bo) throws Exception;

    /**
     * Returns an int, unlike deleteById which returns a BO, so the caller works with a number
     * rather than an object.
     */
    int deleteByTaskId(String taskId) throws Exception;

    int deleteByOrderId(String orderId) throws Exception;

    TfmTaskBO updateById(TfmTaskBO bo) throws Exception;

    /**
     * Takes the BO, with the task id as the key per the name, and returns a BO like the other
     * updates.
     */
    TfmTaskBO updateStateByTaskId(TfmTaskBO bo) throws Exception;

    TfmTaskBO queryById(TfmTaskBO bo) throws Exception;

    /**
     * Overloaded below by queryByTaskId(String); a bare null argument does not compile because it
     * matches both.
     */
    TfmTaskBO queryByTaskId(TfmTaskBO bo) throws Exception;

    List<TfmTaskBO> queryAll() throws Exception;

    int countByCondition(TfmTaskBO bo) throws Exception;

    List<TfmTaskBO> queryListByCondition(TfmTaskBO bo) throws Exception;

    RspPage<TfmTaskBO> queryListByConditionPage(int pageNo, int pageSize, TfmTaskBO bo) throws Exception;

    /**
     * Takes the complete SQL text from the caller and maps the rows to TfmTaskBO. getCountBySql
     * and getTsmCompanyDataBySql follow the same pattern with a count and company rows.
     */
    List<TfmTaskBO> getDataBySql(String sql) throws Exception;

    int getCountBySql(String sql) throws Exception;

    List<TsmCompanyBO> getTsmCompanyDataBySql(String sql) throws Exception;

    /**
     * 根据sql获取集合
     * @param sql
     * @return
     */
    List<TacheAlertBO> getTacheAlertDataBySql(String sql);
    /**
     * 根据sql获取集合
     * @param sql
     * @return
     */
    List<SiteAlertBO> getSiteAlertDataBySql(String sql);

    /**
     * One of four per-order counters, along with RemoveSingleCount, realeaseCount and
     * innerBackCount. Each takes an order id and returns an int, and their names stay as they
     * stand.
     */
    int moveRemoveCount(String orderId) throws Exception;

    int RemoveSingleCount(String orderId) throws Exception;

    int realeaseCount(String orderId) throws Exception;

    int innerBackCount(String orderId) throws Exception;

    String queryProcInstIdByOrderId(String orderId) throws Exception;

    TfmTaskBO queryIn2DBByTaskId(String orderId, String taskId) throws Exception;

    /**
     * Returns a boolean for the order and declares no checked Exception.
     */
    boolean checkOldNewSystemData4VersionChange(String orderId);

    TfmTaskBO queryByTaskId(String taskId) throws Exception;

    List<TfmTaskBO> queryIn2DBByOrderId(String orderId) throws Exception;

    /**
     * Returns one BO, not a List, for an order id, unlike queryIn2DBByOrderId just above.
     */
    TfmTaskBO queryByOrderId(String orderId);

    /**
     * 重退内检查，并在此绕过TFM_TASK数据表操作锁直接进行查询
     * @param: [rules]
     * @return: java.util.List<com.zenronix.cq.iom.bo.TfmTaskBO>
    */
    List<TfmTaskBO> queryFromTfmTaskAndTinPfQueueWithCondition(ErrOrderHandleRulesBO rules);

    /**
     * 快速校验是否可以执行工单撤单环节
     * @param orderId
     * @return 0表示不可以进行撤单环节，其他表示已具备撤单条件，大于0时表示具体时哪个环节可进行撤单
     */
    int canDoCancelOrder(String orderId);
}
