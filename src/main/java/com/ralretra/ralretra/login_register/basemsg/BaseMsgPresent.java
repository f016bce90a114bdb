/*
 * Presenter for the basic-profile step. It asks its model for the system avatar list and for
 * creation of the first role, and it uploads a picked photo through the shared API manager,
 * forwarding each result to the attached view. Every callback checks getView() first, so a result
 * that arrives after the view has detached is dropped rather than delivered.
 */
package com.ralretra.ralretra.login_register.basemsg;

import com.ralretra.ralretra.core.api.CommonApiManager;
import com.ralretra.ralretra.core.api.UploadInterface;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.login_register.api.bean.AvatarBean;
import com.ralretra.ralretra.login_register.api.bean.CreateRoleBean;

import java.io.File;

public class BaseMsgPresent extends BasePresenter<BaseMsgContract.IBaseMsgView> {

    /**
     * Created together with the presenter, so each presenter instance calls its own model.
     */
    private BaseMsgContract.IBaseMsgModel model = new BaseMsgModel();

    void getSystemAvatar() {
        model.getSystemAvatar().subscribe(new BaseBeanSingleObserver<AvatarBean>() {
            @Override
            protected void onSucceed(AvatarBean o) {
                // A null response is ignored, so the view is only told when an avatar bean
                // actually arrives.
                if (o != null && getView() != null) {
                    getView().onUpdateSystemAvatar(o);
                }
            }

            @Override
            protected void onErrered(Throwable e) {

            }
        });
    }

    void createFirstRole(String name, String sex, String avatarId) {
        model.createRole(name, sex, avatarId).subscribe(new BaseBeanSingleObserver<CreateRoleBean>() {
            @Override
            protected void onSucceed(CreateRoleBean o) {
                if (getView() != null) {
                    // Only the bean's result value is handed to the view, not the whole bean.
                    getView().onRegisterSuccess(o.getResult());
                }
            }

            @Override
            protected void onErrered(Throwable e) {

            }
        });
    }

    void uploadPhoto(File file) {
        // The local path is captured before the upload so the success callback can give the view
        // both the local path and the returned url, letting it match the remote url to the picked
        // file.
        String path = file.getAbsolutePath();
        // The upload goes through the shared manager's uploadVideo call with the file path; the
        // width passed back on success is not used here.
        CommonApiManager.getInstance().uploadVideo(path, new UploadInterface() {
            @Override
            public void onUploadSuccess(String url, int width) {
                if (getView() != null) {
                    getView().onUploadSinglePhotoSuc(path, url);
                }
            }

            @Override
            public void onUploadError() {
                if (getView() != null) {
                    getView().onUploadSinglePhotoErr();
                }
            }
        });
    }

}
