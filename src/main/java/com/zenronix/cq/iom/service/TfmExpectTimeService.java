package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmExpectTimeBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TfmExpectTimeService {
    
    /**
     * 新增方法
     *
     * @param tfmExpectTimeBO
     */
    TfmExpectTimeBO insert(TfmExpectTimeBO tfmExpectTimeBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tfmExpectTimeBO
     */
    TfmExpectTimeBO deleteById(TfmExpectTimeBO tfmExpectTimeBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tfmExpectTimeBO
     */
    TfmExpectTimeBO updateById(TfmExpectTimeBO tfmExpectTimeBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tfmExpectTimeBO
     * @return
     */
    TfmExpectTimeBO queryById(TfmExpectTimeBO tfmExpectTimeBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TfmExpectTimeBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tfmExpectTimeBO
     * @return
     */
    int countByCondition(TfmExpectTimeBO tfmExpectTimeBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tfmExpectTimeBO
     * @return
     */
    List<TfmExpectTimeBO> queryListByCondition(TfmExpectTimeBO tfmExpectTimeBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tfmExpectTimeBO
     * @return
     */
    RspPage<TfmExpectTimeBO> queryListByConditionPage(int page, int size, TfmExpectTimeBO tfmExpectTimeBO) throws Exception;
}
