/*
 * Wraps the world section's server calls. Each method uses RestHelper's builder to send a GET
 * request to one of four base paths, in some cases with a path segment and parameters added. It
 * then maps the response string into a bean with ParamsUtils.getJsonFromString. The methods share
 * no state and can be called in any order, and each one returns a Single for the caller to
 * subscribe to.
 */
package com.ralretra.ralretra.world.base.api;

import com.ralretra.ralretra.core.http.retrofit_rxjava.RestHelper;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.world.base.api.bean.CardResultBean;
import com.ralretra.ralretra.world.base.api.bean.CatModuleBean;
import com.ralretra.ralretra.world.base.api.bean.CategoryBean;
import com.ralretra.ralretra.world.base.api.bean.HomePageResultBean;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.WeakHashMap;

/**
 * WorldApiCalls Api
 */

public class WorldApiCalls {
    /**
     * The base paths end with a slash so a name can be appended directly; for example, COLUMN plus
     * a catUrlName of "food" gives "/world/column/food".
     */
    private static final String HOMEPAGE = "/world/homepage/";
    private static final String COLUMN = "/world/column/";
    private static final String SECOND_CAT = "/world/secondary_category/";
    private static final String SEARCH = "/world/search/";

    public static Single<List<CategoryBean>> fetchHomePageList() {
        return RestHelper.builder()
                .url(HOMEPAGE)
                .build()
                .get()
                .map(new Function<String, HomePageResultBean>() {
                    @Override
                    public HomePageResultBean apply(String catJson) throws Exception {
                        // Parses the raw body into the wrapper bean before the next map step
                        // extracts the list.
                        return ParamsUtils.getJsonFromString(catJson, HomePageResultBean.class);
                    }
                })
                .map(new Function<HomePageResultBean, List<CategoryBean>>() {
                    @Override
                    public List<CategoryBean> apply(HomePageResultBean homePageResultBean) throws Exception {
                        // Unwraps result.list so callers get only the categories; an exception
                        // thrown in either map step, such as a parse failure, reaches subscribers
                        // as an error.
                        return homePageResultBean.getResult().getList();
                    }
                });
    }

    /**
     * Reuses the homepage base path with the module name as a sub-path and sends the caller's map
     * as request parameters.
     */
    public static Single<CatModuleBean> fetchCatModuleContent(String module, WeakHashMap<String, Object> mParams) {
        return RestHelper.builder()
                .url(HOMEPAGE + module)
                .params(mParams)
                .build()
                .get()
                .map(new Function<String, CatModuleBean>() {
                    @Override
                    public CatModuleBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, CatModuleBean.class);
                    }
                });
    }

    /**
     * Same shape as fetchSecondCatCardResult but under the column path; both parse the response
     * into a CardResultBean.
     */
    public static Single<CardResultBean> fetchColumnResult(String catUrlName, WeakHashMap<String, Object> mParams) {
        return RestHelper.builder()
                .url(COLUMN + catUrlName)
                .params(mParams)
                .build()
                .get()
                .map(new Function<String, CardResultBean>() {
                    @Override
                    public CardResultBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, CardResultBean.class);
                    }
                });
    }

    public static Single<CardResultBean> fetchSecondCatCardResult(String catName, WeakHashMap<String, Object> mParams) {
        return RestHelper.builder()
                .url(SECOND_CAT + catName)
                .params(mParams)
                .build()
                .get()
                .map(new Function<String, CardResultBean>() {
                    @Override
                    public CardResultBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, CardResultBean.class);
                    }
                });
    }

    /**
     * The page size is fixed at 30, while the caller chooses the page number and the keyword.
     */
    public static Single<CardResultBean> searchCard(int page, String searchString) {
        return RestHelper.builder()
                .url(SEARCH)
                .params("page", page)
                .params("per_page", 30)
                .params("keyword", searchString)
                .build()
                .get()
                .map(new Function<String, CardResultBean>() {
                    @Override
                    public CardResultBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, CardResultBean.class);
                    }
                });
    }
}
