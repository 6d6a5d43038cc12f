package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmMemberPrptyInfoHisBO;

import java.util.List;

/**
 * tbm_member_prpty_info_his(集团用户资产数据表)表数据处理层
 * service interface
 */
public interface TbmMemberPrptyInfoHisService {

    /**
     * 新增tbm_member_prpty_info_his(集团用户资产数据表)
     * insert tbm_member_prpty_info_his record
     *
     * @param tbmMemberPrptyInfoHis
     * @return
     * @throws Exception
     */
    public TbmMemberPrptyInfoHisBO insert(TbmMemberPrptyInfoHisBO tbmMemberPrptyInfoHis) throws Exception;

    /**
     * 根据主键删除tbm_member_prpty_info_his(集团用户资产数据表)
     * delete tbm_member_prpty_info_his
     *
     * @param tbmMemberPrptyInfoHis
     * @return
     * @throws Exception
     */
    public TbmMemberPrptyInfoHisBO deleteById(TbmMemberPrptyInfoHisBO tbmMemberPrptyInfoHis) throws Exception;

    /**
     * 根据主键更新tbm_member_prpty_info_his(集团用户资产数据表)
     * update tbm_member_prpty_info_his
     *
     * @param tbmMemberPrptyInfoHis
     * @return
     * @throws Exception
     */
    public TbmMemberPrptyInfoHisBO updateById(TbmMemberPrptyInfoHisBO tbmMemberPrptyInfoHis) throws Exception;

    /**
     * 根据主键查询tbm_member_prpty_info_his(集团用户资产数据表)
     * query tbm_member_prpty_info_his
     *
     * @param tbmMemberPrptyInfoHis
     * @return
     */
    public TbmMemberPrptyInfoHisBO queryById(TbmMemberPrptyInfoHisBO tbmMemberPrptyInfoHis) throws Exception;

    /**
     * 查询全部tbm_member_prpty_info_his(集团用户资产数据表)
     * query all tbm_member_prpty_info_his
     *
     * @return
     */
    public List<TbmMemberPrptyInfoHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_member_prpty_info_his(集团用户资产数据表)的数量
     * count tbm_member_prpty_info_his  by condition
     *
     * @param tbmMemberPrptyInfoHis
     * @return
     */
    public int countByCondition(TbmMemberPrptyInfoHisBO tbmMemberPrptyInfoHis) throws Exception;

    /**
     * 根据条件查询tbm_member_prpty_info_his(集团用户资产数据表)
     * query tbm_member_prpty_info_his list by condition
     *
     * @param tbmMemberPrptyInfoHis
     * @return
     * @throws Exception
     */
    public List<TbmMemberPrptyInfoHisBO> queryListByCondition(TbmMemberPrptyInfoHisBO tbmMemberPrptyInfoHis) throws Exception;

    /**
     * 根据条件查询tbm_member_prpty_info_his(集团用户资产数据表)列表的分页形式
     * query tbm_member_prpty_info_his list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmMemberPrptyInfoHis
     * @return
     */
    public RspPage<TbmMemberPrptyInfoHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmMemberPrptyInfoHisBO tbmMemberPrptyInfoHis) throws Exception;

    /**
     * 删除「集团用户资产数据表：历史表」表数据
     */
    void deleteByOrderId(String orderId);

}
