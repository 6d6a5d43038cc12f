package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmFinishTimeBO;

import java.util.List;

/**
 * tbm_finish_time(完成时间数据表)表数据处理层
 * service interface
 */
public interface TbmFinishTimeService {

    /**
     * 新增tbm_finish_time(完成时间数据表)
     * insert tbm_finish_time record
     *
     * @param tbmFinishTime
     * @return
     * @throws Exception
     */
    public TbmFinishTimeBO insert(TbmFinishTimeBO tbmFinishTime) throws Exception;

    /**
     * 根据主键删除tbm_finish_time(完成时间数据表)
     * delete tbm_finish_time
     *
     * @param tbmFinishTime
     * @return
     * @throws Exception
     */
    public TbmFinishTimeBO deleteById(TbmFinishTimeBO tbmFinishTime) throws Exception;

    /**
     * 根据主键更新tbm_finish_time(完成时间数据表)
     * update tbm_finish_time
     *
     * @param tbmFinishTime
     * @return
     * @throws Exception
     */
    public TbmFinishTimeBO updateById(TbmFinishTimeBO tbmFinishTime) throws Exception;

    /**
     * 根据主键查询tbm_finish_time(完成时间数据表)
     * query tbm_finish_time
     *
     * @param tbmFinishTime
     * @return
     */
    public TbmFinishTimeBO queryById(TbmFinishTimeBO tbmFinishTime) throws Exception;

    /**
     * 查询全部tbm_finish_time(完成时间数据表)
     * query all tbm_finish_time
     *
     * @return
     */
    public List<TbmFinishTimeBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_finish_time(完成时间数据表)的数量
     * count tbm_finish_time  by condition
     *
     * @param tbmFinishTime
     * @return
     */
    public int countByCondition(TbmFinishTimeBO tbmFinishTime) throws Exception;

    /**
     * 根据条件查询tbm_finish_time(完成时间数据表)
     * query tbm_finish_time list by condition
     *
     * @param tbmFinishTime
     * @return
     * @throws Exception
     */
    public List<TbmFinishTimeBO> queryListByCondition(TbmFinishTimeBO tbmFinishTime) throws Exception;

    /**
     * 根据条件查询tbm_finish_time(完成时间数据表)列表的分页形式
     * query tbm_finish_time list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmFinishTime
     * @return
     */
    public RspPage<TbmFinishTimeBO> queryListByConditionPage(int pageNo, int pageSize, TbmFinishTimeBO tbmFinishTime) throws Exception;

}
