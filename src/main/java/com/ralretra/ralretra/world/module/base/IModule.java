/*
 * Contract for a page module: bind a floor into a container, plus stop and resume hooks.
 */
package com.ralretra.ralretra.world.module.base;

import android.view.ViewGroup;

import com.ralretra.ralretra.world.base.api.bean.FloorListBean;

public interface IModule {
    public void bindView(FloorListBean floorListBean, ViewGroup container);

    public void onStop();

    public void onResume();

}
