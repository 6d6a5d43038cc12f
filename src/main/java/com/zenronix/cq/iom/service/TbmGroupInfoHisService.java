package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmGroupInfoHisBO;

import java.util.List;

/**
 * tbm_group_info_his(集团数据表)表数据处理层
 * service interface
 */
public interface TbmGroupInfoHisService {

    /**
     * 新增tbm_group_info_his(集团数据表)
     * insert tbm_group_info_his record
     *
     * @param tbmGroupInfoHis
     * @return
     * @throws Exception
     */
    public TbmGroupInfoHisBO insert(TbmGroupInfoHisBO tbmGroupInfoHis) throws Exception;

    /**
     * 根据主键删除tbm_group_info_his(集团数据表)
     * delete tbm_group_info_his
     *
     * @param tbmGroupInfoHis
     * @return
     * @throws Exception
     */
    public TbmGroupInfoHisBO deleteById(TbmGroupInfoHisBO tbmGroupInfoHis) throws Exception;

    /**
     * 根据主键更新tbm_group_info_his(集团数据表)
     * update tbm_group_info_his
     *
     * @param tbmGroupInfoHis
     * @return
     * @throws Exception
     */
    public TbmGroupInfoHisBO updateById(TbmGroupInfoHisBO tbmGroupInfoHis) throws Exception;

    /**
     * 根据主键查询tbm_group_info_his(集团数据表)
     * query tbm_group_info_his
     *
     * @param tbmGroupInfoHis
     * @return
     */
    public TbmGroupInfoHisBO queryById(TbmGroupInfoHisBO tbmGroupInfoHis) throws Exception;

    /**
     * 查询全部tbm_group_info_his(集团数据表)
     * query all tbm_group_info_his
     *
     * @return
     */
    public List<TbmGroupInfoHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_group_info_his(集团数据表)的数量
     * count tbm_group_info_his  by condition
     *
     * @param tbmGroupInfoHis
     * @return
     */
    public int countByCondition(TbmGroupInfoHisBO tbmGroupInfoHis) throws Exception;

    /**
     * 根据条件查询tbm_group_info_his(集团数据表)
     * query tbm_group_info_his list by condition
     *
     * @param tbmGroupInfoHis
     * @return
     * @throws Exception
     */
    public List<TbmGroupInfoHisBO> queryListByCondition(TbmGroupInfoHisBO tbmGroupInfoHis) throws Exception;

    /**
     * 根据条件查询tbm_group_info_his(集团数据表)列表的分页形式
     * query tbm_group_info_his list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmGroupInfoHis
     * @return
     */
    public RspPage<TbmGroupInfoHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmGroupInfoHisBO tbmGroupInfoHis) throws Exception;

    /**
     * 删除「集团数据表：历史表」表
     */
    void deleteByOrderId(String orderId);

}
