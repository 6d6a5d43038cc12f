package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmRuleDefineBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TfmRuleDefineService {
    
    /**
     * 新增方法
     *
     * @param tfmRuleDefineBO
     */
    TfmRuleDefineBO insert(TfmRuleDefineBO tfmRuleDefineBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tfmRuleDefineBO
     */
    TfmRuleDefineBO deleteById(TfmRuleDefineBO tfmRuleDefineBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tfmRuleDefineBO
     */
    TfmRuleDefineBO updateById(TfmRuleDefineBO tfmRuleDefineBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tfmRuleDefineBO
     * @return
     */
    TfmRuleDefineBO queryById(TfmRuleDefineBO tfmRuleDefineBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TfmRuleDefineBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tfmRuleDefineBO
     * @return
     */
    int countByCondition(TfmRuleDefineBO tfmRuleDefineBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tfmRuleDefineBO
     * @return
     */
    List<TfmRuleDefineBO> queryListByCondition(TfmRuleDefineBO tfmRuleDefineBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tfmRuleDefineBO
     * @return
     */
    RspPage<TfmRuleDefineBO> queryListByConditionPage(int page, int size, TfmRuleDefineBO tfmRuleDefineBO) throws Exception;
}
