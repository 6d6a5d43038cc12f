package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmMemberInfoBO;

import java.util.List;

/**
 * tbm_member_info(集团用户数据表)表数据处理层
 * service interface
 */
public interface TbmMemberInfoService {

    /**
     * 新增tbm_member_info(集团用户数据表)
     * insert tbm_member_info record
     *
     * @param tbmMemberInfo
     * @return
     * @throws Exception
     */
    public TbmMemberInfoBO insert(TbmMemberInfoBO tbmMemberInfo) throws Exception;

    /**
     * 根据主键删除tbm_member_info(集团用户数据表)
     * delete tbm_member_info
     *
     * @param tbmMemberInfo
     * @return
     * @throws Exception
     */
    public TbmMemberInfoBO deleteById(TbmMemberInfoBO tbmMemberInfo) throws Exception;

    /**
     * 根据主键更新tbm_member_info(集团用户数据表)
     * update tbm_member_info
     *
     * @param tbmMemberInfo
     * @return
     * @throws Exception
     */
    public TbmMemberInfoBO updateById(TbmMemberInfoBO tbmMemberInfo) throws Exception;

    /**
     * 根据主键查询tbm_member_info(集团用户数据表)
     * query tbm_member_info
     *
     * @param tbmMemberInfo
     * @return
     */
    public TbmMemberInfoBO queryById(TbmMemberInfoBO tbmMemberInfo) throws Exception;

    /**
     * 查询全部tbm_member_info(集团用户数据表)
     * query all tbm_member_info
     *
     * @return
     */
    public List<TbmMemberInfoBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_member_info(集团用户数据表)的数量
     * count tbm_member_info  by condition
     *
     * @param tbmMemberInfo
     * @return
     */
    public int countByCondition(TbmMemberInfoBO tbmMemberInfo) throws Exception;

    /**
     * 根据条件查询tbm_member_info(集团用户数据表)
     * query tbm_member_info list by condition
     *
     * @param tbmMemberInfo
     * @return
     * @throws Exception
     */
    public List<TbmMemberInfoBO> queryListByCondition(TbmMemberInfoBO tbmMemberInfo) throws Exception;

    /**
     * 根据条件查询tbm_member_info(集团用户数据表)列表的分页形式
     * query tbm_member_info list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmMemberInfo
     * @return
     */
    public RspPage<TbmMemberInfoBO> queryListByConditionPage(int pageNo, int pageSize, TbmMemberInfoBO tbmMemberInfo) throws Exception;

}
