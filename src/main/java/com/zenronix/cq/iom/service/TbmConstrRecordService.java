package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmConstrRecordBO;

import java.util.List;

/**
 * tbm_constr_record(施工返回信息)表数据处理层
 * service interface
 */
public interface TbmConstrRecordService {

    /**
     * 新增tbm_constr_record(施工返回信息)
     * insert tbm_constr_record record
     *
     * @param tbmConstrRecord
     * @return
     * @throws Exception
     */
    public TbmConstrRecordBO insert(TbmConstrRecordBO tbmConstrRecord) throws Exception;

    /**
     * 根据主键删除tbm_constr_record(施工返回信息)
     * delete tbm_constr_record
     *
     * @param tbmConstrRecord
     * @return
     * @throws Exception
     */
    public TbmConstrRecordBO deleteById(TbmConstrRecordBO tbmConstrRecord) throws Exception;

    /**
     * 根据主键更新tbm_constr_record(施工返回信息)
     * update tbm_constr_record
     *
     * @param tbmConstrRecord
     * @return
     * @throws Exception
     */
    public TbmConstrRecordBO updateById(TbmConstrRecordBO tbmConstrRecord) throws Exception;

    /**
     * 根据主键查询tbm_constr_record(施工返回信息)
     * query tbm_constr_record
     *
     * @param tbmConstrRecord
     * @return
     */
    public TbmConstrRecordBO queryById(TbmConstrRecordBO tbmConstrRecord) throws Exception;

    /**
     * 查询全部tbm_constr_record(施工返回信息)
     * query all tbm_constr_record
     *
     * @return
     */
    public List<TbmConstrRecordBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_constr_record(施工返回信息)的数量
     * count tbm_constr_record  by condition
     *
     * @param tbmConstrRecord
     * @return
     */
    public int countByCondition(TbmConstrRecordBO tbmConstrRecord) throws Exception;

    /**
     * 根据条件查询tbm_constr_record(施工返回信息)
     * query tbm_constr_record list by condition
     *
     * @param tbmConstrRecord
     * @return
     * @throws Exception
     */
    public List<TbmConstrRecordBO> queryListByCondition(TbmConstrRecordBO tbmConstrRecord) throws Exception;

    /**
     * 根据条件查询tbm_constr_record(施工返回信息)列表的分页形式
     * query tbm_constr_record list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmConstrRecord
     * @return
     */
    public RspPage<TbmConstrRecordBO> queryListByConditionPage(int pageNo, int pageSize, TbmConstrRecordBO tbmConstrRecord) throws Exception;

}
