/*
 * Both public methods run on the calling thread: loadAll returns every TKAccountInfo row, and
 * insertOrUpdateAccountInfo replaces any row with the same key or adds a new one, notifying no
 * observers. The holder class creates the single instance on the first getInstance call.
 */
package com.ralretra.ralretra.im.persistence.utils;

import com.blankj.utilcode.util.Utils;
import com.ralretra.ralretra.im.bean.tkbeans.TKAccountInfo;

import java.util.List;

/**
 * Singleton store for TKAccountInfo rows in the shared "ralretra.db" file.
 */
public class AccountInfoDbUtils extends BaseGreenDbUtils<TKAccountInfo> {
    private AccountInfoDbUtils(){
        super(Utils.getApp(),"ralretra.db");
    }

    private static class Holder{
        private static final AccountInfoDbUtils INSTANCE = new AccountInfoDbUtils();
    }

    public static AccountInfoDbUtils getInstance() {
        return Holder.INSTANCE;
    }

    public List<TKAccountInfo> loadAll(){
        return queryAll(TKAccountInfo.class);
    }

    public void insertOrUpdateAccountInfo(TKAccountInfo info){
        insertOrUpdateSingle(TKAccountInfo.class,info);
    }
}
