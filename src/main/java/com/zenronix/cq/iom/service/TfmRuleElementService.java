package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmRuleElementBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TfmRuleElementService {
    
    /**
     * 新增方法
     *
     * @param tfmRuleElementBO
     */
    TfmRuleElementBO insert(TfmRuleElementBO tfmRuleElementBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tfmRuleElementBO
     */
    TfmRuleElementBO deleteById(TfmRuleElementBO tfmRuleElementBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tfmRuleElementBO
     */
    TfmRuleElementBO updateById(TfmRuleElementBO tfmRuleElementBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tfmRuleElementBO
     * @return
     */
    TfmRuleElementBO queryById(TfmRuleElementBO tfmRuleElementBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TfmRuleElementBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tfmRuleElementBO
     * @return
     */
    int countByCondition(TfmRuleElementBO tfmRuleElementBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tfmRuleElementBO
     * @return
     */
    List<TfmRuleElementBO> queryListByCondition(TfmRuleElementBO tfmRuleElementBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tfmRuleElementBO
     * @return
     */
    RspPage<TfmRuleElementBO> queryListByConditionPage(int page, int size, TfmRuleElementBO tfmRuleElementBO) throws Exception;
}
