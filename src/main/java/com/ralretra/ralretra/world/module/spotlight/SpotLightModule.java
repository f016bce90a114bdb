/*
 * Builds one spotlight section of a page from a FloorListBean: the title row, a jump icon and a
 * horizontally stacked card list. The constructor inflates the section layout into parent.
 * inflate() then looks up its views, and it must run before parseFloorListBean, which writes to
 * those views. parseFloorListBean turns each data entry into a SpotLightBean in the shared data
 * list, and onBindView later builds the adapter over that same list. Taps on the icon and on the
 * cards become URIs handed to SchemeParser.
 */
package com.ralretra.ralretra.world.module.spotlight;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralretra.ralretra.core.rv.StackAlign;
import com.ralretra.ralretra.core.rv.StackLayoutManager;
import com.ralretra.ralretra.core.rv.StackLmConfig;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.listener.SimpleClickListener;
import com.ralretra.ralretra.core.utils.scheme.SchemeParser;
import com.ralretra.ralretra.world.R;
import com.ralretra.ralretra.world.base.api.bean.DataBean;
import com.ralretra.ralretra.world.base.api.bean.FloorListBean;
import com.ralretra.ralretra.world.module.base.BaseModule;
import com.ralretra.ralretra.world.module.base.Container;
import com.ralretra.ralretra.world.module.spotlight.adapter.SpotLightAdapter;
import com.ralretra.ralretra.world.module.spotlight.bean.SpotLightBean;

import java.util.ArrayList;
import java.util.List;

public class SpotLightModule extends BaseModule {
    private TextView titleTv;
    private TextView subTitleTv;
    private ImageView jumpImg;
    private RecyclerView spotlightRv;

    private BaseQuickAdapter adapter;

    /**
     * The adapter and the click listener both use this same list object, so positions reported by
     * the listener index straight into it.
     */
    private List<SpotLightBean> data = new ArrayList<>();
    private Container container;

    /**
     * With a null container, both container and parent stay null, and inflate() or initRv() would
     * then throw on them.
     */
    public SpotLightModule(Container container) {
        if (container != null) {
            this.container = container;
            parent = View.inflate(container.context,
                    R.layout.view_world_spotlight,
                    null);
        }
    }

    private void initRv() {
        // The adapter wraps the data list filled by parseFloorListBean, so entries parsed before
        // onBindView appear on the first layout.
        adapter = new SpotLightAdapter(spotlightRv, R.layout.item_spotlight_item, data);
        spotlightRv.setAdapter(adapter);
        // Each setting is filled in before the config is passed to the StackLayoutManager
        // constructor.
        StackLmConfig stackLmConfig = new StackLmConfig();
        stackLmConfig.secondaryScale = 0.8f;
        stackLmConfig.scaleRatio = 0.4f;
        stackLmConfig.maxStackCount = 4;
        stackLmConfig.initialStackCount = 2;
        stackLmConfig.space = 40;
        stackLmConfig.align = StackAlign.RIGHT;

        spotlightRv.setLayoutManager(new StackLayoutManager(stackLmConfig, container.context));
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onStop() {

    }

    @Override
    protected void inflate() {
        titleTv = parent.findViewById(R.id.world_spotlight_title);
        subTitleTv = parent.findViewById(R.id.world_spotlight_subtitle);
        jumpImg = parent.findViewById(R.id.world_spotlight_jump);
        spotlightRv = parent.findViewById(R.id.world_spotlight_rv);

        // listener is a field initializer, so it already exists when this runs after construction.
        spotlightRv.addOnItemTouchListener(listener);
    }

    @Override
    protected void parseFloorListBean(FloorListBean floorListBean) {
        titleTv.setText(floorListBean.getTitle());
        subTitleTv.setText(floorListBean.getSubtitle());
        // The click builds the URI when tapped, not now, so it reads the bean's jump URL at click
        // time.
        jumpImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keeps the jump URL's path and existing query and appends key_title with the
                // floor title, so the target screen receives the section title.
                Uri uri = Uri.parse(floorListBean.getJump().getUrl())
                        .buildUpon()
                        .appendQueryParameter("key_title", floorListBean.getTitle())
                        .build();
                SchemeParser.INSTANCE.parse(uri.toString());
            }
        });

        // Each entry is cached and then wrapped, so the list order matches the order of the floor
        // data.
        for (DataBean dataBean : floorListBean.getData()) {
            saveToCache(dataBean);

            data.add(new SpotLightBean(dataBean));
        }
    }

    @Override
    protected void onBindView() {
        initRv();
    }

    private SimpleClickListener<SpotLightAdapter> listener = new SimpleClickListener<SpotLightAdapter>() {
        @Override
        public void onItemChildClick(SpotLightAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemChildLongClick(SpotLightAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemClick(SpotLightAdapter adapter, View view, int position) {
            // position comes from the adapter and is assumed to be within data.
            String cid = data.get(position).getCid();
            // Builds a URI with scheme card, authority ralretra, path card_info and one card_id
            // query parameter.
            Uri uri = new Uri.Builder()
                    .scheme("card")
                    .authority("ralretra")
                    .path("card_info")
                    .appendQueryParameter("card_id", cid)
                    .build();
            SchemeParser.INSTANCE.parse(uri.toString());
        }

        @Override
        public void onItemLongClick(SpotLightAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemSwiped(SpotLightAdapter adapter, View view, int position, int direction) {

        }
    };
}
