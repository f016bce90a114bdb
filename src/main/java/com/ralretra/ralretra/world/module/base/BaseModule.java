/*
 * Template for page modules: bindView runs inflate, then parseFloorListBean, then onBindView, and
 * finally adds parent to the container. Subclasses must therefore create parent before bindView.
 * saveToCache stores an item's card detail under its card id.
 */
package com.ralretra.ralretra.world.module.base;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.common.IdentityManager;
import com.ralretra.ralretra.world.base.api.bean.DataBean;
import com.ralretra.ralretra.world.base.api.bean.FloorListBean;

public abstract class BaseModule implements IModule {
    protected View parent;

    protected abstract void inflate();

    protected abstract void onBindView();

    protected abstract void parseFloorListBean(final FloorListBean floorListBean);

    @Override
    public void bindView(FloorListBean floorListBean, ViewGroup container) {
        // Views are found before parsing writes into them, and parsing fills what onBindView uses.
        inflate();
        parseFloorListBean(floorListBean);
        onBindView();
        container.addView(parent);
    }

    protected void saveToCache(DataBean dataBean) {
        CardDetailBean card = dataBean.getCard();
        if (TextUtils.isEmpty(card.getCard().getCard_id())) {
            // Cards with an empty id are not cached.
            return;
        }
        IdentityManager.getInstance().saveCard(card.getCard().getCard_id(), card);
    }

}
