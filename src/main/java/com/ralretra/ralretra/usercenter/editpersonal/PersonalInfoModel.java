/*
 * Delegates saving a role's changes to ImCommonApis.modifyRoleInfo and returns its Single without
 * subscribing to it.
 */
package com.ralretra.ralretra.usercenter.editpersonal;

import com.ralretra.ralretra.im.bean.card.RolesBeanResult;
import com.ralretra.ralretra.im.common.ImCommonApis;

import io.reactivex.Single;

import java.util.WeakHashMap;

public class PersonalInfoModel implements PersonalInfoContract.IPersonalInfoModel {

    @Override
    public Single<RolesBeanResult> saveChanges(String roleId, WeakHashMap<String, Object> changes) {
        return ImCommonApis.modifyRoleInfo(roleId, changes);
    }
}
