/*
 * Carries out the fragment's two remote actions, uploading an avatar photo and saving role
 * changes, and reports each outcome back through the view contract. Each callback checks getView()
 * first, so a result that arrives after the view is gone is dropped. Saving goes through
 * PersonalInfoModel, while uploading calls CommonApiManager directly.
 */
package com.ralretra.ralretra.usercenter.editpersonal;

import com.ralretra.ralretra.core.api.CommonApiManager;
import com.ralretra.ralretra.core.api.UploadInterface;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.im.bean.card.RolesBeanResult;

import java.io.File;
import java.util.WeakHashMap;

public class PersonalInfoPresenter extends BasePresenter<PersonalInfoContract.IPersonalInfoView> {

    private PersonalInfoContract.IPersonalInfoModel model = new PersonalInfoModel();

    void uploadPhoto(final File file) {
        // The local path is captured here so the success callback can return it along with the
        // uploaded id.
        final String path = file.getAbsolutePath();
        CommonApiManager.getInstance().uploadPhoto(path, new UploadInterface() {
            @Override
            public void onUploadSuccess(String data, int type) {
                // data is handed on as the avatar id, and the local path lets the view show the
                // image without downloading it.
                if (getView() != null) getView().onUploadSinglePhotoSuc(path, data);
            }

            @Override
            public void onUploadError() {
                if (getView() != null) getView().onUploadSinglePhotoErr();
            }
        });
    }

    void updateRole(String roleId, WeakHashMap<String, Object> changes) {
        // Subscribing starts the request; the result's inner role is what the view caches.
        model.saveChanges(roleId, changes).subscribe(new BaseBeanSingleObserver<RolesBeanResult>() {
            @Override
            protected void onSucceed(RolesBeanResult rolesBeanResult) {
                if (getView() != null) getView().onSaveSuccess(rolesBeanResult.getResult());
            }

            @Override
            protected void onErrered(Throwable e) {
                if (getView() != null) getView().onSaveFail();
            }
        });
    }
}
