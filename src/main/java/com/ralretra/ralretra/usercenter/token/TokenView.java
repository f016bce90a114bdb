/*
 * Lets TokenPresent deliver fetched token data to its screen.
 */
package com.ralretra.ralretra.usercenter.token;

import com.ralretra.ralretra.core.mvp.view.IView;

public interface TokenView extends IView<TokenPresent> {

    void onFetchToken(TokenBean bean);
}
