/*
 * Declares insert, delete, update, single, full, count, list and paged queries over
 * SiteRuleDetailBO. It also declares two copy operations keyed by pairs of old and new rule
 * instance ids.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.SiteRuleDetailBO;

import java.util.List;

/**
 * 规则明细数据表 接口服务
 */
public interface SiteRuleDetailService {

    /**
     * 新增
     * @throws Exception
     */
    SiteRuleDetailBO insert(SiteRuleDetailBO siteRuleDetailBO) throws Exception;

    /**
     * 根据ID删除
     * @throws Exception
     */
    SiteRuleDetailBO deleteById(SiteRuleDetailBO siteRuleDetailBO) throws Exception;

    /**
     * 根据ID更新
     * @throws Exception
     */
    SiteRuleDetailBO updateById(SiteRuleDetailBO siteRuleDetailBO) throws Exception;

    /**
     * 根据条件查询单个
     * @throws Exception
     */
    SiteRuleDetailBO queryById(SiteRuleDetailBO siteRuleDetailBO) throws Exception;
    /**
     * 根据条件查询全部
     * @throws Exception
     */
    List<SiteRuleDetailBO> queryAll() throws Exception;

    /**
     * 根据条件查询总数
     * @throws Exception
     * @return
     */
    int countByCondition(SiteRuleDetailBO siteRuleDetailBO) throws Exception;

    /**
     * 根据条件查询列表
     * @throws Exception
     * @return
     */
    List<SiteRuleDetailBO> queryListByCondition(SiteRuleDetailBO siteRuleDetailBO) throws Exception;

    /**
     * 根据条件查询列表(分页)
     * @throws Exception
     * @return
     */
    RspPage<SiteRuleDetailBO> queryListByConditionPage(int pageNo, int pageSize, SiteRuleDetailBO siteRuleDetailBO) throws Exception;
	/**
	 * Takes the source rule instance id first and the target second, so swapping the arguments
	 * reverses the copy direction.
	 */
	public void doCopyRuleInst(String oldRuleInstId, String ruleInstId)throws Exception;
	/**
	 * Carries the old and new element ids first, then the parent rule instance ids, with old
	 * before new in each pair.
	 */
	public void doCopyRuleElementInst(String oldRuleElementInstId, String ruleElementInstId,String oldRuleInstId, String ruleInstId)throws Exception;
}
