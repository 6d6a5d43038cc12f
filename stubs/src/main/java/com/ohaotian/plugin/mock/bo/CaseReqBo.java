/*
 * Stand-in for the maker's mock plug-in class com.ohaotian.plugin.mock.bo.CaseReqBo, which no
 * registry serves: a request that names the mock scene it wants answered.
 */
package com.ohaotian.plugin.mock.bo;

public class CaseReqBo {

    private String sceneKey;

    public String getSceneKey() {
        return sceneKey;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }
}
