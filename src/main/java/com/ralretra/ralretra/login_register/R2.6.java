package com.ralretra.ralretra.login_register;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant: javac copies the number into each class that reads it, and the field can appear in
 * annotation arguments and switch case labels. After any value changes, every reader must be
 * recompiled, or it keeps the old number. The values must match the resource table packaged with
 * the app; nothing here computes them.
 */
public final class R2 {



  /**
   * Each constant is a color resource ID in the Android 0xPPTTEEEE form: package byte 0x7f, type
   * byte 0x06, then a 16-bit entry index. It is not an ARGB value, so it must be resolved through
   * Resources or ContextCompat before drawing. Names take entries in ASCII order, so adding or
   * removing one name shifts the IDs of every later name.
   */
  public static final class color {
    /**
     * The annotation on this multi-declarator field applies to all four constants. They sort first
     * because uppercase letters come before lowercase in ASCII. Example: Blue=0x7f060001 splits
     * into package 0x7f, type 0x06, entry 0x0001.
     */
    @ColorRes
    public static final int Blue=0x7f060001, Green=0x7f060002, Orange=0x7f060003, Yellow=0x7f060004;

    /**
     * The lowercase names continue the sequence directly after Yellow at entry 0x0004, so this one
     * takes 0x0005.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=0x7f060005;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=0x7f060006;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=0x7f060007;

    @ColorRes
    public static final int abc_btn_colored_text_material=0x7f060008;

    @ColorRes
    public static final int abc_color_highlight_material=0x7f060009;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=0x7f06000a;

    @ColorRes
    public static final int abc_hint_foreground_material_light=0x7f06000b;

    @ColorRes
    public static final int abc_input_method_navigation_guard=0x7f06000c;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=0x7f06000d;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=0x7f06000e;

    @ColorRes
    public static final int abc_primary_text_material_dark=0x7f06000f;

    @ColorRes
    public static final int abc_primary_text_material_light=0x7f060010;

    /**
     * A name that is a prefix of another sorts before it. abc_search_url_text takes 0x0011 and
     * abc_search_url_text_normal takes 0x0012.
     */
    @ColorRes
    public static final int abc_search_url_text=0x7f060011;

    @ColorRes
    public static final int abc_search_url_text_normal=0x7f060012;

    @ColorRes
    public static final int abc_search_url_text_pressed=0x7f060013;

    @ColorRes
    public static final int abc_search_url_text_selected=0x7f060014;

    @ColorRes
    public static final int abc_secondary_text_material_dark=0x7f060015;

    @ColorRes
    public static final int abc_secondary_text_material_light=0x7f060016;

    @ColorRes
    public static final int abc_tint_btn_checkable=0x7f060017;

    @ColorRes
    public static final int abc_tint_default=0x7f060018;

    @ColorRes
    public static final int abc_tint_edittext=0x7f060019;

    @ColorRes
    public static final int abc_tint_seek_thumb=0x7f06001a;

    @ColorRes
    public static final int abc_tint_spinner=0x7f06001b;

    @ColorRes
    public static final int abc_tint_switch_track=0x7f06001c;

    @ColorRes
    public static final int accent_material_dark=0x7f06001d;

    @ColorRes
    public static final int accent_material_light=0x7f06001e;

    @ColorRes
    public static final int background_floating_material_dark=0x7f06001f;

    @ColorRes
    public static final int background_floating_material_light=0x7f060020;

    @ColorRes
    public static final int background_material_dark=0x7f060021;

    @ColorRes
    public static final int background_material_light=0x7f060022;

    /**
     * Entries keep stepping by one across name groups: accent and background names end at 0x0022,
     * and base_blue takes 0x0023.
     */
    @ColorRes
    public static final int base_blue=0x7f060023;

    @ColorRes
    public static final int bg_btn=0x7f060024;

    @ColorRes
    public static final int bg_gray_F3F3F7=0x7f060025;

    @ColorRes
    public static final int black=0x7f060026;

    @ColorRes
    public static final int black_666666=0x7f060027;

    @ColorRes
    public static final int black_999999=0x7f060028;

    @ColorRes
    public static final int blk_161616=0x7f060029;

    @ColorRes
    public static final int blk_282828=0x7f06002a;

    @ColorRes
    public static final int blk_444444=0x7f06002b;

    @ColorRes
    public static final int blk_474753=0x7f06002c;

    @ColorRes
    public static final int blk_4A4A4A=0x7f06002d;

    @ColorRes
    public static final int blue_496AD5=0x7f06002e;

    @ColorRes
    public static final int blue_4972FF=0x7f06002f;

    @ColorRes
    public static final int blue_6286FE=0x7f060030;

    @ColorRes
    public static final int blue_7190F9=0x7f060031;

    @ColorRes
    public static final int blue_728DE3=0x7f060032;

    @ColorRes
    public static final int blue_8DB2FF=0x7f060033;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=0x7f060034;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=0x7f060035;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=0x7f060036;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=0x7f060037;

    @ColorRes
    public static final int bright_foreground_material_dark=0x7f060038;

    @ColorRes
    public static final int bright_foreground_material_light=0x7f060039;

    @ColorRes
    public static final int button_material_dark=0x7f06003a;

    @ColorRes
    public static final int button_material_light=0x7f06003b;

    @ColorRes
    public static final int cardview_dark_background=0x7f06003c;

    @ColorRes
    public static final int cardview_light_background=0x7f06003d;

    @ColorRes
    public static final int cardview_shadow_end_color=0x7f06003e;

    @ColorRes
    public static final int cardview_shadow_start_color=0x7f06003f;

    @ColorRes
    public static final int chat_background=0x7f060040;

    /**
     * 'A' (0x41) sorts before '_' (0x5f). So colorAccent through colorTextHint (0x0041 to 0x004a)
     * come before color_aaaaaa_content_text (0x004b), although the underscore names look shorter.
     */
    @ColorRes
    public static final int colorAccent=0x7f060041;

    @ColorRes
    public static final int colorBackGround=0x7f060042;

    @ColorRes
    public static final int colorEndBtn=0x7f060043;

    @ColorRes
    public static final int colorPrimary=0x7f060044;

    @ColorRes
    public static final int colorPrimaryDark=0x7f060045;

    @ColorRes
    public static final int colorProgressGradientEnd=0x7f060046;

    @ColorRes
    public static final int colorProgressGradientStart=0x7f060047;

    @ColorRes
    public static final int colorStartBtn=0x7f060048;

    @ColorRes
    public static final int colorTextColor=0x7f060049;

    /**
     * colorTextHint is the last camel-case color name. Every name that starts with color_ follows
     * it.
     */
    @ColorRes
    public static final int colorTextHint=0x7f06004a;

    @ColorRes
    public static final int color_aaaaaa_content_text=0x7f06004b;

    @ColorRes
    public static final int color_black_333333=0x7f06004c;

    @ColorRes
    public static final int color_black_b3000000=0x7f06004d;

    @ColorRes
    public static final int color_gray_d9d9d9=0x7f06004e;

    @ColorRes
    public static final int color_indicator_496AD5=0x7f06004f;

    @ColorRes
    public static final int color_indicator_B3C1ED=0x7f060050;

    @ColorRes
    public static final int color_network_bar_bg_ee4b62=0x7f060051;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color=0x7f060052;

    @ColorRes
    public static final int design_error=0x7f060053;

    @ColorRes
    public static final int design_fab_shadow_end_color=0x7f060054;

    @ColorRes
    public static final int design_fab_shadow_mid_color=0x7f060055;

    @ColorRes
    public static final int design_fab_shadow_start_color=0x7f060056;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color=0x7f060057;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color=0x7f060058;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color=0x7f060059;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color=0x7f06005a;

    @ColorRes
    public static final int design_snackbar_background_color=0x7f06005b;

    @ColorRes
    public static final int design_tint_password_toggle=0x7f06005c;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=0x7f06005d;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=0x7f06005e;

    @ColorRes
    public static final int dim_foreground_material_dark=0x7f06005f;

    @ColorRes
    public static final int dim_foreground_material_light=0x7f060060;

    @ColorRes
    public static final int error_color_material=0x7f060061;

    @ColorRes
    public static final int field_select_bg=0x7f060062;

    @ColorRes
    public static final int foreground_material_dark=0x7f060063;

    @ColorRes
    public static final int foreground_material_light=0x7f060064;

    @ColorRes
    public static final int gradient_begin=0x7f060065;

    @ColorRes
    public static final int gray=0x7f060066;

    @ColorRes
    public static final int gray_666666=0x7f060067;

    @ColorRes
    public static final int gray_949AA0=0x7f060068;

    @ColorRes
    public static final int gray_999999=0x7f060069;

    @ColorRes
    public static final int gray_A1A1A1=0x7f06006a;

    @ColorRes
    public static final int gray_A3A3AB=0x7f06006b;

    @ColorRes
    public static final int gray_B1B2BE=0x7f06006c;

    @ColorRes
    public static final int gray_BBBBBB=0x7f06006d;

    @ColorRes
    public static final int gray_CDCDCD=0x7f06006e;

    @ColorRes
    public static final int gray_DDE0EA=0x7f06006f;

    @ColorRes
    public static final int gray_E6E6E6=0x7f060070;

    @ColorRes
    public static final int gray_EAEAEA=0x7f060071;

    @ColorRes
    public static final int gray_ECECED=0x7f060072;

    @ColorRes
    public static final int gray_F2F2F2=0x7f060073;

    @ColorRes
    public static final int gray_F5A623=0x7f060074;

    @ColorRes
    public static final int gray_F5F6FC=0x7f060075;

    @ColorRes
    public static final int highlighted_text_material_dark=0x7f060076;

    @ColorRes
    public static final int highlighted_text_material_light=0x7f060077;

    @ColorRes
    public static final int hint_foreground_material_dark=0x7f060078;

    @ColorRes
    public static final int hint_foreground_material_light=0x7f060079;

    @ColorRes
    public static final int item_hover=0x7f06007a;

    @ColorRes
    public static final int material_blue_grey_800=0x7f06007b;

    @ColorRes
    public static final int material_blue_grey_900=0x7f06007c;

    @ColorRes
    public static final int material_blue_grey_950=0x7f06007d;

    @ColorRes
    public static final int material_deep_teal_200=0x7f06007e;

    @ColorRes
    public static final int material_deep_teal_500=0x7f06007f;

    @ColorRes
    public static final int material_grey_100=0x7f060080;

    @ColorRes
    public static final int material_grey_300=0x7f060081;

    @ColorRes
    public static final int material_grey_50=0x7f060082;

    @ColorRes
    public static final int material_grey_600=0x7f060083;

    @ColorRes
    public static final int material_grey_800=0x7f060084;

    @ColorRes
    public static final int material_grey_850=0x7f060085;

    @ColorRes
    public static final int material_grey_900=0x7f060086;

    @ColorRes
    public static final int msg_border_e7e7e7=0x7f060087;

    @ColorRes
    public static final int msg_input_border_e0e4e7=0x7f060088;

    @ColorRes
    public static final int msg_right_background_86da8a=0x7f060089;

    @ColorRes
    public static final int msg_right_border_77cd7b=0x7f06008a;

    @ColorRes
    public static final int notification_action_color_filter=0x7f06008b;

    @ColorRes
    public static final int notification_icon_bg_color=0x7f06008c;

    @ColorRes
    public static final int notification_material_background_media_default_color=0x7f06008d;

    /**
     * The name null_color is an ordinary resource name. Its ID, 0x7f06008e, is a normal nonzero
     * entry like any other.
     */
    @ColorRes
    public static final int null_color=0x7f06008e;

    @ColorRes
    public static final int orange_F5A623=0x7f06008f;

    @ColorRes
    public static final int orange_FFBB00=0x7f060090;

    @ColorRes
    public static final int orange_FFD023=0x7f060091;

    @ColorRes
    public static final int primary_dark_material_dark=0x7f060092;

    @ColorRes
    public static final int primary_dark_material_light=0x7f060093;

    @ColorRes
    public static final int primary_material_dark=0x7f060094;

    @ColorRes
    public static final int primary_material_light=0x7f060095;

    @ColorRes
    public static final int primary_text_default_material_dark=0x7f060096;

    @ColorRes
    public static final int primary_text_default_material_light=0x7f060097;

    @ColorRes
    public static final int primary_text_disabled_material_dark=0x7f060098;

    @ColorRes
    public static final int primary_text_disabled_material_light=0x7f060099;

    @ColorRes
    public static final int purple_B0BEEC=0x7f06009a;

    @ColorRes
    public static final int red_FF4F4E=0x7f06009b;

    @ColorRes
    public static final int ripple_material_dark=0x7f06009c;

    @ColorRes
    public static final int ripple_material_light=0x7f06009d;

    @ColorRes
    public static final int second_bgColor=0x7f06009e;

    @ColorRes
    public static final int secondary_text_default_material_dark=0x7f06009f;

    @ColorRes
    public static final int secondary_text_default_material_light=0x7f0600a0;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=0x7f0600a1;

    @ColorRes
    public static final int secondary_text_disabled_material_light=0x7f0600a2;

    @ColorRes
    public static final int select_color=0x7f0600a3;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=0x7f0600a4;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=0x7f0600a5;

    @ColorRes
    public static final int switch_thumb_material_dark=0x7f0600a6;

    @ColorRes
    public static final int switch_thumb_material_light=0x7f0600a7;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=0x7f0600a8;

    @ColorRes
    public static final int switch_thumb_normal_material_light=0x7f0600a9;

    @ColorRes
    public static final int tab_select=0x7f0600aa;

    @ColorRes
    public static final int tab_unselect=0x7f0600ab;

    @ColorRes
    public static final int tooltip_background_dark=0x7f0600ac;

    @ColorRes
    public static final int tooltip_background_light=0x7f0600ad;

    @ColorRes
    public static final int transparent=0x7f0600ae;

    @ColorRes
    public static final int transparent_cc=0x7f0600af;

    @ColorRes
    public static final int txt_color_222222=0x7f0600b0;

    @ColorRes
    public static final int txt_color_282828=0x7f0600b1;

    @ColorRes
    public static final int ucrop_color_crop_background=0x7f0600b2;

    @ColorRes
    public static final int ucrop_color_default_crop_frame=0x7f0600b3;

    @ColorRes
    public static final int ucrop_color_default_crop_grid=0x7f0600b4;

    @ColorRes
    public static final int ucrop_color_default_dimmed=0x7f0600b5;

    @ColorRes
    public static final int ucrop_color_default_logo=0x7f0600b6;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line=0x7f0600b7;

    @ColorRes
    public static final int ucrop_color_statusbar=0x7f0600b8;

    @ColorRes
    public static final int ucrop_color_toolbar=0x7f0600b9;

    @ColorRes
    public static final int ucrop_color_toolbar_widget=0x7f0600ba;

    @ColorRes
    public static final int ucrop_color_widget=0x7f0600bb;

    @ColorRes
    public static final int ucrop_color_widget_active=0x7f0600bc;

    @ColorRes
    public static final int ucrop_color_widget_background=0x7f0600bd;

    @ColorRes
    public static final int ucrop_color_widget_text=0x7f0600be;

    @ColorRes
    public static final int ucrop_scale_text_view_selector=0x7f0600bf;

    /**
     * white takes entry 0x00c0. The entries in this class step by one from 0x0001, so any name
     * inserted before white moves it.
     */
    @ColorRes
    public static final int white=0x7f0600c0;

    @ColorRes
    public static final int white_FAFAFA=0x7f0600c1;

    /**
     * This is the last color entry, 0x00c2. A name sorting after white_FCFCFF would take 0x00c3
     * without moving the earlier IDs.
     */
    @ColorRes
    public static final int white_FCFCFF=0x7f0600c2;
  }

  /**
   * Each constant is a dimension resource ID with type byte 0x08. It is not a pixel size, so it
   * must be resolved through Resources, for example getDimensionPixelSize. Names are ordered as
   * strings, not as numbers, which scatters the shorter names among the longer ones.
   */
  public static final class dimen {
    /**
     * Example: y585=0x7f0804cb splits into package 0x7f, type 0x08, entry 0x04cb, which is 1227.
     */
    @DimenRes
    public static final int y585=0x7f0804cb;

    @DimenRes
    public static final int y586=0x7f0804cc;

    @DimenRes
    public static final int y587=0x7f0804cd;

    @DimenRes
    public static final int y588=0x7f0804ce;

    @DimenRes
    public static final int y589=0x7f0804cf;

    /**
     * "y589" sorts before "y59" because '8' < '9' at the third character. "y59" sorts before
     * "y590" because it is a prefix. Hence y589=0x...04cf, y59=0x...04d0, y590=0x...04d1.
     */
    @DimenRes
    public static final int y59=0x7f0804d0;

    @DimenRes
    public static final int y590=0x7f0804d1;

    @DimenRes
    public static final int y591=0x7f0804d2;

    @DimenRes
    public static final int y592=0x7f0804d3;

    @DimenRes
    public static final int y593=0x7f0804d4;

    @DimenRes
    public static final int y594=0x7f0804d5;

    @DimenRes
    public static final int y595=0x7f0804d6;

    @DimenRes
    public static final int y596=0x7f0804d7;

    @DimenRes
    public static final int y597=0x7f0804d8;

    @DimenRes
    public static final int y598=0x7f0804d9;

    @DimenRes
    public static final int y599=0x7f0804da;

    /**
     * By the same string order, y6 (0x04db) comes after y599 (0x04da) and before y60 (0x04dc).
     */
    @DimenRes
    public static final int y6=0x7f0804db;

    /**
     * y60 sorts before y600, the same way y59 sorts before y590. Each two-digit name heads its
     * block of three-digit names.
     */
    @DimenRes
    public static final int y60=0x7f0804dc;

    @DimenRes
    public static final int y600=0x7f0804dd;

    @DimenRes
    public static final int y601=0x7f0804de;

    @DimenRes
    public static final int y602=0x7f0804df;

    @DimenRes
    public static final int y603=0x7f0804e0;

    @DimenRes
    public static final int y604=0x7f0804e1;

    @DimenRes
    public static final int y605=0x7f0804e2;

    @DimenRes
    public static final int y606=0x7f0804e3;

    @DimenRes
    public static final int y607=0x7f0804e4;

    @DimenRes
    public static final int y608=0x7f0804e5;

    @DimenRes
    public static final int y609=0x7f0804e6;

    /**
     * y61 (0x04e7) follows y609 (0x04e6). The ten names y600 to y609 sit between y60 and y61.
     */
    @DimenRes
    public static final int y61=0x7f0804e7;

    @DimenRes
    public static final int y610=0x7f0804e8;

    @DimenRes
    public static final int y611=0x7f0804e9;

    @DimenRes
    public static final int y612=0x7f0804ea;

    @DimenRes
    public static final int y613=0x7f0804eb;

    @DimenRes
    public static final int y614=0x7f0804ec;

    @DimenRes
    public static final int y615=0x7f0804ed;

    @DimenRes
    public static final int y616=0x7f0804ee;

    @DimenRes
    public static final int y617=0x7f0804ef;

    @DimenRes
    public static final int y618=0x7f0804f0;

    @DimenRes
    public static final int y619=0x7f0804f1;

    @DimenRes
    public static final int y62=0x7f0804f2;

    @DimenRes
    public static final int y620=0x7f0804f3;

    @DimenRes
    public static final int y621=0x7f0804f4;

    @DimenRes
    public static final int y622=0x7f0804f5;

    @DimenRes
    public static final int y623=0x7f0804f6;

    @DimenRes
    public static final int y624=0x7f0804f7;

    @DimenRes
    public static final int y625=0x7f0804f8;

    @DimenRes
    public static final int y626=0x7f0804f9;

    @DimenRes
    public static final int y627=0x7f0804fa;

    @DimenRes
    public static final int y628=0x7f0804fb;

    @DimenRes
    public static final int y629=0x7f0804fc;

    @DimenRes
    public static final int y63=0x7f0804fd;

    @DimenRes
    public static final int y630=0x7f0804fe;

    @DimenRes
    public static final int y631=0x7f0804ff;

    @DimenRes
    public static final int y632=0x7f080500;

    @DimenRes
    public static final int y633=0x7f080501;

    @DimenRes
    public static final int y634=0x7f080502;

    @DimenRes
    public static final int y635=0x7f080503;

    @DimenRes
    public static final int y636=0x7f080504;

    @DimenRes
    public static final int y637=0x7f080505;

    @DimenRes
    public static final int y638=0x7f080506;

    @DimenRes
    public static final int y639=0x7f080507;

    @DimenRes
    public static final int y64=0x7f080508;

    @DimenRes
    public static final int y640=0x7f080509;

    @DimenRes
    public static final int y641=0x7f08050a;

    @DimenRes
    public static final int y642=0x7f08050b;

    @DimenRes
    public static final int y643=0x7f08050c;

    @DimenRes
    public static final int y644=0x7f08050d;

    @DimenRes
    public static final int y645=0x7f08050e;

    @DimenRes
    public static final int y646=0x7f08050f;

    @DimenRes
    public static final int y647=0x7f080510;

    @DimenRes
    public static final int y648=0x7f080511;

    @DimenRes
    public static final int y649=0x7f080512;

    @DimenRes
    public static final int y65=0x7f080513;

    @DimenRes
    public static final int y650=0x7f080514;

    @DimenRes
    public static final int y651=0x7f080515;

    @DimenRes
    public static final int y652=0x7f080516;

    @DimenRes
    public static final int y653=0x7f080517;

    @DimenRes
    public static final int y654=0x7f080518;

    @DimenRes
    public static final int y655=0x7f080519;

    @DimenRes
    public static final int y656=0x7f08051a;

    @DimenRes
    public static final int y657=0x7f08051b;

    @DimenRes
    public static final int y658=0x7f08051c;

    @DimenRes
    public static final int y659=0x7f08051d;

    /**
     * y66 heads a shorter block: y660 to y667 follow it, and no y668 or y669 appears.
     */
    @DimenRes
    public static final int y66=0x7f08051e;

    @DimenRes
    public static final int y660=0x7f08051f;

    @DimenRes
    public static final int y661=0x7f080520;

    @DimenRes
    public static final int y662=0x7f080521;

    @DimenRes
    public static final int y663=0x7f080522;

    @DimenRes
    public static final int y664=0x7f080523;

    @DimenRes
    public static final int y665=0x7f080524;

    @DimenRes
    public static final int y666=0x7f080525;

    @DimenRes
    public static final int y667=0x7f080526;

    /**
     * Since y667 is the last three-digit name starting with y66, y67 takes the next entry, 0x0527,
     * right after y667 at 0x0526.
     */
    @DimenRes
    public static final int y67=0x7f080527;

    @DimenRes
    public static final int y68=0x7f080528;

    @DimenRes
    public static final int y69=0x7f080529;

    /**
     * y7 (0x052a) falls between y69 and y70. Single-digit names sort before their two-digit
     * extensions.
     */
    @DimenRes
    public static final int y7=0x7f08052a;

    @DimenRes
    public static final int y70=0x7f08052b;

    @DimenRes
    public static final int y71=0x7f08052c;

    @DimenRes
    public static final int y72=0x7f08052d;

    @DimenRes
    public static final int y73=0x7f08052e;

    @DimenRes
    public static final int y74=0x7f08052f;

    @DimenRes
    public static final int y75=0x7f080530;

    @DimenRes
    public static final int y76=0x7f080531;

    @DimenRes
    public static final int y77=0x7f080532;

    @DimenRes
    public static final int y78=0x7f080533;

    @DimenRes
    public static final int y79=0x7f080534;

    /**
     * y8 (0x0535) follows y79 and precedes y80, matching the placement of y7.
     */
    @DimenRes
    public static final int y8=0x7f080535;

    @DimenRes
    public static final int y80=0x7f080536;

    @DimenRes
    public static final int y81=0x7f080537;

    @DimenRes
    public static final int y82=0x7f080538;

    @DimenRes
    public static final int y83=0x7f080539;

    @DimenRes
    public static final int y84=0x7f08053a;

    @DimenRes
    public static final int y85=0x7f08053b;

    @DimenRes
    public static final int y86=0x7f08053c;

    @DimenRes
    public static final int y87=0x7f08053d;

    @DimenRes
    public static final int y88=0x7f08053e;

    @DimenRes
    public static final int y89=0x7f08053f;

    /**
     * y9 (0x0540) follows y89 and precedes y90.
     */
    @DimenRes
    public static final int y9=0x7f080540;

    @DimenRes
    public static final int y90=0x7f080541;

    @DimenRes
    public static final int y91=0x7f080542;

    @DimenRes
    public static final int y92=0x7f080543;

    @DimenRes
    public static final int y93=0x7f080544;

    @DimenRes
    public static final int y94=0x7f080545;

    @DimenRes
    public static final int y95=0x7f080546;

    @DimenRes
    public static final int y96=0x7f080547;

    @DimenRes
    public static final int y97=0x7f080548;

    @DimenRes
    public static final int y98=0x7f080549;

    /**
     * This is the last dimen entry here, 0x054a. From y585 at 0x04cb it spans 0x054a − 0x04cb + 1
     * = 128 entries, which equals the 128 constants in this class, so the entries have no gaps.
     */
    @DimenRes
    public static final int y99=0x7f08054a;
  }

}
