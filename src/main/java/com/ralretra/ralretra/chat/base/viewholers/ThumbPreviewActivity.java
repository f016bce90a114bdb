/*
 * Reads the pictures from the launching intent once, into a single list of addresses. The pager
 * adapter, the page dots and the download button all read that same list by page position. The
 * list is filled before the adapter is set and is never changed afterwards, so the page count
 * stays fixed for the life of the screen. A page change redraws the dots. A tap on the download
 * button saves the current page's picture on an IO thread and reports the result with a toast.
 */
package com.ralretra.ralretra.chat.base.viewholers;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bumptech.glide.Glide;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiActivity;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.im.bean.card.PhotosBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen picture preview. Opened with a chat picture ("key_img", a TKImMessage) or with a
 * card's photos ("key_list", PhotosBean list) starting at "key_index"; pictures page sideways with
 * a dot per picture. "key_is_display" true shows the pictures only; otherwise the download button
 * saves the picture on show into the app's pictures folder.
 */
@Route(path = "/chat/preview")
public class ThumbPreviewActivity extends BaseUiActivity {

    /**
     * Address of each picture, where index i is page i; each entry is a local file path or a URL.
     */
    private final List<String> urls = new ArrayList<>();

    private ViewPager viewPager;

    private LinearLayout indicatorLl;

    @Override
    public Object bindLayout() {
        return R.layout.activity_thumb_preview;
    }

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        // Opaque black in ARGB, matching the full-screen preview.
        BarUtils.setStatusBarColor(this, 0xff000000);
        viewPager = findViewById(R.id.img_preview_vp);
        indicatorLl = findViewById(R.id.indicator_ll);
        View downloadImg = findViewById(R.id.download_img);

        Intent intent = getIntent();
        // Stays 0 for a chat picture; only the photo list reads key_index.
        int index = 0;
        // A chat message wins: when key_img is present, key_list and key_index are not read.
        TKImMessage message = (TKImMessage) intent.getSerializableExtra("key_img");
        if (message != null) {
            // The picture itself, or its thumbnail when the message has no path.
            urls.add(!TextUtils.isEmpty(message.getImagePath()) ? message.getImagePath() : message.getThumbNail());
        } else {
            ArrayList<PhotosBean> photos = intent.getParcelableArrayListExtra("key_list");
            if (photos != null) {
                for (PhotosBean photo : photos) {
                    // An empty photo address is still added as a page; savePicture answers it with
                    // the failure toast.
                    urls.add(photo.getPhoto_url());
                }
            }
            index = intent.getIntExtra("key_index", 0);
        }
        // Defaults to false, so the download button shows unless the caller passes true.
        boolean isDisplay = intent.getBooleanExtra("key_is_display", false);
        downloadImg.setVisibility(isDisplay ? View.GONE : View.VISIBLE);
        downloadImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int current = viewPager.getCurrentItem();
                // Guards the empty list, where getCurrentItem is still 0 and there is no picture
                // to save.
                if (current < urls.size()) {
                    savePicture(urls.get(current));
                }
            }
        });

        // Set only after urls is filled, because getCount reads the list size.
        viewPager.setAdapter(new PreviewAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setIndicator(position);
            }
        });
        // An index outside the list opens the first picture.
        if (index < 0 || index >= urls.size()) {
            index = 0;
        }
        // No smooth scroll to the first page. The dots are drawn directly because onPageSelected
        // does not fire when the page is already current, e.g. index 0.
        viewPager.setCurrentItem(index, false);
        setIndicator(index);
    }

    /**
     * One dot a picture, the shown one marked; none for a single picture.
     */
    private void setIndicator(int index) {
        // The dots are rebuilt from scratch on each page change, so the previous selection never
        // lingers.
        indicatorLl.removeAllViews();
        if (urls.size() <= 1) {
            return;
        }
        for (int i = 0; i < urls.size(); i++) {
            ImageView dot = new ImageView(this);
            dot.setBackgroundResource(i == index ? R.drawable.page_ind_selected : R.drawable.page_ind_unselected);
            // Each dot is a 6 dp square; every dot after the first gets a 10 dp start margin, so 3
            // pictures take 3 * 6 + 2 * 10 = 38 dp.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ConvertUtils.dp2px(6), ConvertUtils.dp2px(6));
            if (i != 0) {
                params.setMarginStart(ConvertUtils.dp2px(10));
            }
            indicatorLl.addView(dot, params);
        }
    }

    /**
     * Copies the picture (a local file, or else downloaded) into the app's pictures folder off the
     * main thread, then tells where it went.
     */
    private void savePicture(final String url) {
        if (TextUtils.isEmpty(url)) {
            TkToastUtils.showShort(R.string.download_picture_fail);
            return;
        }
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
            @Override
            public File doInBackground() throws Throwable {
                // The address is first tried as a local file. Only when no such file exists does
                // Glide download it, blocking this IO thread, and hand back the file in its cache.
                File source = new File(url);
                if (!source.exists()) {
                    source = Glide.with(getApplicationContext()).downloadOnly().load(url).submit().get();
                }
                // The current time in milliseconds gives each save a new file name, so earlier
                // saves are not overwritten.
                File dest = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                        "ralretra_" + System.currentTimeMillis() + ".jpg");
                // A failed copy returns null, which onSuccess reports as a failure; a thrown
                // error, such as a failed download, goes to onFail instead.
                return FileUtils.copy(source, dest) ? dest : null;
            }

            @Override
            public void onSuccess(File result) {
                if (result != null) {
                    TkToastUtils.showShort(getString(R.string.download_picture_success, result.getAbsolutePath()));
                } else {
                    TkToastUtils.showShort(R.string.download_picture_fail);
                }
            }

            @Override
            public void onFail(Throwable t) {
                TkToastUtils.showShort(R.string.download_picture_fail);
            }
        });
    }

    private class PreviewAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return urls.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page gets a new ImageView, which is also the key returned to the pager. That is
            // why isViewFromObject compares by identity and destroyItem removes the key as the
            // view.
            ImageView imageView = new ImageView(ThumbPreviewActivity.this);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            GlideUtils.loadBaseImg(ThumbPreviewActivity.this, imageView, urls.get(position));
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
