package com.ralretra.ralretra.im;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Constant values for resource id
 */
public final class R2 {

    /**
     * Attribute ids here share one prefix: 2130968858 is 0x7F04011A, which splits into package
     * 0x7F, type 0x04 and entry 0x011A (282). The listed ids rise by exactly one per field, from
     * 2130968858 to 2130969099, so there are 242 fields in name order. The same rise by one holds
     * in the array class, where the type byte is 0x03.
     */
    public final static class attr {
        /**
         * Every field is a static final int with a constant initializer, so it is a compile-time
         * constant. It can appear in annotation arguments and switch case labels. It is also
         * copied into each class that reads it, so a changed value only reaches classes that are
         * compiled again.
         */
        @AttrRes
        public final static int layout_optimizationLevel = 2130968858;
        @AttrRes
        public final static int layout_scrollFlags = 2130968859;
        @AttrRes
        public final static int layout_scrollInterpolator = 2130968860;
        @AttrRes
        public final static int listChoiceBackgroundIndicator = 2130968861;
        @AttrRes
        public final static int listDividerAlertDialog = 2130968862;
        @AttrRes
        public final static int listItemLayout = 2130968863;
        @AttrRes
        public final static int listLayout = 2130968864;
        @AttrRes
        public final static int listMenuViewStyle = 2130968865;
        @AttrRes
        public final static int listPopupWindowStyle = 2130968866;
        @AttrRes
        public final static int listPreferredItemHeight = 2130968867;
        @AttrRes
        public final static int listPreferredItemHeightLarge = 2130968868;
        @AttrRes
        public final static int listPreferredItemHeightSmall = 2130968869;
        @AttrRes
        public final static int listPreferredItemPaddingLeft = 2130968870;
        @AttrRes
        public final static int listPreferredItemPaddingRight = 2130968871;
        @AttrRes
        public final static int logo = 2130968872;
        @AttrRes
        public final static int logoDescription = 2130968873;
        /**
         * Prefixes such as lottie_, npv_, tr_ and ucrop_ keep names unique. Attribute names share
         * one namespace for the whole package, so two unprefixed attributes with the same name
         * would clash.
         */
        @AttrRes
        public final static int lottie_autoPlay = 2130968874;
        @AttrRes
        public final static int lottie_cacheStrategy = 2130968875;
        @AttrRes
        public final static int lottie_colorFilter = 2130968876;
        @AttrRes
        public final static int lottie_enableMergePathsForKitKatAndAbove = 2130968877;
        @AttrRes
        public final static int lottie_fileName = 2130968878;
        @AttrRes
        public final static int lottie_imageAssetsFolder = 2130968879;
        @AttrRes
        public final static int lottie_loop = 2130968880;
        @AttrRes
        public final static int lottie_progress = 2130968881;
        @AttrRes
        public final static int lottie_rawRes = 2130968882;
        @AttrRes
        public final static int lottie_repeatCount = 2130968883;
        @AttrRes
        public final static int lottie_repeatMode = 2130968884;
        @AttrRes
        public final static int lottie_scale = 2130968885;
        @AttrRes
        public final static int maxActionInlineWidth = 2130968886;
        @AttrRes
        public final static int maxButtonHeight = 2130968887;
        @AttrRes
        public final static int measureWithLargestChild = 2130968888;
        @AttrRes
        public final static int menu = 2130968889;
        @AttrRes
        public final static int multiChoiceItemLayout = 2130968890;
        @AttrRes
        public final static int navigationContentDescription = 2130968891;
        @AttrRes
        public final static int navigationIcon = 2130968892;
        @AttrRes
        public final static int navigationMode = 2130968893;
        @AttrRes
        public final static int npv_AlternativeHint = 2130968894;
        @AttrRes
        public final static int npv_AlternativeTextArrayWithMeasureHint = 2130968895;
        @AttrRes
        public final static int npv_AlternativeTextArrayWithoutMeasureHint = 2130968896;
        @AttrRes
        public final static int npv_DividerColor = 2130968897;
        @AttrRes
        public final static int npv_DividerHeight = 2130968898;
        @AttrRes
        public final static int npv_DividerMarginLeft = 2130968899;
        @AttrRes
        public final static int npv_DividerMarginRight = 2130968900;
        @AttrRes
        public final static int npv_EmptyItemHint = 2130968901;
        @AttrRes
        public final static int npv_HintText = 2130968902;
        @AttrRes
        public final static int npv_ItemPaddingHorizental = 2130968903;
        /**
         * This is a separate attribute from npv_ItemPaddingHorizental on the line above, with its
         * own id one higher. Reading one of them never yields a value set under the other name.
         */
        @AttrRes
        public final static int npv_ItemPaddingHorizontal = 2130968904;
        @AttrRes
        public final static int npv_ItemPaddingVertical = 2130968905;
        @AttrRes
        public final static int npv_MarginEndOfHint = 2130968906;
        @AttrRes
        public final static int npv_MarginStartOfHint = 2130968907;
        @AttrRes
        public final static int npv_MaxValue = 2130968908;
        @AttrRes
        public final static int npv_MinValue = 2130968909;
        @AttrRes
        public final static int npv_RespondChangeInMainThread = 2130968910;
        @AttrRes
        public final static int npv_RespondChangeOnDetached = 2130968911;
        @AttrRes
        public final static int npv_ShowCount = 2130968912;
        @AttrRes
        public final static int npv_ShowDivider = 2130968913;
        @AttrRes
        public final static int npv_TextArray = 2130968914;
        @AttrRes
        public final static int npv_TextColorHint = 2130968915;
        @AttrRes
        public final static int npv_TextColorNormal = 2130968916;
        @AttrRes
        public final static int npv_TextColorSelected = 2130968917;
        @AttrRes
        public final static int npv_TextEllipsize = 2130968918;
        @AttrRes
        public final static int npv_TextSizeHint = 2130968919;
        @AttrRes
        public final static int npv_TextSizeNormal = 2130968920;
        @AttrRes
        public final static int npv_TextSizeSelected = 2130968921;
        @AttrRes
        public final static int npv_WrapSelectorWheel = 2130968922;
        @AttrRes
        public final static int numericModifiers = 2130968923;
        @AttrRes
        public final static int overlapAnchor = 2130968924;
        @AttrRes
        public final static int paddingBottomNoButtons = 2130968925;
        /**
         * paddingEnd and paddingStart here carry package byte 0x7F, so they are app attributes.
         * The platform's android:paddingStart and android:paddingEnd have ids with package byte
         * 0x01, and one id does not stand in for the other.
         */
        @AttrRes
        public final static int paddingEnd = 2130968926;
        @AttrRes
        public final static int paddingStart = 2130968927;
        @AttrRes
        public final static int paddingTopNoTitle = 2130968928;
        @AttrRes
        public final static int panelBackground = 2130968929;
        @AttrRes
        public final static int panelMenuListTheme = 2130968930;
        @AttrRes
        public final static int panelMenuListWidth = 2130968931;
        @AttrRes
        public final static int passwordToggleContentDescription = 2130968932;
        @AttrRes
        public final static int passwordToggleDrawable = 2130968933;
        @AttrRes
        public final static int passwordToggleEnabled = 2130968934;
        @AttrRes
        public final static int passwordToggleTint = 2130968935;
        @AttrRes
        public final static int passwordToggleTintMode = 2130968936;
        @AttrRes
        public final static int popupMenuStyle = 2130968937;
        @AttrRes
        public final static int popupTheme = 2130968938;
        @AttrRes
        public final static int popupWindowStyle = 2130968939;
        @AttrRes
        public final static int preserveIconSpacing = 2130968940;
        @AttrRes
        public final static int pressedTranslationZ = 2130968941;
        @AttrRes
        public final static int progressBarPadding = 2130968942;
        @AttrRes
        public final static int progressBarStyle = 2130968943;
        @AttrRes
        public final static int queryBackground = 2130968944;
        @AttrRes
        public final static int queryHint = 2130968945;
        @AttrRes
        public final static int radioButtonStyle = 2130968946;
        @AttrRes
        public final static int ratingBarStyle = 2130968947;
        @AttrRes
        public final static int ratingBarStyleIndicator = 2130968948;
        @AttrRes
        public final static int ratingBarStyleSmall = 2130968949;
        @AttrRes
        public final static int reverseLayout = 2130968950;
        @AttrRes
        public final static int rippleColor = 2130968951;
        @AttrRes
        public final static int sak_default_position = 2130968952;
        @AttrRes
        public final static int scrimAnimationDuration = 2130968953;
        @AttrRes
        public final static int scrimVisibleHeightTrigger = 2130968954;
        @AttrRes
        public final static int searchHintIcon = 2130968955;
        @AttrRes
        public final static int searchIcon = 2130968956;
        @AttrRes
        public final static int searchViewStyle = 2130968957;
        @AttrRes
        public final static int seekBarStyle = 2130968958;
        @AttrRes
        public final static int selectableItemBackground = 2130968959;
        @AttrRes
        public final static int selectableItemBackgroundBorderless = 2130968960;
        @AttrRes
        public final static int shiftDuration = 2130968961;
        @AttrRes
        public final static int shiftInterpolator = 2130968962;
        @AttrRes
        public final static int showAsAction = 2130968963;
        @AttrRes
        public final static int showDividers = 2130968964;
        @AttrRes
        public final static int showText = 2130968965;
        @AttrRes
        public final static int showTitle = 2130968966;
        @AttrRes
        public final static int singleChoiceItemLayout = 2130968967;
        @AttrRes
        public final static int spanCount = 2130968968;
        @AttrRes
        public final static int spinBars = 2130968969;
        @AttrRes
        public final static int spinnerDropDownItemStyle = 2130968970;
        @AttrRes
        public final static int spinnerStyle = 2130968971;
        @AttrRes
        public final static int splitTrack = 2130968972;
        @AttrRes
        public final static int srcCompat = 2130968973;
        @AttrRes
        public final static int stackFromEnd = 2130968974;
        @AttrRes
        public final static int state_above_anchor = 2130968975;
        @AttrRes
        public final static int state_collapsed = 2130968976;
        @AttrRes
        public final static int state_collapsible = 2130968977;
        @AttrRes
        public final static int statusBarBackground = 2130968978;
        @AttrRes
        public final static int statusBarScrim = 2130968979;
        @AttrRes
        public final static int subMenuArrow = 2130968980;
        @AttrRes
        public final static int submitBackground = 2130968981;
        @AttrRes
        public final static int subtitle = 2130968982;
        @AttrRes
        public final static int subtitleTextAppearance = 2130968983;
        @AttrRes
        public final static int subtitleTextColor = 2130968984;
        @AttrRes
        public final static int subtitleTextStyle = 2130968985;
        @AttrRes
        public final static int suggestionRowLayout = 2130968986;
        @AttrRes
        public final static int switchMinWidth = 2130968987;
        @AttrRes
        public final static int switchPadding = 2130968988;
        @AttrRes
        public final static int switchStyle = 2130968989;
        @AttrRes
        public final static int switchTextAppearance = 2130968990;
        @AttrRes
        public final static int tabBackground = 2130968991;
        @AttrRes
        public final static int tabContentStart = 2130968992;
        @AttrRes
        public final static int tabGravity = 2130968993;
        @AttrRes
        public final static int tabIndicatorColor = 2130968994;
        @AttrRes
        public final static int tabIndicatorHeight = 2130968995;
        @AttrRes
        public final static int tabMaxWidth = 2130968996;
        @AttrRes
        public final static int tabMinWidth = 2130968997;
        @AttrRes
        public final static int tabMode = 2130968998;
        @AttrRes
        public final static int tabPadding = 2130968999;
        @AttrRes
        public final static int tabPaddingBottom = 2130969000;
        @AttrRes
        public final static int tabPaddingEnd = 2130969001;
        @AttrRes
        public final static int tabPaddingStart = 2130969002;
        @AttrRes
        public final static int tabPaddingTop = 2130969003;
        @AttrRes
        public final static int tabSelectedTextColor = 2130969004;
        @AttrRes
        public final static int tabTextAppearance = 2130969005;
        @AttrRes
        public final static int tabTextColor = 2130969006;
        @AttrRes
        public final static int textAllCaps = 2130969007;
        @AttrRes
        public final static int textAppearanceLargePopupMenu = 2130969008;
        @AttrRes
        public final static int textAppearanceListItem = 2130969009;
        @AttrRes
        public final static int textAppearanceListItemSecondary = 2130969010;
        @AttrRes
        public final static int textAppearanceListItemSmall = 2130969011;
        @AttrRes
        public final static int textAppearancePopupMenuHeader = 2130969012;
        @AttrRes
        public final static int textAppearanceSearchResultSubtitle = 2130969013;
        @AttrRes
        public final static int textAppearanceSearchResultTitle = 2130969014;
        @AttrRes
        public final static int textAppearanceSmallPopupMenu = 2130969015;
        @AttrRes
        public final static int textColorAlertDialogListItem = 2130969016;
        @AttrRes
        public final static int textColorError = 2130969017;
        @AttrRes
        public final static int textColorSearchUrl = 2130969018;
        /**
         * This theme attribute is also a 0x7F app id (2130969019) and is distinct from
         * android:theme. Code that reads one will not see a value given only for the other.
         */
        @AttrRes
        public final static int theme = 2130969019;
        @AttrRes
        public final static int thickness = 2130969020;
        @AttrRes
        public final static int thumbTextPadding = 2130969021;
        @AttrRes
        public final static int thumbTint = 2130969022;
        @AttrRes
        public final static int thumbTintMode = 2130969023;
        @AttrRes
        public final static int tickMark = 2130969024;
        @AttrRes
        public final static int tickMarkTint = 2130969025;
        @AttrRes
        public final static int tickMarkTintMode = 2130969026;
        @AttrRes
        public final static int tint = 2130969027;
        @AttrRes
        public final static int tintMode = 2130969028;
        @AttrRes
        public final static int title = 2130969029;
        @AttrRes
        public final static int titleEnabled = 2130969030;
        @AttrRes
        public final static int titleMargin = 2130969031;
        @AttrRes
        public final static int titleMarginBottom = 2130969032;
        @AttrRes
        public final static int titleMarginEnd = 2130969033;
        @AttrRes
        public final static int titleMarginStart = 2130969034;
        @AttrRes
        public final static int titleMarginTop = 2130969035;
        @AttrRes
        public final static int titleMargins = 2130969036;
        @AttrRes
        public final static int titleTextAppearance = 2130969037;
        @AttrRes
        public final static int titleTextColor = 2130969038;
        @AttrRes
        public final static int titleTextStyle = 2130969039;
        @AttrRes
        public final static int toolbarId = 2130969040;
        @AttrRes
        public final static int toolbarNavigationButtonStyle = 2130969041;
        @AttrRes
        public final static int toolbarStyle = 2130969042;
        @AttrRes
        public final static int tooltipForegroundColor = 2130969043;
        @AttrRes
        public final static int tooltipFrameBackground = 2130969044;
        @AttrRes
        public final static int tooltipText = 2130969045;
        /**
         * The tr_ fields take 18 consecutive ids, 2130969046 through 2130969063, in the same order
         * as their names.
         */
        @AttrRes
        public final static int tr_autoLoadMore = 2130969046;
        @AttrRes
        public final static int tr_bottomView = 2130969047;
        @AttrRes
        public final static int tr_bottom_height = 2130969048;
        @AttrRes
        public final static int tr_enable_keepIView = 2130969049;
        @AttrRes
        public final static int tr_enable_loadmore = 2130969050;
        @AttrRes
        public final static int tr_enable_overscroll = 2130969051;
        @AttrRes
        public final static int tr_enable_refresh = 2130969052;
        @AttrRes
        public final static int tr_floatRefresh = 2130969053;
        @AttrRes
        public final static int tr_head_height = 2130969054;
        @AttrRes
        public final static int tr_headerView = 2130969055;
        @AttrRes
        public final static int tr_max_bottom_height = 2130969056;
        @AttrRes
        public final static int tr_max_head_height = 2130969057;
        @AttrRes
        public final static int tr_overscroll_bottom_show = 2130969058;
        @AttrRes
        public final static int tr_overscroll_height = 2130969059;
        @AttrRes
        public final static int tr_overscroll_top_show = 2130969060;
        @AttrRes
        public final static int tr_pureScrollMode_on = 2130969061;
        @AttrRes
        public final static int tr_showLoadingWhenOverScroll = 2130969062;
        @AttrRes
        public final static int tr_showRefreshingWhenOverScroll = 2130969063;
        @AttrRes
        public final static int track = 2130969064;
        @AttrRes
        public final static int trackTint = 2130969065;
        @AttrRes
        public final static int trackTintMode = 2130969066;
        /**
         * The ucrop_ fields run from 2130969067 to 2130969082: 16 consecutive ids. Because ids are
         * packed with no gaps, a field inserted by hand here would reuse the id of the field after
         * it.
         */
        @AttrRes
        public final static int ucrop_artv_ratio_title = 2130969067;
        @AttrRes
        public final static int ucrop_artv_ratio_x = 2130969068;
        @AttrRes
        public final static int ucrop_artv_ratio_y = 2130969069;
        @AttrRes
        public final static int ucrop_aspect_ratio_x = 2130969070;
        @AttrRes
        public final static int ucrop_aspect_ratio_y = 2130969071;
        @AttrRes
        public final static int ucrop_circle_dimmed_layer = 2130969072;
        @AttrRes
        public final static int ucrop_dimmed_color = 2130969073;
        @AttrRes
        public final static int ucrop_frame_color = 2130969074;
        @AttrRes
        public final static int ucrop_frame_stroke_size = 2130969075;
        @AttrRes
        public final static int ucrop_grid_color = 2130969076;
        @AttrRes
        public final static int ucrop_grid_column_count = 2130969077;
        @AttrRes
        public final static int ucrop_grid_row_count = 2130969078;
        @AttrRes
        public final static int ucrop_grid_stroke_size = 2130969079;
        @AttrRes
        public final static int ucrop_show_frame = 2130969080;
        @AttrRes
        public final static int ucrop_show_grid = 2130969081;
        @AttrRes
        public final static int ucrop_show_oval_crop_frame = 2130969082;
        @AttrRes
        public final static int useCompatPadding = 2130969083;
        @AttrRes
        public final static int viewInflaterClass = 2130969084;
        @AttrRes
        public final static int voiceIcon = 2130969085;
        @AttrRes
        public final static int waveRefreshInterval = 2130969086;
        @AttrRes
        public final static int wave_color = 2130969087;
        @AttrRes
        public final static int wave_count = 2130969088;
        @AttrRes
        public final static int windowActionBar = 2130969089;
        @AttrRes
        public final static int windowActionBarOverlay = 2130969090;
        @AttrRes
        public final static int windowActionModeOverlay = 2130969091;
        @AttrRes
        public final static int windowFixedHeightMajor = 2130969092;
        @AttrRes
        public final static int windowFixedHeightMinor = 2130969093;
        @AttrRes
        public final static int windowFixedWidthMajor = 2130969094;
        @AttrRes
        public final static int windowFixedWidthMinor = 2130969095;
        @AttrRes
        public final static int windowMinWidthMajor = 2130969096;
        @AttrRes
        public final static int windowMinWidthMinor = 2130969097;
        @AttrRes
        public final static int windowNoTitle = 2130969098;
        /**
         * This is the last attribute listed: 2130969099 is 0x7F04020B, entry 0x020B (523). Any id
         * added after it has to stay unique within type 0x04.
         */
        @AttrRes
        public final static int wrapShiftDrawable = 2130969099;
    }

    /**
     * Array ids use type byte 0x03. 0x7F030000 is 2130903040, so the first listed id, 2130903041,
     * is entry 1, and the last, 2130903080, is entry 0x28 (40). That gives 40 arrays with no gaps.
     */
    public final static class array {
        @ArrayRes
        public final static int nrtc_setting_other_device_rotation_entries = 2130903041;
        @ArrayRes
        public final static int nrtc_setting_other_device_rotation_values = 2130903042;
        @ArrayRes
        public final static int nrtc_setting_vie_crop_ratio_entries = 2130903043;
        @ArrayRes
        public final static int nrtc_setting_vie_crop_ratio_values = 2130903044;
        @ArrayRes
        public final static int nrtc_setting_vie_hw_decoder_entries = 2130903045;
        @ArrayRes
        public final static int nrtc_setting_vie_hw_decoder_values = 2130903046;
        @ArrayRes
        public final static int nrtc_setting_vie_hw_encoder_entries = 2130903047;
        @ArrayRes
        public final static int nrtc_setting_vie_hw_encoder_values = 2130903048;
        @ArrayRes
        public final static int nrtc_setting_vie_quality_entries = 2130903049;
        @ArrayRes
        public final static int nrtc_setting_vie_quality_values = 2130903050;
        @ArrayRes
        public final static int nrtc_setting_voe_audio_effect_entries = 2130903051;
        @ArrayRes
        public final static int nrtc_setting_voe_audio_effect_values = 2130903052;
        /**
         * picker_day and picker_month are single arrays at 2130903053 and 2130903054, with no
         * _values partner.
         */
        @ArrayRes
        public final static int picker_day = 2130903053;
        @ArrayRes
        public final static int picker_month = 2130903054;
        /**
         * There are 26 country group arrays, one per letter, at consecutive ids. For the shown
         * values, group_a is 2130903055 and group_z is 2130903055 + 25 = 2130903080. So a letter's
         * id equals group_a plus the letter's offset from 'a', but only while this run stays
         * unbroken and in alphabetical order.
         */
        @ArrayRes
        public final static int smssdk_country_group_a = 2130903055;
        @ArrayRes
        public final static int smssdk_country_group_b = 2130903056;
        @ArrayRes
        public final static int smssdk_country_group_c = 2130903057;
        @ArrayRes
        public final static int smssdk_country_group_d = 2130903058;
        @ArrayRes
        public final static int smssdk_country_group_e = 2130903059;
        @ArrayRes
        public final static int smssdk_country_group_f = 2130903060;
        @ArrayRes
        public final static int smssdk_country_group_g = 2130903061;
        @ArrayRes
        public final static int smssdk_country_group_h = 2130903062;
        @ArrayRes
        public final static int smssdk_country_group_i = 2130903063;
        @ArrayRes
        public final static int smssdk_country_group_j = 2130903064;
        @ArrayRes
        public final static int smssdk_country_group_k = 2130903065;
        @ArrayRes
        public final static int smssdk_country_group_l = 2130903066;
        @ArrayRes
        public final static int smssdk_country_group_m = 2130903067;
        @ArrayRes
        public final static int smssdk_country_group_n = 2130903068;
        @ArrayRes
        public final static int smssdk_country_group_o = 2130903069;
        @ArrayRes
        public final static int smssdk_country_group_p = 2130903070;
        @ArrayRes
        public final static int smssdk_country_group_q = 2130903071;
        @ArrayRes
        public final static int smssdk_country_group_r = 2130903072;
        @ArrayRes
        public final static int smssdk_country_group_s = 2130903073;
        @ArrayRes
        public final static int smssdk_country_group_t = 2130903074;
        @ArrayRes
        public final static int smssdk_country_group_u = 2130903075;
        @ArrayRes
        public final static int smssdk_country_group_v = 2130903076;
        @ArrayRes
        public final static int smssdk_country_group_w = 2130903077;
        @ArrayRes
        public final static int smssdk_country_group_x = 2130903078;
        @ArrayRes
        public final static int smssdk_country_group_y = 2130903079;
        /**
         * group_z ends both this run and the array ids listed here. Its id, 2130903080, is
         * 0x7F030028.
         */
        @ArrayRes
        public final static int smssdk_country_group_z = 2130903080;
    }
}
