/*
 * Holds integer resource ids as compile-time constants, grouped into nested classes by resource
 * kind: string, integer, id, drawable, dimen, color, array and attr. No code runs here. A caller
 * passes a field such as R2.string.ok to an Android API, which resolves it at runtime against the
 * packaged resource table. Each value is a 32-bit id whose high byte is 0x7f, and whose second
 * byte is the same for every field of one nested class. Every field is static final and set from a
 * literal, so the value is inlined wherever it is referenced and can appear in annotation
 * arguments and switch labels.
 */
package com.ralretra.ralretra.login_register;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Declares no methods or instance fields, so it acts only as a namespace. Splitting the ids into
 * nested classes lets one resource name exist once per kind, with a different int for each, for
 * example add is 0x7f150029 in string but 0x7f0c001a in id.
 */
public final class R2 {
    /**
     * String resource ids, all with second byte 0x15, running from abbreviation_audio at
     * 0x7f150001 to ziping at 0x7f1502a2, which makes 674 consecutive entries. Pass a field to
     * Context.getString, TextView.setText(int) or a similar int overload to get the text. String
     * concatenation uses the raw number instead, so "x" + R2.string.ok yields "x2132082975".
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
         * abbreviation_video_chat (0x7f150009) comes before this name (0x7f15000a) because the
         * names first differ at the third character, and 'b' sorts before 'c'. Throughout the
         * file, ids rise in this character order of the names, not in order of meaning.
         */
        @StringRes
        public static final int abc_action_bar_home_description=0x7f15000a;
        /**
         * A name that extends another name sorts directly after it, so this entry and
         * abc_action_bar_home_description hold neighbouring ids 0x7f15000b and 0x7f15000a. They
         * are still separate entries and are resolved independently.
         */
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
        /**
         * The field holds only the id 0x7f15003f of a string entry, not the string. The text
         * behind it is read at runtime through Resources.getString with this id.
         */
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
         * The four grade entries have consecutive ids 0x7f15005b to 0x7f15005e only because their
         * names sort next to each other. Picking one by adding a grade number to grade_0 matches
         * these values, but nothing in this class enforces that adjacency, so reference the named
         * field instead.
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
        /**
         * Shares its name with R2.id.cancel (0x7f0c0057). Both the second byte and the entry
         * number differ (0x15/0x0077 here, 0x0c/0x0057 there), so neither value can be derived
         * from the other.
         */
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
        /**
         * The low 16 bits, 0x00a5, match R2.id.edit (0x7f0c00a5) only because both names happen to
         * hold the same position. The second byte, 0x15 here and 0x0c there, tells the resource
         * table which kind to search, so the two ints are not interchangeable.
         */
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
        /**
         * A field with the same name exists in R2.id with the value 2131493124 (0x7f0c0104). Code
         * that reads a string must take the field from this class, since both are plain ints and
         * the compiler accepts either.
         */
        @StringRes
        public static final int loading_msg=0x7f1500cd;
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
        /**
         * R2.attr.menu has the value 2130968889. The theme-attribute id and this string id share
         * only the leading 0x7f byte, and an API of the wrong kind either fails to find the entry
         * or returns an unrelated value.
         */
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
         * Each setting name in this block is followed by a _key entry with the next id, for
         * example device_default_rotation at 0x7f1500fa and its _key at 0x7f1500fb. The pairing
         * comes from name order alone, and each entry is fetched separately with its own id.
         */
        @StringRes
        public static final int nrtc_setting_other=0x7f1500f9;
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
         * R2.id.ok is 2131493175 (0x7f0c0137), while this field is 0x7f15011f. Because the two are
         * identical in type and name apart from the enclosing class, a wrong import or qualifier
         * compiles silently.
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
        @StringRes
        public static final int picker_image_preview=0x7f150139;
        /**
         * From here the literals are written in decimal, but the sequence continues unbroken.
         * 2132083002 equals 0x7f150000 (2132082688) + 314, which is 0x7f15013a, one more than
         * picker_image_preview at 0x7f150139. Java compiles both spellings to the same int.
         */
        @StringRes
        public static final int picker_image_preview_original = 2132083002;
        @StringRes
        public static final int picker_image_preview_original_select = 2132083003;
        @StringRes
        public static final int picker_image_send = 2132083004;
        @StringRes
        public static final int picker_image_send_select = 2132083005;
        @StringRes
        public static final int picker_original_photo = 2132083006;
        @StringRes
        public static final int picture_save_fail = 2132083007;
        @StringRes
        public static final int picture_save_to = 2132083008;
        @StringRes
        public static final int plz_input_correct_cell = 2132083009;
        /**
         * priceTag_item (2132083010) and priceTag_time (2132083011) sort before price_cur_amount
         * (2132083012) because 'T' (0x54) precedes '_' (0x5f) in character order. Uppercase
         * letters inside a name can therefore move an entry ahead of names that look
         * alphabetically earlier.
         */
        @StringRes
        public static final int priceTag_item = 2132083010;
        @StringRes
        public static final int priceTag_time = 2132083011;
        @StringRes
        public static final int price_cur_amount = 2132083012;
        @StringRes
        public static final int price_cur_amount_time = 2132083013;
        @StringRes
        public static final int quit_normal_team = 2132083014;
        @StringRes
        public static final int quit_normal_team_failed = 2132083015;
        @StringRes
        public static final int quit_normal_team_success = 2132083016;
        @StringRes
        public static final int quit_team = 2132083017;
        @StringRes
        public static final int quit_team_failed = 2132083018;
        @StringRes
        public static final int quit_team_success = 2132083019;
        @StringRes
        public static final int reach_capacity = 2132083020;
        @StringRes
        public static final int reach_team_member_capacity = 2132083021;
        @StringRes
        public static final int readed = 2132083022;
        @StringRes
        public static final int recapture = 2132083023;
        @StringRes
        public static final int record_audio = 2132083024;
        @StringRes
        public static final int record_audio_end = 2132083025;
        @StringRes
        public static final int record_time = 2132083026;
        @StringRes
        public static final int record_time_min = 2132083027;
        @StringRes
        public static final int recording_cancel = 2132083028;
        @StringRes
        public static final int recording_cancel_tip = 2132083029;
        @StringRes
        public static final int recording_error = 2132083030;
        @StringRes
        public static final int recording_init_failed = 2132083031;
        @StringRes
        public static final int recording_max_time = 2132083032;
        @StringRes
        public static final int recreate = 2132083033;
        @StringRes
        public static final int register_fillBase = 2132083034;
        @StringRes
        public static final int register_gender_tip = 2132083035;
        @StringRes
        public static final int register_getinto = 2132083036;
        @StringRes
        public static final int register_hint_inputName = 2132083037;
        @StringRes
        public static final int register_know = 2132083038;
        @StringRes
        public static final int release_cancel = 2132083039;
        @StringRes
        public static final int remove = 2132083040;
        @StringRes
        public static final int remove_member = 2132083041;
        @StringRes
        public static final int remove_member_failed = 2132083042;
        @StringRes
        public static final int remove_member_success = 2132083043;
        @StringRes
        public static final int repeat_download_message = 2132083044;
        @StringRes
        public static final int repeat_send_has_blank = 2132083045;
        @StringRes
        public static final int repeat_send_message = 2132083046;
        @StringRes
        public static final int restart_recording = 2132083047;
        @StringRes
        public static final int revoke_failed = 2132083048;
        @StringRes
        public static final int sak_activity_name = 2132083049;
        @StringRes
        public static final int sak_bag_color = 2132083050;
        @StringRes
        public static final int sak_border = 2132083051;
        @StringRes
        public static final int sak_close = 2132083052;
        @StringRes
        public static final int sak_corner_measure = 2132083053;
        @StringRes
        public static final int sak_edit_view = 2132083054;
        @StringRes
        public static final int sak_force_image_w_h = 2132083055;
        @StringRes
        public static final int sak_fragment_name = 2132083056;
        @StringRes
        public static final int sak_grid = 2132083057;
        @StringRes
        public static final int sak_help = 2132083058;
        @StringRes
        public static final int sak_horizontal_measure = 2132083059;
        @StringRes
        public static final int sak_image_w_h = 2132083060;
        @StringRes
        public static final int sak_layer = 2132083061;
        @StringRes
        public static final int sak_layout_tree = 2132083062;
        @StringRes
        public static final int sak_margin = 2132083063;
        @StringRes
        public static final int sak_ok = 2132083064;
        @StringRes
        public static final int sak_padding = 2132083065;
        @StringRes
        public static final int sak_page_draw_performance = 2132083066;
        @StringRes
        public static final int sak_personal_info = 2132083067;
        @StringRes
        public static final int sak_refresh = 2132083068;
        @StringRes
        public static final int sak_relative_distance = 2132083069;
        @StringRes
        public static final int sak_take_color = 2132083070;
        @StringRes
        public static final int sak_txt_color = 2132083071;
        @StringRes
        public static final int sak_txt_size = 2132083072;
        @StringRes
        public static final int sak_unit = 2132083073;
        @StringRes
        public static final int sak_vertical_measure = 2132083074;
        @StringRes
        public static final int sak_view_draw_performance = 2132083075;
        @StringRes
        public static final int sak_view_name = 2132083076;
        @StringRes
        public static final int sak_width_height = 2132083077;
        @StringRes
        public static final int save = 2132083078;
        @StringRes
        public static final int save_to_album = 2132083079;
        @StringRes
        public static final int save_to_device = 2132083080;
        @StringRes
        public static final int sdcard_not_enough_error = 2132083081;
        @StringRes
        public static final int sdcard_not_enough_head_error = 2132083082;
        @StringRes
        public static final int sdcard_not_exist_error = 2132083083;
        @StringRes
        public static final int search = 2132083084;
        @StringRes
        public static final int search_join_team = 2132083085;
        @StringRes
        public static final int search_menu_title = 2132083086;
        @StringRes
        public static final int search_no_result_str = 2132083087;
        @StringRes
        public static final int send = 2132083088;
        @StringRes
        public static final int send_addr_title = 2132083089;
        @StringRes
        public static final int set_head_image = 2132083090;
        @StringRes
        public static final int set_team_admin = 2132083091;
        @StringRes
        public static final int share_cover = 2132083092;
        @StringRes
        public static final int share_coverback = 2132083093;
        @StringRes
        public static final int share_name = 2132083094;
        @StringRes
        public static final int share_sex = 2132083095;
        @StringRes
        public static final int share_videoview = 2132083096;
        @StringRes
        public static final int shipped_ffmpeg_version = 2132083097;
        @StringRes
        public static final int speaker = 2132083098;
        @StringRes
        public static final int ssdk_alipay = 2132083099;
        @StringRes
        public static final int ssdk_alipay_client_inavailable = 2132083100;
        @StringRes
        public static final int ssdk_alipaymoments = 2132083101;
        @StringRes
        public static final int ssdk_bluetooth = 2132083102;
        @StringRes
        public static final int ssdk_cmcc = 2132083103;
        @StringRes
        public static final int ssdk_cmcc_auth = 2132083104;
        @StringRes
        public static final int ssdk_cmcc_exchange_account = 2132083105;
        @StringRes
        public static final int ssdk_cmcc_get_vercode = 2132083106;
        @StringRes
        public static final int ssdk_cmcc_loading_text = 2132083107;
        @StringRes
        public static final int ssdk_cmcc_login_again = 2132083108;
        @StringRes
        public static final int ssdk_cmcc_login_argree = 2132083109;
        @StringRes
        public static final int ssdk_cmcc_login_grant = 2132083110;
        @StringRes
        public static final int ssdk_cmcc_login_one_key = 2132083111;
        @StringRes
        public static final int ssdk_cmcc_owner_number = 2132083112;
        @StringRes
        public static final int ssdk_cmcc_phone_number = 2132083113;
        @StringRes
        public static final int ssdk_cmcc_quick_login = 2132083114;
        @StringRes
        public static final int ssdk_cmcc_send_again = 2132083115;
        @StringRes
        public static final int ssdk_cmcc_send_sms_bar = 2132083116;
        @StringRes
        public static final int ssdk_cmcc_terms_of_service = 2132083117;
        @StringRes
        public static final int ssdk_cmcc_title_logon = 2132083118;
        @StringRes
        public static final int ssdk_cmcc_ver_code = 2132083119;
        @StringRes
        public static final int ssdk_dingding = 2132083120;
        @StringRes
        public static final int ssdk_dont_keep_activitys_client = 2132083121;
        @StringRes
        public static final int ssdk_douban = 2132083122;
        @StringRes
        public static final int ssdk_dropbox = 2132083123;
        @StringRes
        public static final int ssdk_email = 2132083124;
        @StringRes
        public static final int ssdk_evernote = 2132083125;
        @StringRes
        public static final int ssdk_facebook = 2132083126;
        @StringRes
        public static final int ssdk_facebookmessenger = 2132083127;
        @StringRes
        public static final int ssdk_facebookmessenger_client_inavailable = 2132083128;
        @StringRes
        public static final int ssdk_flickr = 2132083129;
        @StringRes
        public static final int ssdk_foursquare = 2132083130;
        @StringRes
        public static final int ssdk_gender_female = 2132083131;
        @StringRes
        public static final int ssdk_gender_male = 2132083132;
        @StringRes
        public static final int ssdk_google_plus_client_inavailable = 2132083133;
        @StringRes
        public static final int ssdk_googleplus = 2132083134;
        @StringRes
        public static final int ssdk_instagram = 2132083135;
        @StringRes
        public static final int ssdk_instagram_client_inavailable = 2132083136;
        @StringRes
        public static final int ssdk_instapager_email_or_password_incorrect = 2132083137;
        @StringRes
        public static final int ssdk_instapager_login_html = 2132083138;
        @StringRes
        public static final int ssdk_instapaper = 2132083139;
        @StringRes
        public static final int ssdk_instapaper_email = 2132083140;
        @StringRes
        public static final int ssdk_instapaper_login = 2132083141;
        @StringRes
        public static final int ssdk_instapaper_logining = 2132083142;
        @StringRes
        public static final int ssdk_instapaper_pwd = 2132083143;
        @StringRes
        public static final int ssdk_kaixin = 2132083144;
        @StringRes
        public static final int ssdk_kakaostory = 2132083145;
        @StringRes
        public static final int ssdk_kakaostory_client_inavailable = 2132083146;
        @StringRes
        public static final int ssdk_kakaotalk = 2132083147;
        @StringRes
        public static final int ssdk_kakaotalk_client_inavailable = 2132083148;
        @StringRes
        public static final int ssdk_laiwang = 2132083149;
        @StringRes
        public static final int ssdk_laiwang_client_inavailable = 2132083150;
        @StringRes
        public static final int ssdk_laiwangmoments = 2132083151;
        @StringRes
        public static final int ssdk_line = 2132083152;
        @StringRes
        public static final int ssdk_line_client_inavailable = 2132083153;
        @StringRes
        public static final int ssdk_linkedin = 2132083154;
        @StringRes
        public static final int ssdk_meipai = 2132083155;
        @StringRes
        public static final int ssdk_mingdao = 2132083156;
        @StringRes
        public static final int ssdk_mingdao_share_content = 2132083157;
        @StringRes
        public static final int ssdk_neteasemicroblog = 2132083158;
        @StringRes
        public static final int ssdk_oks_cancel = 2132083159;
        @StringRes
        public static final int ssdk_oks_confirm = 2132083160;
        @StringRes
        public static final int ssdk_oks_contacts = 2132083161;
        @StringRes
        public static final int ssdk_oks_multi_share = 2132083162;
        @StringRes
        public static final int ssdk_oks_pull_to_refresh = 2132083163;
        @StringRes
        public static final int ssdk_oks_refreshing = 2132083164;
        @StringRes
        public static final int ssdk_oks_release_to_refresh = 2132083165;
        @StringRes
        public static final int ssdk_oks_share = 2132083166;
        @StringRes
        public static final int ssdk_oks_share_canceled = 2132083167;
        @StringRes
        public static final int ssdk_oks_share_completed = 2132083168;
        @StringRes
        public static final int ssdk_oks_share_failed = 2132083169;
        @StringRes
        public static final int ssdk_oks_sharing = 2132083170;
        @StringRes
        public static final int ssdk_pinterest = 2132083171;
        @StringRes
        public static final int ssdk_pinterest_client_inavailable = 2132083172;
        @StringRes
        public static final int ssdk_plurk = 2132083173;
        @StringRes
        public static final int ssdk_pocket = 2132083174;
        @StringRes
        public static final int ssdk_qq = 2132083175;
        @StringRes
        public static final int ssdk_qq_client_inavailable = 2132083176;
        @StringRes
        public static final int ssdk_qzone = 2132083177;
        @StringRes
        public static final int ssdk_renren = 2132083178;
        @StringRes
        public static final int ssdk_share_to_facebook = 2132083179;
        @StringRes
        public static final int ssdk_share_to_googleplus = 2132083180;
        @StringRes
        public static final int ssdk_share_to_mingdao = 2132083181;
        /**
         * In hex this value is 0x7f1501ee, since 2132083182 − 2132082688 = 494 = 0x1ee.
         * Resources.NotFoundException messages print ids in hex, so convert a decimal field this
         * way when matching a reported id to its name.
         */
        @StringRes
        public static final int ssdk_share_to_qq = 2132083182;
        @StringRes
        public static final int ssdk_share_to_qzone = 2132083183;
        @StringRes
        public static final int ssdk_share_to_qzone_default = 2132083184;
        @StringRes
        public static final int ssdk_share_to_youtube = 2132083185;
        @StringRes
        public static final int ssdk_shortmessage = 2132083186;
        @StringRes
        public static final int ssdk_sina_web_close = 2132083187;
        @StringRes
        public static final int ssdk_sina_web_login_title = 2132083188;
        @StringRes
        public static final int ssdk_sina_web_net_error = 2132083189;
        @StringRes
        public static final int ssdk_sina_web_refresh = 2132083190;
        @StringRes
        public static final int ssdk_sina_web_title = 2132083191;
        @StringRes
        public static final int ssdk_sinaweibo = 2132083192;
        @StringRes
        public static final int ssdk_sms_btn_next = 2132083193;
        @StringRes
        public static final int ssdk_sms_btn_sende_voice = 2132083194;
        @StringRes
        public static final int ssdk_sms_btn_submit = 2132083195;
        @StringRes
        public static final int ssdk_sms_china = 2132083196;
        @StringRes
        public static final int ssdk_sms_choose_country = 2132083197;
        @StringRes
        public static final int ssdk_sms_code = 2132083198;
        @StringRes
        public static final int ssdk_sms_country_search = 2132083199;
        @StringRes
        public static final int ssdk_sms_dialog_btn_back = 2132083200;
        @StringRes
        public static final int ssdk_sms_dialog_btn_cancel = 2132083201;
        @StringRes
        public static final int ssdk_sms_dialog_btn_login = 2132083202;
        @StringRes
        public static final int ssdk_sms_dialog_btn_ok = 2132083203;
        @StringRes
        public static final int ssdk_sms_dialog_btn_sure = 2132083204;
        @StringRes
        public static final int ssdk_sms_dialog_btn_wait = 2132083205;
        @StringRes
        public static final int ssdk_sms_dialog_close_identify_page = 2132083206;
        @StringRes
        public static final int ssdk_sms_dialog_confirm_des = 2132083207;
        @StringRes
        public static final int ssdk_sms_dialog_confirm_title = 2132083208;
        @StringRes
        public static final int ssdk_sms_dialog_error_code = 2132083209;
        @StringRes
        public static final int ssdk_sms_dialog_error_des = 2132083210;
        /**
         * The suffixes 100 to 109 are part of the names only. The ten ids run consecutively from
         * 2132083211 to 2132083220, so the suffix maps to the id only through this run's base
         * value, which is not fixed anywhere in the code.
         */
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_100 = 2132083211;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_101 = 2132083212;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_102 = 2132083213;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_103 = 2132083214;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_104 = 2132083215;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_105 = 2132083216;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_106 = 2132083217;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_107 = 2132083218;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_108 = 2132083219;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_109 = 2132083220;
        @StringRes
        public static final int ssdk_sms_dialog_error_title = 2132083221;
        @StringRes
        public static final int ssdk_sms_dialog_login_success = 2132083222;
        @StringRes
        public static final int ssdk_sms_dialog_net_error = 2132083223;
        @StringRes
        public static final int ssdk_sms_dialog_send_success = 2132083224;
        @StringRes
        public static final int ssdk_sms_dialog_smart_dec = 2132083225;
        @StringRes
        public static final int ssdk_sms_dialog_smart_title = 2132083226;
        @StringRes
        public static final int ssdk_sms_dialog_system_error = 2132083227;
        @StringRes
        public static final int ssdk_sms_dialog_voice_text = 2132083228;
        @StringRes
        public static final int ssdk_sms_input_code_hint = 2132083229;
        @StringRes
        public static final int ssdk_sms_input_phone_hint = 2132083230;
        @StringRes
        public static final int ssdk_sms_input_voice_code = 2132083231;
        @StringRes
        public static final int ssdk_sms_login = 2132083232;
        @StringRes
        public static final int ssdk_sms_phone = 2132083233;
        @StringRes
        public static final int ssdk_sms_send_again = 2132083234;
        @StringRes
        public static final int ssdk_sms_top_identify_text = 2132083235;
        @StringRes
        public static final int ssdk_sms_top_text = 2132083236;
        @StringRes
        public static final int ssdk_sms_zone = 2132083237;
        @StringRes
        public static final int ssdk_sohumicroblog = 2132083238;
        @StringRes
        public static final int ssdk_sohusuishenkan = 2132083239;
        @StringRes
        public static final int ssdk_symbol_ellipsis = 2132083240;
        @StringRes
        public static final int ssdk_telegram = 2132083241;
        @StringRes
        public static final int ssdk_telegram_client_inavailable = 2132083242;
        @StringRes
        public static final int ssdk_tencentweibo = 2132083243;
        @StringRes
        public static final int ssdk_tumblr = 2132083244;
        @StringRes
        public static final int ssdk_twitter = 2132083245;
        @StringRes
        public static final int ssdk_use_login_button = 2132083246;
        @StringRes
        public static final int ssdk_vkontakte = 2132083247;
        @StringRes
        public static final int ssdk_website = 2132083248;
        @StringRes
        public static final int ssdk_wechat = 2132083249;
        @StringRes
        public static final int ssdk_wechat_client_inavailable = 2132083250;
        @StringRes
        public static final int ssdk_wechatfavorite = 2132083251;
        @StringRes
        public static final int ssdk_wechatmoments = 2132083252;
        @StringRes
        public static final int ssdk_weibo_oauth_regiseter = 2132083253;
        @StringRes
        public static final int ssdk_weibo_upload_content = 2132083254;
        @StringRes
        public static final int ssdk_whatsapp = 2132083255;
        @StringRes
        public static final int ssdk_whatsapp_client_inavailable = 2132083256;
        @StringRes
        public static final int ssdk_yixin = 2132083257;
        @StringRes
        public static final int ssdk_yixin_client_inavailable = 2132083258;
        @StringRes
        public static final int ssdk_yixinmoments = 2132083259;
        @StringRes
        public static final int ssdk_youdao = 2132083260;
        @StringRes
        public static final int ssdk_youtube = 2132083261;
        @StringRes
        public static final int start_camera_to_record_failed = 2132083262;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083263;
        @StringRes
        public static final int stop_fail_maybe_stopped = 2132083264;
        @StringRes
        public static final int team_admin = 2132083265;
        @StringRes
        public static final int team_admin_invite = 2132083266;
        @StringRes
        public static final int team_admin_update = 2132083267;
        @StringRes
        public static final int team_allow_anyone_join = 2132083268;
        @StringRes
        public static final int team_announce_content = 2132083269;
        @StringRes
        public static final int team_announce_hint = 2132083270;
        @StringRes
        public static final int team_announce_notice = 2132083271;
        @StringRes
        public static final int team_announce_title = 2132083272;
        @StringRes
        public static final int team_annourcement = 2132083273;
        @StringRes
        public static final int team_apply_to_join = 2132083274;
        @StringRes
        public static final int team_authentication = 2132083275;
        @StringRes
        public static final int team_create_notice = 2132083276;
        @StringRes
        public static final int team_creator = 2132083277;
        @StringRes
        public static final int team_everyone_invite = 2132083278;
        @StringRes
        public static final int team_everyone_update = 2132083279;
        @StringRes
        public static final int team_extension = 2132083280;
        @StringRes
        public static final int team_extension_hint = 2132083281;
        @StringRes
        public static final int team_identity = 2132083282;
        @StringRes
        public static final int team_info_update = 2132083283;
        @StringRes
        public static final int team_introduce = 2132083284;
        @StringRes
        public static final int team_introduce_hint = 2132083285;
        @StringRes
        public static final int team_invalid_tip = 2132083286;
        @StringRes
        public static final int team_invite = 2132083287;
        @StringRes
        public static final int team_invite_members_failed = 2132083288;
        @StringRes
        public static final int team_invite_members_success = 2132083289;
        @StringRes
        public static final int team_invitee_authentication = 2132083290;
        @StringRes
        public static final int team_invitee_need_authen = 2132083291;
        @StringRes
        public static final int team_invitee_not_need_authen = 2132083292;
        @StringRes
        public static final int team_member = 2132083293;
        @StringRes
        public static final int team_member_info = 2132083294;
        @StringRes
        public static final int team_member_remove_confirm = 2132083295;
        @StringRes
        public static final int team_name = 2132083296;
        @StringRes
        public static final int team_name_toast = 2132083297;
        @StringRes
        public static final int team_need_authentication = 2132083298;
        @StringRes
        public static final int team_nickname = 2132083299;
        @StringRes
        public static final int team_nickname_none = 2132083300;
        @StringRes
        public static final int team_not_allow_anyone_join = 2132083301;
        @StringRes
        public static final int team_not_exist = 2132083302;
    /**
     * The literals switch back to hex without a gap. 0x7f150267 is 2132083303, exactly one more
     * than team_not_exist (2132083302) above, and the field is still inside the string class
     * despite the shallower indentation.
     */
    @StringRes
    public static final int team_notification_config=0x7f150267;
    @StringRes
    public static final int team_notify_all=0x7f150268;
    @StringRes
    public static final int team_notify_manager=0x7f150269;
    @StringRes
    public static final int team_notify_mute=0x7f15026a;
    @StringRes
    public static final int team_send_message_not_allow=0x7f15026b;
    @StringRes
    public static final int team_settings_name=0x7f15026c;
    @StringRes
    public static final int team_settings_set_name=0x7f15026d;
    @StringRes
    public static final int team_transfer_failed=0x7f15026e;
    @StringRes
    public static final int team_transfer_success=0x7f15026f;
    @StringRes
    public static final int team_transfer_without_member=0x7f150270;
    @StringRes
    public static final int team_update_cancel=0x7f150271;
    @StringRes
    public static final int team_update_failed=0x7f150272;
    @StringRes
    public static final int time_too_short=0x7f150273;
    @StringRes
    public static final int timer_default=0x7f150274;
    @StringRes
    public static final int trans_voice_failed=0x7f150275;
    @StringRes
    public static final int transfer_team=0x7f150276;
    @StringRes
    public static final int trimming=0x7f150277;
    @StringRes
    public static final int ucrop_error_input_data_is_absent=0x7f150278;
    @StringRes
    public static final int ucrop_label_edit_photo=0x7f150279;
    @StringRes
    public static final int ucrop_label_original=0x7f15027a;
    @StringRes
    public static final int ucrop_menu_crop=0x7f15027b;
    @StringRes
    public static final int ucrop_mutate_exception_hint=0x7f15027c;
    @StringRes
    public static final int unfollowed=0x7f15027d;
    @StringRes
    public static final int unknow_size=0x7f15027e;
    @StringRes
    public static final int unknown_error=0x7f15027f;
    @StringRes
    public static final int unsupport_desc=0x7f150280;
    @StringRes
    public static final int unsupport_title=0x7f150281;
    @StringRes
    public static final int up_for_cancel=0x7f150282;
    @StringRes
    public static final int update_failed=0x7f150283;
    @StringRes
    public static final int update_success=0x7f150284;
    @StringRes
    public static final int uploading=0x7f150285;
    @StringRes
    public static final int use_direct=0x7f150286;
    @StringRes
    public static final int veri_input_subtitle=0x7f150287;
    @StringRes
    public static final int veri_notice=0x7f150288;
    @StringRes
    public static final int veri_notice_error=0x7f150289;
    @StringRes
    public static final int veri_resend_countdown=0x7f15028a;
    @StringRes
    public static final int veri_resend_error=0x7f15028b;
    @StringRes
    public static final int veri_resend_resend=0x7f15028c;
    @StringRes
    public static final int video_default=0x7f15028d;
    @StringRes
    public static final int video_exception=0x7f15028e;
    /**
     * The name video_play also appears in R2.id (2131493399, 0x7f0c0217) and R2.drawable
     * (2131296652, 0x7f09018c). The three are unrelated entries, and the enclosing class is the
     * only thing that selects which one a reference means.
     */
    @StringRes
    public static final int video_play=0x7f15028f;
    @StringRes
    public static final int video_record=0x7f150290;
    @StringRes
    public static final int video_record_begin=0x7f150291;
    @StringRes
    public static final int video_record_short=0x7f150292;
    @StringRes
    public static final int video_record_symbol=0x7f150293;
    @StringRes
    public static final int voice_to_text=0x7f150294;
    @StringRes
    public static final int wait_for_response=0x7f150295;
    @StringRes
    public static final int wait_for_response_2=0x7f150296;
    @StringRes
    public static final int waitfor_image_local=0x7f150297;
    @StringRes
    public static final int want_to_cancle=0x7f150298;
    @StringRes
    public static final int welcome_background=0x7f150299;
    @StringRes
    public static final int welcome_login_register=0x7f15029a;
    @StringRes
    public static final int welcome_logo=0x7f15029b;
    @StringRes
    public static final int welcome_slogan=0x7f15029c;
    @StringRes
    public static final int withdrawn_msg=0x7f15029d;
    @StringRes
    public static final int without_content=0x7f15029e;
    @StringRes
    public static final int zip_cancel=0x7f15029f;
    @StringRes
    public static final int zip_fail=0x7f1502a0;
    @StringRes
    public static final int zip_success=0x7f1502a1;
    /**
     * This is the highest string id, at entry 0x2a2 = 674, which matches the 674 fields counted
     * from 0x7f150001. The string values therefore form one unbroken run across their hex and
     * decimal spellings.
     */
    @StringRes
    public static final int ziping=0x7f1502a2;
    }

  /**
   * Ids of integer resources, second byte 0x0d, entries 1 to 12 with no gap. Read them with
   * Resources.getInteger; the field itself is an id, not the configured number.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;
    /**
     * Used directly, this field is the int 0x7f0d0003 = 2131558403 (0x7f0d0000 = 2131558400, plus
     * 3). As a count that number is meaningless, so always resolve it through getInteger first.
     */
    @IntegerRes
    public static final int abc_max_action_buttons=0x7f0d0003;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0004;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0005;
    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0006;
    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0007;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0008;
    @IntegerRes
    public static final int hide_password_duration=0x7f0d0009;
    @IntegerRes
    public static final int show_password_duration=0x7f0d000a;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000b;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=0x7f0d000c;
  }

  /**
   * View and item ids with second byte 0x0c, for use with findViewById, View.setId or setTag(int,
   * Object). They run from 0x7f0c0001 to 2131493446 (0x7f0c0246), 582 consecutive entries across
   * the hex and decimal spellings.
   */
  public static final class id {
    /**
     * Sorts first in this class because uppercase 'B' (0x42) precedes every lowercase letter. The
     * same rule puts Blue at the head of the color class.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x7f0c0001;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x7f0c0002;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x7f0c0003;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x7f0c0004;
    /**
     * action0 (0x7f0c0005) precedes action_bar (0x7f0c0006) because the digit '0' (0x30) sorts
     * before '_' (0x5f).
     */
    @IdRes
    public static final int action0=0x7f0c0005;
    @IdRes
    public static final int action_bar=0x7f0c0006;
    @IdRes
    public static final int action_bar_activity_content=0x7f0c0007;
    @IdRes
    public static final int action_bar_container=0x7f0c0008;
    @IdRes
    public static final int action_bar_root=0x7f0c0009;
    @IdRes
    public static final int action_bar_spinner=0x7f0c000a;
    @IdRes
    public static final int action_bar_subtitle=0x7f0c000b;
    @IdRes
    public static final int action_bar_title=0x7f0c000c;
    @IdRes
    public static final int action_container=0x7f0c000d;
    @IdRes
    public static final int action_context_bar=0x7f0c000e;
    @IdRes
    public static final int action_divider=0x7f0c000f;
    @IdRes
    public static final int action_image=0x7f0c0010;
    @IdRes
    public static final int action_layout=0x7f0c0011;
    @IdRes
    public static final int action_menu_divider=0x7f0c0012;
    @IdRes
    public static final int action_menu_presenter=0x7f0c0013;
    @IdRes
    public static final int action_mode_bar=0x7f0c0014;
    @IdRes
    public static final int action_mode_bar_stub=0x7f0c0015;
    @IdRes
    public static final int action_mode_close_button=0x7f0c0016;
    @IdRes
    public static final int action_text=0x7f0c0017;
    @IdRes
    public static final int actions=0x7f0c0018;
    @IdRes
    public static final int activity_chooser_view_content=0x7f0c0019;
    /**
     * Same name as R2.string.add (0x7f150029), with this id at 0x7f0c001a. Passing this one to
     * getString would look in the wrong kind of resource.
     */
    @IdRes
    public static final int add=0x7f0c001a;
    @IdRes
    public static final int agentweb_webview_id=0x7f0c001b;
    @IdRes
    public static final int alertTitle=0x7f0c001c;
    @IdRes
    public static final int always=0x7f0c001d;
    @IdRes
    public static final int area_areaName=0x7f0c001e;
    @IdRes
    public static final int area_inputImg=0x7f0c001f;
    @IdRes
    public static final int area_locationLayout=0x7f0c0020;
    @IdRes
    public static final int area_recycleview=0x7f0c0021;
    @IdRes
    public static final int area_warningImg=0x7f0c0022;
    @IdRes
    public static final int async=0x7f0c0023;
    @IdRes
    public static final int audio_chat_accept_img=0x7f0c0024;
    @IdRes
    public static final int audio_chat_accept_ll=0x7f0c0025;
    @IdRes
    public static final int audio_chat_hang_up_img=0x7f0c0026;
    @IdRes
    public static final int audio_chat_hang_up_img_2=0x7f0c0027;
    @IdRes
    public static final int audio_chat_hang_up_ll=0x7f0c0028;
    @IdRes
    public static final int audio_chat_minimize=0x7f0c0029;
    @IdRes
    public static final int audio_chat_mute_img=0x7f0c002a;
    @IdRes
    public static final int audio_chat_mute_ll=0x7f0c002b;
    @IdRes
    public static final int audio_chat_speaker_img=0x7f0c002c;
    @IdRes
    public static final int audio_chat_speaker_ll=0x7f0c002d;
    @IdRes
    public static final int audio_chat_timer=0x7f0c002e;
    @IdRes
    public static final int audio_float_chrono=0x7f0c002f;
    @IdRes
    public static final int audio_float_icon=0x7f0c0030;
    @IdRes
    public static final int audio_float_wait=0x7f0c0031;
    @IdRes
    public static final int audio_receive_bottom_root=0x7f0c0032;
    @IdRes
    public static final int auto=0x7f0c0033;
    @IdRes
    public static final int av_chat_audio_layout=0x7f0c0034;
    @IdRes
    public static final int av_chat_bgImg=0x7f0c0035;
    @IdRes
    public static final int av_chat_bgLayout=0x7f0c0036;
    @IdRes
    public static final int av_chat_calling_status=0x7f0c0037;
    @IdRes
    public static final int av_chat_extraLayout=0x7f0c0038;
    @IdRes
    public static final int av_chat_gain=0x7f0c0039;
    @IdRes
    public static final int av_chat_gain_rate_tv=0x7f0c003a;
    @IdRes
    public static final int av_chat_gain_total_tv=0x7f0c003b;
    @IdRes
    public static final int av_chat_icon=0x7f0c003c;
    @IdRes
    public static final int av_chat_nickname=0x7f0c003d;
    @IdRes
    public static final int av_chat_occupation=0x7f0c003e;
    @IdRes
    public static final int av_chat_occupation_title=0x7f0c003f;
    @IdRes
    public static final int av_chat_root=0x7f0c0040;
    @IdRes
    public static final int av_chat_video_layout=0x7f0c0041;
    @IdRes
    public static final int back_btn=0x7f0c0042;
    @IdRes
    public static final int backgroundColor=0x7f0c0043;
    @IdRes
    public static final int barrier=0x7f0c0044;
    @IdRes
    public static final int basemsg_camera=0x7f0c0045;
    @IdRes
    public static final int basemsg_camreaLayout=0x7f0c0046;
    @IdRes
    public static final int basemsg_continue_btn=0x7f0c0047;
    @IdRes
    public static final int basemsg_rootLayout=0x7f0c0048;
    @IdRes
    public static final int basemsg_sexImg=0x7f0c0049;
    @IdRes
    public static final int basemsg_tip=0x7f0c004a;
    @IdRes
    public static final int beginning=0x7f0c004b;
    @IdRes
    public static final int blacklist_centerview=0x7f0c004c;
    @IdRes
    public static final int blocking=0x7f0c004d;
    @IdRes
    public static final int bottom=0x7f0c004e;
    @IdRes
    public static final int button=0x7f0c004f;
    @IdRes
    public static final int buttonPanel=0x7f0c0050;
    @IdRes
    public static final int camera_complete=0x7f0c0051;
    @IdRes
    public static final int camera_complete_view=0x7f0c0052;
    @IdRes
    public static final int camera_reShot=0x7f0c0053;
    @IdRes
    public static final int camera_shoting=0x7f0c0054;
    /**
     * R2.string.camera_tip is 0x7f150076. A layout view and a string can share a name because
     * their ids live in different nested classes and carry different second bytes.
     */
    @IdRes
    public static final int camera_tip=0x7f0c0055;
    @IdRes
    public static final int camera_useful=0x7f0c0056;
    /**
     * R2.string.cancel is 0x7f150077. Both fields are plain ints, so the enclosing class at the
     * reference site is what keeps a view lookup from receiving the string id.
     */
    @IdRes
    public static final int cancel=0x7f0c0057;
    @IdRes
    public static final int cancel_action=0x7f0c0058;
    @IdRes
    public static final int capture_layout=0x7f0c0059;
    @IdRes
    public static final int cell_layout_area_code=0x7f0c005a;
    @IdRes
    public static final int cell_layout_phone_et=0x7f0c005b;
    @IdRes
    public static final int center=0x7f0c005c;
    @IdRes
    public static final int center_view=0x7f0c005d;
    @IdRes
    public static final int chains=0x7f0c005e;
    @IdRes
    public static final int chat_audio_cancel=0x7f0c005f;
    @IdRes
    public static final int chat_audio_closeCmera=0x7f0c0060;
    @IdRes
    public static final int chat_audio_switchCmera=0x7f0c0061;
    @IdRes
    public static final int checkbox=0x7f0c0062;
    @IdRes
    public static final int choices_cancel=0x7f0c0063;
    @IdRes
    public static final int choices_list_ll=0x7f0c0064;
    @IdRes
    public static final int choose_loading_anim=0x7f0c0065;
    @IdRes
    public static final int chronometer=0x7f0c0066;
    @IdRes
    public static final int collapseActionView=0x7f0c0067;
    @IdRes
    public static final int color=0x7f0c0068;
    @IdRes
    public static final int colorRow=0x7f0c0069;
    @IdRes
    public static final int container=0x7f0c006a;
    @IdRes
    public static final int container_et=0x7f0c006b;
    @IdRes
    public static final int contentPanel=0x7f0c006c;
    @IdRes
    public static final int contr_controller=0x7f0c006d;
    @IdRes
    public static final int contr_progress_indicator=0x7f0c006e;
    @IdRes
    public static final int contr_video_close=0x7f0c006f;
    @IdRes
    public static final int contr_video_controller=0x7f0c0070;
    @IdRes
    public static final int contr_video_expand=0x7f0c0071;
    @IdRes
    public static final int contr_video_expandLayout=0x7f0c0072;
    @IdRes
    public static final int contr_video_gesture_arear=0x7f0c0073;
    @IdRes
    public static final int contr_video_gesture_progress=0x7f0c0074;
    @IdRes
    public static final int contr_video_gesture_seekbar=0x7f0c0075;
    @IdRes
    public static final int contr_video_info=0x7f0c0076;
    @IdRes
    public static final int contr_video_mute=0x7f0c0077;
    @IdRes
    public static final int contr_video_play=0x7f0c0078;
    @IdRes
    public static final int contr_video_time=0x7f0c0079;
    @IdRes
    public static final int contr_video_totaltime=0x7f0c007a;
    @IdRes
    public static final int coordinator=0x7f0c007b;
    @IdRes
    public static final int custom=0x7f0c007c;
    @IdRes
    public static final int customPanel=0x7f0c007d;
    @IdRes
    public static final int custom_toast_container=0x7f0c007e;
    @IdRes
    public static final int decor_content_parent=0x7f0c007f;
    @IdRes
    public static final int default_activity_button=0x7f0c0080;
    @IdRes
    public static final int desc=0x7f0c0081;
    @IdRes
    public static final int design_bottom_sheet=0x7f0c0082;
    @IdRes
    public static final int design_menu_item_action_area=0x7f0c0083;
    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f0c0084;
    @IdRes
    public static final int design_menu_item_text=0x7f0c0085;
    @IdRes
    public static final int design_navigation_view=0x7f0c0086;
    @IdRes
    public static final int detection_step_image=0x7f0c0087;
    @IdRes
    public static final int detection_step_linear=0x7f0c0088;
    @IdRes
    public static final int detection_step_name=0x7f0c0089;
    @IdRes
    public static final int dialog_blacklist_cancel=0x7f0c008a;
    @IdRes
    public static final int dialog_blacklist_confirm=0x7f0c008b;
    @IdRes
    public static final int dialog_blacklist_content=0x7f0c008c;
    @IdRes
    public static final int dialog_blacklist_switch=0x7f0c008d;
    @IdRes
    public static final int dialog_blacklist_switchLayout=0x7f0c008e;
    @IdRes
    public static final int dialog_blacklist_title=0x7f0c008f;
    @IdRes
    public static final int dialog_cancle=0x7f0c0090;
    @IdRes
    public static final int dialog_complete=0x7f0c0091;
    @IdRes
    public static final int dialog_feman=0x7f0c0092;
    @IdRes
    public static final int dialog_man=0x7f0c0093;
    @IdRes
    public static final int dialog_negative_btn=0x7f0c0094;
    @IdRes
    public static final int dialog_positive_btn=0x7f0c0095;
    @IdRes
    public static final int dimensions=0x7f0c0096;
    @IdRes
    public static final int direct=0x7f0c0097;
    @IdRes
    public static final int disableHome=0x7f0c0098;
    @IdRes
    public static final int drawBoard=0x7f0c0099;
    @IdRes
    public static final int drawIfOutOfBounds=0x7f0c009a;
    @IdRes
    public static final int draweeView=0x7f0c009b;
    @IdRes
    public static final int easy_alert_dialog_layout=0x7f0c009c;
    @IdRes
    public static final int easy_dialog_btn_divide_view=0x7f0c009d;
    @IdRes
    public static final int easy_dialog_message_2=0x7f0c009e;
    @IdRes
    public static final int easy_dialog_message_text_view=0x7f0c009f;
    @IdRes
    public static final int easy_dialog_negative_btn=0x7f0c00a0;
    @IdRes
    public static final int easy_dialog_positive_btn=0x7f0c00a1;
    @IdRes
    public static final int easy_dialog_title_button=0x7f0c00a2;
    @IdRes
    public static final int easy_dialog_title_text_view=0x7f0c00a3;
    @IdRes
    public static final int easy_dialog_title_view=0x7f0c00a4;
    /**
     * Same entry number 0x00a5 as R2.string.edit (0x7f1500a5). Only the second byte differs, 0x0c
     * against 0x15, so mixing them up does not fail at compile time.
     */
    @IdRes
    public static final int edit=0x7f0c00a5;
    /**
     * edit1 (0x7f0c00a6) sorts between edit and edit_query (0x7f0c00a7) because a name that
     * extends another follows it, and '1' (0x31) precedes '_' (0x5f).
     */
    @IdRes
    public static final int edit1=0x7f0c00a6;
    @IdRes
    public static final int edit_query=0x7f0c00a7;
    @IdRes
    public static final int end=0x7f0c00a8;
    @IdRes
    public static final int end_padder=0x7f0c00a9;
    @IdRes
    public static final int env_switch=0x7f0c00aa;
    @IdRes
    public static final int et=0x7f0c00ab;
    @IdRes
    public static final int ex_header=0x7f0c00ac;
    @IdRes
    public static final int exit_camera=0x7f0c00ad;
    @IdRes
    public static final int expand_activities_button=0x7f0c00ae;
    @IdRes
    public static final int expanded_menu=0x7f0c00af;
    @IdRes
    public static final int fill=0x7f0c00b0;
    @IdRes
    public static final int fillBase_feman=0x7f0c00b1;
    @IdRes
    public static final int fillBase_man=0x7f0c00b2;
    @IdRes
    public static final int finishBtn=0x7f0c00b3;
    @IdRes
    public static final int fixed=0x7f0c00b4;
    @IdRes
    public static final int floatView=0x7f0c00b5;
    @IdRes
    public static final int forever=0x7f0c00b6;
    @IdRes
    public static final int fouce_view=0x7f0c00b7;
    @IdRes
    public static final int from=0x7f0c00b8;
    @IdRes
    public static final int ghost_view=0x7f0c00b9;
    @IdRes
    public static final int gone=0x7f0c00ba;
    @IdRes
    public static final int gravity=0x7f0c00bb;
    @IdRes
    public static final int height=0x7f0c00bc;
    @IdRes
    public static final int help=0x7f0c00bd;
    @IdRes
    public static final int hierarchy=0x7f0c00be;
    @IdRes
    public static final int home=0x7f0c00bf;
    @IdRes
    public static final int homeAsUp=0x7f0c00c0;
    @IdRes
    public static final int icon=0x7f0c00c1;
    @IdRes
    public static final int icon_group=0x7f0c00c2;
    @IdRes
    public static final int icon_video_play=0x7f0c00c3;
    @IdRes
    public static final int ifRoom=0x7f0c00c4;
    @IdRes
    public static final int image=0x7f0c00c5;
    @IdRes
    public static final int image_flash=0x7f0c00c6;
    @IdRes
    public static final int image_photo=0x7f0c00c7;
    @IdRes
    public static final int image_switch=0x7f0c00c8;
    @IdRes
    public static final int image_view_crop=0x7f0c00c9;
    @IdRes
    public static final int image_view_logo=0x7f0c00ca;
    @IdRes
    public static final int image_view_state_aspect_ratio=0x7f0c00cb;
    @IdRes
    public static final int image_view_state_rotate=0x7f0c00cc;
    @IdRes
    public static final int image_view_state_scale=0x7f0c00cd;
    @IdRes
    public static final int info=0x7f0c00ce;
    @IdRes
    public static final int invisible=0x7f0c00cf;
    @IdRes
    public static final int invite_code_et=0x7f0c00d0;
    @IdRes
    public static final int invite_code_layout=0x7f0c00d1;
    @IdRes
    public static final int invite_error_tv=0x7f0c00d2;
    @IdRes
    public static final int isexpand=0x7f0c00d3;
    @IdRes
    public static final int italic=0x7f0c00d4;
    @IdRes
    public static final int itemImgSortViewRawIndex=0x7f0c00d5;
    @IdRes
    public static final int item_areaLayout=0x7f0c00d6;
    @IdRes
    public static final int item_areaName=0x7f0c00d7;
    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c00d8;
    @IdRes
    public static final int iv_arrow=0x7f0c00d9;
    @IdRes
    public static final int iv_loading=0x7f0c00da;
    @IdRes
    public static final int jcameraview=0x7f0c00db;
    @IdRes
    public static final int largeLabel=0x7f0c00dc;
    @IdRes
    public static final int largeSizePreviewCoverImg=0x7f0c00dd;
    @IdRes
    public static final int large_size_preview=0x7f0c00de;
    @IdRes
    public static final int layout=0x7f0c00df;
    @IdRes
    public static final int layout_aspect_ratio=0x7f0c00e0;
    @IdRes
    public static final int layout_rotate_wheel=0x7f0c00e1;
    @IdRes
    public static final int layout_scale_wheel=0x7f0c00e2;
    @IdRes
    public static final int layout_surface_view=0x7f0c00e3;
    @IdRes
    public static final int left=0x7f0c00e4;
    @IdRes
    public static final int line1=0x7f0c00e5;
    @IdRes
    public static final int line3=0x7f0c00e6;
    @IdRes
    public static final int linear1=0x7f0c00e7;
    @IdRes
    public static final int linear2=0x7f0c00e8;
    @IdRes
    public static final int listMode=0x7f0c00e9;
    @IdRes
    public static final int list_item=0x7f0c00ea;
    @IdRes
    public static final int liveness_layout_bottom_tips_head=0x7f0c00eb;
    @IdRes
    public static final int liveness_layout_cameraView=0x7f0c00ec;
    @IdRes
    public static final int liveness_layout_cancle=0x7f0c00ed;
    @IdRes
    public static final int liveness_layout_first_layout=0x7f0c00ee;
    @IdRes
    public static final int liveness_layout_head_mask=0x7f0c00ef;
    /**
     * num_0 to num_3 (0x7f0c00f0 to 0x7f0c00f3) come before num_image0 to num_image3 (0x7f0c00f4
     * to 0x7f0c00f7) because digits sort before letters, for example '3' (0x33) < 'i' (0x69). As a
     * result, the two groups of four form separate runs rather than alternating.
     */
    @IdRes
    public static final int liveness_layout_num_0=0x7f0c00f0;
    @IdRes
    public static final int liveness_layout_num_1=0x7f0c00f1;
    @IdRes
    public static final int liveness_layout_num_2=0x7f0c00f2;
    @IdRes
    public static final int liveness_layout_num_3=0x7f0c00f3;
    @IdRes
    public static final int liveness_layout_num_image0=0x7f0c00f4;
    @IdRes
    public static final int liveness_layout_num_image1=0x7f0c00f5;
    @IdRes
    public static final int liveness_layout_num_image2=0x7f0c00f6;
    @IdRes
    public static final int liveness_layout_num_image3=0x7f0c00f7;
    @IdRes
    public static final int liveness_layout_pageNumLinear=0x7f0c00f8;
    @IdRes
    public static final int liveness_layout_progressbar=0x7f0c00f9;
    @IdRes
    public static final int liveness_layout_promptText=0x7f0c00fa;
    @IdRes
    public static final int liveness_layout_rootRel=0x7f0c00fb;
    @IdRes
    public static final int liveness_layout_second_layout=0x7f0c00fc;
    @IdRes
    public static final int liveness_layout_textureview=0x7f0c00fd;
    @IdRes
    public static final int liveness_layout_timeoutRel=0x7f0c00fe;
    @IdRes
    public static final int liveness_layout_timeout_garden=0x7f0c00ff;
    /**
     * Entry 0x100 = 256 is the last id in this class written in hex. The fields that follow are
     * decimal.
     */
    @IdRes
    public static final int liveness_layout_timeout_progressBar=0x7f0c0100;
        /**
         * The decimal spelling continues the hex run with no gap. 2131493121 − 2131492864
         * (0x7f0c0000) = 257 = 0x101, one past liveness_layout_timeout_progressBar at 0x7f0c0100.
         */
        @IdRes
        public static final int load_more_load_end_view = 2131493121;
        @IdRes
        public static final int load_more_load_fail_view = 2131493122;
        @IdRes
        public static final int load_more_loading_view = 2131493123;
        @IdRes
        public static final int loading_msg = 2131493124;
        @IdRes
        public static final int loading_progress = 2131493125;
        @IdRes
        public static final int loading_text = 2131493126;
        @IdRes
        public static final int login_back_img = 2131493127;
        @IdRes
        public static final int login_cell_layout = 2131493128;
        @IdRes
        public static final int login_continue_btn = 2131493129;
        @IdRes
        public static final int login_error_tv = 2131493130;
        @IdRes
        public static final int login_input_ll = 2131493131;
        @IdRes
        public static final int login_root_rl = 2131493132;
        @IdRes
        public static final int login_toolbar = 2131493133;
        @IdRes
        public static final int login_user_agreement_tv = 2131493134;
        @IdRes
        public static final int lottie_layer_name = 2131493135;
        @IdRes
        public static final int main = 2131493136;
        @IdRes
        public static final int main_pos_layout = 2131493137;
        @IdRes
        public static final int mainframe_error_container_id = 2131493138;
        @IdRes
        public static final int mainframe_error_viewsub_id = 2131493139;
        @IdRes
        public static final int map_amap = 2131493140;
        @IdRes
        public static final int map_baidu = 2131493141;
        @IdRes
        public static final int map_cancel = 2131493142;
        @IdRes
        public static final int map_preview_fl = 2131493143;
        @IdRes
        public static final int map_preview_toolbar = 2131493144;
        @IdRes
        public static final int marker_btn = 2131493145;
        @IdRes
        public static final int marker_title = 2131493146;
        @IdRes
        public static final int masked = 2131493147;
        @IdRes
        public static final int mb = 2131493148;
        @IdRes
        public static final int media_actions = 2131493149;
        @IdRes
        public static final int menu_crop = 2131493150;
        @IdRes
        public static final int menu_loader = 2131493151;
        @IdRes
        public static final int message = 2131493152;
        @IdRes
        public static final int message_bottom_layout = 2131493153;
        @IdRes
        public static final int mg_title_layout_leftText = 2131493154;
        @IdRes
        public static final int mg_title_layout_returnImage = 2131493155;
        @IdRes
        public static final int mg_title_layout_returnRel = 2131493156;
        @IdRes
        public static final int mg_title_layout_titleText = 2131493157;
        @IdRes
        public static final int mg_webview_layout_barRel = 2131493158;
        @IdRes
        public static final int mg_webview_layout_title = 2131493159;
        @IdRes
        public static final int mg_webview_layout_webView = 2131493160;
        @IdRes
        public static final int middle = 2131493161;
        @IdRes
        public static final int mini = 2131493162;
        @IdRes
        public static final int ml = 2131493163;
        @IdRes
        public static final int mr = 2131493164;
        @IdRes
        public static final int mt = 2131493165;
        @IdRes
        public static final int multiply = 2131493166;
        @IdRes
        public static final int my_view = 2131493167;
        @IdRes
        public static final int navigation_header_container = 2131493168;
        @IdRes
        public static final int never = 2131493169;
        @IdRes
        public static final int none = 2131493170;
        @IdRes
        public static final int normal = 2131493171;
        @IdRes
        public static final int notification_background = 2131493172;
        @IdRes
        public static final int notification_main_column = 2131493173;
        @IdRes
        public static final int notification_main_column_container = 2131493174;
        /**
         * Counterpart of R2.string.ok (0x7f15011f). This value is 2131493175 − 2131492864 = 311 =
         * 0x137, that is 0x7f0c0137.
         */
        @IdRes
        public static final int ok = 2131493175;
        @IdRes
        public static final int optContainer = 2131493176;
        @IdRes
        public static final int packed = 2131493177;
        @IdRes
        public static final int parallax = 2131493178;
        @IdRes
        public static final int parent = 2131493179;
        @IdRes
        public static final int parentPanel = 2131493180;
        @IdRes
        public static final int parent_matrix = 2131493181;
        @IdRes
        public static final int pb = 2131493182;
        @IdRes
        public static final int percent = 2131493183;
        @IdRes
        public static final int photoView = 2131493184;
        @IdRes
        public static final int photo_original_switch = 2131493185;
        @IdRes
        public static final int photo_original_switchLayout = 2131493186;
        @IdRes
        public static final int photo_rv = 2131493187;
        @IdRes
        public static final int photo_send = 2131493188;
        @IdRes
        public static final int photo_sendLayout = 2131493189;
        @IdRes
        public static final int pic_photo_container_fl = 2131493190;
        @IdRes
        public static final int pic_photo_fl = 2131493191;
        @IdRes
        public static final int pic_photo_frame = 2131493192;
        @IdRes
        public static final int pic_photo_index = 2131493193;
        @IdRes
        public static final int pic_photo_index_checked = 2131493194;
        @IdRes
        public static final int pic_photo_thumb = 2131493195;
        @IdRes
        public static final int pic_photo_toolbar = 2131493196;
        @IdRes
        public static final int pic_video_fl = 2131493197;
        /**
         * R2.array.picker_day is 2130903053 (0x7f03000d). The view id and the array share a name
         * but are different entries, each found only through its own kind.
         */
        @IdRes
        public static final int picker_day = 2131493198;
        @IdRes
        public static final int picker_image_folder_listView = 2131493199;
        @IdRes
        public static final int picker_image_folder_loading = 2131493200;
        @IdRes
        public static final int picker_image_folder_loading_empty = 2131493201;
        @IdRes
        public static final int picker_image_folder_loading_tips = 2131493202;
        @IdRes
        public static final int picker_momth = 2131493203;
        @IdRes
        public static final int picker_photofolder_cover = 2131493204;
        @IdRes
        public static final int picker_photofolder_info = 2131493205;
        @IdRes
        public static final int picker_photofolder_num = 2131493206;
        @IdRes
        public static final int picker_year = 2131493207;
        @IdRes
        public static final int pin = 2131493208;
        @IdRes
        public static final int pl = 2131493209;
        @IdRes
        public static final int positionIcon = 2131493210;
        @IdRes
        public static final int pr = 2131493211;
        @IdRes
        public static final int progress_circular = 2131493212;
        @IdRes
        public static final int progress_horizontal = 2131493213;
        @IdRes
        public static final int progress_seek_bar = 2131493214;
        @IdRes
        public static final int pt = 2131493215;
        @IdRes
        public static final int radio = 2131493216;
        @IdRes
        public static final int radio_dialog_daddy = 2131493217;
        @IdRes
        public static final int record_btnLayout = 2131493218;
        @IdRes
        public static final int record_finish_btn = 2131493219;
        @IdRes
        public static final int record_progress = 2131493220;
        @IdRes
        public static final int record_restart_btn = 2131493221;
        @IdRes
        public static final int record_start_btn = 2131493222;
        @IdRes
        public static final int record_timer = 2131493223;
        @IdRes
        public static final int record_times = 2131493224;
        @IdRes
        public static final int record_title_tv = 2131493225;
        @IdRes
        public static final int record_wave_line = 2131493226;
        @IdRes
        public static final int recorder_bg = 2131493227;
        @IdRes
        public static final int recorder_recorImg = 2131493228;
        @IdRes
        public static final int recorder_remaindTip = 2131493229;
        @IdRes
        public static final int recorder_tips = 2131493230;
        @IdRes
        public static final int recording_id = 2131493231;
        @IdRes
        public static final int refreshLayout = 2131493232;
        @IdRes
        public static final int restart = 2131493233;
        @IdRes
        public static final int reverse = 2131493234;
        @IdRes
        public static final int right = 2131493235;
        @IdRes
        public static final int right_icon = 2131493236;
        @IdRes
        public static final int right_side = 2131493237;
        @IdRes
        public static final int ripple = 2131493238;
        @IdRes
        public static final int root_container = 2131493239;
        @IdRes
        public static final int rotate_scroll_wheel = 2131493240;
        @IdRes
        public static final int round1 = 2131493241;
        @IdRes
        public static final int round2 = 2131493242;
        @IdRes
        public static final int save_image_matrix = 2131493243;
        @IdRes
        public static final int save_non_transition_alpha = 2131493244;
        @IdRes
        public static final int save_scale_type = 2131493245;
        @IdRes
        public static final int scale_scroll_wheel = 2131493246;
        @IdRes
        public static final int screen = 2131493247;
        @IdRes
        public static final int scrollIndicatorDown = 2131493248;
        @IdRes
        public static final int scrollIndicatorUp = 2131493249;
        @IdRes
        public static final int scrollView = 2131493250;
        @IdRes
        public static final int scrollable = 2131493251;
        @IdRes
        public static final int search_badge = 2131493252;
        @IdRes
        public static final int search_bar = 2131493253;
        @IdRes
        public static final int search_button = 2131493254;
        @IdRes
        public static final int search_close_btn = 2131493255;
        @IdRes
        public static final int search_edit_frame = 2131493256;
        @IdRes
        public static final int search_go_btn = 2131493257;
        @IdRes
        public static final int search_mag_icon = 2131493258;
        @IdRes
        public static final int search_no_result_img = 2131493259;
        @IdRes
        public static final int search_no_result_rl = 2131493260;
        @IdRes
        public static final int search_plate = 2131493261;
        @IdRes
        public static final int search_result_rv = 2131493262;
        @IdRes
        public static final int search_result_twinkling = 2131493263;
        @IdRes
        public static final int search_search_bar = 2131493264;
        @IdRes
        public static final int search_session_name = 2131493265;
        @IdRes
        public static final int search_src_text = 2131493266;
        @IdRes
        public static final int search_toolbar = 2131493267;
        @IdRes
        public static final int search_voice_btn = 2131493268;
        /**
         * 2131493269 − 2131492864 = 405 = 0x195, so a reported id of 0x7f0c0195 refers to this
         * field.
         */
        @IdRes
        public static final int seekBarLayout = 2131493269;
        @IdRes
        public static final int select_dialog_listview = 2131493270;
        @IdRes
        public static final int share_canale = 2131493271;
        @IdRes
        public static final int share_copy = 2131493272;
        @IdRes
        public static final int share_group = 2131493273;
        @IdRes
        public static final int share_qq = 2131493274;
        @IdRes
        public static final int share_qqspace = 2131493275;
        @IdRes
        public static final int share_wechat = 2131493276;
        @IdRes
        public static final int share_wechatFriend = 2131493277;
        @IdRes
        public static final int share_weibo = 2131493278;
        @IdRes
        public static final int shortcut = 2131493279;
        @IdRes
        public static final int showCustom = 2131493280;
        @IdRes
        public static final int showHome = 2131493281;
        @IdRes
        public static final int showTitle = 2131493282;
        @IdRes
        public static final int size = 2131493283;
        @IdRes
        public static final int sizeRow = 2131493284;
        @IdRes
        public static final int smallLabel = 2131493285;
        @IdRes
        public static final int smallSizePreviewCoverImg = 2131493286;
        @IdRes
        public static final int small_size_preview = 2131493287;
        @IdRes
        public static final int small_size_preview_layout = 2131493288;
        @IdRes
        public static final int snackbar_action = 2131493289;
        @IdRes
        public static final int snackbar_text = 2131493290;
        @IdRes
        public static final int spacer = 2131493291;
        @IdRes
        public static final int split_action_bar = 2131493292;
        @IdRes
        public static final int spread = 2131493293;
        @IdRes
        public static final int spread_inside = 2131493294;
        @IdRes
        public static final int src_atop = 2131493295;
        @IdRes
        public static final int src_in = 2131493296;
        @IdRes
        public static final int src_over = 2131493297;
        @IdRes
        public static final int ssdk_sina_web_title_id = 2131493298;
        @IdRes
        public static final int ssdk_sms_id_clCountry = 2131493299;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 2131493300;
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 2131493301;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = 2131493302;
        @IdRes
        public static final int ssdk_sms_id_llSearch = 2131493303;
        @IdRes
        public static final int ssdk_sms_id_llTitle = 2131493304;
        @IdRes
        public static final int ssdk_sms_id_ll_back = 2131493305;
        @IdRes
        public static final int ssdk_sms_id_tv_title = 2131493306;
        @IdRes
        public static final int standard = 2131493307;
        @IdRes
        public static final int start = 2131493308;
        @IdRes
        public static final int state_aspect_ratio = 2131493309;
        @IdRes
        public static final int state_rotate = 2131493310;
        @IdRes
        public static final int state_scale = 2131493311;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493312;
        @IdRes
        public static final int strong = 2131493313;
        @IdRes
        public static final int submenuarrow = 2131493314;
        @IdRes
        public static final int submit_area = 2131493315;
        @IdRes
        public static final int switch_cameras = 2131493316;
        /**
         * R2.attr.tabMode is 2130968998 (0x7f0400a6). This view id cannot be used for a
         * theme-attribute lookup even though the names match.
         */
        @IdRes
        public static final int tabMode = 2131493317;
        @IdRes
        public static final int tag_transition_group = 2131493318;
        @IdRes
        public static final int text = 2131493319;
        @IdRes
        public static final int text2 = 2131493320;
        @IdRes
        public static final int textRow = 2131493321;
        @IdRes
        public static final int textSpacerNoButtons = 2131493322;
        @IdRes
        public static final int textSpacerNoTitle = 2131493323;
        @IdRes
        public static final int textView = 2131493324;
        @IdRes
        public static final int text_input_password_toggle = 2131493325;
        @IdRes
        public static final int text_view_rotate = 2131493326;
        @IdRes
        public static final int text_view_scale = 2131493327;
        @IdRes
        public static final int textinput_counter = 2131493328;
        @IdRes
        public static final int textinput_error = 2131493329;
        @IdRes
        public static final int thumb = 2131493330;
        @IdRes
        public static final int thumb_cross = 2131493331;
        @IdRes
        public static final int thumb_nail_video = 2131493332;
        @IdRes
        public static final int thumb_record_timer = 2131493333;
        @IdRes
        public static final int thumb_tv_save = 2131493334;
        @IdRes
        public static final int thumb_video_view = 2131493335;
        @IdRes
        public static final int time = 2131493336;
        /**
         * R2.attr.title is 2130969029. The attr value is resolved against a theme, while this id
         * is matched against view ids in a layout, so they are never substitutes.
         */
        @IdRes
        public static final int title = 2131493337;
        @IdRes
        public static final int titleDividerNoCustom = 2131493338;
        @IdRes
        public static final int title_layout_rootRel = 2131493339;
        @IdRes
        public static final int title_template = 2131493340;
        @IdRes
        public static final int title_tv = 2131493341;
        @IdRes
        public static final int to = 2131493342;
        @IdRes
        public static final int toast_text = 2131493343;
        @IdRes
        public static final int toolbar = 2131493344;
        @IdRes
        public static final int toolbar_left_tv = 2131493345;
        @IdRes
        public static final int toolbar_right_tv = 2131493346;
        @IdRes
        public static final int toolbar_title = 2131493347;
        @IdRes
        public static final int top = 2131493348;
        @IdRes
        public static final int topPanel = 2131493349;
        @IdRes
        public static final int touch_outside = 2131493350;
        @IdRes
        public static final int touch_zone = 2131493351;
        @IdRes
        public static final int transition_current_scene = 2131493352;
        @IdRes
        public static final int transition_layout_save = 2131493353;
        @IdRes
        public static final int transition_position = 2131493354;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493355;
        @IdRes
        public static final int transition_transform = 2131493356;
        @IdRes
        public static final int trim_space1 = 2131493357;
        @IdRes
        public static final int trim_space2 = 2131493358;
        @IdRes
        public static final int trimmer_view = 2131493359;
        @IdRes
        public static final int tv = 2131493360;
        @IdRes
        public static final int tv_prompt = 2131493361;
        @IdRes
        public static final int ua_content_webview = 2131493362;
        @IdRes
        public static final int ucrop = 2131493363;
        @IdRes
        public static final int ucrop_frame = 2131493364;
        @IdRes
        public static final int ucrop_photobox = 2131493365;
        @IdRes
        public static final int uniform = 2131493366;
        @IdRes
        public static final int unitGroup = 2131493367;
        @IdRes
        public static final int up = 2131493368;
        @IdRes
        public static final int useLogo = 2131493369;
        @IdRes
        public static final int userinfo_area = 2131493370;
        @IdRes
        public static final int userinfo_calendar = 2131493371;
        @IdRes
        public static final int userinfo_calendarLayout = 2131493372;
        @IdRes
        public static final int userinfo_gender = 2131493373;
        @IdRes
        public static final int userinfo_genderLayout = 2131493374;
        @IdRes
        public static final int userinfo_headportrait = 2131493375;
        @IdRes
        public static final int userinfo_locationLayout = 2131493376;
        @IdRes
        public static final int userinfo_msglayout = 2131493377;
        @IdRes
        public static final int userinfo_nickName = 2131493378;
        @IdRes
        public static final int userinfo_nickNameLayout = 2131493379;
        @IdRes
        public static final int userinfo_title = 2131493380;
        @IdRes
        public static final int veri_code_view = 2131493381;
        @IdRes
        public static final int veri_error_tv = 2131493382;
        @IdRes
        public static final int veri_resend = 2131493383;
        @IdRes
        public static final int verification_notice = 2131493384;
        @IdRes
        public static final int videoView = 2131493385;
        @IdRes
        public static final int video_chat_layout = 2131493386;
        @IdRes
        public static final int video_chat_minimize = 2131493387;
        @IdRes
        public static final int video_closeLayout = 2131493388;
        @IdRes
        public static final int video_container = 2131493389;
        @IdRes
        public static final int video_cover = 2131493390;
        @IdRes
        public static final int video_expandLayout = 2131493391;
        @IdRes
        public static final int video_float_chrono = 2131493392;
        @IdRes
        public static final int video_framLoader = 2131493393;
        @IdRes
        public static final int video_frames_layout = 2131493394;
        @IdRes
        public static final int video_frames_recyclerView = 2131493395;
        @IdRes
        public static final int video_loader = 2131493396;
        /**
         * R2.drawable.video_mute is 2131296650. This id locates a view, and the drawable field
         * supplies an image, for example to setImageResource.
         */
        @IdRes
        public static final int video_mute = 2131493397;
        @IdRes
        public static final int video_mute_img = 2131493398;
        /**
         * One of three fields named video_play, alongside R2.string.video_play (0x7f15028f) and
         * R2.drawable.video_play (2131296652). Each is resolved only by APIs of its own kind.
         */
        @IdRes
        public static final int video_play = 2131493399;
        @IdRes
        public static final int video_preview = 2131493400;
        @IdRes
        public static final int video_progress = 2131493401;
        @IdRes
        public static final int video_seekbar = 2131493402;
        @IdRes
        public static final int video_shoot_tip = 2131493403;
        @IdRes
        public static final int video_view = 2131493404;
        @IdRes
        public static final int video_view_control_play = 2131493405;
        @IdRes
        public static final int videochat_callin = 2131493406;
        @IdRes
        public static final int videochat_callin_answer = 2131493407;
        @IdRes
        public static final int videochat_callin_cancel = 2131493408;
        @IdRes
        public static final int videochat_callout = 2131493409;
        @IdRes
        public static final int videochat_callout_cancel = 2131493410;
        @IdRes
        public static final int videochat_callout_control = 2131493411;
        @IdRes
        public static final int videochat_chat = 2131493412;
        @IdRes
        public static final int videochat_chat_cancel = 2131493413;
        @IdRes
        public static final int videochat_chat_control = 2131493414;
        @IdRes
        public static final int videochat_closeCmera = 2131493415;
        @IdRes
        public static final int videochat_profile_layout = 2131493416;
        @IdRes
        public static final int videochat_surface_layout = 2131493417;
        @IdRes
        public static final int videochat_switchCmera = 2131493418;
        @IdRes
        public static final int videochat_timer = 2131493419;
        @IdRes
        public static final int videotrim_cover = 2131493420;
        @IdRes
        public static final int videotrim_duration = 2131493421;
        @IdRes
        public static final int videoview = 2131493422;
        @IdRes
        public static final int view_offset_helper = 2131493423;
        @IdRes
        public static final int view_overlay = 2131493424;
        @IdRes
        public static final int visible = 2131493425;
        @IdRes
        public static final int vv_media_control = 2131493426;
        @IdRes
        public static final int vv_total_time = 2131493427;
        @IdRes
        public static final int wave = 2131493428;
        @IdRes
        public static final int weak = 2131493429;
        @IdRes
        public static final int webView = 2131493430;
        @IdRes
        public static final int web_main_content = 2131493431;
        @IdRes
        public static final int web_parent_layout_id = 2131493432;
        @IdRes
        public static final int web_toolbar = 2131493433;
        @IdRes
        public static final int weight = 2131493434;
        @IdRes
        public static final int weightRow = 2131493435;
        @IdRes
        public static final int weightSum = 2131493436;
        @IdRes
        public static final int weightSumRow = 2131493437;
        @IdRes
        public static final int welcome_login_btn = 2131493438;
        @IdRes
        public static final int width = 2131493439;
        @IdRes
        public static final int withText = 2131493440;
        @IdRes
        public static final int wrap = 2131493441;
        @IdRes
        public static final int wrap_content = 2131493442;
        @IdRes
        public static final int wrapper_controls = 2131493443;
        @IdRes
        public static final int wrapper_reset_rotate = 2131493444;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131493445;
        /**
         * Highest id, 2131493446 = 0x7f0c0246 = entry 582, which matches the 256 hex and 326
         * decimal fields above.
         */
        @IdRes
        public static final int wrapper_states = 2131493446;
  }
    /**
     * Drawable ids, second byte 0x09, for use with setImageResource, setBackgroundResource or
     * Resources.getDrawable. The entries here are not all consecutive, so a field count says
     * nothing about the highest entry.
     */
    public static final class drawable {
        /**
         * 2131296257 − 2130706432 (0x7f000000) = 589825 = 0x90001, so this is 0x7f090001, the
         * first drawable entry.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        /**
         * The suffixes 000 and 015 are part of the names only. The two ids are simply consecutive,
         * 2131296261 and 2131296262.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        /**
         * The values jump from 2131296268 (entry 0x00c) on the line above to 2131296549 (entry
         * 0x125). Within this class, neighbouring fields need not hold neighbouring ids.
         */
        @DrawableRes
        public static final int shape_corner_sharecopy = 2131296549;
        @DrawableRes
        public static final int shape_divider_identifying = 2131296550;
        @DrawableRes
        public static final int shape_icv_et_bg_focus = 2131296551;
        @DrawableRes
        public static final int shape_icv_et_bg_normal = 2131296552;
        @DrawableRes
        public static final int shape_priceitem_corner = 2131296553;
        @DrawableRes
        public static final int slices_right = 2131296554;
        @DrawableRes
        public static final int ssdk_auth_title_back = 2131296555;
        @DrawableRes
        public static final int ssdk_back_arr = 2131296556;
        @DrawableRes
        public static final int ssdk_checkboxed = 2131296557;
        @DrawableRes
        public static final int ssdk_country_back_arrow = 2131296558;
        @DrawableRes
        public static final int ssdk_country_cl_divider = 2131296559;
        @DrawableRes
        public static final int ssdk_country_clear_search = 2131296560;
        @DrawableRes
        public static final int ssdk_country_search_icon = 2131296561;
        @DrawableRes
        public static final int ssdk_country_sharesdk_icon = 2131296562;
        @DrawableRes
        public static final int ssdk_exception_icon = 2131296563;
        @DrawableRes
        public static final int ssdk_identify_icon = 2131296564;
        @DrawableRes
        public static final int ssdk_input_bg_focus = 2131296565;
        @DrawableRes
        public static final int ssdk_left_back = 2131296566;
        @DrawableRes
        public static final int ssdk_load_dot_white = 2131296567;
        @DrawableRes
        public static final int ssdk_loading = 2131296568;
        @DrawableRes
        public static final int ssdk_logo = 2131296569;
        @DrawableRes
        public static final int ssdk_mobile_logo = 2131296570;
        @DrawableRes
        public static final int ssdk_oks_classic_alipay = 2131296571;
        @DrawableRes
        public static final int ssdk_oks_classic_alipaymoments = 2131296572;
        @DrawableRes
        public static final int ssdk_oks_classic_bluetooth = 2131296573;
        @DrawableRes
        public static final int ssdk_oks_classic_check_checked = 2131296574;
        @DrawableRes
        public static final int ssdk_oks_classic_check_default = 2131296575;
        @DrawableRes
        public static final int ssdk_oks_classic_cmcc = 2131296576;
        @DrawableRes
        public static final int ssdk_oks_classic_dingding = 2131296577;
        @DrawableRes
        public static final int ssdk_oks_classic_douban = 2131296578;
        @DrawableRes
        public static final int ssdk_oks_classic_dropbox = 2131296579;
        @DrawableRes
        public static final int ssdk_oks_classic_email = 2131296580;
        @DrawableRes
        public static final int ssdk_oks_classic_evernote = 2131296581;
        @DrawableRes
        public static final int ssdk_oks_classic_facebook = 2131296582;
        @DrawableRes
        public static final int ssdk_oks_classic_facebookmessenger = 2131296583;
        @DrawableRes
        public static final int ssdk_oks_classic_flickr = 2131296584;
        @DrawableRes
        public static final int ssdk_oks_classic_foursquare = 2131296585;
        @DrawableRes
        public static final int ssdk_oks_classic_googleplus = 2131296586;
        @DrawableRes
        public static final int ssdk_oks_classic_instagram = 2131296587;
        @DrawableRes
        public static final int ssdk_oks_classic_instapaper = 2131296588;
        @DrawableRes
        public static final int ssdk_oks_classic_kaixin = 2131296589;
        @DrawableRes
        public static final int ssdk_oks_classic_kakaostory = 2131296590;
        @DrawableRes
        public static final int ssdk_oks_classic_kakaotalk = 2131296591;
        @DrawableRes
        public static final int ssdk_oks_classic_laiwang = 2131296592;
        @DrawableRes
        public static final int ssdk_oks_classic_laiwangmoments = 2131296593;
        @DrawableRes
        public static final int ssdk_oks_classic_line = 2131296594;
        @DrawableRes
        public static final int ssdk_oks_classic_linkedin = 2131296595;
        @DrawableRes
        public static final int ssdk_oks_classic_meipai = 2131296596;
        @DrawableRes
        public static final int ssdk_oks_classic_mingdao = 2131296597;
        @DrawableRes
        public static final int ssdk_oks_classic_pinterest = 2131296598;
        @DrawableRes
        public static final int ssdk_oks_classic_platform_cell_back = 2131296599;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2131296600;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2131296601;
        @DrawableRes
        public static final int ssdk_oks_classic_pocket = 2131296602;
        @DrawableRes
        public static final int ssdk_oks_classic_progressbar = 2131296603;
        @DrawableRes
        public static final int ssdk_oks_classic_qq = 2131296604;
        @DrawableRes
        public static final int ssdk_oks_classic_qzone = 2131296605;
        @DrawableRes
        public static final int ssdk_oks_classic_renren = 2131296606;
        @DrawableRes
        public static final int ssdk_oks_classic_shortmessage = 2131296607;
        @DrawableRes
        public static final int ssdk_oks_classic_sinaweibo = 2131296608;
        @DrawableRes
        public static final int ssdk_oks_classic_telegram = 2131296609;
        @DrawableRes
        public static final int ssdk_oks_classic_tencentweibo = 2131296610;
        @DrawableRes
        public static final int ssdk_oks_classic_tumblr = 2131296611;
        @DrawableRes
        public static final int ssdk_oks_classic_twitter = 2131296612;
        @DrawableRes
        public static final int ssdk_oks_classic_vkontakte = 2131296613;
        @DrawableRes
        public static final int ssdk_oks_classic_wechat = 2131296614;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatfavorite = 2131296615;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 2131296616;
        @DrawableRes
        public static final int ssdk_oks_classic_whatsapp = 2131296617;
        @DrawableRes
        public static final int ssdk_oks_classic_yixin = 2131296618;
        @DrawableRes
        public static final int ssdk_oks_classic_yixinmoments = 2131296619;
        @DrawableRes
        public static final int ssdk_oks_classic_youdao = 2131296620;
        @DrawableRes
        public static final int ssdk_oks_classic_youtube = 2131296621;
        @DrawableRes
        public static final int ssdk_oks_ptr_ptr = 2131296622;
        @DrawableRes
        public static final int ssdk_title_div = 2131296623;
        @DrawableRes
        public static final int ssdk_weibo_common_shadow_top = 2131296624;
        @DrawableRes
        public static final int ssdk_weibo_empty_failed = 2131296625;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296626;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296627;
        @DrawableRes
        public static final int trim_left = 2131296628;
        @DrawableRes
        public static final int trim_position = 2131296629;
        @DrawableRes
        public static final int trim_right = 2131296630;
        @DrawableRes
        public static final int turn_camera = 2131296631;
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296632;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131296633;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131296634;
        @DrawableRes
        public static final int ucrop_ic_done = 2131296635;
        @DrawableRes
        public static final int ucrop_ic_next = 2131296636;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131296637;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296638;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131296639;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296640;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296641;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131296642;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296643;
        @DrawableRes
        public static final int upload_overlay_black = 2131296644;
        @DrawableRes
        public static final int upload_overlay_trans = 2131296645;
        @DrawableRes
        public static final int user_icon_edit = 2131296646;
        @DrawableRes
        public static final int verification_bottomline = 2131296647;
        @DrawableRes
        public static final int video_cancle = 2131296648;
        @DrawableRes
        public static final int video_fullscreen = 2131296649;
        /**
         * R2.id.video_mute is 2131493397. This drawable id and that view id only meet when code
         * sets this image on that view.
         */
        @DrawableRes
        public static final int video_mute = 2131296650;
        @DrawableRes
        public static final int video_pause = 2131296651;
        /**
         * Third field named video_play, after the string and the id. 2131296652 − 2131296256 = 396
         * = 0x18c, that is 0x7f09018c.
         */
        @DrawableRes
        public static final int video_play = 2131296652;
        @DrawableRes
        public static final int video_seekbar_style = 2131296653;
        @DrawableRes
        public static final int video_selected = 2131296654;
        @DrawableRes
        public static final int video_shrinkscreen = 2131296655;
        @DrawableRes
        public static final int videotrim_pause = 2131296656;
        @DrawableRes
        public static final int videotrim_play = 2131296657;
        @DrawableRes
        public static final int videotrim_select = 2131296658;
        @DrawableRes
        public static final int voice_level1 = 2131296659;
        @DrawableRes
        public static final int voice_level2 = 2131296660;
        @DrawableRes
        public static final int voice_level3 = 2131296661;
        @DrawableRes
        public static final int wave_line = 2131296662;
        @DrawableRes
        public static final int wechat = 2131296663;
        @DrawableRes
        public static final int wechat_friends = 2131296664;
        @DrawableRes
        public static final int weibo = 2131296665;
        @DrawableRes
        public static final int weibo_icon = 2131296666;
        @DrawableRes
        public static final int weibo_icon_gray = 2131296667;
        @DrawableRes
        public static final int weibo_small_white = 2131296668;
        /**
         * Highest drawable id, 2131296669 = 0x7f09019d. The run from 0x125 to 0x19d holds 121
         * fields with no gap.
         */
        @DrawableRes
        public static final int white_corner_14 = 2131296669;
    }

    /**
     * Dimension ids, second byte 0x08. getDimension returns a float in pixels,
     * getDimensionPixelOffset truncates it, and getDimensionPixelSize rounds it and returns at
     * least 1 for a non-zero size. Pick the method by the rounding the caller needs.
     */
    public static final class dimen {
        /**
         * 2131230721 − 2131230720 (0x7f080000) = 1, so this is 0x7f080001, the first dimension
         * entry.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230756;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230768;
        @DimenRes
        public static final int abc_floating_window_z = 2131230769;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230771;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230773;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230774;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230775;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @DimenRes
        public static final int abc_switch_padding = 2131230779;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        @DimenRes
        public static final int action_bar_height = 2131230798;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230799;
        @DimenRes
        public static final int activity_vertical_margin = 2131230800;
        @DimenRes
        public static final int avatarSize = 2131230801;
        @DimenRes
        public static final int avatar_max_size = 2131230802;
        @DimenRes
        public static final int avatar_notification_size = 2131230803;
        @DimenRes
        public static final int avatar_size_default = 2131230804;
        @DimenRes
        public static final int avatar_size_in_contact = 2131230805;
        @DimenRes
        public static final int avatar_size_in_profile = 2131230806;
        @DimenRes
        public static final int avatar_size_in_session = 2131230807;
        @DimenRes
        public static final int avatar_size_robot = 2131230808;
        @DimenRes
        public static final int big_text_size = 2131230809;
        @DimenRes
        public static final int bottom_component_margin_horizontal = 2131230810;
        @DimenRes
        public static final int bottom_component_margin_vertical = 2131230811;
        @DimenRes
        public static final int btn_text_size = 2131230812;
        @DimenRes
        public static final int bubble_head_margin_horizontal = 2131230813;
        @DimenRes
        public static final int bubble_layout_margin_side = 2131230814;
        @DimenRes
        public static final int bubble_layout_margin_vertical = 2131230815;
        @DimenRes
        public static final int bubble_margin_top = 2131230816;
        @DimenRes
        public static final int bubble_name_layout_margin_bottom = 2131230817;
        @DimenRes
        public static final int bubble_padding_bottom = 2131230818;
        @DimenRes
        public static final int bubble_padding_left = 2131230819;
        @DimenRes
        public static final int bubble_padding_right = 2131230820;
        @DimenRes
        public static final int bubble_padding_top = 2131230821;
        @DimenRes
        public static final int bubble_time_layout_margin_bottom = 2131230822;
        @DimenRes
        public static final int bubble_time_layout_margin_top = 2131230823;
        @DimenRes
        public static final int bubble_unread_tip_layout_margin_bottom = 2131230824;
        @DimenRes
        public static final int bubble_unread_tip_layout_margin_top = 2131230825;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230826;
        @DimenRes
        public static final int cardview_default_elevation = 2131230827;
        @DimenRes
        public static final int cardview_default_radius = 2131230828;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230829;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230830;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230831;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230832;
        @DimenRes
        public static final int compat_control_corner_material = 2131230833;
        @DimenRes
        public static final int custom_dialog_padding_vertical = 2131230834;
        @DimenRes
        public static final int dark_line_size = 2131230835;
        @DimenRes
        public static final int def_height = 2131230836;
        @DimenRes
        public static final int design_appbar_elevation = 2131230837;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230838;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230839;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230840;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230841;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230842;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230843;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230844;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230845;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230846;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230847;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230848;
        @DimenRes
        public static final int design_fab_border_width = 2131230849;
        @DimenRes
        public static final int design_fab_elevation = 2131230850;
        @DimenRes
        public static final int design_fab_image_size = 2131230851;
        @DimenRes
        public static final int design_fab_size_mini = 2131230852;
        @DimenRes
        public static final int design_fab_size_normal = 2131230853;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230854;
        @DimenRes
        public static final int design_navigation_elevation = 2131230855;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230856;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230857;
        @DimenRes
        public static final int design_navigation_max_width = 2131230858;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230859;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230860;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230861;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230862;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230863;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230864;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230865;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230866;
        /**
         * Entry 2131230867 − 2131230720 = 147 = 0x93 closes the first run, whose 147 fields run
         * consecutively from entry 1.
         */
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230867;
    /**
     * The run resumes in hex at entry 0x4cb = 1227, with the second byte still 0x08. The dimension
     * class, like drawable, therefore has a jump in its entry numbers.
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
     * y59 (0x7f0804d0) sits between y589 and y590 because names are ordered as text, not as
     * numbers. "y589" < "y59" since '8' < '9' at the third character, and "y59" < "y590" because a
     * prefix sorts first.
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
     * y6 (0x7f0804db) follows y599 because '5' < '6' at the second character. The digits in these
     * names therefore do not predict the ids' order.
     */
    @DimenRes
    public static final int y6=0x7f0804db;

    /**
     * y60 follows y6 directly because a name that extends another comes right after it, giving
     * 0x7f0804db then 0x7f0804dc.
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

    @DimenRes
    public static final int y67=0x7f080527;

    @DimenRes
    public static final int y68=0x7f080528;

    @DimenRes
    public static final int y69=0x7f080529;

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
     * Last dimension field, 0x7f08054a. The hex run from 0x4cb to 0x54a holds 128 fields with no
     * gap.
     */
    @DimenRes
    public static final int y99=0x7f08054a;
    }

  /**
   * Color ids, second byte 0x06. They must be resolved with Resources.getColor or a compat
   * equivalent before being passed to setTextColor(int) or setBackgroundColor, because those
   * methods take an ARGB value, not an id.
   */
  public static final class color {
    @ColorRes
    public static final int Blue=0x7f060001, Green=0x7f060002, Orange=0x7f060003, Yellow=0x7f060004;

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

    @ColorRes
    public static final int base_blue=0x7f060023;

    @ColorRes
    public static final int bg_btn=0x7f060024;

    /**
     * The hex digits in the name are text only. The field's value, 0x7f060025, is the id, and the
     * color it yields is whatever the resource entry holds.
     */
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

    /**
     * orange_F5A623 has the same name suffix but a different id, 0x7f06008f against 0x7f060074
     * here. Nothing in this class shows that the two entries resolve to the same color.
     */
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
     * Passed raw as a color, 0x7f0600c0 would be read as ARGB with alpha 0x7f, red 0x06, green
     * 0x00 and blue 0xc0, drawing a half-transparent blue rather than the resource's color. That
     * is why the value has to go through getColor first.
     */
    @ColorRes
    public static final int white=0x7f0600c0;

    @ColorRes
    public static final int white_FAFAFA=0x7f0600c1;

    /**
     * Last color field, 0x7f0600c2 = entry 194, which matches four fields in the combined
     * declaration plus 190 single ones.
     */
    @ColorRes
    public static final int white_FCFCFF=0x7f0600c2;
  }
    /**
     * Array ids, second byte 0x03, covering 40 consecutive entries from 2130903041 to 2130903080.
     * Read them with getStringArray, getIntArray or obtainTypedArray, according to how each array
     * is declared.
     */
    public static final class array {
        /**
         * 2130903041 − 2130903040 (0x7f030000) = 1, so this is 0x7f030001.
         */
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
        @ArrayRes
        public static final int nrtc_setting_vie_quality_entries = 2130903049;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_values = 2130903050;
        /**
         * Each _entries id is followed by its _values id only because 'e' sorts before 'v'.
         * Nothing in this class ties the two arrays' lengths or order together.
         */
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_entries = 2130903051;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_values = 2130903052;
        /**
         * R2.id.picker_day is 2131493198. This array id, 2130903053 − 2130903040 = 13 =
         * 0x7f03000d, refers to an array resource, not to a view.
         */
        @ArrayRes
        public static final int picker_day = 2130903053;
        @ArrayRes
        public static final int picker_month = 2130903054;
        /**
         * The 26 group arrays, a to z, hold consecutive ids from 2130903055 to 2130903080 (80 − 55
         * + 1 = 26). A letter's offset from 'a' matches the id's offset from this field for these
         * values only.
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
     * Theme attribute ids, second byte 0x04. Use them with Theme.resolveAttribute or
     * obtainStyledAttributes to read the value the current theme or style assigns, so the same
     * field can yield different values under different themes.
     */
    public static final class attr {
        /**
         * 2130968867 − 2130968576 (0x7f040000) = 291 = 0x123, so this class begins at entry 0x123,
         * not at 1.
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
        /**
         * R2.string.menu is 0x7f1500e0. This attribute id is used only in theme and style lookups
         * and cannot stand in for the string.
         */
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
         * npv_ItemPaddingHorizental (2130968903) and npv_ItemPaddingHorizontal (2130968904) are
         * two distinct attributes, ordered because 'e' < 'o'. Setting one in a style does not set
         * the other.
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
        /**
         * R2.id.showTitle is 2131493282. The id names a view or layout entry, while this value
         * selects a theme attribute, so neither can be used for the other.
         */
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
        /**
         * Counterpart of R2.id.tabMode (2131493317). This value, 0x7f0400a6, is meaningful only to
         * attribute lookups.
         */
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
        /**
         * R2.id.title is 2131493337. Resolving this attr id through a theme returns the theme's
         * value for the attribute, not anything tied to that view.
         */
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
        /**
         * Last attribute id, 2130969099 − 2130968576 = 523 = 0x20b. The range 0x123 to 0x20b holds
         * 233 fields with no gap.
         */
        @AttrRes
        public static final int wrapShiftDrawable = 2130969099;
    }
}
