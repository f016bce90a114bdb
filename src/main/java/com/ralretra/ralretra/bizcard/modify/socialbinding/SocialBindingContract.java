/*
 * Declares the two sides of the social binding screen: a model that sends binding parameters and
 * returns a Weibo result, and a view that receives each outcome.
 */
package com.ralretra.ralretra.bizcard.modify.socialbinding;

import com.ralretra.ralretra.bizcard.api.bean.WeiboResultBean;
import com.ralretra.ralretra.core.mvp.view.IView;

import io.reactivex.Single;

import java.util.Map;

class SocialBindingContract {
    interface ISocialBindingModel {
        Single<WeiboResultBean> requestBinding(Map<String, Object> map);
    }

    interface ISocialBindngView extends IView<SocialBindingPresent> {
        void onBindingSuc(int pos, long weiboUid);

        void onBindingError();
    }
}
