/*
 * Groups the contracts for editing personal info: the view reports the outcome of a save, with the
 * saved roles, and of a single photo upload, with the image key and full URL. The model saves the
 * changes for a uuid from a request body and returns an RxJava Single of the result.
 */
package com.ralretra.ralretra.usercenter.editpersonal;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.card.RolesBeanResult;

import io.reactivex.Single;

import java.util.WeakHashMap;

/**
 * @Description 个人信息编辑
 */

public class PersonalInfoContract {



    interface IPersonalInfoView extends IView<PersonalInfoPresenter> {
        /**
         * 保存成功
         * @param roles 保存后的角色信息
         */
        void onSaveSuccess(RolesBean roles);
        void onSaveFail();


        /**
         * 上传图片成功
         * @param headImgKeyKey key
         * @param headImgUrl 全路径
         */
        void onUploadSinglePhotoSuc(String headImgKeyKey, String headImgUrl);

        /**
         * 上传图片失败
         */
        void onUploadSinglePhotoErr();

    }


    /**
     * 保存个人信息修改
     */
    interface IPersonalInfoModel {
        Single<RolesBeanResult> saveChanges(String uuid, WeakHashMap<String, Object> requestBody);
    }
}
