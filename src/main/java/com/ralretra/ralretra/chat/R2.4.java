package com.ralretra.ralretra.chat;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field is a public static final int with a constant initializer, so Java copies the value
 * into each class that reads it when that class is compiled. A changed value reaches a caller only
 * after the caller is recompiled. Because they are constant expressions, these fields can also
 * appear as annotation arguments and switch case labels, which a non-final field cannot.
 */
public final class R2 {

	public static final class dimen {
		/**
		 * Worked number: 0x7f080001 is 2131230721 in decimal. Every value in this class has 0x7f
		 * as its top byte, which is below 0x80, so each one stays positive as a Java int and a
		 * check such as id > 0 holds for all of them.
		 */
		@DimenRes public static final int abc_action_bar_content_inset_material = 0x7f080001;
		@DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
		@DimenRes public static final int abc_action_bar_default_height_material = 0x7f080003;
		@DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
		@DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
		@DimenRes public static final int abc_action_bar_elevation_material = 0x7f080006;
		@DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
		@DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
		@DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
		@DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
		@DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
		@DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
		@DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
		@DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
		@DimenRes public static final int abc_action_button_min_height_material = 0x7f08000f;
		@DimenRes public static final int abc_action_button_min_width_material = 0x7f080010;
		@DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
		@DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
		@DimenRes public static final int abc_alert_dialog_button_dimen = 0x7f080013;
		@DimenRes public static final int abc_button_inset_horizontal_material = 0x7f080014;
		@DimenRes public static final int abc_button_inset_vertical_material = 0x7f080015;
		@DimenRes public static final int abc_button_padding_horizontal_material = 0x7f080016;
		@DimenRes public static final int abc_button_padding_vertical_material = 0x7f080017;
		@DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
		@DimenRes public static final int abc_config_prefDialogWidth = 0x7f080019;
		@DimenRes public static final int abc_control_corner_material = 0x7f08001a;
		@DimenRes public static final int abc_control_inset_material = 0x7f08001b;
		@DimenRes public static final int abc_control_padding_material = 0x7f08001c;
		@DimenRes public static final int abc_dialog_fixed_height_major = 0x7f08001d;
		@DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
		@DimenRes public static final int abc_dialog_fixed_width_major = 0x7f08001f;
		@DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f080020;
		@DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
		@DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
		@DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;
		@DimenRes public static final int abc_dialog_min_width_major = 0x7f080024;
		@DimenRes public static final int abc_dialog_min_width_minor = 0x7f080025;
		@DimenRes public static final int abc_dialog_padding_material = 0x7f080026;
		@DimenRes public static final int abc_dialog_padding_top_material = 0x7f080027;
		@DimenRes public static final int abc_dialog_title_divider_material = 0x7f080028;
		@DimenRes public static final int abc_disabled_alpha_material_dark = 0x7f080029;
		@DimenRes public static final int abc_disabled_alpha_material_light = 0x7f08002a;
		@DimenRes public static final int abc_dropdownitem_icon_width = 0x7f08002b;
		@DimenRes public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;
		@DimenRes public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;
		@DimenRes public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;
		@DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;
		@DimenRes public static final int abc_edit_text_inset_top_material = 0x7f080030;
		@DimenRes public static final int abc_floating_window_z = 0x7f080031;
		@DimenRes public static final int abc_list_item_padding_horizontal_material = 0x7f080032;
		@DimenRes public static final int abc_panel_menu_list_width = 0x7f080033;
		@DimenRes public static final int abc_progress_bar_height_material = 0x7f080034;
		@DimenRes public static final int abc_search_view_preferred_height = 0x7f080035;
		@DimenRes public static final int abc_search_view_preferred_width = 0x7f080036;
		@DimenRes public static final int abc_search_view_text_min_width = 0x7f080037;
		@DimenRes public static final int abc_seekbar_track_background_height_material = 0x7f080038;
		@DimenRes public static final int abc_seekbar_track_progress_height_material = 0x7f080039;
		@DimenRes public static final int abc_select_dialog_padding_start_material = 0x7f08003a;
		@DimenRes public static final int abc_switch_padding = 0x7f08003b;
		@DimenRes public static final int abc_text_size_body_1_material = 0x7f08003c;
		@DimenRes public static final int abc_text_size_body_2_material = 0x7f08003d;
		@DimenRes public static final int abc_text_size_button_material = 0x7f08003e;
		@DimenRes public static final int abc_text_size_caption_material = 0x7f08003f;
		@DimenRes public static final int abc_text_size_display_1_material = 0x7f080040;
		@DimenRes public static final int abc_text_size_display_2_material = 0x7f080041;
		@DimenRes public static final int abc_text_size_display_3_material = 0x7f080042;
		@DimenRes public static final int abc_text_size_display_4_material = 0x7f080043;
		@DimenRes public static final int abc_text_size_headline_material = 0x7f080044;
		@DimenRes public static final int abc_text_size_large_material = 0x7f080045;
		@DimenRes public static final int abc_text_size_medium_material = 0x7f080046;
		@DimenRes public static final int abc_text_size_menu_header_material = 0x7f080047;
		@DimenRes public static final int abc_text_size_menu_material = 0x7f080048;
		@DimenRes public static final int abc_text_size_small_material = 0x7f080049;
		@DimenRes public static final int abc_text_size_subhead_material = 0x7f08004a;
		@DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;
		@DimenRes public static final int abc_text_size_title_material = 0x7f08004c;
		@DimenRes public static final int abc_text_size_title_material_toolbar = 0x7f08004d;
		@DimenRes public static final int action_bar_height = 0x7f08004e;
		@DimenRes public static final int activity_horizontal_margin = 0x7f08004f;
		@DimenRes public static final int activity_vertical_margin = 0x7f080050;
		/**
		 * Names are in plain character order, not word order. avatarSize sits before
		 * avatar_max_size because 'S' (0x53) sorts before '_' (0x5F). A new name should be placed
		 * by the same character comparison if the ascending values are to keep matching name
		 * order.
		 */
		@DimenRes public static final int avatarSize = 0x7f080051;
		@DimenRes public static final int avatar_max_size = 0x7f080052;
		@DimenRes public static final int avatar_notification_size = 0x7f080053;
		@DimenRes public static final int avatar_size_default = 0x7f080054;
		@DimenRes public static final int avatar_size_in_contact = 0x7f080055;
		@DimenRes public static final int avatar_size_in_profile = 0x7f080056;
		@DimenRes public static final int avatar_size_in_session = 0x7f080057;
		@DimenRes public static final int avatar_size_robot = 0x7f080058;
		@DimenRes public static final int back_left = 0x7f080059;
		@DimenRes public static final int back_size = 0x7f08005a;
		@DimenRes public static final int back_top = 0x7f08005b;
		@DimenRes public static final int big_text_size = 0x7f08005c;
		@DimenRes public static final int bottom_bar_height = 0x7f08005d;
		@DimenRes public static final int bottom_component_margin_horizontal = 0x7f08005e;
		@DimenRes public static final int bottom_component_margin_vertical = 0x7f08005f;
		@DimenRes public static final int btn_text_size = 0x7f080060;
		@DimenRes public static final int bubble_head_margin_horizontal = 0x7f080061;
		@DimenRes public static final int bubble_layout_margin_side = 0x7f080062;
		@DimenRes public static final int bubble_layout_margin_vertical = 0x7f080063;
		@DimenRes public static final int bubble_margin_top = 0x7f080064;
		@DimenRes public static final int bubble_name_layout_margin_bottom = 0x7f080065;
		@DimenRes public static final int bubble_padding_bottom = 0x7f080066;
		@DimenRes public static final int bubble_padding_left = 0x7f080067;
		@DimenRes public static final int bubble_padding_right = 0x7f080068;
		@DimenRes public static final int bubble_padding_top = 0x7f080069;
		@DimenRes public static final int bubble_time_layout_margin_bottom = 0x7f08006a;
		@DimenRes public static final int bubble_time_layout_margin_top = 0x7f08006b;
		@DimenRes public static final int bubble_unread_tip_layout_margin_bottom = 0x7f08006c;
		@DimenRes public static final int bubble_unread_tip_layout_margin_top = 0x7f08006d;
		@DimenRes public static final int cardview_compat_inset_shadow = 0x7f08006e;
		@DimenRes public static final int cardview_default_elevation = 0x7f08006f;
		@DimenRes public static final int cardview_default_radius = 0x7f080070;
		@DimenRes public static final int compat_button_inset_horizontal_material = 0x7f080071;
		@DimenRes public static final int compat_button_inset_vertical_material = 0x7f080072;
		@DimenRes public static final int compat_button_padding_horizontal_material = 0x7f080073;
		@DimenRes public static final int compat_button_padding_vertical_material = 0x7f080074;
		@DimenRes public static final int compat_control_corner_material = 0x7f080075;
		@DimenRes public static final int custom_dialog_padding_vertical = 0x7f080076;
		@DimenRes public static final int dark_line_size = 0x7f080077;
		@DimenRes public static final int def_height = 0x7f080078;
		@DimenRes public static final int design_appbar_elevation = 0x7f080079;
		@DimenRes public static final int design_bottom_navigation_active_item_max_width = 0x7f08007a;
		@DimenRes public static final int design_bottom_navigation_active_text_size = 0x7f08007b;
		@DimenRes public static final int design_bottom_navigation_elevation = 0x7f08007c;
		@DimenRes public static final int design_bottom_navigation_height = 0x7f08007d;
		@DimenRes public static final int design_bottom_navigation_item_max_width = 0x7f08007e;
		@DimenRes public static final int design_bottom_navigation_item_min_width = 0x7f08007f;
		@DimenRes public static final int design_bottom_navigation_margin = 0x7f080080;
		@DimenRes public static final int design_bottom_navigation_shadow_height = 0x7f080081;
		@DimenRes public static final int design_bottom_navigation_text_size = 0x7f080082;
		@DimenRes public static final int design_bottom_sheet_modal_elevation = 0x7f080083;
		@DimenRes public static final int design_bottom_sheet_peek_height_min = 0x7f080084;
		@DimenRes public static final int design_fab_border_width = 0x7f080085;
		@DimenRes public static final int design_fab_elevation = 0x7f080086;
		@DimenRes public static final int design_fab_image_size = 0x7f080087;
		@DimenRes public static final int design_fab_size_mini = 0x7f080088;
		@DimenRes public static final int design_fab_size_normal = 0x7f080089;
		@DimenRes public static final int design_fab_translation_z_pressed = 0x7f08008a;
		@DimenRes public static final int design_navigation_elevation = 0x7f08008b;
		@DimenRes public static final int design_navigation_icon_padding = 0x7f08008c;
		@DimenRes public static final int design_navigation_icon_size = 0x7f08008d;
		@DimenRes public static final int design_navigation_max_width = 0x7f08008e;
		@DimenRes public static final int design_navigation_padding_bottom = 0x7f08008f;
		@DimenRes public static final int design_navigation_separator_vertical_padding = 0x7f080090;
		@DimenRes public static final int design_snackbar_action_inline_max_width = 0x7f080091;
		@DimenRes public static final int design_snackbar_background_corner_radius = 0x7f080092;
		@DimenRes public static final int design_snackbar_elevation = 0x7f080093;
		@DimenRes public static final int design_snackbar_extra_spacing_horizontal = 0x7f080094;
		@DimenRes public static final int design_snackbar_max_width = 0x7f080095;
		@DimenRes public static final int design_snackbar_min_width = 0x7f080096;
		@DimenRes public static final int design_snackbar_padding_horizontal = 0x7f080097;
		@DimenRes public static final int design_snackbar_padding_vertical = 0x7f080098;
		@DimenRes public static final int design_snackbar_padding_vertical_2lines = 0x7f080099;
		@DimenRes public static final int design_snackbar_text_size = 0x7f08009a;
		@DimenRes public static final int design_tab_max_width = 0x7f08009b;
		@DimenRes public static final int design_tab_scrollable_min_width = 0x7f08009c;
		@DimenRes public static final int design_tab_text_size = 0x7f08009d;
		@DimenRes public static final int design_tab_text_size_2line = 0x7f08009e;
		@DimenRes public static final int detail_audiolayout_top = 0x7f08009f;
		@DimenRes public static final int detail_audioplay_left = 0x7f0800a0;
		@DimenRes public static final int detail_audioprogress_right = 0x7f0800a1;
		@DimenRes public static final int detail_backTips_top = 0x7f0800a2;
		@DimenRes public static final int detail_baseMsg_left = 0x7f0800a3;
		@DimenRes public static final int detail_baseMsg_lineinterval = 0x7f0800a4;
		@DimenRes public static final int detail_baseMsg_normalText_size = 0x7f0800a5;
		@DimenRes public static final int detail_baseMsg_right = 0x7f0800a6;
		@DimenRes public static final int detail_baseMsg_title_left = 0x7f0800a7;
		@DimenRes public static final int detail_baseMsg_title_textsize = 0x7f0800a8;
		@DimenRes public static final int detail_baseMsg_title_top = 0x7f0800a9;
		@DimenRes public static final int detail_cover_archeight = 0x7f0800aa;
		@DimenRes public static final int detail_cover_height = 0x7f0800ab;
		@DimenRes public static final int detail_cover_left = 0x7f0800ac;
		@DimenRes public static final int detail_cover_width = 0x7f0800ad;
		@DimenRes public static final int detail_gallery_top = 0x7f0800ae;
		@DimenRes public static final int detail_icon_margin = 0x7f0800af;
		@DimenRes public static final int detail_icon_right = 0x7f0800b0;
		@DimenRes public static final int detail_icon_size = 0x7f0800b1;
		@DimenRes public static final int detail_portrait_right = 0x7f0800b2;
		@DimenRes public static final int detail_portrait_size = 0x7f0800b3;
		@DimenRes public static final int detail_portrait_top = 0x7f0800b4;
		@DimenRes public static final int detail_price_margin = 0x7f0800b5;
		@DimenRes public static final int detail_price_textsize = 0x7f0800b6;
		@DimenRes public static final int detail_pricelayout_right = 0x7f0800b7;
		@DimenRes public static final int detail_pricelayout_top = 0x7f0800b8;
		@DimenRes public static final int detail_socialBoldSize = 0x7f0800b9;
		@DimenRes public static final int detail_socialImgSize = 0x7f0800ba;
		@DimenRes public static final int detail_socialRecycl_height = 0x7f0800bb;
		@DimenRes public static final int detail_socialRecycl_width = 0x7f0800bc;
		@DimenRes public static final int detail_socialTipSize = 0x7f0800bd;
		@DimenRes public static final int detail_socialiconlayout_top = 0x7f0800be;
		@DimenRes public static final int detail_sociallayout_top = 0x7f0800bf;
		@DimenRes public static final int detail_tabview_height = 0x7f0800c0;
		@DimenRes public static final int detail_vaguecover_height = 0x7f0800c1;
		@DimenRes public static final int detail_video_top = 0x7f0800c2;
		@DimenRes public static final int detail_videodescripe_left = 0x7f0800c3;
		@DimenRes public static final int detail_videodescripe_top = 0x7f0800c4;
		@DimenRes public static final int detection_step_image_width = 0x7f0800c5;
		@DimenRes public static final int dialog_padding_vertical = 0x7f0800c6;
		@DimenRes public static final int dialog_text_margin_horizontal = 0x7f0800c7;
		@DimenRes public static final int dimen_11dp = 0x7f0800c8;
		@DimenRes public static final int dimen_11sp = 0x7f0800c9;
		@DimenRes public static final int dimen_12sp = 0x7f0800ca;
		@DimenRes public static final int dimen_16dp = 0x7f0800cb;
		/**
		 * dimen_1dp comes after dimen_16dp because '6' (0x36) sorts before 'd' (0x64) at the
		 * fifth-to-last character. Sorting these names numerically would break the match between
		 * name order and ascending value.
		 */
		@DimenRes public static final int dimen_1dp = 0x7f0800cc;
	}

	public static final class drawable {
		/**
		 * Order is by character, not by number. template_43 comes before template_430, and
		 * template_430 before template_51, because the strings are compared one character at a
		 * time. The value 0x7f09020a follows that string order, so numeric neighbours such as 43
		 * and 51 are not adjacent.
		 */
		@DrawableRes public static final int template_43 = 0x7f09020a;
		@DrawableRes public static final int template_430 = 0x7f09020b;
		@DrawableRes public static final int template_51 = 0x7f09020c;
		@DrawableRes public static final int template_510 = 0x7f09020d;
		@DrawableRes public static final int template_52 = 0x7f09020e;
		@DrawableRes public static final int template_520 = 0x7f09020f;
		@DrawableRes public static final int template_53 = 0x7f090210;
		@DrawableRes public static final int template_530 = 0x7f090211;
		@DrawableRes public static final int template_54 = 0x7f090212;
		@DrawableRes public static final int template_540 = 0x7f090213;
		@DrawableRes public static final int template_61 = 0x7f090214;
		@DrawableRes public static final int template_610 = 0x7f090215;
		@DrawableRes public static final int template_62 = 0x7f090216;
		@DrawableRes public static final int template_620 = 0x7f090217;
		@DrawableRes public static final int template_63 = 0x7f090218;
		@DrawableRes public static final int template_630 = 0x7f090219;
		@DrawableRes public static final int template_64 = 0x7f09021a;
		@DrawableRes public static final int template_640 = 0x7f09021b;
		@DrawableRes public static final int template_65 = 0x7f09021c;
		@DrawableRes public static final int template_650 = 0x7f09021d;
		@DrawableRes public static final int template_66 = 0x7f09021e;
		@DrawableRes public static final int template_660 = 0x7f09021f;
		@DrawableRes public static final int thumb_noenable = 0x7f090220;
		@DrawableRes public static final int thump = 0x7f090221;
		@DrawableRes public static final int ralretra_message_view_bottom = 0x7f090222;
		@DrawableRes public static final int ralretra_msg_item_left = 0x7f090223;
		@DrawableRes public static final int ralretra_msg_item_right = 0x7f090224;
		@DrawableRes public static final int ralretra_msg_left_selector = 0x7f090225;
		@DrawableRes public static final int ralretra_msg_right_selector = 0x7f090226;
		@DrawableRes public static final int toggle_free = 0x7f090227;
		@DrawableRes public static final int toggle_pay = 0x7f090228;
		@DrawableRes public static final int tooltip_frame_dark = 0x7f090229;
		@DrawableRes public static final int tooltip_frame_light = 0x7f09022a;
		@DrawableRes public static final int trim_left = 0x7f09022b;
		@DrawableRes public static final int trim_position = 0x7f09022c;
		@DrawableRes public static final int trim_right = 0x7f09022d;
		@DrawableRes public static final int turn_camera = 0x7f09022e;
		@DrawableRes public static final int tv_bg = 0x7f09022f;
		@DrawableRes public static final int ucrop_ic_angle = 0x7f090230;
		@DrawableRes public static final int ucrop_ic_crop = 0x7f090231;
		@DrawableRes public static final int ucrop_ic_cross = 0x7f090232;
		@DrawableRes public static final int ucrop_ic_done = 0x7f090233;
		@DrawableRes public static final int ucrop_ic_next = 0x7f090234;
		@DrawableRes public static final int ucrop_ic_reset = 0x7f090235;
		@DrawableRes public static final int ucrop_ic_rotate = 0x7f090236;
		@DrawableRes public static final int ucrop_ic_scale = 0x7f090237;
		@DrawableRes public static final int ucrop_shadow_upside = 0x7f090238;
		@DrawableRes public static final int ucrop_vector_ic_crop = 0x7f090239;
		@DrawableRes public static final int ucrop_vector_loader = 0x7f09023a;
		@DrawableRes public static final int ucrop_vector_loader_animated = 0x7f09023b;
		@DrawableRes public static final int unread_bg = 0x7f09023c;
		@DrawableRes public static final int up_detail = 0x7f09023d;
		@DrawableRes public static final int upload_overlay_black = 0x7f09023e;
		@DrawableRes public static final int upload_overlay_trans = 0x7f09023f;
		@DrawableRes public static final int user_icon_edit = 0x7f090240;
		@DrawableRes public static final int video_cancle = 0x7f090241;
		@DrawableRes public static final int video_fullscreen = 0x7f090242;
		@DrawableRes public static final int video_msg_left = 0x7f090243;
		@DrawableRes public static final int video_msg_right = 0x7f090244;
		@DrawableRes public static final int video_mute = 0x7f090245;
		@DrawableRes public static final int video_pause = 0x7f090246;
		@DrawableRes public static final int video_play = 0x7f090247;
		@DrawableRes public static final int video_seekbar_style = 0x7f090248;
		@DrawableRes public static final int video_selected = 0x7f090249;
		@DrawableRes public static final int video_shrinkscreen = 0x7f09024a;
		@DrawableRes public static final int videotrim_pause = 0x7f09024b;
		@DrawableRes public static final int videotrim_play = 0x7f09024c;
		@DrawableRes public static final int videotrim_select = 0x7f09024d;
		@DrawableRes public static final int view_pager_indicator_selector = 0x7f09024e;
		@DrawableRes public static final int voice = 0x7f09024f;
		@DrawableRes public static final int voice_level1 = 0x7f090250;
		@DrawableRes public static final int voice_level2 = 0x7f090251;
		@DrawableRes public static final int voice_level3 = 0x7f090252;
		@DrawableRes public static final int wave_line = 0x7f090253;
		@DrawableRes public static final int wechat = 0x7f090254;
		@DrawableRes public static final int wechat_friends = 0x7f090255;
		@DrawableRes public static final int weibo = 0x7f090256;
		@DrawableRes public static final int weibo_border = 0x7f090257;
		@DrawableRes public static final int weibo_icon = 0x7f090258;
		@DrawableRes public static final int weibo_icon_gray = 0x7f090259;
		@DrawableRes public static final int weibo_small_white = 0x7f09025a;
		@DrawableRes public static final int white_corner_14 = 0x7f09025b;
	}
}
