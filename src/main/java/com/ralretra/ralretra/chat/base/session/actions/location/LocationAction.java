/*
 * Adds a chat action that sends a place the user picks as a location message. Clicking asks for
 * the location permission and, once it is granted, opens SendAddressActivity for a result.
 * onActivityResult then turns the returned LocationInfo into a message for the current account and
 * session, tagged with the container's role and card ids.
 */
package com.ralretra.ralretra.chat.base.session.actions.location;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.base.session.actions.BaseAction;
import com.ralretra.ralretra.core.lbs.LocationInfo;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.core.ui.dialog.DialogHelper;
import com.ralretra.ralretra.im.utils.TKMessageBuilder;

public class LocationAction extends BaseAction {

    public LocationAction() {
        super(R.drawable.action_icon_position_selector, R.string.action_location);
    }

    @Override
    public void onClick() {
        // A rationale dialog is shown when an explanation is due, and a denial only shows a short
        // toast, so the picker opens solely after a grant.
        PermissionUtils.permission("LOCATION")
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, final ShouldRequest shouldRequest) {
                        DialogHelper.showRationaleDialog(shouldRequest);
                    }
                })
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        getActivity().startActivityForResult(new Intent(getActivity(), SendAddressActivity.class), makeRequestCode(3));
                    }

                    @Override
                    public void onDenied() {
                        TkToastUtils.showShort(R.string.no_permission);
                    }
                })
                .request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            // The key matches the one SendAddressActivity writes when the user taps send.
            LocationInfo info = data.getParcelableExtra("location_result");
            // The description joins name and address with the literal separator *:::*; a name Cafe
            // and address 1 Main St become Cafe*:::*1 Main St.
            sendMessage(TKMessageBuilder.start(getAccount(), getSessionType())
                    .setRoleId(getContainer().rid)
                    .setCardId(getContainer().cid)
                    .createLocationMessage(info.getLatitude(), info.getLongitude(), info.getName() + "*:::*" + info.getAddr())
                    .build());
        }


    }

}
