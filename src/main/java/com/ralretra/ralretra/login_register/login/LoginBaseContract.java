/*
 * Contract for the login host, whose view adds nothing to the base IView.
 */
package com.ralretra.ralretra.login_register.login;

import com.ralretra.ralretra.core.mvp.view.IView;

class LoginBaseContract {

    interface ILoginView extends IView<LoginBasePresenter> {

    }

}
