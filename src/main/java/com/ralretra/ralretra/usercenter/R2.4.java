package com.ralretra.ralretra.usercenter;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds Android resource IDs as static final int fields. Because each one is a compile-time
 * constant, it can be used where Java requires a constant, such as annotation values and switch
 * case labels. For the same reason, javac copies the number into every class that reads it. If a
 * value here changes, classes compiled against the old value keep using the old number until they
 * are recompiled too.
 */
public final class R2 {

	/**
	 * IDs for drawable resources. Every ID in this class has 0x7f as its top byte and 0x09 as its
	 * second byte. Only the low 16 bits differ, and each entry is one higher than the last, in
	 * name order.
	 */
	public static final class drawable {
		/**
		 * Worked example: 0x7f09010d splits as 0x7f, 0x09 and 0x010d, the last being entry 269.
		 * The final field, white_corner_bg_unselected at 0x7f0901b7, is entry 439. That gives 439
		 * - 269 + 1 = 171 drawable IDs, with no gaps.
		 */
		public static final @DrawableRes int notification_bg_low_pressed=0x7f09010d;
		public static final @DrawableRes int notification_bg_normal=0x7f09010e;
		public static final @DrawableRes int notification_bg_normal_pressed=0x7f09010f;
		public static final @DrawableRes int notification_icon_background=0x7f090110;
		public static final @DrawableRes int notification_template_icon_bg=0x7f090111;
		public static final @DrawableRes int notification_template_icon_low_bg=0x7f090112;
		public static final @DrawableRes int notification_tile_bg=0x7f090113;
		public static final @DrawableRes int notify_panel_notification_icon_bg=0x7f090114;
		public static final @DrawableRes int orange_bg=0x7f090115;
		public static final @DrawableRes int payment_method_bg_selected=0x7f090116;
		/**
		 * A StateListDrawable choosing between the two neighbouring IDs can refer to them only in
		 * XML. This int is the ID of the selector resource itself, not of either state.
		 */
		public static final @DrawableRes int payment_method_bg_selector=0x7f090117;
		public static final @DrawableRes int payment_method_bg_unselected=0x7f090118;
		public static final @DrawableRes int progressbar=0x7f090119;
		/**
		 * Field names follow the resource file names. A name that is not a valid Java identifier
		 * could not appear here, which is why all names use lowercase letters, digits and
		 * underscores.
		 */
		public static final @DrawableRes int qq=0x7f09011a;
		public static final @DrawableRes int qq_space=0x7f09011b;
		public static final @DrawableRes int refill_btn_bg=0x7f09011c;
		public static final @DrawableRes int register_camera=0x7f09011d;
		public static final @DrawableRes int sak_box_bag=0x7f09011e;
		public static final @DrawableRes int sak_check_box_bag=0x7f09011f;
		public static final @DrawableRes int sak_checkbox_checked=0x7f090120;
		public static final @DrawableRes int sak_checkbox_unchecked=0x7f090121;
		public static final @DrawableRes int sak_circle_check_box_bag=0x7f090122;
		public static final @DrawableRes int sak_circle_checkbox_checked=0x7f090123;
		public static final @DrawableRes int sak_circle_checkbox_uncheck=0x7f090124;
		public static final @DrawableRes int sak_corner_but_bag=0x7f090125;
		public static final @DrawableRes int sak_input_bg=0x7f090126;
		public static final @DrawableRes int sak_launcher=0x7f090127;
		public static final @DrawableRes int sak_take_color_bag=0x7f090128;
		public static final @DrawableRes int selector_list_item=0x7f090129;
		public static final @DrawableRes int selector_session_list_item_on_top_touch_bg=0x7f09012a;
		public static final @DrawableRes int selector_session_list_item_touch_bg=0x7f09012b;
		public static final @DrawableRes int setting=0x7f09012c;
		public static final @DrawableRes int shadow_1=0x7f09012d;
		public static final @DrawableRes int shadow_171240_icon=0x7f09012e;
		public static final @DrawableRes int shadow_172733=0x7f09012f;
		public static final @DrawableRes int shadow_bottom_8a9aa8=0x7f090130;
		public static final @DrawableRes int shadow_bottom_blk=0x7f090131;
		public static final @DrawableRes int shadow_first_1=0x7f090132;
		public static final @DrawableRes int shadow_map_preview=0x7f090133;
		public static final @DrawableRes int shadow_second_1=0x7f090134;
		public static final @DrawableRes int shadow_toolbar=0x7f090135;
		public static final @DrawableRes int shadow_top_bottom_blk=0x7f090136;
		public static final @DrawableRes int shape_corner_sharecopy=0x7f090137;
		public static final @DrawableRes int shape_corner_token_active=0x7f090138;
		public static final @DrawableRes int shape_priceitem_corner=0x7f090139;
		public static final @DrawableRes int slices_right=0x7f09013a;
		/**
		 * This run of IDs is contiguous with the entries before it. In this table the name prefix
		 * does not change the numbering.
		 */
		public static final @DrawableRes int ssdk_auth_title_back=0x7f09013b;
		public static final @DrawableRes int ssdk_back_arr=0x7f09013c;
		public static final @DrawableRes int ssdk_checkboxed=0x7f09013d;
		public static final @DrawableRes int ssdk_country_back_arrow=0x7f09013e;
		public static final @DrawableRes int ssdk_country_cl_divider=0x7f09013f;
		public static final @DrawableRes int ssdk_country_clear_search=0x7f090140;
		public static final @DrawableRes int ssdk_country_search_icon=0x7f090141;
		public static final @DrawableRes int ssdk_country_sharesdk_icon=0x7f090142;
		public static final @DrawableRes int ssdk_exception_icon=0x7f090143;
		public static final @DrawableRes int ssdk_identify_icon=0x7f090144;
		public static final @DrawableRes int ssdk_input_bg_focus=0x7f090145;
		public static final @DrawableRes int ssdk_left_back=0x7f090146;
		public static final @DrawableRes int ssdk_load_dot_white=0x7f090147;
		public static final @DrawableRes int ssdk_loading=0x7f090148;
		public static final @DrawableRes int ssdk_logo=0x7f090149;
		public static final @DrawableRes int ssdk_mobile_logo=0x7f09014a;
		public static final @DrawableRes int ssdk_oks_classic_alipay=0x7f09014b;
		public static final @DrawableRes int ssdk_oks_classic_alipaymoments=0x7f09014c;
		public static final @DrawableRes int ssdk_oks_classic_bluetooth=0x7f09014d;
		public static final @DrawableRes int ssdk_oks_classic_check_checked=0x7f09014e;
		public static final @DrawableRes int ssdk_oks_classic_check_default=0x7f09014f;
		public static final @DrawableRes int ssdk_oks_classic_cmcc=0x7f090150;
		public static final @DrawableRes int ssdk_oks_classic_dingding=0x7f090151;
		public static final @DrawableRes int ssdk_oks_classic_douban=0x7f090152;
		public static final @DrawableRes int ssdk_oks_classic_dropbox=0x7f090153;
		public static final @DrawableRes int ssdk_oks_classic_email=0x7f090154;
		public static final @DrawableRes int ssdk_oks_classic_evernote=0x7f090155;
		public static final @DrawableRes int ssdk_oks_classic_facebook=0x7f090156;
		public static final @DrawableRes int ssdk_oks_classic_facebookmessenger=0x7f090157;
		public static final @DrawableRes int ssdk_oks_classic_flickr=0x7f090158;
		public static final @DrawableRes int ssdk_oks_classic_foursquare=0x7f090159;
		public static final @DrawableRes int ssdk_oks_classic_googleplus=0x7f09015a;
		public static final @DrawableRes int ssdk_oks_classic_instagram=0x7f09015b;
		public static final @DrawableRes int ssdk_oks_classic_instapaper=0x7f09015c;
		public static final @DrawableRes int ssdk_oks_classic_kaixin=0x7f09015d;
		public static final @DrawableRes int ssdk_oks_classic_kakaostory=0x7f09015e;
		public static final @DrawableRes int ssdk_oks_classic_kakaotalk=0x7f09015f;
		public static final @DrawableRes int ssdk_oks_classic_laiwang=0x7f090160;
		public static final @DrawableRes int ssdk_oks_classic_laiwangmoments=0x7f090161;
		public static final @DrawableRes int ssdk_oks_classic_line=0x7f090162;
		public static final @DrawableRes int ssdk_oks_classic_linkedin=0x7f090163;
		public static final @DrawableRes int ssdk_oks_classic_meipai=0x7f090164;
		public static final @DrawableRes int ssdk_oks_classic_mingdao=0x7f090165;
		public static final @DrawableRes int ssdk_oks_classic_pinterest=0x7f090166;
		public static final @DrawableRes int ssdk_oks_classic_platform_cell_back=0x7f090167;
		public static final @DrawableRes int ssdk_oks_classic_platfrom_cell_back_nor=0x7f090168;
		public static final @DrawableRes int ssdk_oks_classic_platfrom_cell_back_sel=0x7f090169;
		public static final @DrawableRes int ssdk_oks_classic_pocket=0x7f09016a;
		public static final @DrawableRes int ssdk_oks_classic_progressbar=0x7f09016b;
		public static final @DrawableRes int ssdk_oks_classic_qq=0x7f09016c;
		public static final @DrawableRes int ssdk_oks_classic_qzone=0x7f09016d;
		public static final @DrawableRes int ssdk_oks_classic_renren=0x7f09016e;
		public static final @DrawableRes int ssdk_oks_classic_shortmessage=0x7f09016f;
		public static final @DrawableRes int ssdk_oks_classic_sinaweibo=0x7f090170;
		public static final @DrawableRes int ssdk_oks_classic_telegram=0x7f090171;
		public static final @DrawableRes int ssdk_oks_classic_tencentweibo=0x7f090172;
		public static final @DrawableRes int ssdk_oks_classic_tumblr=0x7f090173;
		public static final @DrawableRes int ssdk_oks_classic_twitter=0x7f090174;
		public static final @DrawableRes int ssdk_oks_classic_vkontakte=0x7f090175;
		public static final @DrawableRes int ssdk_oks_classic_wechat=0x7f090176;
		public static final @DrawableRes int ssdk_oks_classic_wechatfavorite=0x7f090177;
		public static final @DrawableRes int ssdk_oks_classic_wechatmoments=0x7f090178;
		public static final @DrawableRes int ssdk_oks_classic_whatsapp=0x7f090179;
		public static final @DrawableRes int ssdk_oks_classic_yixin=0x7f09017a;
		public static final @DrawableRes int ssdk_oks_classic_yixinmoments=0x7f09017b;
		public static final @DrawableRes int ssdk_oks_classic_youdao=0x7f09017c;
		public static final @DrawableRes int ssdk_oks_classic_youtube=0x7f09017d;
		public static final @DrawableRes int ssdk_oks_ptr_ptr=0x7f09017e;
		public static final @DrawableRes int ssdk_title_div=0x7f09017f;
		public static final @DrawableRes int ssdk_weibo_common_shadow_top=0x7f090180;
		public static final @DrawableRes int ssdk_weibo_empty_failed=0x7f090181;
		/**
		 * The values must equal the IDs in the resource table packaged with the app. Otherwise a
		 * lookup such as Resources.getDrawable either returns a different drawable or throws
		 * Resources.NotFoundException.
		 */
		public static final @DrawableRes int token=0x7f090182;
		public static final @DrawableRes int token_bg=0x7f090183;
		public static final @DrawableRes int toolbar_bg=0x7f090184;
		public static final @DrawableRes int tooltip_frame_dark=0x7f090185;
		public static final @DrawableRes int tooltip_frame_light=0x7f090186;
		public static final @DrawableRes int trim_left=0x7f090187;
		public static final @DrawableRes int trim_position=0x7f090188;
		public static final @DrawableRes int trim_right=0x7f090189;
		public static final @DrawableRes int turn_camera=0x7f09018a;
		public static final @DrawableRes int ucrop_ic_angle=0x7f09018b;
		public static final @DrawableRes int ucrop_ic_crop=0x7f09018c;
		public static final @DrawableRes int ucrop_ic_cross=0x7f09018d;
		public static final @DrawableRes int ucrop_ic_done=0x7f09018e;
		public static final @DrawableRes int ucrop_ic_next=0x7f09018f;
		public static final @DrawableRes int ucrop_ic_reset=0x7f090190;
		public static final @DrawableRes int ucrop_ic_rotate=0x7f090191;
		public static final @DrawableRes int ucrop_ic_scale=0x7f090192;
		public static final @DrawableRes int ucrop_shadow_upside=0x7f090193;
		public static final @DrawableRes int ucrop_vector_ic_crop=0x7f090194;
		public static final @DrawableRes int ucrop_vector_loader=0x7f090195;
		public static final @DrawableRes int ucrop_vector_loader_animated=0x7f090196;
		public static final @DrawableRes int upload_overlay_black=0x7f090197;
		public static final @DrawableRes int upload_overlay_trans=0x7f090198;
		public static final @DrawableRes int user_center_rv_bg=0x7f090199;
		public static final @DrawableRes int user_icon_edit=0x7f09019a;
		public static final @DrawableRes int video_cancle=0x7f09019b;
		public static final @DrawableRes int video_fullscreen=0x7f09019c;
		public static final @DrawableRes int video_mute=0x7f09019d;
		public static final @DrawableRes int video_pause=0x7f09019e;
		public static final @DrawableRes int video_play=0x7f09019f;
		public static final @DrawableRes int video_seekbar_style=0x7f0901a0;
		public static final @DrawableRes int video_selected=0x7f0901a1;
		public static final @DrawableRes int video_shrinkscreen=0x7f0901a2;
		public static final @DrawableRes int videotrim_pause=0x7f0901a3;
		public static final @DrawableRes int videotrim_play=0x7f0901a4;
		public static final @DrawableRes int videotrim_select=0x7f0901a5;
		public static final @DrawableRes int voice_level1=0x7f0901a6;
		public static final @DrawableRes int voice_level2=0x7f0901a7;
		public static final @DrawableRes int voice_level3=0x7f0901a8;
		public static final @DrawableRes int wallet=0x7f0901a9;
		public static final @DrawableRes int wallet_bg=0x7f0901aa;
		public static final @DrawableRes int wallet_group=0x7f0901ab;
		public static final @DrawableRes int wave=0x7f0901ac;
		public static final @DrawableRes int wave_line=0x7f0901ad;
		public static final @DrawableRes int wechat=0x7f0901ae;
		public static final @DrawableRes int wechat_friends=0x7f0901af;
		public static final @DrawableRes int weibo=0x7f0901b0;
		public static final @DrawableRes int weibo_icon=0x7f0901b1;
		public static final @DrawableRes int weibo_icon_gray=0x7f0901b2;
		public static final @DrawableRes int weibo_small_white=0x7f0901b3;
		public static final @DrawableRes int white_corner_14=0x7f0901b4;
		public static final @DrawableRes int white_corner_bg_selected=0x7f0901b5;
		public static final @DrawableRes int white_corner_bg_selector=0x7f0901b6;
		/**
		 * Two fields in one nested class must never share a value. If they did, switch statements
		 * using both as case labels would fail to compile with a duplicate label.
		 */
		public static final @DrawableRes int white_corner_bg_unselected=0x7f0901b7;
	}

	public static final class dimen {
		 /**
		  * These ints are IDs, not sizes. To get the measured size, call
		  * Resources.getDimensionPixelSize or getDimension with the ID. Using 0x7f080001 directly
		  * as a pixel count would mean more than two billion pixels.
		  */
		 public static final @DimenRes int abc_action_bar_content_inset_material=0x7f080001;
		 public static final @DimenRes int abc_action_bar_content_inset_with_nav=0x7f080002;
		 public static final @DimenRes int abc_action_bar_default_height_material=0x7f080003;
		 public static final @DimenRes int abc_action_bar_default_padding_end_material=0x7f080004;
		 public static final @DimenRes int abc_action_bar_default_padding_start_material=0x7f080005;
		 public static final @DimenRes int abc_action_bar_elevation_material=0x7f080006;
		 public static final @DimenRes int abc_action_bar_icon_vertical_padding_material=0x7f080007;
		 public static final @DimenRes int abc_action_bar_overflow_padding_end_material=0x7f080008;
		 public static final @DimenRes int abc_action_bar_overflow_padding_start_material=0x7f080009;
		 public static final @DimenRes int abc_action_bar_progress_bar_size=0x7f08000a;
		 public static final @DimenRes int abc_action_bar_stacked_max_height=0x7f08000b;
		 public static final @DimenRes int abc_action_bar_stacked_tab_max_width=0x7f08000c;
		 public static final @DimenRes int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
		 public static final @DimenRes int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
		 public static final @DimenRes int abc_action_button_min_height_material=0x7f08000f;
		 public static final @DimenRes int abc_action_button_min_width_material=0x7f080010;
		 public static final @DimenRes int abc_action_button_min_width_overflow_material=0x7f080011;
		 public static final @DimenRes int abc_alert_dialog_button_bar_height=0x7f080012;
		 public static final @DimenRes int abc_alert_dialog_button_dimen=0x7f080013;
		 public static final @DimenRes int abc_button_inset_horizontal_material=0x7f080014;
		 public static final @DimenRes int abc_button_inset_vertical_material=0x7f080015;
		 public static final @DimenRes int abc_button_padding_horizontal_material=0x7f080016;
		 public static final @DimenRes int abc_button_padding_vertical_material=0x7f080017;
		 public static final @DimenRes int abc_cascading_menus_min_smallest_width=0x7f080018;
		 public static final @DimenRes int abc_config_prefDialogWidth=0x7f080019;
		 public static final @DimenRes int abc_control_corner_material=0x7f08001a;
		 public static final @DimenRes int abc_control_inset_material=0x7f08001b;
		 public static final @DimenRes int abc_control_padding_material=0x7f08001c;
		 public static final @DimenRes int abc_dialog_fixed_height_major=0x7f08001d;
		 public static final @DimenRes int abc_dialog_fixed_height_minor=0x7f08001e;
		 public static final @DimenRes int abc_dialog_fixed_width_major=0x7f08001f;
		 public static final @DimenRes int abc_dialog_fixed_width_minor=0x7f080020;
		 public static final @DimenRes int abc_dialog_list_padding_bottom_no_buttons=0x7f080021;
		 public static final @DimenRes int abc_dialog_list_padding_top_no_title=0x7f080022;
		 public static final @DimenRes int abc_dialog_list_padding_vertical_material=0x7f080023;
		 public static final @DimenRes int abc_dialog_min_width_major=0x7f080024;
		 public static final @DimenRes int abc_dialog_min_width_minor=0x7f080025;
		 public static final @DimenRes int abc_dialog_padding_material=0x7f080026;
		 public static final @DimenRes int abc_dialog_padding_top_material=0x7f080027;
		 public static final @DimenRes int abc_dialog_title_divider_material=0x7f080028;
		 /**
		  * An ID in this class says nothing about the unit of the stored value. Whether
		  * getDimension or another accessor fits depends on how the resource itself is declared,
		  * not on this constant.
		  */
		 public static final @DimenRes int abc_disabled_alpha_material_dark=0x7f080029;
		 public static final @DimenRes int abc_disabled_alpha_material_light=0x7f08002a;
		 public static final @DimenRes int abc_dropdownitem_icon_width=0x7f08002b;
		 public static final @DimenRes int abc_dropdownitem_text_padding_left=0x7f08002c;
		 public static final @DimenRes int abc_dropdownitem_text_padding_right=0x7f08002d;
		 public static final @DimenRes int abc_edit_text_inset_bottom_material=0x7f08002e;
		 public static final @DimenRes int abc_edit_text_inset_horizontal_material=0x7f08002f;
		 public static final @DimenRes int abc_edit_text_inset_top_material=0x7f080030;
		 public static final @DimenRes int abc_floating_window_z=0x7f080031;
		 public static final @DimenRes int abc_list_item_padding_horizontal_material=0x7f080032;
		 public static final @DimenRes int abc_panel_menu_list_width=0x7f080033;
		 public static final @DimenRes int abc_progress_bar_height_material=0x7f080034;
		 public static final @DimenRes int abc_search_view_preferred_height=0x7f080035;
		 public static final @DimenRes int abc_search_view_preferred_width=0x7f080036;
		 public static final @DimenRes int abc_search_view_text_min_width=0x7f080037;
		 public static final @DimenRes int abc_seekbar_track_background_height_material=0x7f080038;
		 public static final @DimenRes int abc_seekbar_track_progress_height_material=0x7f080039;
		 public static final @DimenRes int abc_select_dialog_padding_start_material=0x7f08003a;
		 public static final @DimenRes int abc_switch_padding=0x7f08003b;
		 public static final @DimenRes int abc_text_size_body_1_material=0x7f08003c;
		 public static final @DimenRes int abc_text_size_body_2_material=0x7f08003d;
		 public static final @DimenRes int abc_text_size_button_material=0x7f08003e;
		 public static final @DimenRes int abc_text_size_caption_material=0x7f08003f;
		 public static final @DimenRes int abc_text_size_display_1_material=0x7f080040;
		 public static final @DimenRes int abc_text_size_display_2_material=0x7f080041;
		 public static final @DimenRes int abc_text_size_display_3_material=0x7f080042;
		 public static final @DimenRes int abc_text_size_display_4_material=0x7f080043;
		 public static final @DimenRes int abc_text_size_headline_material=0x7f080044;
		 public static final @DimenRes int abc_text_size_large_material=0x7f080045;
		 public static final @DimenRes int abc_text_size_medium_material=0x7f080046;
		 public static final @DimenRes int abc_text_size_menu_header_material=0x7f080047;
		 public static final @DimenRes int abc_text_size_menu_material=0x7f080048;
		 public static final @DimenRes int abc_text_size_small_material=0x7f080049;
		 public static final @DimenRes int abc_text_size_subhead_material=0x7f08004a;
		 public static final @DimenRes int abc_text_size_subtitle_material_toolbar=0x7f08004b;
		 public static final @DimenRes int abc_text_size_title_material=0x7f08004c;
		 public static final @DimenRes int abc_text_size_title_material_toolbar=0x7f08004d;
		 public static final @DimenRes int action_bar_height=0x7f08004e;
		 public static final @DimenRes int activity_horizontal_margin=0x7f08004f;
		 public static final @DimenRes int activity_vertical_margin=0x7f080050;
		 /**
		  * avatarSize, avatar_max_size and the other avatar_* entries are separate IDs (0x7f080051
		  * to 0x7f080058). Resizing one resource does not affect the others.
		  */
		 public static final @DimenRes int avatarSize=0x7f080051;
		 public static final @DimenRes int avatar_max_size=0x7f080052;
		 public static final @DimenRes int avatar_notification_size=0x7f080053;
		 public static final @DimenRes int avatar_size_default=0x7f080054;
		 public static final @DimenRes int avatar_size_in_contact=0x7f080055;
		 public static final @DimenRes int avatar_size_in_profile=0x7f080056;
		 public static final @DimenRes int avatar_size_in_session=0x7f080057;
		 public static final @DimenRes int avatar_size_robot=0x7f080058;
		 public static final @DimenRes int big_text_size=0x7f080059;
		 public static final @DimenRes int bottom_component_margin_horizontal=0x7f08005a;
		 public static final @DimenRes int bottom_component_margin_vertical=0x7f08005b;
		 public static final @DimenRes int btn_text_size=0x7f08005c;
		 public static final @DimenRes int bubble_head_margin_horizontal=0x7f08005d;
		 public static final @DimenRes int bubble_layout_margin_side=0x7f08005e;
		 public static final @DimenRes int bubble_layout_margin_vertical=0x7f08005f;
		 public static final @DimenRes int bubble_margin_top=0x7f080060;
		 public static final @DimenRes int bubble_name_layout_margin_bottom=0x7f080061;
		 public static final @DimenRes int bubble_padding_bottom=0x7f080062;
		 public static final @DimenRes int bubble_padding_left=0x7f080063;
		 public static final @DimenRes int bubble_padding_right=0x7f080064;
		 public static final @DimenRes int bubble_padding_top=0x7f080065;
		 public static final @DimenRes int bubble_time_layout_margin_bottom=0x7f080066;
		 public static final @DimenRes int bubble_time_layout_margin_top=0x7f080067;
		 public static final @DimenRes int bubble_unread_tip_layout_margin_bottom=0x7f080068;
		 public static final @DimenRes int bubble_unread_tip_layout_margin_top=0x7f080069;
		 public static final @DimenRes int cardview_compat_inset_shadow=0x7f08006a;
		 public static final @DimenRes int cardview_default_elevation=0x7f08006b;
		 public static final @DimenRes int cardview_default_radius=0x7f08006c;
		 public static final @DimenRes int compat_button_inset_horizontal_material=0x7f08006d;
		 /**
		  * Worked example: the dimen IDs run from entry 0x0001 to 0x006e, which is 110 fields
		  * numbered 1 to 110. Unlike the drawables above, this range starts at entry 1.
		  */
		 public static final @DimenRes int compat_button_inset_vertical_material=0x7f08006e;
	}

}
