package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TaskIdRelationBO;

import java.util.List;

/**
 * Service contract for task id relation records. Every CRUD, count and list method declares throws
 * Exception, so callers must catch or rethrow it. The two queries that read the latest taskId
 * declare no checked exception. Both conversion methods take and return String, even the one whose
 * value is the Long form, so the numeric form always travels as text.
 */
public interface TaskIdRelationService {

    /**
     * 根据条件插入
     *
     * @param taskIdRelationBO 需要的入参， taskIdString
     * @return taskIdRelationBO 根据workFlow_id插入的记录
     * @throws Exception
     */
    TaskIdRelationBO insert(TaskIdRelationBO taskIdRelationBO) throws Exception;

    /**
     * 根据taskIdString删除
     *
     * @param taskIdRelationBO 需要的入参， taskIdString
     * @return taskIdRelationBO 根据workFlow_id删除的记录，若删除记录存在，将返回删除的记录
     * @throws Exception
     */
    TaskIdRelationBO deleteById(TaskIdRelationBO taskIdRelationBO) throws Exception;

    /**
     * 根据taskIdString更新
     *
     * @param taskIdRelationBO 需要的入参
     * @return taskIdRelationBO 更新后的记录
     * @throws Exception
     */
    TaskIdRelationBO updateById(TaskIdRelationBO taskIdRelationBO) throws Exception;

    /**
     * 根据taskIdString查询
     *
     * @param taskIdRelationBO 需要的入参
     * @return taskIdRelationBO 返回根据taskIdString查询得到的记录
     * @throws Exception
     */
    TaskIdRelationBO queryById(TaskIdRelationBO taskIdRelationBO) throws Exception;

    /**
     * 查询所有记录
     *
     * @throws Exception
     */
    List<TaskIdRelationBO> queryAll() throws Exception;

    /**
     * 按条件计数
     *
     * @param taskIdRelationBO 条件
     * @return 返回查询到的条数
     */
    int countByCondition(TaskIdRelationBO taskIdRelationBO) throws Exception;

    /**
     * 按条件查询
     *
     * @param taskIdRelationBO 条件
     * @return 返回查询得到的列表
     */
    List<TaskIdRelationBO> queryListByCondition(TaskIdRelationBO taskIdRelationBO) throws Exception;

    /**
     * 按条件分页查询
     *
     * @param pageNo            请求页码
     * @param pageSize          页面记录数
     * @param taskIdRelationBO  条件
     * @return 返回符合要求的分页查询结果
     */
    RspPage<TaskIdRelationBO> queryListByConditionPage(int pageNo, int pageSize, TaskIdRelationBO taskIdRelationBO) throws Exception;

    /**
     * 将回单中的taskId从字符串转Long类型 101......-->Long
     *
     * @param taskId_str 101......
     * @return String
     * @throws Exception
     */
    String convertTaskIdStringToLong(String taskId_str) throws Exception;

    /**
     * 将OSS的判断条件工单taskId从Long转字符串类型 Long-->101......
     *
     * @param TaskId_Long long
     * @return String
     * @throws Exception
     */
    String convertTaskIdLongToString(String TaskId_Long) throws Exception;

    /**
     * 从3.5B库获取最新存入数据库的taskId（Long型）
     *
     * @param orderId
     * @param taskType
     * @return String
     */
    String queryLongIn2DBByTaskId(String orderId, String taskType);

    /**
     * 从3.5B库获取最新存入数据库的taskId（101开头的warkFlowId）
     *
     * @param orderId
     * @param taskType
     * @return String
     */
    String queryStringIn2DBByTaskId(String orderId, String taskType);
}
