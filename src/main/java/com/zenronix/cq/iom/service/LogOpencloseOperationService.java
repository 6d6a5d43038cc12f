package com.zenronix.cq.iom.service;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.LogOpencloseOperationBO;

import java.util.List;

/**
 * 语音电话开关丢单监控接口服务
 */
public interface LogOpencloseOperationService {

    /**
     * 新增
     * @throws Exception
     */
    LogOpencloseOperationBO insert(LogOpencloseOperationBO logOpencloseOperationBO) throws Exception;
    /**
     * 批量新增
     * @param logOpencloseOperationBOs
     * @throws Exception
     */
    int insertBatch(List<LogOpencloseOperationBO> logOpencloseOperationBOs) throws Exception;

    /**
     * 根据ID删除
     * @throws Exception
     */
    LogOpencloseOperationBO deleteById(LogOpencloseOperationBO logOpencloseOperationBO) throws Exception;

    /**
     * 根据ID更新
     * @throws Exception
     */
    LogOpencloseOperationBO updateById(LogOpencloseOperationBO logOpencloseOperationBO) throws Exception;

    /**
     * 根据条件查询单个
     * @throws Exception
     */
    LogOpencloseOperationBO queryById(LogOpencloseOperationBO logOpencloseOperationBO) throws Exception;
    /**
     * 根据条件查询全部
     * @throws Exception
     */
    List<LogOpencloseOperationBO> queryAll() throws Exception;

    /**
     * 根据条件查询总数
     * @throws Exception
     * @return
     */
    int countByCondition(LogOpencloseOperationBO logOpencloseOperationBO) throws Exception;

    /**
     * 根据条件查询列表
     * @throws Exception
     * @return
     */
    List<LogOpencloseOperationBO> queryListByCondition(LogOpencloseOperationBO logOpencloseOperationBO) throws Exception;

    /**
     * 根据条件查询列表(分页)
     * @throws Exception
     * @return
     */
    RspPage<LogOpencloseOperationBO> queryListByConditionPage(int pageNo, int pageSize, LogOpencloseOperationBO logOpencloseOperationBO) throws Exception;
    /**
     * Records a result for one order. Unlike the other methods here, it declares no checked
     * exception, so an implementation cannot let a checked failure escape to the caller and
     * callers need no try block. The meaning of each status value rests with the implementation
     * and its callers.
     */
    void addLog(String orderId,JSONObject result,int status);

    /**
     * 导出
     * @param logOpencloseOperationBO
     * @return
     * @throws Exception
     */
    List<LogOpencloseOperationBO> queryExportListByCondition(LogOpencloseOperationBO logOpencloseOperationBO) throws Exception;
}
