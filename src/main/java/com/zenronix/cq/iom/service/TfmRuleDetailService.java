package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmRuleDetailBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TfmRuleDetailService {
    
    /**
     * 新增方法
     *
     * @param tfmRuleDetailBO
     */
    TfmRuleDetailBO insert(TfmRuleDetailBO tfmRuleDetailBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tfmRuleDetailBO
     */
    TfmRuleDetailBO deleteById(TfmRuleDetailBO tfmRuleDetailBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tfmRuleDetailBO
     */
    TfmRuleDetailBO updateById(TfmRuleDetailBO tfmRuleDetailBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tfmRuleDetailBO
     * @return
     */
    TfmRuleDetailBO queryById(TfmRuleDetailBO tfmRuleDetailBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TfmRuleDetailBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tfmRuleDetailBO
     * @return
     */
    int countByCondition(TfmRuleDetailBO tfmRuleDetailBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tfmRuleDetailBO
     * @return
     */
    List<TfmRuleDetailBO> queryListByCondition(TfmRuleDetailBO tfmRuleDetailBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tfmRuleDetailBO
     * @return
     */
    RspPage<TfmRuleDetailBO> queryListByConditionPage(int page, int size, TfmRuleDetailBO tfmRuleDetailBO) throws Exception;
}
