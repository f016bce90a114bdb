/*
 * Holds the Android Context that modules inflate views and resources with.
 */
package com.ralretra.ralretra.world.module.base;

import android.content.Context;

public class Container {
    public Context context;
    public Container(Context context){
        this.context=context;
    }
}
