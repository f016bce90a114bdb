/*
 * Supplies the world screen's category list by returning the Single from
 * WorldApiCalls.fetchHomePageList unchanged.
 */
package com.ralretra.ralretra.world.main;

import com.ralretra.ralretra.world.base.api.WorldApiCalls;
import com.ralretra.ralretra.world.base.api.bean.CategoryBean;

import io.reactivex.Single;

import java.util.List;

class WorldModel implements WorldContract.IWorldModel {
    @Override
    public Single<List<CategoryBean>> fetchCategoryList() {
        return WorldApiCalls.fetchHomePageList();
    }
}
