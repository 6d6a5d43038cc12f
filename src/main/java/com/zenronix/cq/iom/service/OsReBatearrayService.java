package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.OsReBatearrayBO;

import java.util.List;

/**
 * 流程构件表 接口服务
 */
public interface OsReBatearrayService {

    /**
     * 新增
     * @throws Exception
     */
    OsReBatearrayBO insert(OsReBatearrayBO osReBatearrayBO) throws Exception;

    /**
     * 根据ID删除
     * @throws Exception
     */
    OsReBatearrayBO deleteById(OsReBatearrayBO osReBatearrayBO) throws Exception;

    /**
     * 根据ID更新
     * @throws Exception
     */
    OsReBatearrayBO updateById(OsReBatearrayBO osReBatearrayBO) throws Exception;

    /**
     * 根据条件查询单个
     * @throws Exception
     */
    OsReBatearrayBO queryById(OsReBatearrayBO osReBatearrayBO) throws Exception;
    /**
     * 根据条件查询全部
     * @throws Exception
     */
    List<OsReBatearrayBO> queryAll() throws Exception;

    /**
     * 根据条件查询总数
     * @throws Exception
     * @return
     */
    int countByCondition(OsReBatearrayBO osReBatearrayBO) throws Exception;

    /**
     * 根据条件查询列表
     * @throws Exception
     * @return
     */
    List<OsReBatearrayBO> queryListByCondition(OsReBatearrayBO osReBatearrayBO) throws Exception;

    /**
     * 根据条件查询列表(分页)
     * @throws Exception
     * @return
     */
    RspPage<OsReBatearrayBO> queryListByConditionPage(int pageNo, int pageSize, OsReBatearrayBO osReBatearrayBO) throws Exception;

}
