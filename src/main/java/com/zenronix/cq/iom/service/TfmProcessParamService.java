package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmProcessParamBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TfmProcessParamService {
    
    /**
     * 新增方法
     *
     * @param tfmProcessParamBO
     */
    TfmProcessParamBO insert(TfmProcessParamBO tfmProcessParamBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tfmProcessParamBO
     */
    TfmProcessParamBO deleteById(TfmProcessParamBO tfmProcessParamBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tfmProcessParamBO
     */
    TfmProcessParamBO updateById(TfmProcessParamBO tfmProcessParamBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tfmProcessParamBO
     * @return
     */
    TfmProcessParamBO queryById(TfmProcessParamBO tfmProcessParamBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TfmProcessParamBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tfmProcessParamBO
     * @return
     */
    int countByCondition(TfmProcessParamBO tfmProcessParamBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tfmProcessParamBO
     * @return
     */
    List<TfmProcessParamBO> queryListByCondition(TfmProcessParamBO tfmProcessParamBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tfmProcessParamBO
     * @return
     */
    RspPage<TfmProcessParamBO> queryListByConditionPage(int page, int size, TfmProcessParamBO tfmProcessParamBO) throws Exception;
}
