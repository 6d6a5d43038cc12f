package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.OsExtProcessDictBO;

import java.util.List;

/**
 * 流程字字典表 接口服务
 */
public interface OsExtProcessDictService {

    /**
     * 新增
     * @throws Exception
     */
    OsExtProcessDictBO insert(OsExtProcessDictBO osExtProcessDictBO) throws Exception;

    /**
     * 根据ID删除
     * @throws Exception
     */
    OsExtProcessDictBO deleteById(OsExtProcessDictBO osExtProcessDictBO) throws Exception;

    /**
     * 根据ID更新
     * @throws Exception
     */
    OsExtProcessDictBO updateById(OsExtProcessDictBO osExtProcessDictBO) throws Exception;

    /**
     * 根据条件查询单个
     * @throws Exception
     */
    OsExtProcessDictBO queryById(OsExtProcessDictBO osExtProcessDictBO) throws Exception;
    /**
     * 根据条件查询全部
     * @throws Exception
     */
    List<OsExtProcessDictBO> queryAll() throws Exception;

    /**
     * 根据条件查询总数
     * @throws Exception
     * @return
     */
    int countByCondition(OsExtProcessDictBO osExtProcessDictBO) throws Exception;

    /**
     * 根据条件查询列表
     * @throws Exception
     * @return
     */
    List<OsExtProcessDictBO> queryListByCondition(OsExtProcessDictBO osExtProcessDictBO) throws Exception;

    /**
     * 根据条件查询列表(分页)
     * @throws Exception
     * @return
     */
    RspPage<OsExtProcessDictBO> queryListByConditionPage(int pageNo, int pageSize, OsExtProcessDictBO osExtProcessDictBO) throws Exception;

}
