package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmMainInstHisBO;

import java.util.List;
import java.util.Map;

/**
 * tbm_main_inst_his(主订单历史表)表数据处理层
 * service interface
 */
public interface TbmMainInstHisService {

    /**
     * 新增tbm_main_inst_his(主订单历史表)
     * insert tbm_main_inst_his record
     *
     * @param tbmMainInstHis
     * @return
     * @throws Exception
     */
    public TbmMainInstHisBO insert(TbmMainInstHisBO tbmMainInstHis) throws Exception;

    /**
     * 根据主键删除tbm_main_inst_his(主订单历史表)
     * delete tbm_main_inst_his
     *
     * @param tbmMainInstHis
     * @return
     * @throws Exception
     */
    public TbmMainInstHisBO deleteById(TbmMainInstHisBO tbmMainInstHis) throws Exception;

    /**
     * 根据主键更新tbm_main_inst_his(主订单历史表)
     * update tbm_main_inst_his
     *
     * @param tbmMainInstHis
     * @return
     * @throws Exception
     */
    public TbmMainInstHisBO updateById(TbmMainInstHisBO tbmMainInstHis) throws Exception;

    /**
     * 根据主键查询tbm_main_inst_his(主订单历史表)
     * query tbm_main_inst_his
     *
     * @param tbmMainInstHis
     * @return
     */
    public TbmMainInstHisBO queryById(TbmMainInstHisBO tbmMainInstHis) throws Exception;

    /**
     * 查询全部tbm_main_inst_his(主订单历史表)
     * query all tbm_main_inst_his
     *
     * @return
     */
    public List<TbmMainInstHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_main_inst_his(主订单历史表)的数量
     * count tbm_main_inst_his  by condition
     *
     * @param tbmMainInstHis
     * @return
     */
    public int countByCondition(TbmMainInstHisBO tbmMainInstHis) throws Exception;

    /**
     * 根据条件查询tbm_main_inst_his(主订单历史表)
     * query tbm_main_inst_his list by condition
     *
     * @param tbmMainInstHis
     * @return
     * @throws Exception
     */
    public List<TbmMainInstHisBO> queryListByCondition(TbmMainInstHisBO tbmMainInstHis) throws Exception;

    /**
     * 根据条件查询tbm_main_inst_his(主订单历史表)列表的分页形式
     * query tbm_main_inst_his list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmMainInstHis
     * @return
     */
    public RspPage<TbmMainInstHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmMainInstHisBO tbmMainInstHis) throws Exception;

    /**
     * 根据订单ID，查询对象
     *
     * @param orderId 订单ID
     * @return
     */
    List<Map<String, Object>> queryAllByOrderId(String orderId);

    /**
     * 在TABLE(tbm_main_inst_his)字段isNew填1时，在TBMTable（tbm_main_inst）数据表中查询记录，并返回。若为空，则在TABLE(tbm_main_inst_his)历史数据表中查询，并返回
     *
     * @param orderId
     * @param isNew
     * @return
     */
    Map<String, Object> tbmMainInstIsNewSql(String orderId, int isNew);

    /**
     * 增值业务在线营销：接入号码查询：根据号码，查询TBM_MAIN_INST_HIS表中的EXCEL_ORDERID字段
     *
     * @param accnbr
     * @return
     */
    String queryForOrderIdByAccnbr(String accnbr);

    /**
     * 增值业务装移机预约：根据设备串号，查询TBM_MAIN_INST_HIS表中的ORDER_ID字段
     *
     * @param machineNo
     * @return
     */
    String queryForOrderIdByMachineNo(String machineNo);

    /**
     * 根据订单ID，查询「主订单历史表」表数据数
     *
     * @param orderId 订单ID
     * @return
     * @throws Exception
     */
    int countByOrderId(String orderId) throws Exception;

    /**
     * 根据订单ID，查询「主订单历史表」表数据
     *
     * @param orderId 订单ID
     * @return
     * @throws Exception
     */
    TbmMainInstHisBO selectByOrderIdAndIsNew(String orderId, Integer newOrHisFlag) throws Exception;

    /**
     * 删除「主实例历史表」表数据
     */
    void deleteByOrderId(String orderId);

    /**
     * 接入号码查询：根据接入号码，查询TBM_M165_ACCNBR_INDEX表中的CNTR_ID字段所拼成全部的ORDER_ID
     *
     * @param accnbr 号码
     * @return
     * @throws Exception
     */
    List<String> queryForOrderIdListByAccnbr(String accnbr) throws Exception;

    /**
     * 根据主订单ID，查询prod_id
     *
     * @return
     */
    Long queryProdIdByOrderId(String orderId);

    //***************
    //** 增值业务类 *
    //***************

    /**
     * 根据orderId，查询tbm_main_inst_his中的company_id、prod_addr、acc_nbr字段
     *
     * @param orderId
     * @return
     */
    TbmMainInstHisBO queryCompanyIdAndProdAddrAndAccNbrByOrderId(String orderId);

    /**
     * 根据orderId,查询tbm_main_inst_his中的goods_id、goods_name字段
     * @param orderId
     * @return
     */
    TbmMainInstHisBO queryGoodsIdAndGoodsNameByOrderId(String orderId);

    /**
     * 根据orderId,查询tbm_main_inst_his中company_id
     * @param orderId
     * @return
     */
    Long queryCompanyIdByOrderId(String orderId);

    /**
     * 根据orderId,查询tbm_main_inst_his中acc_nbr
     * @param orderId
     * @return
     */
    String queryAccNbrByOrderId(String orderId);

    /**
     * 根据orderId,查询tbm_main_inst_his中acc_nbr(IMS视频彩铃开户入参简单查询)
     * @param orderId
     * @return
     */
    String queryAccNbrWithCaseWhenByOrderId(String orderId);

    /**
     * 根据orderId,查询tbm_main_inst_his中prod_addr
     * @param orderId
     * @return
     */
    String queryProdAddrByOrderId(String orderId);

    /**
     * 根据orderId查询对象
     * @param orderId
     * @return
     */
    TbmMainInstHisBO queryByOrderId(String orderId);
}
