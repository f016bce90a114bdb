/*
 * Fetches a category module's content by passing the module name and query parameters unchanged to
 * WorldApiCalls and returning its Single.
 */
package com.ralretra.ralretra.world.content;

import com.ralretra.ralretra.world.base.api.WorldApiCalls;
import com.ralretra.ralretra.world.base.api.bean.CatModuleBean;

import io.reactivex.Single;

import java.util.WeakHashMap;

class ContentModel implements ContentContract.IContentModel {

    @Override
    public Single<CatModuleBean> fetchContent(String module, WeakHashMap<String, Object> params) {
        return WorldApiCalls.fetchCatModuleContent(module, params);
    }
}
