/*
 * Builds one row view per AddrSelectionBean, in the array's key order. Each row shows the bean's
 * content and a check icon that is visible only while the bean is selected. Tapping a row flips
 * the bean's selected flag, updates the icon and calls the optional OnChecked callback. The rows
 * change the caller's own bean objects, so the caller reads the new state straight from its array.
 */
package com.ralretra.ralretra.bizcard.addr.factory;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.addr.bean.AddrSelectionBean;

import java.util.ArrayList;
import java.util.List;

public class AddrSelectionFactory {
    public static List<View> createView(Context context, SparseArray<AddrSelectionBean> beans, OnChecked onChecked){
        List<View> result = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            final AddrSelectionBean bean = beans.valueAt(i);
            // Inflated with no parent and not attached; the caller adds the returned views to its
            // layout.
            final View view = LayoutInflater.from(context).inflate(R.layout.addr_selection_rv_item,null,false);
            ((TextView)view.findViewById(R.id.addr_item_title)).setText(bean.getContent());
            if(bean.isSelected()){
                view.findViewById(R.id.addr_item_icon).setVisibility(View.VISIBLE);
            }else{
                view.findViewById(R.id.addr_item_icon).setVisibility(View.GONE);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is flipped before the icon and callback run, so both see the new
                    // state.
                    bean.setSelected(!bean.isSelected());
                    if(bean.isSelected()){
                        view.findViewById(R.id.addr_item_icon).setVisibility(View.VISIBLE);
                    }else{
                        view.findViewById(R.id.addr_item_icon).setVisibility(View.GONE);
                    }
                    // A null onChecked is allowed; the icon and bean still update.
                    if(onChecked != null){
                        onChecked.onChecked();
                    }
                }
            });
            result.add(view);
        }
        return result;
    }
    /**
     * Called after each toggle, once the bean and the icon show the new state.
     */
    public interface OnChecked{
        void onChecked();
    }
}
