package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmOperExpecttimeBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TfmOperExpecttimeService {
    
    /**
     * 新增方法
     *
     * @param tfmOperExpecttimeBO
     */
    TfmOperExpecttimeBO insert(TfmOperExpecttimeBO tfmOperExpecttimeBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tfmOperExpecttimeBO
     */
    TfmOperExpecttimeBO deleteById(TfmOperExpecttimeBO tfmOperExpecttimeBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tfmOperExpecttimeBO
     */
    TfmOperExpecttimeBO updateById(TfmOperExpecttimeBO tfmOperExpecttimeBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tfmOperExpecttimeBO
     * @return
     */
    TfmOperExpecttimeBO queryById(TfmOperExpecttimeBO tfmOperExpecttimeBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TfmOperExpecttimeBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tfmOperExpecttimeBO
     * @return
     */
    int countByCondition(TfmOperExpecttimeBO tfmOperExpecttimeBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tfmOperExpecttimeBO
     * @return
     */
    List<TfmOperExpecttimeBO> queryListByCondition(TfmOperExpecttimeBO tfmOperExpecttimeBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tfmOperExpecttimeBO
     * @return
     */
    RspPage<TfmOperExpecttimeBO> queryListByConditionPage(int page, int size, TfmOperExpecttimeBO tfmOperExpecttimeBO) throws Exception;
}
