/*
 * Fetches the cover list with a GET request to the covers path that carries a custom header. The
 * response body string is parsed into a SystemCoversBean and returned as a Single.
 */
package com.ralretra.ralretra.core.media.picphoto.api;

import com.ralretra.ralretra.core.http.retrofit_rxjava.RestHelper;
import com.ralretra.ralretra.core.media.picphoto.bean.SystemCoversBean;
import com.ralretra.ralretra.core.utils.ParamsUtils;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public class PickApiCalls {
    private static String GET_COVERS="/covers/";
    public static Single<SystemCoversBean> fetchSystemCovers(){
        return RestHelper.builder().url(GET_COVERS).headers("X-RALRETRA-MAIN","YOUR_MAIN_HEADER_KEY")
                .build().get().map(new Function<String, SystemCoversBean>() {
                    @Override
                    public SystemCoversBean apply(String s) throws Exception {
                        // Runs on the single emitted body string, and RxJava delivers any parse
                        // exception thrown here to the subscriber as an error.
                        return ParamsUtils.getJsonFromString(s, SystemCoversBean.class);
                    }
                });
    }
}
