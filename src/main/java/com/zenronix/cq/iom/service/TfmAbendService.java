package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmAbendBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TfmAbendService {
    
    /**
     * 新增方法
     *
     * @param tfmAbendBO
     */
    TfmAbendBO insert(TfmAbendBO tfmAbendBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tfmAbendBO
     */
    TfmAbendBO deleteById(TfmAbendBO tfmAbendBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tfmAbendBO
     */
    TfmAbendBO updateById(TfmAbendBO tfmAbendBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tfmAbendBO
     * @return
     */
    TfmAbendBO queryById(TfmAbendBO tfmAbendBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TfmAbendBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tfmAbendBO
     * @return
     */
    int countByCondition(TfmAbendBO tfmAbendBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tfmAbendBO
     * @return
     */
    List<TfmAbendBO> queryListByCondition(TfmAbendBO tfmAbendBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tfmAbendBO
     * @return
     */
    RspPage<TfmAbendBO> queryListByConditionPage(int page, int size, TfmAbendBO tfmAbendBO) throws Exception;
}
