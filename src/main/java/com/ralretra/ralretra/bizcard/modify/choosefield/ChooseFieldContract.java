/*
 * Declares both sides of the field-choosing screen. The view receives either a list of primary
 * category names or a failure, then either a secondary-field result paired with its primary
 * category or a failure. The model returns single-shot RxJava requests for both levels.
 */
package com.ralretra.ralretra.bizcard.modify.choosefield;

import com.ralretra.ralretra.bizcard.modify.choosefield.bean.PrimaryFieldBean;
import com.ralretra.ralretra.bizcard.modify.choosefield.bean.SecondFieldBean;
import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.im.bean.card.PrimaryCategoryBean;

import io.reactivex.Single;

import java.util.List;

/**
 * 选择领域页面的view与model接口
 */

class ChooseFieldContract {

    interface IChooseFieldView extends IView<ChooseFieldPresent> {
        void onFetchSuccess(List<String> list);

        void onFetchFailed();

        /**
         * The chosen primary category travels back with the result so the view can pass both to
         * the next step.
         */
        void onFetchSecondSuccess(SecondFieldBean.ResultBean result, PrimaryCategoryBean primaryCategoryBean);

        void onFetchSecondFailed();
    }

    interface IChooseFieldModel {
        Single<PrimaryFieldBean> fetchFields();

        Single<SecondFieldBean> fetchSecondFields(final String category_id);
    }
}
