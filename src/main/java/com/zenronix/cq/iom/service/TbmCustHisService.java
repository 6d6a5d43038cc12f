package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmCustHisBO;

import java.util.List;

/**
 * tbm_cust_his(客户基本信息表)表数据处理层
 * service interface
 */
public interface TbmCustHisService {

    /**
     * 新增tbm_cust_his(客户基本信息表)
     * insert tbm_cust_his record
     *
     * @param tbmCustHis
     * @return
     * @throws Exception
     */
    public TbmCustHisBO insert(TbmCustHisBO tbmCustHis) throws Exception;

    /**
     * 根据主键删除tbm_cust_his(客户基本信息表)
     * delete tbm_cust_his
     *
     * @param tbmCustHis
     * @return
     * @throws Exception
     */
    public TbmCustHisBO deleteById(TbmCustHisBO tbmCustHis) throws Exception;

    /**
     * 根据订单ID更新tbm_cust_his(客户基本信息表)
     * update tbm_cust_his
     *
     * @param tbmCustHis
     * @return
     * @throws Exception
     */
    public TbmCustHisBO updateByOrderId(TbmCustHisBO tbmCustHis) throws Exception;

    /**
     * 根据主键查询tbm_cust_his(客户基本信息表)
     * query tbm_cust_his
     *
     * @param tbmCustHis
     * @return
     */
    public TbmCustHisBO queryById(TbmCustHisBO tbmCustHis) throws Exception;

    /**
     * 查询全部tbm_cust_his(客户基本信息表)
     * query all tbm_cust_his
     *
     * @return
     */
    public List<TbmCustHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_cust_his(客户基本信息表)的数量
     * count tbm_cust_his  by condition
     *
     * @param tbmCustHis
     * @return
     */
    public int countByCondition(TbmCustHisBO tbmCustHis) throws Exception;

    /**
     * 根据条件查询tbm_cust_his(客户基本信息表)
     * query tbm_cust_his list by condition
     *
     * @param tbmCustHis
     * @return
     * @throws Exception
     */
    public List<TbmCustHisBO> queryListByCondition(TbmCustHisBO tbmCustHis) throws Exception;

    /**
     * 根据条件查询tbm_cust_his(客户基本信息表)列表的分页形式
     * query tbm_cust_his list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmCustHis
     * @return
     */
    public RspPage<TbmCustHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmCustHisBO tbmCustHis) throws Exception;

    /**
     * 根据订单ID，查询「客户基本信息表」表数据数
     *
     * @param orderId 订单ID
     * @return
     */
    int countByOrderId(String orderId);

    /**
     * 客户信息查询（tab页）
     *
     * @param orderId
     * @param isNew
     * @return
     */
    TbmCustHisBO queryByOrderIdAndIsNew(String orderId, Integer isNew);

    /**
     * 根据订单ID，查询「客户基本信息表」表数据
     *
     * @param orderId
     * @return
     */
    List<TbmCustHisBO> queryByOrderId(String orderId);

    /**
     * 删除「客户基本信息表his」表数据
     */
    void deleteByOrderId(String orderId);

    /**
     * 根据订单ID，查询客户联系电话
     *
     * @param orderId 订单ID
     * @return
     */
    String queryRelaPhoneByOrderId(String orderId);

    /**
     * 线下派单，挑单查询客户信息：根据主订单ID，查询客户基本信息历史表「tbm_cust_inst_his」中的anonymitySign、orderId字段，orderby is_new desc,取一条
     *
     * @return
     */
    TbmCustHisBO queryOneByOrderIdOrderByIsNewDesc(String orderId);

}
