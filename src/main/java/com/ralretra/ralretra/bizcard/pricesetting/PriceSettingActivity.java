/*
 * Shows the price settings for message, audio and video, each as a PriceItemModule over its own
 * PricesettingContainer and ItemSetting. Old prices come from the launching intent and are copied
 * into the settings before the modules are built; the modules then write chosen prices into those
 * same ItemSetting objects. The coin toggle switches all three rows between TB and 元 together.
 * Saving goes through the presenter only when some price differs from its old value, and every
 * exit returns the old prices, which a successful save updates first.
 */
package com.ralretra.ralretra.bizcard.pricesetting;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.R2;
import com.ralretra.ralretra.core.mvp.view.BaseMvpActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.ui.dialog.SimpleDialogHelper;
import com.ralretra.ralretra.core.ui.media.BaseModuleProxy;

public class PriceSettingActivity extends BaseMvpActivity<PriceSettingPresent> implements PriceSettingView , BaseModuleProxy{

    @BindView(R2.id.msg_item)
    LinearLayout msgItem ;

    @BindView(R2.id.audio_item)
    LinearLayout audioItem ;

    @BindView(R2.id.video_item)
    LinearLayout videoItem ;

    private PriceItemModule msgModule ;
    private PriceItemModule audioModule ;
    private PriceItemModule videoModule ;

    private int msgPrice ;
    private int audioPrice;
    private int videoPrice ;

    private LoadingDialog loadingDialog;

    private final int COIN_TB = 0;
    private final int COIN_CNY = 1;
    private int mCurrentCoin ;//0 TB 1人民币

    private String mUnitDescripe = "TB";

    private final int TYPE_MSG = 0;

    @Override
    public Object bindLayout() {
        BarUtils.transparentStatusBar(this);
        return R.layout.activity_price_setting;
    }

    @Override
    public PriceSettingPresent bindNewPresenter() {
        return new PriceSettingPresent();
    }

    @Override
    @SuppressLint("ResourceType")
    public void onViewBinded(Bundle savedInstanceState) {
        ToolbarOptions option = new ToolbarOptions();
        option.navigateId = R.drawable.edit_icon_back_left;
        option.isNeedNavigate = true;

        setToolBar(R.id.price_toolbar, option);
        setTitle(R.string.price_setting);
        setToolbarRightImg(R.drawable.price_tips);
        setToolbarRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleDialogHelper.showOneButtonDialog(PriceSettingActivity.this ,
                        getString(R.string.price_can_tip_title) ,
                        Html.fromHtml(getString(R.string.price_can_tip)) ,
                        getString(R.string.price_cancel) ,
                        true , new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        });
            }
        });


        // cid is only passed on to updatePrice; an intent without it yields null here, replacing
        // the empty default.
        cid = getIntent().getStringExtra("cid");
        msgPrice = getIntent().getIntExtra("msgPrice" , 0);
        audioPrice = getIntent().getIntExtra("audioPrice" , 0);
        // The video key is "videogPrice" here and in onFinish, so callers must use that spelling.
        videoPrice = getIntent().getIntExtra("videogPrice" , 0);

        loadingDialog = new LoadingDialog(this, R.string.loading_onUpdate);
        // Starts in TB because each PriceItemModule starts with TB as its unit, and onToggleCoin
        // relies on the two staying in step.
        mCurrentCoin = COIN_TB;
        LogUtils.i("PriceSettingActivity cid:"+cid);
        initModules();
    }

    /**
     * These three objects are shared by reference with the containers, so module changes are what
     * isChanged and saveSetting read.
     */
    private ItemSetting msgSetting = new ItemSetting();
    private ItemSetting audioSetting = new ItemSetting();
    private ItemSetting videoSetting = new ItemSetting();

    private void initModules(){
        getWindow().getDecorView().getRootView();

        // Ranges are in TB; maxPrice also fixes each row's seek bar step count (500, 1000, 2000),
        // and defaultPrice is where a row jumps when first made paid from zero.
        PricesettingContainer container = new PricesettingContainer(this , this);
        container.minPrice = 0.f;
        container.maxPrice = 500.f;
        container.middlePrice = 250.f;
        container.defaultPrice = 10.f;
        // The old price must be set before the module is built, since its constructor reads it to
        // place the bar and seed the current price.
        msgSetting.setOldPrice(msgPrice);
        container.itemSetting = msgSetting;
        container.iconResourceId = R.drawable.icon_pricemsg;
        msgModule = new PriceItemModule(container , msgItem , "/条");

        PricesettingContainer container1 = new PricesettingContainer(this , this);
        container1.minPrice = 0.f;
        container1.middlePrice = 500.f;
        container1.maxPrice = 1000.f;
        container1.defaultPrice = 50.f;
        audioSetting.setOldPrice(audioPrice);
        container1.itemSetting = audioSetting;
        container1.iconResourceId = R.drawable.icon_priceaudio;
        audioModule = new PriceItemModule(container1 , audioItem , "/分钟");

        PricesettingContainer container2 = new PricesettingContainer(this , this);
        container2.minPrice = 0.f;
        container2.middlePrice = 1000.f;
        container2.maxPrice = 2000.f;
        container2.defaultPrice = 100.f;
        videoSetting.setOldPrice(videoPrice);
        container2.itemSetting = videoSetting;
        container2.iconResourceId = R.drawable.icon_pricevideo;
        videoModule = new PriceItemModule(container2 , videoItem , "/分钟");
    }

    @OnClick(R2.id.toogle_coin)
    void onToggleCoin(){
        // Switching from one coin to the other calls changeTip on each row once, which is the
        // alternation its rescaling needs.
        if(mCurrentCoin == COIN_TB){
            mCurrentCoin = COIN_CNY;
            mUnitDescripe = "元";
        }else if(mCurrentCoin == COIN_CNY){
            mCurrentCoin = COIN_TB;
            mUnitDescripe = "TB";
        }

        msgModule.changeTip(mUnitDescripe);
        audioModule.changeTip(mUnitDescripe);
        videoModule.changeTip(mUnitDescripe);
    }

    @OnClick(R2.id.save_product)
    void onSaveSetting(){
        saveSetting();
    }

    private String cid = "";

    /**
     * Does nothing when no price changed; otherwise the loading dialog stays up until
     * onSaveSuccess or onSvaeError dismisses it. Sent values are the stored integers: TB in TB
     * mode, fen in 元 mode.
     */
    private void saveSetting(){
        if(isChanged()){
            loadingDialog.show();
            getPresenter().updatePrice(msgSetting.getPrice() , audioSetting.getPrice() ,
                    videoSetting.getPrice() , cid);
        }
    }

    private boolean isChanged(){
        // True when any row's stored price differs from its old price, which is the last saved or
        // received value.
        return msgSetting.getOldPrice() != msgSetting.getPrice() ||
                audioSetting.getOldPrice() != audioSetting.getPrice() ||
                videoSetting.getOldPrice() != videoSetting.getPrice();
    }

    @Override
    public void onBackPressedSupport() {
        onBack();
    }

    private void onBack(){
        // With unsaved changes the dialog either leaves without saving or saves; after a
        // successful save the success dialog finishes the activity.
        if(isChanged()){
            SimpleDialogHelper.OnDialogActionListener onDialogActionListener;
            onDialogActionListener = new SimpleDialogHelper.OnDialogActionListener() {
                @Override
                public void doCancelAction() {
                    onFinish();
                }

                @Override
                public void doOkAction() {
                    saveSetting();
                }
            };
            SimpleDialogHelper.createTwoDialog(this , R.string.price_setting_no_save_title ,
                    R.string.price_setting_no_save , R.string.price_setting_confirm ,
                    R.string.price_setting_cancel ,  true , onDialogActionListener).show();
        }else{
            onFinish();
        }
    }

    /**
     * Returns old prices, so leaving without saving reports the last saved or received values; the
     * result is RESULT_OK in every case.
     */
    private void onFinish(){
        Intent data = new Intent();
        data.putExtra("msgPrice" , msgSetting.getOldPrice());
        data.putExtra("audioPrice" , audioSetting.getOldPrice());
        data.putExtra("videogPrice" , videoSetting.getOldPrice());
        LogUtils.i("PriceSettingActivity onFinish:"+msgSetting.getOldPrice()+":::"+videoSetting.getOldPrice());
        setResult(Activity.RESULT_OK , data);
        finish();
    }

    @Override
    public void onSaveSuccess() {
        // Promoting the saved prices to old prices clears isChanged and makes onFinish report
        // them.
        msgSetting.setOldPrice(msgSetting.getPrice());
        audioSetting.setOldPrice(audioSetting.getPrice());
        videoSetting.setOldPrice(videoSetting.getPrice());

        loadingDialog.dismiss();
        SimpleDialogHelper.showOneButtonDialog(this, R.string.price_setting_success_title, R.string.price_setting_success,
                R.string.price_cancel, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFinish();
            }
        });
    }

    @Override
    public void onSvaeError() {
        // Old prices are left as they were, so the changes stay pending and back still asks about
        // them.
        loadingDialog.dismiss();
    }
}
