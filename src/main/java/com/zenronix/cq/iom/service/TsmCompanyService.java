package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TsmCompanyBO;
import com.zenronix.cq.iom.bo.TsmCompanyRecursionBO;

import java.util.List;

/**
 * 供应商（TSM_COMPANY）服务层
 *
 */

public interface TsmCompanyService {
    /**
    * 新增
    * @param tsmCompanyBo
    * @return
    */
    TsmCompanyBO insert(TsmCompanyBO tsmCompanyBo) throws Exception;
    /**
    * 基于主键删除
    * @param tsmCompanyBo
    * @return
    */
    TsmCompanyBO deleteById(TsmCompanyBO tsmCompanyBo) throws Exception;
    /**
    * 基于主键更新
    * @param tsmCompanyBo
    * @return
    */
    TsmCompanyBO updateById(TsmCompanyBO tsmCompanyBo) throws Exception;
    /**
    * 基于主键查询
    * @param tsmCompanyBo
    * @return
    */
    TsmCompanyBO queryById(TsmCompanyBO tsmCompanyBo) throws Exception;
    /**
    * 查询所有
    * @return
    */
    List<TsmCompanyBO> queryAll() throws Exception;
    /**
    * 按条件计数
    * @param tsmCompanyBo
    * @return
    */
    int countByCondition(TsmCompanyBO tsmCompanyBo) throws Exception;
    /**
    * 按条件查询
    * @param tsmCompanyBo
    * @return
    */
    List<TsmCompanyBO> queryListByCondition(TsmCompanyBO tsmCompanyBo)  throws Exception;
    /**
    * 按条件分页查询
    * @param tsmCompanyBo
    * @return
    */
    RspPage<TsmCompanyBO> queryListByConditionPage(int pageNo, int pageSize, TsmCompanyBO tsmCompanyBo) throws Exception;
    /**
     * 按条件递归查询
     * @param id
     * @return
     */
    List<TsmCompanyBO> recursionByRoot(Long id);

    /**
     * 分级递归获取供应商
     * @param id
     */
    List<TsmCompanyRecursionBO> recurseByRoot(Long id);

    /**
     * 根据供应商id，查询分公司信息
     * @param companyId
     * @return
     */
    String queryBranchCompanyByCompanyId(String companyId) throws Exception;

    /**
     * 根据供应商id，获取供应商名称
     * @param companyId
     * @return
     */
    public String queryCompanyNameByCompanyId(Long companyId);
}
