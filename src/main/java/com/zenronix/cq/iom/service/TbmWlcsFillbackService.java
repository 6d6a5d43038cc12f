package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmWlcsFillbackBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TbmWlcsFillbackService {
    
    /**
     * 新增方法
     *
     * @param tbmWlcsFillbackBO
     */
    TbmWlcsFillbackBO insert(TbmWlcsFillbackBO tbmWlcsFillbackBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tbmWlcsFillbackBO
     */
    TbmWlcsFillbackBO deleteById(TbmWlcsFillbackBO tbmWlcsFillbackBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tbmWlcsFillbackBO
     */
    TbmWlcsFillbackBO updateById(TbmWlcsFillbackBO tbmWlcsFillbackBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tbmWlcsFillbackBO
     * @return
     */
    TbmWlcsFillbackBO queryById(TbmWlcsFillbackBO tbmWlcsFillbackBO) throws Exception;

    /**
     * 根据订单ID查询
     *
     * @param orderId
     * @return
     * @throws Exception
     */
    TbmWlcsFillbackBO queryByOrderId(String orderId) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TbmWlcsFillbackBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tbmWlcsFillbackBO
     * @return
     */
    int countByCondition(TbmWlcsFillbackBO tbmWlcsFillbackBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tbmWlcsFillbackBO
     * @return
     */
    List<TbmWlcsFillbackBO> queryListByCondition(TbmWlcsFillbackBO tbmWlcsFillbackBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tbmWlcsFillbackBO
     * @return
     */
    RspPage<TbmWlcsFillbackBO> queryListByConditionPage(int page, int size, TbmWlcsFillbackBO tbmWlcsFillbackBO) throws Exception;

    /**
     * <p>
     * 根据订单id查询
     * </p>
     *
     * @param orderId
     */
    List<TbmWlcsFillbackBO> queryIn2DBByOrderId(String orderId) throws Exception;
}
