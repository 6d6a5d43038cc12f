package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmSrmMiddleBO;

import java.util.List;

/**
 * CRUD and paged queries over TbmSrmMiddleBO. It holds only the eight generic operations and no
 * order-id method. Every method declares Exception, so each call must be caught or rethrown.
 */
public interface TbmSrmMiddleService {
    /**
     * 新增
     *
     * @param tbmSrmMiddleBO
     * @return
     * @throws Exception
     */
    TbmSrmMiddleBO insert(TbmSrmMiddleBO tbmSrmMiddleBO) throws Exception;

    /**
     * 删除
     *
     * @param tbmSrmMiddleBO
     * @return
     * @throws Exception
     */
    TbmSrmMiddleBO deleteById(TbmSrmMiddleBO tbmSrmMiddleBO) throws Exception;

    /**
     * 修改
     *
     * @param tbmSrmMiddleBO
     * @return
     * @throws Exception
     */
    TbmSrmMiddleBO updateById(TbmSrmMiddleBO tbmSrmMiddleBO) throws Exception;

    /**
     * 根据ID查询
     *
     * @param tbmSrmMiddleBO
     * @return
     * @throws Exception
     */
    TbmSrmMiddleBO queryById(TbmSrmMiddleBO tbmSrmMiddleBO) throws Exception;

    /**
     * 查询
     *
     * @return
     * @throws Exception
     */
    List<TbmSrmMiddleBO> queryAll() throws Exception;

    /**
     * 根据条件查询行数
     *
     * @param tbmSrmMiddleBO
     * @return
     * @throws Exception
     */
    int countByCondition(TbmSrmMiddleBO tbmSrmMiddleBO) throws Exception;

    /**
     * 根据条件查询
     *
     * @param tbmSrmMiddleBO
     * @return
     * @throws Exception
     */
    List<TbmSrmMiddleBO> queryListByCondition(TbmSrmMiddleBO tbmSrmMiddleBO) throws Exception;

    /**
     * 根据条件查询(翻页)
     *
     * @param pageNo
     * @param pageSize
     * @param tbmSrmMiddleBO
     * @return
     * @throws Exception
     */
    RspPage<TbmSrmMiddleBO> queryListByConditionPage(int pageNo, int pageSize, TbmSrmMiddleBO tbmSrmMiddleBO) throws Exception;
}
