/*
 * A singleton store for RolesBean rows. The single-role lookup is exposed as an Observable that
 * queries on the io scheduler and emits on the main thread. Saving a role first pushes its name
 * and avatar through the NIM user service, then queues the local upsert.
 */
package com.ralretra.ralretra.im.persistence.utils;

import com.blankj.utilcode.util.Utils;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.persistence.dao.RolesBeanDao;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class RoleDbUtils extends BaseGreenDbUtils<RolesBean> {
    private RoleDbUtils() {
        super(Utils.getApp(),"ralretra.db");
    }

    private static class Holder{
        private static final RoleDbUtils INSTANCE = new RoleDbUtils();
    }

    public static RoleDbUtils getInstance() {
        return Holder.INSTANCE;
    }

    public Observable<RolesBean> loadRole(final String rid){
        // observeOn(io) placed before map moves the query off the subscribing thread. In RxJava 2
        // a null from map becomes onError, so an unknown rid ends in onError rather than an empty
        // result.
        return Observable.just(rid).observeOn(Schedulers.io()).map(new Function<String, RolesBean>() {
            @Override
            public RolesBean apply(String s) {

                RolesBean bean =  daoSession.getRolesBeanDao().queryBuilder().where(RolesBeanDao.Properties.Role_id.eq(rid)).build().unique();

                return bean;
            }
        }).observeOn(AndroidSchedulers.mainThread());
    }

    public List<RolesBean> loadRolesAsync(){
        // Runs on the calling thread and returns every role row.
        return daoSession.getRolesBeanDao().queryBuilder().list();
    }

    public void insertOrUpdateRoleAsync(RolesBean bean){
        HashMap<UserInfoFieldEnum,Object> roles = new HashMap<>();
        roles.put(UserInfoFieldEnum.Name,bean.getName());
        roles.put(UserInfoFieldEnum.AVATAR,bean.getAvatar_url());
        // The returned result of the remote update is ignored. The local upsert below is queued
        // regardless of that outcome, and its completion goes to insert observers.
        NIMSDK.getUserService().updateUserInfo(roles);
        insertOrUpdateSingleAsync(bean);
    }

}
