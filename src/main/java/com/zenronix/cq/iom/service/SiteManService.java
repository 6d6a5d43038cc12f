package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.SiteManBO;

import java.util.List;

/**
 * 场地管理接口服务
 */
public interface SiteManService {

    /**
     * 新增
     * 
     * @throws Exception
     */
    SiteManBO insert(SiteManBO siteManBO) throws Exception;

    /**
     * 根据ID删除
     * 
     * @throws Exception
     */
    SiteManBO deleteById(SiteManBO siteManBO) throws Exception;

    /**
     * 根据ID更新
     * 
     * @throws Exception
     */
    SiteManBO updateById(SiteManBO siteManBO) throws Exception;

    /**
     * 根据条件查询单个
     * 
     * @throws Exception
     */
    SiteManBO queryById(SiteManBO siteManBO) throws Exception;

    /**
     * 根据条件查询全部
     * 
     * @throws Exception
     */
    List<SiteManBO> queryAll() throws Exception;

    /**
     * 根据条件查询总数
     * 
     * @throws Exception
     * @return
     */
    int countByCondition(SiteManBO siteManBO) throws Exception;

    /**
     * 根据条件查询列表
     * 
     * @throws Exception
     * @return
     */
    List<SiteManBO> queryListByCondition(SiteManBO siteManBO) throws Exception;

    /**
     * 根据条件查询列表(分页)
     * 
     * @throws Exception
     * @return
     */
    RspPage<SiteManBO> queryListByConditionPage(int pageNo, int pageSize, SiteManBO siteManBO)
        throws Exception;
    
    /**
     * 查询场地
     * 
     * @throws Exception
     * @return
     */
    
    RspPage<SiteManBO>queryTfmSite(int pageNo, int pageSize, SiteManBO siteManBO) throws Exception;
}
