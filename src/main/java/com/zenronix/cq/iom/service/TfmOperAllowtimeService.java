package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmOperAllowtimeBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TfmOperAllowtimeService {
    
    /**
     * 新增方法
     *
     * @param tfmOperAllowtimeBO
     */
    TfmOperAllowtimeBO insert(TfmOperAllowtimeBO tfmOperAllowtimeBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tfmOperAllowtimeBO
     */
    TfmOperAllowtimeBO deleteById(TfmOperAllowtimeBO tfmOperAllowtimeBO) throws Exception;

    /**
     * 根据公司id删除方法
     *
     * @param tfmOperAllowtimeBO
     */
    TfmOperAllowtimeBO deleteByCompanyId(TfmOperAllowtimeBO tfmOperAllowtimeBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tfmOperAllowtimeBO
     */
    TfmOperAllowtimeBO updateById(TfmOperAllowtimeBO tfmOperAllowtimeBO) throws Exception;

    /**
     * 根据公司id更新方法
     *
     * @param tfmOperAllowtimeBO
     */
    TfmOperAllowtimeBO updateByCompanyId(TfmOperAllowtimeBO tfmOperAllowtimeBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tfmOperAllowtimeBO
     * @return
     */
    TfmOperAllowtimeBO queryById(TfmOperAllowtimeBO tfmOperAllowtimeBO) throws Exception;

    /**
     * 根据deployCompanyId查询方法
     *
     * @param deployCompanyId
     * @return
     */
    List<TfmOperAllowtimeBO> queryByDeployCompanyId(Long deployCompanyId) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TfmOperAllowtimeBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tfmOperAllowtimeBO
     * @return
     */
    int countByCondition(TfmOperAllowtimeBO tfmOperAllowtimeBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tfmOperAllowtimeBO
     * @return
     */
    List<TfmOperAllowtimeBO> queryListByCondition(TfmOperAllowtimeBO tfmOperAllowtimeBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tfmOperAllowtimeBO
     * @return
     */
    RspPage<TfmOperAllowtimeBO> queryListByConditionPage(int page, int size, TfmOperAllowtimeBO tfmOperAllowtimeBO) throws Exception;
}
