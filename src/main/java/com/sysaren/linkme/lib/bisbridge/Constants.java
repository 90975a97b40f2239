/*
 * Declares two public string constants whose values name a preference store and a stored key.
 */
package com.sysaren.linkme.lib.bisbridge;

public class Constants {
    /** 流量存储 */
    public static final String FLOW_NAME_SHAREPRE = "flow_name_sharepre";
    /** 记录用户套餐剩余流量 */
    public static final String KEY_APP_FLOW_REMAIN = "key_app_flow_remain";
}
