package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmChargeInfoBO;

import java.util.List;

/**
 * tbm_charge_info(费用数据表)表数据处理层
 * service interface
 */
public interface TbmChargeInfoService {

    /**
     * 新增tbm_charge_info(费用数据表)
     * insert tbm_charge_info record
     *
     * @param tbmChargeInfo
     * @return
     * @throws Exception
     */
    public TbmChargeInfoBO insert(TbmChargeInfoBO tbmChargeInfo) throws Exception;

    /**
     * 根据主键删除tbm_charge_info(费用数据表)
     * delete tbm_charge_info
     *
     * @param tbmChargeInfo
     * @return
     * @throws Exception
     */
    public TbmChargeInfoBO deleteById(TbmChargeInfoBO tbmChargeInfo) throws Exception;

    /**
     * 根据主键更新tbm_charge_info(费用数据表)
     * update tbm_charge_info
     *
     * @param tbmChargeInfo
     * @return
     * @throws Exception
     */
    public TbmChargeInfoBO updateById(TbmChargeInfoBO tbmChargeInfo) throws Exception;

    /**
     * 根据主键查询tbm_charge_info(费用数据表)
     * query tbm_charge_info
     *
     * @param tbmChargeInfo
     * @return
     */
    public TbmChargeInfoBO queryById(TbmChargeInfoBO tbmChargeInfo) throws Exception;

    /**
     * 查询全部tbm_charge_info(费用数据表)
     * query all tbm_charge_info
     *
     * @return
     */
    public List<TbmChargeInfoBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_charge_info(费用数据表)的数量
     * count tbm_charge_info  by condition
     *
     * @param tbmChargeInfo
     * @return
     */
    public int countByCondition(TbmChargeInfoBO tbmChargeInfo) throws Exception;

    /**
     * 根据条件查询tbm_charge_info(费用数据表)
     * query tbm_charge_info list by condition
     *
     * @param tbmChargeInfo
     * @return
     * @throws Exception
     */
    public List<TbmChargeInfoBO> queryListByCondition(TbmChargeInfoBO tbmChargeInfo) throws Exception;

    /**
     * 根据条件查询tbm_charge_info(费用数据表)列表的分页形式
     * query tbm_charge_info list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmChargeInfo
     * @return
     */
    public RspPage<TbmChargeInfoBO> queryListByConditionPage(int pageNo, int pageSize, TbmChargeInfoBO tbmChargeInfo) throws Exception;

}
