/*
 * Stand-in for HSF, the RPC framework whose container no registry serves: the consumer side that
 * BaseTool finds by class name. It answers the target that an HSFApiProviderBean of this process
 * published under the same interface, version and group, and null when there is none.
 */
package com.taobao.hsf.app.api.util;

public class HSFApiConsumerBean {

    private String interfaceName;
    private String version;
    private String group;
    private Object target;

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public void setInterfaceClass(Class interfaceClass) {
        this.interfaceName = interfaceClass.getName();
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * A call within one process answers at once, so no timeout is kept.
     */
    public void setClientTimeout(int clientTimeout) {
    }

    /**
     * Finds the published provider. In one process there is no address to wait for, so the time
     * to wait is not used.
     */
    public void init(int waitTime) {
        target = HSFApiProviderBean.PUBLISHED.get(HSFApiProviderBean.key(interfaceName, version, group));
    }

    public Object getObject() {
        return target;
    }
}
