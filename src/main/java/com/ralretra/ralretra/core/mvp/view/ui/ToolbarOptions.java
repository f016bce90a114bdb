package com.ralretra.ralretra.core.mvp.view.ui;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

/**
 * 标题栏配置：传给 BaseUiActivity.setToolBar
 */
public class ToolbarOptions {
    /**
     * 标题文字资源，0 表示不设置（此时用 titleString）
     */
    @StringRes
    public int titleId = 0;

    /**
     * 标题文字，titleId 为 0 时使用，null 表示不设置
     */
    public String titleString;

    /**
     * 返回按钮图标，0 表示用工具栏默认的返回图标
     */
    @DrawableRes
    public int navigateId = 0;

    /**
     * 是否显示返回按钮，点击等同于按返回键
     */
    public boolean isNeedNavigate = false;
}
