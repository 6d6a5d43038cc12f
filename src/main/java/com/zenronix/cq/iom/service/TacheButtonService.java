package com.zenronix.cq.iom.service;

import java.util.Map;

/**
 * 环节按钮
 * TacheButtonService
 */
public interface TacheButtonService {

	/**
	 * 按钮调用
	 * @param params
	 * @return
	 */
	Object handler(Map params)throws Exception;

}
