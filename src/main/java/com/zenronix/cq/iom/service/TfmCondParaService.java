package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmCondParaBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TfmCondParaService {
    
    /**
     * 新增方法
     *
     * @param tfmCondParaBO
     */
    TfmCondParaBO insert(TfmCondParaBO tfmCondParaBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tfmCondParaBO
     */
    TfmCondParaBO deleteById(TfmCondParaBO tfmCondParaBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tfmCondParaBO
     */
    TfmCondParaBO updateById(TfmCondParaBO tfmCondParaBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tfmCondParaBO
     * @return
     */
    TfmCondParaBO queryById(TfmCondParaBO tfmCondParaBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TfmCondParaBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tfmCondParaBO
     * @return
     */
    int countByCondition(TfmCondParaBO tfmCondParaBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tfmCondParaBO
     * @return
     */
    List<TfmCondParaBO> queryListByCondition(TfmCondParaBO tfmCondParaBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tfmCondParaBO
     * @return
     */
    RspPage<TfmCondParaBO> queryListByConditionPage(int page, int size, TfmCondParaBO tfmCondParaBO) throws Exception;
}
