package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmBackReasonBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TfmBackReasonService {
    
    /**
     * 新增方法
     *
     * @param tfmBackReasonBO
     */
    TfmBackReasonBO insert(TfmBackReasonBO tfmBackReasonBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tfmBackReasonBO
     */
    TfmBackReasonBO deleteById(TfmBackReasonBO tfmBackReasonBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tfmBackReasonBO
     */
    TfmBackReasonBO updateById(TfmBackReasonBO tfmBackReasonBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tfmBackReasonBO
     * @return
     */
    TfmBackReasonBO queryById(TfmBackReasonBO tfmBackReasonBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TfmBackReasonBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tfmBackReasonBO
     * @return
     */
    int countByCondition(TfmBackReasonBO tfmBackReasonBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tfmBackReasonBO
     * @return
     */
    List<TfmBackReasonBO> queryListByCondition(TfmBackReasonBO tfmBackReasonBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tfmBackReasonBO
     * @return
     */
    RspPage<TfmBackReasonBO> queryListByConditionPage(int page, int size, TfmBackReasonBO tfmBackReasonBO) throws Exception;
}
