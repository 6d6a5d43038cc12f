package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmProcessAppBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TfmProcessAppService {
    
    /**
     * 新增方法
     *
     * @param tfmProcessAppBO
     */
    TfmProcessAppBO insert(TfmProcessAppBO tfmProcessAppBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tfmProcessAppBO
     */
    TfmProcessAppBO deleteById(TfmProcessAppBO tfmProcessAppBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tfmProcessAppBO
     */
    TfmProcessAppBO updateById(TfmProcessAppBO tfmProcessAppBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tfmProcessAppBO
     * @return
     */
    TfmProcessAppBO queryById(TfmProcessAppBO tfmProcessAppBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TfmProcessAppBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tfmProcessAppBO
     * @return
     */
    int countByCondition(TfmProcessAppBO tfmProcessAppBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tfmProcessAppBO
     * @return
     */
    List<TfmProcessAppBO> queryListByCondition(TfmProcessAppBO tfmProcessAppBO) throws Exception;

    /**
     * <p>
     * 根据modId获取信息
     * </p>
     *
     * @param modId
     */
    public TfmProcessAppBO queryOneByModId(String modId) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tfmProcessAppBO
     * @return
     */
    RspPage<TfmProcessAppBO> queryListByConditionPage(int page, int size, TfmProcessAppBO tfmProcessAppBO) throws Exception;

    /**
     * 获取所有有效的流程
     *
     * @param paramBO
     * @return
     * @throws Exception
     */
    RspPage<TfmProcessAppBO> getAllActiveProcess(TfmProcessAppBO paramBO) throws Exception;

    /**
     * 新增方法
     *
     * @param tfmProcessAppBO
     */
    TfmProcessAppBO addApp(TfmProcessAppBO tfmProcessAppBO) throws Exception;

    /**
     * 修改方法
     *
     * @param tfmProcessAppBO
     * @throws Exception
     */
    TfmProcessAppBO modifyApp(TfmProcessAppBO tfmProcessAppBO) throws Exception;


    /**
     * 根据公司、区域、业务类型及环节计算流程modId
     */
    TfmProcessAppBO calulationModId(Long companyId, Long areaId, Long busiTypeId, Long busiType2, Long tacheCode) throws Exception;
}
