package com.ralretra.ralretra.chat;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * The fields are static final ints set from literals, so they are compile-time constants. They can
 * appear in annotation arguments and switch case labels, which is why they exist as constants
 * here. javac copies each value into every class that reads it, so a class compiled earlier keeps
 * the old number until it is rebuilt too. These constants only reach the right resource while each
 * one equals the id Android assigns to the same name. If they differ, a lookup either reads
 * another resource or throws Resources.NotFoundException.
 */
public final class R2 {

    /**
     * Every id here has the form 0x7f06NNNN. The top byte 0x7f is the package id Android gives an
     * app's own resources, 0x06 is the type id that all these entries share, and the low 16 bits
     * are the entry index. Indexes run in consecutive name order, so adding or removing one name
     * shifts every later id by one. The block has to change as a whole, never one line at a time.
     */
    public static final class color {
        /**
         * Blue takes entry 0x0001, and the capitalized names come before the abc_ entries. Names
         * sort by character code, and uppercase letters come before lowercase: 'B' is 66 and 'a'
         * is 97. Renaming one of these to lowercase would move it and renumber everything in
         * between.
         */
        @ColorRes
        public final static int Blue=0x7f060001;
        @ColorRes
        public final static int Green=0x7f060002;
        @ColorRes
        public final static int Orange=0x7f060003;
        @ColorRes
        public final static int Yellow=0x7f060004;
        @ColorRes
        public final static int abc_background_cache_hint_selector_material_dark=0x7f060005;
        @ColorRes
        public final static int abc_background_cache_hint_selector_material_light=0x7f060006;
        @ColorRes
        public final static int abc_btn_colored_borderless_text_material=0x7f060007;
        @ColorRes
        public final static int abc_btn_colored_text_material=0x7f060008;
        @ColorRes
        public final static int abc_color_highlight_material=0x7f060009;
        @ColorRes
        public final static int abc_hint_foreground_material_dark=0x7f06000a;
        @ColorRes
        public final static int abc_hint_foreground_material_light=0x7f06000b;
        @ColorRes
        public final static int abc_input_method_navigation_guard=0x7f06000c;
        @ColorRes
        public final static int abc_primary_text_disable_only_material_dark=0x7f06000d;
        @ColorRes
        public final static int abc_primary_text_disable_only_material_light=0x7f06000e;
        @ColorRes
        public final static int abc_primary_text_material_dark=0x7f06000f;
        @ColorRes
        public final static int abc_primary_text_material_light=0x7f060010;
        @ColorRes
        public final static int abc_search_url_text=0x7f060011;
        @ColorRes
        public final static int abc_search_url_text_normal=0x7f060012;
        @ColorRes
        public final static int abc_search_url_text_pressed=0x7f060013;
        @ColorRes
        public final static int abc_search_url_text_selected=0x7f060014;
        @ColorRes
        public final static int abc_secondary_text_material_dark=0x7f060015;
        @ColorRes
        public final static int abc_secondary_text_material_light=0x7f060016;
        @ColorRes
        public final static int abc_tint_btn_checkable=0x7f060017;
        @ColorRes
        public final static int abc_tint_default=0x7f060018;
        @ColorRes
        public final static int abc_tint_edittext=0x7f060019;
        @ColorRes
        public final static int abc_tint_seek_thumb=0x7f06001a;
        @ColorRes
        public final static int abc_tint_spinner=0x7f06001b;
        @ColorRes
        public final static int abc_tint_switch_track=0x7f06001c;
        @ColorRes
        public final static int accent_material_dark=0x7f06001d;
        @ColorRes
        public final static int accent_material_light=0x7f06001e;
        @ColorRes
        public final static int background_floating_material_dark=0x7f06001f;
        @ColorRes
        public final static int background_floating_material_light=0x7f060020;
        @ColorRes
        public final static int background_material_dark=0x7f060021;
        @ColorRes
        public final static int background_material_light=0x7f060022;
        @ColorRes
        public final static int base_blue=0x7f060023;
        /**
         * The hex part of the name is only text. This id is 0x7f060024, not anything derived from
         * 728DE3, and blue_728DE3 has a different id, 0x7f060035. Swapping one name for the other
         * changes which resource is read, even though the suffixes match.
         */
        @ColorRes
        public final static int bg_blue_728DE3=0x7f060024;
        @ColorRes
        public final static int bg_btn=0x7f060025;
        @ColorRes
        public final static int bg_gray_EAECF1=0x7f060026;
        @ColorRes
        public final static int bg_gray_F3F3F7=0x7f060027;
        @ColorRes
        public final static int bg_gray_F6F6F6=0x7f060028;
        @ColorRes
        public final static int black=0x7f060029;
        @ColorRes
        public final static int black_666666=0x7f06002a;
        @ColorRes
        public final static int black_999999=0x7f06002b;
        @ColorRes
        public final static int blk_161616=0x7f06002c;
        @ColorRes
        public final static int blk_282828=0x7f06002d;
        @ColorRes
        public final static int blk_444444=0x7f06002e;
        @ColorRes
        public final static int blk_474753=0x7f06002f;
        @ColorRes
        public final static int blk_4A4A4A=0x7f060030;
        @ColorRes
        public final static int blue_496AD5=0x7f060031;
        @ColorRes
        public final static int blue_4972FF=0x7f060032;
        @ColorRes
        public final static int blue_6286FE=0x7f060033;
        @ColorRes
        public final static int blue_7190F9=0x7f060034;
        @ColorRes
        public final static int blue_728DE3=0x7f060035;
        @ColorRes
        public final static int blue_8DB2FF=0x7f060036;
        @ColorRes
        public final static int bright_foreground_disabled_material_dark=0x7f060037;
        @ColorRes
        public final static int bright_foreground_disabled_material_light=0x7f060038;
        @ColorRes
        public final static int bright_foreground_inverse_material_dark=0x7f060039;
        @ColorRes
        public final static int bright_foreground_inverse_material_light=0x7f06003a;
        @ColorRes
        public final static int bright_foreground_material_dark=0x7f06003b;
        @ColorRes
        public final static int bright_foreground_material_light=0x7f06003c;
        @ColorRes
        public final static int button_material_dark=0x7f06003d;
        @ColorRes
        public final static int button_material_light=0x7f06003e;
        @ColorRes
        public final static int cardview_dark_background=0x7f06003f;
        @ColorRes
        public final static int cardview_light_background=0x7f060040;
        @ColorRes
        public final static int cardview_shadow_end_color=0x7f060041;
        @ColorRes
        public final static int cardview_shadow_start_color=0x7f060042;
        @ColorRes
        public final static int chat_background=0x7f060043;
        @ColorRes
        public final static int colorAccent=0x7f060044;
        @ColorRes
        public final static int colorBackGround=0x7f060045;
        @ColorRes
        public final static int colorEndBtn=0x7f060046;
        @ColorRes
        public final static int colorPrimary=0x7f060047;
        @ColorRes
        public final static int colorPrimaryDark=0x7f060048;
        @ColorRes
        public final static int colorProgressGradientEnd=0x7f060049;
        @ColorRes
        public final static int colorProgressGradientStart=0x7f06004a;
        @ColorRes
        public final static int colorStartBtn=0x7f06004b;
        @ColorRes
        public final static int colorTextColor=0x7f06004c;
        @ColorRes
        public final static int colorTextHint=0x7f06004d;
        @ColorRes
        public final static int color_aaaaaa_content_text=0x7f06004e;
        @ColorRes
        public final static int color_black_333333=0x7f06004f;
        @ColorRes
        public final static int color_black_b3000000=0x7f060050;
        @ColorRes
        public final static int color_gray_d9d9d9=0x7f060051;
        @ColorRes
        public final static int color_indicator_496AD5=0x7f060052;
        @ColorRes
        public final static int color_indicator_B3C1ED=0x7f060053;
        @ColorRes
        public final static int color_network_bar_bg_ee4b62=0x7f060054;
        @ColorRes
        public final static int design_bottom_navigation_shadow_color=0x7f060055;
        @ColorRes
        public final static int design_error=0x7f060056;
        @ColorRes
        public final static int design_fab_shadow_end_color=0x7f060057;
        @ColorRes
        public final static int design_fab_shadow_mid_color=0x7f060058;
        @ColorRes
        public final static int design_fab_shadow_start_color=0x7f060059;
        @ColorRes
        public final static int design_fab_stroke_end_inner_color=0x7f06005a;
        @ColorRes
        public final static int design_fab_stroke_end_outer_color=0x7f06005b;
        @ColorRes
        public final static int design_fab_stroke_top_inner_color=0x7f06005c;
        @ColorRes
        public final static int design_fab_stroke_top_outer_color=0x7f06005d;
        @ColorRes
        public final static int design_snackbar_background_color=0x7f06005e;
        @ColorRes
        public final static int design_tint_password_toggle=0x7f06005f;
        @ColorRes
        public final static int dim_foreground_disabled_material_dark=0x7f060060;
        @ColorRes
        public final static int dim_foreground_disabled_material_light=0x7f060061;
        @ColorRes
        public final static int dim_foreground_material_dark=0x7f060062;
        @ColorRes
        public final static int dim_foreground_material_light=0x7f060063;
        @ColorRes
        public final static int error_color_material=0x7f060064;
        @ColorRes
        public final static int field_select_bg=0x7f060065;
        @ColorRes
        public final static int field_tab_item_txtcolor_selector=0x7f060066;
        @ColorRes
        public final static int foreground_material_dark=0x7f060067;
        @ColorRes
        public final static int foreground_material_light=0x7f060068;
        @ColorRes
        public final static int gradient_begin=0x7f060069;
        @ColorRes
        public final static int gray=0x7f06006a;
        @ColorRes
        public final static int gray_666666=0x7f06006b;
        @ColorRes
        public final static int gray_949AA0=0x7f06006c;
        @ColorRes
        public final static int gray_999999=0x7f06006d;
        @ColorRes
        public final static int gray_A1A1A1=0x7f06006e;
        @ColorRes
        public final static int gray_A3A3AB=0x7f06006f;
        @ColorRes
        public final static int gray_B1B2BE=0x7f060070;
        @ColorRes
        public final static int gray_B5B5B5=0x7f060071;
        @ColorRes
        public final static int gray_BBBBBB=0x7f060072;
        @ColorRes
        public final static int gray_CDCDCD=0x7f060073;
        @ColorRes
        public final static int gray_DDE0EA=0x7f060074;
        @ColorRes
        public final static int gray_E6E6E6=0x7f060075;
        @ColorRes
        public final static int gray_E7E7E7=0x7f060076;
        @ColorRes
        public final static int gray_EAEAEA=0x7f060077;
        @ColorRes
        public final static int gray_ECECED=0x7f060078;
        @ColorRes
        public final static int gray_F2F2F2=0x7f060079;
        @ColorRes
        public final static int gray_F5A623=0x7f06007a;
        @ColorRes
        public final static int gray_F5F6FC=0x7f06007b;
        @ColorRes
        public final static int highlighted_text_material_dark=0x7f06007c;
        @ColorRes
        public final static int highlighted_text_material_light=0x7f06007d;
        @ColorRes
        public final static int hint_foreground_material_dark=0x7f06007e;
        @ColorRes
        public final static int hint_foreground_material_light=0x7f06007f;
        @ColorRes
        public final static int item_hover=0x7f060080;
        @ColorRes
        public final static int material_blue_grey_800=0x7f060081;
        @ColorRes
        public final static int material_blue_grey_900=0x7f060082;
        @ColorRes
        public final static int material_blue_grey_950=0x7f060083;
        @ColorRes
        public final static int material_deep_teal_200=0x7f060084;
        @ColorRes
        public final static int material_deep_teal_500=0x7f060085;
        @ColorRes
        public final static int material_grey_100=0x7f060086;
        @ColorRes
        public final static int material_grey_300=0x7f060087;
        @ColorRes
        public final static int material_grey_50=0x7f060088;
        @ColorRes
        public final static int material_grey_600=0x7f060089;
        @ColorRes
        public final static int material_grey_800=0x7f06008a;
        @ColorRes
        public final static int material_grey_850=0x7f06008b;
        @ColorRes
        public final static int material_grey_900=0x7f06008c;
        @ColorRes
        public final static int msg_border_e7e7e7=0x7f06008d;
        @ColorRes
        public final static int msg_input_border_e0e4e7=0x7f06008e;
        @ColorRes
        public final static int msg_right_background_86da8a=0x7f06008f;
        @ColorRes
        public final static int msg_right_border_77cd7b=0x7f060090;
        @ColorRes
        public final static int notification_action_color_filter=0x7f060091;
        @ColorRes
        public final static int notification_icon_bg_color=0x7f060092;
        @ColorRes
        public final static int notification_material_background_media_default_color=0x7f060093;
        @ColorRes
        public final static int null_color=0x7f060094;
        @ColorRes
        public final static int orange_F5A623=0x7f060095;
        @ColorRes
        public final static int orange_FFBB00=0x7f060096;
        @ColorRes
        public final static int orange_FFD023=0x7f060097;
        @ColorRes
        public final static int primary_dark_material_dark=0x7f060098;
        @ColorRes
        public final static int primary_dark_material_light=0x7f060099;
        @ColorRes
        public final static int primary_material_dark=0x7f06009a;
        @ColorRes
        public final static int primary_material_light=0x7f06009b;
        @ColorRes
        public final static int primary_text_default_material_dark=0x7f06009c;
        @ColorRes
        public final static int primary_text_default_material_light=0x7f06009d;
        @ColorRes
        public final static int primary_text_disabled_material_dark=0x7f06009e;
        @ColorRes
        public final static int primary_text_disabled_material_light=0x7f06009f;
        @ColorRes
        public final static int purple_B0BEEC=0x7f0600a0;
        @ColorRes
        public final static int red_FF4F4E=0x7f0600a1;
        @ColorRes
        public final static int ripple_material_dark=0x7f0600a2;
        @ColorRes
        public final static int ripple_material_light=0x7f0600a3;
        @ColorRes
        public final static int second_bgColor=0x7f0600a4;
        @ColorRes
        public final static int secondary_text_default_material_dark=0x7f0600a5;
        @ColorRes
        public final static int secondary_text_default_material_light=0x7f0600a6;
        @ColorRes
        public final static int secondary_text_disabled_material_dark=0x7f0600a7;
        @ColorRes
        public final static int secondary_text_disabled_material_light=0x7f0600a8;
        @ColorRes
        public final static int select_color=0x7f0600a9;
        @ColorRes
        public final static int switch_thumb_disabled_material_dark=0x7f0600aa;
        @ColorRes
        public final static int switch_thumb_disabled_material_light=0x7f0600ab;
        @ColorRes
        public final static int switch_thumb_material_dark=0x7f0600ac;
        @ColorRes
        public final static int switch_thumb_material_light=0x7f0600ad;
        @ColorRes
        public final static int switch_thumb_normal_material_dark=0x7f0600ae;
        @ColorRes
        public final static int switch_thumb_normal_material_light=0x7f0600af;
        @ColorRes
        public final static int tab_select=0x7f0600b0;
        @ColorRes
        public final static int tab_unselect=0x7f0600b1;
        @ColorRes
        public final static int text_blue_B0BEEC=0x7f0600b2;
        @ColorRes
        public final static int text_gray_BBBBBB=0x7f0600b3;
        @ColorRes
        public final static int tooltip_background_dark=0x7f0600b4;
        @ColorRes
        public final static int tooltip_background_light=0x7f0600b5;
        @ColorRes
        public final static int transparent=0x7f0600b6;
        @ColorRes
        public final static int transparent_cc=0x7f0600b7;
        @ColorRes
        public final static int txt_color_222222=0x7f0600b8;
        @ColorRes
        public final static int txt_color_282828=0x7f0600b9;
        @ColorRes
        public final static int ucrop_color_crop_background=0x7f0600ba;
        @ColorRes
        public final static int ucrop_color_default_crop_frame=0x7f0600bb;
        @ColorRes
        public final static int ucrop_color_default_crop_grid=0x7f0600bc;
        @ColorRes
        public final static int ucrop_color_default_dimmed=0x7f0600bd;
        @ColorRes
        public final static int ucrop_color_default_logo=0x7f0600be;
        @ColorRes
        public final static int ucrop_color_progress_wheel_line=0x7f0600bf;
        @ColorRes
        public final static int ucrop_color_statusbar=0x7f0600c0;
        @ColorRes
        public final static int ucrop_color_toolbar=0x7f0600c1;
        @ColorRes
        public final static int ucrop_color_toolbar_widget=0x7f0600c2;
        @ColorRes
        public final static int ucrop_color_widget=0x7f0600c3;
        @ColorRes
        public final static int ucrop_color_widget_active=0x7f0600c4;
        @ColorRes
        public final static int ucrop_color_widget_background=0x7f0600c5;
        @ColorRes
        public final static int ucrop_color_widget_text=0x7f0600c6;
        @ColorRes
        public final static int ucrop_scale_text_view_selector=0x7f0600c7;
        @ColorRes
        public final static int white=0x7f0600c8;
        @ColorRes
        public final static int white_FAFAFA=0x7f0600c9;
        @ColorRes
        public final static int white_FCFCFF=0x7f0600ca;
    }

    public static final class dimen {
        @DimenRes
        public final static int y594=0x7f080508;
        @DimenRes
        public final static int y595=0x7f080509;
        @DimenRes
        public final static int y596=0x7f08050a;
        @DimenRes
        public final static int y597=0x7f08050b;
        @DimenRes
        public final static int y598=0x7f08050c;
        @DimenRes
        public final static int y599=0x7f08050d;
        /**
         * Order is by string, not by the number in the name. "y599" comes before "y6" because '5'
         * < '6'. "y6" comes before "y60" because a shorter prefix sorts first. So y6 gets
         * 0x7f08050e, sitting between y599 and y60, while y7 only appears at 0x7f08055d.
         */
        @DimenRes
        public final static int y6=0x7f08050e;
        @DimenRes
        public final static int y60=0x7f08050f;
        /**
         * y600 through y609 sort between y60 and y61. That is why y600 is 0x7f080510, right after
         * y60 at 0x7f08050f.
         */
        @DimenRes
        public final static int y600=0x7f080510;
        @DimenRes
        public final static int y601=0x7f080511;
        @DimenRes
        public final static int y602=0x7f080512;
        @DimenRes
        public final static int y603=0x7f080513;
        @DimenRes
        public final static int y604=0x7f080514;
        @DimenRes
        public final static int y605=0x7f080515;
        @DimenRes
        public final static int y606=0x7f080516;
        @DimenRes
        public final static int y607=0x7f080517;
        @DimenRes
        public final static int y608=0x7f080518;
        @DimenRes
        public final static int y609=0x7f080519;
        /**
         * y61 is 0x7f08051a, eleven past y60 at 0x7f08050f, because the ten ids y600 to y609 fall
         * between them. The numeric suffix cannot be used to compute an id.
         */
        @DimenRes
        public final static int y61=0x7f08051a;
        @DimenRes
        public final static int y610=0x7f08051b;
        @DimenRes
        public final static int y611=0x7f08051c;
        @DimenRes
        public final static int y612=0x7f08051d;
        @DimenRes
        public final static int y613=0x7f08051e;
        @DimenRes
        public final static int y614=0x7f08051f;
        @DimenRes
        public final static int y615=0x7f080520;
        @DimenRes
        public final static int y616=0x7f080521;
        @DimenRes
        public final static int y617=0x7f080522;
        @DimenRes
        public final static int y618=0x7f080523;
        @DimenRes
        public final static int y619=0x7f080524;
        /**
         * The same pattern repeats: y62 follows y619, and y620 to y629 follow y62. The index rises
         * by one per name, in string order.
         */
        @DimenRes
        public final static int y62=0x7f080525;
        @DimenRes
        public final static int y620=0x7f080526;
        @DimenRes
        public final static int y621=0x7f080527;
        @DimenRes
        public final static int y622=0x7f080528;
        @DimenRes
        public final static int y623=0x7f080529;
        @DimenRes
        public final static int y624=0x7f08052a;
        @DimenRes
        public final static int y625=0x7f08052b;
        @DimenRes
        public final static int y626=0x7f08052c;
        @DimenRes
        public final static int y627=0x7f08052d;
        @DimenRes
        public final static int y628=0x7f08052e;
        @DimenRes
        public final static int y629=0x7f08052f;
        @DimenRes
        public final static int y63=0x7f080530;
        @DimenRes
        public final static int y630=0x7f080531;
        @DimenRes
        public final static int y631=0x7f080532;
        @DimenRes
        public final static int y632=0x7f080533;
        @DimenRes
        public final static int y633=0x7f080534;
        @DimenRes
        public final static int y634=0x7f080535;
        @DimenRes
        public final static int y635=0x7f080536;
        @DimenRes
        public final static int y636=0x7f080537;
        @DimenRes
        public final static int y637=0x7f080538;
        @DimenRes
        public final static int y638=0x7f080539;
        @DimenRes
        public final static int y639=0x7f08053a;
        @DimenRes
        public final static int y64=0x7f08053b;
        @DimenRes
        public final static int y640=0x7f08053c;
        @DimenRes
        public final static int y641=0x7f08053d;
        @DimenRes
        public final static int y642=0x7f08053e;
        @DimenRes
        public final static int y643=0x7f08053f;
        @DimenRes
        public final static int y644=0x7f080540;
        @DimenRes
        public final static int y645=0x7f080541;
        @DimenRes
        public final static int y646=0x7f080542;
        @DimenRes
        public final static int y647=0x7f080543;
        @DimenRes
        public final static int y648=0x7f080544;
        @DimenRes
        public final static int y649=0x7f080545;
        @DimenRes
        public final static int y65=0x7f080546;
        @DimenRes
        public final static int y650=0x7f080547;
        @DimenRes
        public final static int y651=0x7f080548;
        @DimenRes
        public final static int y652=0x7f080549;
        @DimenRes
        public final static int y653=0x7f08054a;
        @DimenRes
        public final static int y654=0x7f08054b;
        @DimenRes
        public final static int y655=0x7f08054c;
        @DimenRes
        public final static int y656=0x7f08054d;
        @DimenRes
        public final static int y657=0x7f08054e;
        @DimenRes
        public final static int y658=0x7f08054f;
        @DimenRes
        public final static int y659=0x7f080550;
        @DimenRes
        public final static int y66=0x7f080551;
        @DimenRes
        public final static int y660=0x7f080552;
        @DimenRes
        public final static int y661=0x7f080553;
        @DimenRes
        public final static int y662=0x7f080554;
        @DimenRes
        public final static int y663=0x7f080555;
        @DimenRes
        public final static int y664=0x7f080556;
        @DimenRes
        public final static int y665=0x7f080557;
        @DimenRes
        public final static int y666=0x7f080558;
        @DimenRes
        public final static int y667=0x7f080559;
        /**
         * Once the suffix has no third digit left to insert, ids run in plain numeric order again.
         * y67, y68 and y69 are consecutive at 0x7f08055a, 0x7f08055b and 0x7f08055c.
         */
        @DimenRes
        public final static int y67=0x7f08055a;
        @DimenRes
        public final static int y68=0x7f08055b;
        @DimenRes
        public final static int y69=0x7f08055c;
        /**
         * y7 comes right after y69 at 0x7f08055d, because every name starting "y6" sorts before
         * any starting "y7".
         */
        @DimenRes
        public final static int y7=0x7f08055d;
        @DimenRes
        public final static int y70=0x7f08055e;
        @DimenRes
        public final static int y71=0x7f08055f;
        @DimenRes
        public final static int y72=0x7f080560;
        @DimenRes
        public final static int y73=0x7f080561;
        @DimenRes
        public final static int y74=0x7f080562;
        @DimenRes
        public final static int y75=0x7f080563;
        @DimenRes
        public final static int y76=0x7f080564;
        @DimenRes
        public final static int y77=0x7f080565;
        @DimenRes
        public final static int y78=0x7f080566;
        @DimenRes
        public final static int y79=0x7f080567;
        /**
         * y8 follows y79, as y7 followed y69. Its index is 0x0568, which is 11 past y7 at 0x055d:
         * y70 to y79 lie in between.
         */
        @DimenRes
        public final static int y8=0x7f080568;
        @DimenRes
        public final static int y80=0x7f080569;
        @DimenRes
        public final static int y81=0x7f08056a;
        @DimenRes
        public final static int y82=0x7f08056b;
        @DimenRes
        public final static int y83=0x7f08056c;
        @DimenRes
        public final static int y84=0x7f08056d;
        @DimenRes
        public final static int y85=0x7f08056e;
        @DimenRes
        public final static int y86=0x7f08056f;
        @DimenRes
        public final static int y87=0x7f080570;
        @DimenRes
        public final static int y88=0x7f080571;
        @DimenRes
        public final static int y89=0x7f080572;
        /**
         * y9 is 0x7f080573, again 11 past y8, because y80 to y89 sit between them.
         */
        @DimenRes
        public final static int y9=0x7f080573;
        @DimenRes
        public final static int y90=0x7f080574;
        @DimenRes
        public final static int y91=0x7f080575;
        @DimenRes
        public final static int y92=0x7f080576;
        @DimenRes
        public final static int y93=0x7f080577;
        @DimenRes
        public final static int y94=0x7f080578;
        @DimenRes
        public final static int y95=0x7f080579;
        @DimenRes
        public final static int y96=0x7f08057a;
        @DimenRes
        public final static int y97=0x7f08057b;
        @DimenRes
        public final static int y98=0x7f08057c;
        /**
         * y99 holds the highest index in this class, 0x057d, which is 1405. Counting back to y594
         * at 1288 gives 118 consecutive entries with no gaps.
         */
        @DimenRes
        public final static int y99=0x7f08057d;
    }
}
