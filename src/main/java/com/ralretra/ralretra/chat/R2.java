package com.ralretra.ralretra.chat;
import android.support.annotation.StringRes;

/**
 * Holds the nested string class, which lists string resource identifiers.
 */
public final class R2 {
	/**
	 * Every field here is a static final int with a literal initializer, so each is a compile-time
	 * constant. It can appear in an annotation argument or a switch case label. Java copies the
	 * value into each class that uses it at compile time, so a class compiled against an older
	 * value keeps that value until it is compiled again.
	 */
	public static final class string {
		@StringRes
		public static final int abbreviation_audio=0x7f150001;
		@StringRes
		public static final int abbreviation_audio_chat=0x7f150002;
		@StringRes
		public static final int abbreviation_card=0x7f150003;
		@StringRes
		public static final int abbreviation_location=0x7f150004;
		@StringRes
		public static final int abbreviation_notification=0x7f150005;
		@StringRes
		public static final int abbreviation_pic=0x7f150006;
		@StringRes
		public static final int abbreviation_unknown=0x7f150007;
		@StringRes
		public static final int abbreviation_video=0x7f150008;
		@StringRes
		public static final int abbreviation_video_chat=0x7f150009;
		/**
		 * The abc_ entries form one unbroken run from 0x7f15000a to 0x7f150028, which is 0x28 -
		 * 0x0a + 1 = 31 ids.
		 */
		@StringRes
		public static final int abc_action_bar_home_description=0x7f15000a;
		@StringRes
		public static final int abc_action_bar_home_description_format=0x7f15000b;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format=0x7f15000c;
		@StringRes
		public static final int abc_action_bar_up_description=0x7f15000d;
		@StringRes
		public static final int abc_action_menu_overflow_description=0x7f15000e;
		@StringRes
		public static final int abc_action_mode_done=0x7f15000f;
		@StringRes
		public static final int abc_activity_chooser_view_see_all=0x7f150010;
		@StringRes
		public static final int abc_activitychooserview_choose_application=0x7f150011;
		@StringRes
		public static final int abc_capital_off=0x7f150012;
		@StringRes
		public static final int abc_capital_on=0x7f150013;
		@StringRes
		public static final int abc_font_family_body_1_material=0x7f150014;
		@StringRes
		public static final int abc_font_family_body_2_material=0x7f150015;
		@StringRes
		public static final int abc_font_family_button_material=0x7f150016;
		@StringRes
		public static final int abc_font_family_caption_material=0x7f150017;
		@StringRes
		public static final int abc_font_family_display_1_material=0x7f150018;
		@StringRes
		public static final int abc_font_family_display_2_material=0x7f150019;
		@StringRes
		public static final int abc_font_family_display_3_material=0x7f15001a;
		@StringRes
		public static final int abc_font_family_display_4_material=0x7f15001b;
		@StringRes
		public static final int abc_font_family_headline_material=0x7f15001c;
		@StringRes
		public static final int abc_font_family_menu_material=0x7f15001d;
		@StringRes
		public static final int abc_font_family_subhead_material=0x7f15001e;
		@StringRes
		public static final int abc_font_family_title_material=0x7f15001f;
		@StringRes
		public static final int abc_search_hint=0x7f150020;
		@StringRes
		public static final int abc_searchview_description_clear=0x7f150021;
		@StringRes
		public static final int abc_searchview_description_query=0x7f150022;
		@StringRes
		public static final int abc_searchview_description_search=0x7f150023;
		@StringRes
		public static final int abc_searchview_description_submit=0x7f150024;
		@StringRes
		public static final int abc_searchview_description_voice=0x7f150025;
		@StringRes
		public static final int abc_shareactionprovider_share_with=0x7f150026;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application=0x7f150027;
		@StringRes
		public static final int abc_toolbar_collapse_description=0x7f150028;
		@StringRes
		public static final int action_audio_chat=0x7f150029;
		@StringRes
		public static final int action_capture=0x7f15002a;
		@StringRes
		public static final int action_location=0x7f15002b;
		@StringRes
		public static final int action_send_card=0x7f15002c;
		@StringRes
		public static final int action_send_image=0x7f15002d;
		@StringRes
		public static final int action_video_chat=0x7f15002e;
		@StringRes
		public static final int add=0x7f15002f;
		/**
		 * The name add2BlackList sorts after add and before add_card_field_title because '2' comes
		 * before '_' in character order. That is why its id, 0x7f150030, sits between theirs.
		 */
		@StringRes
		public static final int add2BlackList=0x7f150030;
		@StringRes
		public static final int add2BlackListSuc=0x7f150031;
		@StringRes
		public static final int add_card_field_title=0x7f150032;
		@StringRes
		public static final int add_module=0x7f150033;
		@StringRes
		public static final int advanced_team=0x7f150034;
		@StringRes
		public static final int affirm=0x7f150035;
		/**
		 * The agentweb_ entries run from 0x7f150036 to 0x7f150046, which is 17 consecutive ids.
		 */
		@StringRes
		public static final int agentweb_camera=0x7f150036;
		@StringRes
		public static final int agentweb_cancel=0x7f150037;
		@StringRes
		public static final int agentweb_click_open=0x7f150038;
		@StringRes
		public static final int agentweb_coming_soon_download=0x7f150039;
		@StringRes
		public static final int agentweb_current_downloading_progress=0x7f15003a;
		@StringRes
		public static final int agentweb_download=0x7f15003b;
		@StringRes
		public static final int agentweb_download_fail=0x7f15003c;
		@StringRes
		public static final int agentweb_download_task_has_been_exist=0x7f15003d;
		@StringRes
		public static final int agentweb_file_chooser=0x7f15003e;
		@StringRes
		public static final int agentweb_file_download=0x7f15003f;
		@StringRes
		public static final int agentweb_honeycomblow=0x7f150040;
		@StringRes
		public static final int agentweb_leave=0x7f150041;
		@StringRes
		public static final int agentweb_leave_app_and_go_other_page=0x7f150042;
		@StringRes
		public static final int agentweb_loading=0x7f150043;
		@StringRes
		public static final int agentweb_max_file_length_limit=0x7f150044;
		@StringRes
		public static final int agentweb_tips=0x7f150045;
		@StringRes
		public static final int agentweb_trickter=0x7f150046;
		@StringRes
		public static final int all_photos=0x7f150047;
		@StringRes
		public static final int all_videos=0x7f150048;
		@StringRes
		public static final int amap=0x7f150049;
		/**
		 * This field is only the id of a string resource, 0x7f15004a. The string it names is read
		 * at run time through Resources.
		 */
		@StringRes
		public static final int amap_api_key=0x7f15004a;
		@StringRes
		public static final int app_name=0x7f15004b;
		@StringRes
		public static final int appbar_scrolling_view_behavior=0x7f15004c;
		@StringRes
		public static final int at_least_one_addr=0x7f15004d;
		@StringRes
		public static final int audio_default=0x7f15004e;
		/**
		 * The avchat_ entries run from 0x7f15004f to 0x7f15007a, which is 0x7a - 0x4f + 1 = 44
		 * consecutive ids.
		 */
		@StringRes
		public static final int avchat_audio_call=0x7f15004f;
		@StringRes
		public static final int avchat_audio_call_request=0x7f150050;
		@StringRes
		public static final int avchat_audio_call_wifi_unavailable_tip=0x7f150051;
		@StringRes
		public static final int avchat_audio_to_video_invitation=0x7f150052;
		@StringRes
		public static final int avchat_audio_to_video_wait=0x7f150053;
		@StringRes
		public static final int avchat_call=0x7f150054;
		@StringRes
		public static final int avchat_call_busy=0x7f150055;
		@StringRes
		public static final int avchat_call_cancel=0x7f150056;
		@StringRes
		public static final int avchat_call_exception=0x7f150057;
		@StringRes
		public static final int avchat_call_failed=0x7f150058;
		@StringRes
		public static final int avchat_call_finish=0x7f150059;
		@StringRes
		public static final int avchat_call_reject=0x7f15005a;
		@StringRes
		public static final int avchat_call_total=0x7f15005b;
		@StringRes
		public static final int avchat_close_camera=0x7f15005c;
		@StringRes
		public static final int avchat_connecting=0x7f15005d;
		@StringRes
		public static final int avchat_hangup=0x7f15005e;
		@StringRes
		public static final int avchat_has_hangup=0x7f15005f;
		@StringRes
		public static final int avchat_in_switch=0x7f150060;
		@StringRes
		public static final int avchat_invalid_channel_id=0x7f150061;
		@StringRes
		public static final int avchat_local_call_busy=0x7f150062;
		@StringRes
		public static final int avchat_local_close_camera=0x7f150063;
		@StringRes
		public static final int avchat_local_protocol_low_version=0x7f150064;
		@StringRes
		public static final int avchat_net_error_then_quit=0x7f150065;
		/**
		 * The four grade ids are adjacent, 0x7f150066 through 0x7f150069, only because their names
		 * sort together. Adding a name that sorts between them would break the step of one, so no
		 * code should derive one grade id by adding to another.
		 */
		@StringRes
		public static final int avchat_network_grade_0=0x7f150066;
		@StringRes
		public static final int avchat_network_grade_1=0x7f150067;
		@StringRes
		public static final int avchat_network_grade_2=0x7f150068;
		@StringRes
		public static final int avchat_network_grade_3=0x7f150069;
		@StringRes
		public static final int avchat_network_unstable_notificaton=0x7f15006a;
		@StringRes
		public static final int avchat_no_permission=0x7f15006b;
		@StringRes
		public static final int avchat_no_pick_up=0x7f15006c;
		@StringRes
		public static final int avchat_no_pickup_call=0x7f15006d;
		@StringRes
		public static final int avchat_notification=0x7f15006e;
		@StringRes
		public static final int avchat_peer_busy=0x7f15006f;
		@StringRes
		public static final int avchat_peer_close_camera=0x7f150070;
		@StringRes
		public static final int avchat_peer_protocol_low_version=0x7f150071;
		@StringRes
		public static final int avchat_pickup=0x7f150072;
		@StringRes
		public static final int avchat_receive=0x7f150073;
		@StringRes
		public static final int avchat_refuse=0x7f150074;
		@StringRes
		public static final int avchat_switch_camera=0x7f150075;
		@StringRes
		public static final int avchat_switch_to_audio=0x7f150076;
		@StringRes
		public static final int avchat_switch_to_video=0x7f150077;
		@StringRes
		public static final int avchat_switch_video_reject=0x7f150078;
		@StringRes
		public static final int avchat_video_call_request=0x7f150079;
		@StringRes
		public static final int avchat_wait_recieve=0x7f15007a;
		@StringRes
		public static final int bad_network=0x7f15007b;
		@StringRes
		public static final int baidu_map=0x7f15007c;
		@StringRes
		public static final int basic_info=0x7f15007d;
		@StringRes
		public static final int bind=0x7f15007e;
		@StringRes
		public static final int bind_confirm=0x7f15007f;
		@StringRes
		public static final int binded=0x7f150080;
		@StringRes
		public static final int bio=0x7f150081;
		@StringRes
		public static final int biz_cards=0x7f150082;
		@StringRes
		public static final int bizcard_cover=0x7f150083;
		@StringRes
		public static final int black_list_send_tip=0x7f150084;
		@StringRes
		public static final int blacklist_call=0x7f150085;
		@StringRes
		public static final int blacklist_call_desc=0x7f150086;
		@StringRes
		public static final int bottom_sheet_behavior=0x7f150087;
		@StringRes
		public static final int callee_occupation=0x7f150088;
		@StringRes
		public static final int camera_not_ready=0x7f150089;
		@StringRes
		public static final int camera_tip=0x7f15008a;
		@StringRes
		public static final int cancel=0x7f15008b;
		@StringRes
		public static final int cancel_bind=0x7f15008c;
		@StringRes
		public static final int cancel_team_admin=0x7f15008d;
		@StringRes
		public static final int capture_video_size_in_kb=0x7f15008e;
		@StringRes
		public static final int capture_video_size_in_mb=0x7f15008f;
		@StringRes
		public static final int card_my_card=0x7f150090;
		@StringRes
		public static final int card_my_card_no_card=0x7f150091;
		@StringRes
		public static final int card_my_card_no_card_desc=0x7f150092;
		@StringRes
		public static final int card_search_hint=0x7f150093;
		@StringRes
		public static final int character_counter_pattern=0x7f150094;
		@StringRes
		public static final int chat_duration=0x7f150095;
		@StringRes
		public static final int chat_setting=0x7f150096;
		@StringRes
		public static final int check_origin_pic=0x7f150097;
		@StringRes
		public static final int choose=0x7f150098;
		@StringRes
		public static final int choose_from_photo_album=0x7f150099;
		@StringRes
		public static final int choose_photo=0x7f15009a;
		@StringRes
		public static final int clear_empty=0x7f15009b;
		@StringRes
		public static final int click_set=0x7f15009c;
		@StringRes
		public static final int close=0x7f15009d;
		@StringRes
		public static final int confirm=0x7f15009e;
		@StringRes
		public static final int confirm_call=0x7f15009f;
		@StringRes
		public static final int confirm_delete=0x7f1500a0;
		@StringRes
		public static final int connect_error=0x7f1500a1;
		@StringRes
		public static final int connect_timeout=0x7f1500a2;
		@StringRes
		public static final int connect_vedio_device_fail=0x7f1500a3;
		@StringRes
		public static final int contact=0x7f1500a4;
		@StringRes
		public static final int contact_selector=0x7f1500a5;
		@StringRes
		public static final int continue_filling=0x7f1500a6;
		@StringRes
		public static final int copy_has_blank=0x7f1500a7;
		@StringRes
		public static final int copy_success=0x7f1500a8;
		@StringRes
		public static final int cover_selection=0x7f1500a9;
		@StringRes
		public static final int create=0x7f1500aa;
		@StringRes
		public static final int create_advanced_team=0x7f1500ab;
		@StringRes
		public static final int create_team=0x7f1500ac;
		@StringRes
		public static final int create_team_failed=0x7f1500ad;
		@StringRes
		public static final int create_team_success=0x7f1500ae;
		@StringRes
		public static final int crop=0x7f1500af;
		@StringRes
		public static final int croping=0x7f1500b0;
		@StringRes
		public static final int cur_gain_rate_str=0x7f1500b1;
		@StringRes
		public static final int cur_gain_str=0x7f1500b2;
		@StringRes
		public static final int delete=0x7f1500b3;
		/**
		 * The ids of delete_card_1 and delete_card_2 differ by one, 0x7f1500b4 and 0x7f1500b5,
		 * only because of name order, the same as the grade ids.
		 */
		@StringRes
		public static final int delete_card_1=0x7f1500b4;
		@StringRes
		public static final int delete_card_2=0x7f1500b5;
		@StringRes
		public static final int delete_card_confirm=0x7f1500b6;
		@StringRes
		public static final int delete_card_msg=0x7f1500b7;
		@StringRes
		public static final int delete_fail=0x7f1500b8;
		@StringRes
		public static final int delete_has_blank=0x7f1500b9;
		@StringRes
		public static final int delete_module_confirm=0x7f1500ba;
		@StringRes
		public static final int delete_module_msg=0x7f1500bb;
		@StringRes
		public static final int delete_module_title=0x7f1500bc;
		@StringRes
		public static final int denied=0x7f1500bd;
		@StringRes
		public static final int dialog_blacklist_describe=0x7f1500be;
		@StringRes
		public static final int dialog_blacklist_know=0x7f1500bf;
		@StringRes
		public static final int dialog_blacklist_title=0x7f1500c0;
		@StringRes
		public static final int disappear_from_tic_talk=0x7f1500c1;
		@StringRes
		public static final int dismiss_team=0x7f1500c2;
		@StringRes
		public static final int dismiss_team_failed=0x7f1500c3;
		@StringRes
		public static final int dismiss_team_success=0x7f1500c4;
		@StringRes
		public static final int download_picture_fail=0x7f1500c5;
		@StringRes
		public static final int download_progress_description=0x7f1500c6;
		@StringRes
		public static final int download_video=0x7f1500c7;
		@StringRes
		public static final int download_video_fail=0x7f1500c8;
		@StringRes
		public static final int edit=0x7f1500c9;
		@StringRes
		public static final int edit_card=0x7f1500ca;
		/**
		 * The empty field is the id of a string resource and says nothing about that string's
		 * content.
		 */
		@StringRes
		public static final int empty=0x7f1500cb;
		@StringRes
		public static final int error_bind=0x7f1500cc;
		@StringRes
		public static final int error_no_session=0x7f1500cd;
		@StringRes
		public static final int exchange_bizcard_others=0x7f1500ce;
		@StringRes
		public static final int fan_count=0x7f1500cf;
		@StringRes
		public static final int fan_list=0x7f1500d0;
		@StringRes
		public static final int file_too_large=0x7f1500d1;
		@StringRes
		public static final int file_transfer_state_downloaded=0x7f1500d2;
		@StringRes
		public static final int file_transfer_state_undownload=0x7f1500d3;
		@StringRes
		public static final int finish=0x7f1500d4;
		@StringRes
		public static final int follow_forbidden=0x7f1500d5;
		@StringRes
		public static final int followed=0x7f1500d6;
		@StringRes
		public static final int forward_to_person=0x7f1500d7;
		@StringRes
		public static final int forward_to_team=0x7f1500d8;
		@StringRes
		public static final int found_ziped=0x7f1500d9;
		@StringRes
		public static final int free=0x7f1500da;
		@StringRes
		public static final int free_to_listen=0x7f1500db;
		@StringRes
		public static final int fts_enable=0x7f1500dc;
		@StringRes
		public static final int fts_prefix_hit=0x7f1500dd;
		@StringRes
		public static final int gain_str=0x7f1500de;
		@StringRes
		public static final int gallery_invalid=0x7f1500df;
		@StringRes
		public static final int give_up_card_edit=0x7f1500e0;
		@StringRes
		public static final int give_up_edit_title=0x7f1500e1;
		@StringRes
		public static final int give_up_msg=0x7f1500e2;
		@StringRes
		public static final int go_zip=0x7f1500e3;
		@StringRes
		public static final int google_map=0x7f1500e4;
		@StringRes
		public static final int hang_up_cancel=0x7f1500e5;
		@StringRes
		public static final int hang_up_finsh=0x7f1500e6;
		@StringRes
		public static final int iknow=0x7f1500e7;
		@StringRes
		public static final int im_choose_pic=0x7f1500e8;
		@StringRes
		public static final int im_choose_video=0x7f1500e9;
		@StringRes
		public static final int im_choose_video_file_size_too_large=0x7f1500ea;
		@StringRes
		public static final int image_compressed_size=0x7f1500eb;
		@StringRes
		public static final int image_show_error=0x7f1500ec;
		@StringRes
		public static final int input_panel_location=0x7f1500ed;
		@StringRes
		public static final int input_panel_photo=0x7f1500ee;
		@StringRes
		public static final int input_panel_take=0x7f1500ef;
		@StringRes
		public static final int input_panel_video=0x7f1500f0;
		@StringRes
		public static final int intro_self_str=0x7f1500f1;
		@StringRes
		public static final int invite_member=0x7f1500f2;
		@StringRes
		public static final int invite_member_failed=0x7f1500f3;
		@StringRes
		public static final int invite_member_success=0x7f1500f4;
		@StringRes
		public static final int is_send_image=0x7f1500f5;
		@StringRes
		public static final int is_send_multi_image=0x7f1500f6;
		@StringRes
		public static final int is_send_video=0x7f1500f7;
		@StringRes
		public static final int keep_card_edit=0x7f1500f8;
		@StringRes
		public static final int keep_card_filling=0x7f1500f9;
		@StringRes
		public static final int key_introduction=0x7f1500fa;
		@StringRes
		public static final int key_name=0x7f1500fb;
		@StringRes
		public static final int key_position=0x7f1500fc;
		@StringRes
		public static final int last_talk_ago=0x7f1500fd;
		@StringRes
		public static final int load_end=0x7f1500fe;
		@StringRes
		public static final int load_failed=0x7f1500ff;
		@StringRes
		public static final int loading=0x7f150100;
		@StringRes
		public static final int loading_msg=0x7f150101;
		/**
		 * The names loading_onTrim and loading_onUpdate keep their mixed case here. They sort
		 * after loading_msg because 'o' comes after 'm'.
		 */
		@StringRes
		public static final int loading_onTrim=0x7f150102;
		@StringRes
		public static final int loading_onUpdate=0x7f150103;
		@StringRes
		public static final int login=0x7f150104;
		@StringRes
		public static final int login_error=0x7f150105;
		@StringRes
		public static final int long_click_record=0x7f150106;
		@StringRes
		public static final int look_up_original_photo_format=0x7f150107;
		@StringRes
		public static final int look_video_fail=0x7f150108;
		@StringRes
		public static final int look_video_fail_try_again=0x7f150109;
		@StringRes
		public static final int main_msg_list_clear_sticky_on_top=0x7f15010a;
		@StringRes
		public static final int main_msg_list_delete_chatting=0x7f15010b;
		@StringRes
		public static final int main_msg_list_sticky_on_top=0x7f15010c;
		@StringRes
		public static final int mandatory=0x7f15010d;
		@StringRes
		public static final int map_preview=0x7f15010e;
		@StringRes
		public static final int memory_out=0x7f15010f;
		@StringRes
		public static final int menu=0x7f150110;
		@StringRes
		public static final int modify_cover=0x7f150111;
		@StringRes
		public static final int module_addr=0x7f150112;
		@StringRes
		public static final int module_audio=0x7f150113;
		@StringRes
		public static final int module_pic=0x7f150114;
		@StringRes
		public static final int module_video=0x7f150115;
		@StringRes
		public static final int msg_demand=0x7f150116;
		@StringRes
		public static final int msg_demanding=0x7f150117;
		@StringRes
		public static final int msg_history=0x7f150118;
		@StringRes
		public static final int msg_history_count=0x7f150119;
		@StringRes
		public static final int msg_price_change_call_price_change_msg=0x7f15011a;
		@StringRes
		public static final int msg_price_change_cancel=0x7f15011b;
		@StringRes
		public static final int msg_price_change_msg=0x7f15011c;
		@StringRes
		public static final int msg_price_change_msg_price_change_msg=0x7f15011d;
		@StringRes
		public static final int msg_price_change_send=0x7f15011e;
		@StringRes
		public static final int msg_price_change_title=0x7f15011f;
		@StringRes
		public static final int msg_price_change_video_price_change_msg=0x7f150120;
		@StringRes
		public static final int msg_provider=0x7f150121;
		@StringRes
		public static final int msg_providering=0x7f150122;
		@StringRes
		public static final int msg_search=0x7f150123;
		@StringRes
		public static final int msg_search_limit=0x7f150124;
		@StringRes
		public static final int msg_setting_refuse=0x7f150125;
		@StringRes
		public static final int msg_setting_top=0x7f150126;
		@StringRes
		public static final int msg_stat_fail=0x7f150127;
		@StringRes
		public static final int msg_stat_no_balance=0x7f150128;
		@StringRes
		public static final int msg_stat_no_black_list=0x7f150129;
		@StringRes
		public static final int msg_stat_read=0x7f15012a;
		@StringRes
		public static final int msg_stat_sending=0x7f15012b;
		@StringRes
		public static final int msg_stat_suc=0x7f15012c;
		@StringRes
		public static final int msg_type_audio=0x7f15012d;
		@StringRes
		public static final int msg_type_image=0x7f15012e;
		@StringRes
		public static final int multi_image_compressed_size=0x7f15012f;
		@StringRes
		public static final int mute=0x7f150130;
		@StringRes
		public static final int mute_msg=0x7f150131;
		@StringRes
		public static final int my_team_card=0x7f150132;
		@StringRes
		public static final int navigate_str=0x7f150133;
		@StringRes
		public static final int need_zip=0x7f150134;
		@StringRes
		public static final int needless_zip=0x7f150135;
		@StringRes
		public static final int network_is_not_available=0x7f150136;
		@StringRes
		public static final int next_step=0x7f150137;
		@StringRes
		public static final int nickname=0x7f150138;
		@StringRes
		public static final int no_answer=0x7f150139;
		@StringRes
		public static final int no_camera_error=0x7f15013a;
		@StringRes
		public static final int no_permission=0x7f15013b;
		@StringRes
		public static final int normal_team=0x7f15013c;
		@StringRes
		public static final int normal_team_invalid_tip=0x7f15013d;
		@StringRes
		public static final int normal_team_name=0x7f15013e;
		@StringRes
		public static final int normal_team_not_exist=0x7f15013f;
		@StringRes
		public static final int not_allow_empty=0x7f150140;
		@StringRes
		public static final int not_finish=0x7f150141;
		@StringRes
		public static final int now_allow_space=0x7f150142;
		/**
		 * The nrtc_setting_ entries run from 0x7f150143 to 0x7f150147, five ids. Each *_key name
		 * follows the entry of the same stem, so each pair differs by one.
		 */
		@StringRes
		public static final int nrtc_setting_other=0x7f150143;
		@StringRes
		public static final int nrtc_setting_other_device_default_rotation=0x7f150144;
		@StringRes
		public static final int nrtc_setting_other_device_default_rotation_key=0x7f150145;
		@StringRes
		public static final int nrtc_setting_other_device_rotation_fixed_offset=0x7f150146;
		@StringRes
		public static final int nrtc_setting_other_device_rotation_fixed_offset_key=0x7f150147;
	}
}
