/*
 * Resolves card details by card id and role details by role id through three tiers: the
 * SessionManager memory cache, the local database via CardDbUtils or RoleDbUtils, then the network
 * via ImCommenApiManager or ImCommonApis. Callback entry points can skip straight to the network.
 * RxJava entry points chain the tiers with flatMap and onErrorResumeNext. Network results are
 * written back to memory and the database, and saved cards are stamped with the current time. A
 * database card older than invalidTime falls back to the network, and state lives in the shared
 * SessionManager cache and the database helpers, not in this object.
 */
package com.ralretra.ralretra.im.common;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.im.bean.card.CardDetailResultBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.card.RolesBeanResult;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.persistence.callback.DbCallbacks;
import com.ralretra.ralretra.im.persistence.utils.CardDbUtils;
import com.ralretra.ralretra.im.persistence.utils.RoleDbUtils;
import com.ralretra.ralretra.im.session.SessionManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

//处理缓存-本地-远程请求
public class IdentityManager {


    private static IdentityManager instance;
    /**
     * Maximum age in milliseconds of a database card row, compared against the difference between
     * now and the row's saved time.
     */
    private static long invalidTime = 5000;


    private IdentityManager() {

        init();
    }

    /**
     * Created on the first call and reused afterwards.
     */
    public static IdentityManager getInstance() {
        if (instance == null) {
            instance = new IdentityManager();
        }
        return instance;
    }


    /**
     * An empty or null cid returns at once without calling callback. fromNetWork true goes
     * straight to the network; false tries memory, then the database, then the network.
     */
    public void fetchCardDetail(final String cid, IdentityCallback callback,boolean fromNetWork) {
        LogUtils.i("IdentityManager  fetchCardDetail:" + cid);
        if (TextUtils.isEmpty(cid)) {
            return;
        }
        if(fromNetWork){
            loadCard(cid,callback);

        }else {
            queryCardFromMemory(cid, callback);

        }


    }

    /**
     * Cold stream: nothing is looked up until subscription, because the memory read runs inside
     * flatMap. It emits the memory copy, else the database row, else the network result.
     */
    public Observable<CardDetailBean> fetchCardRx(String cid) {
        return queryCardFromMemoryRx(cid);
    }

    private Observable<CardDetailBean> queryCardFromMemoryRx(String cid) {
        return Observable.just(cid).flatMap(new Function<String, ObservableSource<CardDetailBean>>() {
            @Override
            public ObservableSource<CardDetailBean> apply(String s) throws Exception {
                CardDetailBean cardDetail = SessionManager.getInstance().getCacheBranch().getCardById(s);
                if (cardDetail == null) {
                    return queryCardFromDbRx(s);
                } else {
                    return Observable.just(cardDetail);
                }

            }
        });
    }

    /**
     * loadCardRx(cid) is called while this chain is assembled, but its result is subscribed only
     * if the database load signals an error. A database stream that completes empty emits nothing
     * and does not reach the network.
     */
    private Observable<CardDetailBean> queryCardFromDbRx(final String cid) {
        return Observable.just(cid).flatMap(new Function<String, ObservableSource<CardDetailBean>>() {
            @Override
            public ObservableSource<CardDetailBean> apply(String s) throws Exception {
                return CardDbUtils.getInstance().loadCardRx(s);
            }
        }).onErrorResumeNext(loadCardRx(cid));
    }

    /**
     * doOnSuccess runs before flatMapObservable, so the card is saved to memory and the database
     * before it is emitted. A null getResult() ends the stream with an error.
     */
    private Observable<CardDetailBean> loadCardRx(final String cid) {
        return ImCommonApis.requestCardDetail(cid).doOnSuccess(new Consumer<CardDetailResultBean>() {
            @Override
            public void accept(CardDetailResultBean cardDetailResultBean) throws Exception {
                if (cardDetailResultBean != null) {
                    saveCard(cid, cardDetailResultBean.getResult());
                }
            }
        }).flatMapObservable(new Function<CardDetailResultBean, ObservableSource<? extends CardDetailBean>>() {
            @Override
            public ObservableSource<? extends CardDetailBean> apply(CardDetailResultBean cardDetailResultBean) throws Exception {
                return Observable.just(cardDetailResultBean.getResult());
            }
        });
    }

    /**
     * Same memory, database, network order as fetchCardRx, but database role rows have no age
     * check.
     */
    public Observable<RolesBean> fetchRoleRx(String rid) {
        return queryRoleFromMemoryRx(rid);
    }


    private Observable<RolesBean> queryRoleFromMemoryRx(final String rid) {
        return Observable.just(rid).flatMap(new Function<String, ObservableSource<RolesBean>>() {
            @Override
            public ObservableSource<RolesBean> apply(String s) throws Exception {
                LogUtils.e("IdentityManager::apply ====> ");
                RolesBean roleDetail = SessionManager.getInstance().getCacheBranch().getRoleById(s);
                if (roleDetail == null) {
                    return queryRoleFromDbRx(s);
                } else {
                    return Observable.just(roleDetail);
                }
            }
        });
    }

    /**
     * As with cards, loadRoleRx(rid) is built at assembly and subscribed only when the database
     * observable errors.
     */
    private Observable<RolesBean> queryRoleFromDbRx(final String rid) {
        return Observable.just(rid).flatMap(new Function<String, ObservableSource<RolesBean>>() {
            @Override
            public ObservableSource<RolesBean> apply(String s) throws Exception {
                LogUtils.e("IdentityManager::apply ====> " + s);
                return RoleDbUtils.getInstance().loadRole(s);
            }
        }).onErrorResumeNext(loadRoleRx(rid));
    }

    /**
     * On network success the role goes to insertRoleTomemory, which writes both the memory cache
     * and the database, before the role is emitted.
     */
    private ObservableSource<? extends RolesBean> loadRoleRx(final String rid) {
        return ImCommonApis.requestRoleInfo(rid).doOnSuccess(new Consumer<RolesBeanResult>() {
            @Override
            public void accept(RolesBeanResult rolesBeanResult) throws Exception {
                if (rolesBeanResult != null) {
                    LogUtils.e("IdentityManager::accept ====> ");
                    insertRoleTomemory(rid, rolesBeanResult.getResult());
                }
            }
        }).flatMapObservable(new Function<RolesBeanResult, ObservableSource<? extends RolesBean>>() {
            @Override
            public ObservableSource<? extends RolesBean> apply(RolesBeanResult rolesBeanResult) throws Exception {
                LogUtils.e("IdentityManager::apply ====> ");
                return Observable.just(rolesBeanResult.getResult());

            }
        });
    }

    /**
     * Answers synchronously on a cache hit; a miss hands off to the database tier.
     */
    private void queryCardFromMemory(final String cid, IdentityCallback callback) {
        LogUtils.i("IdentityManager  queryCardFromMemory:");
        CardDetailBean cardDetail = SessionManager.getInstance().getCacheBranch().getCardById(cid);
        if (cardDetail != null) {
            callback.onSuccess(cardDetail);
        } else {
            queryCardFromDb(cid, callback);
        }

    }

    /**
     * The synchronous path ends in exactly one of onQueryCardSuccess or loadCard, and each of
     * these reports to callback.
     */
    private void queryCardFromDb(final String cid, final IdentityCallback callback) {
        LogUtils.i("IdentityManager  queryFromDb:");
        // Applies the same age rule to a batch-query delivery and removes itself from CardDbUtils
        // after either outcome, so it reacts once per registration.
        DbCallbacks.OnQueryBatchCallback batchQueries = new DbCallbacks.OnQueryBatchCallback<CardDetailBean>() {
            @Override
            public void onQueryBatch(List<CardDetailBean> t) {
                if (t != null && t.size() > 0) {
                    CardDetailBean cardDetailBean = t.get(0);
                    long time = cardDetailBean.getTime();
                    boolean dbInvalid = isDbInvalid(time);
                    if (dbInvalid) {
                        loadCard(cid, callback);
                    } else {
                        TKToastUtils.showShort("数据库时间失效");
                        onQueryCardSuccess(t, cid, callback);

                    }

                } else {
                    loadCard(cid, callback);
                }
                CardDbUtils.getInstance().removeOnQueryBatchObserver(this);
            }

            @Override
            public void onQueryBatchError() {
                CardDbUtils.getInstance().removeOnQueryBatchObserver(this);
                LogUtils.i("IdentityManager fetchCardDb error:");
                loadCard(cid, callback);
            }
        };
        // A non-empty list whose first row is within invalidTime goes to onQueryCardSuccess. A
        // null, empty or stale list goes to the network.
        List<CardDetailBean> list = CardDbUtils.getInstance().loadCardAsync(cid);
        if (list != null && list.size() > 0 && !isDbInvalid(list.get(0).getTime())) {
            onQueryCardSuccess(list, cid, callback);
        } else {
            loadCard(cid, callback);
        }
        LogUtils.i("IdentityManager fetchCardDb result:");
    }

    /**
     * Requests the card over the network. A non-null result is saved via saveCard before
     * callback.onSuccess, and a null result calls onError. A null response bean invokes neither
     * callback method.
     */
    private void loadCard(final String cid, final IdentityCallback callback) {
        LogUtils.i("IdentityManager  loadCard:");
        ImCommenApiManager.getInstance().requestCardDetail(cid, new BaseBeanSingleObserver<CardDetailResultBean>() {
            @Override
            protected void onSucceed(CardDetailResultBean cardDetailResultBean) {
                LogUtils.i("IdentityManager loadCardDetail onSuccess:" + cardDetailResultBean);
                if (cardDetailResultBean != null) {
                    CardDetailBean cardDetailBean = cardDetailResultBean.getResult();
                    if (cardDetailBean != null) {
                        saveCard(cid, cardDetailBean);
                        callback.onSuccess(cardDetailBean);
                    } else {
                        callback.onError();
                    }
                }


            }

            @Override
            protected void onErrered(Throwable e) {

            }

            // Failures reach callback here, after the base observer's own onError handling runs.
            @Override
            public void onError(Throwable error) {
                super.onError(error);
                LogUtils.i("IdentityManager loadCardDetail onError:");
                callback.onError();

            }
        });

    }


    /**
     * Each entry is saved under the card_id read from its own card object, with one saveCard call
     * per element.
     */
    public void saveCardList(List<CardDetailBean> cardList) {

        for (int i = 0; i < cardList.size(); i++) {
            CardDetailBean cardDetailBean = cardList.get(i);
            String cardId = cardDetailBean.getCard().getCard_id();
            this.saveCard(cardId, cardDetailBean);
        }

    }


    /**
     * Writes memory first, then stamps cardId and the current time, which isDbInvalid later
     * compares against. It then queues an asynchronous database insert. Exceptions from these
     * steps are logged and swallowed, so callers are not told of a failed save.
     */
    public void saveCard(String cid, CardDetailBean cardDetailBean) {
        LogUtils.i("IdentityManager saveCard :" + cid + ":::" + cardDetailBean.toString());
        try {
            save2Memory(cid, cardDetailBean);
            cardDetailBean.setCardId(cid);
            cardDetailBean.setTime(System.currentTimeMillis());
            CardDbUtils.getInstance().insertCardAsync(cardDetailBean);
        } catch (Exception e) {
            LogUtils.e(e);

        }


    }

    private void save2Memory(String cid, CardDetailBean cardDetailBean) {
        SessionManager.getInstance().getCacheBranch().setCardCache(cid, cardDetailBean);
    }

    /**
     * Calls onSuccess for every row whose card_id equals cid, so duplicates produce several calls,
     * and calls onError once if none match. Each row, matching or not, is cached under the
     * requested cid, so the last row in the list ends up in that slot.
     */
    private void onQueryCardSuccess(List<CardDetailBean> t, String cid, IdentityCallback callback) {
        LogUtils.i("onQueryCardSuccess:");
        boolean over = false;
        for (int i = 0; i < t.size(); i++) {
            CardDetailBean cardDetailBean = t.get(i);
            String beanCid = cardDetailBean.getCard().getCard_id();
            LogUtils.i("onQueryCardSuccess for:" + cid + ":::" + beanCid);

            if (beanCid.equals(cid)) {
                callback.onSuccess(cardDetailBean);
                over = true;
            }
            save2Memory(cid, cardDetailBean);
        }
        if (!over) {
            callback.onError();
        }
        LogUtils.i("onQueryCardSuccess over:" + over);
    }

    /**
     * Same contract as fetchCardDetail: an empty rid returns without a callback, and fromNetWork
     * picks either the network directly or the memory, database, network chain.
     */
    public void fetchRoleInfo(final String rid, final IdentityCallback callback, boolean fromNetWork) {
        if (TextUtils.isEmpty(rid)) {
            return;
        }
        LogUtils.i("IdentityManager fetchRoleInfo :" + rid);
        if (fromNetWork) {
            loadRole(rid, callback);
        } else {
            queryRoleFromMemory(rid, callback);

        }
    }


    private void queryRoleFromMemory(final String rid, IdentityCallback callback) {
        RolesBean rolesBean = SessionManager.getInstance().getCacheBranch().getRoleById(rid);
        if (rolesBean != null) {
            callback.onSuccess(rolesBean);
        } else {
            queryRoleFromDb(rid, callback);
        }

    }

    /**
     * CheckResult is suppressed because the returned Disposable is dropped. Unlike cards, a role
     * from the database is passed on with no age check and is not copied into memory. Any database
     * error falls back to loadRole.
     */
    @SuppressLint("CheckResult")
    private void queryRoleFromDb(final String rid, final IdentityCallback<RolesBean> callback) {
        LogUtils.i("IdentityManager  queryRoleFromDb:" + rid);
        RoleDbUtils roleDbUtils = RoleDbUtils.getInstance();
        Observable<RolesBean> roleBeanObservable = roleDbUtils.loadRole(rid);
        roleBeanObservable.subscribe(new Consumer<RolesBean>() {
            @Override
            public void accept(RolesBean rolesBean) throws Exception {
                LogUtils.i("IdentityManager  queryRoleFromDb success:");
                callback.onSuccess(rolesBean);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                LogUtils.i("IdentityManager  queryRoleFromDb fail:");
                loadRole(rid, callback);
            }
        });

    }

    /**
     * Mirrors loadCard: a non-null role is stored through insertRoleTomemory before onSuccess, and
     * a null role calls onError. A null response bean calls neither.
     */
    private void loadRole(final String rid, final IdentityCallback callback) {
        LogUtils.i("IdentityManager  loadRole:" + rid);
        ImCommenApiManager.getInstance().requestRoleInfo(rid, new BaseBeanSingleObserver<RolesBeanResult>() {
            @Override
            protected void onSucceed(RolesBeanResult rolesBeanResult) {
                LogUtils.i("IdentityManager loadRole onSuccess:" + rolesBeanResult);
                if (rolesBeanResult != null) {
                    RolesBean rolesBean = rolesBeanResult.getResult();
                    if (rolesBean != null) {
                        insertRoleTomemory(rid, rolesBean);
                        callback.onSuccess(rolesBean);
                    } else {
                        callback.onError();
                    }
                }
            }

            @Override
            protected void onErrered(Throwable e) {

            }

            @Override
            public void onError(Throwable error) {
                super.onError(error);
                LogUtils.i("IdentityManager loadRole onError:" + error);
                callback.onError();
            }
        });
    }

    /**
     * Writes the memory cache under rid, then queues an asynchronous insert-or-update of the same
     * role in the database.
     */
    public void insertRoleTomemory(String rid, RolesBean rolesBean) {
        LogUtils.i("IdentityManager::insertRoleTomemory ====> saveRoleBean");
        SessionManager.getInstance().getCacheBranch().setRoleCache(rid, rolesBean);
        RoleDbUtils.getInstance().insertOrUpdateRoleAsync(rolesBean);

    }

    /**
     * Role counterpart of onQueryCardSuccess, except each row is cached under its own role_id
     * rather than the requested rid. Through insertRoleTomemory, each row is also written to the
     * database.
     */
    private void onQueryRoleSuccess(List<RolesBean> t, String rid, IdentityCallback callback) {
        LogUtils.i("onQueryCardSuccess:");
        boolean over = false;
        for (int i = 0; i < t.size(); i++) {
            RolesBean rolesBean = t.get(i);
            String roleId = rolesBean.getRole_id();
            LogUtils.i("onQueryCardSuccess for:" + rid + ":::" + roleId);

            if (roleId.equals(rid)) {
                callback.onSuccess(rolesBean);
                over = true;
            }
            insertRoleTomemory(roleId, rolesBean);
        }
        if (!over) {
            callback.onError();
        }
        LogUtils.i("onQueryCardSuccess over:" + over);
    }


    /**
     * Returns true when the row is older than invalidTime. Example: stamped at 1000 and checked at
     * 7000 gives 6000 > 5000, so it returns true and a network load follows.
     */
    private boolean isDbInvalid(long time) {

        long nowTime = System.currentTimeMillis();
        LogUtils.i("IdentityManager isDbInvalid:" + nowTime + ":::" + time + "::::");
        long result = nowTime - time;
        // Strictly greater: a row exactly 5000 ms old still counts as fresh and returns false.
        if (result > invalidTime) {
            return true;
        }
        TKToastUtils.showShort("数据库时间失效");

        return false;
    }


    private void init() {


    }
}
