/*
 * Fixed string constants for a test topic, an id and tags, with TAG set to the single character
 * "*".
 */
package com.zenronix.cq.iom.constant;

public class CpTopicConstant {

    public static final String TAG = "*";
    public static final String TAG_TEST_1 = "test1";
    public static final String TAG_TEST_2 = "test2";

    public static final String ZT_TEST_TOPIC = "ZT_TEST_TOPIC";
    public static final String ZT_TEST_CID = "ZT_TEST_CID";
}
