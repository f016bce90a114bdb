/*
 * Lets the user review picked images, remove them or pick more, choose a layout template for the
 * image count, arrange the images, then upload them and return the result. init reads the paths
 * from the intent and builds the template list. onViewBinded sets up the toolbar, both lists and
 * the sort view. Saving uploads the sort view's current paths through TempPresent, whose callbacks
 * fill cachePhoto by path. onUploadComplete orders those results and finishes with result code 3.
 * Picking more returns code 2 with the current paths, and back returns -1.
 */
package com.ralretra.ralretra.bizcard.template;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.R2;
import com.ralretra.ralretra.bizcard.detail.module.GalleryModule;
import com.ralretra.ralretra.core.mvp.view.BaseMvpActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.rv.SpaceItemDecoration;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.core.utils.img.sort.ImgSortViewGroup;
import com.ralretra.ralretra.im.bean.card.PhotoSetsBean;
import com.ralretra.ralretra.im.bean.card.PhotosBean;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * @description : 模板选择
 */
@Route(path = "/bizcard/template")
public class TemplatePickActivity extends BaseMvpActivity<TempPresent> implements TempContract.TempView {
    @BindView(R2.id.template_recycleview)
    RecyclerView template_recycleview;
    @BindView(R2.id.template_imgRecyclview)
    RecyclerView template_imgRecyclview;
    @BindView(R2.id.template_add)
    ImageView template_add;
    private TemplatePickAdapter temAdapter;
    private GalleryAdapter galleryAdapter;

    private List<TemplateBean> templateData = new ArrayList<>();

    private List<String> imgData = new ArrayList<>();
    private ImgSortViewGroup imgSortViewGroup;
    /**
     * Kept equal to imgData.size(). It is set in init and decremented on each delete.
     */
    private int totalCount;//图片数量
    /**
     * -1 means no template is selected, so any click counts as a change.
     */
    private int currentTempPosition = -1;
    private int currentImgPosition = -1;
    /**
     * Number of templates for each image count, indexed by count - 1. For example, 1 image gives 1
     * template, 3 images give 2 and 6 images give 6. Valid counts are 1 to 6.
     */
    private int[] temCountArr = new int[]{  1, 2, 2, 3 ,  4, 6};
    private PhotoSetsBean photoSetsBean;//封装数据
    /**
     * Worked out by GalleryModule from the image count and the selected template position. It is
     * written into the result when the upload completes.
     */
    private int temPlateStyle = 0;//模版类型
    /**
     * Maps each uploaded local path to its returned photo bean. It is filled by
     * onUploadSingleSuccess and read by sortByGallery.
     */
    private HashMap<String, PhotosBean> cachePhoto = new HashMap<>();
    private LoadingDialog loadingDialog;

    @Override
    public Object bindLayout() {
        return R.layout.activity_match_template;
    }

    @Override
    public void onViewBinded(Bundle bundle) {
        init();
        ToolbarOptions toolbarOptions = new ToolbarOptions();
        toolbarOptions.navigateId = R.drawable.edit_icon_back_left;
        toolbarOptions.isNeedNavigate = true;
        setToolBar(R.id.template_toolbar, toolbarOptions);
        setTitle(R.string.sortImg_title);

        setToolbarRightText(R.string.sortImg_save);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setToolbarRightTextColor(getColor(R.color.blue_7190F9));
        } else {
            setToolbarRightTextColor(getResources().getColor(R.color.blue_7190F9));
        }
        // Both the photo list and the cache are cleared before uploading so the result holds only
        // this batch. With no images, a prompt is shown instead.
        setToolbarRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<String> imgs = imgSortViewGroup.getImgs();
                if(imgs.size()<=0){
                    TKToastUtils.showShort(getString(R.string.choose_photo));
                }else{
                    List<File> files = new ArrayList<>(imgs.size());
                    for (int i=0;i<imgs.size();i++){
                        LogUtils.i("TemplatePickActivity getFiles:"+ imgs.get(i));
                        files.add(new File(imgs.get(i)));
                    }
                    loadingDialog.show();
                    loadingDialog.setText("上传中");
                    photoSetsBean.getPhotos().clear();
                    cachePhoto.clear();
                    getPresenter().uploadPhotos(files,imgs);
                }

            }
        });
        BarUtils.transparentStatusBar(this);
        loadingDialog = new LoadingDialog(this,R.string.uploading);
        // Style for template position 0. The automatic click on the first template in init
        // recomputes it the same way.
        temPlateStyle= GalleryModule.getStyleByCount_number(imgData.size(),0);
        //模板选择
        template_recycleview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        template_recycleview.addItemDecoration(new SpaceItemDecoration(5, 5));
        template_recycleview.setAdapter(temAdapter);

        //添加图片
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        template_imgRecyclview.setLayoutManager(linearLayoutManager);
        template_imgRecyclview.setAdapter(galleryAdapter);

        //图片排序
        imgSortViewGroup = (ImgSortViewGroup) findViewById(R.id.template_imgsort);
        // The sort view is given the same list object that the gallery adapter shows.
        imgSortViewGroup.setImgs(imgData);
    }

    /**
     * Called first from onViewBinded, before the views are set up. The adapters are created only
     * when the intent carries a non-empty image list. photoSetsBean is created whenever extras
     * exist.
     */
    private void init() {
        Bundle bundle = getIntent().getExtras();
        LogUtils.i("TemplatePickActivity init:");
        if (bundle != null) {
            List<String> imgs = bundle.getStringArrayList("imagList");
            if (imgs != null && imgs.size() > 0) {
                imgData.addAll(imgs);
                totalCount = imgData.size();
                initIdListBuCount(totalCount);
                LogUtils.i("TemplatePickActivity bundle:" + totalCount + ":::" + imgData + ":::" + templateData);
                temAdapter = new TemplatePickAdapter(this, templateData);
                temAdapter.setClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View v) {
                        LogUtils.i("TemplatePickActivity onItemClick tem:" + currentTempPosition + ":::" + position + ":::");
                        // Clicking the template that is already selected does nothing.
                        if (position == currentTempPosition) {
                            return;
                        }
                        currentTempPosition = position;
                        TemplateBean templateBean = templateData.get(position);
                        // Flips the clicked template's checked state, then the loop unchecks all
                        // others, so at most one stays checked.
                        templateData.get(position).setChecked(!templateBean.isChecked());
                        for (int i = 0; i < templateData.size(); i++) {
                            if (templateData.get(i) != templateBean) {
                                templateData.get(i).setChecked(false);
                            }
                        }

                        temPlateStyle = GalleryModule.getStyleByCount_number(imgData.size(),position);

                        temAdapter.notifyDataSetChanged();

                        // Rearranges the sort view using the template's layout file.
                        imgSortViewGroup.changeSortType(templateBean.jsonFile);
                    }
                });
                temAdapter.notifyDataSetChanged();
                // Posted so the click happens after the list has laid out its children. Clicking
                // the first child selects template 0 through the listener above.
                template_recycleview.post(new Runnable() {
                    @Override
                    public void run() {
                        template_recycleview.getChildAt(0).performClick();
                    }
                });

                // imgData is shared with this adapter, so a delete must change imgData and then
                // notify the adapter.
                galleryAdapter = new GalleryAdapter(this, imgData);
                galleryAdapter.setClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View v) {
                        showPortraitDialog(position);
                    }
                });
            }

            photoSetsBean = new PhotoSetsBean();
            photoSetsBean.setPhotos(new ArrayList<PhotosBean>());
        }
    }


    @OnClick(R2.id.template_add)
    void onReaddImageview() {
        // Six is the largest count that has templates in temCountArr.
        if (imgData.size() <6) {
            onFinish(2);
        } else {
            TKToastUtils.showShort("已经达到6张，不能继续选取");
        }
    }

    @Override
    public void onBackPressedSupport() {
        onFinish(-1);
        LogUtils.i("TemplatePickActivity onBackPressedSupport:");
    }

    /**
     * way is also the result code. 2 returns the current paths so more can be picked, 3 returns
     * the uploaded photo set, and other values return an empty bundle.
     */
    private void onFinish( int way) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        if (2 == way) {
            bundle.putStringArrayList("imagList", (ArrayList<String>) imgData);
        } else  if (3 == way) {
            sortByGallery(photoSetsBean);
            bundle.putParcelable("photosetting", photoSetsBean);
        }

        intent.putExtras(bundle);//这里装你需要回传的值
        LogUtils.i("TemplatePickActivity onFinish:" + imgData+":::"+photoSetsBean);
        setResult(way, intent);
        finish();
    }

    /**
     * Puts the uploaded photos back into imgData order. Example: imgData [a, b] with results
     * cached for b and then a gives photos [a's bean, b's bean]. If the number of cached results
     * differs from imgData, the photo list is left unchanged, which is empty after a save.
     */
    private void sortByGallery(PhotoSetsBean photoSetsBean) {
        LogUtils.i("TemplatePickActivity sortByGallery before:"+photoSetsBean.getPhotos());
        List<PhotosBean> datas=new ArrayList<>();
        if(imgData==null || imgData.size()!=cachePhoto.size()){
            return ;
        }else{
            for(int i=0;i<imgData.size();i++){
                String path = imgData.get(i);
                PhotosBean photosBean = cachePhoto.get(path);
                datas.add(photosBean);
            }
            LogUtils.i("TemplatePickActivity sortByGallery over:"+datas);
            photoSetsBean.setPhotos(datas);
        }

    }

    /**
     * Rebuilds templateData for count images, with the number of templates taken from temCountArr.
     * Example: count 3 gives two templates. They use drawables selecter_template_31 and
     * selecter_template_32 and layout files imgSortJsons/img_sort3-1.json and img_sort3-2.json. A
     * count of zero leaves the list empty, and getIdentifier returns 0 when no drawable has the
     * name.
     */
    private void initIdListBuCount(int count) {
        templateData.clear();
        if (count >= 1) {
            int subCount = temCountArr[count - 1];
            for (int i = 1; i <= subCount; i++) {
                String name = "selecter_template_" + count + i;
                LogUtils.i("TemplatePickActivity initIdListBuCount:" + name);
                int temId = getResources().getIdentifier(name, "drawable", getPackageName());
                TemplateBean bean = new TemplateBean();
                bean.jsonFile = String.format(Locale.CHINA,"imgSortJsons/" + "img_sort%d-%d.json",count,i);
                bean.setChecked(false);
                bean.setId(temId);
                templateData.add(bean);
            }
        }
    }

    @Override
    public TempPresent bindNewPresenter() {
        return new TempPresent();
    }

    /**
     * Opens a dialog at the bottom of the screen for the gallery image at position, with cancel
     * and delete actions.
     */
    public void showPortraitDialog(final int position) {
        final Dialog bottomDialog = new Dialog(this, R.style.BottomDialog);
        @SuppressLint("InflateParams") final View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_deleteimg, null);
        final Window dialogWindow = bottomDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);//设置Dialog从窗体底部弹出
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        //获得窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;//设置横向全屏
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        bottomDialog.setContentView(contentView);
        final TextView cancle = contentView.findViewById(R.id.dialog_cancle);
        final TextView delete = contentView.findViewById(R.id.dialog_delete);
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.cancel();
                bottomDialog.dismiss();
            }
        });
        delete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // imgData is the gallery adapter's own list, so notifyItemRemoved keeps the two in
                // step. The template list and sort view are then rebuilt for the smaller count.
                imgData.remove(position);
                galleryAdapter.notifyItemRemoved(position);
                temPlateStyle=GalleryModule.getStyleByCount_number(imgData.size(),0);
                totalCount--;
                initIdListBuCount(totalCount);
                imgSortViewGroup.setImgs(imgData);
                // Reset so the posted click on the first template is not ignored as a repeat of
                // the old selection.
                currentTempPosition = -1;
                temAdapter.notifyDataSetChanged();
                template_recycleview.post(new Runnable() {
                    @Override
                    public void run() {
                        View childAt = template_recycleview.getChildAt(0);
                        // The first child is null when the last image was removed and no templates
                        // remain.
                        if(childAt!=null){
                            childAt.performClick();
                        }
                    }
                });

                bottomDialog.cancel();
                bottomDialog.dismiss();
            }
        });
        bottomDialog.show();

    }

    @Override
    public void onUploadSingleSuccess(String contractno,String path, String msg) {
        LogUtils.i("TemplatePickActivity onUploadSuccess:" + contractno+"::"+msg+"::"+temPlateStyle+":::"+path);
        // The path is the key so sortByGallery can restore imgData order whatever order the
        // uploads finished in.
        cachePhoto.put(path,new PhotosBean(contractno,"",0,0));
        loadingDialog.setText("上传中" + msg);
    }

    @Override
    public void onUploadComplete() {
        LogUtils.i("TemplatePickActivity onUploadComplete");
        // The style is set before onFinish(3) so it goes into the returned photo set.
        photoSetsBean.setView_style(temPlateStyle);
        onFinish( 3);
        loadingDialog.dismiss();
    }

    @Override
    public void onUploadErr() {
        loadingDialog.dismiss();
        TKToastUtils.showShort("上传失败");
    }
}
