package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmWlcsFillbackHisBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TbmWlcsFillbackHisService {
    
    /**
     * 新增方法
     *
     * @param tbmWlcsFillbackHisBO
     */
    TbmWlcsFillbackHisBO insert(TbmWlcsFillbackHisBO tbmWlcsFillbackHisBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tbmWlcsFillbackHisBO
     */
    TbmWlcsFillbackHisBO deleteById(TbmWlcsFillbackHisBO tbmWlcsFillbackHisBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tbmWlcsFillbackHisBO
     */
    TbmWlcsFillbackHisBO updateById(TbmWlcsFillbackHisBO tbmWlcsFillbackHisBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tbmWlcsFillbackHisBO
     * @return
     */
    TbmWlcsFillbackHisBO queryById(TbmWlcsFillbackHisBO tbmWlcsFillbackHisBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TbmWlcsFillbackHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tbmWlcsFillbackHisBO
     * @return
     */
    int countByCondition(TbmWlcsFillbackHisBO tbmWlcsFillbackHisBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tbmWlcsFillbackHisBO
     * @return
     */
    List<TbmWlcsFillbackHisBO> queryListByCondition(TbmWlcsFillbackHisBO tbmWlcsFillbackHisBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tbmWlcsFillbackHisBO
     * @return
     */
    RspPage<TbmWlcsFillbackHisBO> queryListByConditionPage(int page, int size, TbmWlcsFillbackHisBO tbmWlcsFillbackHisBO) throws Exception;


    /**
     * <p>
     * 根据订单id获取施工联系人
     * </p>
     *
     */
    String getConstructNameByOrderId(String OrderId);

    /**
     * <p>
     * 根据订单id获取施工联系人电话
     * </p>
     *
     */
    String getConstructPhoneByOrderId(String OrderId);

    /**
     * 根据订单id删除历史数据
     * @param OrderId
     */
    void deleteByOrderId(String OrderId);
    
    /**
	 * 根据订单id查询最后一次竣工信息。
	 * 
	 * @param orderId
	 * @return
	 */
	TbmWlcsFillbackHisBO selectFinishTbmWlcsFillbackBO(String orderId);
}
