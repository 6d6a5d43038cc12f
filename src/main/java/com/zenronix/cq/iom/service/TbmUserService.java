package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmUserBO;

import java.util.List;

/**
 * 用户资料表
 */
public interface TbmUserService {

    /**
     * 新增用户资料表
     *
     * @param tbmUserBO
     * @return
     * @throws Exception
     */
    TbmUserBO insert(TbmUserBO tbmUserBO) throws Exception;

    /**
     * 删除用户资料表
     *
     * @param tbmUserBO
     * @return
     * @throws Exception
     */
    TbmUserBO deleteById(TbmUserBO tbmUserBO) throws Exception;

    /**
     * 修改用户资料表
     *
     * @param tbmUserBO
     * @return
     * @throws Exception
     */
    TbmUserBO updateById(TbmUserBO tbmUserBO) throws Exception;

    /**
     * 根据ID查询用户资料表
     *
     * @param tbmUserBO
     * @return
     * @throws Exception
     */
    TbmUserBO queryById(TbmUserBO tbmUserBO) throws Exception;

    /**
     * 查询用户资料表
     *
     * @return
     * @throws Exception
     */
    List<TbmUserBO> queryAll() throws Exception;

    /**
     * 根据条件查询用户资料表行数
     *
     * @param tbmUserBO
     * @return
     * @throws Exception
     */
    int countByCondition(TbmUserBO tbmUserBO) throws Exception;

    /**
     * 根据条件查询用户资料表
     *
     * @param tbmUserBO
     * @return
     * @throws Exception
     */
    List<TbmUserBO> queryListByCondition(TbmUserBO tbmUserBO) throws Exception;

    /**
     * 根据条件查询用户资料表(翻页)
     *
     * @param pageNo
     * @param pageSize
     * @param tbmUserBO
     * @return
     * @throws Exception
     */
    RspPage<TbmUserBO> queryListByConditionPage(int pageNo, int pageSize, TbmUserBO tbmUserBO) throws Exception;

}
