package com.ralretra.ralretra.core;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as compile-time constants. Each field is a static final int with a literal
 * initializer, so javac copies the number into every class that reads it, and the value may appear
 * in annotation arguments and switch case labels. If ids are renumbered, every class that reads
 * these fields must be recompiled with this file. A stale class keeps the old number and, at run
 * time, looks up whatever resource the packaged table now has at that number, or fails with
 * Resources.NotFoundException if none exists.
 */
public final class R2 {

  /**
   * Every value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x06 (shared by all entries
   * in this class) and a 16-bit entry index. For example, Blue = 0x7f060001 is entry 1, and
   * white_FCFCFF = 0x7f0600c2 is entry 194. The entries here run from 1 to 0xc2 without a gap.
   */
  public static final class color {
    @ColorRes
    public static final int Blue = 0x7f060001;
    @ColorRes
    public static final int Green = 0x7f060002;
    @ColorRes
    public static final int Orange = 0x7f060003;
    @ColorRes
    public static final int Yellow = 0x7f060004;
    /**
     * Entries are numbered in ASCII order of their names. That is why the capitalised names Blue,
     * Green, Orange and Yellow (1 to 4) come before every lowercase name, starting here at 5.
     * Adding, removing or renaming one color shifts the index of every entry that sorts after it.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060005;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060006;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060007;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060008;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060009;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f06000a;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f06000b;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f06000c;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f06000d;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000e;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000f;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f060010;
    @ColorRes
    public static final int abc_search_url_text = 0x7f060011;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f060012;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f060013;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f060014;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060015;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060016;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060017;
    @ColorRes
    public static final int abc_tint_default = 0x7f060018;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f060019;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f06001a;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f06001b;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f06001c;
    @ColorRes
    public static final int accent_material_dark = 0x7f06001d;
    @ColorRes
    public static final int accent_material_light = 0x7f06001e;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f06001f;
    @ColorRes
    public static final int background_floating_material_light = 0x7f060020;
    @ColorRes
    public static final int background_material_dark = 0x7f060021;
    @ColorRes
    public static final int background_material_light = 0x7f060022;
    @ColorRes
    public static final int base_blue = 0x7f060023;
    @ColorRes
    public static final int bg_btn = 0x7f060024;
    @ColorRes
    public static final int bg_gray_F3F3F7 = 0x7f060025;
    @ColorRes
    public static final int black = 0x7f060026;
    /**
     * Hex-looking name suffixes are only part of the identifier. The field value is assigned by
     * position, not derived from the suffix. Here black_666666 is 0x7f060027.
     */
    @ColorRes
    public static final int black_666666 = 0x7f060027;
    @ColorRes
    public static final int black_999999 = 0x7f060028;
    @ColorRes
    public static final int blk_161616 = 0x7f060029;
    @ColorRes
    public static final int blk_282828 = 0x7f06002a;
    @ColorRes
    public static final int blk_444444 = 0x7f06002b;
    @ColorRes
    public static final int blk_474753 = 0x7f06002c;
    @ColorRes
    public static final int blk_4A4A4A = 0x7f06002d;
    @ColorRes
    public static final int blue_496AD5 = 0x7f06002e;
    @ColorRes
    public static final int blue_4972FF = 0x7f06002f;
    @ColorRes
    public static final int blue_6286FE = 0x7f060030;
    @ColorRes
    public static final int blue_7190F9 = 0x7f060031;
    @ColorRes
    public static final int blue_728DE3 = 0x7f060032;
    @ColorRes
    public static final int blue_8DB2FF = 0x7f060033;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060034;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060035;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060036;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060037;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060038;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060039;
    @ColorRes
    public static final int button_material_dark = 0x7f06003a;
    @ColorRes
    public static final int button_material_light = 0x7f06003b;
    @ColorRes
    public static final int cardview_dark_background = 0x7f06003c;
    @ColorRes
    public static final int cardview_light_background = 0x7f06003d;
    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f06003e;
    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f06003f;
    @ColorRes
    public static final int chat_background = 0x7f060040;
    /**
     * colorAccent through colorTextHint sort ahead of color_aaaaaa_content_text. At the sixth
     * character they compare 'A'..'T' (0x41..0x54) against '_' (0x5f).
     */
    @ColorRes
    public static final int colorAccent = 0x7f060041;
    @ColorRes
    public static final int colorBackGround = 0x7f060042;
    @ColorRes
    public static final int colorEndBtn = 0x7f060043;
    @ColorRes
    public static final int colorPrimary = 0x7f060044;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f060045;
    @ColorRes
    public static final int colorProgressGradientEnd = 0x7f060046;
    @ColorRes
    public static final int colorProgressGradientStart = 0x7f060047;
    @ColorRes
    public static final int colorStartBtn = 0x7f060048;
    @ColorRes
    public static final int colorTextColor = 0x7f060049;
    @ColorRes
    public static final int colorTextHint = 0x7f06004a;
    @ColorRes
    public static final int color_aaaaaa_content_text = 0x7f06004b;
    @ColorRes
    public static final int color_black_333333 = 0x7f06004c;
    @ColorRes
    public static final int color_black_b3000000 = 0x7f06004d;
    @ColorRes
    public static final int color_gray_d9d9d9 = 0x7f06004e;
    @ColorRes
    public static final int color_indicator_496AD5 = 0x7f06004f;
    @ColorRes
    public static final int color_indicator_B3C1ED = 0x7f060050;
    @ColorRes
    public static final int color_network_bar_bg_ee4b62 = 0x7f060051;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f060052;
    @ColorRes
    public static final int design_error = 0x7f060053;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f060054;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f060055;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f060056;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f060057;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f060058;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f060059;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f06005a;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f06005b;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f06005c;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f06005d;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f06005e;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f06005f;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060060;
    @ColorRes
    public static final int error_color_material = 0x7f060061;
    @ColorRes
    public static final int field_select_bg = 0x7f060062;
    @ColorRes
    public static final int foreground_material_dark = 0x7f060063;
    @ColorRes
    public static final int foreground_material_light = 0x7f060064;
    @ColorRes
    public static final int gradient_begin = 0x7f060065;
    @ColorRes
    public static final int gray = 0x7f060066;
    @ColorRes
    public static final int gray_666666 = 0x7f060067;
    @ColorRes
    public static final int gray_949AA0 = 0x7f060068;
    @ColorRes
    public static final int gray_999999 = 0x7f060069;
    @ColorRes
    public static final int gray_A1A1A1 = 0x7f06006a;
    @ColorRes
    public static final int gray_A3A3AB = 0x7f06006b;
    @ColorRes
    public static final int gray_B1B2BE = 0x7f06006c;
    @ColorRes
    public static final int gray_BBBBBB = 0x7f06006d;
    @ColorRes
    public static final int gray_CDCDCD = 0x7f06006e;
    @ColorRes
    public static final int gray_DDE0EA = 0x7f06006f;
    @ColorRes
    public static final int gray_E6E6E6 = 0x7f060070;
    @ColorRes
    public static final int gray_EAEAEA = 0x7f060071;
    @ColorRes
    public static final int gray_ECECED = 0x7f060072;
    @ColorRes
    public static final int gray_F2F2F2 = 0x7f060073;
    @ColorRes
    public static final int gray_F5A623 = 0x7f060074;
    @ColorRes
    public static final int gray_F5F6FC = 0x7f060075;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f060076;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f060077;
    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f060078;
    @ColorRes
    public static final int hint_foreground_material_light = 0x7f060079;
    @ColorRes
    public static final int item_hover = 0x7f06007a;
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f06007b;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f06007c;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f06007d;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f06007e;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f06007f;
    @ColorRes
    public static final int material_grey_100 = 0x7f060080;
    @ColorRes
    public static final int material_grey_300 = 0x7f060081;
    @ColorRes
    public static final int material_grey_50 = 0x7f060082;
    @ColorRes
    public static final int material_grey_600 = 0x7f060083;
    @ColorRes
    public static final int material_grey_800 = 0x7f060084;
    @ColorRes
    public static final int material_grey_850 = 0x7f060085;
    @ColorRes
    public static final int material_grey_900 = 0x7f060086;
    @ColorRes
    public static final int msg_border_e7e7e7 = 0x7f060087;
    @ColorRes
    public static final int msg_input_border_e0e4e7 = 0x7f060088;
    @ColorRes
    public static final int msg_right_background_86da8a = 0x7f060089;
    @ColorRes
    public static final int msg_right_border_77cd7b = 0x7f06008a;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f06008b;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f06008c;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f06008d;
    @ColorRes
    public static final int null_color = 0x7f06008e;
    @ColorRes
    public static final int orange_F5A623 = 0x7f06008f;
    @ColorRes
    public static final int orange_FFBB00 = 0x7f060090;
    @ColorRes
    public static final int orange_FFD023 = 0x7f060091;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f060092;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f060093;
    @ColorRes
    public static final int primary_material_dark = 0x7f060094;
    @ColorRes
    public static final int primary_material_light = 0x7f060095;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f060096;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f060097;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f060098;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f060099;
    @ColorRes
    public static final int purple_B0BEEC = 0x7f06009a;
    @ColorRes
    public static final int red_FF4F4E = 0x7f06009b;
    @ColorRes
    public static final int ripple_material_dark = 0x7f06009c;
    @ColorRes
    public static final int ripple_material_light = 0x7f06009d;
    @ColorRes
    public static final int second_bgColor = 0x7f06009e;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f06009f;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600a0;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0600a1;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0600a2;
    @ColorRes
    public static final int select_color = 0x7f0600a3;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0600a4;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0600a5;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0600a6;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0600a7;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0600a8;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0600a9;
    @ColorRes
    public static final int tab_select = 0x7f0600aa;
    @ColorRes
    public static final int tab_unselect = 0x7f0600ab;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600ac;
    @ColorRes
    public static final int tooltip_background_light = 0x7f0600ad;
    @ColorRes
    public static final int transparent = 0x7f0600ae;
    @ColorRes
    public static final int transparent_cc = 0x7f0600af;
    @ColorRes
    public static final int txt_color_222222 = 0x7f0600b0;
    @ColorRes
    public static final int txt_color_282828 = 0x7f0600b1;
    @ColorRes
    public static final int ucrop_color_crop_background = 0x7f0600b2;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 0x7f0600b3;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 0x7f0600b4;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 0x7f0600b5;
    @ColorRes
    public static final int ucrop_color_default_logo = 0x7f0600b6;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 0x7f0600b7;
    @ColorRes
    public static final int ucrop_color_statusbar = 0x7f0600b8;
    @ColorRes
    public static final int ucrop_color_toolbar = 0x7f0600b9;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 0x7f0600ba;
    @ColorRes
    public static final int ucrop_color_widget = 0x7f0600bb;
    @ColorRes
    public static final int ucrop_color_widget_active = 0x7f0600bc;
    @ColorRes
    public static final int ucrop_color_widget_background = 0x7f0600bd;
    @ColorRes
    public static final int ucrop_color_widget_text = 0x7f0600be;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f0600bf;
    @ColorRes
    public static final int white = 0x7f0600c0;
    @ColorRes
    public static final int white_FAFAFA = 0x7f0600c1;
    @ColorRes
    public static final int white_FCFCFF = 0x7f0600c2;
  }

  /**
   * Same 0xPPTTEEEE layout with type 0x08. The entries shown run without a gap from 0x04c6 (y580)
   * to 0x054a (y99), which is 133 ids. Names are sorted as strings, not by their numeric suffix,
   * so an id cannot be computed from a suffix and no arithmetic such as y580 + n reaches y58n.
   */
  public static final class dimen {
    /**
     * As with the colors, this is an id and not a size. Read the dimension through Resources, for
     * example getDimensionPixelSize, before using it as a measurement.
     */
    @DimenRes
    public static final int y580 = 0x7f0804c6;
    @DimenRes
    public static final int y581 = 0x7f0804c7;
    @DimenRes
    public static final int y582 = 0x7f0804c8;
    @DimenRes
    public static final int y583 = 0x7f0804c9;
    @DimenRes
    public static final int y584 = 0x7f0804ca;
    @DimenRes
    public static final int y585 = 0x7f0804cb;
    @DimenRes
    public static final int y586 = 0x7f0804cc;
    @DimenRes
    public static final int y587 = 0x7f0804cd;
    @DimenRes
    public static final int y588 = 0x7f0804ce;
    @DimenRes
    public static final int y589 = 0x7f0804cf;
    /**
     * y59 falls between y589 (0x04cf) and y590 (0x04d1). "59" sorts after "589" because '9' > '8'
     * at the second character, and before "590" because it is a prefix of it.
     */
    @DimenRes
    public static final int y59 = 0x7f0804d0;
    @DimenRes
    public static final int y590 = 0x7f0804d1;
    @DimenRes
    public static final int y591 = 0x7f0804d2;
    @DimenRes
    public static final int y592 = 0x7f0804d3;
    @DimenRes
    public static final int y593 = 0x7f0804d4;
    @DimenRes
    public static final int y594 = 0x7f0804d5;
    @DimenRes
    public static final int y595 = 0x7f0804d6;
    @DimenRes
    public static final int y596 = 0x7f0804d7;
    @DimenRes
    public static final int y597 = 0x7f0804d8;
    @DimenRes
    public static final int y598 = 0x7f0804d9;
    @DimenRes
    public static final int y599 = 0x7f0804da;
    /**
     * y6 follows y599 (0x04da) and precedes y60 (0x04dc), for the same prefix rule: "6" sorts
     * after every "5…" name and before every longer "6…" name.
     */
    @DimenRes
    public static final int y6 = 0x7f0804db;
    @DimenRes
    public static final int y60 = 0x7f0804dc;
    @DimenRes
    public static final int y600 = 0x7f0804dd;
    @DimenRes
    public static final int y601 = 0x7f0804de;
    @DimenRes
    public static final int y602 = 0x7f0804df;
    @DimenRes
    public static final int y603 = 0x7f0804e0;
    @DimenRes
    public static final int y604 = 0x7f0804e1;
    @DimenRes
    public static final int y605 = 0x7f0804e2;
    @DimenRes
    public static final int y606 = 0x7f0804e3;
    @DimenRes
    public static final int y607 = 0x7f0804e4;
    @DimenRes
    public static final int y608 = 0x7f0804e5;
    @DimenRes
    public static final int y609 = 0x7f0804e6;
    /**
     * Each two-character name lands right after the last three-character name that starts with it:
     * y61 after y609, y62 after y619, and so on. Inserting a new yNNN name therefore shifts both
     * the three-character and the two-character neighbours after it.
     */
    @DimenRes
    public static final int y61 = 0x7f0804e7;
    @DimenRes
    public static final int y610 = 0x7f0804e8;
    @DimenRes
    public static final int y611 = 0x7f0804e9;
    @DimenRes
    public static final int y612 = 0x7f0804ea;
    @DimenRes
    public static final int y613 = 0x7f0804eb;
    @DimenRes
    public static final int y614 = 0x7f0804ec;
    @DimenRes
    public static final int y615 = 0x7f0804ed;
    @DimenRes
    public static final int y616 = 0x7f0804ee;
    @DimenRes
    public static final int y617 = 0x7f0804ef;
    @DimenRes
    public static final int y618 = 0x7f0804f0;
    @DimenRes
    public static final int y619 = 0x7f0804f1;
    @DimenRes
    public static final int y62 = 0x7f0804f2;
    @DimenRes
    public static final int y620 = 0x7f0804f3;
    @DimenRes
    public static final int y621 = 0x7f0804f4;
    @DimenRes
    public static final int y622 = 0x7f0804f5;
    @DimenRes
    public static final int y623 = 0x7f0804f6;
    @DimenRes
    public static final int y624 = 0x7f0804f7;
    @DimenRes
    public static final int y625 = 0x7f0804f8;
    @DimenRes
    public static final int y626 = 0x7f0804f9;
    @DimenRes
    public static final int y627 = 0x7f0804fa;
    @DimenRes
    public static final int y628 = 0x7f0804fb;
    @DimenRes
    public static final int y629 = 0x7f0804fc;
    @DimenRes
    public static final int y63 = 0x7f0804fd;
    @DimenRes
    public static final int y630 = 0x7f0804fe;
    @DimenRes
    public static final int y631 = 0x7f0804ff;
    @DimenRes
    public static final int y632 = 0x7f080500;
    @DimenRes
    public static final int y633 = 0x7f080501;
    @DimenRes
    public static final int y634 = 0x7f080502;
    @DimenRes
    public static final int y635 = 0x7f080503;
    @DimenRes
    public static final int y636 = 0x7f080504;
    @DimenRes
    public static final int y637 = 0x7f080505;
    @DimenRes
    public static final int y638 = 0x7f080506;
    @DimenRes
    public static final int y639 = 0x7f080507;
    @DimenRes
    public static final int y64 = 0x7f080508;
    @DimenRes
    public static final int y640 = 0x7f080509;
    @DimenRes
    public static final int y641 = 0x7f08050a;
    @DimenRes
    public static final int y642 = 0x7f08050b;
    @DimenRes
    public static final int y643 = 0x7f08050c;
    @DimenRes
    public static final int y644 = 0x7f08050d;
    @DimenRes
    public static final int y645 = 0x7f08050e;
    @DimenRes
    public static final int y646 = 0x7f08050f;
    @DimenRes
    public static final int y647 = 0x7f080510;
    @DimenRes
    public static final int y648 = 0x7f080511;
    @DimenRes
    public static final int y649 = 0x7f080512;
    @DimenRes
    public static final int y65 = 0x7f080513;
    @DimenRes
    public static final int y650 = 0x7f080514;
    @DimenRes
    public static final int y651 = 0x7f080515;
    @DimenRes
    public static final int y652 = 0x7f080516;
    @DimenRes
    public static final int y653 = 0x7f080517;
    @DimenRes
    public static final int y654 = 0x7f080518;
    @DimenRes
    public static final int y655 = 0x7f080519;
    @DimenRes
    public static final int y656 = 0x7f08051a;
    @DimenRes
    public static final int y657 = 0x7f08051b;
    @DimenRes
    public static final int y658 = 0x7f08051c;
    @DimenRes
    public static final int y659 = 0x7f08051d;
    @DimenRes
    public static final int y66 = 0x7f08051e;
    @DimenRes
    public static final int y660 = 0x7f08051f;
    @DimenRes
    public static final int y661 = 0x7f080520;
    @DimenRes
    public static final int y662 = 0x7f080521;
    @DimenRes
    public static final int y663 = 0x7f080522;
    @DimenRes
    public static final int y664 = 0x7f080523;
    @DimenRes
    public static final int y665 = 0x7f080524;
    @DimenRes
    public static final int y666 = 0x7f080525;
    @DimenRes
    public static final int y667 = 0x7f080526;
    /**
     * y67 follows y667 directly, 0x7f080526 to 0x7f080527. The shown three-character run ends at
     * y667, so from here the names go on two characters at a time, interleaved only with the
     * one-character names y7, y8 and y9.
     */
    @DimenRes
    public static final int y67 = 0x7f080527;
    @DimenRes
    public static final int y68 = 0x7f080528;
    @DimenRes
    public static final int y69 = 0x7f080529;
    /**
     * y7 sits after y69 and before y70, mirroring y6 after y599. The same holds for y8 after y79
     * and y9 after y89.
     */
    @DimenRes
    public static final int y7 = 0x7f08052a;
    @DimenRes
    public static final int y70 = 0x7f08052b;
    @DimenRes
    public static final int y71 = 0x7f08052c;
    @DimenRes
    public static final int y72 = 0x7f08052d;
    @DimenRes
    public static final int y73 = 0x7f08052e;
    @DimenRes
    public static final int y74 = 0x7f08052f;
    @DimenRes
    public static final int y75 = 0x7f080530;
    @DimenRes
    public static final int y76 = 0x7f080531;
    @DimenRes
    public static final int y77 = 0x7f080532;
    @DimenRes
    public static final int y78 = 0x7f080533;
    @DimenRes
    public static final int y79 = 0x7f080534;
    @DimenRes
    public static final int y8 = 0x7f080535;
    @DimenRes
    public static final int y80 = 0x7f080536;
    @DimenRes
    public static final int y81 = 0x7f080537;
    @DimenRes
    public static final int y82 = 0x7f080538;
    @DimenRes
    public static final int y83 = 0x7f080539;
    @DimenRes
    public static final int y84 = 0x7f08053a;
    @DimenRes
    public static final int y85 = 0x7f08053b;
    @DimenRes
    public static final int y86 = 0x7f08053c;
    @DimenRes
    public static final int y87 = 0x7f08053d;
    @DimenRes
    public static final int y88 = 0x7f08053e;
    @DimenRes
    public static final int y89 = 0x7f08053f;
    @DimenRes
    public static final int y9 = 0x7f080540;
    @DimenRes
    public static final int y90 = 0x7f080541;
    @DimenRes
    public static final int y91 = 0x7f080542;
    @DimenRes
    public static final int y92 = 0x7f080543;
    @DimenRes
    public static final int y93 = 0x7f080544;
    @DimenRes
    public static final int y94 = 0x7f080545;
    @DimenRes
    public static final int y95 = 0x7f080546;
    @DimenRes
    public static final int y96 = 0x7f080547;
    @DimenRes
    public static final int y97 = 0x7f080548;
    @DimenRes
    public static final int y98 = 0x7f080549;
    /**
     * y99 holds the highest id shown, 0x7f08054a. Any dimen name sorting after "y99" would take
     * 0x7f08054b and up without moving the entries above.
     */
    @DimenRes
    public static final int y99 = 0x7f08054a;
  }
}
