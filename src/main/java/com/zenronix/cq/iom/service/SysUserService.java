package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.SysUserBO;

import java.util.List;

/**
 * 系统用户 接口服务
 */
public interface SysUserService {

    /**
     * 新增
     * 
     * @throws Exception
     */
    SysUserBO insert(SysUserBO sysUserBO) throws Exception;

    /**
     * 根据ID删除
     * 
     * @throws Exception
     */
    SysUserBO deleteById(SysUserBO sysUserBO) throws Exception;

    /**
     * 根据ID更新
     * 
     * @throws Exception
     */
    SysUserBO updateById(SysUserBO sysUserBO) throws Exception;

    /**
     * 根据条件查询单个
     * 
     * @throws Exception
     */
    SysUserBO queryById(SysUserBO sysUserBO) throws Exception;

    /**
     * 根据name条件查询
     *
     * @throws Exception
     */
    SysUserBO queryByName(String name) throws Exception;

    /**
     * 根据条件查询全部
     * 
     * @throws Exception
     */
    List<SysUserBO> queryAll() throws Exception;

    /**
     * 根据条件查询总数
     * 
     * @throws Exception
     * @return
     */
    int countByCondition(SysUserBO sysUserBO) throws Exception;

    /**
     * 根据条件查询列表
     * 
     * @throws Exception
     * @return
     */
    List<SysUserBO> queryListByCondition(SysUserBO sysUserBO) throws Exception;

    /**
     * 根据条件查询列表(分页)
     * 
     * @throws Exception
     * @return
     */
    RspPage<SysUserBO> queryListByConditionPage(int pageNo, int pageSize, SysUserBO sysUserBO)
        throws Exception;

    /**
     * 根据用户id判断是否是admin
     * 
     * @throws Exception
     * @return
     */
    Boolean isAdmin(Long sysUserId) throws Exception;
    
    /**
     * 主键查询用户登录信息
     * 
     * @throws Exception
     * @return
     */
     SysUserBO queryById(String userId) throws Exception;
	
	 /**
	  * The argument is named userId, but this is the code lookup. Java picks between
	  * queryById(String) and queryById(SysUserBO) by argument type. queryById(String) is the
	  * primary-key lookup for login information. Unlike the other lookups, this method declares no
	  * checked exception, so callers need no try block.
	  */
	 SysUserBO queryByCode(String userId);
}
