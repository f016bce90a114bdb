/*
 * Groups the wallet model and view interfaces: the model returns a single fetch result for a map
 * of parameters, and the view receives success or failure.
 */
package com.ralretra.ralretra.usercenter.wallet;

import com.ralretra.ralretra.usercenter.base.api.bean.WalletFetchResultBean;

import io.reactivex.Single;

import java.util.Map;

public class WalletContract {

    interface IWalletModel{
        Single<WalletFetchResultBean> fetchWalletResult(Map map);
    }

    interface IWalletView{
        void onFetchSuccess(WalletFetchResultBean bean);
        void onFetchFail();
    }

}
