package com.zenronix.cq.iom.service;

/**
 * refreshCacheByTableName declares no checked exception, unlike the two refresh methods above it.
 */
public interface TaskRefreshCacheService {

    /**
     * 刷新所有任务表缓存
     *
     * @throws Exception
     */
    void refreshAllCache() throws Exception;

    /**
     * 刷新任务表（除历史表）缓存
     *
     * @throws Exception
     */
    void refresh() throws Exception;

    /**
     * 按照表名刷新缓存
     *
     * @param tableName 表名
     */
    void refreshCacheByTableName(String tableName);
}
