/*
 * Declares insert, delete, an update keyed by order id, and single, full, count, list and paged
 * queries over TaskIdRelationHisBO. It also declares a delete taking one string.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TaskIdRelationHisBO;

import java.util.List;

/**
 * 处理任务id历史表 服务接口
 */
public interface TaskIdRelationHisService {

    /**
     * 新增
     * @throws Exception
     */
    TaskIdRelationHisBO insert(TaskIdRelationHisBO taskIdRelationHisBO) throws Exception;

    /**
     * 根据ID删除
     * @throws Exception
     */
    TaskIdRelationHisBO deleteById(TaskIdRelationHisBO taskIdRelationHisBO) throws Exception;

    /**
     * 根据订单ID更新
     * @throws Exception
     */
    TaskIdRelationHisBO updateByOrderId(TaskIdRelationHisBO taskIdRelationHisBO) throws Exception;

    /**
     * 根据ID查询
     * @throws Exception
     */
    TaskIdRelationHisBO queryById(TaskIdRelationHisBO taskIdRelationHisBO) throws Exception;
    
    
    /**
     * 查询全部
     * 
     * @throws Exception
     */
    List<TaskIdRelationHisBO> queryAll() throws Exception;

    int countByCondition(TaskIdRelationHisBO taskIdRelationHisBO) throws Exception;

    List<TaskIdRelationHisBO> queryListByCondition(TaskIdRelationHisBO taskIdRelationHisBO) throws Exception;

    /**
     * pageNo and pageSize come before the filter BO, in the same order as the other paged services
     * in this package.
     */
    RspPage<TaskIdRelationHisBO> queryListByConditionPage(int pageNo, int pageSize, TaskIdRelationHisBO taskIdRelationHisBO) throws Exception;

	/**
	 * Unlike the other methods here, it declares no checked exception, so callers need no throws
	 * clause.
	 */
	public void deleteByOrderId(String taskId);
}
