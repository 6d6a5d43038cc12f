package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmRphoneIndexBO;

import java.util.List;

/**
 * 随行号码辅助表
 */
public interface TbmRphoneIndexService {

    /**
     * 新增随行号码辅助表
     *
     * @param tbmRphoneIndexBO
     * @return
     * @throws Exception
     */
    TbmRphoneIndexBO insert(TbmRphoneIndexBO tbmRphoneIndexBO) throws Exception;

    /**
     * 删除随行号码辅助表
     *
     * @param tbmRphoneIndexBO
     * @return
     * @throws Exception
     */
    TbmRphoneIndexBO deleteById(TbmRphoneIndexBO tbmRphoneIndexBO) throws Exception;

    /**
     * 修改随行号码辅助表
     *
     * @param tbmRphoneIndexBO
     * @return
     * @throws Exception
     */
    TbmRphoneIndexBO updateById(TbmRphoneIndexBO tbmRphoneIndexBO) throws Exception;

    /**
     * 根据ID查询随行号码辅助表
     *
     * @param tbmRphoneIndexBO
     * @return
     * @throws Exception
     */
    TbmRphoneIndexBO queryById(TbmRphoneIndexBO tbmRphoneIndexBO) throws Exception;

    /**
     * 查询随行号码辅助表
     *
     * @return
     * @throws Exception
     */
    List<TbmRphoneIndexBO> queryAll() throws Exception;

    /**
     * 根据条件查询随行号码辅助表行数
     *
     * @param tbmRphoneIndexBO
     * @return
     * @throws Exception
     */
    int countByCondition(TbmRphoneIndexBO tbmRphoneIndexBO) throws Exception;

    /**
     * 根据条件查询随行号码辅助表
     *
     * @param tbmRphoneIndexBO
     * @return
     * @throws Exception
     */
    List<TbmRphoneIndexBO> queryListByCondition(TbmRphoneIndexBO tbmRphoneIndexBO) throws Exception;

    /**
     * 根据条件查询随行号码辅助表(翻页)
     *
     * @param pageNo
     * @param pageSize
     * @param tbmRphoneIndexBO
     * @return
     * @throws Exception
     */
    RspPage<TbmRphoneIndexBO> queryListByConditionPage(int pageNo, int pageSize, TbmRphoneIndexBO tbmRphoneIndexBO) throws Exception;

    /**
     * Both arguments are Strings, accNbr first and then tabOrderId. Swapped arguments still
     * compile, so keep the order. It needs no BO, unlike deleteById, and declares no checked
     * exception, so failures show up only as unchecked exceptions.
     */
    void deleteByRelaPhone(String accNbr, String tabOrderId);
}
