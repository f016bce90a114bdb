/*
 * Turns typed keywords into search queries: onNextQuery pushes a keyword into a subject that is
 * debounced, stripped of empty strings and switched onto the subclass's doQuery, with results
 * delivered on the main thread to one observer. That observer forwards results to the view only
 * when the keyword behind them equals lastQueryKeyword, and reports failures through onSearchFail.
 * The chain is built once in the constructor and torn down by onDestroy. Paging is left to
 * subclasses through loadMore.
 */
package com.ralretra.ralretra.core.search;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.core.search.bean.ISearchResultBean;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * {@link ISearchResultBean} 搜索页面 presenter基类 负责
 * 1 异步service获取数据
 */
public abstract class BaseSearchPresenter<T extends ISearchResultBean> extends BasePresenter<IBaseSearchView> {

    private CompositeDisposable mCompositeDisposable;
    private DisposableObserver<List<T>> mDisposableObserver;
    /**
     * 异步流
     */
    private PublishSubject<String> mPublishSubject = PublishSubject.create();
    /**
     * 延迟执行查询的 时间
     */
    private static final int MILLIS_DELAY_QUERY = 250;
    /**
     * 上一次查询的关键词
     */
    protected String lastQueryKeyword = "";
    /**
     * 当前的关键词
     */
    private String curKeyword = "";

    protected BaseSearchPresenter() {
        super();
        // initObserver must run first, because initDebounceEmitter subscribes mDisposableObserver
        // and would fail on a null observer.
        initObserver();
        initDebounceEmitter();
    }

    /**
     * 自动执行查询的时机，下一个时刻节点
     */
    protected void onNextQuery(String newKeyword) {
        // Does not query at once; the keyword reaches doQuery only after 250 ms pass with no newer
        // keyword.
        mPublishSubject.onNext(newKeyword);
    }

    private void initObserver() {
        mDisposableObserver = new DisposableObserver<List<T>>() {
            @Override
            public void onNext(List<T> results) {
                // 只有当前关键词与最后一次查询的关键词一致时才回调结果
                LogUtils.i(curKeyword, lastQueryKeyword);
                // Results are dropped when getView returns null.
                if (getView() == null) {
                    return;
                }
                // curKeyword holds the keyword that started the latest query; lastQueryKeyword is
                // only read in this class, so whatever sets it decides which results pass.
                if (curKeyword.equals(lastQueryKeyword)) {
                    getView().onSearchFinished(results);
                } else {
                    LogUtils.i(curKeyword, lastQueryKeyword);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors from a query's Single are absorbed inside the switch map, so this runs
                // for failures such as doQuery throwing instead of returning a Single, after which
                // the stream ends.
                if (getView() == null) {
                    return;
                }
                LogUtils.e(e);
                getView().onSearchFail();
            }

            @Override
            public void onComplete() {
            }
        };

        // Holding the observer in the composite lets onDestroy dispose it, which also cancels the
        // subscribed chain upstream.
        mCompositeDisposable = new CompositeDisposable();
        mCompositeDisposable.add(mDisposableObserver);
    }

    private void initDebounceEmitter() {
        // Example: typing "c", "ca", "cat" 100 ms apart emits only "cat", 250 ms after the last
        // key; clearing the box emits "", which the filter drops, so no query and no callback
        // follow.
        mPublishSubject
                .debounce(MILLIS_DELAY_QUERY, TimeUnit.MILLISECONDS)
                .filter(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        return s.length() > 0;
                    }
                })
                .switchMapSingle(new Function<String, Single<List<T>>>() {
                    @Override
                    public Single<List<T>> apply(String query) throws Exception {
                        LogUtils.i("BaseSearchPresenter::apply ====> query keyword is" + query);
                        // Recorded before doQuery so the observer can tell which keyword its
                        // results belong to; switchMapSingle drops the previous query's pending
                        // result when a new keyword arrives.
                        BaseSearchPresenter.this.curKeyword = query;
                        // A failing query reports onSearchFail here and then becomes a Single that
                        // never emits, so the outer stream keeps running for later keywords
                        // instead of terminating.
                        return doQuery(query)
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnError(new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable e) throws Exception {
                                        LogUtils.e(e);
                                        if (getView() != null) {
                                            getView().onSearchFail();
                                        }
                                    }
                                })
                                .onErrorResumeNext(Single.<List<T>>never());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mDisposableObserver);
    }

    /**
     * 准备执行查询 子类需要实现不同类型间的查询
     * 并不需要考虑是否是上一节点或者下一节点，外围队列会直接忽略上一节点的数据
     */
    protected abstract Single<List<T>> doQuery(String query);

    /**
     * Receives the page number the activity wants next, its curPageNum plus one.
     */
    protected abstract void loadMore(int nextLoadPageNum);

    public void onDestroy() {
        // Disposes the observer and its upstream chain; the subject is never subscribed again, so
        // later onNextQuery calls have no effect.
        mCompositeDisposable.clear();
    }
}
