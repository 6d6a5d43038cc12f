/*
 * Stand-in for HSF, the RPC framework whose container no registry serves: the provider side. A
 * provider bean publishes its target under the service interface, version and group, within this
 * process; HSFApiConsumerBean finds it there.
 */
package com.taobao.hsf.app.api.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HSFApiProviderBean {

    static final Map<String, Object> PUBLISHED = new ConcurrentHashMap<>();

    private String serviceInterface;
    private String serviceVersion;
    private String serviceGroup;
    private Object target;

    static String key(String serviceInterface, String version, String group) {
        return serviceInterface + ":" + version + ":" + group;
    }

    public void setServiceInterface(String serviceInterface) {
        this.serviceInterface = serviceInterface;
    }

    public void setServiceVersion(String serviceVersion) {
        this.serviceVersion = serviceVersion;
    }

    public void setServiceGroup(String serviceGroup) {
        this.serviceGroup = serviceGroup;
    }

    public void setTarget(Object target) {
        this.target = target;
    }

    /**
     * Publishes the target.
     */
    public void init() {
        PUBLISHED.put(key(serviceInterface, serviceVersion, serviceGroup), target);
    }

    /**
     * Withdraws the target.
     */
    public void destroy() {
        PUBLISHED.remove(key(serviceInterface, serviceVersion, serviceGroup));
    }
}
