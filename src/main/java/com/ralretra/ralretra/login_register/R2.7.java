package com.ralretra.ralretra.login_register;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

// Generated resource-id holder class. The nested attr and array classes hold the
// numeric ids of attribute and array resources.
public final class R2 {
    /**
     * Every id here is a static final int, so it is a compile-time constant. It can appear in
     * annotation arguments and switch labels, and javac copies the number into each class that
     * reads it. A class compiled against older values keeps the old numbers until it is
     * recompiled. A value that differs from the id in the packaged resource table makes a lookup
     * return some other resource or throw Resources.NotFoundException.
     */
    public static final class array {
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_entries = 2130903041;
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_values = 2130903042;
        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_entries = 2130903043;
        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_values = 2130903044;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_entries = 2130903045;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_values = 2130903046;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_entries = 2130903047;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_values = 2130903048;
        /**
         * The twelve nrtc_setting ids form six entries/values name pairs. In each pair the values
         * id is the entries id plus one. They are still two separate array resources, and each
         * must be read through its own id.
         */
        @ArrayRes
        public static final int nrtc_setting_vie_quality_entries = 2130903049;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_values = 2130903050;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_entries = 2130903051;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_values = 2130903052;
        /**
         * picker_day and picker_month are plain array ids. Passing the wrong kind of id to
         * Resources.getStringArray compiles fine and fails only at run time.
         */
        @ArrayRes
        public static final int picker_day = 2130903053;
        @ArrayRes
        public static final int picker_month = 2130903054;
        /**
         * The 26 country-group ids are consecutive in letter order. Group a is 2130903055, and
         * group z is 2130903055 + 25 = 2130903080. That adjacency holds only for this numbering.
         * Map a letter to its named field rather than adding an offset to group_a, because
         * regenerated ids need not keep the same gaps.
         */
        @ArrayRes
        public static final int smssdk_country_group_a = 2130903055;
        @ArrayRes
        public static final int smssdk_country_group_b = 2130903056;
        @ArrayRes
        public static final int smssdk_country_group_c = 2130903057;
        @ArrayRes
        public static final int smssdk_country_group_d = 2130903058;
        @ArrayRes
        public static final int smssdk_country_group_e = 2130903059;
        @ArrayRes
        public static final int smssdk_country_group_f = 2130903060;
        @ArrayRes
        public static final int smssdk_country_group_g = 2130903061;
        @ArrayRes
        public static final int smssdk_country_group_h = 2130903062;
        @ArrayRes
        public static final int smssdk_country_group_i = 2130903063;
        @ArrayRes
        public static final int smssdk_country_group_j = 2130903064;
        @ArrayRes
        public static final int smssdk_country_group_k = 2130903065;
        @ArrayRes
        public static final int smssdk_country_group_l = 2130903066;
        @ArrayRes
        public static final int smssdk_country_group_m = 2130903067;
        @ArrayRes
        public static final int smssdk_country_group_n = 2130903068;
        @ArrayRes
        public static final int smssdk_country_group_o = 2130903069;
        @ArrayRes
        public static final int smssdk_country_group_p = 2130903070;
        @ArrayRes
        public static final int smssdk_country_group_q = 2130903071;
        @ArrayRes
        public static final int smssdk_country_group_r = 2130903072;
        @ArrayRes
        public static final int smssdk_country_group_s = 2130903073;
        @ArrayRes
        public static final int smssdk_country_group_t = 2130903074;
        @ArrayRes
        public static final int smssdk_country_group_u = 2130903075;
        @ArrayRes
        public static final int smssdk_country_group_v = 2130903076;
        @ArrayRes
        public static final int smssdk_country_group_w = 2130903077;
        @ArrayRes
        public static final int smssdk_country_group_x = 2130903078;
        @ArrayRes
        public static final int smssdk_country_group_y = 2130903079;
        @ArrayRes
        public static final int smssdk_country_group_z = 2130903080;
    }

    /**
     * Attribute ids name a theme or style attribute, not a value. Used directly as a drawable,
     * color or dimension id, one refers to nothing of that type. It has to go through
     * Theme.resolveAttribute or obtainStyledAttributes to get the value the current theme
     * supplies. When several of these ids are passed together in an int[] to
     * obtainStyledAttributes, the array must be in ascending id order. Here that order matches
     * declaration order.
     */
    public static final class attr {
        /**
         * Attribute ids run one after another from 2130968867 to 2130969099, which is 233 values.
         * 2130968867 is 0x7F040123: package 0x7F, type byte 0x04, entry 0x0123. The type byte,
         * 0x04 here against 0x03 above, keeps these ids from ever equalling an array id.
         */
        @AttrRes
        public static final int listPreferredItemHeight = 2130968867;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968868;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968869;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968870;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968871;
        @AttrRes
        public static final int logo = 2130968872;
        @AttrRes
        public static final int logoDescription = 2130968873;
        @AttrRes
        public static final int lottie_autoPlay = 2130968874;
        @AttrRes
        public static final int lottie_cacheStrategy = 2130968875;
        @AttrRes
        public static final int lottie_colorFilter = 2130968876;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 2130968877;
        @AttrRes
        public static final int lottie_fileName = 2130968878;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 2130968879;
        @AttrRes
        public static final int lottie_loop = 2130968880;
        @AttrRes
        public static final int lottie_progress = 2130968881;
        @AttrRes
        public static final int lottie_rawRes = 2130968882;
        @AttrRes
        public static final int lottie_repeatCount = 2130968883;
        @AttrRes
        public static final int lottie_repeatMode = 2130968884;
        @AttrRes
        public static final int lottie_scale = 2130968885;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968886;
        @AttrRes
        public static final int maxButtonHeight = 2130968887;
        @AttrRes
        public static final int measureWithLargestChild = 2130968888;
        @AttrRes
        public static final int menu = 2130968889;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968890;
        @AttrRes
        public static final int navigationContentDescription = 2130968891;
        @AttrRes
        public static final int navigationIcon = 2130968892;
        @AttrRes
        public static final int navigationMode = 2130968893;
        /**
         * The npv_ ids form one unbroken run from 2130968894 to 2130968922, which is 29 values.
         * Ids follow the alphabetical order of names, so this prefix lands between navigationMode
         * and numericModifiers.
         */
        @AttrRes
        public static final int npv_AlternativeHint = 2130968894;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithMeasureHint = 2130968895;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 2130968896;
        @AttrRes
        public static final int npv_DividerColor = 2130968897;
        @AttrRes
        public static final int npv_DividerHeight = 2130968898;
        @AttrRes
        public static final int npv_DividerMarginLeft = 2130968899;
        @AttrRes
        public static final int npv_DividerMarginRight = 2130968900;
        @AttrRes
        public static final int npv_EmptyItemHint = 2130968901;
        @AttrRes
        public static final int npv_HintText = 2130968902;
        /**
         * npv_ItemPaddingHorizental and npv_ItemPaddingHorizontal are two distinct attributes,
         * 2130968903 and 2130968904. A value supplied under one name is read only through that
         * name's id, never through the other.
         */
        @AttrRes
        public static final int npv_ItemPaddingHorizental = 2130968903;
        @AttrRes
        public static final int npv_ItemPaddingHorizontal = 2130968904;
        @AttrRes
        public static final int npv_ItemPaddingVertical = 2130968905;
        @AttrRes
        public static final int npv_MarginEndOfHint = 2130968906;
        @AttrRes
        public static final int npv_MarginStartOfHint = 2130968907;
        @AttrRes
        public static final int npv_MaxValue = 2130968908;
        @AttrRes
        public static final int npv_MinValue = 2130968909;
        @AttrRes
        public static final int npv_RespondChangeInMainThread = 2130968910;
        @AttrRes
        public static final int npv_RespondChangeOnDetached = 2130968911;
        @AttrRes
        public static final int npv_ShowCount = 2130968912;
        @AttrRes
        public static final int npv_ShowDivider = 2130968913;
        @AttrRes
        public static final int npv_TextArray = 2130968914;
        @AttrRes
        public static final int npv_TextColorHint = 2130968915;
        @AttrRes
        public static final int npv_TextColorNormal = 2130968916;
        @AttrRes
        public static final int npv_TextColorSelected = 2130968917;
        @AttrRes
        public static final int npv_TextEllipsize = 2130968918;
        @AttrRes
        public static final int npv_TextSizeHint = 2130968919;
        @AttrRes
        public static final int npv_TextSizeNormal = 2130968920;
        @AttrRes
        public static final int npv_TextSizeSelected = 2130968921;
        @AttrRes
        public static final int npv_WrapSelectorWheel = 2130968922;
        @AttrRes
        public static final int numericModifiers = 2130968923;
        @AttrRes
        public static final int overlapAnchor = 2130968924;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968925;
        @AttrRes
        public static final int paddingEnd = 2130968926;
        @AttrRes
        public static final int paddingStart = 2130968927;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968928;
        @AttrRes
        public static final int panelBackground = 2130968929;
        @AttrRes
        public static final int panelMenuListTheme = 2130968930;
        @AttrRes
        public static final int panelMenuListWidth = 2130968931;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968932;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968933;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968934;
        @AttrRes
        public static final int passwordToggleTint = 2130968935;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968936;
        @AttrRes
        public static final int popupMenuStyle = 2130968937;
        @AttrRes
        public static final int popupTheme = 2130968938;
        @AttrRes
        public static final int popupWindowStyle = 2130968939;
        @AttrRes
        public static final int preserveIconSpacing = 2130968940;
        @AttrRes
        public static final int pressedTranslationZ = 2130968941;
        @AttrRes
        public static final int progressBarPadding = 2130968942;
        @AttrRes
        public static final int progressBarStyle = 2130968943;
        @AttrRes
        public static final int queryBackground = 2130968944;
        @AttrRes
        public static final int queryHint = 2130968945;
        @AttrRes
        public static final int radioButtonStyle = 2130968946;
        @AttrRes
        public static final int ratingBarStyle = 2130968947;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968948;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968949;
        @AttrRes
        public static final int reverseLayout = 2130968950;
        @AttrRes
        public static final int rippleColor = 2130968951;
        @AttrRes
        public static final int sak_default_position = 2130968952;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968953;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968954;
        @AttrRes
        public static final int searchHintIcon = 2130968955;
        @AttrRes
        public static final int searchIcon = 2130968956;
        @AttrRes
        public static final int searchViewStyle = 2130968957;
        @AttrRes
        public static final int seekBarStyle = 2130968958;
        @AttrRes
        public static final int selectableItemBackground = 2130968959;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968960;
        @AttrRes
        public static final int shiftDuration = 2130968961;
        @AttrRes
        public static final int shiftInterpolator = 2130968962;
        @AttrRes
        public static final int showAsAction = 2130968963;
        @AttrRes
        public static final int showDividers = 2130968964;
        @AttrRes
        public static final int showText = 2130968965;
        @AttrRes
        public static final int showTitle = 2130968966;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968967;
        @AttrRes
        public static final int spanCount = 2130968968;
        @AttrRes
        public static final int spinBars = 2130968969;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968970;
        @AttrRes
        public static final int spinnerStyle = 2130968971;
        @AttrRes
        public static final int splitTrack = 2130968972;
        @AttrRes
        public static final int srcCompat = 2130968973;
        @AttrRes
        public static final int stackFromEnd = 2130968974;
        @AttrRes
        public static final int state_above_anchor = 2130968975;
        @AttrRes
        public static final int state_collapsed = 2130968976;
        @AttrRes
        public static final int state_collapsible = 2130968977;
        @AttrRes
        public static final int statusBarBackground = 2130968978;
        @AttrRes
        public static final int statusBarScrim = 2130968979;
        @AttrRes
        public static final int subMenuArrow = 2130968980;
        @AttrRes
        public static final int submitBackground = 2130968981;
        @AttrRes
        public static final int subtitle = 2130968982;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968983;
        @AttrRes
        public static final int subtitleTextColor = 2130968984;
        @AttrRes
        public static final int subtitleTextStyle = 2130968985;
        @AttrRes
        public static final int suggestionRowLayout = 2130968986;
        @AttrRes
        public static final int switchMinWidth = 2130968987;
        @AttrRes
        public static final int switchPadding = 2130968988;
        @AttrRes
        public static final int switchStyle = 2130968989;
        @AttrRes
        public static final int switchTextAppearance = 2130968990;
        @AttrRes
        public static final int tabBackground = 2130968991;
        @AttrRes
        public static final int tabContentStart = 2130968992;
        @AttrRes
        public static final int tabGravity = 2130968993;
        @AttrRes
        public static final int tabIndicatorColor = 2130968994;
        @AttrRes
        public static final int tabIndicatorHeight = 2130968995;
        @AttrRes
        public static final int tabMaxWidth = 2130968996;
        @AttrRes
        public static final int tabMinWidth = 2130968997;
        @AttrRes
        public static final int tabMode = 2130968998;
        @AttrRes
        public static final int tabPadding = 2130968999;
        @AttrRes
        public static final int tabPaddingBottom = 2130969000;
        @AttrRes
        public static final int tabPaddingEnd = 2130969001;
        @AttrRes
        public static final int tabPaddingStart = 2130969002;
        @AttrRes
        public static final int tabPaddingTop = 2130969003;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969004;
        @AttrRes
        public static final int tabTextAppearance = 2130969005;
        @AttrRes
        public static final int tabTextColor = 2130969006;
        @AttrRes
        public static final int textAllCaps = 2130969007;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969008;
        @AttrRes
        public static final int textAppearanceListItem = 2130969009;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969010;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969011;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969012;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969013;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969014;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969015;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969016;
        @AttrRes
        public static final int textColorError = 2130969017;
        @AttrRes
        public static final int textColorSearchUrl = 2130969018;
        @AttrRes
        public static final int theme = 2130969019;
        @AttrRes
        public static final int thickness = 2130969020;
        @AttrRes
        public static final int thumbTextPadding = 2130969021;
        @AttrRes
        public static final int thumbTint = 2130969022;
        @AttrRes
        public static final int thumbTintMode = 2130969023;
        @AttrRes
        public static final int tickMark = 2130969024;
        @AttrRes
        public static final int tickMarkTint = 2130969025;
        @AttrRes
        public static final int tickMarkTintMode = 2130969026;
        @AttrRes
        public static final int tint = 2130969027;
        @AttrRes
        public static final int tintMode = 2130969028;
        @AttrRes
        public static final int title = 2130969029;
        @AttrRes
        public static final int titleEnabled = 2130969030;
        @AttrRes
        public static final int titleMargin = 2130969031;
        @AttrRes
        public static final int titleMarginBottom = 2130969032;
        @AttrRes
        public static final int titleMarginEnd = 2130969033;
        @AttrRes
        public static final int titleMarginStart = 2130969034;
        @AttrRes
        public static final int titleMarginTop = 2130969035;
        @AttrRes
        public static final int titleMargins = 2130969036;
        @AttrRes
        public static final int titleTextAppearance = 2130969037;
        @AttrRes
        public static final int titleTextColor = 2130969038;
        @AttrRes
        public static final int titleTextStyle = 2130969039;
        @AttrRes
        public static final int toolbarId = 2130969040;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969041;
        @AttrRes
        public static final int toolbarStyle = 2130969042;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969043;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969044;
        @AttrRes
        public static final int tooltipText = 2130969045;
        /**
         * The tr_ ids are consecutive from 2130969046 to 2130969063, which is 18 values. Like
         * every id here, each is a separate attribute. A size attribute and its tr_max_
         * counterpart, such as tr_head_height and tr_max_head_height, are read independently.
         */
        @AttrRes
        public static final int tr_autoLoadMore = 2130969046;
        @AttrRes
        public static final int tr_bottomView = 2130969047;
        @AttrRes
        public static final int tr_bottom_height = 2130969048;
        @AttrRes
        public static final int tr_enable_keepIView = 2130969049;
        @AttrRes
        public static final int tr_enable_loadmore = 2130969050;
        @AttrRes
        public static final int tr_enable_overscroll = 2130969051;
        @AttrRes
        public static final int tr_enable_refresh = 2130969052;
        @AttrRes
        public static final int tr_floatRefresh = 2130969053;
        @AttrRes
        public static final int tr_head_height = 2130969054;
        @AttrRes
        public static final int tr_headerView = 2130969055;
        @AttrRes
        public static final int tr_max_bottom_height = 2130969056;
        @AttrRes
        public static final int tr_max_head_height = 2130969057;
        @AttrRes
        public static final int tr_overscroll_bottom_show = 2130969058;
        @AttrRes
        public static final int tr_overscroll_height = 2130969059;
        @AttrRes
        public static final int tr_overscroll_top_show = 2130969060;
        @AttrRes
        public static final int tr_pureScrollMode_on = 2130969061;
        @AttrRes
        public static final int tr_showLoadingWhenOverScroll = 2130969062;
        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll = 2130969063;
        @AttrRes
        public static final int track = 2130969064;
        @AttrRes
        public static final int trackTint = 2130969065;
        @AttrRes
        public static final int trackTintMode = 2130969066;
        /**
         * The ucrop_ ids run from 2130969067 to 2130969082, which is 16 values. X and Y pairs such
         * as ucrop_aspect_ratio_x and ucrop_aspect_ratio_y are two attributes with adjacent ids,
         * and each must be read through its own id.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969067;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969068;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969069;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969070;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969071;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969072;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969073;
        @AttrRes
        public static final int ucrop_frame_color = 2130969074;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969075;
        @AttrRes
        public static final int ucrop_grid_color = 2130969076;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969077;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969078;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969079;
        @AttrRes
        public static final int ucrop_show_frame = 2130969080;
        @AttrRes
        public static final int ucrop_show_grid = 2130969081;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969082;
        @AttrRes
        public static final int useCompatPadding = 2130969083;
        @AttrRes
        public static final int viewInflaterClass = 2130969084;
        @AttrRes
        public static final int voiceIcon = 2130969085;
        @AttrRes
        public static final int waveRefreshInterval = 2130969086;
        @AttrRes
        public static final int wave_color = 2130969087;
        @AttrRes
        public static final int wave_count = 2130969088;
        @AttrRes
        public static final int windowActionBar = 2130969089;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969090;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969091;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969092;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969093;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969094;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969095;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969096;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969097;
        @AttrRes
        public static final int windowNoTitle = 2130969098;
        @AttrRes
        public static final int wrapShiftDrawable = 2130969099;
    }
}
