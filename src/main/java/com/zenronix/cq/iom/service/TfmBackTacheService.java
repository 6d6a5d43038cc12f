package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmBackTacheBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TfmBackTacheService {
    
    /**
     * 新增方法
     *
     * @param tfmBackTacheBO
     */
    TfmBackTacheBO insert(TfmBackTacheBO tfmBackTacheBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tfmBackTacheBO
     */
    TfmBackTacheBO deleteById(TfmBackTacheBO tfmBackTacheBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tfmBackTacheBO
     */
    TfmBackTacheBO updateById(TfmBackTacheBO tfmBackTacheBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tfmBackTacheBO
     * @return
     */
    TfmBackTacheBO queryById(TfmBackTacheBO tfmBackTacheBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TfmBackTacheBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tfmBackTacheBO
     * @return
     */
    int countByCondition(TfmBackTacheBO tfmBackTacheBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tfmBackTacheBO
     * @return
     */
    List<TfmBackTacheBO> queryListByCondition(TfmBackTacheBO tfmBackTacheBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tfmBackTacheBO
     * @return
     */
    RspPage<TfmBackTacheBO> queryListByConditionPage(int page, int size, TfmBackTacheBO tfmBackTacheBO) throws Exception;
}
