/*
 * Takes raw SQL strings and gives back an int count, one column-keyed row, a list of rows, or an
 * int.
 */
package com.zenronix.cq.iom.service;

import java.util.List;
import java.util.Map;

/**
 * 公共查询数据库服务
 */
public interface PublicRdsSqlService {

    int getCountBySql(String sql) throws Exception;

    Map<String, Object> getDataBySql(String sql) throws Exception;

    List<Map<String, Object>> getDataListBySql(String sql) throws Exception;

    int excueteUpdateSql(String sql) throws Exception;
}
