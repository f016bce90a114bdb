/*
 * Shows field names from the fragment arguments as chips in a RecyclerView and reports a tapped
 * name to a FieldChooseListener. newInstance puts the list in the arguments, onViewBinded reads it
 * back and builds a FieldAdapter over it, and the adapter highlights the row whose text equals
 * choosedName. A tap shows the name in a short toast, then calls the listener if one is set. Back
 * press finishes the hosting activity.
 */
package com.ralretra.ralretra.world.field;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.modify.rv.FlowLayoutManager;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiFragment;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.rv.SpaceItemDecoration;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.world.R;
import com.ralretra.ralretra.world.R2;

import java.util.ArrayList;
import java.util.List;

public class ExpandFieldfragment extends BaseUiFragment {
    RecyclerView recyclerView;
    private static final String EXPAND_DATA = "EXPANDDATA";
    private static final String EXPAND_CHOOSENAME = "EXPAND_CHOOSENAME";


    /**
     * Starts empty; onViewBinded replaces it with the argument list, and the click handler reads
     * this field at click time.
     */
    private List<String> data = new ArrayList<>();
    /**
     * onBindViewHolder calls equals on it, so it must not be null; the empty default highlights
     * nothing unless some name is empty.
     */
    private String choosedName = "";

    private FieldChooseListener listener;

    /**
     * Only the list goes into the arguments; the chosen name and the listener are set on the
     * instance afterwards.
     */
    public static ExpandFieldfragment newInstance(ArrayList<String> data) {
        ExpandFieldfragment fragment = new ExpandFieldfragment();
        Bundle args = new Bundle();
        args.putStringArrayList(EXPAND_DATA, data);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Read only when rows bind, so set it before the list is shown; setting it later does not
     * redraw rows already bound.
     */
    public void setChoosedName(String choosedName) {
        this.choosedName = choosedName;
    }

    /**
     * Read at click time, so it may be set any time before a tap; with none set a tap only shows
     * the toast.
     */
    public void setListener(FieldChooseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onViewBinded() {
        // Expects arguments as newInstance sets them; without arguments getArguments returns null.
        data = getArguments().getStringArrayList(EXPAND_DATA);
        FieldAdapter fieldAdapter = new FieldAdapter(getContext(), data);
        recyclerView = rootView.findViewById(R.id.field_rv_me);
        recyclerView.setAdapter(fieldAdapter);
        fieldAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                String name = data.get(position);
                TKToastUtils.showShort(name);
                if (listener != null) {
                    listener.onFieldChoose(name);
                }
            }
        });

        FlowLayoutManager flowLayoutManager = new FlowLayoutManager(getContext(), false);
        recyclerView.setLayoutManager(flowLayoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(20.0F, 20.0F));
        LogUtils.i("ExpandFieldfragment onViewBinded:" + choosedName+ ":::"+ data.toString()+":::");

    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_expandfield;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Finishes the whole host activity, not just this fragment, before the base class handles
        // the press.
        _mActivity.finish();
        return super.onBackPressedSupport();
    }

    @OnClick(R2.id.expand_close)
    void onClickClose(){

    }

    /**
     * An inner class rather than a static one, so binding can read the fragment's choosedName
     * directly.
     */
    class FieldAdapter extends RecyclerView.Adapter<FieldAdapter.MyHolder> {


        private int selected = -1;

        /**
         * 设置条目点击监听
         *
         * @param mClickListener external click listener
         */
        public void setOnItemClickListener(OnItemClickListener mClickListener){
            this.mClickListener = mClickListener;
        }
        //数据集
        private List<String> mBeans;
        private Context mContext;
        private OnItemClickListener mClickListener;


        /**
         * Keeps the caller's list by reference, so later changes to it appear once the adapter is
         * notified.
         */
        public FieldAdapter(Context context, List<String> beans) {

            this.mContext = context;
            this.mBeans = beans;
        }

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
            View v = LayoutInflater.from(mContext).inflate(R.layout.field_tab_rv_item, parent, false);
            MyHolder holder = new MyHolder(v);
            // One listener per holder; the position is looked up on each click, so it stays
            // correct after the holder is recycled for another row.
            holder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getAdapterPosition();
                    if (mClickListener != null) {
                        mClickListener.onItemClick(position, v);
                    }
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
                String s = mBeans.get(position);
                holder.textView.setText(s);

                // Selection follows the text, so duplicate names are all highlighted; both
                // branches set state and colour because a recycled holder keeps the previous row's
                // look.
                if (choosedName.equals(s)) {
                    holder.textView.setSelected(true);
                    holder.textView.setTextColor(ContextCompat.getColor(mContext,R.color.white));
                }else{
                    holder.textView.setSelected(false);
                    holder.textView.setTextColor(ContextCompat.getColor(mContext,R.color.txt_color_222222));
                }

        }

        @Override
        public int getItemCount() {
            return mBeans.size();
        }

        class MyHolder extends RecyclerView.ViewHolder {
            TextView textView;

            MyHolder(View itemView) {
                super(itemView);
                // The id comes from the bizcard module's R class, not this module's.
                textView = itemView.findViewById(com.ralretra.ralretra.bizcard.R.id.tv_content);
            }
        }
    }
}
