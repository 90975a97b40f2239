/*
 * Minimal boolean key-value store whose put values are read back by get.
 */
package com.sysaren.linkme.lib.storage;

/**
 * 键值存储
 */

public interface ISharedPreference {
    void put(String key, boolean value);

    /** 未保存过时返回 defaultValue */
    boolean get(String key, boolean defaultValue);
}
