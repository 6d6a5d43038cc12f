package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.OsReProcdefBO;

import java.util.List;

/**
 * 流程定义表 接口服务
 */
public interface OsReProcdefService {

    /**
     * 新增
     * @throws Exception
     */
    OsReProcdefBO insert(OsReProcdefBO osReProcdefBO) throws Exception;

    /**
     * 根据ID删除
     * @throws Exception
     */
    OsReProcdefBO deleteById(OsReProcdefBO osReProcdefBO) throws Exception;

    /**
     * 根据ID更新
     * @throws Exception
     */
    OsReProcdefBO updateById(OsReProcdefBO osReProcdefBO) throws Exception;

    /**
     * 根据条件查询单个
     * @throws Exception
     */
    OsReProcdefBO queryById(OsReProcdefBO osReProcdefBO) throws Exception;
    /**
     * 根据条件查询全部
     * @throws Exception
     */
    List<OsReProcdefBO> queryAll() throws Exception;

    /**
     * 根据条件查询总数
     * @throws Exception
     * @return
     */
    int countByCondition(OsReProcdefBO osReProcdefBO) throws Exception;

    /**
     * 根据条件查询列表
     * @throws Exception
     * @return
     */
    List<OsReProcdefBO> queryListByCondition(OsReProcdefBO osReProcdefBO) throws Exception;

    /**
     * 根据条件查询列表(分页)
     * @throws Exception
     * @return
     */
    RspPage<OsReProcdefBO> queryListByConditionPage(int pageNo, int pageSize, OsReProcdefBO osReProcdefBO) throws Exception;

}
