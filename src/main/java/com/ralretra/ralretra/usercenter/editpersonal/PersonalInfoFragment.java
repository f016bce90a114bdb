/*
 * Loads the current user's role profile, shows it as editable preference rows plus an avatar, and
 * sends the edits to the server through the presenter. The role fetch fills rolesBean and then
 * builds the rows; each row's callbacks write into pending fields (name, date, country, province,
 * city, avatarId) rather than into rolesBean. The toolbar's save action merges those pending
 * fields with the stored values into one map for updateRole. A single loading dialog is shared by
 * the fetch, the save and the avatar upload, and each of their callbacks dismisses it.
 */
package com.ralretra.ralretra.usercenter.editpersonal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.mvp.view.permission.PermissionCheckerFragment;
import com.ralretra.ralretra.core.mvp.view.permission.PickCallback;
import com.ralretra.ralretra.core.rv.CustomizeItemDecoration;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.core.ui.dialog.BottomUpDialog;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.utils.FileUtils;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.core.utils.TimeUtil;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.common.IdentityCallback;
import com.ralretra.ralretra.im.common.IdentityManager;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.R2;
import com.ralretra.ralretra.usercenter.area.AreaChooserFragment;
import com.ralretra.ralretra.usercenter.base.PreferenceAdapter;
import com.ralretra.ralretra.usercenter.base.prefbean.BasePrefDescBean;
import com.ralretra.ralretra.usercenter.base.prefbean.EditTextPrefDescBean;
import com.ralretra.ralretra.usercenter.base.prefbean.ImageViewPrefDescBean;
import com.ralretra.ralretra.usercenter.base.prefbean.TextViewPrefDescBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.WeakHashMap;

/**
 * The base class supplies startPick, start, setTitle and the toolbar setters used below; the
 * presenter calls back through the view contract methods at the end of the class.
 */
public class PersonalInfoFragment extends PermissionCheckerFragment<PersonalInfoPresenter>
        implements PersonalInfoContract.IPersonalInfoView {
    /**
     * Both margins are in dp and each is passed twice to CustomizeItemDecoration in initRv.
     */
    private static final int MARGIN_HORI_DP = 24;
    private static final int MARGIN_VERI_DP = 20;

    @BindView(R2.id.personal_info_icon)
    ImageView iconImg;
    @BindView(R2.id.personal_info_rv)
    RecyclerView personalInfoRv;

    /**
     * Created only in initRv, after a role has loaded; the birthday and region callbacks call
     * notifyItemChanged on it.
     */
    private PreferenceAdapter adapter;
    /**
     * Row order is fixed by initPreferences: 0 nickname, 1 id, 2 gender, 3 birthday, 4 region;
     * updateCalendarDate relies on index 3 and the region callback on index 4.
     */
    private List<BasePrefDescBean> options;
    private BottomUpDialog calendarDialog;
    private LoadingDialog dialog;
    /**
     * Null until the role fetch succeeds with a non-null result; the save listener reads it
     * without a check.
     */
    private RolesBean rolesBean;

    /**
     * Picker state as numeric strings; the dialog callback runs Integer.parseInt on them, so they
     * must stay digits only.
     */
    private String year = "";
    private String month = "";
    private String day = "";
    /**
     * Set only when the picker's complete button is pressed, as "year-month-day" with no zero
     * padding; empty means no new birthday was chosen.
     */
    private String date = "";

    //这些是改变后需要保存的值
    private String name = "";
    /**
     * Each stays empty until the area chooser completes, and empty means the stored value is sent
     * on save.
     */
    private String country = "";
    private String province = "";
    private String city = "";
    /**
     * Filled by onUploadSinglePhotoSuc; while empty, the save sends the stored avatar id.
     */
    private String avatarId = "";

    @Override
    public PersonalInfoPresenter bindNewPresenter() {
        return new PersonalInfoPresenter();
    }

    @Override
    protected Object bindLayout() {
        return R.layout.fragment_edit_personal_info;
    }

    @Override
    protected void onViewBinded() {
        // Created before init so the fetch callbacks have a dialog to dismiss.
        dialog = new LoadingDialog(_mActivity, R.string.processing);
        year = "" + Calendar.getInstance().get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so adding 1 gives 1 for January, the range the month
        // picker uses.
        month = "" + (Calendar.getInstance().get(Calendar.MONTH) + 1);
        day = "" + Calendar.getInstance().get(Calendar.DATE);
        init();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        initStatusBar();
        initToolBar();
    }

    private void init() {
        // Both callbacks dismiss the loading dialog; on success the rows are built only when a
        // role came back.
        IdentityManager.getInstance().fetchRoleInfo(AccountInfoManager.getCurrentRid()
                , new IdentityCallback<RolesBean>() {
                    @Override
                    public void onSuccess(RolesBean result) {
                        dialog.dismiss();
                        // A null result leaves rolesBean null and no rows or adapter are created.
                        if (result != null) {
                            rolesBean = result;
                            refreshUi();
                        }
                    }

                    @Override
                    public void onError() {
                        dialog.dismiss();
                    }
                }, false);
    }

    /**
     * initPreferences must run before initRv, because the adapter is constructed from the options
     * list.
     */
    private void refreshUi() {
        initIcon();
        initPreferences();
        initRv();
    }

    private void initStatusBar() {
        BarUtils.setStatusBarColor(_mActivity, ContextCompat.getColor(_mActivity, R.color.white));
        BarUtils.setStatusBarLightMode(_mActivity, true);
    }

    private void initToolBar() {
        setTitle(R.string.personal_info);
        setToolbarRightText(R.string.save);
        setToolbarRightTextColor(ContextCompat.getColor(_mActivity, R.color.blue_4972FF));
        // Clicking save reads rolesBean, so it assumes the role fetch has already succeeded.
        setToolbarRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //针对名字不能为空
                if (TextUtils.isEmpty(name)) {
                    TkToastUtils.showShort(R.string.nick_can_not_empty);
                    return;
                }

                // If no date was confirmed, or the confirmed date can't be parsed, the stored
                // birthday (in seconds) is sent again.
                long timeStamp = rolesBean.getBirthday() * 1000;
                if (!TextUtils.isEmpty(date)) {
                    Date temp = TimeUtil.getDateFromFormatString(date);
                    if (temp != null) {
                        timeStamp = temp.getTime();
                    }
                }

                // The keys are the field names the modify-role request sends; birthday goes out in
                // seconds.
                WeakHashMap<String, Object> changes = new WeakHashMap<>();
                changes.put("name", name);
                changes.put("avatar_id", TextUtils
                        .isEmpty(avatarId) ? rolesBean.getAvatar_id() : avatarId);
                // Example: a stored birthday of 86400 becomes 86400000 ms above and is sent back
                // as 86400; a confirmed date overrides it with its parsed milliseconds divided by
                // 1000.
                changes.put("birthday", timeStamp / 1000);
                // A region key is sent only when the stored value or the new one is non-empty, and
                // the new value wins when present; for example, stored "A" with no new choice
                // sends "A", and both empty omits the key.
                if (!TextUtils.isEmpty(rolesBean.getCountry()) || !TextUtils.isEmpty(country))
                    changes.put("country", TextUtils
                            .isEmpty(country) ? rolesBean.getCountry() : country);
                if (!TextUtils.isEmpty(rolesBean.getProvince()) || !TextUtils.isEmpty(province))
                    changes.put("province", TextUtils
                            .isEmpty(province) ? rolesBean.getProvince() : province);
                if (!TextUtils.isEmpty(rolesBean.getCity()) || !TextUtils.isEmpty(city))
                    changes.put("city", TextUtils
                            .isEmpty(city) ? rolesBean.getCity() : city);

                // Gender is not editable on this screen, so the stored value is sent unchanged.
                changes.put("gender", rolesBean.getGender());
                LogUtils.i(changes);
                dialog.show();
                // The dialog shown above is dismissed by onSaveSuccess or onSaveFail.
                getPresenter().updateRole(rolesBean.getRole_id(), changes);
            }
        });
    }

    private void initIcon() {
        GlideUtils.loadRoundSquareImgContext(_mActivity, iconImg, rolesBean.getAvatar_url(), 8);
    }

    private void initPreferences() {
        options = new ArrayList<>();
        if (rolesBean != null) {
            // The nickname row shows the stored name, and its listener copies every edit into
            // name.
            options.add(new EditTextPrefDescBean(getString(R.string.nick_name), "必填", rolesBean
                    .getName(), new EditTextPrefDescBean.OnEditTextChangedListener() {
                @Override
                public void onEditTextChanged(Editable s) {
                    name = s.toString();
                }
            }));
            options.add(new TextViewPrefDescBean(getString(R.string.ralretra_id), rolesBean
                    .getTanka_id()));
            // A gender of "2" shows the female label; any other value, including null, shows the
            // male label.
            options.add(new TextViewPrefDescBean(getString(R.string.gender), "2"
                    .equals(rolesBean.getGender()) ? "女" : "男"));
            LogUtils.i("PersonalInfoFragment::initPreferences ====> " + rolesBean.getBirthday());
            // Only a missing birthday (zero or negative) gets the edit icon and a click that opens
            // the picker; a set birthday gets a plain row with no icon (-1) and no listener.
            if (rolesBean.getBirthday() <= 0)
                options.add(new ImageViewPrefDescBean(getString(R.string.birthday), R.drawable
                        .ic_edit_icon_back, R.string.birthday_hint, TimeUtil.getSimpleString(rolesBean
                        .getBirthday() * 1000), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showCalendarDialog();
                    }
                }));
            else {
                // TimeUtil.getSimpleString receives milliseconds, hence the multiplication of the
                // stored seconds.
                options.add(new ImageViewPrefDescBean(getString(R.string.birthday), -1
                        , R.string.empty, TimeUtil.getSimpleString(rolesBean.getBirthday() * 1000)
                        , null));
            }

            // The region text joins country, province and city with single spaces, so empty parts
            // leave extra spaces.
            options.add(new ImageViewPrefDescBean(getString(R.string.region), R.drawable
                    .ic_edit_icon_back, R.string.empty, rolesBean.getCountry()
                    + " " + rolesBean.getProvince() + " " + rolesBean.getCity(),
                    new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AreaChooserFragment areaChooserFragment = AreaChooserFragment.newInstance();
                    areaChooserFragment.setCompleteCallback(new AreaCompleteCallback() {
                        @Override
                        public void complete(String country, String province, String city) {
                            // Index 4 is the region row; the instanceof check guards the cast
                            // before the chooser's result is written into it.
                            if (options.get(4) instanceof ImageViewPrefDescBean) {
                                ImageViewPrefDescBean prefDesc = (ImageViewPrefDescBean) options
                                        .get(4);
                                PersonalInfoFragment.this.country = country;
                                PersonalInfoFragment.this.province = province;
                                PersonalInfoFragment.this.city = city;
                                // Only the row's display text changes here; the save reads the
                                // three pending fields set just above.
                                prefDesc.setHint2(country + " " + province + " " + city);
                                adapter.notifyItemChanged(4);
                            }
                        }
                    });
                    start(areaChooserFragment);
                }
            }));

        }

    }

    private void initRv() {
        // The adapter keeps the same options list, so changes made to its beans show after
        // notifyItemChanged.
        adapter = new PreferenceAdapter(personalInfoRv, options);
        personalInfoRv.setAdapter(adapter);
        personalInfoRv.setLayoutManager(new LinearLayoutManager(_mActivity));
        personalInfoRv.addItemDecoration(new CustomizeItemDecoration(
                MARGIN_HORI_DP, MARGIN_HORI_DP
                , MARGIN_VERI_DP, MARGIN_VERI_DP));
    }

    /**
     * Bound through the generated view binding, which wraps it in a debouncing click listener.
     */
    @OnClick(R2.id.personal_info_icon)
    void onClickChoosePortrait() {
        choosePortrait();
    }

    private void showCalendarDialog() {
        // A new dialog is built on every open, so callback's onRootInflateComplete runs again each
        // time.
        calendarDialog = new BottomUpDialog(_mActivity, R.layout.dialog_calendarchoser
                , callback);
        calendarDialog.show();
    }

    /**
     * The callback only logs the URI; the chosen image is uploaded in onActivityResult, which
     * reads the cover_result extra.
     */
    private void choosePortrait() {
        Bundle args = new Bundle();
        args.putInt("pick_fragment_type", 8);
        args.putInt("requestcode", 2);
        startPick(new PickCallback() {
            @Override
            public void onSuccess(Uri data) {
                LogUtils.i("startCamera onSuccess:" + data);
            }
        }, args);
    }


    private void loadIntoImageView(String imageUrl) {
        // Uses a corner radius of 4, while initIcon and the upload success use 8.
        GlideUtils.loadRoundSquareImgContext(getActivity(), iconImg, imageUrl, 4);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.i("PersonalInfoFragment onActivityResult begin:" + requestCode + ":::" + resultCode
        );
        // Only resultCode is checked, so requestCode is ignored and any result other than
        // RESULT_OK does nothing.
        switch (resultCode) {
            case Activity.RESULT_OK:
                // Reads the extras without a null check, so an OK result is expected to carry an
                // Intent with extras.
                String path = data.getExtras().getString("cover_result");
                LogUtils.i("PersonalInfoFragment getData:::" + path);
                if (!TextUtils.isEmpty(path)) {
                    Uri imageUri = Uri.parse(path);
                    // The path is turned into a URI and then resolved to a file path, because the
                    // upload needs a File.
                    String absoluteFilePath = FileUtils.getRealFilePathFromUri(getActivity(), imageUri);
                    LogUtils.i("PersonalInfoFragment saveTemp:" + new File(absoluteFilePath).exists() + "::" + imageUri + ":::" + absoluteFilePath);
                    File file = new File(absoluteFilePath);
                    // The upload starts only when the resolved file exists, but the preview below
                    // loads from the path in either case.
                    if (file.exists()) {
                        dialog.show();
                        getPresenter().uploadPhoto(file);
                    }

                    loadIntoImageView(path);
                }
                break;
        }
    }

    /**
     * Called by the dialog's complete button with the picker's current values.
     */
    public void updateCalendarDate(String year, String month, String day) {
        // Values are joined without padding, so month 3 and day 7 give "-3-7", which is the format
        // the dialog callback splits on reopen.
        date = year + "-" + month + "-" + day;
        LogUtils.i("getCalendarDate date:" + date);
        // Index 3 is the birthday row; only its display text changes, while the save reparses date
        // itself.
        if (options.get(3) instanceof ImageViewPrefDescBean) {
            ImageViewPrefDescBean prefDesc = (ImageViewPrefDescBean) options.get(3);
            prefDesc.setHint2(date);
            adapter.notifyItemChanged(3);
        }
    }

    /**
     * Runs each time the picker dialog inflates, seeding the three pickers and wiring them to the
     * year, month and day fields.
     */
    private BottomUpDialog.BottomUpCallback callback = new BottomUpDialog.BottomUpCallback() {
        @Override
        public void onRootInflateComplete(View parent) {
            TextView dialogComplete = (TextView) parent.findViewById(R.id.dialog_complete);
            NumberPickerView yearPicker = (NumberPickerView) parent.findViewById(R.id.picker_year);
            NumberPickerView monthPicker = (NumberPickerView) parent.findViewById(R.id.picker_momth);
            NumberPickerView dayPicker = (NumberPickerView) parent.findViewById(R.id.picker_day);
            // After a confirmed date, reopening starts from it: the text before the first hyphen
            // is the year, between the first and last hyphen the month, and after the last hyphen
            // the day.
            if (!TextUtils.isEmpty(date)) {
                year = date.substring(0, date.indexOf("-"));
                month = date.substring(date.indexOf("-") + 1, date.lastIndexOf("-"));
                day = date.substring(date.lastIndexOf("-") + 1, date.length());
            }
            LogUtils.i("BottomUpCallback :" + year + ":::" + month + ":::" + day);
            // Fifty years ending at the current year value: i = 0 gives year - 49 and i = 49 gives
            // year itself, so after a confirmed date the range ends at that year rather than at
            // today.
            String[] displayedyears = new String[50];
            for (int i = 0; i < 50; i++) {
                displayedyears[i] = "" + (Integer.parseInt(year) - 50 + i + 1);
            }
            String[] displayedmonths = _mActivity.getResources().getStringArray(R.array.picker_month);
            String[] displayeddays = _mActivity.getResources().getStringArray(R.array.picker_day);
            dialogComplete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    updateCalendarDate(year, month, day);
                    // The dialog is both cancelled and dismissed after the date is stored.
                    calendarDialog.cancel();
                    calendarDialog.dismiss();
                }
            });
            yearPicker.setDisplayedValues(displayedyears);
            // Min and max come from the first and last labels, so each numeric value lines up with
            // one displayed label; the month and day arrays must hold digit-only entries for
            // parseInt.
            yearPicker.setMinValue(Integer.parseInt(displayedyears[0]));
            yearPicker.setMaxValue(Integer.parseInt(displayedyears[displayedyears.length - 1]));
            yearPicker.setValue(Integer.parseInt(year));
            monthPicker.setDisplayedValues(displayedmonths);
            monthPicker.setMinValue(Integer.parseInt(displayedmonths[0]));
            monthPicker.setMaxValue(Integer.parseInt(displayedmonths[displayedmonths.length - 1]));
            monthPicker.setValue(Integer.parseInt(month));
            dayPicker.setDisplayedValues(displayeddays);
            dayPicker.setMinValue(Integer.parseInt(displayeddays[0]));
            dayPicker.setMaxValue(Integer.parseInt(displayeddays[displayeddays.length - 1]));
            dayPicker.setValue(Integer.parseInt(day));
            // These listeners update the fields while the user scrolls, so closing without
            // complete keeps the scrolled values, and they seed the next opening whenever date is
            // still empty.
            yearPicker.setOnValueChangedListener(new NumberPickerView.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                    year = newVal + "";
                }
            });
            monthPicker.setOnValueChangedListener(new NumberPickerView.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                    month = newVal + "";
                }
            });
            dayPicker.setOnValueChangedListener(new NumberPickerView.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                    day = newVal + "";
                }
            });

        }
    };

    @Override
    public void onSaveSuccess(RolesBean rolesBean) {
        //应该更新到memory
        IdentityManager.getInstance().insertRoleTomemory(rolesBean.getRole_id(), rolesBean);
        dialog.dismiss();
    }

    @Override
    public void onSaveFail() {
        dialog.dismiss();
    }

    @Override
    public void onUploadSinglePhotoSuc(String imagePath, String avatarId) {
        // The new avatar id is used by the next save, and the avatar is shown from the local file
        // path.
        this.avatarId = avatarId;
        GlideUtils.loadRoundSquareImgContext(_mActivity, iconImg, imagePath, 8);
        dialog.dismiss();
    }

    @Override
    public void onUploadSinglePhotoErr() {
        dialog.dismiss();
    }

}
