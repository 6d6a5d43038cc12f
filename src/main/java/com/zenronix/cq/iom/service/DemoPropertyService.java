/*
 * Declares one call that returns properties in a raw TreeMap, which keeps its keys in sorted
 * order.
 */
package com.zenronix.cq.iom.service;

import java.util.TreeMap;

public interface DemoPropertyService {
    /**
     * 获取全部的属性信息
     */
    TreeMap getAllProperty();
}
