package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmMainInstBO;

import java.util.List;

/**
 * TBM_MAIN_INST(主订单基本信息表)表数据处理层
 * service interface
 */
public interface TbmMainInstService {

    /**
     * 新增TBM_MAIN_INST(主订单基本信息表)
     * insert TBM_MAIN_INST record
     *
     * @param tbmMainInst
     * @return
     * @throws Exception
     */
    public TbmMainInstBO insert(TbmMainInstBO tbmMainInst) throws Exception;

    /**
     * 根据主键删除TBM_MAIN_INST(主订单基本信息表)
     * delete TBM_MAIN_INST
     *
     * @param tbmMainInst
     * @return
     * @throws Exception
     */
    public TbmMainInstBO deleteById(TbmMainInstBO tbmMainInst) throws Exception;

    /**
     * 根据主键更新TBM_MAIN_INST(主订单基本信息表)
     * update TBM_MAIN_INST
     *
     * @param tbmMainInst
     * @return
     * @throws Exception
     */
    public TbmMainInstBO updateById(TbmMainInstBO tbmMainInst) throws Exception;

    /**
     * 根据主键查询TBM_MAIN_INST(主订单基本信息表)
     * query TBM_MAIN_INST
     *
     * @param tbmMainInst
     * @return
     */
    public TbmMainInstBO queryById(TbmMainInstBO tbmMainInst) throws Exception;

    /**
     * 查询全部TBM_MAIN_INST(主订单基本信息表)
     * query all TBM_MAIN_INST
     *
     * @return
     */
    public List<TbmMainInstBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的TBM_MAIN_INST(主订单基本信息表)的数量
     * count TBM_MAIN_INST  by condition
     *
     * @param tbmMainInst
     * @return
     */
    public int countByCondition(TbmMainInstBO tbmMainInst) throws Exception;

    /**
     * 根据条件查询TBM_MAIN_INST(主订单基本信息表)
     * query TBM_MAIN_INST list by condition
     *
     * @param tbmMainInst
     * @return
     * @throws Exception
     */
    public List<TbmMainInstBO> queryListByCondition(TbmMainInstBO tbmMainInst) throws Exception;

    /**
     * 根据条件查询TBM_MAIN_INST(主订单基本信息表)列表的分页形式
     * query TBM_MAIN_INST list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmMainInst
     * @return
     */
    public RspPage<TbmMainInstBO> queryListByConditionPage(int pageNo, int pageSize, TbmMainInstBO tbmMainInst) throws Exception;

    /**
     * 根据订单ID查询「主订单基本信息表」一条数据
     *
     * @param tbmMainInst
     * @return
     * @throws Exception
     */
    TbmMainInstBO queryFirstByOrderId(TbmMainInstBO tbmMainInst) throws Exception;

    /**
     * 根据订单ID，查询「主订单基本信息表」表数据
     *
     * @return
     * @throws Exception
     */
    TbmMainInstBO queryByOrderIdIsNew(TbmMainInstBO tbmMainInst) throws Exception;

    /**
     * 查询甩单数据
     *
     * @param orderId
     * @return
     */
    TbmMainInstBO queryCompandIdByOrderId(String orderId);

    /**
     * 根据订单ID，查询「主订单基本信息表」表数据
     *
     * @param orderId
     * @return
     */
    List<TbmMainInstBO> queryIn2DBByOrderId(String orderId) throws Exception;

    /**
     * 挑单相关
     */

    /**
     * 接入号码
     *
     * @param orderId
     * @return
     */
    String queryAccnbrByOrderId(String orderId);


    /**
     * 根据订单id 更改地址
     *
     * @param orderId
     * @param prodAddr
     * @return
     */
    int modifyAddress(String orderId, String prodAddr);


    /**
     * 按接入号码和订单ID统计订单数
     *
     * @param accnbr
     * @param orderId
     * @return
     */
    int countUnRepeatedAccnbrOrder(String accnbr, String orderId);

    /**
     * 按接入号码统计订单数
     *
     * @param accnbr
     * @return
     */
    int countOrderByAccnbr(String accnbr);
}
