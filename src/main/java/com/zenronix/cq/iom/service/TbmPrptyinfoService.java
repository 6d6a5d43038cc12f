package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmPrptyinfoBO;

import java.util.List;

/**
 * 业务受理单
 */
public interface TbmPrptyinfoService {

    /**
     * 新增业务受理单
     *
     * @param tbmPrptyinfoBO
     * @return
     * @throws Exception
     */
    TbmPrptyinfoBO insert(TbmPrptyinfoBO tbmPrptyinfoBO) throws Exception;

    /**
     * 删除业务受理单
     *
     * @param tbmPrptyinfoBO
     * @return
     * @throws Exception
     */
    TbmPrptyinfoBO deleteById(TbmPrptyinfoBO tbmPrptyinfoBO) throws Exception;

    /**
     * 修改业务受理单
     *
     * @param tbmPrptyinfoBO
     * @return
     * @throws Exception
     */
    TbmPrptyinfoBO updateById(TbmPrptyinfoBO tbmPrptyinfoBO) throws Exception;

    /**
     * 根据ID查询业务受理单
     *
     * @param tbmPrptyinfoBO
     * @return
     * @throws Exception
     */
    TbmPrptyinfoBO queryById(TbmPrptyinfoBO tbmPrptyinfoBO) throws Exception;

    /**
     * 查询业务受理单
     *
     * @return
     * @throws Exception
     */
    List<TbmPrptyinfoBO> queryAll() throws Exception;

    /**
     * 根据条件查询业务受理单行数
     *
     * @param tbmPrptyinfoBO
     * @return
     * @throws Exception
     */
    int countByCondition(TbmPrptyinfoBO tbmPrptyinfoBO) throws Exception;

    /**
     * 根据条件查询业务受理单
     *
     * @param tbmPrptyinfoBO
     * @return
     * @throws Exception
     */
    List<TbmPrptyinfoBO> queryListByCondition(TbmPrptyinfoBO tbmPrptyinfoBO) throws Exception;

    /**
     * 根据条件查询业务受理单(翻页)
     *
     * @param pageNo
     * @param pageSize
     * @param tbmPrptyinfoBO
     * @return
     * @throws Exception
     */
    RspPage<TbmPrptyinfoBO> queryListByConditionPage(int pageNo, int pageSize, TbmPrptyinfoBO tbmPrptyinfoBO) throws Exception;
}
