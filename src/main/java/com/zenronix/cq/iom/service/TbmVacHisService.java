package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmVacHisBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TbmVacHisService {
    
    /**
     * 新增方法
     *
     * @param tbmVacHisBO
     */
    TbmVacHisBO insert(TbmVacHisBO tbmVacHisBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tbmVacHisBO
     */
    TbmVacHisBO deleteById(TbmVacHisBO tbmVacHisBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tbmVacHisBO
     */
    TbmVacHisBO updateById(TbmVacHisBO tbmVacHisBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tbmVacHisBO
     * @return
     */
    TbmVacHisBO queryById(TbmVacHisBO tbmVacHisBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TbmVacHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tbmVacHisBO
     * @return
     */
    int countByCondition(TbmVacHisBO tbmVacHisBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tbmVacHisBO
     * @return
     */
    List<TbmVacHisBO> queryListByCondition(TbmVacHisBO tbmVacHisBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tbmVacHisBO
     * @return
     */
    RspPage<TbmVacHisBO> queryListByConditionPage(int page, int size, TbmVacHisBO tbmVacHisBO) throws Exception;


    /**
     * <p>
     * 删除历史表
     * </p>
     *
     * @param orderId
     */
    public void deleteByOrderId(String orderId);
}
