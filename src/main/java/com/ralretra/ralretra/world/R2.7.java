package com.ralretra.ralretra.world;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Resource ids, grouped by resource type, with lowercase nested class names matching the Android
 * resource type names. Every field is a static final int set from a literal, so it is a
 * compile-time constant. It can be used where Java demands one, such as annotation arguments and
 * switch labels. Callers get the number inlined, so changing a value here has no effect on already
 * compiled code until that code is rebuilt. Each value only works if it equals the id the app's
 * compiled resource table gives the same name.
 */
public final class R2 {
    /**
     * Dimension resource ids. Each int is a reference, not a size: resolve it through
     * Resources.getDimension or getDimensionPixelSize to get a value for the current screen.
     * Passing it straight to a method that takes pixels would treat the id itself as a pixel
     * count.
     */
    public static final class dimen {
        @DimenRes
        public static final int y616 = 2131232033;
        @DimenRes
        public static final int y617 = 2131232034;
        @DimenRes
        public static final int y618 = 2131232035;
        @DimenRes
        public static final int y619 = 2131232036;
        /**
         * Ids follow the string order of the names, not their numeric suffix: y619 is 2131232036,
         * y62 is 2131232037 and y620 is 2131232038.
         */
        @DimenRes
        public static final int y62 = 2131232037;
        @DimenRes
        public static final int y620 = 2131232038;
        @DimenRes
        public static final int y621 = 2131232039;
        @DimenRes
        public static final int y622 = 2131232040;
        /**
         * Within this class the values climb by exactly one per entry. Hand-editing a single value
         * collides with a neighbour. For example, setting y62 to 2131232038 would make it equal
         * y620. So the values can only change together, as a whole class.
         */
        @DimenRes
        public static final int y623 = 2131232041;
        @DimenRes
        public static final int y624 = 2131232042;
        @DimenRes
        public static final int y625 = 2131232043;
        @DimenRes
        public static final int y626 = 2131232044;
        @DimenRes
        public static final int y627 = 2131232045;
        @DimenRes
        public static final int y628 = 2131232046;
        @DimenRes
        public static final int y629 = 2131232047;
        @DimenRes
        public static final int y63 = 2131232048;
        @DimenRes
        public static final int y630 = 2131232049;
        @DimenRes
        public static final int y631 = 2131232050;
        @DimenRes
        public static final int y632 = 2131232051;
        @DimenRes
        public static final int y633 = 2131232052;
        @DimenRes
        public static final int y634 = 2131232053;
        @DimenRes
        public static final int y635 = 2131232054;
        @DimenRes
        public static final int y636 = 2131232055;
        @DimenRes
        public static final int y637 = 2131232056;
        @DimenRes
        public static final int y638 = 2131232057;
        @DimenRes
        public static final int y639 = 2131232058;
        @DimenRes
        public static final int y64 = 2131232059;
        @DimenRes
        public static final int y640 = 2131232060;
        @DimenRes
        public static final int y641 = 2131232061;
        @DimenRes
        public static final int y642 = 2131232062;
        @DimenRes
        public static final int y643 = 2131232063;
        @DimenRes
        public static final int y644 = 2131232064;
        @DimenRes
        public static final int y645 = 2131232065;
        @DimenRes
        public static final int y646 = 2131232066;
        @DimenRes
        public static final int y647 = 2131232067;
        @DimenRes
        public static final int y648 = 2131232068;
        @DimenRes
        public static final int y649 = 2131232069;
        @DimenRes
        public static final int y65 = 2131232070;
        @DimenRes
        public static final int y650 = 2131232071;
        @DimenRes
        public static final int y651 = 2131232072;
        @DimenRes
        public static final int y652 = 2131232073;
        @DimenRes
        public static final int y653 = 2131232074;
        @DimenRes
        public static final int y654 = 2131232075;
        @DimenRes
        public static final int y655 = 2131232076;
        @DimenRes
        public static final int y656 = 2131232077;
        @DimenRes
        public static final int y657 = 2131232078;
        @DimenRes
        public static final int y658 = 2131232079;
        @DimenRes
        public static final int y659 = 2131232080;
        @DimenRes
        public static final int y66 = 2131232081;
        @DimenRes
        public static final int y660 = 2131232082;
        @DimenRes
        public static final int y661 = 2131232083;
        @DimenRes
        public static final int y662 = 2131232084;
        @DimenRes
        public static final int y663 = 2131232085;
        @DimenRes
        public static final int y664 = 2131232086;
        @DimenRes
        public static final int y665 = 2131232087;
        @DimenRes
        public static final int y666 = 2131232088;
        @DimenRes
        public static final int y667 = 2131232089;
        @DimenRes
        public static final int y67 = 2131232090;
        @DimenRes
        public static final int y68 = 2131232091;
        @DimenRes
        public static final int y69 = 2131232092;
        /**
         * y7 falls between y69 and y70 because "7" sorts before "70" and after "69". Keep that
         * order in mind when searching for a neighbouring id.
         */
        @DimenRes
        public static final int y7 = 2131232093;
        @DimenRes
        public static final int y70 = 2131232094;
        @DimenRes
        public static final int y71 = 2131232095;
        @DimenRes
        public static final int y72 = 2131232096;
        @DimenRes
        public static final int y73 = 2131232097;
        @DimenRes
        public static final int y74 = 2131232098;
        @DimenRes
        public static final int y75 = 2131232099;
        @DimenRes
        public static final int y76 = 2131232100;
        @DimenRes
        public static final int y77 = 2131232101;
        @DimenRes
        public static final int y78 = 2131232102;
        @DimenRes
        public static final int y79 = 2131232103;
        /**
         * Same rule as y7: y8 comes after y79 and before y80, one above and one below them.
         */
        @DimenRes
        public static final int y8 = 2131232104;
        @DimenRes
        public static final int y80 = 2131232105;
        @DimenRes
        public static final int y81 = 2131232106;
        @DimenRes
        public static final int y82 = 2131232107;
        @DimenRes
        public static final int y83 = 2131232108;
        @DimenRes
        public static final int y84 = 2131232109;
        @DimenRes
        public static final int y85 = 2131232110;
        @DimenRes
        public static final int y86 = 2131232111;
        @DimenRes
        public static final int y87 = 2131232112;
        @DimenRes
        public static final int y88 = 2131232113;
        @DimenRes
        public static final int y89 = 2131232114;
        /**
         * y9 is 2131232115, one above y89 and one below y90.
         */
        @DimenRes
        public static final int y9 = 2131232115;
        @DimenRes
        public static final int y90 = 2131232116;
        @DimenRes
        public static final int y91 = 2131232117;
        @DimenRes
        public static final int y92 = 2131232118;
        @DimenRes
        public static final int y93 = 2131232119;
        @DimenRes
        public static final int y94 = 2131232120;
        @DimenRes
        public static final int y95 = 2131232121;
        @DimenRes
        public static final int y96 = 2131232122;
        @DimenRes
        public static final int y97 = 2131232123;
        @DimenRes
        public static final int y98 = 2131232124;
        /**
         * Last dimension id shown; y99 sorts after every other name here.
         */
        @DimenRes
        public static final int y99 = 2131232125;
    }

    /**
     * Bool resource ids. The id is fixed, but the boolean it stands for is read at run time
     * through Resources.getBoolean. Qualified resource folders can supply different values per
     * configuration, so the result may differ between devices or orientations while the id stays
     * the same.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
    }

    /**
     * Color resource ids. The ints are references into the resource table, not ARGB values.
     * Resolve them with ContextCompat.getColor, or getColorStateList for selector entries, before
     * handing them to a method that takes a color. Passing an id directly would paint whatever
     * color its bits happen to form.
     */
    public static final class color {
        /**
         * Capitalised names come first because uppercase letters sort before lowercase ones. Blue,
         * Green, Orange and Yellow therefore take the four lowest color ids here.
         */
        @ColorRes
        public static final int Blue = 2131099649;
        @ColorRes
        public static final int Green = 2131099650;
        @ColorRes
        public static final int Orange = 2131099651;
        @ColorRes
        public static final int Yellow = 2131099652;
        /**
         * Follows Yellow by one: after the capitalised names the order continues with lowercase
         * names, still one id per entry.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099653;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099654;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099655;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099656;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099657;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099658;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099659;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099660;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099661;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099662;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099663;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099664;
        @ColorRes
        public static final int abc_search_url_text = 2131099665;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099666;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099667;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099668;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099669;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099670;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099671;
        @ColorRes
        public static final int abc_tint_default = 2131099672;
        @ColorRes
        public static final int abc_tint_edittext = 2131099673;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099674;
        @ColorRes
        public static final int abc_tint_spinner = 2131099675;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099676;
        @ColorRes
        public static final int accent_material_dark = 2131099677;
        @ColorRes
        public static final int accent_material_light = 2131099678;
        @ColorRes
        public static final int background_floating_material_dark = 2131099679;
        @ColorRes
        public static final int background_floating_material_light = 2131099680;
        @ColorRes
        public static final int background_material_dark = 2131099681;
        @ColorRes
        public static final int background_material_light = 2131099682;
        @ColorRes
        public static final int base_blue = 2131099683;
        /**
         * The hex-like suffix is only part of the field name. The value is still a resource id,
         * and the name does not fix what color the resource resolves to.
         */
        @ColorRes
        public static final int bg_blue_728DE3 = 2131099684;
        @ColorRes
        public static final int bg_btn = 2131099685;
        @ColorRes
        public static final int bg_gray_EAECF1 = 2131099686;
        @ColorRes
        public static final int bg_gray_F3F3F7 = 2131099687;
        @ColorRes
        public static final int bg_gray_F6F6F6 = 2131099688;
        /**
         * black, black_666666 and blk_161616 sort as plain strings: "black" is a prefix of
         * "black_666666" and comes first, and "blac" comes before "blk_".
         */
        @ColorRes
        public static final int black = 2131099689;
        @ColorRes
        public static final int black_666666 = 2131099690;
        @ColorRes
        public static final int black_999999 = 2131099691;
        @ColorRes
        public static final int blk_161616 = 2131099692;
        @ColorRes
        public static final int blk_282828 = 2131099693;
        @ColorRes
        public static final int blk_444444 = 2131099694;
        @ColorRes
        public static final int blk_474753 = 2131099695;
        @ColorRes
        public static final int blk_4A4A4A = 2131099696;
        @ColorRes
        public static final int blue_496AD5 = 2131099697;
        @ColorRes
        public static final int blue_4972FF = 2131099698;
        @ColorRes
        public static final int blue_6286FE = 2131099699;
        @ColorRes
        public static final int blue_7190F9 = 2131099700;
        @ColorRes
        public static final int blue_728DE3 = 2131099701;
        @ColorRes
        public static final int blue_8DB2FF = 2131099702;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099703;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099704;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099705;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099706;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099707;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099708;
        @ColorRes
        public static final int button_material_dark = 2131099709;
        @ColorRes
        public static final int button_material_light = 2131099710;
        @ColorRes
        public static final int cardview_dark_background = 2131099711;
        @ColorRes
        public static final int cardview_light_background = 2131099712;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099713;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099714;
        @ColorRes
        public static final int chat_background = 2131099715;
        /**
         * colorAccent through colorTextHint precede color_aaaaaa_content_text because "A" to "T"
         * all sort before "_" in string order.
         */
        @ColorRes
        public static final int colorAccent = 2131099716;
        @ColorRes
        public static final int colorBackGround = 2131099717;
        @ColorRes
        public static final int colorEndBtn = 2131099718;
        @ColorRes
        public static final int colorPrimary = 2131099719;
        @ColorRes
        public static final int colorPrimaryDark = 2131099720;
        @ColorRes
        public static final int colorProgressGradientEnd = 2131099721;
        @ColorRes
        public static final int colorProgressGradientStart = 2131099722;
        @ColorRes
        public static final int colorStartBtn = 2131099723;
        @ColorRes
        public static final int colorTextColor = 2131099724;
        @ColorRes
        public static final int colorTextHint = 2131099725;
        /**
         * Follows colorTextHint by one. The underscore group starts only after every camel-case
         * colorX name.
         */
        @ColorRes
        public static final int color_aaaaaa_content_text = 2131099726;
        @ColorRes
        public static final int color_black_333333 = 2131099727;
        @ColorRes
        public static final int color_black_b3000000 = 2131099728;
        @ColorRes
        public static final int color_gray_d9d9d9 = 2131099729;
        @ColorRes
        public static final int color_indicator_496AD5 = 2131099730;
        @ColorRes
        public static final int color_indicator_B3C1ED = 2131099731;
        @ColorRes
        public static final int color_network_bar_bg_ee4b62 = 2131099732;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099733;
        @ColorRes
        public static final int design_error = 2131099734;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099735;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099736;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099737;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099738;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099739;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099740;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099741;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099742;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099743;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099744;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099745;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099746;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099747;
        @ColorRes
        public static final int error_color_material = 2131099748;
        @ColorRes
        public static final int field_select_bg = 2131099749;
        /**
         * A selector name. Resolving it with getColor yields a single color, while
         * getColorStateList keeps the per-state colors.
         */
        @ColorRes
        public static final int field_tab_item_txtcolor_selector = 2131099750;
        @ColorRes
        public static final int foreground_material_dark = 2131099751;
        @ColorRes
        public static final int foreground_material_light = 2131099752;
        @ColorRes
        public static final int gradient_begin = 2131099753;
        @ColorRes
        public static final int gray = 2131099754;
        @ColorRes
        public static final int gray_666666 = 2131099755;
        @ColorRes
        public static final int gray_949AA0 = 2131099756;
        @ColorRes
        public static final int gray_999999 = 2131099757;
        @ColorRes
        public static final int gray_A1A1A1 = 2131099758;
        @ColorRes
        public static final int gray_A3A3AB = 2131099759;
        @ColorRes
        public static final int gray_B1B2BE = 2131099760;
        @ColorRes
        public static final int gray_BBBBBB = 2131099761;
        @ColorRes
        public static final int gray_CDCDCD = 2131099762;
        @ColorRes
        public static final int gray_DDE0EA = 2131099763;
        @ColorRes
        public static final int gray_E6E6E6 = 2131099764;
        @ColorRes
        public static final int gray_E7E7E7 = 2131099765;
        @ColorRes
        public static final int gray_EAEAEA = 2131099766;
        @ColorRes
        public static final int gray_ECECED = 2131099767;
        @ColorRes
        public static final int gray_F2F2F2 = 2131099768;
        @ColorRes
        public static final int gray_F5A623 = 2131099769;
        @ColorRes
        public static final int gray_F5F6FC = 2131099770;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099771;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099772;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099773;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099774;
        @ColorRes
        public static final int item_hover = 2131099775;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099776;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099777;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099778;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099779;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099780;
        @ColorRes
        public static final int material_grey_100 = 2131099781;
        @ColorRes
        public static final int material_grey_300 = 2131099782;
        @ColorRes
        public static final int material_grey_50 = 2131099783;
        @ColorRes
        public static final int material_grey_600 = 2131099784;
        @ColorRes
        public static final int material_grey_800 = 2131099785;
        @ColorRes
        public static final int material_grey_850 = 2131099786;
        @ColorRes
        public static final int material_grey_900 = 2131099787;
        @ColorRes
        public static final int msg_border_e7e7e7 = 2131099788;
        @ColorRes
        public static final int msg_input_border_e0e4e7 = 2131099789;
        @ColorRes
        public static final int msg_right_background_86da8a = 2131099790;
        @ColorRes
        public static final int msg_right_border_77cd7b = 2131099791;
        @ColorRes
        public static final int notification_action_color_filter = 2131099792;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099793;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099794;
        /**
         * Despite the name, this is a normal non-zero id like every other field. It is not a null
         * or zero marker, and code that tests ids against 0 will treat it as present.
         */
        @ColorRes
        public static final int null_color = 2131099795;
        @ColorRes
        public static final int orange_F5A623 = 2131099796;
        @ColorRes
        public static final int orange_FFBB00 = 2131099797;
        @ColorRes
        public static final int orange_FFD023 = 2131099798;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099799;
        @ColorRes
        public static final int primary_dark_material_light = 2131099800;
        @ColorRes
        public static final int primary_material_dark = 2131099801;
        @ColorRes
        public static final int primary_material_light = 2131099802;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099803;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099804;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099805;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099806;
        @ColorRes
        public static final int purple_B0BEEC = 2131099807;
        @ColorRes
        public static final int red_FF4F4E = 2131099808;
        @ColorRes
        public static final int ripple_material_dark = 2131099809;
        @ColorRes
        public static final int ripple_material_light = 2131099810;
        @ColorRes
        public static final int second_bgColor = 2131099811;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099812;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099813;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099814;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099815;
        @ColorRes
        public static final int select_color = 2131099816;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099817;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099818;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099819;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099820;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099821;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099822;
        @ColorRes
        public static final int tab_select = 2131099823;
        @ColorRes
        public static final int tab_unselect = 2131099824;
        @ColorRes
        public static final int text_blue_B0BEEC = 2131099825;
        @ColorRes
        public static final int text_gray_BBBBBB = 2131099826;
        @ColorRes
        public static final int tooltip_background_dark = 2131099827;
        @ColorRes
        public static final int tooltip_background_light = 2131099828;
        /**
         * An id like the others. Whatever transparency it has comes only from the resolved color.
         */
        @ColorRes
        public static final int transparent = 2131099829;
        @ColorRes
        public static final int transparent_cc = 2131099830;
        @ColorRes
        public static final int txt_color_222222 = 2131099831;
        @ColorRes
        public static final int txt_color_282828 = 2131099832;
        @ColorRes
        public static final int ucrop_color_crop_background = 2131099833;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131099834;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131099835;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131099836;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131099837;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131099838;
        @ColorRes
        public static final int ucrop_color_statusbar = 2131099839;
        @ColorRes
        public static final int ucrop_color_toolbar = 2131099840;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2131099841;
        @ColorRes
        public static final int ucrop_color_widget = 2131099842;
        @ColorRes
        public static final int ucrop_color_widget_active = 2131099843;
        @ColorRes
        public static final int ucrop_color_widget_background = 2131099844;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131099845;
        /**
         * Another selector entry in the color group; resolve it as a ColorStateList to keep its
         * state colors.
         */
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2131099846;
        @ColorRes
        public static final int white = 2131099847;
        @ColorRes
        public static final int white_FAFAFA = 2131099848;
        /**
         * Highest color id shown, 2131099849. With the first color at 2131099649 and one id per
         * entry, the span is 201 consecutive ids.
         */
        @ColorRes
        public static final int white_FCFCFF = 2131099849;
    }

}
