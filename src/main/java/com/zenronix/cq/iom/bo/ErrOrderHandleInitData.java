/*
 * Serializable holder for three lists: TfmTacheBO entries and two lists of StateData key/name
 * pairs. Every setter, including those of StateData, returns this so values can be chained.
 */
package com.zenronix.cq.iom.bo;

import java.io.Serializable;
import java.util.List;

public class ErrOrderHandleInitData implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<TfmTacheBO> tacheList;
    private List<StateData> tfmTaskStateList;
    private List<StateData> tinPfQueueList;

    public List<TfmTacheBO> getTacheList() {
        return tacheList;
    }

    /**
     * The list reference is kept as passed and returned as is by the getter, so later changes made
     * by either side are shared.
     */
    public ErrOrderHandleInitData setTacheList(List<TfmTacheBO> tacheList) {
        this.tacheList = tacheList;
        return this;
    }

    public List<StateData> getTfmTaskStateList() {
        return tfmTaskStateList;
    }

    public ErrOrderHandleInitData setTfmTaskStateList(List<StateData> tfmTaskStateList) {
        this.tfmTaskStateList = tfmTaskStateList;
        return this;
    }

    public List<StateData> getTinPfQueueList() {
        return tinPfQueueList;
    }

    public ErrOrderHandleInitData setTinPfQueueList(List<StateData> tinPfQueueList) {
        this.tinPfQueueList = tinPfQueueList;
        return this;
    }

    public static class StateData{
        /**
         * key is a primitive int, so an unset StateData reads 0 rather than null.
         */
        private int key;
        private String name;

        public int getKey() {
            return key;
        }

        public StateData setKey(int key) {
            this.key = key;
            return this;
        }

        public String getName() {
            return name;
        }

        public StateData setName(String name) {
            this.name = name;
            return this;
        }
    }

}
