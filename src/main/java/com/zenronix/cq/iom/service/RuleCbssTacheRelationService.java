package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.RuleCbssTacheRelationBO;

import java.util.List;

/**
 * 校验环节临时表 服务接口
 */
public interface RuleCbssTacheRelationService {

    /**
     * 新增
     * @throws Exception
     */
    RuleCbssTacheRelationBO insert(RuleCbssTacheRelationBO ruleCbssTacheRelationBO) throws Exception;
    /**
     * 批量新增
     * @param ruleCbssTacheRelationBOs
     * @throws Exception
     */
    int insertBatch(List<RuleCbssTacheRelationBO> ruleCbssTacheRelationBOs) throws Exception;

    /**
     * 根据ID删除
     * @throws Exception
     */
    RuleCbssTacheRelationBO deleteById(RuleCbssTacheRelationBO ruleCbssTacheRelationBO) throws Exception;

    /**
     * 根据ID更新
     * @throws Exception
     */
    RuleCbssTacheRelationBO updateById(RuleCbssTacheRelationBO ruleCbssTacheRelationBO) throws Exception;

    /**
     * 根据条件查询单个
     * @throws Exception
     */
    RuleCbssTacheRelationBO queryById(RuleCbssTacheRelationBO ruleCbssTacheRelationBO) throws Exception;
    /**
     * 根据条件查询全部
     * @throws Exception
     */
    List<RuleCbssTacheRelationBO> queryAll() throws Exception;

    /**
     * 根据条件查询总数
     * @throws Exception
     * @return
     */
    int countByCondition(RuleCbssTacheRelationBO ruleCbssTacheRelationBO) throws Exception;

    /**
     * 根据条件查询列表
     * @throws Exception
     * @return
     */
    List<RuleCbssTacheRelationBO> queryListByCondition(RuleCbssTacheRelationBO ruleCbssTacheRelationBO) throws Exception;

    /**
     * 根据条件查询列表(分页)
     * @throws Exception
     * @return
     */
    RspPage<RuleCbssTacheRelationBO> queryListByConditionPage(int pageNo, int pageSize, RuleCbssTacheRelationBO ruleCbssTacheRelationBO) throws Exception;

}
