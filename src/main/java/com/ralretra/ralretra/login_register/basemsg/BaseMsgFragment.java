/*
 * Screen that collects a first profile (gender, avatar and nickname) and creates a role from it.
 * After binding, it requests the default avatar list; each entry's url and id go into idMap. Index
 * 0 is shown for the man choice and index 1 for the woman choice. Picking a photo uploads it
 * through the presenter, and the id that the upload returns replaces the default. Continue sends
 * the nickname, the gender code and currentAvatarId. Success passes the new role to
 * AccountInfoManager.login. Back presses are swallowed here.
 */
package com.ralretra.ralretra.login_register.basemsg;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.mvp.view.permission.PermissionCheckerFragment;
import com.ralretra.ralretra.core.mvp.view.permission.PickCallback;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.ui.dialog.SimpleDialogHelper;
import com.ralretra.ralretra.core.utils.FileUtils;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.core.utils.RegexUtil;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.login_register.R;
import com.ralretra.ralretra.login_register.R2;
import com.ralretra.ralretra.login_register.api.bean.AvatarBean;
import com.ralretra.ralretra.login_register.login.LoginBaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BaseMsgFragment extends PermissionCheckerFragment<BaseMsgPresent> implements BaseMsgContract.IBaseMsgView {

    @BindView(R2.id.basemsg_rootLayout)
    RelativeLayout basemsg_rootLayout;
    @BindView(R2.id.fillBase_feman)
    TextView      feman;
    @BindView(R2.id.fillBase_man)
    TextView      man;
    @BindView(R2.id.basemsg_tip)
    TextView      basemsg_tip;
    @BindView(R2.id.basemsg_camreaLayout)
    RelativeLayout basemsg_camreaLayout;
    @BindView(R2.id.cell_layout_phone_et)
    EditText cell_layout_phone_et;
    @BindView(R2.id.basemsg_sexImg)
    ImageView basemsg_sexImg;
    @BindView(R2.id.basemsg_camera)
    ImageView basemsg_camera;
    @BindView(R2.id.basemsg_continue_btn)
    Button basemsg_continue_btn;


    private LoadingDialog             dialog;
    /**
     * Filled only when the server list has more than one entry, so the gender handlers can index 0
     * and 1.
     */
    private List<AvatarBean.ResultBean.ListBean> avatarBeanList = new ArrayList<>();
    /**
     * The avatar id sent on continue; it stays empty until loadIntoImageview matches a url in
     * idMap or an upload succeeds.
     */
    private String currentAvatarId = "";
    private String nickname = "";

    /**
     * Gender codes that are sent to the server as the value of "gender".
     */
    private final String MAN_STR ="M";
    private final String FEMAN_STR="F";
    private String       currentSex= "";
    /**
     * Maps a displayed image url to its avatar id, covering both the server defaults and uploaded
     * photos.
     */
    private HashMap<String,String> idMap= new HashMap<>();

    /**
     * Set once an upload succeeds; after that, choosing a gender no longer replaces the uploaded
     * photo with a default avatar.
     */
    private boolean      isGetAlbum = false;

    private static final int RESULT_CAMERA = 1;

    @Override
    public BaseMsgPresent bindNewPresenter() {
        return new BaseMsgPresent();
    }

    @OnClick(R2.id.fillBase_feman)
    void onClickFeman()
    {
        // The size guard avoids indexing past the end when the avatar list was not loaded or held
        // fewer than two entries.
        String avatar_url = avatarBeanList.size() > 1 ? avatarBeanList.get(1).getAvatar_url() : null;
        if(!TextUtils.isEmpty(avatar_url)&&!isGetAlbum) {
            loadIntoImageview(avatar_url);
        }
        // currentSex is empty only before the first gender choice, so the tip dialog appears only
        // once.
        if(TextUtils.isEmpty(currentSex))
        {
            showDialog();
        }
        currentSex = FEMAN_STR;
       // currentSex is assigned just above, so this check passes and the styling runs on every
       // click. The chosen label gets 18sp and the first color, and the other label gets 15sp and
       // the second color.
       if(isGenderChange(FEMAN_STR)) {
           feman.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
           feman.setTextColor(Color.parseColor("#474753"));
           man.setTextColor(Color.parseColor("#B1B2BE"));
           man.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
       }
    }



    @OnClick(R2.id.fillBase_man)
    void onClickMan()
    {
        // Index 0 of the avatar list pairs with this choice, as index 1 does in onClickFeman.
        String avatar_url = avatarBeanList.size() > 0 ? avatarBeanList.get(0).getAvatar_url() : null;
        if(!TextUtils.isEmpty(avatar_url)&&!isGetAlbum) {
            loadIntoImageview(avatar_url);
        }
        if(TextUtils.isEmpty(currentSex))
        {
            showDialog();
        }
        currentSex = MAN_STR;
        if(isGenderChange(MAN_STR))
        {
            man.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
            man.setTextColor(Color.parseColor("#474753"));
            feman.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
            feman.setTextColor(Color.parseColor("#B1B2BE"));
        }
    }

    @OnClick(R2.id.basemsg_camreaLayout)
    void onStartCamera()
    {
        startCamera();
    }


    @OnClick(R2.id.basemsg_continue_btn)
    void onContinue()
    {
        // The avatar check comes before the gender check. With neither set, only the avatar toast
        // shows.
        if(!TextUtils.isEmpty(currentAvatarId))
        {
            if(!TextUtils.isEmpty(currentSex)) {
                // The nickname is read when continue is pressed. The text watcher enables the
                // button only for input that RegexUtil.isUsername accepts.
                nickname = cell_layout_phone_et.getText().toString();
                getPresenter().createFirstRole(nickname, currentSex, currentAvatarId);
            }
            else{
                TKToastUtils.showShort("\u9700\u8981\u9009\u62e9\u6027\u522b");
            }
        }
        else
        {
            TKToastUtils.showShort("\u9700\u8981\u5934\u50cf\u4e0a\u4f20\u6210\u529f");
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The title and back icon are changed only when the host is a LoginBaseActivity; other
        // hosts are left as they are.
        if(_mActivity!=null&&_mActivity instanceof LoginBaseActivity)
        {
            ((LoginBaseActivity)_mActivity).updateTitle(R.string.register_fillBase);
            ((LoginBaseActivity)_mActivity).hideBackImg();
        }
    }

    /**
     * The bundle passes the picker type and request code to startPick. The callback only logs the
     * uri; onActivityResult is where this fragment reads a chosen image, from the cover_result
     * extra.
     */
    private void startCamera()
    {
        Bundle bundle = new Bundle();
        bundle.putInt("pick_fragment_type",6);
        bundle.putInt("requestcode",2);
        startPick(new PickCallback() {
            @Override
            public void onSuccess(Uri uri) {
                LogUtils.i("startCamera onSuccess:"+uri);
            }
        },bundle);
    }


    @Override
    protected Object bindLayout() {
        return R.layout.fragment_basemsg;
    }

    /********************************
     * callback interface implement
     **************************/

    @Override
    public void onUpdateSystemAvatar(final AvatarBean data) {
        // Every non-null entry is recorded in idMap, even when the list is too short to be copied
        // into avatarBeanList.
        List<AvatarBean.ResultBean.ListBean> list = data.getResult().getList();
        LogUtils.i("BaseMsgFragment onUpdateSystemAvatar:"+list);
        for(int i=0;list!=null&&i<list.size();i++)
        {
            if(list.get(i)==null)
                continue;
            String avatar_url = list.get(i).getAvatar_url();
            String avatar_id = list.get(i).getAvatar_id();
            idMap.put(avatar_url,avatar_id);

        }
        // Example: with two entries a and b, avatarBeanList becomes [a, b]. a's image is shown,
        // and currentAvatarId becomes a's id through idMap. With only one entry, nothing is shown
        // and no id is picked.
        if(list!=null&&list.size()>1)
        {
            avatarBeanList.clear();
            avatarBeanList.addAll(list);
            String avatar_url = avatarBeanList.get(0).getAvatar_url();
            if(!TextUtils.isEmpty(avatar_url)) {
                loadIntoImageview(avatar_url);
            }
        }
    }

    private boolean isGenderChange(String sex)
    {
        // The result is true when the given code equals the current selection.
        return sex.equals(currentSex);
    }

    private void loadIntoImageview(String avatar_url)
    {
        // A url found in idMap also becomes the avatar id that is sent on continue. An unknown url
        // is only displayed.
        GlideUtils.loadRoundSquareImgContext(getActivity(),basemsg_sexImg,avatar_url,4);
        if(idMap.containsKey(avatar_url))
        {
            currentAvatarId = idMap.get(avatar_url);
        }
    }

    /**
     * The listener is empty; the dialog appears only on the first gender pick.
     */
    private void showDialog()
    {
        SimpleDialogHelper.showOneButtonDialog(getActivity(), 0, R.string.register_gender_tip, R.string.register_know, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public void onRegisterSuccess(RolesBean data) {
        /**通知IM去登录*/
        if(_mActivity!=null)
        {
            List<RolesBean> list = new ArrayList<>();
            list.add(data);
            AccountInfoManager.login(list);
        }
    }

    @Override
    public void onUploadSinglePhotoSuc(String url,String avatar_id) {
        // An empty url leaves the loading dialog open and keeps the previous avatar id.
        if(!TextUtils.isEmpty(url)) {
            LogUtils.i("BaseMsgFragment onUploadSinglePhotoSuc:"+url);
            isGetAlbum = true;
            // dialog is created in onViewBinded, so upload callbacks assume the view has been
            // bound.
            dialog.dismiss();
            idMap.put(url,avatar_id);
            currentAvatarId = avatar_id;
        }
    }

    @Override
    public void onUploadSinglePhotoErr() {
        dialog.dismiss();
    }

    /******************************** private methods *************************/

    private void reload()
    {
         getPresenter().getSystemAvatar();
    }

    @Override
    protected void onViewBinded() {
        // The loading dialog is created before reload and before any upload, because both upload
        // callbacks dismiss it.
        dialog  = new LoadingDialog(_mActivity,R.string.uploading);
        cell_layout_phone_et.addTextChangedListener(new OnNicknameEtTextChangeListener(basemsg_continue_btn));
        reload();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.i("BaseMsgFragment onActivityResult:"+requestCode+"::"+resultCode);
        // Results other than RESULT_OK leave the current avatar unchanged.
        if(resultCode == Activity.RESULT_OK) {
            String string = data.getExtras().getString("cover_result");
            LogUtils.i("BaseMsgFragment getData:::"+string);
            if(!TextUtils.isEmpty(string)){
                Uri uri = Uri.parse(string);
                String  realFilePathFromUri = FileUtils.getRealFilePathFromUri(getActivity(), uri);
                LogUtils.i("BaseMsgFragment saveTemp:"+
                        new File(realFilePathFromUri)
                .exists()
                +"::"+uri+":::"
                        +realFilePathFromUri);
                File file = new File(realFilePathFromUri);
                // An upload starts only if the resolved path exists. The picked image is displayed
                // either way, and the camera icon is hidden.
                if(file.exists())
                {
                    getPresenter().uploadPhoto(file);
                    dialog.show();
                }
                // The uri string usually has no idMap entry, so currentAvatarId changes here only
                // if one already exists. Otherwise onUploadSinglePhotoSuc sets it.
                loadIntoImageview(string);
                basemsg_camera.setVisibility(View.GONE);
            }
        }
    }






    @Override
    public boolean onBackPressedSupport() {
        // Returning true reports the back press as handled, so this screen does not pass it on.
        return true;
    }

    /**
     * Validates the nickname on every edit and toggles the continue button it was given.
     */
    class OnNicknameEtTextChangeListener implements TextWatcher {

        private Button button;

        public OnNicknameEtTextChangeListener(Button mButton) {
            this.button = mButton;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String text = s.toString();

            // The button is disabled first and re-enabled only when the regex accepts the text, so
            // any rejected edit leaves it off.
            button.setEnabled(false);
            if (RegexUtil.isUsername(text)) {
                button.setEnabled(true);
                basemsg_tip.setText("");
            }
            else {
                // The tip is chosen by length: for example, 1 character gets the first message, 21
                // or more get the second, and 2 to 20 characters that the regex still rejects get
                // the third.
                if(text.length()<2)
                {
                    basemsg_tip.setText("\u6635\u79f0\u592a\u77ed\u5566");
                }
                else if(text.length()>20)
                {
                    basemsg_tip.setText("\u6635\u79f0\u592a\u957f\u5566");
                }
                else
                {
                    basemsg_tip.setText("\u6635\u79f0\u8f93\u5165\u4e0d\u6b63\u786e\u54df\uff5e");
                }
            }


        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

}
