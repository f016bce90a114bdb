/*
 * Shows a list of names as tappable chips in a dialog that spans the screen width, is 600dp tall
 * and sits at the top of the window. The constructor copies the names, and onCreate builds the
 * window, the close button and the RecyclerView. The inner adapter renders each name and
 * highlights the one equal to choosedName. Tapping a chip toasts the name, passes it to the
 * FieldChooseListener if one is set, and dismisses the dialog.
 */
package com.ralretra.ralretra.world.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralretra.ralretra.bizcard.modify.rv.FlowLayoutManager;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.rv.SpaceItemDecoration;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.world.R;
import com.ralretra.ralretra.world.field.FieldChooseListener;

import java.util.ArrayList;
import java.util.List;

public class TopSideDialog extends Dialog {


    public interface OnFilterListener{
        void onUpdateList(String name);
    }

    private FieldChooseListener listener;

    private Context mContext;

    /**
     * Name to highlight; it is compared with equals against each entry, so it must match a name
     * exactly.
     */
    private String choosedName = "";

    /**
     * No rebind is triggered here, so the value affects only items bound afterwards, for example
     * when it is set before show().
     */
    public void setChoosedName(String name) {
        choosedName = name;
    }

    public void setListener(FieldChooseListener listener) {
        this.listener = listener;
    }

    private List<String> data = new ArrayList<>();

    public TopSideDialog(@NonNull Context context, int themeResId, final ArrayList<String> names) {
        super(context, themeResId);
        mContext = context;
        // The names are copied into this dialog's own list, so later changes to the caller's list
        // do not alter the chips.
        data.clear();
        data.addAll(names);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_expandfield);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Full screen width and a fixed height of 600dp converted to pixels, anchored to the
            // top edge.
            attributes.width = ScreenUtils.getScreenWidth();
            attributes.height = ConvertUtils.dp2px(600);
            attributes.gravity = Gravity.TOP;
            window.setAttributes(attributes);
        }

        RecyclerView rv = (RecyclerView) findViewById(R.id.field_rv_me);

        ImageView expandClose = (ImageView) findViewById(R.id.expand_close);
        expandClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The adapter is given this same data list, so positions reported by clicks index straight
        // into data.
        FieldAdapter fieldAdapter = new FieldAdapter(mContext, data);
        rv.setAdapter(fieldAdapter);
        fieldAdapter.setOnItemClickListener(new com.ralretra.ralretra.core.rv.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Example: tapping the third chip gives position 2 and reports data.get(2) before
                // the dialog closes.
                String name = data.get(position);
                TKToastUtils.showShort(name);
                if (listener != null) {
                    listener.onFieldChoose(name);
                }
                dismiss();
            }
        });
        rv.setLayoutManager(new FlowLayoutManager(getContext(), false));
        rv.addItemDecoration(new SpaceItemDecoration(20.0F, 20.0F));
    }

    class FieldAdapter extends RecyclerView.Adapter<FieldAdapter.MyHolder> {
        private Context mContext;
        private List<String> mBeans;
        /**
         * Index toggled by setSelection; -1 means none.
         */
        private int selected = -1;

        private com.ralretra.ralretra.core.rv.OnItemClickListener mClickListener;

        public FieldAdapter(Context context, List<String> beans) {
            mContext = context;
            mBeans = beans;
        }

        /**
         * Picking the current index again clears it: setSelection(3) sets 3, and a second
         * setSelection(3) resets it to -1. Every row is then rebound.
         */
        public void setSelection(int position) {
            if (position != selected) {
                selected = position;
            } else {
                selected = -1;
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.field_tab_rv_item, parent, false);
            final MyHolder holder = new MyHolder(view);

            // The listener is attached once per holder and reads getAdapterPosition at click time,
            // so a recycled holder reports the row it currently shows.
            holder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = holder.getAdapterPosition();
                    if (mClickListener != null) {
                        mClickListener.onItemClick(position, view);
                    }
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            String bean = mBeans.get(position);
            holder.textView.setText(bean);
            LogUtils.i("TopSideDialog onBindViewHolder:" + choosedName + "::" + bean);
            // Both branches set the selection state and text color, since a recycled view may
            // still carry the previous row's highlight.
            if (choosedName.equals(bean)) {
                holder.textView.setSelected(true);
                holder.textView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            } else {
                holder.textView.setSelected(false);
                holder.textView.setTextColor(ContextCompat.getColor(mContext, R.color.txt_color_222222));
            }

        }

        @Override
        public int getItemCount() {
            return mBeans.size();
        }

        public void setOnItemClickListener(OnItemClickListener listener) {
            mClickListener = listener;
        }

        class MyHolder extends RecyclerView.ViewHolder {
            TextView textView;

            MyHolder(View itemView) {
                super(itemView);
                textView = (TextView) itemView.findViewById(com.ralretra.ralretra.bizcard.R.id.tv_content);
            }
        }
    }
}
