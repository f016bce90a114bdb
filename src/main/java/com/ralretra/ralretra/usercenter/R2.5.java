package com.ralretra.ralretra.usercenter;
import android.support.annotation.DimenRes;

/**
 * Each field here has a constant initializer and is static final, so Java treats it as a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means its value is copied into every class that reads it when that class is compiled, so a
 * class compiled earlier keeps the old number until it is rebuilt.
 */
public final class R2 {

    /**
     * Every field is an identifier for a dimension resource, not a size. dimen_16dp, dp_10 and
     * text_size_12 each hold an ID such as 0x7f0800a1. The actual size has to be resolved at run
     * time through the Android Resources API, for example getDimensionPixelSize. Treating the
     * field itself as a count of dp, sp or pixels gives a meaningless result.
     */
    public static final class dimen {
      @DimenRes
      public static final int compat_button_padding_horizontal_material=0x7f08006f;
      /**
       * Values rise by exactly one per entry in name order.
       * compat_button_padding_horizontal_material is 0x7f08006f and the next entry is 0x7f080070.
       * The run is unbroken through x213 at 0x7f0801b8, giving 0x1b8 - 0x6f + 1 = 330 entries, one
       * per field. If two fields ever held the same value, a lookup through either name would
       * return the same resource.
       */
      @DimenRes
      public static final int compat_button_padding_vertical_material=0x7f080070;
      @DimenRes
      public static final int compat_control_corner_material=0x7f080071;
      @DimenRes
      public static final int custom_dialog_padding_vertical=0x7f080072;
      @DimenRes
      public static final int dark_line_size=0x7f080073;
      @DimenRes
      public static final int def_height=0x7f080074;
      @DimenRes
      public static final int design_appbar_elevation=0x7f080075;
      @DimenRes
      public static final int design_bottom_navigation_active_item_max_width=0x7f080076;
      @DimenRes
      public static final int design_bottom_navigation_active_text_size=0x7f080077;
      @DimenRes
      public static final int design_bottom_navigation_elevation=0x7f080078;
      @DimenRes
      public static final int design_bottom_navigation_height=0x7f080079;
      @DimenRes
      public static final int design_bottom_navigation_item_max_width=0x7f08007a;
      @DimenRes
      public static final int design_bottom_navigation_item_min_width=0x7f08007b;
      @DimenRes
      public static final int design_bottom_navigation_margin=0x7f08007c;
      @DimenRes
      public static final int design_bottom_navigation_shadow_height=0x7f08007d;
      @DimenRes
      public static final int design_bottom_navigation_text_size=0x7f08007e;
      @DimenRes
      public static final int design_bottom_sheet_modal_elevation=0x7f08007f;
      @DimenRes
      public static final int design_bottom_sheet_peek_height_min=0x7f080080;
      @DimenRes
      public static final int design_fab_border_width=0x7f080081;
      @DimenRes
      public static final int design_fab_elevation=0x7f080082;
      @DimenRes
      public static final int design_fab_image_size=0x7f080083;
      @DimenRes
      public static final int design_fab_size_mini=0x7f080084;
      @DimenRes
      public static final int design_fab_size_normal=0x7f080085;
      @DimenRes
      public static final int design_fab_translation_z_pressed=0x7f080086;
      @DimenRes
      public static final int design_navigation_elevation=0x7f080087;
      @DimenRes
      public static final int design_navigation_icon_padding=0x7f080088;
      @DimenRes
      public static final int design_navigation_icon_size=0x7f080089;
      @DimenRes
      public static final int design_navigation_max_width=0x7f08008a;
      @DimenRes
      public static final int design_navigation_padding_bottom=0x7f08008b;
      @DimenRes
      public static final int design_navigation_separator_vertical_padding=0x7f08008c;
      @DimenRes
      public static final int design_snackbar_action_inline_max_width=0x7f08008d;
      @DimenRes
      public static final int design_snackbar_background_corner_radius=0x7f08008e;
      @DimenRes
      public static final int design_snackbar_elevation=0x7f08008f;
      @DimenRes
      public static final int design_snackbar_extra_spacing_horizontal=0x7f080090;
      @DimenRes
      public static final int design_snackbar_max_width=0x7f080091;
      @DimenRes
      public static final int design_snackbar_min_width=0x7f080092;
      @DimenRes
      public static final int design_snackbar_padding_horizontal=0x7f080093;
      @DimenRes
      public static final int design_snackbar_padding_vertical=0x7f080094;
      @DimenRes
      public static final int design_snackbar_padding_vertical_2lines=0x7f080095;
      @DimenRes
      public static final int design_snackbar_text_size=0x7f080096;
      @DimenRes
      public static final int design_tab_max_width=0x7f080097;
      @DimenRes
      public static final int design_tab_scrollable_min_width=0x7f080098;
      @DimenRes
      public static final int design_tab_text_size=0x7f080099;
      @DimenRes
      public static final int design_tab_text_size_2line=0x7f08009a;
      @DimenRes
      public static final int detection_step_image_width=0x7f08009b;
      @DimenRes
      public static final int dialog_padding_vertical=0x7f08009c;
      @DimenRes
      public static final int dialog_text_margin_horizontal=0x7f08009d;
      /**
       * dimen_11dp and dimen_11sp (0x7f08009e and 0x7f08009f) are distinct entries. Nothing in
       * this class ties the unit written in a field's name to the unit of the resource it points
       * to.
       */
      @DimenRes
      public static final int dimen_11dp=0x7f08009e;
      @DimenRes
      public static final int dimen_11sp=0x7f08009f;
      @DimenRes
      public static final int dimen_12sp=0x7f0800a0;
      @DimenRes
      public static final int dimen_16dp=0x7f0800a1;
      @DimenRes
      public static final int dimen_1dp=0x7f0800a2;
      @DimenRes
      public static final int dimen_20dp=0x7f0800a3;
      @DimenRes
      public static final int dimen_276dp=0x7f0800a4;
      @DimenRes
      public static final int dimen_28dp=0x7f0800a5;
      @DimenRes
      public static final int dimen_295dp=0x7f0800a6;
      @DimenRes
      public static final int dimen_33dp=0x7f0800a7;
      @DimenRes
      public static final int dimen_34sp=0x7f0800a8;
      @DimenRes
      public static final int dimen_36sp=0x7f0800a9;
      @DimenRes
      public static final int dimen_44dp=0x7f0800aa;
      @DimenRes
      public static final int dimen_56dp=0x7f0800ab;
      @DimenRes
      public static final int dimen_56pdp=0x7f0800ac;
      @DimenRes
      public static final int dimen_specail_251dp=0x7f0800ad;
      @DimenRes
      public static final int dimen_specail_314dp=0x7f0800ae;
      @DimenRes
      public static final int disabled_alpha_material_dark=0x7f0800af;
      @DimenRes
      public static final int disabled_alpha_material_light=0x7f0800b0;
      @DimenRes
      public static final int dp_066=0x7f0800b1;
      @DimenRes
      public static final int dp_10=0x7f0800b2;
      @DimenRes
      public static final int dp_14=0x7f0800b3;
      @DimenRes
      public static final int dp_22=0x7f0800b4;
      @DimenRes
      public static final int dp_24=0x7f0800b5;
      @DimenRes
      public static final int dp_36=0x7f0800b6;
      @DimenRes
      public static final int dp_4=0x7f0800b7;
      @DimenRes
      public static final int dp_40=0x7f0800b8;
      @DimenRes
      public static final int dp_60=0x7f0800b9;
      @DimenRes
      public static final int dp_72=0x7f0800ba;
      @DimenRes
      public static final int fastscroll_default_thickness=0x7f0800bb;
      @DimenRes
      public static final int fastscroll_margin=0x7f0800bc;
      @DimenRes
      public static final int fastscroll_minimum_range=0x7f0800bd;
      @DimenRes
      public static final int first_load_button_bottom=0x7f0800be;
      @DimenRes
      public static final int head_image_margin_top=0x7f0800bf;
      @DimenRes
      public static final int highlight_alpha_material_colored=0x7f0800c0;
      @DimenRes
      public static final int highlight_alpha_material_dark=0x7f0800c1;
      @DimenRes
      public static final int highlight_alpha_material_light=0x7f0800c2;
      @DimenRes
      public static final int hint_alpha_material_dark=0x7f0800c3;
      @DimenRes
      public static final int hint_alpha_material_light=0x7f0800c4;
      @DimenRes
      public static final int hint_pressed_alpha_material_dark=0x7f0800c5;
      @DimenRes
      public static final int hint_pressed_alpha_material_light=0x7f0800c6;
      @DimenRes
      public static final int input_panel_image_margin_bottom=0x7f0800c7;
      @DimenRes
      public static final int input_panel_image_margin_top=0x7f0800c8;
      @DimenRes
      public static final int isetting_item_height=0x7f0800c9;
      @DimenRes
      public static final int isetting_item_padding_left=0x7f0800ca;
      @DimenRes
      public static final int isetting_item_padding_right=0x7f0800cb;
      @DimenRes
      public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800cc;
      @DimenRes
      public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800cd;
      @DimenRes
      public static final int item_touch_helper_swipe_escape_velocity=0x7f0800ce;
      @DimenRes
      public static final int light_line_size=0x7f0800cf;
      @DimenRes
      public static final int liveness_layout_num_image_width=0x7f0800d0;
      @DimenRes
      public static final int liveness_layout_num_text_size=0x7f0800d1;
      @DimenRes
      public static final int liveness_layout_timeoutRel_width=0x7f0800d2;
      @DimenRes
      public static final int liveness_layout_timeout_garden_size=0x7f0800d3;
      @DimenRes
      public static final int mask_bubble_music_width=0x7f0800d4;
      @DimenRes
      public static final int mask_bubble_width=0x7f0800d5;
      @DimenRes
      public static final int mask_sticker_bubble_width=0x7f0800d6;
      @DimenRes
      public static final int max_bubble_width=0x7f0800d7;
      @DimenRes
      public static final int max_text_bubble_width=0x7f0800d8;
      @DimenRes
      public static final int message_bottom_function_viewpager_height=0x7f0800d9;
      @DimenRes
      public static final int message_bubble_basic_margin=0x7f0800da;
      @DimenRes
      public static final int message_list_panel_jump_offset_y=0x7f0800db;
      @DimenRes
      public static final int message_music_size=0x7f0800dc;
      @DimenRes
      public static final int message_thumb_size=0x7f0800dd;
      @DimenRes
      public static final int min_bubble_height=0x7f0800de;
      @DimenRes
      public static final int min_bubble_width=0x7f0800df;
      @DimenRes
      public static final int normal_text_size=0x7f0800e0;
      @DimenRes
      public static final int notification_action_icon_size=0x7f0800e1;
      @DimenRes
      public static final int notification_action_text_size=0x7f0800e2;
      @DimenRes
      public static final int notification_big_circle_margin=0x7f0800e3;
      @DimenRes
      public static final int notification_content_margin_start=0x7f0800e4;
      @DimenRes
      public static final int notification_large_icon_height=0x7f0800e5;
      @DimenRes
      public static final int notification_large_icon_width=0x7f0800e6;
      @DimenRes
      public static final int notification_main_column_padding_top=0x7f0800e7;
      @DimenRes
      public static final int notification_media_narrow_margin=0x7f0800e8;
      @DimenRes
      public static final int notification_right_icon_size=0x7f0800e9;
      @DimenRes
      public static final int notification_right_side_padding_top=0x7f0800ea;
      @DimenRes
      public static final int notification_small_icon_background_padding=0x7f0800eb;
      @DimenRes
      public static final int notification_small_icon_size_as_large=0x7f0800ec;
      @DimenRes
      public static final int notification_subtext_size=0x7f0800ed;
      @DimenRes
      public static final int notification_top_pad=0x7f0800ee;
      @DimenRes
      public static final int notification_top_pad_large_text=0x7f0800ef;
      @DimenRes
      public static final int resend_button_margin_bottom=0x7f0800f0;
      @DimenRes
      public static final int robot_message_image_width=0x7f0800f1;
      @DimenRes
      public static final int robot_message_link_width=0x7f0800f2;
      @DimenRes
      public static final int robot_message_text_max_width=0x7f0800f3;
      @DimenRes
      public static final int sak_txt_size=0x7f0800f4;
      @DimenRes
      public static final int sak_wheel_height=0x7f0800f5;
      @DimenRes
      public static final int sak_wheel_width=0x7f0800f6;
      @DimenRes
      public static final int smallSpace=0x7f0800f7;
      /**
       * sp_12 (0x7f0800f8), text_size_12 (0x7f080101) and dimen_12sp (0x7f0800a0) are three
       * separate IDs. Nothing in this class says they resolve to the same size, so replacing one
       * with another is a visible change, not a rename.
       */
      @DimenRes
      public static final int sp_12=0x7f0800f8;
      @DimenRes
      public static final int sp_14=0x7f0800f9;
      @DimenRes
      public static final int sp_16=0x7f0800fa;
      @DimenRes
      public static final int sp_24=0x7f0800fb;
      @DimenRes
      public static final int sp_28=0x7f0800fc;
      @DimenRes
      public static final int split_one_dip=0x7f0800fd;
      @DimenRes
      public static final int split_one_pixels=0x7f0800fe;
      @DimenRes
      public static final int text_size_10=0x7f0800ff;
      @DimenRes
      public static final int text_size_11=0x7f080100;
      @DimenRes
      public static final int text_size_12=0x7f080101;
      @DimenRes
      public static final int text_size_13=0x7f080102;
      @DimenRes
      public static final int text_size_14=0x7f080103;
      @DimenRes
      public static final int text_size_15=0x7f080104;
      @DimenRes
      public static final int text_size_16=0x7f080105;
      @DimenRes
      public static final int text_size_17=0x7f080106;
      @DimenRes
      public static final int text_size_18=0x7f080107;
      @DimenRes
      public static final int text_size_19=0x7f080108;
      @DimenRes
      public static final int text_size_20=0x7f080109;
      @DimenRes
      public static final int text_size_21=0x7f08010a;
      @DimenRes
      public static final int text_size_24=0x7f08010b;
      @DimenRes
      public static final int text_size_25=0x7f08010c;
      @DimenRes
      public static final int text_size_26=0x7f08010d;
      @DimenRes
      public static final int text_size_28=0x7f08010e;
      @DimenRes
      public static final int text_size_30=0x7f08010f;
      @DimenRes
      public static final int text_size_32=0x7f080110;
      @DimenRes
      public static final int text_size_35=0x7f080111;
      @DimenRes
      public static final int text_size_37=0x7f080112;
      @DimenRes
      public static final int text_size_40=0x7f080113;
      @DimenRes
      public static final int text_size_45=0x7f080114;
      @DimenRes
      public static final int text_size_46=0x7f080115;
      @DimenRes
      public static final int text_size_55=0x7f080116;
      @DimenRes
      public static final int text_size_9=0x7f080117;
      @DimenRes
      public static final int text_small_size_ten_sp=0x7f080118;
      @DimenRes
      public static final int thick_line_size=0x7f080119;
      @DimenRes
      public static final int toolbar_height=0x7f08011a;
      @DimenRes
      public static final int tooltip_corner_radius=0x7f08011b;
      @DimenRes
      public static final int tooltip_horizontal_padding=0x7f08011c;
      @DimenRes
      public static final int tooltip_margin=0x7f08011d;
      @DimenRes
      public static final int tooltip_precise_anchor_extra_offset=0x7f08011e;
      @DimenRes
      public static final int tooltip_precise_anchor_threshold=0x7f08011f;
      @DimenRes
      public static final int tooltip_vertical_padding=0x7f080120;
      @DimenRes
      public static final int tooltip_y_offset_non_touch=0x7f080121;
      @DimenRes
      public static final int tooltip_y_offset_touch=0x7f080122;
      @DimenRes
      public static final int ucrop_default_crop_frame_stoke_width=0x7f080123;
      @DimenRes
      public static final int ucrop_default_crop_grid_stoke_width=0x7f080124;
      @DimenRes
      public static final int ucrop_default_crop_logo_size=0x7f080125;
      @DimenRes
      public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f080126;
      @DimenRes
      public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f080127;
      @DimenRes
      public static final int ucrop_default_crop_rect_min_size=0x7f080128;
      @DimenRes
      public static final int ucrop_height_crop_aspect_ratio_text=0x7f080129;
      @DimenRes
      public static final int ucrop_height_divider_shadow=0x7f08012a;
      @DimenRes
      public static final int ucrop_height_horizontal_wheel_progress_line=0x7f08012b;
      @DimenRes
      public static final int ucrop_height_wrapper_controls=0x7f08012c;
      @DimenRes
      public static final int ucrop_height_wrapper_states=0x7f08012d;
      @DimenRes
      public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f08012e;
      @DimenRes
      public static final int ucrop_margit_top_widget_text=0x7f08012f;
      @DimenRes
      public static final int ucrop_padding_crop_frame=0x7f080130;
      @DimenRes
      public static final int ucrop_progress_size=0x7f080131;
      @DimenRes
      public static final int ucrop_size_dot_scale_text_view=0x7f080132;
      @DimenRes
      public static final int ucrop_size_wrapper_rotate_button=0x7f080133;
      @DimenRes
      public static final int ucrop_text_size_widget_text=0x7f080134;
      @DimenRes
      public static final int ucrop_width_horizontal_wheel_progress_line=0x7f080135;
      @DimenRes
      public static final int very_samll_text_size=0x7f080136;
      @DimenRes
      public static final int waver_width=0x7f080137;
      @DimenRes
      public static final int waver_width_min=0x7f080138;
      /**
       * The x-series is ordered by its names as text, not by the number in each name. x1 is
       * 0x7f080139, x10 is 0x7f08013a and x100 is 0x7f08013b, while x2 only appears at 0x7f0801a8,
       * after x199. An ID therefore cannot be worked out from the suffix: x1's value plus one is
       * x10's ID, not x2's.
       */
      @DimenRes
      public static final int x1=0x7f080139;
      @DimenRes
      public static final int x10=0x7f08013a;
      @DimenRes
      public static final int x100=0x7f08013b;
      @DimenRes
      public static final int x101=0x7f08013c;
      @DimenRes
      public static final int x102=0x7f08013d;
      @DimenRes
      public static final int x103=0x7f08013e;
      @DimenRes
      public static final int x104=0x7f08013f;
      @DimenRes
      public static final int x105=0x7f080140;
      @DimenRes
      public static final int x106=0x7f080141;
      @DimenRes
      public static final int x107=0x7f080142;
      @DimenRes
      public static final int x108=0x7f080143;
      @DimenRes
      public static final int x109=0x7f080144;
      @DimenRes
      public static final int x11=0x7f080145;
      @DimenRes
      public static final int x110=0x7f080146;
      @DimenRes
      public static final int x111=0x7f080147;
      @DimenRes
      public static final int x112=0x7f080148;
      @DimenRes
      public static final int x113=0x7f080149;
      @DimenRes
      public static final int x114=0x7f08014a;
      @DimenRes
      public static final int x115=0x7f08014b;
      @DimenRes
      public static final int x116=0x7f08014c;
      @DimenRes
      public static final int x117=0x7f08014d;
      @DimenRes
      public static final int x118=0x7f08014e;
      @DimenRes
      public static final int x119=0x7f08014f;
      @DimenRes
      public static final int x12=0x7f080150;
      @DimenRes
      public static final int x120=0x7f080151;
      @DimenRes
      public static final int x121=0x7f080152;
      @DimenRes
      public static final int x122=0x7f080153;
      @DimenRes
      public static final int x123=0x7f080154;
      @DimenRes
      public static final int x124=0x7f080155;
      @DimenRes
      public static final int x125=0x7f080156;
      @DimenRes
      public static final int x126=0x7f080157;
      @DimenRes
      public static final int x127=0x7f080158;
      @DimenRes
      public static final int x128=0x7f080159;
      @DimenRes
      public static final int x129=0x7f08015a;
      @DimenRes
      public static final int x13=0x7f08015b;
      @DimenRes
      public static final int x130=0x7f08015c;
      @DimenRes
      public static final int x131=0x7f08015d;
      @DimenRes
      public static final int x132=0x7f08015e;
      @DimenRes
      public static final int x133=0x7f08015f;
      @DimenRes
      public static final int x134=0x7f080160;
      @DimenRes
      public static final int x135=0x7f080161;
      @DimenRes
      public static final int x136=0x7f080162;
      @DimenRes
      public static final int x137=0x7f080163;
      @DimenRes
      public static final int x138=0x7f080164;
      @DimenRes
      public static final int x139=0x7f080165;
      @DimenRes
      public static final int x14=0x7f080166;
      @DimenRes
      public static final int x140=0x7f080167;
      @DimenRes
      public static final int x141=0x7f080168;
      @DimenRes
      public static final int x142=0x7f080169;
      @DimenRes
      public static final int x143=0x7f08016a;
      @DimenRes
      public static final int x144=0x7f08016b;
      @DimenRes
      public static final int x145=0x7f08016c;
      @DimenRes
      public static final int x146=0x7f08016d;
      @DimenRes
      public static final int x147=0x7f08016e;
      @DimenRes
      public static final int x148=0x7f08016f;
      @DimenRes
      public static final int x149=0x7f080170;
      @DimenRes
      public static final int x15=0x7f080171;
      @DimenRes
      public static final int x150=0x7f080172;
      @DimenRes
      public static final int x151=0x7f080173;
      @DimenRes
      public static final int x152=0x7f080174;
      @DimenRes
      public static final int x153=0x7f080175;
      @DimenRes
      public static final int x154=0x7f080176;
      @DimenRes
      public static final int x155=0x7f080177;
      @DimenRes
      public static final int x156=0x7f080178;
      @DimenRes
      public static final int x157=0x7f080179;
      @DimenRes
      public static final int x158=0x7f08017a;
      @DimenRes
      public static final int x159=0x7f08017b;
      @DimenRes
      public static final int x16=0x7f08017c;
      @DimenRes
      public static final int x160=0x7f08017d;
      @DimenRes
      public static final int x161=0x7f08017e;
      @DimenRes
      public static final int x162=0x7f08017f;
      @DimenRes
      public static final int x163=0x7f080180;
      @DimenRes
      public static final int x164=0x7f080181;
      @DimenRes
      public static final int x165=0x7f080182;
      @DimenRes
      public static final int x166=0x7f080183;
      @DimenRes
      public static final int x167=0x7f080184;
      @DimenRes
      public static final int x168=0x7f080185;
      @DimenRes
      public static final int x169=0x7f080186;
      @DimenRes
      public static final int x17=0x7f080187;
      @DimenRes
      public static final int x170=0x7f080188;
      @DimenRes
      public static final int x171=0x7f080189;
      @DimenRes
      public static final int x172=0x7f08018a;
      @DimenRes
      public static final int x173=0x7f08018b;
      @DimenRes
      public static final int x174=0x7f08018c;
      @DimenRes
      public static final int x175=0x7f08018d;
      @DimenRes
      public static final int x176=0x7f08018e;
      @DimenRes
      public static final int x177=0x7f08018f;
      @DimenRes
      public static final int x178=0x7f080190;
      @DimenRes
      public static final int x179=0x7f080191;
      @DimenRes
      public static final int x18=0x7f080192;
      @DimenRes
      public static final int x180=0x7f080193;
      @DimenRes
      public static final int x181=0x7f080194;
      @DimenRes
      public static final int x182=0x7f080195;
      @DimenRes
      public static final int x183=0x7f080196;
      @DimenRes
      public static final int x184=0x7f080197;
      @DimenRes
      public static final int x185=0x7f080198;
      @DimenRes
      public static final int x186=0x7f080199;
      @DimenRes
      public static final int x187=0x7f08019a;
      @DimenRes
      public static final int x188=0x7f08019b;
      @DimenRes
      public static final int x189=0x7f08019c;
      @DimenRes
      public static final int x19=0x7f08019d;
      @DimenRes
      public static final int x190=0x7f08019e;
      @DimenRes
      public static final int x191=0x7f08019f;
      @DimenRes
      public static final int x192=0x7f0801a0;
      @DimenRes
      public static final int x193=0x7f0801a1;
      @DimenRes
      public static final int x194=0x7f0801a2;
      @DimenRes
      public static final int x195=0x7f0801a3;
      @DimenRes
      public static final int x196=0x7f0801a4;
      @DimenRes
      public static final int x197=0x7f0801a5;
      @DimenRes
      public static final int x198=0x7f0801a6;
      @DimenRes
      public static final int x199=0x7f0801a7;
      /**
       * x2 falls after x199 because the names compare character by character, and "x2" sorts after
       * every name starting "x1". Its value continues the run: 0x7f0801a7 + 1 = 0x7f0801a8.
       */
      @DimenRes
      public static final int x2=0x7f0801a8;
      @DimenRes
      public static final int x20=0x7f0801a9;
      @DimenRes
      public static final int x200=0x7f0801aa;
      @DimenRes
      public static final int x201=0x7f0801ab;
      @DimenRes
      public static final int x202=0x7f0801ac;
      @DimenRes
      public static final int x203=0x7f0801ad;
      @DimenRes
      public static final int x204=0x7f0801ae;
      @DimenRes
      public static final int x205=0x7f0801af;
      @DimenRes
      public static final int x206=0x7f0801b0;
      @DimenRes
      public static final int x207=0x7f0801b1;
      @DimenRes
      public static final int x208=0x7f0801b2;
      @DimenRes
      public static final int x209=0x7f0801b3;
      @DimenRes
      public static final int x21=0x7f0801b4;
      @DimenRes
      public static final int x210=0x7f0801b5;
      @DimenRes
      public static final int x211=0x7f0801b6;
      @DimenRes
      public static final int x212=0x7f0801b7;
      @DimenRes
      public static final int x213=0x7f0801b8;
    }
}
