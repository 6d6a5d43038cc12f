package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmPrptyexpinfoBO;

import java.util.List;

/**
 * 【往期受理】业务受理单扩展表
 */
public interface TbmPrptyexpinfoService {

    /**
     * 新增【往期受理】业务受理单扩展表
     *
     * @param tbmPrptyexpinfoBO
     * @return
     * @throws Exception
     */
    TbmPrptyexpinfoBO insert(TbmPrptyexpinfoBO tbmPrptyexpinfoBO) throws Exception;

    /**
     * 删除【往期受理】业务受理单扩展表
     *
     * @param tbmPrptyexpinfoBO
     * @return
     * @throws Exception
     */
    TbmPrptyexpinfoBO deleteById(TbmPrptyexpinfoBO tbmPrptyexpinfoBO) throws Exception;

    /**
     * 修改【往期受理】业务受理单扩展表
     *
     * @param tbmPrptyexpinfoBO
     * @return
     * @throws Exception
     */
    TbmPrptyexpinfoBO updateById(TbmPrptyexpinfoBO tbmPrptyexpinfoBO) throws Exception;

    /**
     * 根据ID查询【往期受理】业务受理单扩展表
     *
     * @param tbmPrptyexpinfoBO
     * @return
     * @throws Exception
     */
    TbmPrptyexpinfoBO queryById(TbmPrptyexpinfoBO tbmPrptyexpinfoBO) throws Exception;

    /**
     * 查询【往期受理】业务受理单扩展表
     *
     * @return
     * @throws Exception
     */
    List<TbmPrptyexpinfoBO> queryAll() throws Exception;

    /**
     * 根据条件查询【往期受理】业务受理单扩展表行数
     *
     * @param tbmPrptyexpinfoBO
     * @return
     * @throws Exception
     */
    int countByCondition(TbmPrptyexpinfoBO tbmPrptyexpinfoBO) throws Exception;

    /**
     * 根据条件查询【往期受理】业务受理单扩展表
     *
     * @param tbmPrptyexpinfoBO
     * @return
     * @throws Exception
     */
    List<TbmPrptyexpinfoBO> queryListByCondition(TbmPrptyexpinfoBO tbmPrptyexpinfoBO) throws Exception;

    /**
     * 根据条件查询【往期受理】业务受理单扩展表(翻页)
     *
     * @param pageNo
     * @param pageSize
     * @param tbmPrptyexpinfoBO
     * @return
     * @throws Exception
     */
    RspPage<TbmPrptyexpinfoBO> queryListByConditionPage(int pageNo, int pageSize, TbmPrptyexpinfoBO tbmPrptyexpinfoBO) throws Exception;
}
