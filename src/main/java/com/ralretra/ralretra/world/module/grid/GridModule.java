/*
 * Shows a floor of cards or links as a horizontally scrolling grid of one or two rows, with
 * optional blank spacers at the start and a more cell at the end. The base bindView runs inflate
 * to find views. It then runs parseFloorListBean to fill the header, the cell list, the row count
 * and the touch handling, and finally onBindView, which builds the adapter and layout manager. A
 * scroll listener records in releaseStatus which edge is showing, and when scrolling stops it
 * springs the grid back toward the content. Lifting the finger while the more cell is fully shown
 * opens the floor's jump link, as does the more button.
 */
package com.ralretra.ralretra.world.module.grid;

import android.graphics.Rect;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.core.utils.scheme.SchemeParser;
import com.ralretra.ralretra.world.R;
import com.ralretra.ralretra.world.base.api.bean.DataBean;
import com.ralretra.ralretra.world.base.api.bean.FloorListBean;
import com.ralretra.ralretra.world.module.base.BaseModule;
import com.ralretra.ralretra.world.module.base.Container;
import com.ralretra.ralretra.world.widget.MyLinearSmoothScroller;

import java.util.ArrayList;
import java.util.List;

public class GridModule extends BaseModule {
    /**
     * Cells in display order: two blank spacers, then the floor's items, then one more cell. The
     * spacers and the more cell are present only when the floor has over four items.
     */
    private List<GridBean> data = new ArrayList<>();
    private RecyclerView gridView;
    private ImageView more;
    private int mBackDistance = 20;
    private Container container;
    private TextView moreTipTV;
    private ImageView moreTipIcon;
    private TextView titleTv;
    private TextView subTitleTv;
    private MyAdapter adapter;
    /**
     * True while the last cell is fully visible; onBindViewHolder uses it to pick the more cell's
     * text and icon.
     */
    private boolean shouldJump=false;
    /**
     * Number of grid rows. parseFloorListBean sets it to 1 for a single-item floor, and init reads
     * it when building the layout manager, so it must be set first.
     */
    private int maxLine=2;
    /**
     * Edge state from the latest onScrolled: -1 none, 0 first cell visible, 1 last cell partly
     * visible, 2 last cell fully visible. It is read when scrolling stops and when the finger
     * lifts.
     */
    private int releaseStatus=-1;
    private int itemCount;
    /**
     * Created in init and reused for every spring-back scroll.
     */
    private MyLinearSmoothScroller smoothScroller=null;

    public GridModule(Container container) {
        this.container = container;
        if (container != null) {
            // The layout is inflated here, ahead of bindView, because inflate looks its views up
            // inside parent.
            parent = View.inflate(container.context, R.layout.view_world_gridlayout, null);
        }
    }


    /**
     * Builds the adapter, layout manager, spacing and scroll handling over the data parsed
     * earlier. The click listener is set before setAdapter so every normal holder gets it. The
     * layout manager is set before the adapter so onAttachedToRecyclerView finds the grid manager
     * and installs the span lookup.
     */
    private void init() {
        GridLayoutManager gridLayoutManager=null;
        adapter = new MyAdapter();
        adapter.setClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Items that are not cards carry their own jump link.
                if (data.get(position).getJumpBean() != null) {
                    SchemeParser.INSTANCE.parse(data.get(position).getJumpBean().getUrl());
                    return;
                }
                // Card items reach here without a jump link and are opened by a card info URI
                // built from their card id.
                String cardId = data.get(position).getCardId();
                Uri handlerUri = new Uri.Builder().scheme("card").authority("ralretra").path("card_info").appendQueryParameter("card_id", cardId).build();
                SchemeParser.INSTANCE.parse(handlerUri.toString());
            }
        });
        smoothScroller = new MyLinearSmoothScroller(container.context);
        // In a horizontal grid the span count is the number of rows, and items fill each column
        // top to bottom, so positions 0 and 1 share the first column.
        if(maxLine==2) {
            gridLayoutManager = new GridLayoutManager(container.context, 2, GridLayoutManager.HORIZONTAL, false);
        } else if (maxLine==1) {
            gridLayoutManager = new GridLayoutManager(container.context, 1, GridLayoutManager.HORIZONTAL, false);

        }
        gridView.setLayoutManager(gridLayoutManager);
        gridView.setAdapter(adapter);
        // With nested scrolling off, the grid does not pass its scrolls on to an enclosing
        // scrolling parent.
        gridView.setNestedScrollingEnabled(false);

        // Every cell gets x8 on the left and right and y8 on the top and bottom, so neighbouring
        // cells end up 2 × x8 apart across and 2 × y8 apart down.
        gridView.addItemDecoration(new RecyclerView.ItemDecoration() {
            int x8 = (int) Utils.getApp().getResources().getDimension(R.dimen.x8);
            int y8 = (int) Utils.getApp().getResources().getDimension(R.dimen.y8);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = y8;
                outRect.left = x8;
                outRect.bottom = y8;
                outRect.right = x8;
            }
        });
        addOnScrollListener();
        initData();
        // Starts at position 2. With two rows and two leading spacers, that is the first content
        // column, so the spacer column begins off screen.
        gridView.scrollToPosition(2);
    }

    /**
     * Sets the header tip to the continue text with a left arrow for type 0, or to the ok text
     * with a right arrow for type 1, keeping shouldJump in step. Any other type changes nothing.
     */
    private void changeTips(int type) {
        LogUtils.i("CardDetailActivity changeTips:" + type);
        if (type == 0) {
            moreTipTV.setText(container.context.getResources().getString(R.string.grid_more_continue));
            moreTipIcon.setImageResource(R.drawable.icon_left_long);
            shouldJump = false;
        } else if (type == 1) {
            moreTipTV.setText(container.context.getResources().getString(R.string.grid_more_ok));
            moreTipIcon.setImageResource(R.drawable.icon_right_long);
            shouldJump = true;
        }
    }

    private void initData() {
        // Rebinds every cell from data.
        adapter.notifyDataSetChanged();
    }

    private void addOnScrollListener() {
        gridView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast holds because GridLayoutManager extends LinearLayoutManager.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                LogUtils.i("addOnScrollListener firstCompletelyVisibleItemPosition: " + firstCompletelyVisibleItemPosition);
                releaseStatus = -1;
                if (firstCompletelyVisibleItemPosition == 0) {
                    LogUtils.i("addOnScrollListener 滑动到顶部");
                    releaseStatus = 0;
                }
                if ( firstVisibleItemPosition == 0) {
                    LogUtils.i("addOnScrollListener  顶部可见");

                    releaseStatus = 0;
                }

                int lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                LogUtils.i("addOnScrollListener lastCompletelyVisibleItemPosition: " + lastCompletelyVisibleItemPosition);
                if ( lastVisibleItemPosition == layoutManager.getItemCount() - 1) {
                    LogUtils.i("addOnScrollListener  底部可见");
                    releaseStatus = 1;
                }

                if (lastCompletelyVisibleItemPosition == layoutManager.getItemCount() - 1) {
                    LogUtils.i("addOnScrollListener 滑动到底部");
                    // The adapter is refreshed only when shouldJump flips, not on every scroll
                    // step, so the more cell swaps its text and icon once per edge crossing.
                    if (!shouldJump) {
                        shouldJump = true;
                        adapter.notifyDataSetChanged();
                    }

                    releaseStatus = 2;
                } else {
                    if (shouldJump) {
                        shouldJump = false;
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) gridView.getLayoutManager();
                int itemCount=layoutManager.getItemCount();
                LogUtils.i("addOnScrollListener  setOnTouchListener :" +releaseStatus+":::"+itemCount);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LogUtils.i("addOnScrollListener  setOnTouchListener SCROLL_STATE_IDLE:" +releaseStatus+":::"+itemCount);
                    if (releaseStatus == 0) {
                        // Posted so the smooth scroll starts after this callback returns; the
                        // status 2 branch below starts its scroll at once.
                        gridView.post(new Runnable() {
                            @Override
                            public void run() {
                                smoothScroller.setFromEnd(false);
                                smoothScroller.setTargetPosition(2);
                                layoutManager.startSmoothScroll(smoothScroller);
                            }
                        });
                    } else if (releaseStatus == 1) {
                        gridView.post(new Runnable() {
                            @Override
                            public void run() {
                                smoothScroller.setFromEnd(true);
                                smoothScroller.setTargetPosition(itemCount-3);
                                layoutManager.startSmoothScroll(smoothScroller);
                            }
                        });
                    } else if (releaseStatus == 2 && itemCount > 2) {
                        smoothScroller.setFromEnd(true);
                        smoothScroller.setTargetPosition(itemCount-3);
                        layoutManager.startSmoothScroll(smoothScroller);
                    }
                }

                super.onScrollStateChanged(recyclerView, newState);
            }

        });


    }

    @Override
    protected void inflate() {
        gridView = parent.findViewById(R.id.world_gridview);
        more = parent.findViewById(R.id.world_grid_next);
        moreTipTV = parent.findViewById(R.id.world_grid_tipContent);
        moreTipIcon = parent.findViewById(R.id.world_grid_tipIcon);
        titleTv = parent.findViewById(R.id.world_hot);
        subTitleTv = parent.findViewById(R.id.world_hotTip);
    }

    @Override
    protected void parseFloorListBean(final FloorListBean floorListBean) {
        // A null floor returns early, leaving data empty and the header untouched; init still runs
        // on the empty list.
        if (floorListBean == null)
            return;
        titleTv.setText(floorListBean.getTitle());
        String subtitle = floorListBean.getSubtitle();
        if (TextUtils.isEmpty(subtitle)) {
            subTitleTv.setVisibility(View.GONE);

        } else {
            subTitleTv.setVisibility(View.VISIBLE);
            subTitleTv.setText(subtitle);

        }
        // The more button opens the floor's jump URL with the floor title added as the key_title
        // query parameter.
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri handlerUri = Uri.parse(floorListBean.getJump().getUrl()).buildUpon().appendQueryParameter("key_title", floorListBean.getTitle()).build();
                SchemeParser.INSTANCE.parse(handlerUri.toString());
            }
        });

        // More than four items get two leading spacers, which form one column in the two-row grid,
        // and a trailing more cell. For example, 5 items become 8 cells, while 4 items stay 4
        // cells with neither.
        if(floorListBean.getData().size()>4) {
            data.add(GridBean.getBlankGridBean());
            data.add(GridBean.getBlankGridBean());
        }
        for (DataBean dataBean : floorListBean.getData()) {
            // Each item's card detail is cached before the item is turned into a cell.
            saveToCache(dataBean);
            data.add(new GridBean(dataBean))
            ;
        }
        if(floorListBean.getData().size()>4) {
            data.add(GridBean.getMoreGridBean());
        }
        // A single item is laid out in one row instead of two.
        if(floorListBean.getData().size()==1) {
            maxLine=1;
        }
        // Lifting the finger while the last cell is the fully visible more cell opens the same
        // link as the more button. This listener sees the event before the RecyclerView does, and
        // returning false lets the grid still scroll and settle.
        gridView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int action = motionEvent.getAction();
                LinearLayoutManager layoutManager = (LinearLayoutManager) gridView.getLayoutManager();
                int itemCount=layoutManager.getItemCount();
                LogUtils.i("addOnScrollListener  setOnTouchListener :" +releaseStatus+":::"+itemCount);
                if (action == MotionEvent.ACTION_UP) {
                    LogUtils.i("addOnScrollListener  setOnTouchListener ACTION_UP:" +releaseStatus+":::"+itemCount);

                    // itemCount > 0 keeps isFooter from reading an empty list.
                    if (releaseStatus == 2 && itemCount > 0 && adapter.isFooter(itemCount - 1)) {
                        Uri handlerUri = Uri.parse(floorListBean.getJump().getUrl()).buildUpon().appendQueryParameter("key_title", floorListBean.getTitle()).build();
                        SchemeParser.INSTANCE.parse(handlerUri.toString());
                    }


                }
                return false;
            }
        });

    }

    @Override
    protected void onBindView() {
        // Runs after parseFloorListBean, so init sees the final data and maxLine.
        init();
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onResume() {

    }




    /**
     * Maps each GridBean type to a blank, normal or more holder, and binds card text, image and
     * the more cell's state. Its span lookup lets the more cell fill a whole column.
     */
    private class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private OnItemClickListener clickListener;
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // viewType is the GridBean type; anything that is neither blank nor normal gets the
            // more layout.
            if (viewType == GridBean.BLANK_TYPE) {
                View view = LayoutInflater.from(container.context).inflate(R.layout.item_grid_blank, parent, false);

                return new BlankHolder(view);

            } else if (viewType == GridBean.NORMAL_TYPE){
                View view = LayoutInflater.from(container.context).inflate(R.layout.item_grid, parent, false);
                RecyclerView.ViewHolder holder = new NormalHolder(view);

                // Only normal cells are clickable, and only when a listener was set before the
                // holder was created. The position is read at click time, so it matches the cell's
                // current place.
                if (null != clickListener) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            clickListener.onItemClick(holder.getAdapterPosition(), view);
                        }
                    });
                }

                return holder;
            }else {
                View view = LayoutInflater.from(container.context).inflate(R.layout.item_grid_more, parent, false);

                return new MoreHolder(view);
            }

        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            LogUtils.i("GridModule onBindViewHolder:" +data.size());
            // Blank holders bind nothing.
            if(holder instanceof NormalHolder) {
                NormalHolder normalHolder= (NormalHolder) holder;
                GridBean gridBean = data.get(position);
                GlideUtils.loadRoundSquareImgContext(container.context, normalHolder.img, gridBean.getCover(), 10);
                normalHolder.fans.setText(String.valueOf(gridBean.getFans()));
                normalHolder.name.setText(gridBean.getName());
                normalHolder.occupation.setText(gridBean.getOccupation());
                normalHolder.tag.setText(gridBean.getTag());
            }  else if (holder instanceof MoreHolder) {
                MoreHolder moreHolder = (MoreHolder) holder;
                // Text and icon follow shouldJump, which the scroll listener flips when the last
                // cell becomes fully visible or stops being so.
                if(shouldJump) {
                    moreHolder.moreTv.setText(R.string.grid_more_ok);
                    moreHolder.moreIcon.setImageResource(R.drawable.icon_right_long);

                } else {
                    moreHolder.moreIcon.setImageResource(R.drawable.icon_left_long);
                    moreHolder.moreTv.setText(R.string.grid_more_continue);

                }

            }
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
            if (manager instanceof GridLayoutManager) {
                final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return isFooter(position) ? gridLayoutManager.getSpanCount() : 1;
                    }
                });
            }
        }

        /**
         * True when the cell at position is the more cell; the position must lie within data.
         */
        boolean isFooter(int position) {
            return data.get(position).getType() == GridBean.MORE_TYPE;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public int getItemViewType(int position) {
            return data.get(position).getType();
        }

        public void setClickListener(OnItemClickListener clickListener) {
            this.clickListener = clickListener;
        }

        class MoreHolder extends RecyclerView.ViewHolder{
            private ImageView moreIcon;
            private TextView moreTv;
            MoreHolder(View view) {
                super(view);
                moreIcon = view.findViewById(R.id.world_grid_tipIcon);
                moreTv = view.findViewById(R.id.world_grid_tipContent);
            }
        }
        class BlankHolder extends RecyclerView.ViewHolder{
            BlankHolder(View view) {
                super(view);
            }
        }
        class NormalHolder extends RecyclerView.ViewHolder {
            private ImageView img;
            private TextView fans;
            private TextView name;
            private TextView occupation;
            private TextView tag;

            NormalHolder(View view) {
                super(view);
                img = view.findViewById(R.id.grid_img);
                name = view.findViewById(R.id.grid_name);
                occupation = view.findViewById(R.id.grid_occupation);
                tag = view.findViewById(R.id.grid_tag);
                fans = view.findViewById(R.id.grid_fansTv);
            }
        }
    }

}
