package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmSpecBO;

import java.util.List;

/**
 * 订单属性表
 */
public interface TbmSpecService {

    /**
     * 新增订单属性表
     *
     * @param tbmSpecBO
     * @return
     * @throws Exception
     */
    TbmSpecBO insert(TbmSpecBO tbmSpecBO) throws Exception;

    /**
     * 删除订单属性表
     *
     * @param tbmSpecBO
     * @return
     * @throws Exception
     */
    TbmSpecBO deleteById(TbmSpecBO tbmSpecBO) throws Exception;

    /**
     * 修改订单属性表
     *
     * @param tbmSpecBO
     * @return
     * @throws Exception
     */
    TbmSpecBO updateById(TbmSpecBO tbmSpecBO) throws Exception;

    /**
     * 根据ID查询订单属性表
     *
     * @param tbmSpecBO
     * @return
     * @throws Exception
     */
    TbmSpecBO queryById(TbmSpecBO tbmSpecBO) throws Exception;

    /**
     * 查询订单属性表
     *
     * @return
     * @throws Exception
     */
    List<TbmSpecBO> queryAll() throws Exception;

    /**
     * 根据条件查询订单属性表行数
     *
     * @param tbmSpecBO
     * @return
     * @throws Exception
     */
    int countByCondition(TbmSpecBO tbmSpecBO) throws Exception;

    /**
     * 根据条件查询订单属性表
     *
     * @param tbmSpecBO
     * @return
     * @throws Exception
     */
    List<TbmSpecBO> queryListByCondition(TbmSpecBO tbmSpecBO) throws Exception;

    /**
     * 根据条件查询订单属性表(翻页)
     *
     * @param pageNo
     * @param pageSize
     * @param tbmSpecBO
     * @return
     * @throws Exception
     */
    RspPage<TbmSpecBO> queryListByConditionPage(int pageNo, int pageSize, TbmSpecBO tbmSpecBO) throws Exception;

    /**
     * Takes the whole BO, like updateById, so both keys travel inside it. It returns a TbmSpecBO
     * and declares Exception, unlike the lookups that follow.
     */
    TbmSpecBO updateByOrderIdAndSpecId(TbmSpecBO tbmSpecBO) throws Exception;

    /**
     * 根据orderId查询name_spec_name的val
     *
     * @param orderId
     * @return
     */
    String queryNewSpecValByOrderId(String orderId);

    /**
     * 根据orderId和specId查询spec_val
     *
     * @param orderId
     * @param specId
     * @return
     */
    String queryNewSpecValByOrderIdAndSpecId(String orderId, String specId);

    /**
     * Looks up by specCode, a String separate from specId; queryNewSpecValByOrderIdAndSpecId above
     * takes the specId. Unlike the queryIn2DB methods below, it declares no checked exception.
     */
    String queryNewSpecValByOrderIdAndSpecCode(String orderId, String specCode);


    /**
     * 根据orderid,specid数据库表查询srm参数
     *
     * @param orderId
     * @param srmId
     * @return
     * @throws Exception
     */
    TbmSpecBO queryIn2DBByOrderIdSpecId(String orderId, String srmId) throws Exception;

    /**
     * 根据orderid队列的表查询srm参数
     *
     * @param orderId
     * @return
     * @throws Exception
     */
    List<TbmSpecBO> queryIn2DBByOrderId(String orderId) throws Exception;

    /**
     * 根据订单id判断是否为5g订单
     *
     * @param orderId
     * @return
     */
    boolean is5GOrder(String orderId);

}
