/*
 * Drives the field-choosing screen. requestPrimaryCategories fetches the top-level categories,
 * keeps them in beans, and hands only their name_cn values to the view. requestSecondaryFields
 * maps a clicked position back into beans to fetch that category's secondary fields. The calls
 * therefore depend on order: a position only means something after the first request has filled
 * beans. Every callback checks that the view is still attached before using it.
 */
package com.ralretra.ralretra.bizcard.modify.choosefield;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.modify.choosefield.bean.PrimaryFieldBean;
import com.ralretra.ralretra.bizcard.modify.choosefield.bean.SecondFieldBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.im.bean.card.PrimaryCategoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建名片的业务
 */

class ChooseFieldPresent extends BasePresenter<ChooseFieldContract.IChooseFieldView> {

    private ChooseFieldContract.IChooseFieldModel model;
    /**
     * Indexes here match the order of the names given to the view, which lets a click position
     * pick its category.
     */
    private List<PrimaryCategoryBean> beans;

    ChooseFieldPresent() {
        model = new ChooseFieldModel();
        beans = new ArrayList<>();
    }

    void requestPrimaryCategories() {
        model.fetchFields()
                .subscribe(new BaseBeanSingleObserver<PrimaryFieldBean>() {
                    @Override
                    protected void onSucceed(final PrimaryFieldBean bean) {
                        final List<PrimaryCategoryBean> list = bean.getResult().getList();
                        // Clearing before adding keeps indexes aligned with the newly shown names
                        // if the list is fetched again.
                        beans.clear();
                        beans.addAll(list);
                        final List<String> strings = new ArrayList<>();
                        for (PrimaryCategoryBean categoryBean : list) {
                            strings.add(categoryBean.getName_cn());
                        }
                        if (getView() != null) {
                            getView().onFetchSuccess(strings);
                        }
                    }

                    @Override
                    protected void onErrered(final Throwable e) {
                        if (getView() != null) {
                            getView().onFetchFailed();
                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            getView().onFetchFailed();
                        }
                    }
                });
    }

    void requestSecondaryFields(final int position) {
        // Out-of-range positions are ignored. These include -1 and any click before the primary
        // list arrives, when beans is still empty.
        if (position < beans.size() && position >= 0) {
            final PrimaryCategoryBean category = beans.get(position);
            final String primary_category_id = category.getPrimary_category_id();
            LogUtils.i("requestSecondaryFields :" + primary_category_id);
            // A category without an id also ends here, with no request.
            if (null != primary_category_id) {
                model.fetchSecondFields(primary_category_id)
                        .subscribe(new BaseBeanSingleObserver<SecondFieldBean>() {
                            @Override
                            protected void onSucceed(final SecondFieldBean bean) {
                                LogUtils.i("requestSecondaryFields onSucceed:" + bean.toString());
                                if (getView() != null) {
                                    // category is captured at click time, so the view gets the
                                    // primary category this reply belongs to.
                                    getView().onFetchSecondSuccess(bean.getResult(), category);
                                }
                            }

                            @Override
                            protected void onErrered(final Throwable e) {
                                if (getView() != null) {
                                    getView().onFetchSecondFailed();
                                }
                            }

                            @Override
                            public void onError(final Throwable e) {
                                super.onError(e);
                                if (getView() != null) {
                                    getView().onFetchSecondFailed();
                                }
                            }
                        });
            }
        }
    }

}
