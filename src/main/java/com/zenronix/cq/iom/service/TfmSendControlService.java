package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmSendControlBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TfmSendControlService {
    
    /**
     * 新增方法
     *
     * @param tfmSendControlBO
     */
    TfmSendControlBO insert(TfmSendControlBO tfmSendControlBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tfmSendControlBO
     */
    TfmSendControlBO deleteById(TfmSendControlBO tfmSendControlBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tfmSendControlBO
     */
    TfmSendControlBO updateById(TfmSendControlBO tfmSendControlBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tfmSendControlBO
     * @return
     */
    TfmSendControlBO queryById(TfmSendControlBO tfmSendControlBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TfmSendControlBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tfmSendControlBO
     * @return
     */
    int countByCondition(TfmSendControlBO tfmSendControlBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tfmSendControlBO
     * @return
     */
    List<TfmSendControlBO> queryListByCondition(TfmSendControlBO tfmSendControlBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tfmSendControlBO
     * @return
     */
    RspPage<TfmSendControlBO> queryListByConditionPage(int page, int size, TfmSendControlBO tfmSendControlBO) throws Exception;
}
