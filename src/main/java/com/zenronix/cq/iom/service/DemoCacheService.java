/*
 * Declares writing and reading cache entries carried in CacheBO, and a status report returned as a
 * String-keyed map.
 */
package com.zenronix.cq.iom.service;

import com.zenronix.cq.iom.bo.CacheBO;

import java.util.Map;

public interface DemoCacheService {
    void setValue(CacheBO cacheBO);

    CacheBO getValue(CacheBO cacheBO);

	Map<String,Object> getRedisPoolStatus();
}
