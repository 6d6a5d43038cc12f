/*
 * Request type adding no members to the CaseReqBo it extends.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.mock.bo.CaseReqBo;

public class DemoUserReqBo extends CaseReqBo {
}
