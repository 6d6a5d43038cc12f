package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmGroupInfoBO;

import java.util.List;

/**
 * tbm_group_info(集团数据表)表数据处理层
 * service interface
 */
public interface TbmGroupInfoService {

    /**
     * 新增tbm_group_info(集团数据表)
     * insert tbm_group_info record
     *
     * @param tbmGroupInfo
     * @return
     * @throws Exception
     */
    public TbmGroupInfoBO insert(TbmGroupInfoBO tbmGroupInfo) throws Exception;

    /**
     * 根据主键删除tbm_group_info(集团数据表)
     * delete tbm_group_info
     *
     * @param tbmGroupInfo
     * @return
     * @throws Exception
     */
    public TbmGroupInfoBO deleteById(TbmGroupInfoBO tbmGroupInfo) throws Exception;

    /**
     * 根据主键更新tbm_group_info(集团数据表)
     * update tbm_group_info
     *
     * @param tbmGroupInfo
     * @return
     * @throws Exception
     */
    public TbmGroupInfoBO updateById(TbmGroupInfoBO tbmGroupInfo) throws Exception;

    /**
     * 根据主键查询tbm_group_info(集团数据表)
     * query tbm_group_info
     *
     * @param tbmGroupInfo
     * @return
     */
    public TbmGroupInfoBO queryById(TbmGroupInfoBO tbmGroupInfo) throws Exception;

    /**
     * 查询全部tbm_group_info(集团数据表)
     * query all tbm_group_info
     *
     * @return
     */
    public List<TbmGroupInfoBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_group_info(集团数据表)的数量
     * count tbm_group_info  by condition
     *
     * @param tbmGroupInfo
     * @return
     */
    public int countByCondition(TbmGroupInfoBO tbmGroupInfo) throws Exception;

    /**
     * 根据条件查询tbm_group_info(集团数据表)
     * query tbm_group_info list by condition
     *
     * @param tbmGroupInfo
     * @return
     * @throws Exception
     */
    public List<TbmGroupInfoBO> queryListByCondition(TbmGroupInfoBO tbmGroupInfo) throws Exception;

    /**
     * 根据条件查询tbm_group_info(集团数据表)列表的分页形式
     * query tbm_group_info list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmGroupInfo
     * @return
     */
    public RspPage<TbmGroupInfoBO> queryListByConditionPage(int pageNo, int pageSize, TbmGroupInfoBO tbmGroupInfo) throws Exception;

}
