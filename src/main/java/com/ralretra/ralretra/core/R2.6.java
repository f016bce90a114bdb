package com.ralretra.ralretra.core;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field here is a static final int with a literal value, so javac copies the number into
 * each class that reads it. A changed value only takes effect after those classes are recompiled.
 * The constants can also appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * Array resource ids. Each value follows the Android 0xPPTTEEEE layout: a package byte, a type
   * byte, then a 16-bit entry index. All 28 ids here share the prefix 0x7f03, and their entry
   * indices run 0x0001 to 0x001c with no gap or repeat.
   */
  public static final class array {

    @ArrayRes()
    public static final int picker_day = 0x7f030001;

    @ArrayRes()
    public static final int picker_month = 0x7f030002;

    /**
     * The 26 country group ids follow letter order with consecutive values. In the values shown,
     * letter k (a = 0) has id 0x7f030003 + k. Look ids up by field name rather than by this
     * offset: changing one value breaks the arithmetic for every letter after it.
     */
    @ArrayRes()
    public static final int smssdk_country_group_a = 0x7f030003;

    @ArrayRes()
    public static final int smssdk_country_group_b = 0x7f030004;

    @ArrayRes()
    public static final int smssdk_country_group_c = 0x7f030005;

    @ArrayRes()
    public static final int smssdk_country_group_d = 0x7f030006;

    @ArrayRes()
    public static final int smssdk_country_group_e = 0x7f030007;

    @ArrayRes()
    public static final int smssdk_country_group_f = 0x7f030008;

    @ArrayRes()
    public static final int smssdk_country_group_g = 0x7f030009;

    @ArrayRes()
    public static final int smssdk_country_group_h = 0x7f03000a;

    @ArrayRes()
    public static final int smssdk_country_group_i = 0x7f03000b;

    @ArrayRes()
    public static final int smssdk_country_group_j = 0x7f03000c;

    @ArrayRes()
    public static final int smssdk_country_group_k = 0x7f03000d;

    @ArrayRes()
    public static final int smssdk_country_group_l = 0x7f03000e;

    /**
     * Worked check of the offset rule: m is letter 12, and 0x7f030003 + 12 = 0x7f03000f.
     */
    @ArrayRes()
    public static final int smssdk_country_group_m = 0x7f03000f;

    @ArrayRes()
    public static final int smssdk_country_group_n = 0x7f030010;

    @ArrayRes()
    public static final int smssdk_country_group_o = 0x7f030011;

    @ArrayRes()
    public static final int smssdk_country_group_p = 0x7f030012;

    @ArrayRes()
    public static final int smssdk_country_group_q = 0x7f030013;

    @ArrayRes()
    public static final int smssdk_country_group_r = 0x7f030014;

    @ArrayRes()
    public static final int smssdk_country_group_s = 0x7f030015;

    @ArrayRes()
    public static final int smssdk_country_group_t = 0x7f030016;

    @ArrayRes()
    public static final int smssdk_country_group_u = 0x7f030017;

    @ArrayRes()
    public static final int smssdk_country_group_v = 0x7f030018;

    @ArrayRes()
    public static final int smssdk_country_group_w = 0x7f030019;

    @ArrayRes()
    public static final int smssdk_country_group_x = 0x7f03001a;

    @ArrayRes()
    public static final int smssdk_country_group_y = 0x7f03001b;

    @ArrayRes()
    public static final int smssdk_country_group_z = 0x7f03001c;
  }


  /**
   * Attribute ids, all with the prefix 0x7f04. Entry indices run from 0x0126 to 0x020b, which is
   * 0x020b - 0x0126 + 1 = 230 consecutive values with no gap or repeat. Fields are ordered by name
   * in plain character order, so an uppercase letter or underscore sorts before a lowercase one,
   * for example titleMarginTop before titleMargins.
   */
  public static final class attr {

    @AttrRes()
    public static final int listPreferredItemPaddingLeft = 0x7f040126;

    @AttrRes()
    public static final int listPreferredItemPaddingRight = 0x7f040127;

    @AttrRes()
    public static final int logo = 0x7f040128;

    @AttrRes()
    public static final int logoDescription = 0x7f040129;

    @AttrRes()
    public static final int lottie_autoPlay = 0x7f04012a;

    @AttrRes()
    public static final int lottie_cacheStrategy = 0x7f04012b;

    @AttrRes()
    public static final int lottie_colorFilter = 0x7f04012c;

    @AttrRes()
    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f04012d;

    @AttrRes()
    public static final int lottie_fileName = 0x7f04012e;

    @AttrRes()
    public static final int lottie_imageAssetsFolder = 0x7f04012f;

    @AttrRes()
    public static final int lottie_loop = 0x7f040130;

    @AttrRes()
    public static final int lottie_progress = 0x7f040131;

    @AttrRes()
    public static final int lottie_rawRes = 0x7f040132;

    @AttrRes()
    public static final int lottie_repeatCount = 0x7f040133;

    @AttrRes()
    public static final int lottie_repeatMode = 0x7f040134;

    @AttrRes()
    public static final int lottie_scale = 0x7f040135;

    @AttrRes()
    public static final int maxActionInlineWidth = 0x7f040136;

    @AttrRes()
    public static final int maxButtonHeight = 0x7f040137;

    @AttrRes()
    public static final int measureWithLargestChild = 0x7f040138;

    @AttrRes()
    public static final int menu = 0x7f040139;

    @AttrRes()
    public static final int multiChoiceItemLayout = 0x7f04013a;

    @AttrRes()
    public static final int navigationContentDescription = 0x7f04013b;

    @AttrRes()
    public static final int navigationIcon = 0x7f04013c;

    @AttrRes()
    public static final int navigationMode = 0x7f04013d;

    /**
     * The npv_ attributes form the contiguous block 0x7f04013e to 0x7f04015a, which is 0x15a -
     * 0x13e + 1 = 29 ids. numericModifiers follows the block because 'p' sorts below 'u'.
     */
    @AttrRes()
    public static final int npv_AlternativeHint = 0x7f04013e;

    @AttrRes()
    public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7f04013f;

    @AttrRes()
    public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7f040140;

    @AttrRes()
    public static final int npv_DividerColor = 0x7f040141;

    @AttrRes()
    public static final int npv_DividerHeight = 0x7f040142;

    @AttrRes()
    public static final int npv_DividerMarginLeft = 0x7f040143;

    @AttrRes()
    public static final int npv_DividerMarginRight = 0x7f040144;

    @AttrRes()
    public static final int npv_EmptyItemHint = 0x7f040145;

    @AttrRes()
    public static final int npv_HintText = 0x7f040146;

    /**
     * npv_ItemPaddingHorizental and the next field, npv_ItemPaddingHorizontal, are two distinct
     * ids, 0x7f040147 and 0x7f040148. Reading one does not return a value set through the other,
     * so keep each reference on the exact name it is paired with.
     */
    @AttrRes()
    public static final int npv_ItemPaddingHorizental = 0x7f040147;

    @AttrRes()
    public static final int npv_ItemPaddingHorizontal = 0x7f040148;

    @AttrRes()
    public static final int npv_ItemPaddingVertical = 0x7f040149;

    @AttrRes()
    public static final int npv_MarginEndOfHint = 0x7f04014a;

    @AttrRes()
    public static final int npv_MarginStartOfHint = 0x7f04014b;

    @AttrRes()
    public static final int npv_MaxValue = 0x7f04014c;

    @AttrRes()
    public static final int npv_MinValue = 0x7f04014d;

    @AttrRes()
    public static final int npv_RespondChangeInMainThread = 0x7f04014e;

    @AttrRes()
    public static final int npv_RespondChangeOnDetached = 0x7f04014f;

    @AttrRes()
    public static final int npv_ShowCount = 0x7f040150;

    @AttrRes()
    public static final int npv_ShowDivider = 0x7f040151;

    @AttrRes()
    public static final int npv_TextArray = 0x7f040152;

    @AttrRes()
    public static final int npv_TextColorHint = 0x7f040153;

    @AttrRes()
    public static final int npv_TextColorNormal = 0x7f040154;

    @AttrRes()
    public static final int npv_TextColorSelected = 0x7f040155;

    @AttrRes()
    public static final int npv_TextEllipsize = 0x7f040156;

    @AttrRes()
    public static final int npv_TextSizeHint = 0x7f040157;

    @AttrRes()
    public static final int npv_TextSizeNormal = 0x7f040158;

    @AttrRes()
    public static final int npv_TextSizeSelected = 0x7f040159;

    @AttrRes()
    public static final int npv_WrapSelectorWheel = 0x7f04015a;

    @AttrRes()
    public static final int numericModifiers = 0x7f04015b;

    @AttrRes()
    public static final int overlapAnchor = 0x7f04015c;

    @AttrRes()
    public static final int paddingBottomNoButtons = 0x7f04015d;

    @AttrRes()
    public static final int paddingEnd = 0x7f04015e;

    @AttrRes()
    public static final int paddingStart = 0x7f04015f;

    @AttrRes()
    public static final int paddingTopNoTitle = 0x7f040160;

    @AttrRes()
    public static final int panelBackground = 0x7f040161;

    @AttrRes()
    public static final int panelMenuListTheme = 0x7f040162;

    @AttrRes()
    public static final int panelMenuListWidth = 0x7f040163;

    @AttrRes()
    public static final int passwordToggleContentDescription = 0x7f040164;

    @AttrRes()
    public static final int passwordToggleDrawable = 0x7f040165;

    @AttrRes()
    public static final int passwordToggleEnabled = 0x7f040166;

    @AttrRes()
    public static final int passwordToggleTint = 0x7f040167;

    @AttrRes()
    public static final int passwordToggleTintMode = 0x7f040168;

    @AttrRes()
    public static final int popupMenuStyle = 0x7f040169;

    @AttrRes()
    public static final int popupTheme = 0x7f04016a;

    @AttrRes()
    public static final int popupWindowStyle = 0x7f04016b;

    @AttrRes()
    public static final int preserveIconSpacing = 0x7f04016c;

    @AttrRes()
    public static final int pressedTranslationZ = 0x7f04016d;

    @AttrRes()
    public static final int progressBarPadding = 0x7f04016e;

    @AttrRes()
    public static final int progressBarStyle = 0x7f04016f;

    @AttrRes()
    public static final int queryBackground = 0x7f040170;

    @AttrRes()
    public static final int queryHint = 0x7f040171;

    @AttrRes()
    public static final int radioButtonStyle = 0x7f040172;

    @AttrRes()
    public static final int ratingBarStyle = 0x7f040173;

    @AttrRes()
    public static final int ratingBarStyleIndicator = 0x7f040174;

    @AttrRes()
    public static final int ratingBarStyleSmall = 0x7f040175;

    @AttrRes()
    public static final int reverseLayout = 0x7f040176;

    @AttrRes()
    public static final int rippleColor = 0x7f040177;

    @AttrRes()
    public static final int sak_default_position = 0x7f040178;

    @AttrRes()
    public static final int scrimAnimationDuration = 0x7f040179;

    @AttrRes()
    public static final int scrimVisibleHeightTrigger = 0x7f04017a;

    @AttrRes()
    public static final int searchHintIcon = 0x7f04017b;

    @AttrRes()
    public static final int searchIcon = 0x7f04017c;

    @AttrRes()
    public static final int searchViewStyle = 0x7f04017d;

    @AttrRes()
    public static final int seekBarStyle = 0x7f04017e;

    @AttrRes()
    public static final int selectableItemBackground = 0x7f04017f;

    @AttrRes()
    public static final int selectableItemBackgroundBorderless = 0x7f040180;

    @AttrRes()
    public static final int shiftDuration = 0x7f040181;

    @AttrRes()
    public static final int shiftInterpolator = 0x7f040182;

    @AttrRes()
    public static final int showAsAction = 0x7f040183;

    @AttrRes()
    public static final int showDividers = 0x7f040184;

    @AttrRes()
    public static final int showText = 0x7f040185;

    @AttrRes()
    public static final int showTitle = 0x7f040186;

    @AttrRes()
    public static final int singleChoiceItemLayout = 0x7f040187;

    @AttrRes()
    public static final int spanCount = 0x7f040188;

    @AttrRes()
    public static final int spinBars = 0x7f040189;

    @AttrRes()
    public static final int spinnerDropDownItemStyle = 0x7f04018a;

    @AttrRes()
    public static final int spinnerStyle = 0x7f04018b;

    @AttrRes()
    public static final int splitTrack = 0x7f04018c;

    @AttrRes()
    public static final int srcCompat = 0x7f04018d;

    @AttrRes()
    public static final int stackFromEnd = 0x7f04018e;

    @AttrRes()
    public static final int state_above_anchor = 0x7f04018f;

    @AttrRes()
    public static final int state_collapsed = 0x7f040190;

    @AttrRes()
    public static final int state_collapsible = 0x7f040191;

    @AttrRes()
    public static final int statusBarBackground = 0x7f040192;

    @AttrRes()
    public static final int statusBarScrim = 0x7f040193;

    @AttrRes()
    public static final int subMenuArrow = 0x7f040194;

    @AttrRes()
    public static final int submitBackground = 0x7f040195;

    @AttrRes()
    public static final int subtitle = 0x7f040196;

    @AttrRes()
    public static final int subtitleTextAppearance = 0x7f040197;

    @AttrRes()
    public static final int subtitleTextColor = 0x7f040198;

    @AttrRes()
    public static final int subtitleTextStyle = 0x7f040199;

    @AttrRes()
    public static final int suggestionRowLayout = 0x7f04019a;

    @AttrRes()
    public static final int switchMinWidth = 0x7f04019b;

    @AttrRes()
    public static final int switchPadding = 0x7f04019c;

    @AttrRes()
    public static final int switchStyle = 0x7f04019d;

    @AttrRes()
    public static final int switchTextAppearance = 0x7f04019e;

    @AttrRes()
    public static final int tabBackground = 0x7f04019f;

    @AttrRes()
    public static final int tabContentStart = 0x7f0401a0;

    @AttrRes()
    public static final int tabGravity = 0x7f0401a1;

    @AttrRes()
    public static final int tabIndicatorColor = 0x7f0401a2;

    @AttrRes()
    public static final int tabIndicatorHeight = 0x7f0401a3;

    @AttrRes()
    public static final int tabMaxWidth = 0x7f0401a4;

    @AttrRes()
    public static final int tabMinWidth = 0x7f0401a5;

    @AttrRes()
    public static final int tabMode = 0x7f0401a6;

    @AttrRes()
    public static final int tabPadding = 0x7f0401a7;

    @AttrRes()
    public static final int tabPaddingBottom = 0x7f0401a8;

    @AttrRes()
    public static final int tabPaddingEnd = 0x7f0401a9;

    @AttrRes()
    public static final int tabPaddingStart = 0x7f0401aa;

    @AttrRes()
    public static final int tabPaddingTop = 0x7f0401ab;

    @AttrRes()
    public static final int tabSelectedTextColor = 0x7f0401ac;

    @AttrRes()
    public static final int tabTextAppearance = 0x7f0401ad;

    @AttrRes()
    public static final int tabTextColor = 0x7f0401ae;

    @AttrRes()
    public static final int textAllCaps = 0x7f0401af;

    @AttrRes()
    public static final int textAppearanceLargePopupMenu = 0x7f0401b0;

    @AttrRes()
    public static final int textAppearanceListItem = 0x7f0401b1;

    @AttrRes()
    public static final int textAppearanceListItemSecondary = 0x7f0401b2;

    @AttrRes()
    public static final int textAppearanceListItemSmall = 0x7f0401b3;

    @AttrRes()
    public static final int textAppearancePopupMenuHeader = 0x7f0401b4;

    @AttrRes()
    public static final int textAppearanceSearchResultSubtitle = 0x7f0401b5;

    @AttrRes()
    public static final int textAppearanceSearchResultTitle = 0x7f0401b6;

    @AttrRes()
    public static final int textAppearanceSmallPopupMenu = 0x7f0401b7;

    @AttrRes()
    public static final int textColorAlertDialogListItem = 0x7f0401b8;

    @AttrRes()
    public static final int textColorError = 0x7f0401b9;

    @AttrRes()
    public static final int textColorSearchUrl = 0x7f0401ba;

    @AttrRes()
    public static final int theme = 0x7f0401bb;

    @AttrRes()
    public static final int thickness = 0x7f0401bc;

    @AttrRes()
    public static final int thumbTextPadding = 0x7f0401bd;

    @AttrRes()
    public static final int thumbTint = 0x7f0401be;

    @AttrRes()
    public static final int thumbTintMode = 0x7f0401bf;

    @AttrRes()
    public static final int tickMark = 0x7f0401c0;

    @AttrRes()
    public static final int tickMarkTint = 0x7f0401c1;

    @AttrRes()
    public static final int tickMarkTintMode = 0x7f0401c2;

    @AttrRes()
    public static final int tint = 0x7f0401c3;

    @AttrRes()
    public static final int tintMode = 0x7f0401c4;

    @AttrRes()
    public static final int title = 0x7f0401c5;

    @AttrRes()
    public static final int titleEnabled = 0x7f0401c6;

    @AttrRes()
    public static final int titleMargin = 0x7f0401c7;

    @AttrRes()
    public static final int titleMarginBottom = 0x7f0401c8;

    @AttrRes()
    public static final int titleMarginEnd = 0x7f0401c9;

    @AttrRes()
    public static final int titleMarginStart = 0x7f0401ca;

    @AttrRes()
    public static final int titleMarginTop = 0x7f0401cb;

    @AttrRes()
    public static final int titleMargins = 0x7f0401cc;

    @AttrRes()
    public static final int titleTextAppearance = 0x7f0401cd;

    @AttrRes()
    public static final int titleTextColor = 0x7f0401ce;

    @AttrRes()
    public static final int titleTextStyle = 0x7f0401cf;

    @AttrRes()
    public static final int toolbarId = 0x7f0401d0;

    @AttrRes()
    public static final int toolbarNavigationButtonStyle = 0x7f0401d1;

    @AttrRes()
    public static final int toolbarStyle = 0x7f0401d2;

    @AttrRes()
    public static final int tooltipForegroundColor = 0x7f0401d3;

    @AttrRes()
    public static final int tooltipFrameBackground = 0x7f0401d4;

    @AttrRes()
    public static final int tooltipText = 0x7f0401d5;

    /**
     * The tr_ attributes form the contiguous block 0x7f0401d6 to 0x7f0401e7, 18 ids. Character
     * order places tr_bottomView before tr_bottom_height because 'V' sorts below '_', and
     * tr_head_height before tr_headerView because '_' sorts below 'e'.
     */
    @AttrRes()
    public static final int tr_autoLoadMore = 0x7f0401d6;

    @AttrRes()
    public static final int tr_bottomView = 0x7f0401d7;

    @AttrRes()
    public static final int tr_bottom_height = 0x7f0401d8;

    @AttrRes()
    public static final int tr_enable_keepIView = 0x7f0401d9;

    @AttrRes()
    public static final int tr_enable_loadmore = 0x7f0401da;

    @AttrRes()
    public static final int tr_enable_overscroll = 0x7f0401db;

    @AttrRes()
    public static final int tr_enable_refresh = 0x7f0401dc;

    @AttrRes()
    public static final int tr_floatRefresh = 0x7f0401dd;

    @AttrRes()
    public static final int tr_head_height = 0x7f0401de;

    @AttrRes()
    public static final int tr_headerView = 0x7f0401df;

    @AttrRes()
    public static final int tr_max_bottom_height = 0x7f0401e0;

    @AttrRes()
    public static final int tr_max_head_height = 0x7f0401e1;

    @AttrRes()
    public static final int tr_overscroll_bottom_show = 0x7f0401e2;

    @AttrRes()
    public static final int tr_overscroll_height = 0x7f0401e3;

    @AttrRes()
    public static final int tr_overscroll_top_show = 0x7f0401e4;

    @AttrRes()
    public static final int tr_pureScrollMode_on = 0x7f0401e5;

    @AttrRes()
    public static final int tr_showLoadingWhenOverScroll = 0x7f0401e6;

    @AttrRes()
    public static final int tr_showRefreshingWhenOverScroll = 0x7f0401e7;

    /**
     * track follows the tr_ block because '_' sorts below 'a'. The track, trackTint and
     * trackTintMode ids are unrelated to the tr_ ids despite the shared prefix.
     */
    @AttrRes()
    public static final int track = 0x7f0401e8;

    @AttrRes()
    public static final int trackTint = 0x7f0401e9;

    @AttrRes()
    public static final int trackTintMode = 0x7f0401ea;

    /**
     * The ucrop_ attributes form the contiguous block 0x7f0401eb to 0x7f0401fa, 16 ids.
     * ucrop_artv_ratio_* and ucrop_aspect_ratio_* are separate sets of ids even though their names
     * are close.
     */
    @AttrRes()
    public static final int ucrop_artv_ratio_title = 0x7f0401eb;

    @AttrRes()
    public static final int ucrop_artv_ratio_x = 0x7f0401ec;

    @AttrRes()
    public static final int ucrop_artv_ratio_y = 0x7f0401ed;

    @AttrRes()
    public static final int ucrop_aspect_ratio_x = 0x7f0401ee;

    @AttrRes()
    public static final int ucrop_aspect_ratio_y = 0x7f0401ef;

    @AttrRes()
    public static final int ucrop_circle_dimmed_layer = 0x7f0401f0;

    @AttrRes()
    public static final int ucrop_dimmed_color = 0x7f0401f1;

    @AttrRes()
    public static final int ucrop_frame_color = 0x7f0401f2;

    @AttrRes()
    public static final int ucrop_frame_stroke_size = 0x7f0401f3;

    @AttrRes()
    public static final int ucrop_grid_color = 0x7f0401f4;

    @AttrRes()
    public static final int ucrop_grid_column_count = 0x7f0401f5;

    @AttrRes()
    public static final int ucrop_grid_row_count = 0x7f0401f6;

    @AttrRes()
    public static final int ucrop_grid_stroke_size = 0x7f0401f7;

    @AttrRes()
    public static final int ucrop_show_frame = 0x7f0401f8;

    @AttrRes()
    public static final int ucrop_show_grid = 0x7f0401f9;

    @AttrRes()
    public static final int ucrop_show_oval_crop_frame = 0x7f0401fa;

    @AttrRes()
    public static final int useCompatPadding = 0x7f0401fb;

    @AttrRes()
    public static final int viewInflaterClass = 0x7f0401fc;

    @AttrRes()
    public static final int voiceIcon = 0x7f0401fd;

    @AttrRes()
    public static final int waveRefreshInterval = 0x7f0401fe;

    /**
     * wave_color comes after waveRefreshInterval because 'R' sorts below '_'.
     */
    @AttrRes()
    public static final int wave_color = 0x7f0401ff;

    @AttrRes()
    public static final int wave_count = 0x7f040200;

    @AttrRes()
    public static final int windowActionBar = 0x7f040201;

    @AttrRes()
    public static final int windowActionBarOverlay = 0x7f040202;

    @AttrRes()
    public static final int windowActionModeOverlay = 0x7f040203;

    @AttrRes()
    public static final int windowFixedHeightMajor = 0x7f040204;

    @AttrRes()
    public static final int windowFixedHeightMinor = 0x7f040205;

    @AttrRes()
    public static final int windowFixedWidthMajor = 0x7f040206;

    @AttrRes()
    public static final int windowFixedWidthMinor = 0x7f040207;

    @AttrRes()
    public static final int windowMinWidthMajor = 0x7f040208;

    @AttrRes()
    public static final int windowMinWidthMinor = 0x7f040209;

    @AttrRes()
    public static final int windowNoTitle = 0x7f04020a;

    /**
     * Last attr id, at entry index 0x020b. It closes the 230-value run that starts at 0x7f040126.
     */
    @AttrRes()
    public static final int wrapShiftDrawable = 0x7f04020b;
  }

}
