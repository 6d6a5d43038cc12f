package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmAbendHisBO;

import java.util.List;
import java.util.Map;

/**
 * 服务接口层
 */
public interface TfmAbendHisService {
    
    /**
     * 新增方法
     *
     * @param tfmAbendHisBO
     */
    TfmAbendHisBO insert(TfmAbendHisBO tfmAbendHisBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tfmAbendHisBO
     */
    TfmAbendHisBO deleteById(TfmAbendHisBO tfmAbendHisBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tfmAbendHisBO
     */
    TfmAbendHisBO updateById(TfmAbendHisBO tfmAbendHisBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tfmAbendHisBO
     * @return
     */
    TfmAbendHisBO queryById(TfmAbendHisBO tfmAbendHisBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TfmAbendHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tfmAbendHisBO
     * @return
     */
    int countByCondition(TfmAbendHisBO tfmAbendHisBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tfmAbendHisBO
     * @return
     */
    List<TfmAbendHisBO> queryListByCondition(TfmAbendHisBO tfmAbendHisBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tfmAbendHisBO
     * @return
     */
    RspPage<TfmAbendHisBO> queryListByConditionPage(int page, int size, TfmAbendHisBO tfmAbendHisBO) throws Exception;

    /**
     * 查询撤单异常历史
     *
     * @param serialNumber
     * @return
     */
    TfmAbendHisBO queryAbendCancelHis(String serialNumber) throws Exception;

    /**
     * 查询异常历史列表
     *
     * @return
     */
    List<Map<String, Object>> queryTfmAbendHis() throws Exception;

    /**
     * <p>
     * 删除表
     * </p>
     *
     * @param orderId
     */
    public void deleteByOrderId(String orderId);
}
