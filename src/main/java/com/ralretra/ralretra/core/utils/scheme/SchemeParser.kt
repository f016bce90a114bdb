/*
 * Turns a URI string into in-app navigation: the string is parsed, logged, then dispatched first
 * on its scheme and then, for card and word schemes, on its exact path to an ARouter route, with
 * query parameters copied into route extras. Web links open the webview route. A scheme or path
 * that no branch matches produces no navigation and no error.
 */
package com.ralretra.ralretra.core.utils.scheme

import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils

object SchemeParser {

    fun parse(uriPath: String) {
        val uri = Uri.parse(uriPath)
        LogUtils.i(uri.toString())
        // Scheme matching is case-sensitive, and a string without a scheme gives a null scheme, so
        // such input is only logged.
        when (uri.scheme) {
            "card" -> {
                when (uri.path) {
                    "/card_info" -> {
                        // Both query values are forwarded as read, with no check that card_id is
                        // present, unlike the list routes below.
                        ARouter.getInstance().build("/bizcard/detail")
                            .withString("card_id", uri.getQueryParameter("card_id"))
                            .withString("invit_num", uri.getQueryParameter("invit_num"))
                            .navigation()
                    }
                    "/card_list_style_big" -> {
                        val value = uri.getQueryParameter("id")
                        if (value != null) {
                            val str = uri.getQueryParameter("key_title")
                            ARouter.getInstance().build("/world/card_list_style_big/")
                                .withString("key_id", value)
                                .withString("key_title", str)
                                .navigation()
                        }
                    }
                    "/card_list_style_small" -> {
                        val value = uri.getQueryParameter("id")
                        // Same rule as the big style; only the target route differs.
                        if (value != null) {
                            val str = uri.getQueryParameter("key_title")
                            ARouter.getInstance().build("/world/card_list_style_small/")
                                .withString("key_id", value)
                                .withString("key_title", str)
                                .navigation()
                        }
                    }
                    "/role_info" -> {
                        val value = uri.getQueryParameter("id")
                    }
                    "/share_my_card" -> {

                    }
                    "/card_bag" -> {
                        // The bag is reached by opening the home route with the show_bag flag set.
                        ARouter.getInstance().build("/homepage/home").withBoolean("show_bag", true)
                            .navigation()

                    }
                }
            }
            "word" -> {
                // The path is matched exactly as parsed, so only a path equal to "/search"
                // reaches the search page.
                when (uri.path) {
                    "/search" -> {
                        ARouter.getInstance().build("/world/search").navigation()
                    }
                }
            }
            "https", "http" -> {
                // The original input string, not the re-serialised uri, is passed as url.
                ARouter.getInstance().build("/core/webview").withString("url", uriPath).navigation()
            }
        }
    }
}
