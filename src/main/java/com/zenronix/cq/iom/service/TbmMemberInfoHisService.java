package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmMemberInfoHisBO;

import java.util.List;

/**
 * tbm_member_info_his(集团用户数据表)表数据处理层
 * service interface
 */
public interface TbmMemberInfoHisService {

    /**
     * 新增tbm_member_info_his(集团用户数据表)
     * insert tbm_member_info_his record
     *
     * @param tbmMemberInfoHis
     * @return
     * @throws Exception
     */
    public TbmMemberInfoHisBO insert(TbmMemberInfoHisBO tbmMemberInfoHis) throws Exception;

    /**
     * 根据主键删除tbm_member_info_his(集团用户数据表)
     * delete tbm_member_info_his
     *
     * @param tbmMemberInfoHis
     * @return
     * @throws Exception
     */
    public TbmMemberInfoHisBO deleteById(TbmMemberInfoHisBO tbmMemberInfoHis) throws Exception;

    /**
     * 根据主键更新tbm_member_info_his(集团用户数据表)
     * update tbm_member_info_his
     *
     * @param tbmMemberInfoHis
     * @return
     * @throws Exception
     */
    public TbmMemberInfoHisBO updateById(TbmMemberInfoHisBO tbmMemberInfoHis) throws Exception;

    /**
     * 根据主键查询tbm_member_info_his(集团用户数据表)
     * query tbm_member_info_his
     *
     * @param tbmMemberInfoHis
     * @return
     */
    public TbmMemberInfoHisBO queryById(TbmMemberInfoHisBO tbmMemberInfoHis) throws Exception;

    /**
     * 查询全部tbm_member_info_his(集团用户数据表)
     * query all tbm_member_info_his
     *
     * @return
     */
    public List<TbmMemberInfoHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_member_info_his(集团用户数据表)的数量
     * count tbm_member_info_his  by condition
     *
     * @param tbmMemberInfoHis
     * @return
     */
    public int countByCondition(TbmMemberInfoHisBO tbmMemberInfoHis) throws Exception;

    /**
     * 根据条件查询tbm_member_info_his(集团用户数据表)
     * query tbm_member_info_his list by condition
     *
     * @param tbmMemberInfoHis
     * @return
     * @throws Exception
     */
    public List<TbmMemberInfoHisBO> queryListByCondition(TbmMemberInfoHisBO tbmMemberInfoHis) throws Exception;

    /**
     * 根据条件查询tbm_member_info_his(集团用户数据表)列表的分页形式
     * query tbm_member_info_his list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmMemberInfoHis
     * @return
     */
    public RspPage<TbmMemberInfoHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmMemberInfoHisBO tbmMemberInfoHis) throws Exception;

    /**
     * 删除「集团用户数据表his」表数据
     */
    void deleteByOrderId(String orderId);

}
