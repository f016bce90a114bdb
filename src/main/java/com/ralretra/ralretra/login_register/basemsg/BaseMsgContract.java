/*
 * Declares the model and view halves of the profile setup screen for BaseMsgPresent. The model
 * produces role creation and avatar list Singles. The view receives the upload, registration and
 * avatar callbacks.
 */
package com.ralretra.ralretra.login_register.basemsg;

import com.ralretra.ralretra.core.mvp.model.IModel;
import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.login_register.api.bean.AvatarBean;
import com.ralretra.ralretra.login_register.api.bean.CreateRoleBean;

import io.reactivex.Single;

class BaseMsgContract {


    /**
     * Implemented by BaseMsgModel, which turns the three role fields into a JSON body.
     */
    interface IBaseMsgModel extends IModel
    {

       public Single<CreateRoleBean> createRole(String username, String sex, String avatar);

       public Single<AvatarBean> getSystemAvatar();
    }


    /**
     * BaseMsgFragment implements these callbacks, so each one runs with that fragment's state.
     */
    interface IBaseMsgView extends IView<BaseMsgPresent>
    {
       public void onUploadSinglePhotoSuc(String url,String avatar_id);

       public void onUploadSinglePhotoErr();

       public void onRegisterSuccess(RolesBean data);

       public  void onUpdateSystemAvatar(AvatarBean data);
    }

}
