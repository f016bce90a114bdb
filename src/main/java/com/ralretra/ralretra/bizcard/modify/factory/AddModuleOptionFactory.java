/*
 * Builds one clickable row view per add-module entry, filling the left icon, the title and the
 * right-hand icon from the bean, and reports each click through a callback with that entry's title
 * resource and order.
 */
package com.ralretra.ralretra.bizcard.modify.factory;

import android.content.Context;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.modify.bean.AddModuleBean;

import java.util.ArrayList;
import java.util.List;

public class AddModuleOptionFactory {

    /**
     * Views come back in the same order as the input list and are not attached to any parent; an
     * empty list gives an empty result. The listener is called without a null check, so it must
     * not be null.
     */
    public static List<View> createViewList(Context context, List<AddModuleBean> list, final OnAddListener listener){
        List<View> viewList = new ArrayList<>();
        for(final AddModuleBean addModuleBean : list){
            final View itemView = LayoutInflater.from(context).inflate(R.layout.item_add_module, null, false);
            ((ImageView)itemView.findViewById(R.id.add_module_icon)).setImageResource(addModuleBean.getLogoRes());
            ((TextView)itemView.findViewById(R.id.add_module_title)).setText(addModuleBean.getTitle());
            ((ImageView)itemView.findViewById(R.id.add_module_btn)).setImageResource(addModuleBean.getRightLogoRes());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The title's string resource id is passed back, not the resolved text.
                    listener.onAddPressed(addModuleBean.getTitle(), addModuleBean.getOrder());
                }
            });
            viewList.add(itemView);
        }
        return viewList;
    }

    public interface OnAddListener{
        void onAddPressed(@StringRes int title, int order);
    }
}
