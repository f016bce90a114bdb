/*
 * Provides one shared BaseSharedPreferences instance over a fixed preferences file, using the
 * application context from Utils.getApp.
 */
package com.ralretra.ralretra.sp;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * TickTalk 通用SharedPreferences管理类，此类管理用于区分用户的SharedPreferences数据，默认情况下均保存到此类里
 */
public class TKCommonSharedPs extends BaseSharedPreferences {

    public static final String TK_COMMON_SHARE_PREFERENCES_NAME = "tk.sharepreferences.common";

    public TKCommonSharedPs() {
        super(TK_COMMON_SHARE_PREFERENCES_NAME);
    }

    @Override
    public Context getContext() {
        return Utils.getApp();
    }

    /**
     * The holder's static field is created when getImpl first loads this class, and class
     * initialization makes that thread-safe.
     */
    public static final class HoldClass {
        private static final TKCommonSharedPs INSTANCE = new TKCommonSharedPs();
    }

    public static TKCommonSharedPs getImpl() {
        return HoldClass.INSTANCE;
    }
}
