package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmProcessTacheBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TfmProcessTacheService {
    
    /**
     * 新增方法
     *
     * @param tfmProcessTacheBO
     */
    TfmProcessTacheBO insert(TfmProcessTacheBO tfmProcessTacheBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tfmProcessTacheBO
     */
    TfmProcessTacheBO deleteById(TfmProcessTacheBO tfmProcessTacheBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tfmProcessTacheBO
     */
    TfmProcessTacheBO updateById(TfmProcessTacheBO tfmProcessTacheBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tfmProcessTacheBO
     * @return
     */
    TfmProcessTacheBO queryById(TfmProcessTacheBO tfmProcessTacheBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TfmProcessTacheBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tfmProcessTacheBO
     * @return
     */
    int countByCondition(TfmProcessTacheBO tfmProcessTacheBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tfmProcessTacheBO
     * @return
     */
    List<TfmProcessTacheBO> queryListByCondition(TfmProcessTacheBO tfmProcessTacheBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tfmProcessTacheBO
     * @return
     */
    RspPage<TfmProcessTacheBO> queryListByConditionPage(int page, int size, TfmProcessTacheBO tfmProcessTacheBO) throws Exception;
}
