package com.ralretra.ralretra.core.ui.media;

import android.app.Activity;

/**
 * 模块的容器
 * What the modules of a page share: the host activity, for inflating views and loading images,
 * and the proxy through which they ask the host for data. Modules cast the proxy to the interface
 * they need (VideoModule to VideoModuleProxy, GalleryModule to DetailModuleProxy).
 */
public class Container {
    public final Activity activity;
    // 模块之间通讯用的
    public final BaseModuleProxy proxy;

    public Container(Activity activity, BaseModuleProxy proxy) {
        this.activity = activity;
        this.proxy = proxy;
    }

    /**
     * The activity is its own proxy when it implements a proxy interface; otherwise the proxy is
     * null (a module's cast of null still succeeds).
     */
    public Container(Activity activity) {
        this(activity, activity instanceof BaseModuleProxy ? (BaseModuleProxy) activity : null);
    }
}
