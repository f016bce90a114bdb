/*
 * Declares a routable provider for clearing login state.
 */
package com.ralretra.ralretra.plugins

import com.alibaba.android.arouter.facade.template.IProvider

interface IMPlugin : IProvider {
    fun clearLoginState()
}
