package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmChargeInfoHisBO;

import java.util.List;

/**
 * tbm_charge_info_his(费用数据表)表数据处理层
 * service interface
 */
public interface TbmChargeInfoHisService {

    /**
     * 新增tbm_charge_info_his(费用数据表)
     * insert tbm_charge_info_his record
     *
     * @param tbmChargeInfoHis
     * @return
     * @throws Exception
     */
    public TbmChargeInfoHisBO insert(TbmChargeInfoHisBO tbmChargeInfoHis) throws Exception;

    /**
     * 根据主键删除tbm_charge_info_his(费用数据表)
     * delete tbm_charge_info_his
     *
     * @param tbmChargeInfoHis
     * @return
     * @throws Exception
     */
    public TbmChargeInfoHisBO deleteById(TbmChargeInfoHisBO tbmChargeInfoHis) throws Exception;

    /**
     * 根据主键更新tbm_charge_info_his(费用数据表)
     * update tbm_charge_info_his
     *
     * @param tbmChargeInfoHis
     * @return
     * @throws Exception
     */
    public TbmChargeInfoHisBO updateById(TbmChargeInfoHisBO tbmChargeInfoHis) throws Exception;

    /**
     * 根据主键查询tbm_charge_info_his(费用数据表)
     * query tbm_charge_info_his
     *
     * @param tbmChargeInfoHis
     * @return
     */
    public TbmChargeInfoHisBO queryById(TbmChargeInfoHisBO tbmChargeInfoHis) throws Exception;

    /**
     * 查询全部tbm_charge_info_his(费用数据表)
     * query all tbm_charge_info_his
     *
     * @return
     */
    public List<TbmChargeInfoHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_charge_info_his(费用数据表)的数量
     * count tbm_charge_info_his  by condition
     *
     * @param tbmChargeInfoHis
     * @return
     */
    public int countByCondition(TbmChargeInfoHisBO tbmChargeInfoHis) throws Exception;

    /**
     * 根据条件查询tbm_charge_info_his(费用数据表)
     * query tbm_charge_info_his list by condition
     *
     * @param tbmChargeInfoHis
     * @return
     * @throws Exception
     */
    public List<TbmChargeInfoHisBO> queryListByCondition(TbmChargeInfoHisBO tbmChargeInfoHis) throws Exception;

    /**
     * 根据条件查询tbm_charge_info_his(费用数据表)列表的分页形式
     * query tbm_charge_info_his list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmChargeInfoHis
     * @return
     */
    public RspPage<TbmChargeInfoHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmChargeInfoHisBO tbmChargeInfoHis) throws Exception;

    /**
     * 删除「费用数据表」表数据
     */
    void deleteByOrderId(String orderId);

}
