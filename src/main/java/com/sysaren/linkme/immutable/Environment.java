/*
 * Holds a process-wide flag, false by default, that selects the stg environment when set.
 */
package com.sysaren.linkme.immutable;

/**
 * 运行环境，默认为生产环境
 */

public class Environment {
    private static volatile boolean stg;

    /** 是否为测试环境 */
    public static boolean isStg() {
        return stg;
    }

    public static void setStg(boolean stg) {
        Environment.stg = stg;
    }
}
