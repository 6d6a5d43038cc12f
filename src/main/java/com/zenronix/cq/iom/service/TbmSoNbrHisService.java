package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmSoNbrHisBO;

import java.util.List;

/**
 * 受理单依赖的业务号码表--工单完结删除
 * 上报时移动到tbm_so_nbr_his
 */
public interface TbmSoNbrHisService {

    /**
     * 新增受理单依赖的业务号码表--工单完结删除
     * 上报时移动到tbm_so_nbr_his
     *
     * @param tbmSoNbrHisBO
     * @return
     * @throws Exception
     */
    TbmSoNbrHisBO insert(TbmSoNbrHisBO tbmSoNbrHisBO) throws Exception;

    /**
     * 删除受理单依赖的业务号码表--工单完结删除
     * 上报时移动到tbm_so_nbr_his
     *
     * @param tbmSoNbrHisBO
     * @return
     * @throws Exception
     */
    TbmSoNbrHisBO deleteById(TbmSoNbrHisBO tbmSoNbrHisBO) throws Exception;

    /**
     * 修改受理单依赖的业务号码表--工单完结删除
     * 上报时移动到tbm_so_nbr_his
     *
     * @param tbmSoNbrHisBO
     * @return
     * @throws Exception
     */
    TbmSoNbrHisBO updateByOrderId(TbmSoNbrHisBO tbmSoNbrHisBO) throws Exception;

    /**
     * 根据ID查询受理单依赖的业务号码表--工单完结删除
     * 上报时移动到tbm_so_nbr_his
     *
     * @param tbmSoNbrHisBO
     * @return
     * @throws Exception
     */
    TbmSoNbrHisBO queryById(TbmSoNbrHisBO tbmSoNbrHisBO) throws Exception;

    /**
     * 查询受理单依赖的业务号码表--工单完结删除
     * 上报时移动到tbm_so_nbr_his
     *
     * @return
     * @throws Exception
     */
    List<TbmSoNbrHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询受理单依赖的业务号码表--工单完结删除
     * 上报时移动到tbm_so_nbr_his行数
     *
     * @param tbmSoNbrHisBO
     * @return
     * @throws Exception
     */
    int countByCondition(TbmSoNbrHisBO tbmSoNbrHisBO) throws Exception;

    /**
     * 根据条件查询受理单依赖的业务号码表--工单完结删除
     * 上报时移动到tbm_so_nbr_his
     *
     * @param tbmSoNbrHisBO
     * @return
     * @throws Exception
     */
    List<TbmSoNbrHisBO> queryListByCondition(TbmSoNbrHisBO tbmSoNbrHisBO) throws Exception;

    /**
     * 根据条件查询受理单依赖的业务号码表--工单完结删除
     * 上报时移动到tbm_so_nbr_his(翻页)
     *
     * @param pageNo
     * @param pageSize
     * @param tbmSoNbrHisBO
     * @return
     * @throws Exception
     */
    RspPage<TbmSoNbrHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmSoNbrHisBO tbmSoNbrHisBO) throws Exception;

    /**
     * Keyed by a bare order id, whereas updateByOrderId above takes a whole BO. Unlike the other
     * methods here, it declares no checked exception. It returns void, so callers cannot learn how
     * many rows were affected.
     */
    void deleteByOrderId(String orderId);
}
