package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmFillbackBO;

import java.util.List;

/**
 * tbm_fillback(填单返回)表数据处理层
 * service interface
 */
public interface TbmFillbackService {

    /**
     * 新增tbm_fillback(填单返回)
     * insert tbm_fillback record
     *
     * @param tbmFillback
     * @return
     * @throws Exception
     */
    public TbmFillbackBO insert(TbmFillbackBO tbmFillback) throws Exception;

    /**
     * 根据主键删除tbm_fillback(填单返回)
     * delete tbm_fillback
     *
     * @param tbmFillback
     * @return
     * @throws Exception
     */
    public TbmFillbackBO deleteById(TbmFillbackBO tbmFillback) throws Exception;

    /**
     * 根据主键更新tbm_fillback(填单返回)
     * update tbm_fillback
     *
     * @param tbmFillback
     * @return
     * @throws Exception
     */
    public TbmFillbackBO updateById(TbmFillbackBO tbmFillback) throws Exception;

    /**
     * 根据主键查询tbm_fillback(填单返回)
     * query tbm_fillback
     *
     * @param tbmFillback
     * @return
     */
    public TbmFillbackBO queryById(TbmFillbackBO tbmFillback) throws Exception;

    /**
     * 查询全部tbm_fillback(填单返回)
     * query all tbm_fillback
     *
     * @return
     */
    public List<TbmFillbackBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_fillback(填单返回)的数量
     * count tbm_fillback  by condition
     *
     * @param tbmFillback
     * @return
     */
    public int countByCondition(TbmFillbackBO tbmFillback) throws Exception;

    /**
     * 根据条件查询tbm_fillback(填单返回)
     * query tbm_fillback list by condition
     *
     * @param tbmFillback
     * @return
     * @throws Exception
     */
    public List<TbmFillbackBO> queryListByCondition(TbmFillbackBO tbmFillback) throws Exception;

    /**
     * 根据条件查询tbm_fillback(填单返回)列表的分页形式
     * query tbm_fillback list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmFillback
     * @return
     */
    public RspPage<TbmFillbackBO> queryListByConditionPage(int pageNo, int pageSize, TbmFillbackBO tbmFillback) throws Exception;

}
