package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmCustBO;

import java.util.List;

/**
 * tbm_cust(客户基本信息表)表数据处理层
 * service interface
 */
public interface TbmCustService {

    /**
     * 新增tbm_cust(客户基本信息表)
     * insert tbm_cust record
     *
     * @param tbmCust
     * @return
     * @throws Exception
     */
    public TbmCustBO insert(TbmCustBO tbmCust) throws Exception;

    /**
     * 根据主键删除tbm_cust(客户基本信息表)
     * delete tbm_cust
     *
     * @param tbmCust
     * @return
     * @throws Exception
     */
    public TbmCustBO deleteById(TbmCustBO tbmCust) throws Exception;

    /**
     * 根据主键更新tbm_cust(客户基本信息表)
     * update tbm_cust
     *
     * @param tbmCust
     * @return
     * @throws Exception
     */
    public TbmCustBO updateById(TbmCustBO tbmCust) throws Exception;

    /**
     * 根据主键查询tbm_cust(客户基本信息表)
     * query tbm_cust
     *
     * @param tbmCust
     * @return
     */
    public TbmCustBO queryById(TbmCustBO tbmCust) throws Exception;

    /**
     * 查询全部tbm_cust(客户基本信息表)
     * query all tbm_cust
     *
     * @return
     */
    public List<TbmCustBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_cust(客户基本信息表)的数量
     * count tbm_cust  by condition
     *
     * @param tbmCust
     * @return
     */
    public int countByCondition(TbmCustBO tbmCust) throws Exception;

    /**
     * 根据条件查询tbm_cust(客户基本信息表)
     * query tbm_cust list by condition
     *
     * @param tbmCust
     * @return
     * @throws Exception
     */
    public List<TbmCustBO> queryListByCondition(TbmCustBO tbmCust) throws Exception;

    /**
     * 查询「客户基本信息表」表数据
     *
     * @param orderId
     * @return
     * @throws Exception
     */
    List<TbmCustBO> queryListByOrderId(String orderId) throws Exception;

    /**
     * 根据条件查询tbm_cust(客户基本信息表)列表的分页形式
     * query tbm_cust list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmCust
     * @return
     */
    public RspPage<TbmCustBO> queryListByConditionPage(int pageNo, int pageSize, TbmCustBO tbmCust) throws Exception;

    /**
     * 查询客户名称
     *
     * @param orderId 订单ID
     * @return
     * @throws Exception
     */
    public TbmCustBO queryCustNameByOrderId(String orderId) throws Exception;

    /**
     * 根据订单ID，查询「客户基本信息表」表数据
     *
     * @param orderId 订单ID
     * @return
     * @throws Exception
     */
    List<TbmCustBO> queryIn2DBByOrderId(String orderId) throws Exception;

}
