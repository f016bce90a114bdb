/*
 * Builds a photo wall inside the detail_gallery container: each PhotoSetsBean group becomes a
 * vertical block of four horizontal rows, and the group's view_style decides which rows get one,
 * two, three or four tiles, or the special row of one large and two small squares. refreshData
 * replaces the stored groups and clears all views and parentMap, then buildGallery walks the
 * groups in order. For each group, buildSinglGallery creates the block and its rows, registers the
 * rows in parentMap under the group index, and initSingleParent fills them through the createN
 * helpers, which find each row with getParentLayout. Photos are taken from the group's list in
 * consecutive order, and each tile is loaded through GlideUtils and given a touch listener that
 * opens the preview route at that photo. The static getStyleByCount_number and
 * getCountNUmberByStyle convert between a style id and a pair of photo count and variant number.
 */
package com.ralretra.ralretra.bizcard.detail.module;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.core.ui.media.Container;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.im.bean.card.PhotoSetsBean;
import com.ralretra.ralretra.im.bean.card.PhotosBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * 照片墙布局
 */

public class GalleryModule {

    private View.OnClickListener clickListener;
    private LinearLayout parentView, rootView, line1, line2, line3, line4;
    private Container container;
    private View view;
    /**
     * width is the pixel width of the gallery that all tile sizes are derived from; margin is the
     * pixel gap placed between tiles and between rows.
     */
    private int width, margin;
    private DetailModuleProxy proxy;

    /**
     * ONEIMG and TWOIMG are passed by create1 and create2 as the tile count for createImage.
     */
    private static final int ONEIMG = 1;//1
    private static final int TWOIMG = 2;//2
    private static final int THREEIMG = 2;
    private static final int FOURIMG = 3;
    private static final int FIVEIMG = 4;
    private static final int SIXIMG = 6;//6

    /**
     * The module's own list of groups; position i here is the same group index used as the
     * parentMap key and read back by the createN helpers.
     */
    private List<PhotoSetsBean> data = new ArrayList<>();

    /**
     * Maps a group index to that group's four row layouts, with row 1 at list position 0 through
     * row 4 at position 3.
     */
    private HashMap<Integer, List<LinearLayout>> parentMap = new HashMap<>(3);

    /**
     * Both container and view must be non-null for any setup to happen; otherwise the constructor
     * returns before init and rootView, proxy and width stay unset.
     */
    public GalleryModule(Container container, View view, int width) {

        if (container == null || view == null) {
            return;
        }
        this.container = container;
        this.view = view;
        this.width = width;
        // The container's proxy is cast to DetailModuleProxy, so a container carrying any other
        // proxy type throws ClassCastException here.
        this.proxy = (DetailModuleProxy) container.proxy;

        LogUtils.i("GalleryModule :" + width);

        init();

    }

    private void init() {
        rootView = view.findViewById(R.id.detail_gallery);
        rootView.setVisibility(View.VISIBLE);
        // A 3dp gap in pixels; it must be set before any createImage call because tile heights
        // subtract it.
        margin = ConvertUtils.dp2px(3);
    }

    /**
     * A null or empty list is ignored and leaves the current gallery on screen; otherwise old
     * groups and views are dropped before the new groups are copied in and built.
     */
    public void refreshData(List<PhotoSetsBean> data) {
        if (data != null && data.size() > 0) {
            rootView.setVisibility(View.VISIBLE);
            clear();
            // Only the list is copied; the PhotoSetsBean objects themselves are shared with the
            // caller.
            this.data.addAll(data);
            buildGallery();
        }
    }

    /*
     * 动态创建图片墙
     * */
    private void buildGallery() {

        LogUtils.i("GalleryModule buildGallery:" + data.size());

        if (data != null && data.size() > 0) {

            // Groups are built in list order, so the block added to rootView for index i always
            // belongs to data.get(i).
            for (int i = 0; i < data.size(); i++) {
                buildSinglGallery(i, data.get(i).getView_style());
                LogUtils.i("GalleryModule buildGallery single:" + data.get(i).getPhotos().size() + ":::" + data.get(i).getView_style());
            }

        }

    }

    private void buildSinglGallery(int group_idex, int style) {

        LogUtils.i("GalleryModule buildSinglGallery:" + group_idex + ":::" + style);

        // All four rows are created for every group even when its style fills fewer of them; the
        // unused rows stay as empty layouts.
        parentView = createParent();

        if (parentView != null) {
            rootView.addView(parentView);

            line1 = createLineParent();
            line2 = createLineParent();
            line3 = createLineParent();
            line4 = createLineParent();

            List<LinearLayout> lines = new ArrayList<>();

            lines.add(line1);
            lines.add(line2);
            lines.add(line3);
            lines.add(line4);

            // The rows must be registered before initSingleParent runs, because every createN
            // helper finds its row through getParentLayout.
            parentMap.put(group_idex, lines);

            parentView.addView(line1);
            parentView.addView(line2);
            parentView.addView(line3);
            parentView.addView(line4);

        }

        initSingleParent(group_idex, style);

    }

    /**
     * Data, rootView children and parentMap are reset together so that no parentMap key or block
     * can refer to a group from an earlier refresh.
     */
    private void clear() {
        data.clear();

        rootView.removeAllViews();
        parentMap.clear();
    }

    private void initSingleParent(int group_idex, int style) {
        LogUtils.i("GalleryModule initSingleParent:" + group_idex + ":::" + style);
        // Each call's third argument is the first photo index for that row, and rows take photos
        // consecutively; for style 2, row 1 takes photo 0, row 2 photos 1 and 2, row 3 photo 3 and
        // row 4 photos 4 and 5. Styles 0 to 5 use six photos, 6 to 9 five, 10 to 12 four, 13 and
        // 14 three, 15 and 16 two and 17 one, matching getStyleByCount_number; any other style
        // fills no row.
        switch (style) {
            case 0:
                create3(group_idex, 1, 0);
                create3(group_idex, 2, 3);
                break;
            case 1:
                create2(group_idex, 1, 0);
                create2(group_idex, 2, 2);
                create2(group_idex, 3, 4);

                break;

            case 2:
                create1(group_idex, 1, 0);
                create2(group_idex, 2, 1);
                create1(group_idex, 3, 3);
                create2(group_idex, 4, 4);

                break;
            case 3:
                create1(group_idex, 1, 0);
                create2(group_idex, 2, 1);
                create3(group_idex, 3, 3);

                break;
            case 4:
                // createSpecial consumes photos 0 to 2, which is why the three-tile row starts at
                // index 3.
                createSpecial(group_idex, 1, 0);
                create3(group_idex, 2, 3);
                break;
            case 5:
                create2(group_idex, 1, 0);
                create4(group_idex, 2, 2);
                break;
            case 6:
                create1(group_idex, 1, 0);
                create4(group_idex, 2, 1);
                break;
            case 7:
                create1(group_idex, 1, 0);
                create2(group_idex, 2, 1);
                create2(group_idex, 3, 3);
                break;
            case 8:
                create2(group_idex, 1, 0);
                create3(group_idex, 2, 2);
                break;
            case 9:
                create1(group_idex, 1, 0);
                create3(group_idex, 2, 1);
                create1(group_idex, 3, 4);
                break;
            case 10:
                create2(group_idex, 1, 0);
                create2(group_idex, 2, 2);
                break;
            case 11:
                create1(group_idex, 1, 0);
                create3(group_idex, 2, 1);
                break;
            case 12:
                create1(group_idex, 1, 0);
                create2(group_idex, 2, 1);
                create1(group_idex, 3, 3);
                break;
            case 13:
                create3(group_idex, 1, 0);
                break;
            case 14:
                create1(group_idex, 1, 0);
                create2(group_idex, 2, 1);
                break;
            case 15:
                create2(group_idex, 1, 0);
                break;
            case 16:
                create1(group_idex, 1, 0);
                create1(group_idex, 2, 1);
                break;
            case 17:
                create1(group_idex, 1, 0);
                break;
        }
    }

    /*
     * 创建父view
     * */
    private LinearLayout createParent() {
        LinearLayout layout = new LinearLayout(container.activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // This check runs before buildSinglGallery adds the new block, so the first group gets no
        // top gap and every later group is pushed down by 40dp.
        if (rootView.getChildCount() > 0) {
            params.setMargins(0, ConvertUtils.dp2px(40), 0, 0);
        }

        layout.setLayoutParams(params);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /*
     * 创建行view
     * */
    private LinearLayout createLineParent() {
        LinearLayout layout = new LinearLayout(container.activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(params);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    /*
     * 创建一个全屏大小的图
     * */
    private void create1(int group_idex, int line_idex, int data_index) {

        // Like the other createN helpers, the tile is added to the row before the photo count is
        // checked, so a short photo list leaves an empty tile with no image and no touch listener.
        LinearLayout p_line = getParentLayout(group_idex, line_idex);

        ImageView image_1 = createImage(ONEIMG, -1);
        p_line.addView(image_1);

        // The cast is needed because GalleryOnTouchListener and the preview route take an
        // ArrayList; the same cast is made in every helper.
        ArrayList<PhotosBean> photos = (ArrayList<PhotosBean>) data.get(group_idex).getPhotos();

        if (photos.size() > data_index) {

            String url_1 = photos.get(data_index).getPhoto_url();

            LogUtils.i("GalleryModule create1:" + p_line.getChildCount());

            GlideUtils.loadBaseImg(container.activity, image_1, url_1);

            image_1.setOnTouchListener(new GalleryOnTouchListener(photos, data_index));

        }


    }

    /*
     * 创建两个图
     * */
    private void create2(int group_idex, int line_idex, int data_index) {

        LinearLayout p_line = getParentLayout(group_idex, line_idex);

        // The first tile gets a right margin and the second none, so a single gap sits between two
        // equal-weight tiles; both photos must exist (size greater than data_index + 1) or neither
        // tile is loaded.
        ImageView image_1 = createImage(TWOIMG, 2);
        ImageView image_2 = createImage(TWOIMG, -1);

        p_line.addView(image_1);
        p_line.addView(image_2);

        List<PhotosBean> photos = data.get(group_idex).getPhotos();

        if (photos.size() > data_index + 1) {
            String url_1 = photos.get(data_index).getPhoto_url();
            String url_2 = photos.get(data_index + 1).getPhoto_url();

            GlideUtils.loadBaseImg(container.activity, image_1, url_1);
            GlideUtils.loadBaseImg(container.activity, image_2, url_2);

            image_1.setOnTouchListener(new GalleryOnTouchListener((ArrayList<PhotosBean>) photos, data_index));
            image_2.setOnTouchListener(new GalleryOnTouchListener((ArrayList<PhotosBean>) photos, data_index + 1));
        }

    }

    /*
     * 创建三个图
     * */
    private void create3(int group_idex, int line_idex, int data_index) {
        LinearLayout p_line = getParentLayout(group_idex, line_idex);
        ImageView image_1 = createImage(3, 2);
        ImageView image_2 = createImage(3, 2);
        ImageView image_3 = createImage(3, -1);
        p_line.addView(image_1);
        p_line.addView(image_2);
        p_line.addView(image_3);

        List<PhotosBean> photos = data.get(group_idex).getPhotos();

        // All three photos from data_index onward must exist before any of the three tiles is
        // loaded.
        if (photos.size() > data_index + 2) {
            String url_1 = photos.get(data_index).getPhoto_url();
            String url_2 = photos.get(data_index + 1).getPhoto_url();
            String url_3 = photos.get(data_index + 2).getPhoto_url();

            GlideUtils.loadBaseImg(container.activity, image_1, url_1);
            GlideUtils.loadBaseImg(container.activity, image_2, url_2);
            GlideUtils.loadBaseImg(container.activity, image_3, url_3);

            image_1.setOnTouchListener(new GalleryOnTouchListener((ArrayList<PhotosBean>) photos, data_index));
            image_2.setOnTouchListener(new GalleryOnTouchListener((ArrayList<PhotosBean>) photos, data_index + 1));
            image_3.setOnTouchListener(new GalleryOnTouchListener((ArrayList<PhotosBean>) photos, data_index + 2));

        }

    }

    /*
     * 创建四个图
     * */
    private void create4(int group_idex, int line_idex, int data_index) {
        LinearLayout p_line = getParentLayout(group_idex, line_idex);
        ImageView image_1 = createImage(4, 2);
        ImageView image_2 = createImage(4, 2);
        ImageView image_3 = createImage(4, 2);
        ImageView image_4 = createImage(4, -1);

        p_line.addView(image_1);
        p_line.addView(image_2);
        p_line.addView(image_3);
        p_line.addView(image_4);

        List<PhotosBean> photos = data.get(group_idex).getPhotos();

        // Loading needs four photos from data_index onward; with fewer, all four tiles stay empty.
        if (photos.size() > data_index + 3) {
            String url_1 = photos.get(data_index).getPhoto_url();
            String url_2 = photos.get(data_index + 1).getPhoto_url();
            String url_3 = photos.get(data_index + 2).getPhoto_url();
            String url_4 = photos.get(data_index + 3).getPhoto_url();

            GlideUtils.loadBaseImg(container.activity, image_1, url_1);
            GlideUtils.loadBaseImg(container.activity, image_2, url_2);
            GlideUtils.loadBaseImg(container.activity, image_3, url_3);
            GlideUtils.loadBaseImg(container.activity, image_4, url_4);

            image_1.setOnTouchListener(new GalleryOnTouchListener((ArrayList<PhotosBean>) photos, data_index));
            image_2.setOnTouchListener(new GalleryOnTouchListener((ArrayList<PhotosBean>) photos, data_index + 1));
            image_3.setOnTouchListener(new GalleryOnTouchListener((ArrayList<PhotosBean>) photos, data_index + 2));
            image_4.setOnTouchListener(new GalleryOnTouchListener((ArrayList<PhotosBean>) photos, data_index + 3));

        }

    }

    /*
     * 创建特殊样式的图
     * */
    private void createSpecial(int group_idex, int line_idex, int data_index) {
        // Builds one row made of a large square on the left and a vertical column of two small
        // squares on the right.
        LinearLayout p_line = getParentLayout(group_idex, line_idex);
        LinearLayout layout = new LinearLayout(container.activity);

        int mar_vertical = margin;

        ImageView image_r1 = createImage(3, -1);
        ImageView image_r2 = createImage(3, -1);

        // createImage with a count of 3 gives a fixed height equal to a third-of-row tile; moving
        // that value into width and giving height to weight makes each right tile that wide while
        // the two share the column's height.
        LinearLayout.LayoutParams params_1 = (LinearLayout.LayoutParams) image_r1.getLayoutParams();
        params_1.width = params_1.height;
        params_1.height = 0;
        params_1.weight = 1;
        image_r1.setLayoutParams(params_1);

        LinearLayout.LayoutParams params_2 = (LinearLayout.LayoutParams) image_r2.getLayoutParams();
        params_2.width = params_2.height;
        params_2.height = 0;
        params_2.weight = 1;
        params_2.setMargins(0, mar_vertical, 0, 0);
        image_r2.setLayoutParams(params_2);

        // content_w is the column height: two small sides plus the gap between them. With width
        // 1080 and margin 9, a small side is (1080 - 18) / 3 = 354, so content_w = 354 + 354 + 9 =
        // 717, and the row is 717 + 9 (the large tile's right margin) + 354 = 1080 wide.
        int content_w = params_1.width + params_2.width + mar_vertical;

        layout.setLayoutParams(new LinearLayout.LayoutParams(params_1.width, content_w));
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(image_r1);
        layout.addView(image_r2);

        ImageView image_l = new ImageView(container.activity);
        LinearLayout.LayoutParams params_l = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params_l.setMargins(0, 0, mar_vertical, 0);
        // The large tile is content_w square, so its height matches the right column exactly.
        params_l.height = content_w;
        params_l.width = content_w;
        image_l.setLayoutParams(params_l);
        image_l.setScaleType(ImageView.ScaleType.CENTER_CROP);

        p_line.addView(image_l);
        p_line.addView(layout);

        List<PhotosBean> photos = data.get(group_idex).getPhotos();

        // The two small tiles show photos data_index and data_index + 1 and the large left tile
        // shows data_index + 2; loading happens only when the list holds more than data_index + 3
        // entries.
        if (photos.size() > data_index + 3) {

            String url_1 = photos.get(data_index).getPhoto_url();
            String url_2 = photos.get(data_index + 1).getPhoto_url();
            String url_3 = photos.get(data_index + 2).getPhoto_url();

            LogUtils.i("GalleryModule createSpecial:" + params_1.width + "::::" + params_1.height + ":::" + content_w + ":::" + image_l.getHeight());

            GlideUtils.loadBaseImg(container.activity, image_r1, url_1);
            GlideUtils.loadBaseImg(container.activity, image_r2, url_2);
            GlideUtils.loadBaseImg(container.activity, image_l, url_3);

            image_r1.setOnTouchListener(new GalleryOnTouchListener((ArrayList<PhotosBean>) photos, data_index));
            image_r2.setOnTouchListener(new GalleryOnTouchListener((ArrayList<PhotosBean>) photos, data_index + 1));
            image_l.setOnTouchListener(new GalleryOnTouchListener((ArrayList<PhotosBean>) photos, data_index + 2));

        }

    }

    /*
     * 创建单张图
     * */
    private ImageView createImage(int childcount, int margin_type) {

        ImageView imageView = new ImageView(container.activity);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // A count of 1 or less gives a full-width tile whose height follows the image's aspect
        // ratio through adjustViewBounds. Otherwise tiles share the row by weight and get a fixed
        // height of (width - (count - 1) * margin) / count, so they come out close to square;
        // width 1080 with margin 9 and three tiles gives (1080 - 18) / 3 = 354 px.
        if (childcount <= 1) {
            params.width = width;
            params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            imageView.setAdjustViewBounds(true);
        } else {
            params.weight = 1;
            params.width = 0;
            params.height = (width - (childcount - 1) * margin) / childcount;
        }


        // Type 2 puts the gap on the right, type 1 on the left, and any other value adds none;
        // create2, create3 and create4 pass 2 for every tile but the last so gaps fall only
        // between tiles.
        if (margin_type == 1) {
            params.setMargins(margin, 0, 0, 0);
        } else if (margin_type == 2) {
            params.setMargins(0, 0, margin, 0);
        }

        imageView.setLayoutParams(params);

        return imageView;

    }

    /*
     * 获取对应编号的view
     * */
    private LinearLayout getParentLayout(int group_idex, int line_idex) {

        // line_idex counts from 1. A group missing from parentMap yields null, and a line_idex
        // above 4 runs past the four stored rows and throws IndexOutOfBoundsException. Every row
        // after the first gets a top margin so rows are spaced by the same gap as tiles.
        LogUtils.i("GalleryModule getParentLayout:" + group_idex + "::" + line_idex);

        LinearLayout line = null;

        if (parentMap.containsKey(group_idex)) {
            line = parentMap.get(group_idex).get(line_idex - 1);
        }

        if (line != null) {

            LinearLayout.LayoutParams params_line = (LinearLayout.LayoutParams) line.getLayoutParams();

            if (line_idex != 1) {
                params_line.setMargins(0, margin, 0, 0);
            }

            line.setLayoutParams(params_line);

        }

        return line;

    }

    /*
     * 根据子view数 和 编号 获取style id
     * */
    public static int getStyleByCount_number(int count, int number) {

        // Adds the number of style ids used by every larger photo count: 6 for six-photo styles, 4
        // for five, 3 for four, 2 for three and 2 for two. For example count 4 with number 2 gives
        // 2 + 6 + 4 = 12. Count 6 returns number unchanged, any count outside 1 to 6 returns 0,
        // and number itself is not range-checked.
        LogUtils.i("getStyleByCount_number begin:" + count + "_" + number);

        switch (count) {
            case 6:

                break;
            case 5:
                number = number + 6;
                break;
            case 4:
                number = number + 6;
                number = number + 4;
                break;
            case 3:
                number = number + 6;
                number = number + 4;
                number = number + 3;
                break;
            case 2:
                number = number + 6;
                number = number + 4;
                number = number + 3;
                number = number + 2;
                break;
            case 1:
                number = number + 6;
                number = number + 4;
                number = number + 3;
                number = number + 2;
                number = number + 2;

                break;
            default:
                number = 0;
                break;
        }

        LogUtils.i("getStyleByCount_number:" + count + "_" + number);

        return number;

    }

    /*
     * 根据styleid 获取子view总数
     * */
    public static String getCountNUmberByStyle(int style) {
        // Inverse of getStyleByCount_number: finds the count band the style falls in and subtracts
        // that band's first id. The two values are joined as a string, so style 11 gives count 4,
        // number 1 and returns "41"; ids above 17 land in the one-photo band with number above 0,
        // and negative ids in the six-photo band.
        int number = style, count;

        if (style < 6) {

            count = 6;

        } else if (style < 10) {
            number = style - 6;
            count = 5;
        } else if (style < 13) {
            number = style - 6 - 4;
            count = 4;
        } else if (style < 15) {
            number = style - 6 - 4 - 3;
            count = 3;
        } else if (style < 17) {
            number = style - 6 - 4 - 3 - 2;
            count = 2;
        } else {
            number = style - 6 - 4 - 3 - 2 - 2;
            count = 1;
        }

        LogUtils.i("getCountNUmberByStyle:" + style + "::" + count + "::" + number);

        return count + "" + number;

    }

    /**
     * Holds the group's whole photo list and this tile's position, so the preview route receives
     * all of the group's photos together with the tapped index.
     */
    private class GalleryOnTouchListener implements View.OnTouchListener {

        private ArrayList<PhotosBean> photos;
        private int index;

        GalleryOnTouchListener(ArrayList<PhotosBean> photos, int index) {
            this.photos = photos;
            this.index = index;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {

            // Navigation fires on every finger lift over the tile with no check for movement, and
            // returning true consumes the whole gesture, so the ImageView's own click handling
            // never runs.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                ARouter
                        .getInstance()
                        .build("/chat/preview")
                        .withParcelableArrayList("key_list", photos)
                        .withInt("key_index", index)
                        .withBoolean("key_is_display", true)
                        .navigation();
            }

            return true;
        }

    }


}
