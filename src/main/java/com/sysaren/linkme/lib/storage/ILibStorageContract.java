/*
 * Turns a Context and section name into a boolean key-value store backed by a private
 * SharedPreferences file. Factory hands out one stateless lambda, and each call looks up that file
 * and wraps it in an anonymous ISharedPreference.
 */
package com.sysaren.linkme.lib.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 存储入口
 */

public interface ILibStorageContract {
    /** The section is kept in the SharedPreferences file of the same name. */
    ISharedPreference getSharedPreference(Context context, String name);

    class Factory {
        private static final ILibStorageContract INSTANCE = (context, name) -> {
            SharedPreferences sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            return new ISharedPreference() {
                @Override
                public void put(String key, boolean value) {
                    // apply() updates the in-memory preferences at once and writes to disk
                    // asynchronously, so a following get sees the new value.
                    sp.edit().putBoolean(key, value).apply();
                }

                @Override
                public boolean get(String key, boolean defaultValue) {
                    return sp.getBoolean(key, defaultValue);
                }
            };
        };

        public static ILibStorageContract getSingleInstance(Context context) {
            return INSTANCE;
        }
    }
}
