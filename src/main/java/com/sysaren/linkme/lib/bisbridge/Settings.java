/*
 * Reads and writes two boolean flags in one named preference section, and builds a web page
 * address. Each setter and getter takes the single storage instance for the given context, opens
 * the section named by SECTION_NAME, and puts or gets its own key. The getters return the caller's
 * default argument when nothing is stored. The page address uses a test base or a live base,
 * depending on Environment.isStg(), and adds a fixed page path.
 */
package com.sysaren.linkme.lib.bisbridge;

import android.content.Context;

import com.sysaren.linkme.immutable.Environment;
import com.sysaren.linkme.lib.storage.ILibStorageContract;
import com.sysaren.linkme.lib.storage.ISharedPreference;

/**
 * 配置
 *
 */

public class Settings {
    /**
     * Section name shared by all four accessors, so both flags live in the same preference store.
     */
    private static final String SECTION_NAME = "pref_lib_bisbridge";

    /** 记录是否允许共享密码 */
    private static final String KEY_ALLOW_SHARE_PASSWORD = "allow_share_password";

    /** 记录用户是否允许分享密码标识 */
    public static void setAllowSharePassword(Context context, boolean allowSharePassword) {
        ISharedPreference sp = ILibStorageContract.Factory.getSingleInstance(context)
                .getSharedPreference(context, SECTION_NAME);
        sp.put(KEY_ALLOW_SHARE_PASSWORD, allowSharePassword);
    }

    /** 检测用户是否允许分享密码，默认为 allowSharePassword */
    public static boolean getAllowSharePassword(Context context, boolean allowSharePassword) {
        return ILibStorageContract.Factory.getSingleInstance(context).getSharedPreference(context, SECTION_NAME)
                .get(KEY_ALLOW_SHARE_PASSWORD, allowSharePassword);
    }


    private static final String KEY_ALLOW_NOTIFY = "allow_notify";

    /**
     * Saves whether the app may notify, under KEY_ALLOW_NOTIFY.
     */
    public static void setAllowNotify(Context context, boolean allowNotify) {
        ISharedPreference sp = ILibStorageContract.Factory.getSingleInstance(context)
                .getSharedPreference(context, SECTION_NAME);
        sp.put(KEY_ALLOW_NOTIFY, allowNotify);
    }

    public static boolean getAllowNotify(Context context, boolean defaultV) {
        return ILibStorageContract.Factory.getSingleInstance(context).getSharedPreference(context, SECTION_NAME)
                .get(KEY_ALLOW_NOTIFY, defaultV);
    }


    private static String getHtmlBaseUrl() {
        return Environment.isStg() ? "http://test-portal.example:10080/m/xk_linkme/app" :
                "https://portal.example/m/xk_linkme/app";
    }

    /**
     * The base is chosen again on each call, so the result follows the current isStg() value; the
     * path starts with a slash because the base has no trailing one.
     */
    public static  String getMainPageUrl() {
        return getHtmlBaseUrl() + "/coinPurse/release/dyIncomeIndex.html";
    }

}
