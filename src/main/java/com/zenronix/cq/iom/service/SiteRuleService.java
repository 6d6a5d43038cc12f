package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.SiteRuleBO;

import java.util.List;

/**
 * 规则头数据表 接口服务
 */
public interface SiteRuleService {

    /**
     * 新增
     * @throws Exception
     */
    SiteRuleBO insert(SiteRuleBO siteRuleBO) throws Exception;

    /**
     * 根据ID删除
     * @throws Exception
     */
    SiteRuleBO deleteById(SiteRuleBO siteRuleBO) throws Exception;

    /**
     * 根据ID更新
     * @throws Exception
     */
    SiteRuleBO updateById(SiteRuleBO siteRuleBO) throws Exception;

    /**
     * 根据条件查询单个
     * @throws Exception
     */
    SiteRuleBO queryById(SiteRuleBO siteRuleBO) throws Exception;
    /**
     * 根据条件查询全部
     * @throws Exception
     */
    List<SiteRuleBO> queryAll() throws Exception;

    /**
     * 根据条件查询总数
     * @throws Exception
     * @return
     */
    int countByCondition(SiteRuleBO siteRuleBO) throws Exception;

    /**
     * 根据条件查询列表
     * @throws Exception
     * @return
     */
    List<SiteRuleBO> queryListByCondition(SiteRuleBO siteRuleBO) throws Exception;

    /**
     * 根据条件查询列表(分页)
     * @throws Exception
     * @return
     */
    RspPage<SiteRuleBO> queryListByConditionPage(int pageNo, int pageSize, SiteRuleBO siteRuleBO) throws Exception;
	/**
	 * It takes the same BO type as the condition queries but returns a list. Callers must handle
	 * zero or several matching rules.
	 */
	List<SiteRuleBO> tacheIdSelect(SiteRuleBO siteRuleBO)throws Exception;
}
