package com.zenronix.cq.iom.service;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.LogOperationBO;

import java.util.List;

/**
 * 关键操作记录 服务接口
 */
public interface LogOperationService {

    /**
     * 新增
     * @throws Exception
     */
    LogOperationBO insert(LogOperationBO logOperationBO) throws Exception;

    /**
     * 根据ID删除
     * @throws Exception
     */
    LogOperationBO deleteById(LogOperationBO logOperationBO) throws Exception;

    /**
     * 根据ID更新
     * @throws Exception
     */
    LogOperationBO updateById(LogOperationBO logOperationBO) throws Exception;

    /**
     * 根据条件查询单个
     * @throws Exception
     */
    LogOperationBO queryById(LogOperationBO logOperationBO) throws Exception;
    /**
     * 根据条件查询全部
     * @throws Exception
     */
    List<LogOperationBO> queryAll() throws Exception;

    /**
     * 根据条件查询总数
     * @throws Exception
     * @return
     */
    int countByCondition(LogOperationBO logOperationBO) throws Exception;

    /**
     * 根据条件查询列表
     * @throws Exception
     * @return
     */
    List<LogOperationBO> queryListByCondition(LogOperationBO logOperationBO) throws Exception;

    /**
     * 根据条件查询列表(分页)
     * @throws Exception
     * @return
     */
    RspPage<LogOperationBO> queryListByConditionPage(int pageNo, int pageSize, LogOperationBO logOperationBO) throws Exception;


    /**
     * 增加日志
     * @param reqParam 请求参数
     * @param result 反馈结果集合
     * @param status 状态
     */
    void addLog(String reqParam,JSONObject result,int status);


    /**
     * This overload also takes the order ID. A three-argument call with two Strings cannot reach
     * it and goes to the other overload instead. Neither addLog overload declares a checked
     * exception.
     */
    void addLog(String orderId,String reqParam,JSONObject result,int status);
}
