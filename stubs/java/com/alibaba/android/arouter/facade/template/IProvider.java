// Stand-in for ARouter's IProvider: a service found through ARouter.navigation(Class), created once
// and initialised with the application context (stubs/, see README).
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    void init(Context context);
}
