/*
 * Static helpers used across the program for six jobs: renaming map keys between underscore and
 * camel form, converting numbers to strings, publishing messages and log lines to message-queue
 * topics, building sequence numbers, obtaining remote service proxies by reflection, and handling
 * strings, dates and time windows. Each MQ method looks up a Producer from ToolSpring by bean name
 * and sends a Message with a UTF-8 body. The log and error methods prefix every body with
 * getCurrentTimeStr and getCurrentProcessDesc. The process description is cached in the static
 * currentProcessDesc. sequenceId shares the mutable counter Constants.PUBLIC_SHARE_SEQUENCE_INDEX
 * with every caller, and the method is synchronized for that reason.
 */
package com.zenronix.cq.iom.tools;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.Producer;
import com.aliyun.openservices.ons.api.SendResult;
import com.zenronix.cq.iom.bo.MessageIdTemporaryBO;
import com.zenronix.cq.iom.bo.MqStructBO;
import com.zenronix.cq.iom.constant.Constants;
import com.zenronix.cq.iom.service.MessageIdTemporaryService;
import com.zenronix.cq.iom.service.SequenceService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.util.CollectionUtils;
import org.springframework.web.client.RestTemplate;

/**
 * Every member shown is static; the only static state is logger and currentProcessDesc, plus the
 * Constants fields that sequenceId mutates.
 */
public class BaseTool {

    /**
     * Used by error, log and logToLogCenter to write to the local log, in addition to or instead
     * of the log topic.
     */
    static final Logger logger = LoggerFactory.getLogger(BaseTool.class);


        /**
         * 下划线名称转驼峰(保留原键,另增驼峰键)
         *
         * @param dataFrom
         */

        public static void underlineToCamelhump(Object dataFrom) {
            // A null input returns at once, and any input that is neither a Map nor a List falls
            // through without change.
            if (dataFrom == null) return;
            try {
                // Works on the map in place and adds camel-case keys next to the originals; it
                // does not recurse into the map's values, so nested maps keep only their
                // underscore keys.
                if (dataFrom instanceof java.util.Map<?, ?>) {
                    // The qualifying keys are gathered first and put only after the iteration
                    // ends, because adding new keys to a HashMap while iterating its entrySet
                    // would throw ConcurrentModificationException.
                    List<String> keys = new ArrayList<>();
                    java.util.Map data = (java.util.Map<String, Object>) dataFrom;
                    Iterator iterator = data.entrySet().iterator();

                    Map.Entry entry;
                    String key;
                    while (iterator.hasNext()) {
                        entry = (Map.Entry) iterator.next();
                        // A non-String key raises ClassCastException here; the outer catch prints
                        // it, and the map is left unchanged because no put has run yet.
                        key = (String) entry.getKey();
                        //先判定是否有_下划线才进行转换
                        if (key.indexOf("_") > 0
                                && !withIn(key, new String[]{"INVOKE_DAO_NAME",
                                "INVOKE_METHOD_NAME",
                                "INVOKE_SERVICE_NAME"})
                                ) {
                            // Only keys whose first underscore is past position 0 qualify, and the
                            // three INVOKE_* keys are excluded. For example, "USER_NAME"
                            // qualifies, while "_ID" and "_A_B" do not, since indexOf returns 0
                            // for them.
                            keys.add(key);
                        }
                    }

                    for (int i = 0; i < keys.size(); i++) {
                        // For example, "USER_NAME" gains the key "userName" with the same value.
                        // If two keys convert to the same camel name, such as "A_B" and "a_b" both
                        // becoming "aB", the one put last wins, and an existing camel key is
                        // overwritten.
                        data.put(underlineToCamelhumpStr(keys.get(i)), data.get(keys.get(i)));
                    }
                } else if (dataFrom instanceof List<?>) {
                    java.util.List data = (java.util.List<Object>) dataFrom;
                    for (int i = 0; i < data.size(); i++) {
                        // Each list element is processed by the same method, so a list of maps has
                        // every map converted in place.
                        underlineToCamelhump(data.get(i));
                    }
                }
            } catch (Exception e) {
                // Failures are only printed and never rethrown, so callers cannot tell whether the
                // conversion finished.
                e.printStackTrace();
            }

        }

        /**
         * 将数据集合或表格对象中,数字类型的字段,统一转为字符串类型
         *
         * @param dataSource
         */
        public static void parseNumberToString(Object dataSource) {
            try {
                if (dataSource instanceof java.util.Map<?, ?>) {
                    // Values are replaced while the entrySet is being iterated; this works because
                    // put on an existing key does not change the map's structure.
                    java.util.Map data = (java.util.Map<String, Object>) dataSource;
                    Iterator iterator = data.entrySet().iterator();

                    Map.Entry entry;
                    String key;
                    while (iterator.hasNext()) {
                        entry = (Map.Entry) iterator.next();
                        key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // Only Integer, Long, Double and Float are converted. For example, 5
                        // becomes "5" and 1.5 becomes "1.5". Other Number types such as BigDecimal
                        // or Short are left as they are.
                        if (value instanceof java.lang.Integer) {
                            data.put(key, String.valueOf(value));
                        } else if (value instanceof java.lang.Long) {
                            data.put(key, String.valueOf(value));
                        } else if (value instanceof java.lang.Double) {
                            data.put(key, String.valueOf(value));
                        } else if (value instanceof java.lang.Float) {
                            data.put(key, String.valueOf(value));
                        } else if (value != null) {
                            //对Java原生数据类型进行判断
                            if (value.getClass() == int.class) {
                                data.put(key, String.valueOf(value));
                            } else if (value.getClass() == long.class) {
                                data.put(key, String.valueOf(value));
                            } else if (value.getClass() == double.class) {
                                data.put(key, String.valueOf(value));
                            } else if (value.getClass() == float.class) {
                                data.put(key, String.valueOf(value));
                            }
                        }
                    }
                } else if (dataSource instanceof List<?>) {
                    List data = (java.util.List<Object>) dataSource;
                    for (int i = 0; i < data.size(); i++) {
                        // Each list element is handled recursively, but map values that are
                        // themselves maps or lists are not descended into.
                        parseNumberToString(data.get(i));
                    }
                }
            } catch (Exception e) {
                // Errors are printed and swallowed, as in underlineToCamelhump.
                e.printStackTrace();
            }

        }

        //首字母转大写
        public static String toUpperCaseFirstOne(String s) {
            // An empty string throws StringIndexOutOfBoundsException and null throws
            // NullPointerException. Example: "abc" becomes "Abc", and "Abc" is returned as it is.
            if (Character.isUpperCase(s.charAt(0)))
                return s;
            else
                return (new StringBuilder()).append(Character.toUpperCase(s.charAt(0))).append(s.substring(1)).toString();
        }

        //首字母转小写
        public static String toLowerCaseFirstOne(String s) {
            // Same empty and null behaviour as toUpperCaseFirstOne. Example: "ABC" becomes "aBC".
            if (Character.isLowerCase(s.charAt(0)))
                return s;
            else
                return (new StringBuilder()).append(Character.toLowerCase(s.charAt(0))).append(s.substring(1)).toString();
        }

        /*
         * 下划线格式字符串转换为驼峰格式字符串
         * @param inputString
         * @return
         */
        public static String underlineToCamelhumpStr(String inputString) {
            StringBuilder sb = new StringBuilder();

            // Set by an underscore and consumed by the next non-underscore character, which is
            // then upper-cased.
            boolean nextUpperCase = false;
            for (int i = 0; i < inputString.length(); i++) {
                char c = inputString.charAt(i);

                if (c == '_') {
                    // Leading underscores never set the flag because the builder is still empty,
                    // so they are simply dropped; repeated underscores keep the flag set, and a
                    // trailing underscore leaves nothing behind.
                    if (sb.length() > 0) {
                        nextUpperCase = true;
                    }
                } else {
                    if (nextUpperCase) {
                        sb.append(Character.toUpperCase(c));
                        nextUpperCase = false;
                    } else {
                        // Every other character is lower-cased. Trace for "USER__NAME_": "user",
                        // then both underscores set the flag, "N" is upper-cased, "AME" is
                        // lower-cased, and the final underscore is dropped, giving "userName".
                        sb.append(Character.toLowerCase(c));
                    }
                }
            }

            return sb.toString();
        }


        /*
         * 驼峰格式字符串转换为下划线格式字符串
         * @param inputString
         * @return
         */
        public static String CamelhumpToUnderlineStr(String inputString) {
            StringBuilder sb = new StringBuilder();
            //正则表达式
            String regex = "[a-zA-Z]";

            for (int i = 0; i < inputString.length(); i++) {
                char c = inputString.charAt(i);

                //判断是否是英文字母
                if (String.valueOf(c).matches(regex)) {
                    // Each upper-case letter becomes "_" plus its lower-case form. For example,
                    // "userName" becomes "user_name" and "UserID" becomes "_user_i_d", including
                    // the leading underscore.
                    if (c == Character.toUpperCase(c)) {
                        sb.append("_" + Character.toLowerCase(c));
                    } else {
                        sb.append(c);
                    }
                } else {
                    sb.append(c);
                }
            }
            return sb.toString();
        }


        /**
         * 判断数据是否属于数组其中一员
         *
         * @param v
         * @param v_ins
         * @return
         */
        public static boolean withIn(String v, String[] v_ins) {
            // A null value or a null array always yields false.
            if (v == null) return false;
            if (v_ins == null) return false;
            for (int i = 0; i < v_ins.length; i++) {
                // Matching uses String.equals, so the comparison is exact and case-sensitive.
                if (v_ins[i].equals(v)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * 判断数据是否属于数组其中一员
         *
         * @param v
         * @param v_ins
         * @return
         */
        public static boolean withIn(Long v, Long[] v_ins) {
            if (v == null) return false;
            if (v_ins == null) return false;
            for (int i = 0; i < v_ins.length; i++) {
                // Comparison is by Long value through equals, not by reference, and a null element
                // simply does not match.
                if (v.equals(v_ins[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * 发送消息 MQ
         *
         * @param tag
         * @param msgBody
         */
        public static Object sendMqMessage(String tag, String msgBody) {
            // Delegates to the three-argument form with the default topic.
            return sendMqMessage(Constants.MQ_TOPIC__DEFAULT, tag, msgBody);
        }

        /**
         * 发送消息 MQ
         *
         * @param topic
         * @param tag
         * @param msgBody
         * @return
         */
        public static Object sendMqMessage(String topic, String tag, String msgBody) {
            Message msg = null;
            try {
                // The body is encoded as UTF-8 bytes.
                msg = new Message(topic, tag, msgBody.getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The tag doubles as the message key.
            msg.setKey(tag);
            // The producer bean is always "producer_default", whatever topic is passed; the topic
            // travels only on the Message itself.
            Producer producer_default = ((Producer) ToolSpring.getBean("producer_default"));
            // Exceptions from send are not caught here and reach the caller.
            return producer_default.send(msg);
        }

        /**
         * 发送日志消息给日志中心--自动将传入的服务名称附加到日志消息前
         *
         * @param serviceName
         * @param logBody
         * @return
         */
        public static Object log(String serviceName, String logBody) {
            // Example: ("order", "done") becomes "[order]:done" before log(String) adds the time,
            // process and stack header.
            return log("[" + serviceName + "]:" + logBody);
        }


        /**
         *异常打印,直接内部记录堆栈信息;
         * 异常日志会发送到日志中心;
         *
         * @param logBody
         * @return
         */
        public static Object error(String logBody) {
            // A new Exception is created so that the logged stack trace shows the call site of
            // error, not some unrelated failure.
            Exception ePrint = new Exception(logBody);
            ePrint.printStackTrace();

            try {
                // The null-to-"null" replacement happens after ePrint was built, so the printed
                // exception still carries a null message.
                if (logBody == null) logBody = "null";
                // Resulting layout: time, "[process]", the marker appException2, the body in
                // brackets, then the full stack trace text.
                logBody = getCurrentTimeStr() + "[" + getCurrentProcessDesc() + "] appException2[" + logBody + "]:" + ExceptionUtils.getStackTrace(ePrint);
                logger.error(logBody);
                // Sent to the log topic with tag "error"; the topic name is reused as the message
                // key.
                Message msg = new Message(Constants.MQ_TOPIC__LOG, "error", logBody.getBytes("UTF-8"));
                msg.setKey(Constants.MQ_TOPIC__LOG);
                Producer producer_log = ((Producer) ToolSpring.getBean("producer_log"));
                // Returns the send result; any failure in building or sending the message is
                // printed, and the method returns null.
                return producer_log.send(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }


        /**
         * 测试日志总开关.
         * 仅在TEST_FLAG开启时记录日志
         *
         * @param logBody
         * @return
         */
        public static Object testLog(String logBody) {
            // When TEST_FLAG is off nothing is logged and null is returned.
            if (Constants.TEST_FLAG) return log("[TEST_FLAG == true] " + logBody);
            return null;
        }

        /**
         * 输出日志到日志中心--测试环境会同时打印到本地日志;
         * 没有日志生产者时以error级别打印到本地日志
         *
         * @param logBody
         */
        public static void logToLogCenter(String logBody) {
            try {
                if (logBody == null) logBody = "null";
                // Unlike log(String), no call-stack header is added here, only the time and
                // process prefix.
                logBody = getCurrentTimeStr() + "[" + getCurrentProcessDesc() + "]日志内容:" + logBody;
                if (Constants.TEST_FLAG) {
                    logger.info(logBody);
                }

                Message msg = null;
                msg = new Message(Constants.MQ_TOPIC__LOG, "log", logBody.getBytes("UTF-8"));
                msg.setKey(Constants.MQ_TOPIC__LOG);
                Producer producer_log = ((Producer) ToolSpring.getBean("producer_log"));
                // With no producer bean available, the line is written to the local log at error
                // level instead of being sent.
                if (producer_log != null) {
                    try {
                        // A send failure is printed and swallowed, so the caller never sees it.
                        producer_log.send(msg);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    logger.error(logBody);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        /**
         * 记录日志到日志中心,日志头部附带调用栈的文件和行号信息;
         * 测试环境会同时打印到本地日志
         *
         * @param logBody
         * @return
         */
        public static Object log(String logBody) {
            try {
                if (logBody == null) logBody = "null";

                StringBuffer logHead = new StringBuffer();
                StackTraceElement ste = null;
                int deepLevel = 0;
                // Element 0 is normally Thread.getStackTrace itself, so the loop below starts at
                // index 1.
                StackTraceElement[] steArray = Thread.currentThread().getStackTrace();
                int steArrayLength = steArray.length;
                String s = null;
                if (steArrayLength != 0) {
                    // At most the frames at indices 1 to 4 are used. For example, with a
                    // 10-element stack, deepLevel is 5 and four frames are visited: this method
                    // and up to three callers.
                    deepLevel = steArrayLength > 5 ? 5 : steArrayLength;
                    for (int i = 1; i < deepLevel; i++) {
                        ste = steArray[i];
                        int lineNumber = ste.getLineNumber();
                        // s is refreshed only for frames with a positive line number; for any
                        // other frame it keeps the previous frame's text.
                        if (lineNumber > 0) {
                            s = ste.getFileName() + ": Line " + lineNumber;
                        }
                        if (s.indexOf("<generated>: Line -1") > -1) {
                            break;
                        }
                        logHead.append(s + "\n");
                    }
                } else {
                    // Only reached when the JVM returns an empty stack trace.
                    logHead.append("No Stack Trace.\n");
                }

                // Layout: time, "[process]", one "File: Line N" line per collected frame, then the
                // 日志内容: label and the body.
                logBody = getCurrentTimeStr() + "[" + getCurrentProcessDesc() + "] " + logHead.toString() + "日志内容:" + logBody;

                //测试环境会打印到本地日志中
                if (Constants.TEST_FLAG) {
                    logger.info(logBody);
                }

                Message msg = new Message(Constants.MQ_TOPIC__LOG, "log", logBody.getBytes("UTF-8"));
                msg.setKey(Constants.MQ_TOPIC__LOG);
                Producer producer_log = ((Producer) ToolSpring.getBean("producer_log"));
                // If the producer bean is missing, the full line goes to the local error log and
                // null is returned.
                if (producer_log == null) {
                    logger.error(logBody);
                    return null;
                } else {
                    try {
                        // Returns the SendResult on success; a send failure is printed and the
                        // method ends by returning null.
                        return producer_log.send(msg);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }


        /**
         * 发送短信 MQ
         *
         * @param msgBody
         * @return
         */
        public static Object sendSms(String msgBody) {
            Message msg = null;
            try {
                // The SMS topic constant serves as topic, tag and, below, key.
                msg = new Message(Constants.MQ_TOPIC__SMS, Constants.MQ_TOPIC__SMS, msgBody.getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            msg.setKey(Constants.MQ_TOPIC__SMS);
            Producer producer_sms = ((Producer) ToolSpring.getBean("producer_sms"));
            // Exceptions from send propagate to the caller.
            return producer_sms.send(msg);
        }

        /***
         * 数字转为指定位数的字符串,其长度不足位数时,左补零
         * @param number
         * @param len
         * @return
         */
        public static String formatToLength(int number, int len) {
            String ret = String.valueOf(number);
            // Example: (7, 5) gives "00007". A number with at least len digits is returned as it
            // is, so (123456, 5) gives "123456".
            for (int i = 0; i < len - String.valueOf(number).length(); i++) {
                ret = "0" + ret;
            }
            return ret;
        }


        /***
         * 使用时间+进程前缀+进程内递增流水生成序列号
         * @return
         */
        public static synchronized long sequenceId() {
            // Synchronized because the shared counter in Constants is read, incremented and reset
            // here, and concurrent calls of this method would otherwise produce duplicate indexes.
            String time = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            // Drops the first two characters of the 14-character timestamp, leaving 12 digits in
            // the form yyMMddHHmmss.
            time = time.substring(2, time.length());
            // The process prefix is padded to at least 2 digits.
            String currentProcessPre = formatToLength(Constants.PUBLIC_SHARE_SEQUENCE_PRE_4_CURRENT_PROCESS, 2);
            // The counter is incremented before use and padded to 5 digits, so the first call
            // after a reset uses 00001.
            String seqIndex = formatToLength(++Constants.PUBLIC_SHARE_SEQUENCE_INDEX, 5);

            //递增流水达到99999时重置
            if (Constants.PUBLIC_SHARE_SEQUENCE_INDEX >= 99999) {
                Constants.PUBLIC_SHARE_SEQUENCE_INDEX = 0;
            }
            // The result has 12 + 2 + 5 = 19 digits, the maximum length of a long, as long as the
            // prefix stays below 100.
            String seqence = time + currentProcessPre + seqIndex;
            return Long.parseLong(seqence);
        }

        /***
         * 通过HSF序列服务获取序列号
         * @return
         */
        public static long sequenceOrderId(String seqName) {
            try {
                // A proxy is obtained on every call; if it comes back null, the nextId call throws
                // NullPointerException, which is handled by the catch below.
                SequenceService sequenceService = getHsfApiService(SequenceService.class);
                return sequenceService.nextId(seqName);
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure is logged through error(String) together with the detail message
                // from getExceptionDetailMsg, then rethrown as a RuntimeException, so callers
                // never receive a made-up id.
                String errMsg = "获取序列号HSF服务com.zenronix.cq.iom.busi.impl.SequenceServiceImpl生成失败!";
                errMsg = errMsg + getExceptionDetailMsg(e);
                error(errMsg);
                throw new RuntimeException(errMsg);
            }
        }

        /**
         * 通过反射来获取HSF服务
         *
         * @param hsfServiceIterfaceName
         * @return
         */
        public static Object getHsfApiService(String hsfServiceIterfaceName) {
            // Uses the default client timeout.
            return getHsfApiService(hsfServiceIterfaceName, Constants.HSF_CLIENT_TIME_OUT);
        }

        /**
         * The version HSF_VERSION and the group HSF_GROUP are fixed for every service fetched here.
         */
        public static Object getHsfApiService(String hsfServiceIterfaceName, int timeout) {
            try {
                // The consumer class is resolved by name at run time. If it is not on the
                // classpath, ClassNotFoundException is caught below and null is returned.
                Class<?> consumerBeanClass = Class.forName("com.taobao.hsf.app.api.util.HSFApiConsumerBean");
                Object hsfApiConsumerBean = consumerBeanClass.newInstance();

                Method setInterfaceName = consumerBeanClass.getMethod("setInterfaceName", String.class);
                Method setVersion = consumerBeanClass.getMethod("setVersion", String.class);
                Method setGroup = consumerBeanClass.getMethod("setGroup", String.class);
                Method setClientTimeout = consumerBeanClass.getMethod("setClientTimeout", int.class);
                Method init = consumerBeanClass.getMethod("init", int.class);
                Method getObject = consumerBeanClass.getMethod("getObject");

                // Interface name, version and group must be set before init, and getObject is only
                // called after init.
                setInterfaceName.invoke(hsfApiConsumerBean, hsfServiceIterfaceName);
                setVersion.invoke(hsfApiConsumerBean, Constants.HSF_VERSION);
                setGroup.invoke(hsfApiConsumerBean, Constants.HSF_GROUP);
                // The client timeout is set both before and after init, while init always receives
                // HSF_CLIENT_TIME_OUT regardless of timeout.
                setClientTimeout.invoke(hsfApiConsumerBean, timeout);
                init.invoke(hsfApiConsumerBean, Constants.HSF_CLIENT_TIME_OUT);
                setClientTimeout.invoke(hsfApiConsumerBean, timeout);
                //最后返回hsf服务实例
                return getObject.invoke(hsfApiConsumerBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Any reflective or init failure is printed and yields null, so every caller must be
            // ready for a null proxy.
            return null;
        }

        /**
         * 获取HSF服务实例
         *
         * @param hsfServiceInterface
         * @param <T>
         * @return
         */
        public static <T> T getHsfApiService(Class<T> hsfServiceInterface) {
            // Uses the default client timeout.
            return getHsfApiService(hsfServiceInterface, Constants.HSF_CLIENT_TIME_OUT);
        }


        /**
         * 通过反射来获取HSF服务
         *
         * @param hsfServiceInterface
         * @param <T>
         * @return
         */
        public static <T> T getHsfApiService(Class<T> hsfServiceInterface, int timeout) {
            try {
                Class<?> consumerBeanClass = Class.forName("com.taobao.hsf.app.api.util.HSFApiConsumerBean");

                Object hsfApiConsumerBean = consumerBeanClass.newInstance();

                // hsfServiceInterface.getClass() is Class.class, so this looks up
                // setInterfaceClass(Class).
                Method setInterfaceClass = consumerBeanClass.getMethod("setInterfaceClass", hsfServiceInterface.getClass());
                Method setVersion = consumerBeanClass.getMethod("setVersion", String.class);
                Method setGroup = consumerBeanClass.getMethod("setGroup", String.class);
                Method getObject = consumerBeanClass.getMethod("getObject");
                Method init = consumerBeanClass.getMethod("init", int.class);
                Method setClientTimeout = consumerBeanClass.getMethod("setClientTimeout", int.class);

                // Same order as the String variant: identity settings, timeout, init, timeout
                // again, then getObject.
                setInterfaceClass.invoke(hsfApiConsumerBean, hsfServiceInterface);
                setVersion.invoke(hsfApiConsumerBean, Constants.HSF_VERSION);
                setGroup.invoke(hsfApiConsumerBean, Constants.HSF_GROUP);
                setClientTimeout.invoke(hsfApiConsumerBean, timeout);
                init.invoke(hsfApiConsumerBean, Constants.HSF_CLIENT_TIME_OUT);
                setClientTimeout.invoke(hsfApiConsumerBean, timeout);

                //最后返回hsf服务实例
                return (T) getObject.invoke(hsfApiConsumerBean);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Null on any failure, for example when the consumer class or one of its methods is
            // absent.
            return null;
        }

        /**
         * 获取当前时间,以文字格式获取--首选此方法
         *
         * @return
         */
        public static String getCurrentTimeStr() {
            // A new SimpleDateFormat is made on each call because SimpleDateFormat is not
            // thread-safe; the result is always 19 characters long.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        }

        /**
         * 获取当前时间,以数字格式获取--只在为了生成序列时使用此方法,一般显示时间使用方法getCurrentTimeStr
         *
         * @return
         */
        public static String getCurrentTime() {
            // 14 digits, with no separators.
            return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        }


        /***
         * 返回随机流水号，默认位数为18位
         * 其组成为:
         * 15位时间(yyMMddHHmmssSSS) + 3位随机数.
         * @return
         */
        public static String sequenceIdRandom() {
            // 15 timestamp digits plus 3 random digits.
            return sequenceIdRandom(18);
        }

        /***
         * 返回指定位数(16~19位)的随机流水号.
         * 其组成为:
         * 1. 前15位为时间(yyMMddHHmmssSSS);
         * 2. 剩余len-15位为随机数.
         * @param len 位数
         * @return
         */
        public static String sequenceIdRandom(int len) {
            // The lower bound guarantees at least one random digit.
            if (len < 16) {
                throw new RuntimeException("不允许生成小于16位的随机序列号");
            }
            if (len > 19) {
                throw new RuntimeException("不允许生成大于19位的随机序列号(因为数据库long形最长为19位)");
            }
            // 17 characters, including milliseconds; dropping the first two leaves the 15-digit
            // yyMMddHHmmssSSS.
            String seq = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
            seq = seq.substring(2, seq.length());

            //再补充len-15位随机数
            seq = seq + random(len - 15);
            return seq;
        }


        /***
         * 返回len位数之间的随机数,如果len为5,表示5位随机数,那么返回的就是10000~99999之间的随机数
         * @param len
         * @return
         */
        public static long random(int len) {
            if (len <= 0) throw new RuntimeException("不能生成小于1位的随机数!");

            // start ends up as the largest len-digit number, 10^len − 1. It stays within long
            // range only for len up to 18; sequenceIdRandom passes at most 4.
            long start = 1;
            for (int i = 0; i < len; i++) {
                start *= 10;
            }
            start -= 1;

            // end ends up as the smallest len-digit number, 10^(len−1).
            long end = 1;
            for (int i = 1; i < len; i++) {
                end *= 10;
            }
            // Example for len 3: start is 999 and end is 100, so Math.random()*900+100 lies in
            // [100, 1000) and truncates to 100–999.
            return (long) (Math.random() * (start - end + 1) + end);
        }


        /**
         * 返回当前代码所在的文件和行号信息
         *
         * @return
         */
        public static String getLineInfo() {
            // Index 0 of a new Throwable's trace is this method, so index 1 is its caller.
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            int lineNumber = caller.getLineNumber();
            // A frame without line information yields an empty string.
            if (lineNumber < 0) {
                return "";
            }
            return caller.getFileName() + ": Line " + lineNumber;
        }


        /**
         * 集合对象转换
         */
        public static <T> List copyList(List list, Class<T> clazz) {
            // A null or empty input yields a new mutable ArrayList.
            if (CollectionUtils.isEmpty(list)) {
                return new ArrayList();
            }
            // This is a deep copy through a JSON round trip, so only properties that fastjson
            // serializes and clazz can receive carry over.
            return JSON.parseArray(JSON.toJSONString(list), clazz);
        }

        /**
         * 对象转换
         */
        public static <T> T copyObject(Object object, Class<T> clazz) {
            // A null input yields a new instance made by clazz's no-argument constructor.
            if (object == null) {
                try {
                    return clazz.newInstance();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            // The same JSON round trip as copyList, applied to a single object.
            return JSON.parseObject(JSON.toJSONString(object), clazz);
        }


        /**
         * Copies fields by name from source to target, reflecting over each one; null,
         * empty-string and "null"-string values are not copied.
         */
        public static void CopyUnnullValues(Object source, Object target) {
            Class sourceClass;
            sourceClass = source.getClass();

            Field[] fields;
            // Only fields declared on source's own class are read; inherited fields are ignored.
            fields = sourceClass.getDeclaredFields();

            for (int j = 0; j < fields.length; j++) {
                // Needed so that private fields can be read.
                fields[j].setAccessible(true);
                Object value = null;
                try {
                    value = fields[j].get(source);
                } catch (IllegalArgumentException e) {
                    continue;
                } catch (IllegalAccessException e) {
                    continue;
                }

                // A value counts as absent when it is null, "" or the literal text "null", so a
                // target field keeps its own value in those cases.
                if (null == value || "".equals(value) || "null".equals(value)) {
                    continue;
                }
                //只复制到目标类中同名的属性
                try {
                    // The target field is found by name among target's own declared fields. A type
                    // mismatch or a final field raises an exception that the empty catch swallows,
                    // and that field is skipped.
                    Field targetField = getMatchedField(fields[j], target.getClass());
                    if (targetField != null) {
                        targetField.set(target, value);
                    }
                } catch (IllegalArgumentException | IllegalAccessException e) {

                }

            }
        }

        //根据属性获取同名的属性对象
        private static Field getMatchedField(Field field, Class targetClass) {
            // This is a linear scan on each call. It returns the first field with the same name,
            // or null if none matches, and superclass fields are not searched.
            Field[] fields;
            fields = targetClass.getDeclaredFields();
            for (int j = 0; j < fields.length; j++) {
                // Makes the returned field writable even when it is private, so CopyUnnullValues
                // can set it.
                fields[j].setAccessible(true);
                String key = fields[j].getName();
                if (key.equals(field.getName())) {
                    return fields[j];
                }
            }
            return null;
        }

        /**
         * 获取异常的详细信息;若为反射调用异常,则取其目标异常的信息
         *
         * @return
         */
        public static String getExceptionDetailMsg(Exception e) {
            String errMsg = "";
            try {
                // For an InvocationTargetException, the wrapped exception's message is used. Any
                // other type fails the cast and falls to the catch.
                errMsg += ((InvocationTargetException) e).getTargetException().getMessage();
            } catch (Exception ex) {
                // A null message is appended as the text "null", because of string concatenation
                // with an empty string.
                errMsg += e.getMessage();
            }
            return errMsg;
        }


        /**
         * log的封装实例,通过此方法调用后,首部为函数体调用时的行号信息,以便快速定位问题
         *
         * @param e
         */
        public static void log(Exception e) {
            String errMsg = getExceptionDetailMsg(e);
            // Only the message is sent, without the stack trace; log(String) then adds the
            // call-stack header, which starts inside the logging methods.
            log(errMsg);
        }

        /**
         * 异常错误的封装实例,方便在上层调用时快速定位,否则还要定位异常,那就耗时多了
         *
         * @param e
         */
        public static void error(Exception e) {
            e.printStackTrace();

            String logBody = "";
            // Uses e's own stack trace and the marker appException1, which tells it apart from
            // error(String)'s appException2.
            logBody = getCurrentTimeStr() + "[" + getCurrentProcessDesc() + "] appException1:" + ExceptionUtils.getStackTrace(e);
            logger.error(logBody);
            Message msg = null;
            try {
                msg = new Message(Constants.MQ_TOPIC__LOG, "error", logBody.getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e1) {
                e1.printStackTrace();
            }
            msg.setKey(Constants.MQ_TOPIC__LOG);
            Producer producer_log = ((Producer) ToolSpring.getBean("producer_log"));
            try {
                // A send failure is printed and swallowed.
                producer_log.send(msg);
            } catch (Exception ex1) {
                ex1.printStackTrace();
            }
        }

        /**
         * MQ消息发送封装
         *
         * @param mqStructBO
         * @return
         */
        public static Object sendMqMessage(MqStructBO mqStructBO) {
            // A null BO or a null body returns null without sending anything, including to the log
            // topic.
            if (mqStructBO == null || mqStructBO.getMqBody() == null)
                return null;
            Message msg = null;
            try {
                msg = new Message(mqStructBO.getTopic(), mqStructBO.getTag(), mqStructBO.getMqBody().toJSONString().getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The key is the orderId when it is present and non-empty; otherwise it is the tag.
            if (mqStructBO.getOrderId() == null || mqStructBO.getOrderId().length() <= 0) {
                msg.setKey(mqStructBO.getTag());
            } else {
                msg.setKey(mqStructBO.getOrderId());
            }
            SendResult sendResult = null;
            // The producer bean is chosen by topic. Only the log-topic send is guarded; failures
            // on the other topics propagate. A topic that matches no branch sends nothing, so the
            // method returns null, but the body is still mirrored to the log topic below.
            if (Constants.MQ_TOPIC__DEFAULT.equals(mqStructBO.getTopic())) {
                Producer producer_default = ((Producer) ToolSpring.getBean("producer_default"));
                sendResult = producer_default.send(msg);
            } else if (Constants.MQ_TOPIC__LOG.equals(mqStructBO.getTopic())) {
                try {
                    Producer producer_log = ((Producer) ToolSpring.getBean("producer_log"));
                    sendResult = producer_log.send(msg);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (Constants.MQ_TOPIC__OPEN_STOP.equals(mqStructBO.getTopic())) {
                Producer producer_openStop = ((Producer) ToolSpring.getBean("producer_openStop"));
                sendResult = producer_openStop.send(msg);
            } else if (Constants.MQ_TOPIC__GSM_DISPATCHER.equals(mqStructBO.getTopic())) {
                Producer producer_gsmDispatcher = ((Producer) ToolSpring.getBean("producer_gsmDispatcher"));
                sendResult = producer_gsmDispatcher.send(msg);
            } else if (Constants.MQ_TOPIC__SMS.equals(mqStructBO.getTopic())) {
                Producer producer_sms = ((Producer) ToolSpring.getBean("producer_sms"));
                sendResult = producer_sms.send(msg);
            } else if (Constants.MQ_TOPIC__WORK_FLOW_START.equals(mqStructBO.getTopic())) {
                Producer producer_workflowStart = ((Producer) ToolSpring.getBean("producer_workflowStart"));
                sendResult = producer_workflowStart.send(msg);
            } else if (Constants.MQ_TOPIC__WORK_FLOW_TASK_COMPLETE.equals(mqStructBO.getTopic())) {
                Producer producer_workflowTaskComplete = ((Producer) ToolSpring.getBean("producer_workflowTaskComplete"));
                sendResult = producer_workflowTaskComplete.send(msg);
            } else if (Constants.MQ_TOPIC__CBSS_WORK_FLOW_DATA_MESSAGE_SYNC.equals(mqStructBO.getTopic())) {
                Producer producer_cbssWorkFlowDataMessageSync = ((Producer) ToolSpring.getBean("producer_cbssWorkFlowDataMessageSync"));
                sendResult = producer_cbssWorkFlowDataMessageSync.send(msg);
            } else if (Constants.MQ_TOPIC__WATCH_BOARD.equals(mqStructBO.getTopic())) {
                Producer producer_watchBoard = ((Producer) ToolSpring.getBean("producer_watchBoard"));
                sendResult = producer_watchBoard.send(msg);
            }
            // Every message not aimed at the log topic is also copied to the log topic with the
            // same tag and body, keyed by the tag. Failures of this copy are swallowed.
            if (!Constants.MQ_TOPIC__LOG.equals(mqStructBO.getTopic())) {
                Message msgLog = null;
                try {
                    msgLog = new Message(Constants.MQ_TOPIC__LOG, mqStructBO.getTag(), mqStructBO.getMqBody().toJSONString().getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                msgLog.setKey(mqStructBO.getTag());
                try {
                    Producer producer_log = ((Producer) ToolSpring.getBean("producer_log"));
                    producer_log.send(msgLog);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return sendResult;
        }


        /**
         * 发送MQ延时消息
         *
         * @param listMqStructBO
         */
        public static void sendDelayMqMessage(final List<MqStructBO> listMqStructBO) {
            // The whole list is wrapped under the "data" key in one message to the default topic,
            // with the delay tag; the braces build an anonymous subclass and initialise it inline.
            SendResult sendResult = (SendResult) sendMqMessage(new MqStructBO() {{
                setTopic(Constants.MQ_TOPIC__DEFAULT);
                setMqBody(new JSONObject() {{
                    put("data", listMqStructBO);
                }});
                setTag(Constants.MQ_TAG__DELAY_MESSAGE);
            }});
            //如果发送成功，则持久化messageId
            if (sendResult != null) {
                try {
                    String messageId = sendResult.getMessageId();
                    MessageIdTemporaryBO messageIdTemporaryBO = new MessageIdTemporaryBO();
                    messageIdTemporaryBO.setMessageId(messageId);
                    messageIdTemporaryBO.setCreateTime(new Date());
                    getHsfApiService(MessageIdTemporaryService.class).insert(messageIdTemporaryBO);
                } catch (Exception e) {
                    // Failures while storing, including a null proxy, are reported through
                    // error(Exception) and not rethrown, so the send itself stands.
                    error(e);
                }
            }
        }

        /**
         * 发送单条MQ延时消息
         *
         * @param mqStructBO
         */
        public static void sendDelayMqMessage(final MqStructBO mqStructBO) {
            SendResult sendResult = (SendResult) sendMqMessage(new MqStructBO() {{
                setTopic(Constants.MQ_TOPIC__DEFAULT);
                setMqBody(new JSONObject() {{
                    // Same as the list variant, except a single BO is placed under "data".
                    put("data", mqStructBO);
                }});
                setTag(Constants.MQ_TAG__DELAY_MESSAGE);
            }});
            //如果发送成功，则持久化messageId
            if (sendResult != null) {
                try {
                    String messageId = sendResult.getMessageId();
                    MessageIdTemporaryBO messageIdTemporaryBO = new MessageIdTemporaryBO();
                    messageIdTemporaryBO.setMessageId(messageId);
                    messageIdTemporaryBO.setCreateTime(new Date());
                    getHsfApiService(MessageIdTemporaryService.class).insert(messageIdTemporaryBO);
                } catch (Exception e) {
                    error(e);
                }
            }
        }


        /**
         * MQ消息发送封装(批量方式)
         *
         * @param listMqStructBO
         * @return
         */
        public static List sendMqMessage(List<MqStructBO> listMqStructBO) {
            // Results keep input order. A null list yields an empty list, and a null element adds
            // null. An exception from one send stops the loop and reaches the caller.
            List listResult = new ArrayList();
            if (listMqStructBO != null) {
                listMqStructBO.forEach(per -> {
                    listResult.add(sendMqMessage(per));
                });
            }
            return listResult;
        }


        /**
         * 将所有Object转化为String
         *
         * @param o
         * @return
         */
        public static String objectToString(Object o) {
            // Null becomes an empty string; otherwise the object is converted by fastjson and then
            // turned into text.
            if (o == null) {
                return "";
            }
            return JSON.toJSON(o).toString();
        }


        /**
         * 去除字符串中的空字符
         *
         * @param str
         * @return
         */
        public static String replaceBlank(String str) {
            String dest = "";
            if (str != null) {
                // \s already covers tab, CR and LF, so all whitespace is removed. For example, "a
                // b\tc\n" becomes "abc". A null input gives "".
                Pattern p = Pattern.compile("\\s*|\t");
                Matcher m = p.matcher(str);
                dest = m.replaceAll("");
            }
            return dest;
        }

        /**
         * 去除字符串中的回车\r和换行\n
         *
         * @param str
         * @return
         */
        public static String replaceNR(String str) {
            String dest = "";
            if (str != null) {
                // Only CR and LF are removed, so "a\r\nb c" becomes "ab c". A null input gives "".
                Pattern p = Pattern.compile("\r|\n");
                Matcher m = p.matcher(str);
                dest = m.replaceAll("");
            }
            return dest;
        }

        /**
         * 去除字符串中的空字符、回车\r和换行\n
         *
         * @param str
         * @return
         */
        public static String replaceBlankNR(String str) {
            String dest = "";
            if (str != null) {
                // Removes the same characters as replaceBlank, since \s already includes tab, CR
                // and LF.
                Pattern p = Pattern.compile("\\s*|\t|\r|\n");
                Matcher m = p.matcher(str);
                dest = m.replaceAll("");
            }
            return dest;
        }


        /**
         * 覆盖写入文件 使用FileOutputStream
         *
         * @param str 字符串
         * @param path 文件路径
         */
        public static void writeFile(String str, String path) {
            FileOutputStream out = null;
            try {
                // A missing file is created, but its parent directories are not. If they are
                // absent, createNewFile throws an IOException, which is printed.
                File file = new File(path);
                if (!file.exists()) {
                    file.createNewFile();
                }
                // 第二个参数为false，覆盖已有内容
                out = new FileOutputStream(file, false);
                StringBuffer sb = new StringBuffer();
                // A newline is appended after the content, and the result is written as UTF-8.
                sb.append(str + "\n");
                out.write(sb.toString().getBytes("utf-8"));
                out.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }


        /**
         * 根据topic获取group值
         *
         * @param topic
         */
        public static String getMqGroupIdByTopic(String topic) {
            if (Constants.MQ_TOPIC__DEFAULT.equals(topic)) {
                return Constants.MQ_GROUP__DEFAULT;
            } else if (Constants.MQ_TOPIC__GSM_DISPATCHER.equals(topic)) {
                return Constants.MQ_GROUP__GSM_DISPATCHER;
            } else if (Constants.MQ_TOPIC__OPEN_STOP.equals(topic)) {
                return Constants.MQ_GROUP__OPEN_STOP;
            } else if (Constants.MQ_TOPIC__LOG.equals(topic)) {
                return Constants.MQ_GROUP__LOG;
            } else if (Constants.MQ_TOPIC__SMS.equals(topic)) {
                return Constants.MQ_GROUP__SMS;
            } else if (Constants.MQ_TOPIC__WORK_FLOW_START.equals(topic)) {
                return Constants.MQ_GROUP__WORK_FLOW_START;
            } else if (Constants.MQ_TOPIC__WORK_FLOW_TASK_COMPLETE.equals(topic)) {
                return Constants.MQ_GROUP__WORK_FLOW_TASK_COMPLETE;
            } else if (Constants.MQ_TOPIC__WATCH_BOARD.equals(topic)) {
                return Constants.MQ_GROUP__WATCH_BOARD;
            } else {
                // Any topic not listed above, including the CBSS sync topic that sendMqMessage
                // handles, maps to the default group.
                return Constants.MQ_GROUP__DEFAULT;
            }
        }


        /**
         * 用于静态缓存当前进程标识(进程名+本机地址)
         */
        public static String currentProcessDesc = "";

        public static String getCurrentProcessDesc() {
            // The value is cached after the first success. A failure stores "", so the next call
            // tries again.
            if (currentProcessDesc != null && !"".equals(currentProcessDesc)) {
                return currentProcessDesc;
            } else {
                try {
                    // Process name followed by InetAddress's text form, which is the host name and
                    // address separated by "/".
                    currentProcessDesc = getProcessName() + InetAddress.getLocalHost().toString();
                } catch (Exception e) {
                    e.printStackTrace();
                    currentProcessDesc = "";
                    return currentProcessDesc;
                }
                return currentProcessDesc;
            }
        }


        //获取java进程名(进程号@主机名)
        public static final String getProcessName() {
            RuntimeMXBean runtimeMXBean = ManagementFactory.getRuntimeMXBean();
            return runtimeMXBean.getName();
        }

        /*
         * 取出src中最后一个a与其后第一个b之间的字符串,不含a和b;
         */
        public static String getStringBetween(String src, String a, String b) {
            try {
                // a and b are used as raw regex, so metacharacters in them act as regex syntax.
                // The lookahead picks the last a on the line, since "." does not cross newlines.
                // Example: src "k=1;k=2;", a "k=", b ";" skips the first "k=" because another
                // follows, and returns "2".
                Pattern p = Pattern.compile("" + a + "(?!.*?" + a + ")(.*?)" + b);
                Matcher m = p.matcher(src);
                // No match yields "".
                if (m.find() == false) {
                    return "";
                } else {
                    return m.group(1);
                }
            } catch (Exception e) {
                // An invalid pattern or a null src returns b itself.
                return b;
            }
        }


        /**
         * 生成一个统一的RestTemplate
         *
         * @return
         */
        public static RestTemplate newRestTemplateInstance() {
            //conf
            SimpleClientHttpRequestFactory factory = new SimpleClientHttpRequestFactory();
            // Both timeouts are 30000 ms, i.e. 30 seconds.
            factory.setReadTimeout(30000);
            factory.setConnectTimeout(30000);

            //使用工厂配置生成RestTemplate实例
            RestTemplate restTemplate = new RestTemplate(factory);
            //设置中文编码
            restTemplate.getMessageConverters().set(1, new StringHttpMessageConverter(StandardCharsets.UTF_8));
            return restTemplate;
        }


        /**
         * bean按下划线命名转换为JSON对象,List则逐个转换
         *
         * @param bo
         * @return
         */
        public static Object toSnakeCase(Object bo) {
            //如果要支持list则进行递归
            if (bo instanceof List) {
                // Lists are converted element by element into a new list, recursing into nested
                // lists.
                List retList = new ArrayList();
                ((List<?>) bo).forEach(per -> retList.add(toSnakeCase(per)));
                return retList;
            } else {
                SerializeConfig config = new SerializeConfig();
                // A fresh config per call; bean property names like userName become keys like
                // user_name.
                config.propertyNamingStrategy = PropertyNamingStrategy.SnakeCase;
                return JSON.toJSON(bo, config);
            }
        }

        /**
         * 格式化时间
         *
         * @param date
         * @return
         */
        public static String formatDate(Date date) {
            try {
                // A null date makes format throw; the catch turns that into a null result.
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * 字符串截取
         *
         * @param src
         * @param beginIndex
         * @param endIndex
         * @return
         */
        public static String substring(String src, int beginIndex, int endIndex) {
            try {
                // Out-of-range indices or a null src return src unchanged. For example, ("abc", 1,
                // 5) gives "abc".
                return src.substring(beginIndex, endIndex);
            } catch (Exception e) {
                return src;
            }
        }


        public static Map<String, Object> toKeyUpperCase(Map<String, Object> orgMap) {
            // 创建一个用于维护换后的大写key的map
            @SuppressWarnings("unchecked")
            Map<String, Object> resultMap = null;
            try {
                // The result map has the same class as the input, so that class needs a public
                // no-argument constructor.
                resultMap = orgMap.getClass().newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            if (null != orgMap && !orgMap.isEmpty()) {
                Set<String> keySet = orgMap.keySet();
                for (String key : keySet) {
                    // Keys that differ only in case collide, and the one met last in iteration
                    // wins. For example, {"userName":1} becomes {"USERNAME":1}.
                    String newKey = key.toUpperCase();
                    resultMap.put(newKey, orgMap.get(key));
                }
            }
            return resultMap;
        }


        /**
         * start <= now <= end (仅比较时分秒)
         *
         * @param now
         * @param startTime
         * @param endTime
         * @return
         */
        public static boolean isTimeBetween(Date now, String startTime, String endTime) {
            String format = "HH:mm:ss";
            // Formatting now and parsing it back strips the date, so all three values share the
            // same base day and only the time of day is compared.
            String nowStr = new SimpleDateFormat(format).format(now);
            try {
                Date nowTime = new SimpleDateFormat(format).parse(nowStr);
                Date startTime1 = new SimpleDateFormat(format).parse(startTime);
                Date endTime1 = new SimpleDateFormat(format).parse(endTime);
                // Both ends are inclusive. A window that crosses midnight, such as 22:00:00 to
                // 06:00:00, returns false for 23:00:00, because now is not before the end.
                return isEffectiveDate(nowTime, startTime1, endTime1);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // An unparseable start or end returns false.
            return false;
        }

        /**
         * 当前时间是否在>=开始时间&&<=结束时间
         * <p>
         * //8点以后且23点前
         * isTimeBetween(new Date(),"08:00:00","23:00:00");
         *
         * @param nowTime
         * @param startTime
         * @param endTime
         * @return
         */
        public static boolean isEffectiveDate(Date nowTime, Date startTime, Date endTime) {
            // An exact match with either end counts as inside; otherwise the comparison below is
            // strict.
            if (nowTime.getTime() == startTime.getTime()
                    || nowTime.getTime() == endTime.getTime()) {
                return true;
            }

            Calendar date = Calendar.getInstance();
            date.setTime(nowTime);

            Calendar begin = Calendar.getInstance();
            begin.setTime(startTime);

            Calendar end = Calendar.getInstance();
            end.setTime(endTime);

            if (date.after(begin) && date.before(end)) {
                return true;
            } else {
                return false;
            }
        }


        /**
         * 判断当前时间是否在时间段内
         *
         * @param timeStartStr 开始时间
         * @param timeEndStr   结束时间
         * @return
         */
        public static boolean belongTime(String timeStartStr, String timeEndStr) {
            SimpleDateFormat df = new SimpleDateFormat("HH:mm");// 设置日期格式
            Date now = null;
            Date beginTime = null;
            Date endTime = null;
            try {
                // Uses minute precision: the current time is truncated to HH:mm, and an
                // unparseable bound returns false.
                now = df.parse(df.format(new Date()));
                beginTime = df.parse(timeStartStr);
                endTime = df.parse(timeEndStr);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            // belongCalendar is exclusive at both ends, so at any second within the start minute,
            // for example, now equals beginTime and the result is false.
            if (belongCalendar(now, beginTime, endTime)) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * 判断时间是否在时间段内
         *
         * @param nowTime
         * @param beginTime
         * @param endTime
         * @return
         */
        public static boolean belongCalendar(Date nowTime, Date beginTime, Date endTime) {
            Calendar date = Calendar.getInstance();
            date.setTime(nowTime);

            //设置开始时间
            Calendar begin = Calendar.getInstance();
            begin.setTime(beginTime);

            //设置结束时间
            Calendar end = Calendar.getInstance();
            end.setTime(endTime);

            //处于开始时间之后，和结束时间之前的判断
            if (date.after(begin) && date.before(end)) {
                return true;
            } else {
                return false;
            }
        }


    }
