/*
 * A dialog, anchored to the right edge and 240dp wide, that shows category counts so the card list
 * can be filtered. The caller's category map feeds a CatAdapter when the dialog is created. A
 * click on a category is relayed through the adapter's callback to this dialog's OnFilterListener.
 * The dialog stays open after a click, and how the list is filtered is up to the listener.
 */
package com.ralretra.ralretra.bizcard.contact.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.contact.adapter.CatAdapter;
import com.ralretra.ralretra.core.rv.SpaceItemDecoration;

import java.util.Map;

/**
 * 右边滑出一个dialog 筛选名片
 */
public class RightSideDialog extends Dialog {

    private Context mContext;
    private Map<String, Integer> mCatMap;
    private OnFilterListener listener;

    public RightSideDialog(@NonNull Context context, int themeResId, Map<String, Integer> map) {
        super(context, themeResId);
        mContext = context;
        mCatMap = map;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_category);
        Window win = getWindow();
        // The window can be null, in which case the dialog keeps the theme's default size and
        // position.
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = ConvertUtils.dp2px(240); //设置宽度
            lp.gravity = Gravity.END;//放在右边
            win.setAttributes(lp);
        }

        // The adapter is built from mCatMap each time onCreate runs, so the map must be filled
        // before the dialog is first shown.
        RecyclerView rv = findViewById(R.id.cat_rv);
        final CatAdapter adapter = new CatAdapter(mContext, mCatMap);
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        SpaceItemDecoration decoration = new SpaceItemDecoration(0, 24);
        decoration.setPaddingFirst(68);
        rv.addItemDecoration(decoration);

        // The listener field is read when an item is clicked, not here, so setListener can be
        // called before or after the dialog is shown; clicks made with no listener set are
        // ignored.
        adapter.setClickListener(new CatAdapter.OnFilterItemClickListener() {
            @Override
            public void onClickItem(String category) {
                if (listener != null) {
                    listener.onUpdateList(category);
                }
            }
        });
    }

    public void setListener(OnFilterListener listener) {
        this.listener = listener;
    }

    public interface OnFilterListener {
        void onUpdateList(String category);
    }
}
