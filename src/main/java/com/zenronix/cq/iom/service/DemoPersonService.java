/*
 * Declares person operations on untyped maps: an insert from a parameter map, a listing that
 * returns maps, and three single-record lookups that each take and return a String-keyed map.
 */
package com.zenronix.cq.iom.service;

import java.util.List;
import java.util.Map;

public interface DemoPersonService {
    void insertDemoPerson(Map<String, Object> param);

    List<Map<String, Object>> getAllDemoPersons();

    Map<String, Object> getDemoPersonByKey(Map<String, Object> param);
    
    Map<String, Object> getDemoPersonById(Map<String, Object> param);

    Map<String, Object> getDemoPersonByIdNew(Map<String, Object> param);
    
    
}
