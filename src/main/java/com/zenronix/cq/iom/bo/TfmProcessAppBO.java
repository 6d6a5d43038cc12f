/*
 * Serializable RspBaseBO subtype adding no fields; all its state is inherited.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

public class TfmProcessAppBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
