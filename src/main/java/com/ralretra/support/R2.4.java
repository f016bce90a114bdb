package com.ralretra.support;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Each field is a static final int initialised with a literal, so it is a compile-time constant.
 * Java accepts these where a constant expression is required, such as annotation arguments and
 * switch case labels. javac copies the value into every class that reads it, so changing a number
 * here only takes effect after those classes are recompiled. Each value must equal the ID of the
 * same-named resource in the packaged resource table. A mismatch makes a lookup resolve to a
 * different resource or fail at run time.
 */
public final class R2 {

  /**
   * The two array IDs are adjacent, 2130903041 and 2130903042, and share their upper bits with the
   * attr IDs below. In hex they are 0x7F030001 and 0x7F030002. The second byte, 0x03 here and 0x04
   * for attrs, is the resource type in Android's package, type and entry ID layout.
   */
  public static final class array {
    @ArrayRes
    public static final int picker_day = 2130903041;

    @ArrayRes
    public static final int picker_month = 2130903042;
  }

  /**
   * The attr IDs run consecutively with no gaps, one per name in name order. They go from
   * 2130968871 (0x7F040127) to 2130969015 (0x7F0401B7), which is 145 entries for 145 fields. A new
   * attribute shifts the IDs of every name sorted after it, so all later values here would have to
   * move with it. Two fields sharing one value would make those attributes indistinguishable.
   */
  public static final class attr {
    @AttrRes
    public static final int npv_TextSizeNormal = 2130968871;

    @AttrRes
    public static final int npv_TextSizeSelected = 2130968872;

    @AttrRes
    public static final int npv_WrapSelectorWheel = 2130968873;

    /**
     * Names are ordered by character code rather than alphabetically ignoring case. So
     * "npv_TextSizeNormal" comes before "numericModifiers" because 'p' sorts before 'u'.
     */
    @AttrRes
    public static final int numericModifiers = 2130968874;

    @AttrRes
    public static final int overlapAnchor = 2130968875;

    @AttrRes
    public static final int paddingBottomNoButtons = 2130968876;

    @AttrRes
    public static final int paddingEnd = 2130968877;

    @AttrRes
    public static final int paddingStart = 2130968878;

    @AttrRes
    public static final int paddingTopNoTitle = 2130968879;

    @AttrRes
    public static final int panelBackground = 2130968880;

    @AttrRes
    public static final int panelMenuListTheme = 2130968881;

    @AttrRes
    public static final int panelMenuListWidth = 2130968882;

    @AttrRes
    public static final int popupMenuStyle = 2130968883;

    @AttrRes
    public static final int popupTheme = 2130968884;

    @AttrRes
    public static final int popupWindowStyle = 2130968885;

    @AttrRes
    public static final int preserveIconSpacing = 2130968886;

    @AttrRes
    public static final int progressBarPadding = 2130968887;

    @AttrRes
    public static final int progressBarStyle = 2130968888;

    @AttrRes
    public static final int queryBackground = 2130968889;

    @AttrRes
    public static final int queryHint = 2130968890;

    @AttrRes
    public static final int radioButtonStyle = 2130968891;

    @AttrRes
    public static final int ratingBarStyle = 2130968892;

    @AttrRes
    public static final int ratingBarStyleIndicator = 2130968893;

    @AttrRes
    public static final int ratingBarStyleSmall = 2130968894;

    @AttrRes
    public static final int reverseLayout = 2130968895;

    @AttrRes
    public static final int sak_default_position = 2130968896;

    @AttrRes
    public static final int searchHintIcon = 2130968897;

    @AttrRes
    public static final int searchIcon = 2130968898;

    @AttrRes
    public static final int searchViewStyle = 2130968899;

    @AttrRes
    public static final int seekBarStyle = 2130968900;

    @AttrRes
    public static final int selectableItemBackground = 2130968901;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 2130968902;

    @AttrRes
    public static final int shiftDuration = 2130968903;

    @AttrRes
    public static final int shiftInterpolator = 2130968904;

    @AttrRes
    public static final int showAsAction = 2130968905;

    @AttrRes
    public static final int showDividers = 2130968906;

    @AttrRes
    public static final int showText = 2130968907;

    @AttrRes
    public static final int showTitle = 2130968908;

    @AttrRes
    public static final int singleChoiceItemLayout = 2130968909;

    @AttrRes
    public static final int spanCount = 2130968910;

    @AttrRes
    public static final int spinBars = 2130968911;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 2130968912;

    @AttrRes
    public static final int spinnerStyle = 2130968913;

    @AttrRes
    public static final int splitTrack = 2130968914;

    @AttrRes
    public static final int srcCompat = 2130968915;

    @AttrRes
    public static final int stackFromEnd = 2130968916;

    @AttrRes
    public static final int state_above_anchor = 2130968917;

    @AttrRes
    public static final int statusBarBackground = 2130968918;

    @AttrRes
    public static final int subMenuArrow = 2130968919;

    @AttrRes
    public static final int submitBackground = 2130968920;

    @AttrRes
    public static final int subtitle = 2130968921;

    @AttrRes
    public static final int subtitleTextAppearance = 2130968922;

    @AttrRes
    public static final int subtitleTextColor = 2130968923;

    @AttrRes
    public static final int subtitleTextStyle = 2130968924;

    @AttrRes
    public static final int suggestionRowLayout = 2130968925;

    @AttrRes
    public static final int switchMinWidth = 2130968926;

    @AttrRes
    public static final int switchPadding = 2130968927;

    @AttrRes
    public static final int switchStyle = 2130968928;

    @AttrRes
    public static final int switchTextAppearance = 2130968929;

    @AttrRes
    public static final int textAllCaps = 2130968930;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 2130968931;

    @AttrRes
    public static final int textAppearanceListItem = 2130968932;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 2130968933;

    @AttrRes
    public static final int textAppearanceListItemSmall = 2130968934;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 2130968935;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130968936;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 2130968937;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130968938;

    @AttrRes
    public static final int textColorAlertDialogListItem = 2130968939;

    @AttrRes
    public static final int textColorSearchUrl = 2130968940;

    @AttrRes
    public static final int theme = 2130968941;

    @AttrRes
    public static final int thickness = 2130968942;

    @AttrRes
    public static final int thumbTextPadding = 2130968943;

    @AttrRes
    public static final int thumbTint = 2130968944;

    @AttrRes
    public static final int thumbTintMode = 2130968945;

    @AttrRes
    public static final int tickMark = 2130968946;

    @AttrRes
    public static final int tickMarkTint = 2130968947;

    @AttrRes
    public static final int tickMarkTintMode = 2130968948;

    @AttrRes
    public static final int tint = 2130968949;

    @AttrRes
    public static final int tintMode = 2130968950;

    @AttrRes
    public static final int title = 2130968951;

    @AttrRes
    public static final int titleMargin = 2130968952;

    @AttrRes
    public static final int titleMarginBottom = 2130968953;

    @AttrRes
    public static final int titleMarginEnd = 2130968954;

    @AttrRes
    public static final int titleMarginStart = 2130968955;

    @AttrRes
    public static final int titleMarginTop = 2130968956;

    @AttrRes
    public static final int titleMargins = 2130968957;

    @AttrRes
    public static final int titleTextAppearance = 2130968958;

    @AttrRes
    public static final int titleTextColor = 2130968959;

    @AttrRes
    public static final int titleTextStyle = 2130968960;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2130968961;

    @AttrRes
    public static final int toolbarStyle = 2130968962;

    @AttrRes
    public static final int tooltipForegroundColor = 2130968963;

    @AttrRes
    public static final int tooltipFrameBackground = 2130968964;

    @AttrRes
    public static final int tooltipText = 2130968965;

    /**
     * The tr_ attributes start here and occupy the contiguous range 2130968966 to 2130968983, 18
     * entries.
     */
    @AttrRes
    public static final int tr_autoLoadMore = 2130968966;

    @AttrRes
    public static final int tr_bottomView = 2130968967;

    @AttrRes
    public static final int tr_bottom_height = 2130968968;

    @AttrRes
    public static final int tr_enable_keepIView = 2130968969;

    @AttrRes
    public static final int tr_enable_loadmore = 2130968970;

    @AttrRes
    public static final int tr_enable_overscroll = 2130968971;

    @AttrRes
    public static final int tr_enable_refresh = 2130968972;

    @AttrRes
    public static final int tr_floatRefresh = 2130968973;

    @AttrRes
    public static final int tr_head_height = 2130968974;

    @AttrRes
    public static final int tr_headerView = 2130968975;

    @AttrRes
    public static final int tr_max_bottom_height = 2130968976;

    @AttrRes
    public static final int tr_max_head_height = 2130968977;

    @AttrRes
    public static final int tr_overscroll_bottom_show = 2130968978;

    @AttrRes
    public static final int tr_overscroll_height = 2130968979;

    @AttrRes
    public static final int tr_overscroll_top_show = 2130968980;

    @AttrRes
    public static final int tr_pureScrollMode_on = 2130968981;

    @AttrRes
    public static final int tr_showLoadingWhenOverScroll = 2130968982;

    @AttrRes
    public static final int tr_showRefreshingWhenOverScroll = 2130968983;

    @AttrRes
    public static final int track = 2130968984;

    @AttrRes
    public static final int trackTint = 2130968985;

    @AttrRes
    public static final int trackTintMode = 2130968986;

    /**
     * The ucrop_ attributes occupy the contiguous range 2130968987 to 2130969002, 16 entries,
     * between trackTintMode and viewInflaterClass.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 2130968987;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 2130968988;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 2130968989;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 2130968990;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 2130968991;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 2130968992;

    @AttrRes
    public static final int ucrop_dimmed_color = 2130968993;

    @AttrRes
    public static final int ucrop_frame_color = 2130968994;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 2130968995;

    @AttrRes
    public static final int ucrop_grid_color = 2130968996;

    @AttrRes
    public static final int ucrop_grid_column_count = 2130968997;

    @AttrRes
    public static final int ucrop_grid_row_count = 2130968998;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 2130968999;

    @AttrRes
    public static final int ucrop_show_frame = 2130969000;

    @AttrRes
    public static final int ucrop_show_grid = 2130969001;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 2130969002;

    @AttrRes
    public static final int viewInflaterClass = 2130969003;

    @AttrRes
    public static final int voiceIcon = 2130969004;

    @AttrRes
    public static final int windowActionBar = 2130969005;

    @AttrRes
    public static final int windowActionBarOverlay = 2130969006;

    @AttrRes
    public static final int windowActionModeOverlay = 2130969007;

    @AttrRes
    public static final int windowFixedHeightMajor = 2130969008;

    @AttrRes
    public static final int windowFixedHeightMinor = 2130969009;

    @AttrRes
    public static final int windowFixedWidthMajor = 2130969010;

    @AttrRes
    public static final int windowFixedWidthMinor = 2130969011;

    @AttrRes
    public static final int windowMinWidthMajor = 2130969012;

    @AttrRes
    public static final int windowMinWidthMinor = 2130969013;

    @AttrRes
    public static final int windowNoTitle = 2130969014;

    /**
     * This is the highest attr ID here, 2130969015. The next attribute in name order would take
     * 2130969016.
     */
    @AttrRes
    public static final int wrapShiftDrawable = 2130969015;
  }
}
