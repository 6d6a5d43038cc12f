package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmSimCardBO;

import java.util.List;

/**
 * sim卡资料
 */
public interface TbmSimCardService {

    /**
     * 新增sim卡资料
     *
     * @param tbmSimCardBO
     * @return
     * @throws Exception
     */
    TbmSimCardBO insert(TbmSimCardBO tbmSimCardBO) throws Exception;

    /**
     * 删除sim卡资料
     *
     * @param tbmSimCardBO
     * @return
     * @throws Exception
     */
    TbmSimCardBO deleteById(TbmSimCardBO tbmSimCardBO) throws Exception;

    /**
     * 修改sim卡资料
     *
     * @param tbmSimCardBO
     * @return
     * @throws Exception
     */
    TbmSimCardBO updateById(TbmSimCardBO tbmSimCardBO) throws Exception;

    /**
     * 根据ID查询sim卡资料
     *
     * @param tbmSimCardBO
     * @return
     * @throws Exception
     */
    TbmSimCardBO queryById(TbmSimCardBO tbmSimCardBO) throws Exception;

    /**
     * 查询sim卡资料
     *
     * @return
     * @throws Exception
     */
    List<TbmSimCardBO> queryAll() throws Exception;

    /**
     * 根据条件查询sim卡资料行数
     *
     * @param tbmSimCardBO
     * @return
     * @throws Exception
     */
    int countByCondition(TbmSimCardBO tbmSimCardBO) throws Exception;

    /**
     * 根据条件查询sim卡资料
     *
     * @param tbmSimCardBO
     * @return
     * @throws Exception
     */
    List<TbmSimCardBO> queryListByCondition(TbmSimCardBO tbmSimCardBO) throws Exception;

    /**
     * 根据条件查询sim卡资料(翻页)
     *
     * @param pageNo
     * @param pageSize
     * @param tbmSimCardBO
     * @return
     * @throws Exception
     */
    RspPage<TbmSimCardBO> queryListByConditionPage(int pageNo, int pageSize, TbmSimCardBO tbmSimCardBO) throws Exception;

    /**
     * 根据接入号 tacheId 查询sim卡资料表
     *
     * @param accNbr
     * @param tacheId
     * @return
     */
    List<TbmSimCardBO> queryByAccNbrAndTacheId(String accNbr, int tacheId);

    /**
     * Takes the same (accNbr, tacheId) pair as queryByAccNbrAndTacheId, so that query shows what
     * this call is keyed on. tacheId is a primitive int and is never null. Unboxing a null Integer
     * to pass it throws NullPointerException. No checked exception is declared.
     */
    void deleteByAccNbrAndTacheId(String accNbr, int tacheId);

}
