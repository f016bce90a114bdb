package com.ralretra.ralretra.core;

import android.support.annotation.StringRes;

/**
 * Holds string resource IDs as static final int fields with constant initializers, so each one is
 * a compile-time constant. That lets them appear as annotation arguments and switch case labels.
 * It also means the Java compiler copies each value into every class that uses it. If a value here
 * changes but dependent classes are not recompiled, those classes keep the old number and resolve
 * to a different string or to none.
 */
public final class R2 {
    /**
     * The lower-case nested class name follows the Android R.string convention, so references read
     * R2.string.name. Renaming it breaks every such reference.
     */
    public static final class string {
        /**
         * Values rise by exactly one in name order with no gaps or repeats. They run from
         * 0x7f150001 here to 0x7f15014a on the last field: 0x14a is 330 entries, one per field in
         * this class. Each value must equal the ID the Android resource table gives the string of
         * the same name. A mismatch makes getString return the wrong text or throw
         * Resources.NotFoundException.
         */
        @StringRes public static final int abc_action_bar_home_description = 0x7f150001;
        @StringRes public static final int abc_action_bar_home_description_format = 0x7f150002;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
        @StringRes public static final int abc_action_bar_up_description = 0x7f150004;
        @StringRes public static final int abc_action_menu_overflow_description = 0x7f150005;
        @StringRes public static final int abc_action_mode_done = 0x7f150006;
        @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f150007;
        @StringRes public static final int abc_activitychooserview_choose_application = 0x7f150008;
        @StringRes public static final int abc_capital_off = 0x7f150009;
        @StringRes public static final int abc_capital_on = 0x7f15000a;
        @StringRes public static final int abc_font_family_body_1_material = 0x7f15000b;
        @StringRes public static final int abc_font_family_body_2_material = 0x7f15000c;
        @StringRes public static final int abc_font_family_button_material = 0x7f15000d;
        @StringRes public static final int abc_font_family_caption_material = 0x7f15000e;
        @StringRes public static final int abc_font_family_display_1_material = 0x7f15000f;
        @StringRes public static final int abc_font_family_display_2_material = 0x7f150010;
        @StringRes public static final int abc_font_family_display_3_material = 0x7f150011;
        @StringRes public static final int abc_font_family_display_4_material = 0x7f150012;
        @StringRes public static final int abc_font_family_headline_material = 0x7f150013;
        @StringRes public static final int abc_font_family_menu_material = 0x7f150014;
        @StringRes public static final int abc_font_family_subhead_material = 0x7f150015;
        @StringRes public static final int abc_font_family_title_material = 0x7f150016;
        @StringRes public static final int abc_search_hint = 0x7f150017;
        @StringRes public static final int abc_searchview_description_clear = 0x7f150018;
        @StringRes public static final int abc_searchview_description_query = 0x7f150019;
        @StringRes public static final int abc_searchview_description_search = 0x7f15001a;
        @StringRes public static final int abc_searchview_description_submit = 0x7f15001b;
        @StringRes public static final int abc_searchview_description_voice = 0x7f15001c;
        @StringRes public static final int abc_shareactionprovider_share_with = 0x7f15001d;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;
        @StringRes public static final int abc_toolbar_collapse_description = 0x7f15001f;
        /**
         * Sorting follows plain character order, which is why all abc_ names come before add.
         * Underscores and case decide ties, as in priceTag_item at 0x7f1500d4 coming before
         * price_cur_amount at 0x7f1500d6. A new field keeps the sequence only if it goes into its
         * sorted place and every later value moves up by one.
         */
        @StringRes public static final int add = 0x7f150020;
        @StringRes public static final int advanced_team = 0x7f150021;
        @StringRes public static final int agentweb_camera = 0x7f150022;
        @StringRes public static final int agentweb_cancel = 0x7f150023;
        @StringRes public static final int agentweb_click_open = 0x7f150024;
        @StringRes public static final int agentweb_coming_soon_download = 0x7f150025;
        @StringRes public static final int agentweb_current_downloading_progress = 0x7f150026;
        @StringRes public static final int agentweb_download = 0x7f150027;
        @StringRes public static final int agentweb_download_fail = 0x7f150028;
        @StringRes public static final int agentweb_download_task_has_been_exist = 0x7f150029;
        @StringRes public static final int agentweb_file_chooser = 0x7f15002a;
        @StringRes public static final int agentweb_file_download = 0x7f15002b;
        @StringRes public static final int agentweb_honeycomblow = 0x7f15002c;
        @StringRes public static final int agentweb_leave = 0x7f15002d;
        @StringRes public static final int agentweb_leave_app_and_go_other_page = 0x7f15002e;
        @StringRes public static final int agentweb_loading = 0x7f15002f;
        @StringRes public static final int agentweb_max_file_length_limit = 0x7f150030;
        @StringRes public static final int agentweb_tips = 0x7f150031;
        @StringRes public static final int agentweb_trickter = 0x7f150032;
        @StringRes public static final int all_photos = 0x7f150033;
        @StringRes public static final int all_videos = 0x7f150034;
        @StringRes public static final int amap = 0x7f150035;
        /**
         * The field holds only an int ID, never the string's text. The text is reached only
         * through a Context's Resources, for example getString(R2.string.amap_api_key). A
         * comparison against this int is a comparison of IDs, not of contents.
         */
        @StringRes public static final int amap_api_key = 0x7f150036;
        @StringRes public static final int app_name = 0x7f150037;
        @StringRes public static final int appbar_scrolling_view_behavior = 0x7f150038;
        @StringRes public static final int audio_default = 0x7f150039;
        @StringRes public static final int bad_network = 0x7f15003a;
        @StringRes public static final int baidu_map = 0x7f15003b;
        @StringRes public static final int black_list_send_tip = 0x7f15003c;
        @StringRes public static final int bottom_sheet_behavior = 0x7f15003d;
        @StringRes public static final int camera_not_ready = 0x7f15003e;
        @StringRes public static final int camera_tip = 0x7f15003f;
        @StringRes public static final int cancel = 0x7f150040;
        @StringRes public static final int cancel_team_admin = 0x7f150041;
        @StringRes public static final int capture_video_size_in_kb = 0x7f150042;
        @StringRes public static final int capture_video_size_in_mb = 0x7f150043;
        /**
         * Like every other field here, this is just an ID. Whether the string it names takes
         * format arguments is decided by the resource, not by this class. Passing it to getString
         * with or without arguments is not checked against the text.
         */
        @StringRes public static final int character_counter_pattern = 0x7f150044;
        @StringRes public static final int chat_duration = 0x7f150045;
        @StringRes public static final int chat_setting = 0x7f150046;
        @StringRes public static final int choose = 0x7f150047;
        @StringRes public static final int choose_from_photo_album = 0x7f150048;
        @StringRes public static final int clear_empty = 0x7f150049;
        @StringRes public static final int click_set = 0x7f15004a;
        @StringRes public static final int close = 0x7f15004b;
        @StringRes public static final int connect_error = 0x7f15004c;
        @StringRes public static final int connect_timeout = 0x7f15004d;
        @StringRes public static final int connect_vedio_device_fail = 0x7f15004e;
        @StringRes public static final int contact = 0x7f15004f;
        @StringRes public static final int contact_selector = 0x7f150050;
        @StringRes public static final int copy_has_blank = 0x7f150051;
        @StringRes public static final int copy_success = 0x7f150052;
        @StringRes public static final int create = 0x7f150053;
        @StringRes public static final int create_advanced_team = 0x7f150054;
        @StringRes public static final int create_team = 0x7f150055;
        @StringRes public static final int create_team_failed = 0x7f150056;
        @StringRes public static final int create_team_success = 0x7f150057;
        @StringRes public static final int crop = 0x7f150058;
        @StringRes public static final int croping = 0x7f150059;
        @StringRes public static final int delete_card_1 = 0x7f15005a;
        @StringRes public static final int delete_card_2 = 0x7f15005b;
        @StringRes public static final int delete_fail = 0x7f15005c;
        @StringRes public static final int delete_has_blank = 0x7f15005d;
        @StringRes public static final int denied = 0x7f15005e;
        @StringRes public static final int dialog_blacklist_describe = 0x7f15005f;
        @StringRes public static final int dialog_blacklist_know = 0x7f150060;
        @StringRes public static final int dialog_blacklist_title = 0x7f150061;
        @StringRes public static final int dismiss_team = 0x7f150062;
        @StringRes public static final int dismiss_team_failed = 0x7f150063;
        @StringRes public static final int dismiss_team_success = 0x7f150064;
        @StringRes public static final int download_picture_fail = 0x7f150065;
        @StringRes public static final int download_progress_description = 0x7f150066;
        @StringRes public static final int download_video = 0x7f150067;
        @StringRes public static final int download_video_fail = 0x7f150068;
        @StringRes public static final int edit = 0x7f150069;
        @StringRes public static final int empty = 0x7f15006a;
        @StringRes public static final int file_too_large = 0x7f15006b;
        @StringRes public static final int file_transfer_state_downloaded = 0x7f15006c;
        @StringRes public static final int file_transfer_state_undownload = 0x7f15006d;
        @StringRes public static final int finish = 0x7f15006e;
        @StringRes public static final int follow_forbidden = 0x7f15006f;
        @StringRes public static final int followed = 0x7f150070;
        @StringRes public static final int forward_to_person = 0x7f150071;
        @StringRes public static final int forward_to_team = 0x7f150072;
        @StringRes public static final int found_ziped = 0x7f150073;
        @StringRes public static final int free = 0x7f150074;
        @StringRes public static final int fts_enable = 0x7f150075;
        @StringRes public static final int fts_prefix_hit = 0x7f150076;
        @StringRes public static final int gallery_invalid = 0x7f150077;
        @StringRes public static final int go_zip = 0x7f150078;
        @StringRes public static final int google_map = 0x7f150079;
        @StringRes public static final int hang_up_cancel = 0x7f15007a;
        @StringRes public static final int hang_up_finsh = 0x7f15007b;
        @StringRes public static final int iknow = 0x7f15007c;
        @StringRes public static final int im_choose_pic = 0x7f15007d;
        @StringRes public static final int im_choose_video = 0x7f15007e;
        @StringRes public static final int im_choose_video_file_size_too_large = 0x7f15007f;
        @StringRes public static final int image_compressed_size = 0x7f150080;
        @StringRes public static final int image_show_error = 0x7f150081;
        @StringRes public static final int input_panel_location = 0x7f150082;
        @StringRes public static final int input_panel_photo = 0x7f150083;
        @StringRes public static final int input_panel_take = 0x7f150084;
        @StringRes public static final int input_panel_video = 0x7f150085;
        @StringRes public static final int invite_member = 0x7f150086;
        @StringRes public static final int invite_member_failed = 0x7f150087;
        @StringRes public static final int invite_member_success = 0x7f150088;
        @StringRes public static final int is_send_image = 0x7f150089;
        @StringRes public static final int is_send_multi_image = 0x7f15008a;
        @StringRes public static final int is_send_video = 0x7f15008b;
        @StringRes public static final int load_end = 0x7f15008c;
        @StringRes public static final int load_failed = 0x7f15008d;
        @StringRes public static final int loading = 0x7f15008e;
        @StringRes public static final int loading_msg = 0x7f15008f;
        @StringRes public static final int loading_onTrim = 0x7f150090;
        @StringRes public static final int long_click_record = 0x7f150091;
        @StringRes public static final int look_up_original_photo_format = 0x7f150092;
        @StringRes public static final int look_video_fail = 0x7f150093;
        @StringRes public static final int look_video_fail_try_again = 0x7f150094;
        @StringRes public static final int main_msg_list_clear_sticky_on_top = 0x7f150095;
        @StringRes public static final int main_msg_list_delete_chatting = 0x7f150096;
        @StringRes public static final int main_msg_list_sticky_on_top = 0x7f150097;
        @StringRes public static final int map_preview = 0x7f150098;
        @StringRes public static final int memory_out = 0x7f150099;
        @StringRes public static final int menu = 0x7f15009a;
        @StringRes public static final int msg_history = 0x7f15009b;
        @StringRes public static final int msg_history_count = 0x7f15009c;
        @StringRes public static final int msg_search = 0x7f15009d;
        @StringRes public static final int msg_search_limit = 0x7f15009e;
        @StringRes public static final int msg_type_audio = 0x7f15009f;
        @StringRes public static final int msg_type_image = 0x7f1500a0;
        @StringRes public static final int multi_image_compressed_size = 0x7f1500a1;
        @StringRes public static final int mute_msg = 0x7f1500a2;
        @StringRes public static final int my_team_card = 0x7f1500a3;
        @StringRes public static final int navigate_str = 0x7f1500a4;
        @StringRes public static final int need_zip = 0x7f1500a5;
        @StringRes public static final int needless_zip = 0x7f1500a6;
        @StringRes public static final int network_is_not_available = 0x7f1500a7;
        @StringRes public static final int next_step = 0x7f1500a8;
        @StringRes public static final int no_answer = 0x7f1500a9;
        @StringRes public static final int no_camera_error = 0x7f1500aa;
        @StringRes public static final int no_permission = 0x7f1500ab;
        @StringRes public static final int normal_team = 0x7f1500ac;
        @StringRes public static final int normal_team_invalid_tip = 0x7f1500ad;
        @StringRes public static final int normal_team_name = 0x7f1500ae;
        @StringRes public static final int normal_team_not_exist = 0x7f1500af;
        @StringRes public static final int not_allow_empty = 0x7f1500b0;
        @StringRes public static final int now_allow_space = 0x7f1500b1;
        @StringRes public static final int ok = 0x7f1500b2;
        @StringRes public static final int open = 0x7f1500b3;
        @StringRes public static final int over_team_capacity = 0x7f1500b4;
        @StringRes public static final int over_team_member_capacity = 0x7f1500b5;
        @StringRes public static final int parse_error = 0x7f1500b6;
        @StringRes public static final int password_toggle_content_description = 0x7f1500b7;
        @StringRes public static final int path_password_eye = 0x7f1500b8;
        @StringRes public static final int path_password_eye_mask_strike_through = 0x7f1500b9;
        @StringRes public static final int path_password_eye_mask_visible = 0x7f1500ba;
        @StringRes public static final int path_password_strike_through = 0x7f1500bb;
        @StringRes public static final int payment_fail = 0x7f1500bc;
        @StringRes public static final int permission_denied_forever_message = 0x7f1500bd;
        @StringRes public static final int permission_rationale_message = 0x7f1500be;
        @StringRes public static final int pic_and_video = 0x7f1500bf;
        @StringRes public static final int pick_addr_fail = 0x7f1500c0;
        @StringRes public static final int pick_addr_searching = 0x7f1500c1;
        @StringRes public static final int pick_addr_suc = 0x7f1500c2;
        @StringRes public static final int pick_addr_title = 0x7f1500c3;
        @StringRes public static final int pick_cancle = 0x7f1500c4;
        @StringRes public static final int picker_image_album_empty = 0x7f1500c5;
        @StringRes public static final int picker_image_album_loading = 0x7f1500c6;
        @StringRes public static final int picker_image_error = 0x7f1500c7;
        @StringRes public static final int picker_image_exceed_max_image_select = 0x7f1500c8;
        @StringRes public static final int picker_image_folder = 0x7f1500c9;
        @StringRes public static final int picker_image_folder_info = 0x7f1500ca;
        @StringRes public static final int picker_image_photos = 0x7f1500cb;
        @StringRes public static final int picker_image_preview = 0x7f1500cc;
        @StringRes public static final int picker_image_preview_original = 0x7f1500cd;
        @StringRes public static final int picker_image_preview_original_select = 0x7f1500ce;
        @StringRes public static final int picker_image_send = 0x7f1500cf;
        @StringRes public static final int picker_image_send_select = 0x7f1500d0;
        @StringRes public static final int picker_original_photo = 0x7f1500d1;
        @StringRes public static final int picture_save_fail = 0x7f1500d2;
        @StringRes public static final int picture_save_to = 0x7f1500d3;
        @StringRes public static final int priceTag_item = 0x7f1500d4;
        @StringRes public static final int priceTag_time = 0x7f1500d5;
        @StringRes public static final int price_cur_amount = 0x7f1500d6;
        @StringRes public static final int price_cur_amount_time = 0x7f1500d7;
        @StringRes public static final int quit_normal_team = 0x7f1500d8;
        @StringRes public static final int quit_normal_team_failed = 0x7f1500d9;
        @StringRes public static final int quit_normal_team_success = 0x7f1500da;
        @StringRes public static final int quit_team = 0x7f1500db;
        @StringRes public static final int quit_team_failed = 0x7f1500dc;
        @StringRes public static final int quit_team_success = 0x7f1500dd;
        @StringRes public static final int reach_capacity = 0x7f1500de;
        @StringRes public static final int reach_team_member_capacity = 0x7f1500df;
        @StringRes public static final int readed = 0x7f1500e0;
        @StringRes public static final int recapture = 0x7f1500e1;
        @StringRes public static final int record_audio = 0x7f1500e2;
        @StringRes public static final int record_audio_end = 0x7f1500e3;
        @StringRes public static final int record_time = 0x7f1500e4;
        @StringRes public static final int record_time_min = 0x7f1500e5;
        @StringRes public static final int recording_cancel = 0x7f1500e6;
        @StringRes public static final int recording_cancel_tip = 0x7f1500e7;
        @StringRes public static final int recording_error = 0x7f1500e8;
        @StringRes public static final int recording_init_failed = 0x7f1500e9;
        @StringRes public static final int recording_max_time = 0x7f1500ea;
        @StringRes public static final int recreate = 0x7f1500eb;
        @StringRes public static final int release_cancel = 0x7f1500ec;
        @StringRes public static final int remove = 0x7f1500ed;
        @StringRes public static final int remove_member = 0x7f1500ee;
        @StringRes public static final int remove_member_failed = 0x7f1500ef;
        @StringRes public static final int remove_member_success = 0x7f1500f0;
        @StringRes public static final int repeat_download_message = 0x7f1500f1;
        @StringRes public static final int repeat_send_has_blank = 0x7f1500f2;
        @StringRes public static final int repeat_send_message = 0x7f1500f3;
        @StringRes public static final int restart_recording = 0x7f1500f4;
        @StringRes public static final int revoke_failed = 0x7f1500f5;
        /**
         * Two fields with different names must never share a value. If they did, two names would
         * map to one string, and a switch on these constants would fail to compile on the
         * duplicate case labels.
         */
        @StringRes public static final int sak_activity_name = 0x7f1500f6;
        @StringRes public static final int sak_bag_color = 0x7f1500f7;
        @StringRes public static final int sak_border = 0x7f1500f8;
        @StringRes public static final int sak_close = 0x7f1500f9;
        @StringRes public static final int sak_corner_measure = 0x7f1500fa;
        @StringRes public static final int sak_edit_view = 0x7f1500fb;
        @StringRes public static final int sak_force_image_w_h = 0x7f1500fc;
        @StringRes public static final int sak_fragment_name = 0x7f1500fd;
        @StringRes public static final int sak_grid = 0x7f1500fe;
        @StringRes public static final int sak_help = 0x7f1500ff;
        @StringRes public static final int sak_horizontal_measure = 0x7f150100;
        @StringRes public static final int sak_image_w_h = 0x7f150101;
        @StringRes public static final int sak_layer = 0x7f150102;
        @StringRes public static final int sak_layout_tree = 0x7f150103;
        @StringRes public static final int sak_margin = 0x7f150104;
        @StringRes public static final int sak_ok = 0x7f150105;
        @StringRes public static final int sak_padding = 0x7f150106;
        @StringRes public static final int sak_page_draw_performance = 0x7f150107;
        @StringRes public static final int sak_personal_info = 0x7f150108;
        @StringRes public static final int sak_refresh = 0x7f150109;
        @StringRes public static final int sak_relative_distance = 0x7f15010a;
        @StringRes public static final int sak_take_color = 0x7f15010b;
        @StringRes public static final int sak_txt_color = 0x7f15010c;
        @StringRes public static final int sak_txt_size = 0x7f15010d;
        @StringRes public static final int sak_unit = 0x7f15010e;
        @StringRes public static final int sak_vertical_measure = 0x7f15010f;
        @StringRes public static final int sak_view_draw_performance = 0x7f150110;
        @StringRes public static final int sak_view_name = 0x7f150111;
        @StringRes public static final int sak_width_height = 0x7f150112;
        @StringRes public static final int save = 0x7f150113;
        @StringRes public static final int save_to_album = 0x7f150114;
        @StringRes public static final int save_to_device = 0x7f150115;
        @StringRes public static final int sdcard_not_enough_error = 0x7f150116;
        @StringRes public static final int sdcard_not_enough_head_error = 0x7f150117;
        @StringRes public static final int sdcard_not_exist_error = 0x7f150118;
        @StringRes public static final int search = 0x7f150119;
        @StringRes public static final int search_join_team = 0x7f15011a;
        @StringRes public static final int search_menu_title = 0x7f15011b;
        @StringRes public static final int search_no_result_str = 0x7f15011c;
        @StringRes public static final int send = 0x7f15011d;
        @StringRes public static final int send_addr_title = 0x7f15011e;
        @StringRes public static final int set_head_image = 0x7f15011f;
        @StringRes public static final int set_team_admin = 0x7f150120;
        @StringRes public static final int share_cover = 0x7f150121;
        @StringRes public static final int share_coverback = 0x7f150122;
        @StringRes public static final int share_name = 0x7f150123;
        @StringRes public static final int share_sex = 0x7f150124;
        @StringRes public static final int share_videoview = 0x7f150125;
        @StringRes public static final int shipped_ffmpeg_version = 0x7f150126;
        /**
         * This group continues the same run of consecutive values as the names above it. Its
         * values are not tied to any separate numbering for the ssdk_ names.
         */
        @StringRes public static final int ssdk_alipay = 0x7f150127;
        @StringRes public static final int ssdk_alipay_client_inavailable = 0x7f150128;
        @StringRes public static final int ssdk_alipaymoments = 0x7f150129;
        @StringRes public static final int ssdk_bluetooth = 0x7f15012a;
        @StringRes public static final int ssdk_cmcc = 0x7f15012b;
        @StringRes public static final int ssdk_cmcc_auth = 0x7f15012c;
        @StringRes public static final int ssdk_cmcc_exchange_account = 0x7f15012d;
        @StringRes public static final int ssdk_cmcc_get_vercode = 0x7f15012e;
        @StringRes public static final int ssdk_cmcc_loading_text = 0x7f15012f;
        @StringRes public static final int ssdk_cmcc_login_again = 0x7f150130;
        @StringRes public static final int ssdk_cmcc_login_argree = 0x7f150131;
        @StringRes public static final int ssdk_cmcc_login_grant = 0x7f150132;
        @StringRes public static final int ssdk_cmcc_login_one_key = 0x7f150133;
        @StringRes public static final int ssdk_cmcc_owner_number = 0x7f150134;
        @StringRes public static final int ssdk_cmcc_phone_number = 0x7f150135;
        @StringRes public static final int ssdk_cmcc_quick_login = 0x7f150136;
        @StringRes public static final int ssdk_cmcc_send_again = 0x7f150137;
        @StringRes public static final int ssdk_cmcc_send_sms_bar = 0x7f150138;
        @StringRes public static final int ssdk_cmcc_terms_of_service = 0x7f150139;
        @StringRes public static final int ssdk_cmcc_title_logon = 0x7f15013a;
        @StringRes public static final int ssdk_cmcc_ver_code = 0x7f15013b;
        @StringRes public static final int ssdk_dingding = 0x7f15013c;
        @StringRes public static final int ssdk_dont_keep_activitys_client = 0x7f15013d;
        @StringRes public static final int ssdk_douban = 0x7f15013e;
        @StringRes public static final int ssdk_dropbox = 0x7f15013f;
        @StringRes public static final int ssdk_email = 0x7f150140;
        @StringRes public static final int ssdk_evernote = 0x7f150141;
        @StringRes public static final int ssdk_facebook = 0x7f150142;
        @StringRes public static final int ssdk_facebookmessenger = 0x7f150143;
        @StringRes public static final int ssdk_facebookmessenger_client_inavailable = 0x7f150144;
        @StringRes public static final int ssdk_flickr = 0x7f150145;
        @StringRes public static final int ssdk_foursquare = 0x7f150146;
        @StringRes public static final int ssdk_gender_female = 0x7f150147;
        @StringRes public static final int ssdk_gender_male = 0x7f150148;
        @StringRes public static final int ssdk_google_plus_client_inavailable = 0x7f150149;
        /**
         * This is the last entry, at 0x7f15014a. Any string whose name sorts after ssdk_googleplus
         * would need 0x7f15014b or higher and has no constant in this class.
         */
        @StringRes public static final int ssdk_googleplus = 0x7f15014a;
    }
}
