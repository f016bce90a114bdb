/*
 * Declares a routable provider that asynchronously loads share-card data for a card id.
 */
package com.ralretra.ralretra.plugins

import com.alibaba.android.arouter.facade.template.IProvider
import com.ralretra.model.share.ShareCardBean
import io.reactivex.Single

interface UserCenterPlugin : IProvider {
    fun getShareCardBean(cid: String): Single<ShareCardBean>
}
