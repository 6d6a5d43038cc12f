package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmSoNbrBO;

import java.util.List;

/**
 * 受理单依赖的业务号码表--工单完结删除
 */
public interface TbmSoNbrService {

    /**
     * 新增受理单依赖的业务号码表--工单完结删除
     *
     * @param tbmSoNbrBO
     * @return
     * @throws Exception
     */
    TbmSoNbrBO insert(TbmSoNbrBO tbmSoNbrBO) throws Exception;

    /**
     * 删除受理单依赖的业务号码表--工单完结删除
     *
     * @param tbmSoNbrBO
     * @return
     * @throws Exception
     */
    TbmSoNbrBO deleteById(TbmSoNbrBO tbmSoNbrBO) throws Exception;

    /**
     * 修改受理单依赖的业务号码表--工单完结删除
     *
     * @param tbmSoNbrBO
     * @return
     * @throws Exception
     */
    TbmSoNbrBO updateById(TbmSoNbrBO tbmSoNbrBO) throws Exception;

    /**
     * 根据ID查询受理单依赖的业务号码表--工单完结删除
     *
     * @param tbmSoNbrBO
     * @return
     * @throws Exception
     */
    TbmSoNbrBO queryById(TbmSoNbrBO tbmSoNbrBO) throws Exception;

    /**
     * 查询受理单依赖的业务号码表--工单完结删除
     *
     * @return
     * @throws Exception
     */
    List<TbmSoNbrBO> queryAll() throws Exception;

    /**
     * 根据条件查询受理单依赖的业务号码表--工单完结删除行数
     *
     * @param tbmSoNbrBO
     * @return
     * @throws Exception
     */
    int countByCondition(TbmSoNbrBO tbmSoNbrBO) throws Exception;

    /**
     * 根据条件查询受理单依赖的业务号码表--工单完结删除
     *
     * @param tbmSoNbrBO
     * @return
     * @throws Exception
     */
    List<TbmSoNbrBO> queryListByCondition(TbmSoNbrBO tbmSoNbrBO) throws Exception;

    /**
     * 根据条件查询受理单依赖的业务号码表--工单完结删除(翻页)
     *
     * @param pageNo
     * @param pageSize
     * @param tbmSoNbrBO
     * @return
     * @throws Exception
     */
    RspPage<TbmSoNbrBO> queryListByConditionPage(int pageNo, int pageSize, TbmSoNbrBO tbmSoNbrBO) throws Exception;
}
