/*
 * Declares one no-argument refresh call that returns nothing and may throw any Exception.
 */
package com.zenronix.cq.iom.service;

public interface InterfaceTaskRefreshCacheService {

	/**
	 * 更新并获取缓存的静态数据
	 */
	void refresh() throws Exception;
}
