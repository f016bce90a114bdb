/*
 * Builds one row per privacy setting, with a title, a subtitle and a switch preset from the bean,
 * and signals through an optional callback whenever any switch is toggled. The callback carries no
 * row or state, so a receiver learns which switch changed, and to what, only by reading the views.
 */
package com.ralretra.ralretra.bizcard.modify.factory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.modify.bean.PrivacySettingBean;

import java.util.ArrayList;
import java.util.List;

public class PrivacySettingsFactory {

    public static List<View> createViewList(Context context, List<PrivacySettingBean> list, final OnSwitchChangedListener switchChangedListener){
        List<View> viewList = new ArrayList<>();
        for(PrivacySettingBean bean: list){
            // Each switch is set to the bean's state before its listener is attached, so building
            // the rows fires no callback.
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_privacy_setting, null, false);
            ((TextView)itemView.findViewById(R.id.privacy_setting_title)).setText(bean.getTitle());
            ((TextView)itemView.findViewById(R.id.privacy_setting_subtitle)).setText(bean.getSubTitle());
            ((Switch)itemView.findViewById(R.id.privacy_setting_switch)).setChecked(bean.isChecked());
            ((Switch)itemView.findViewById(R.id.privacy_setting_switch)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // A null listener is allowed, and toggles are then ignored.
                    if(switchChangedListener != null)
                        switchChangedListener.onSwitchChanged();
                }
            });
            viewList.add(itemView);
        }
        return viewList;
    }

    public interface OnSwitchChangedListener {
        void onSwitchChanged();
    }
}
