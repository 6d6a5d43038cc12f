/*
 * Holds application-wide values in public static fields: fixed strings and codes, plus values that
 * Spring fills from properties. The class is a Spring component, and each @Value method is an
 * instance method that copies its resolved property into a static field when the bean is created.
 * Code that reads those fields before the context has built this bean sees null or the initial
 * value. Placeholders resolve through the configurer registered in PropertiesPlaceHolder, so
 * ENC(...) values arrive already decrypted. SystemInit reads the online-process cache keys and
 * writes the two sequence fields, which every class in the process then shares.
 */
package com.zenronix.cq.iom.constant;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component("com.zenronix.cq.iom.constant.Constants")
public class Constants {

        /**
         * Starts false, and the setter makes it true only for the exact string "true". For example
         * "TRUE" or "yes" both give false.
         */
        public static boolean TEST_FLAG = false ;
        @Value("${system.test_flag}")
        public void setTEST_FLAG(String testFlag) {
            TEST_FLAG = "true".equals(testFlag);
        }

        /**
         * These HSF settings are fixed in code rather than read from properties, so changing them
         * needs a rebuild.
         */
        public static final String HSF_GROUP = "cqiom_test";
        public static final String HSF_VERSION = "0.0.1";
        public static final int HSF_CLIENT_TIME_OUT = 60000;

        /**
         * OK and SUCCESS hold the same code "0", so a check against either gives the same answer.
         */
        static public final String OK = "0" ;
        static public final String SUCCESS = "0" ;

            /**
             * Each MQ topic and group below is set only by its setter from the named property key.
             * With the placeholder configurer's default settings, a key that cannot be resolved
             * stops startup instead of leaving the field null.
             */
            public static String MQ_TOPIC__DEFAULT ;
            @Value("${mq.topic}")
            public void setMQ_TOPIC__DEFAULT(String mqTopicDefault) {
                MQ_TOPIC__DEFAULT = mqTopicDefault;
            }

            public static String MQ_TOPIC__GSM_DISPATCHER ;
            @Value("${mq.gsmdispatcher.topic}")
            public void setMQ_TOPIC__GSM_DISPATCHER(String mqTopicGsmDispatcher) {
                MQ_TOPIC__GSM_DISPATCHER = mqTopicGsmDispatcher;
            }


            public static String MQ_TOPIC__OPEN_STOP ;
            @Value("${mq.openstop.topic}")
            public void setMQ_TOPIC__OPEN_STOP(String mqTopicOpenStop) {
                MQ_TOPIC__OPEN_STOP = mqTopicOpenStop;
            }

            public static String MQ_TOPIC__LOG ;
            @Value("${mq.log.topic}")
            public void setMQ_TOPIC__LOG(String mqTopicLog) {
                MQ_TOPIC__LOG = mqTopicLog;
            }

            public static String MQ_TOPIC__SMS ;
            @Value("${mq.sms.topic}")
            public void setMQ_TOPIC__SMS(String mqSmsTopic) {
                MQ_TOPIC__SMS = mqSmsTopic;
            }

            public static String MQ_TOPIC__WORK_FLOW_START ;
            @Value("${mq.workflowStart.topic}")
            public void setMQ_TOPIC__WORK_FLOW_START(String mqTopic__workFlowStart) {
                MQ_TOPIC__WORK_FLOW_START = mqTopic__workFlowStart;
            }

            public static String MQ_TOPIC__WORK_FLOW_TASK_COMPLETE ;
            @Value("${mq.workflowTaskComplete.topic}")
            public void setMQ_TOPIC__WORK_FLOW_TASK_COMPLETE(String mqTopic__workFlowTaskComplete) {
                MQ_TOPIC__WORK_FLOW_TASK_COMPLETE = mqTopic__workFlowTaskComplete;
            }
            public static String MQ_TOPIC__CBSS_WORK_FLOW_DATA_MESSAGE_SYNC ;
            @Value("${mq.cbssWorkFlowDataMessageSync.topic}")
            public void setMQ_TOPIC__CBSS_WORK_FLOW_DATA_MESSAGE_SYNC(String mqTopic__cbssWorkFlowDataMessageSync) {
                MQ_TOPIC__CBSS_WORK_FLOW_DATA_MESSAGE_SYNC = mqTopic__cbssWorkFlowDataMessageSync;
            }

            public static String MQ_TOPIC__WATCH_BOARD ;
            @Value("${mq.watchboard.topic}")
            public void setMQ_TOPIC__WATCH_BOARD(String mqTopicWatchBoard) {
                MQ_TOPIC__WATCH_BOARD = mqTopicWatchBoard;
            }

            /**
             * Group names pair with the topics above by property prefix, for example mq.sms.group
             * with mq.sms.topic.
             */
            public static String MQ_GROUP__DEFAULT ;
            @Value("${mq.group}")
            public void setMqGroup_default(String mqGroup_default) {
                MQ_GROUP__DEFAULT = mqGroup_default;
            }

            public static String MQ_GROUP__GSM_DISPATCHER ;
            @Value("${mq.gsmdispatcher.group}")
            public void setMqGroup_gsmDispatcher(String mqGroup_gsmDispatcher) {
                MQ_GROUP__GSM_DISPATCHER = mqGroup_gsmDispatcher;
            }

            public static String MQ_GROUP__OPEN_STOP ;
            @Value("${mq.openstop.group}")
            public void setMqGroup_openStop(String mqGroup_openStop) {
                MQ_GROUP__OPEN_STOP = mqGroup_openStop;
            }

            public static String MQ_GROUP__LOG ;
            @Value("${mq.log.group}")
            public void setMQ_GROUP__LOG(String mqGroupLog) {
                MQ_GROUP__LOG = mqGroupLog;
            }

            public static String MQ_GROUP__SMS ;
            @Value("${mq.sms.group}")
            public void setMqGroup_sms(String mqGroup_sms) {
                MQ_GROUP__SMS = mqGroup_sms;
            }

            public static String MQ_GROUP__WORK_FLOW_START ;
            @Value("${mq.workflowStart.group}")
            public void setMqGroup_workFlowStart(String mqGroup_workFlowStart) {
                MQ_GROUP__WORK_FLOW_START = mqGroup_workFlowStart;
            }

            public static String MQ_GROUP__WORK_FLOW_TASK_COMPLETE ;
            @Value("${mq.workflowTaskComplete.group}")
            public void setMqGroup_workFlowTaskComplete(String mqGroup_workFlowTaskComplete) {
                MQ_GROUP__WORK_FLOW_TASK_COMPLETE = mqGroup_workFlowTaskComplete;
            }
            public static String MQ_GROUP__CBSS_WORK_FLOW_DATA_MESSAGE_SYNC ;
            @Value("${mq.cbssWorkFlowDataMessageSync.group}")
            public void setMqGroup_cbssWorkFlowDataMessageSync(String mqGroup_cbssWorkFlowDataMessageSync) {
                MQ_GROUP__CBSS_WORK_FLOW_DATA_MESSAGE_SYNC = mqGroup_cbssWorkFlowDataMessageSync;
            }

            public static String MQ_GROUP__WATCH_BOARD ;
            @Value("${mq.watchboard.group}")
            public void setMqGroup_watchBoard(String mqGroup_watchBoard) {
                MQ_GROUP__WATCH_BOARD = mqGroup_watchBoard;
            }
            // ========== MQ END ===========


            public static String UIP_CQ_REST_SEND_URL ;
            public static String UIP_CQ_REST_SENDBYTEBUFFER_URL ;

            public static String UIP_CQ_REST_SENDBYTEBUFFER_AAA_URL ;
            public static String UIP_CQ_REST_SENDBYTEBUFFER_WLAN_URL ;
            public static String UIP_CQ_REST_SENDBYTEBUFFER_UBIPON_URL ;
            public static String UIP_CQ_REST_SENDBYTEBUFFER_UBICLI_URL ;

            /**
             * The send URLs are injected in the same way. Although every setter names its
             * parameter uipCqRestUrl, each one fills exactly one field, chosen by its own property
             * key.
             */
            @Value("${uip.cq.rest.send.url}")
            public void setUIP_CQ_REST_SEND_URL(String uipCqRestUrl) {
                UIP_CQ_REST_SEND_URL = uipCqRestUrl;
            }
            @Value("${uip.cq.rest.sendByteBuffer.url}")
            public void setUIP_CQ_REST_SENDBYTEBUFFER_URL(String uipCqRestUrl) {
                UIP_CQ_REST_SENDBYTEBUFFER_URL = uipCqRestUrl;
            }
            @Value("${uip.cq.rest.sendByteBuffer.aaa.url}")
            public void setUIP_CQ_REST_SENDBYTEBUFFER_AAA_URL(String uipCqRestUrl) {
                UIP_CQ_REST_SENDBYTEBUFFER_AAA_URL = uipCqRestUrl;
            }
            @Value("${uip.cq.rest.sendByteBuffer.wlan.url}")
            public void setUIP_CQ_REST_SENDBYTEBUFFER_WLAN_URL(String uipCqRestUrl) {
                UIP_CQ_REST_SENDBYTEBUFFER_WLAN_URL = uipCqRestUrl;
            }
            @Value("${uip.cq.rest.sendByteBuffer.ubipon.url}")
            public void setUIP_CQ_REST_SENDBYTEBUFFER_UBIPON_URL(String uipCqRestUrl) {
                UIP_CQ_REST_SENDBYTEBUFFER_UBIPON_URL = uipCqRestUrl;
            }
            @Value("${uip.cq.rest.sendByteBuffer.ubicli.url}")
            public void setUIP_CQ_REST_SENDBYTEBUFFER_UBICLI_URL(String uipCqRestUrl) {
                UIP_CQ_REST_SENDBYTEBUFFER_UBICLI_URL = uipCqRestUrl;
            }





    /*MQ Tag constant start*/
            public static String MQ_TAG__TASK_COMPLETE = "tagTaskComplete001" ;
            /**
             * The tag strings are initial values set at class load, not injected. They are
             * non-final, so an assignment anywhere changes them for the whole process.
             */
            public static String MQ_TAG__TASK_REVERSE_COMPLETE = "tagReverseTaskComplete001" ;
            public static String MQ_TAG__WORK_FLOW_START = "tagWorkFlowStart001" ;
            public static String MQ_TAG__TACHE_INTERFACE = "tagTaskTacheInterface001" ;
            public static String MQ_TAG__DELAY_4_UPDATE_TBM_ORDER_QUEUE_HIS = "tagDelay4UpdateTbmOrderQueueHis" ;
            public static String MQ_TAG__GSM_DISPATCHER = "gsmDispatcher" ;

            public static String MQ_TAG__OPEN_STOP = "openStop" ;
            public static String MQ_TAG__SEND_TO_OSS = "sendToOss" ;
            public static String MQ_TAG__OPEN_STOP_DEAL = "openStopDeal" ;
            public static String MQ_TAG__OPEN_STOP_FINISH = "openStopFinish" ;
            public static String MQ_TAG__OPEN_STOP_COMPLATE = "openStopComplate" ;
            public static String MQ_TAG__WATCH_BOARD_CENTER = "watchBoardCenter";
            public static String MQ_TAG__DELAY_MESSAGE = "delayMessage";


    /*MQ Tag constant end*/

            public static String WATCH_BOARD_CENTER_TYPE__WORK_FLOW_START = "watchBoardCenterType_workFlowStart";
            /**
             * The watch board type values are fixed at class load and not read from properties,
             * like the tags above.
             */
            public static String WATCH_BOARD_CENTER_TYPE__TASK_NEW = "watchBoardCenter_taskNew";
            public static String WATCH_BOARD_CENTER_TYPE__TASK_COMPLATE = "watchBoardCenter_taskComplate";
            public static String WATCH_BOARD_CENTER_TYPE__TASK_UPDATE = "watchBoardCenter_taskUpdate";
            public static String WATCH_BOARD_CENTER_TYPE__WORK_FLOW_FINISH = "watchBoardCenter_workFlowFinish";


            /**
             * Cache keys used by SystemInit: one holds the list of online process ids, the other
             * its size, the third the lock a process holds while it updates the two.
             */
            public static String ALL_ONLINE_PROCESS_ARRAY = "ALL_ONLINE_PROCESS_ARRAY";
            public static String ALL_ONLINE_PROCESS_COUNT = "ALL_ONLINE_PROCESS_COUNT";
            /**
             * SystemInit takes this lock with setIfAbsent and a 10-second expiry, so a process
             * that dies while holding it frees it after that time. It deletes the key once the
             * list and count are written.
             */
            public static String ALL_ONLINE_PROCESS_LOCK = "ALL_ONLINE_PROCESS_LOCK";



            // 分布式流水号生成 公共变量，固定当前进程在所有处理集群进程中的顺序
            public static int PUBLIC_SHARE_SEQUENCE_PRE_4_CURRENT_PROCESS = 0;

            // 分布式流水号生成 公共变量 ： 序列值
            public static Integer PUBLIC_SHARE_SEQUENCE_INDEX = 0;


            /**
             * A plain static string set at class load. It is never injected or written by
             * SystemInit, so it keeps this value unless some code assigns it.
             */
            public static String PRE_CACHE_KEY = "__TFM_COND_PARA_VALUE_S" ;


            /**
             * Filled from old.iom.address when the bean is created and stays null until then.
             */
            public static String OLD_IOM_ADDRESS ;
            @Value("${old.iom.address}")
            public void setOLD_IOM_ADDRESS(String oldIomAddress) {
                OLD_IOM_ADDRESS = oldIomAddress;
            }

            /**
             * A fixed marker string whose value is wrapped in '#' characters on both sides.
             */
            public static String IOM_VERSION_CHANGE_EXCEPTION_CHAR = "#IOM_VERSION_CHANGE_EXCEPTION_CHAR#" ;

            /**
             * A match needs both the semicolon and the newline. For example "a;b" holds no match,
             * while "a;\nb" holds one starting at index 1.
             */
            public static String CQ_BATCH_SQL_SPLITER_CHAR = ";\n" ;

    /**
     * A fixed message text, set at class load and not read from properties.
     */
    public static String RESEND_TASK_COMPLETE_ERROR_MSG = "并发冲突,重发taskComplete任务!";

    //分布式流水号生成格式为：关键字_xxxx ； 关键字为 此处定义的主标识，_xxx流水号
    public static final String SEQUENCE_CRM_LIST_BY_ORDER_ID = "SEQUENCE_CRM_LIST_BY_ORDER_ID_";

    //日志操作类型
    public static final int LOG_OPER_TYPE__RESEND_INTERFACE = 1;
    /**
     * The operation type codes run from 1 to 8 with no gaps or repeats, so a new type needs a
     * value outside 1 to 8 to stay distinct.
     */
    public static final int LOG_OPER_TYPE__TACHE_SCHEDULING = 2;
    public static final int LOG_OPER_TYPE__CANCEL_ORDER = 3;
    public static final int LOG_OPER_TYPE__BACK_ORDER = 4;
    public static final int LOG_OPER_TYPE__RESTART_WORKFLOW = 5;
    public static final int LOG_OPER_TYPE__PONHEXEC = 6;
    public static final int LOG_OPER_TYPE__RESEND_GSM_INST = 7;
    public static final int LOG_OPER_TYPE__RESEND_TO_CBSS = 8;

}
