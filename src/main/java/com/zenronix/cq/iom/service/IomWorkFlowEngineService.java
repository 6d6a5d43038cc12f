/*
 * Declares a workflow engine's entry points. Starts, task completions and each kind of step
 * reversal return a List of MqStructBO for the caller to act on. Suspend, activate and delete take
 * a process instance id and return nothing. Other calls look up process, variable and step data by
 * modId or ruleId, and one pair takes a taskId with an optional failTimes count.
 */
package com.zenronix.cq.iom.service;

import com.zenronix.cq.iom.bo.MqStructBO;
import com.zenronix.cq.iom.bo.TfmCondParaBO;
import com.zenronix.cq.iom.bo.TfmProcessAppBO;
import com.zenronix.cq.iom.bo.TfmTacheBO;
import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

import java.util.List;

public interface IomWorkFlowEngineService {

    String getModIdFromTfmProcessApp(String ruleId) throws Exception;

    /**
     * The one-argument overload has no modId. getModIdFromTfmProcessApp maps a ruleId to the modId
     * String that this overload takes.
     */
    List<MqStructBO> workFlowStart(String orderId, String modId) throws Exception;

    List<MqStructBO> workFlowStart(String orderId) throws Exception;

    void ponhExecDelSql(String orderId) throws Exception;

    void ponhExecDelSql4Main(String orderId) throws Exception;

    void ponhExecDelSql4All(String orderId) throws Exception;

    List<MqStructBO> taskComplete(String taskId) throws Exception;

    void suspendProcessInstance(String processInstanceId) throws Exception;

    void activeProcessInstance(String processInstanceId) throws Exception;

    void deleteProcessInstanceSingle(String processInstanceId) throws Exception;

    /**
     * Unlike the single delete, the batch delete declares no checked exception, so callers need
     * not handle one.
     */
    void deleteProcessInstanceBatch(List<String> processInstanceIds);


    List<MqStructBO> backToStartStep(String taskId) throws Exception;

    /**
     * stepId is a String here, while the reverseBackStepSerial overloads take long step ids.
     */
    List<MqStructBO> backToSpecificStep(String taskId, String stepId) throws Exception;

    List<MqStructBO> backToLastStep(String taskId) throws Exception;


    List<MqStructBO> reverseBackStepParallel(String taskId) throws Exception;

    /**
     * reverseBackStepSerial and reverseBackStepSerialForArti each have three overloads: taskId
     * alone, taskId with a long stepId, or taskId with stepId and targetStepId.
     */
    List<MqStructBO> reverseBackStepSerial(String taskId) throws Exception;

    List<MqStructBO> reverseBackStepSerial(String taskId, long stepId) throws Exception;

    List<MqStructBO> reverseBackStepSerial(String taskId, long stepId, long targetStepId) throws Exception;

    List<MqStructBO> reverseBackStepSerialForArti(String taskId) throws Exception;

    List<MqStructBO> reverseBackStepSerialForArti(String taskId, long stepId, long targetStepId) throws Exception;

    List<MqStructBO> reverseBackStepSerialForArti(String taskId, long stepId) throws Exception;

    List<MqStructBO> reverseBackStepParallelForArti(String taskId) throws Exception;

    List<MqStructBO> reverseTaskComplete(String taskId) throws Exception;

    void interfaceCallBackComplete(TinPfQueue tp) throws Exception;

    /**
     * The two overloads differ only by an int failTimes. Unlike the rest of the interface, neither
     * declares a checked exception.
     */
    void sendMqToMessageCenterToInvokeTaskComplate(String taskId);
    void sendMqToMessageCenterToInvokeTaskComplate(String taskId, int failTimes);
    List<TfmProcessAppBO> getAllActiveProcessList() throws Exception;

    List<TfmCondParaBO> getVariableNamesByModId(String modId) throws Exception;

    List<TfmTacheBO> getStepInfoListByModId(String modId) throws Exception;

    /**
     * Takes and returns nothing and declares no exception.
     */
    void test();
}
