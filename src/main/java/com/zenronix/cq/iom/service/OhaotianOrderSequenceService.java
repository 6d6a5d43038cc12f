package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.OhaotianOrderSequenceBO;

import java.util.List;

/**
 * 订单序列 接口服务
 */
public interface OhaotianOrderSequenceService {

    /**
     * 新增
     * @throws Exception
     */
    OhaotianOrderSequenceBO insert(OhaotianOrderSequenceBO ohaotianOrderSequenceBO) throws Exception;

    /**
     * 根据ID删除
     * @throws Exception
     */
    OhaotianOrderSequenceBO deleteById(OhaotianOrderSequenceBO ohaotianOrderSequenceBO) throws Exception;

    /**
     * 根据ID更新
     * @throws Exception
     */
    OhaotianOrderSequenceBO updateById(OhaotianOrderSequenceBO ohaotianOrderSequenceBO) throws Exception;

    /**
     * 根据条件查询单个
     * @throws Exception
     */
    OhaotianOrderSequenceBO queryById(OhaotianOrderSequenceBO ohaotianOrderSequenceBO) throws Exception;
    /**
     * 根据条件查询全部
     * @throws Exception
     */
    List<OhaotianOrderSequenceBO> queryAll() throws Exception;

    /**
     * 根据条件查询总数
     * @throws Exception
     * @return
     */
    int countByCondition(OhaotianOrderSequenceBO ohaotianOrderSequenceBO) throws Exception;

    /**
     * 根据条件查询列表
     * @throws Exception
     * @return
     */
    List<OhaotianOrderSequenceBO> queryListByCondition(OhaotianOrderSequenceBO ohaotianOrderSequenceBO) throws Exception;

    /**
     * 根据条件查询列表(分页)
     * @throws Exception
     * @return
     */
    RspPage<OhaotianOrderSequenceBO> queryListByConditionPage(int pageNo, int pageSize, OhaotianOrderSequenceBO ohaotianOrderSequenceBO) throws Exception;

}
