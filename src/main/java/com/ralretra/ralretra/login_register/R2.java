package com.ralretra.ralretra.login_register;

import android.support.annotation.StringRes;

/**
 * Holds resource ids as public static final int fields. Those are compile-time constants, so the
 * compiler copies each value into every class that reads it. If a value changes here, every class
 * that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * This nested class is named in lowercase on purpose, so references read as R2.string.name.
     * Renaming it breaks every caller that refers to it.
     */
    public static final class string {
        /**
         * StringRes is a hint for lint and the IDE only. It flags an int from another resource
         * type passed where a string id is expected. It has no effect at run time.
         */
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
         * The abc_ block runs unbroken from here to abc_toolbar_collapse_description. Nothing else
         * sorts between its entries, so the whole block moves together if an earlier name is
         * added.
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
        /**
         * The value here is one above the last abc_ entry. That holds only while no name sorts
         * between "abc_toolbar_collapse_description" and "add".
         */
        @StringRes
        public static final int add=0x7f150029;
        @StringRes
        public static final int advanced_team=0x7f15002a;
        @StringRes
        public static final int agentweb_camera=0x7f15002b;
        @StringRes
        public static final int agentweb_cancel=0x7f15002c;
        @StringRes
        public static final int agentweb_click_open=0x7f15002d;
        @StringRes
        public static final int agentweb_coming_soon_download=0x7f15002e;
        @StringRes
        public static final int agentweb_current_downloading_progress=0x7f15002f;
        @StringRes
        public static final int agentweb_download=0x7f150030;
        @StringRes
        public static final int agentweb_download_fail=0x7f150031;
        @StringRes
        public static final int agentweb_download_task_has_been_exist=0x7f150032;
        @StringRes
        public static final int agentweb_file_chooser=0x7f150033;
        @StringRes
        public static final int agentweb_file_download=0x7f150034;
        @StringRes
        public static final int agentweb_honeycomblow=0x7f150035;
        @StringRes
        public static final int agentweb_leave=0x7f150036;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page=0x7f150037;
        @StringRes
        public static final int agentweb_loading=0x7f150038;
        @StringRes
        public static final int agentweb_max_file_length_limit=0x7f150039;
        @StringRes
        public static final int agentweb_tips=0x7f15003a;
        @StringRes
        public static final int agentweb_trickter=0x7f15003b;
        @StringRes
        public static final int all_photos=0x7f15003c;
        @StringRes
        public static final int all_videos=0x7f15003d;
        @StringRes
        public static final int amap=0x7f15003e;
        @StringRes
        public static final int amap_api_key=0x7f15003f;
        @StringRes
        public static final int app_name=0x7f150040;
        @StringRes
        public static final int appbar_scrolling_view_behavior=0x7f150041;
        @StringRes
        public static final int area_code=0x7f150042;
        @StringRes
        public static final int audio_default=0x7f150043;
        @StringRes
        public static final int avchat_audio_call=0x7f150044;
        @StringRes
        public static final int avchat_audio_call_request=0x7f150045;
        @StringRes
        public static final int avchat_audio_call_wifi_unavailable_tip=0x7f150046;
        @StringRes
        public static final int avchat_audio_to_video_invitation=0x7f150047;
        @StringRes
        public static final int avchat_audio_to_video_wait=0x7f150048;
        @StringRes
        public static final int avchat_call=0x7f150049;
        @StringRes
        public static final int avchat_call_busy=0x7f15004a;
        @StringRes
        public static final int avchat_call_cancel=0x7f15004b;
        @StringRes
        public static final int avchat_call_exception=0x7f15004c;
        @StringRes
        public static final int avchat_call_failed=0x7f15004d;
        @StringRes
        public static final int avchat_call_finish=0x7f15004e;
        @StringRes
        public static final int avchat_call_reject=0x7f15004f;
        @StringRes
        public static final int avchat_call_total=0x7f150050;
        @StringRes
        public static final int avchat_close_camera=0x7f150051;
        @StringRes
        public static final int avchat_connecting=0x7f150052;
        @StringRes
        public static final int avchat_hangup=0x7f150053;
        @StringRes
        public static final int avchat_has_hangup=0x7f150054;
        @StringRes
        public static final int avchat_in_switch=0x7f150055;
        @StringRes
        public static final int avchat_invalid_channel_id=0x7f150056;
        @StringRes
        public static final int avchat_local_call_busy=0x7f150057;
        @StringRes
        public static final int avchat_local_close_camera=0x7f150058;
        @StringRes
        public static final int avchat_local_protocol_low_version=0x7f150059;
        @StringRes
        public static final int avchat_net_error_then_quit=0x7f15005a;
        /**
         * The four avchat_network_grade_ entries hold consecutive values, from grade_0 up to
         * grade_3. Working out one from another by adding the grade number only stays correct
         * while no new name sorts in between.
         */
        @StringRes
        public static final int avchat_network_grade_0=0x7f15005b;
        @StringRes
        public static final int avchat_network_grade_1=0x7f15005c;
        @StringRes
        public static final int avchat_network_grade_2=0x7f15005d;
        @StringRes
        public static final int avchat_network_grade_3=0x7f15005e;
        @StringRes
        public static final int avchat_network_unstable_notificaton=0x7f15005f;
        @StringRes
        public static final int avchat_no_permission=0x7f150060;
        @StringRes
        public static final int avchat_no_pick_up=0x7f150061;
        @StringRes
        public static final int avchat_no_pickup_call=0x7f150062;
        @StringRes
        public static final int avchat_notification=0x7f150063;
        @StringRes
        public static final int avchat_peer_busy=0x7f150064;
        @StringRes
        public static final int avchat_peer_close_camera=0x7f150065;
        @StringRes
        public static final int avchat_peer_protocol_low_version=0x7f150066;
        @StringRes
        public static final int avchat_pickup=0x7f150067;
        @StringRes
        public static final int avchat_receive=0x7f150068;
        @StringRes
        public static final int avchat_refuse=0x7f150069;
        @StringRes
        public static final int avchat_switch_camera=0x7f15006a;
        @StringRes
        public static final int avchat_switch_to_audio=0x7f15006b;
        @StringRes
        public static final int avchat_switch_to_video=0x7f15006c;
        @StringRes
        public static final int avchat_switch_video_reject=0x7f15006d;
        @StringRes
        public static final int avchat_video_call_request=0x7f15006e;
        @StringRes
        public static final int avchat_wait_recieve=0x7f15006f;
        @StringRes
        public static final int bad_network=0x7f150070;
        @StringRes
        public static final int baidu_map=0x7f150071;
        @StringRes
        public static final int black_list_send_tip=0x7f150072;
        @StringRes
        public static final int bottom_sheet_behavior=0x7f150073;
        @StringRes
        public static final int callee_occupation=0x7f150074;
        @StringRes
        public static final int camera_not_ready=0x7f150075;
        @StringRes
        public static final int camera_tip=0x7f150076;
        @StringRes
        public static final int cancel=0x7f150077;
        @StringRes
        public static final int cancel_team_admin=0x7f150078;
        @StringRes
        public static final int capture_video_size_in_kb=0x7f150079;
        @StringRes
        public static final int capture_video_size_in_mb=0x7f15007a;
        @StringRes
        public static final int character_counter_pattern=0x7f15007b;
        @StringRes
        public static final int chat_duration=0x7f15007c;
        @StringRes
        public static final int chat_setting=0x7f15007d;
        @StringRes
        public static final int choose=0x7f15007e;
        @StringRes
        public static final int choose_from_photo_album=0x7f15007f;
        @StringRes
        public static final int clear_empty=0x7f150080;
        @StringRes
        public static final int click_set=0x7f150081;
        @StringRes
        public static final int close=0x7f150082;
        @StringRes
        public static final int connect_error=0x7f150083;
        @StringRes
        public static final int connect_timeout=0x7f150084;
        @StringRes
        public static final int connect_vedio_device_fail=0x7f150085;
        @StringRes
        public static final int contact=0x7f150086;
        @StringRes
        public static final int contact_selector=0x7f150087;
        @StringRes
        public static final int continue_str=0x7f150088;
        @StringRes
        public static final int copy_has_blank=0x7f150089;
        @StringRes
        public static final int copy_success=0x7f15008a;
        @StringRes
        public static final int create=0x7f15008b;
        @StringRes
        public static final int create_advanced_team=0x7f15008c;
        @StringRes
        public static final int create_team=0x7f15008d;
        @StringRes
        public static final int create_team_failed=0x7f15008e;
        @StringRes
        public static final int create_team_success=0x7f15008f;
        @StringRes
        public static final int crop=0x7f150090;
        @StringRes
        public static final int croping=0x7f150091;
        @StringRes
        public static final int cur_gain_rate_str=0x7f150092;
        @StringRes
        public static final int cur_gain_str=0x7f150093;
        /**
         * delete_card_1 and delete_card_2 are separate, adjacent ids. Text built from both parts
         * needs both lookups, and their relative order is fixed only by the sort order of the
         * names.
         */
        @StringRes
        public static final int delete_card_1=0x7f150094;
        @StringRes
        public static final int delete_card_2=0x7f150095;
        @StringRes
        public static final int delete_fail=0x7f150096;
        @StringRes
        public static final int delete_has_blank=0x7f150097;
        @StringRes
        public static final int denied=0x7f150098;
        @StringRes
        public static final int desc_btn_back=0x7f150099;
        @StringRes
        public static final int dialog_blacklist_describe=0x7f15009a;
        @StringRes
        public static final int dialog_blacklist_know=0x7f15009b;
        @StringRes
        public static final int dialog_blacklist_title=0x7f15009c;
        @StringRes
        public static final int dialog_error_wrong_cell=0x7f15009d;
        @StringRes
        public static final int dismiss_team=0x7f15009e;
        @StringRes
        public static final int dismiss_team_failed=0x7f15009f;
        @StringRes
        public static final int dismiss_team_success=0x7f1500a0;
        @StringRes
        public static final int download_picture_fail=0x7f1500a1;
        @StringRes
        public static final int download_progress_description=0x7f1500a2;
        @StringRes
        public static final int download_video=0x7f1500a3;
        @StringRes
        public static final int download_video_fail=0x7f1500a4;
        @StringRes
        public static final int edit=0x7f1500a5;
        @StringRes
        public static final int empty=0x7f1500a6;
        @StringRes
        public static final int file_too_large=0x7f1500a7;
        @StringRes
        public static final int file_transfer_state_downloaded=0x7f1500a8;
        @StringRes
        public static final int file_transfer_state_undownload=0x7f1500a9;
        @StringRes
        public static final int finish=0x7f1500aa;
        @StringRes
        public static final int follow_forbidden=0x7f1500ab;
        @StringRes
        public static final int followed=0x7f1500ac;
        /**
         * forward_to_person and forward_to_team are adjacent because of sorting alone. Nothing
         * ties their values together beyond that.
         */
        @StringRes
        public static final int forward_to_person=0x7f1500ad;
        @StringRes
        public static final int forward_to_team=0x7f1500ae;
        @StringRes
        public static final int found_ziped=0x7f1500af;
        @StringRes
        public static final int free=0x7f1500b0;
        @StringRes
        public static final int free_to_listen=0x7f1500b1;
        @StringRes
        public static final int fts_enable=0x7f1500b2;
        @StringRes
        public static final int fts_prefix_hit=0x7f1500b3;
        @StringRes
        public static final int gain_str=0x7f1500b4;
        @StringRes
        public static final int gallery_invalid=0x7f1500b5;
        @StringRes
        public static final int go_zip=0x7f1500b6;
        @StringRes
        public static final int google_map=0x7f1500b7;
        @StringRes
        public static final int hang_up_cancel=0x7f1500b8;
        @StringRes
        public static final int hang_up_finsh=0x7f1500b9;
        @StringRes
        public static final int iknow=0x7f1500ba;
        @StringRes
        public static final int im_choose_pic=0x7f1500bb;
        @StringRes
        public static final int im_choose_video=0x7f1500bc;
        @StringRes
        public static final int im_choose_video_file_size_too_large=0x7f1500bd;
        @StringRes
        public static final int image_compressed_size=0x7f1500be;
        @StringRes
        public static final int image_show_error=0x7f1500bf;
        @StringRes
        public static final int input_panel_location=0x7f1500c0;
        @StringRes
        public static final int input_panel_photo=0x7f1500c1;
        @StringRes
        public static final int input_panel_take=0x7f1500c2;
        @StringRes
        public static final int input_panel_video=0x7f1500c3;
        @StringRes
        public static final int invite_member=0x7f1500c4;
        @StringRes
        public static final int invite_member_failed=0x7f1500c5;
        @StringRes
        public static final int invite_member_success=0x7f1500c6;
        @StringRes
        public static final int is_send_image=0x7f1500c7;
        @StringRes
        public static final int is_send_multi_image=0x7f1500c8;
        @StringRes
        public static final int is_send_video=0x7f1500c9;
        @StringRes
        public static final int load_end=0x7f1500ca;
        @StringRes
        public static final int load_failed=0x7f1500cb;
        @StringRes
        public static final int loading=0x7f1500cc;
        @StringRes
        public static final int loading_msg=0x7f1500cd;
        /**
         * The capital T in loading_onTrim is part of the field name and its sort position.
         * Changing the case changes where it falls in the ordering, and so changes its value.
         */
        @StringRes
        public static final int loading_onTrim=0x7f1500ce;
        @StringRes
        public static final int login=0x7f1500cf;
        @StringRes
        public static final int login_agreement=0x7f1500d0;
        @StringRes
        public static final int login_cell_hint=0x7f1500d1;
        @StringRes
        public static final int login_cell_title=0x7f1500d2;
        @StringRes
        public static final int login_error=0x7f1500d3;
        @StringRes
        public static final int login_invite_title=0x7f1500d4;
        @StringRes
        public static final int login_user_agreement=0x7f1500d5;
        @StringRes
        public static final int long_click_record=0x7f1500d6;
        @StringRes
        public static final int look_up_original_photo_format=0x7f1500d7;
        @StringRes
        public static final int look_video_fail=0x7f1500d8;
        @StringRes
        public static final int look_video_fail_try_again=0x7f1500d9;
        @StringRes
        public static final int main_msg_list_clear_sticky_on_top=0x7f1500da;
        @StringRes
        public static final int main_msg_list_delete_chatting=0x7f1500db;
        @StringRes
        public static final int main_msg_list_sticky_on_top=0x7f1500dc;
        @StringRes
        public static final int map_preview=0x7f1500dd;
        @StringRes
        public static final int max_veri_code=0x7f1500de;
        @StringRes
        public static final int memory_out=0x7f1500df;
        @StringRes
        public static final int menu=0x7f1500e0;
        @StringRes
        public static final int msg_history=0x7f1500e1;
        @StringRes
        public static final int msg_history_count=0x7f1500e2;
        @StringRes
        public static final int msg_search=0x7f1500e3;
        @StringRes
        public static final int msg_search_limit=0x7f1500e4;
        @StringRes
        public static final int msg_type_audio=0x7f1500e5;
        @StringRes
        public static final int msg_type_image=0x7f1500e6;
        @StringRes
        public static final int multi_image_compressed_size=0x7f1500e7;
        @StringRes
        public static final int mute=0x7f1500e8;
        @StringRes
        public static final int mute_msg=0x7f1500e9;
        @StringRes
        public static final int my_team_card=0x7f1500ea;
        @StringRes
        public static final int navigate_str=0x7f1500eb;
        @StringRes
        public static final int need_zip=0x7f1500ec;
        @StringRes
        public static final int needless_zip=0x7f1500ed;
        @StringRes
        public static final int network_is_not_available=0x7f1500ee;
        @StringRes
        public static final int next_step=0x7f1500ef;
        @StringRes
        public static final int no_answer=0x7f1500f0;
        @StringRes
        public static final int no_camera_error=0x7f1500f1;
        @StringRes
        public static final int no_permission=0x7f1500f2;
        @StringRes
        public static final int normal_team=0x7f1500f3;
        @StringRes
        public static final int normal_team_invalid_tip=0x7f1500f4;
        @StringRes
        public static final int normal_team_name=0x7f1500f5;
        @StringRes
        public static final int normal_team_not_exist=0x7f1500f6;
        @StringRes
        public static final int not_allow_empty=0x7f1500f7;
        @StringRes
        public static final int now_allow_space=0x7f1500f8;
        /**
         * The nrtc_setting_ entries come in pairs: a name, then the same name with _key added.
         * Because "_key" sorts right after the shorter name, each _key value is exactly one above
         * its partner's.
         */
        @StringRes
        public static final int nrtc_setting_other=0x7f1500f9;
        /**
         * Here the pair is nrtc_setting_other_device_default_rotation and its _key partner, one
         * value apart. Any new name sorting between them would break that gap of one.
         */
        @StringRes
        public static final int nrtc_setting_other_device_default_rotation=0x7f1500fa;
        @StringRes
        public static final int nrtc_setting_other_device_default_rotation_key=0x7f1500fb;
        @StringRes
        public static final int nrtc_setting_other_device_rotation_fixed_offset=0x7f1500fc;
        @StringRes
        public static final int nrtc_setting_other_device_rotation_fixed_offset_key=0x7f1500fd;
        @StringRes
        public static final int nrtc_setting_other_server_record_audio=0x7f1500fe;
        @StringRes
        public static final int nrtc_setting_other_server_record_audio_key=0x7f1500ff;
        @StringRes
        public static final int nrtc_setting_other_server_record_video=0x7f150100;
        @StringRes
        public static final int nrtc_setting_other_server_record_video_key=0x7f150101;
        /**
         * nrtc_setting_vie and nrtc_setting_voe each open a group, and the group's entries sort
         * directly after the opening name. Both opening names have no _key partner.
         */
        @StringRes
        public static final int nrtc_setting_vie=0x7f150102;
        @StringRes
        public static final int nrtc_setting_vie_crop_ratio=0x7f150103;
        @StringRes
        public static final int nrtc_setting_vie_crop_ratio_key=0x7f150104;
        @StringRes
        public static final int nrtc_setting_vie_default_front_camera=0x7f150105;
        @StringRes
        public static final int nrtc_setting_vie_default_front_camera_key=0x7f150106;
        @StringRes
        public static final int nrtc_setting_vie_fps_reported=0x7f150107;
        @StringRes
        public static final int nrtc_setting_vie_fps_reported_key=0x7f150108;
        @StringRes
        public static final int nrtc_setting_vie_hw_decoder=0x7f150109;
        @StringRes
        public static final int nrtc_setting_vie_hw_decoder_key=0x7f15010a;
        @StringRes
        public static final int nrtc_setting_vie_hw_encoder=0x7f15010b;
        @StringRes
        public static final int nrtc_setting_vie_hw_encoder_key=0x7f15010c;
        @StringRes
        public static final int nrtc_setting_vie_max_bitrate=0x7f15010d;
        @StringRes
        public static final int nrtc_setting_vie_max_bitrate_key=0x7f15010e;
        @StringRes
        public static final int nrtc_setting_vie_quality=0x7f15010f;
        @StringRes
        public static final int nrtc_setting_vie_quality_key=0x7f150110;
        @StringRes
        public static final int nrtc_setting_vie_rotation=0x7f150111;
        @StringRes
        public static final int nrtc_setting_vie_rotation_key=0x7f150112;
        /**
         * The voe group runs from here to nrtc_setting_voe_high_quality_key, followed by
         * nrtc_settings. That last name has an extra "s" after "setting", so it sorts after every
         * nrtc_setting_ entry.
         */
        @StringRes
        public static final int nrtc_setting_voe=0x7f150113;
        @StringRes
        public static final int nrtc_setting_voe_audio_aec=0x7f150114;
        @StringRes
        public static final int nrtc_setting_voe_audio_aec_key=0x7f150115;
        @StringRes
        public static final int nrtc_setting_voe_audio_ns=0x7f150116;
        @StringRes
        public static final int nrtc_setting_voe_audio_ns_key=0x7f150117;
        @StringRes
        public static final int nrtc_setting_voe_call_proximity=0x7f150118;
        @StringRes
        public static final int nrtc_setting_voe_call_proximity_key=0x7f150119;
        @StringRes
        public static final int nrtc_setting_voe_dtx=0x7f15011a;
        @StringRes
        public static final int nrtc_setting_voe_dtx_key=0x7f15011b;
        @StringRes
        public static final int nrtc_setting_voe_high_quality=0x7f15011c;
        @StringRes
        public static final int nrtc_setting_voe_high_quality_key=0x7f15011d;
        @StringRes
        public static final int nrtc_settings=0x7f15011e;
        /**
         * The short names ok and open are placed by plain character order, not by length or
         * meaning. They fall between nrtc_settings and over_team_capacity.
         */
        @StringRes
        public static final int ok=0x7f15011f;
        @StringRes
        public static final int open=0x7f150120;
        @StringRes
        public static final int over_team_capacity=0x7f150121;
        @StringRes
        public static final int over_team_member_capacity=0x7f150122;
        @StringRes
        public static final int parse_error=0x7f150123;
        /**
         * The four path_password_ entries sort after password_toggle_content_description, because
         * "pas" sorts before "pat". They stay adjacent as long as no name starting "path_p" is
         * added.
         */
        @StringRes
        public static final int password_toggle_content_description=0x7f150124;
        @StringRes
        public static final int path_password_eye=0x7f150125;
        @StringRes
        public static final int path_password_eye_mask_strike_through=0x7f150126;
        @StringRes
        public static final int path_password_eye_mask_visible=0x7f150127;
        @StringRes
        public static final int path_password_strike_through=0x7f150128;
        @StringRes
        public static final int payment_fail=0x7f150129;
        @StringRes
        public static final int permission_denied_forever_message=0x7f15012a;
        @StringRes
        public static final int permission_rationale_message=0x7f15012b;
        @StringRes
        public static final int pic_and_video=0x7f15012c;
        @StringRes
        public static final int pick_addr_fail=0x7f15012d;
        @StringRes
        public static final int pick_addr_searching=0x7f15012e;
        @StringRes
        public static final int pick_addr_suc=0x7f15012f;
        @StringRes
        public static final int pick_addr_title=0x7f150130;
        @StringRes
        public static final int pick_cancle=0x7f150131;
        /**
         * The picker_image_ entries run without a break to the end of this class. A new
         * picker_image_ name sorting among them would shift every entry after it.
         */
        @StringRes
        public static final int picker_image_album_empty=0x7f150132;
        @StringRes
        public static final int picker_image_album_loading=0x7f150133;
        @StringRes
        public static final int picker_image_error=0x7f150134;
        @StringRes
        public static final int picker_image_exceed_max_image_select=0x7f150135;
        @StringRes
        public static final int picker_image_folder=0x7f150136;
        @StringRes
        public static final int picker_image_folder_info=0x7f150137;
        @StringRes
        public static final int picker_image_photos=0x7f150138;
        /**
         * This is the highest value in the class. A new name that sorts after picker_image_preview
         * gets the next value up and shifts nothing already here.
         */
        @StringRes
        public static final int picker_image_preview=0x7f150139;
    }
}
