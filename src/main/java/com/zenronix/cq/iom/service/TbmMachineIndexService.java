package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmMachineIndexBO;

import java.util.List;

/**
 * tbm_machine_index(设备索引表)表数据处理层
 * service interface
 */
public interface TbmMachineIndexService {

    /**
     * 新增tbm_machine_index(设备索引表)
     * insert tbm_machine_index record
     *
     * @param tbmMachineIndex
     * @return
     * @throws Exception
     */
    public TbmMachineIndexBO insert(TbmMachineIndexBO tbmMachineIndex) throws Exception;

    /**
     * 根据主键删除tbm_machine_index(设备索引表)
     * delete tbm_machine_index
     *
     * @param tbmMachineIndex
     * @return
     * @throws Exception
     */
    public TbmMachineIndexBO deleteById(TbmMachineIndexBO tbmMachineIndex) throws Exception;

    /**
     * 根据主键更新tbm_machine_index(设备索引表)
     * update tbm_machine_index
     *
     * @param tbmMachineIndex
     * @return
     * @throws Exception
     */
    public TbmMachineIndexBO updateById(TbmMachineIndexBO tbmMachineIndex) throws Exception;

    /**
     * 根据主键查询tbm_machine_index(设备索引表)
     * query tbm_machine_index
     *
     * @param tbmMachineIndex
     * @return
     */
    public TbmMachineIndexBO queryById(TbmMachineIndexBO tbmMachineIndex) throws Exception;

    /**
     * 查询全部tbm_machine_index(设备索引表)
     * query all tbm_machine_index
     *
     * @return
     */
    public List<TbmMachineIndexBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_machine_index(设备索引表)的数量
     * count tbm_machine_index  by condition
     *
     * @param tbmMachineIndex
     * @return
     */
    public int countByCondition(TbmMachineIndexBO tbmMachineIndex) throws Exception;

    /**
     * 根据条件查询tbm_machine_index(设备索引表)
     * query tbm_machine_index list by condition
     *
     * @param tbmMachineIndex
     * @return
     * @throws Exception
     */
    public List<TbmMachineIndexBO> queryListByCondition(TbmMachineIndexBO tbmMachineIndex) throws Exception;

    /**
     * 根据条件查询tbm_machine_index(设备索引表)列表的分页形式
     * query tbm_machine_index list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmMachineIndex
     * @return
     */
    public RspPage<TbmMachineIndexBO> queryListByConditionPage(int pageNo, int pageSize, TbmMachineIndexBO tbmMachineIndex) throws Exception;

    /**
     * 删除「设备索引表」表数据
     *
     * @param machineNbr
     * @param machineType
     */
    void deleteByMachineNbr(String machineNbr, String machineType);

}
