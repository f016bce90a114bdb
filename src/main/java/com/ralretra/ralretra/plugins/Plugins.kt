/*
 * Resolves a provider implementation through ARouter by interface class, either reified or passed
 * explicitly.
 */
package com.ralretra.ralretra.plugins

import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter

inline fun <reified T : IProvider> getPlugin(): T {
    return ARouter.getInstance().navigation(T::class.java)
}

fun <T> getPlugin(clazz: Class<T>): T {
    return ARouter.getInstance().navigation(clazz)
}
