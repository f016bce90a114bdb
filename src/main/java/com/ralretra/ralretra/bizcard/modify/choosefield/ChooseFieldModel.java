/*
 * Forwards both field requests to BizCardApiCalls and returns the Single without subscribing; the
 * presenter does the subscribing.
 */
package com.ralretra.ralretra.bizcard.modify.choosefield;

import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.bizcard.modify.choosefield.bean.PrimaryFieldBean;
import com.ralretra.ralretra.bizcard.modify.choosefield.bean.SecondFieldBean;

import io.reactivex.Single;

/**
 * 获取一级、二级领域数据
 */

public class ChooseFieldModel implements ChooseFieldContract.IChooseFieldModel {
    @Override
    public Single<PrimaryFieldBean> fetchFields() {
        return BizCardApiCalls.fetchPrimaryFields();
    }

    /**
     * category_id is the primary category id that the presenter takes from the first request's
     * result.
     */
    @Override
    public Single<SecondFieldBean> fetchSecondFields(final String category_id) {
        return BizCardApiCalls.fetchSecondaryFields(category_id);
    }
}
