package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmPrptyinfoHisBO;

import java.util.List;

/**
 * 业务受理单历史
 */
public interface TbmPrptyinfoHisService {

    /**
     * 新增业务受理单历史
     *
     * @param tbmPrptyinfoHisBO
     * @return
     * @throws Exception
     */
    TbmPrptyinfoHisBO insert(TbmPrptyinfoHisBO tbmPrptyinfoHisBO) throws Exception;

    /**
     * 删除业务受理单历史
     *
     * @param tbmPrptyinfoHisBO
     * @return
     * @throws Exception
     */
    TbmPrptyinfoHisBO deleteById(TbmPrptyinfoHisBO tbmPrptyinfoHisBO) throws Exception;

    /**
     * 修改业务受理单历史
     *
     * @param tbmPrptyinfoHisBO
     * @return
     * @throws Exception
     */
    TbmPrptyinfoHisBO updateById(TbmPrptyinfoHisBO tbmPrptyinfoHisBO) throws Exception;

    /**
     * 根据ID查询业务受理单历史
     *
     * @param tbmPrptyinfoHisBO
     * @return
     * @throws Exception
     */
    TbmPrptyinfoHisBO queryById(TbmPrptyinfoHisBO tbmPrptyinfoHisBO) throws Exception;

    /**
     * 查询业务受理单历史
     *
     * @return
     * @throws Exception
     */
    List<TbmPrptyinfoHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询业务受理单历史行数
     *
     * @param tbmPrptyinfoHisBO
     * @return
     * @throws Exception
     */
    int countByCondition(TbmPrptyinfoHisBO tbmPrptyinfoHisBO) throws Exception;

    /**
     * 根据条件查询业务受理单历史
     *
     * @param tbmPrptyinfoHisBO
     * @return
     * @throws Exception
     */
    List<TbmPrptyinfoHisBO> queryListByCondition(TbmPrptyinfoHisBO tbmPrptyinfoHisBO) throws Exception;

    /**
     * 根据条件查询业务受理单历史(翻页)
     *
     * @param pageNo
     * @param pageSize
     * @param tbmPrptyinfoHisBO
     * @return
     * @throws Exception
     */
    RspPage<TbmPrptyinfoHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmPrptyinfoHisBO tbmPrptyinfoHisBO) throws Exception;

    /**
     * Keyed by a bare order id rather than a whole BO, unlike deleteById. Unlike the methods
     * above, it declares no checked exception, so callers need no try/catch, and an implementation
     * can fail only with unchecked exceptions. It returns void, so callers get no count of rows
     * touched.
     */
    void deleteByOrderId(String orderId);
}
