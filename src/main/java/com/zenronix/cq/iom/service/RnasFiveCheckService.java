package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.RnasFiveCheckBO;

import java.util.List;

/**
 * 5.1系统提供对外的查询服务（nas同步） 服务接口
 */
public interface RnasFiveCheckService {

    /**
     * 新增
     * @throws Exception
     */
    RnasFiveCheckBO insert(RnasFiveCheckBO rnasFiveCheckBO) throws Exception;

    /**
     * 根据ID删除
     * @throws Exception
     */
    RnasFiveCheckBO deleteById(RnasFiveCheckBO rnasFiveCheckBO) throws Exception;

    /**
     * 根据ID更新
     * @throws Exception
     */
    RnasFiveCheckBO updateById(RnasFiveCheckBO rnasFiveCheckBO) throws Exception;

    /**
     * 根据条件查询单个
     * @throws Exception
     */
    RnasFiveCheckBO queryById(RnasFiveCheckBO rnasFiveCheckBO) throws Exception;
    /**
     * 根据条件查询全部
     * @throws Exception
     */
    List<RnasFiveCheckBO> queryAll() throws Exception;

    /**
     * 根据条件查询总数
     * @throws Exception
     * @return
     */
    int countByCondition(RnasFiveCheckBO rnasFiveCheckBO) throws Exception;

    /**
     * 根据条件查询列表
     * @throws Exception
     * @return
     */
    List<RnasFiveCheckBO> queryListByCondition(RnasFiveCheckBO rnasFiveCheckBO) throws Exception;

    /**
     * 根据条件查询列表(分页)
     * @throws Exception
     * @return
     */
    RspPage<RnasFiveCheckBO> queryListByConditionPage(int pageNo, int pageSize, RnasFiveCheckBO rnasFiveCheckBO) throws Exception;

}
