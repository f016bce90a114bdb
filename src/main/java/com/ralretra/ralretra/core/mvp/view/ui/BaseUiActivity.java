/*
 * Gives subclasses one order of setup. onCreate turns bindLayout's result into the content view,
 * binds ButterKnife to it, then hands off to onViewBinded. onDestroy releases the binding. The
 * toolbar fields start null and only setToolBar fills them. Every other toolbar method checks its
 * field first, so calls made before setToolBar, or for a view the toolbar lacks, change nothing.
 * The setTitle override sends every title, from the activity or a fragment, into the toolbar's
 * title view once that view exists.
 */
package com.ralretra.ralretra.core.mvp.view.ui;

import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralretra.ralretra.core.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import me.yokeyword.fragmentation.SupportActivity;

/**
 * Activity UI基类：设置布局、绑定视图、通用标题栏
 * <p>
 * 布局来自 {@link #bindLayout()}（布局id或View），ButterKnife 绑定后调用
 * {@link #onViewBinded(Bundle)}。标题栏由子类布局里的 Toolbar 经 {@link #setToolBar} 启用，
 * 之后的标题栏方法作用于它；未启用时这些方法不做任何事。
 */
public abstract class BaseUiActivity extends SupportActivity {

    /**
     * Set by ButterKnife.bind in onCreate and set back to null in onDestroy after unbinding, so a
     * second onDestroy call does not unbind twice.
     */
    private Unbinder mUnbinder;

    /**
     * Null until setToolBar runs, and replaced each time it runs.
     */
    private Toolbar mToolbar;
    /**
     * These four are looked up inside the toolbar by setToolBar. Any of them is null when the
     * toolbar content has no view with that id, and its setters then do nothing.
     */
    private TextView mTitleTv;
    private TextView mLeftTv;
    private TextView mRightTv;
    private ImageView mRightImg;

    /**
     * @return 布局id（Integer）或布局View
     */
    public abstract Object bindLayout();

    /**
     * 视图绑定完成后调用
     */
    public abstract void onViewBinded(@Nullable Bundle savedInstanceState);

    //*************生命周期*************
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An Integer is taken as a layout resource id and a View is used as the content as it is.
        // Anything else, including null since instanceof is false for null, throws before any view
        // is bound.
        Object layout = bindLayout();
        if (layout instanceof Integer) {
            setContentView((Integer) layout);
        } else if (layout instanceof View) {
            setContentView((View) layout);
        } else {
            throw new ClassCastException("bindLayout() must return a layout id or a View");
        }
        // Binding must come after setContentView so ButterKnife can find the content's views.
        // onViewBinded comes after binding, so subclasses can use bound fields there and call
        // setToolBar.
        mUnbinder = ButterKnife.bind(this);
        onViewBinded(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        // The views are unbound before super.onDestroy runs.
        super.onDestroy();
    }

    //*************标题栏*************

    /**
     * 启用布局中 id 为 toolbarId 的 Toolbar。它里面没有标题/左右文字时，放入通用的标题栏内容。
     */
    public void setToolBar(@IdRes int toolbarId, ToolbarOptions options) {
        // The toolbar is looked up in the current content, so this only works after onCreate has
        // set the content, for example from onViewBinded.
        mToolbar = findViewById(toolbarId);
        // A toolbar that already holds a toolbar_title view keeps its own content. Otherwise the
        // shared content layout is inflated into it. Calling this again on the same toolbar adds
        // no second copy, because the title is found the second time.
        if (mToolbar.findViewById(R.id.toolbar_title) == null) {
            LayoutInflater.from(this).inflate(R.layout.layout_base_toolbar_content, mToolbar, true);
        }
        mTitleTv = mToolbar.findViewById(R.id.toolbar_title);
        mLeftTv = mToolbar.findViewById(R.id.toolbar_left_tv);
        mRightTv = mToolbar.findViewById(R.id.toolbar_right_tv);
        mRightImg = mToolbar.findViewById(R.id.toolbar_right_img);

        // titleId wins over titleString. With titleId set and titleString "Orders", only the
        // resource text shows. With neither set, the current title stays. Both paths go through
        // setTitle, so mTitleTv must already be found, as it is above.
        if (options.titleId != 0) {
            setTitle(options.titleId);
        } else if (options.titleString != null) {
            setTitle(options.titleString);
        }
        // A navigateId of 0 falls back to the AppCompat back arrow. The click calls onBackPressed
        // until setToolbarNavListener replaces the listener.
        if (options.isNeedNavigate) {
            if (options.navigateId != 0) {
                mToolbar.setNavigationIcon(options.navigateId);
            } else {
                mToolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
            }
            mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
    }

    /**
     * 标题写到标题栏标题上（setTitle(int) 也经过这里）
     */
    @Override
    public void setTitle(CharSequence title) {
        // The activity's own title is updated even before a toolbar exists. The TextView follows
        // only once setToolBar has found it.
        super.setTitle(title);
        if (mTitleTv != null) {
            mTitleTv.setText(title);
        }
    }

    /**
     * Takes a color resource and resolves it through ContextCompat. setToolbarBg and
     * setToolbarRightTextColor instead take a color int that is already resolved.
     */
    public void setTitleTextColor(@ColorRes int colorId) {
        if (mTitleTv != null) {
            mTitleTv.setTextColor(ContextCompat.getColor(this, colorId));
        }
    }

    public void setToolbarVisibility(boolean visible) {
        if (mToolbar != null) {
            // GONE rather than INVISIBLE, so the toolbar also gives up its space in the layout.
            mToolbar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setToolbarBg(@ColorInt int color) {
        if (mToolbar != null) {
            mToolbar.setBackgroundColor(color);
        }
    }

    /**
     * Replaces any background set by setToolbarBg. Whichever of the two runs last wins.
     */
    public void setToolbarBgDrawable(@DrawableRes int drawableId) {
        if (mToolbar != null) {
            mToolbar.setBackgroundResource(drawableId);
        }
    }

    /**
     * 返回按钮图标
     */
    public void setNavSrc(@DrawableRes int drawableId) {
        if (mToolbar != null) {
            mToolbar.setNavigationIcon(drawableId);
        }
    }

    /**
     * 替换返回按钮的点击事件
     */
    public void setToolbarNavListener(View.OnClickListener listener) {
        if (mToolbar != null) {
            // Replaces the onBackPressed listener that setToolBar installs when isNeedNavigate is
            // set.
            mToolbar.setNavigationOnClickListener(listener);
        }
    }

    /**
     * 返回按钮右边的第二个文字（如未读数角标）
     *
     * @param textSize     文字大小，单位sp
     * @param drawableLeft 文字左边的图标，0 表示无
     * @param colorId      文字颜色资源
     * @param bgId         背景资源
     */
    public void setToolbarLeftTv2(String text, int textSize, @DrawableRes int drawableLeft,
                                  @ColorRes int colorId, @DrawableRes int bgId) {
        if (mLeftTv == null) {
            return;
        }
        mLeftTv.setText(text);
        // The size is read as sp. For example, 12 gives 12sp, scaled by the user's font-size
        // setting.
        mLeftTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        // A drawableLeft of 0 means no icon. The top, right and bottom drawables are always
        // cleared.
        mLeftTv.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, 0, 0, 0);
        mLeftTv.setTextColor(ContextCompat.getColor(this, colorId));
        mLeftTv.setBackgroundResource(bgId);
        // The view is shown only after all of its attributes are set.
        mLeftTv.setVisibility(View.VISIBLE);
    }

    public void setToolbarRightText(@StringRes int textId) {
        if (mRightTv != null) {
            mRightTv.setText(textId);
            mRightTv.setVisibility(View.VISIBLE);
        }
    }

    public void setToolbarRightTextColor(@ColorInt int color) {
        if (mRightTv != null) {
            mRightTv.setTextColor(color);
        }
    }

    public void setToolbarRightTextListener(View.OnClickListener listener) {
        if (mRightTv != null) {
            mRightTv.setOnClickListener(listener);
        }
    }

    /**
     * Setting an image also shows it. setToolbarRightImgVisible(false) hides it again with GONE.
     */
    public void setToolbarRightImg(@DrawableRes int drawableId) {
        if (mRightImg != null) {
            mRightImg.setImageResource(drawableId);
            mRightImg.setVisibility(View.VISIBLE);
        }
    }

    public void setToolbarRightImgListener(View.OnClickListener listener) {
        if (mRightImg != null) {
            mRightImg.setOnClickListener(listener);
        }
    }

    public void setToolbarRightImgVisible(boolean visible) {
        if (mRightImg != null) {
            mRightImg.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
