package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.OsReModelBO;

import java.util.List;

/**
 * 流程模板表 接口服务
 */
public interface OsReModelService {

    /**
     * 新增
     * @throws Exception
     */
    OsReModelBO insert(OsReModelBO osReModelBO) throws Exception;

    /**
     * 根据ID删除
     * @throws Exception
     */
    OsReModelBO deleteById(OsReModelBO osReModelBO) throws Exception;

    /**
     * 根据ID更新
     * @throws Exception
     */
    OsReModelBO updateById(OsReModelBO osReModelBO) throws Exception;

    /**
     * 根据条件查询单个
     * @throws Exception
     */
    OsReModelBO queryById(OsReModelBO osReModelBO) throws Exception;
    /**
     * 根据条件查询全部
     * @throws Exception
     */
    List<OsReModelBO> queryAll() throws Exception;

    /**
     * 根据条件查询总数
     * @throws Exception
     * @return
     */
    int countByCondition(OsReModelBO osReModelBO) throws Exception;

    /**
     * 根据条件查询列表
     * @throws Exception
     * @return
     */
    List<OsReModelBO> queryListByCondition(OsReModelBO osReModelBO) throws Exception;

    /**
     * 根据条件查询列表(分页)
     * @throws Exception
     * @return
     */
    RspPage<OsReModelBO> queryListByConditionPage(int pageNo, int pageSize, OsReModelBO osReModelBO) throws Exception;

}
