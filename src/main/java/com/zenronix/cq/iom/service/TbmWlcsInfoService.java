package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmWlcsInfoBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TbmWlcsInfoService {
    
    /**
     * 新增方法
     *
     * @param tbmWlcsInfoBO
     */
    TbmWlcsInfoBO insert(TbmWlcsInfoBO tbmWlcsInfoBO) throws Exception;

    /**
     * 批量新增方法
     *
     * @param tbmWlcsInfoBOList
     */
    int insertBatch(List<TbmWlcsInfoBO> tbmWlcsInfoBOList) throws Exception;

    /**
     * 删除方法
     *
     * @param tbmWlcsInfoBO
     */
    TbmWlcsInfoBO deleteById(TbmWlcsInfoBO tbmWlcsInfoBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tbmWlcsInfoBO
     */
    TbmWlcsInfoBO updateById(TbmWlcsInfoBO tbmWlcsInfoBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tbmWlcsInfoBO
     * @return
     */
    TbmWlcsInfoBO queryById(TbmWlcsInfoBO tbmWlcsInfoBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TbmWlcsInfoBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tbmWlcsInfoBO
     * @return
     */
    int countByCondition(TbmWlcsInfoBO tbmWlcsInfoBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tbmWlcsInfoBO
     * @return
     */
    List<TbmWlcsInfoBO> queryListByCondition(TbmWlcsInfoBO tbmWlcsInfoBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tbmWlcsInfoBO
     * @return
     */
    RspPage<TbmWlcsInfoBO> queryListByConditionPage(int page, int size, TbmWlcsInfoBO tbmWlcsInfoBO) throws Exception;

    /**
     * <p>
     * 根据订单id查询
     * </p>
     *
     * @param orderId
     */
    List<TbmWlcsInfoBO> queryIn2DBByOrderId(String orderId) throws Exception;
}
