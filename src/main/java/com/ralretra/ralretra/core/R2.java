package com.ralretra.ralretra.core;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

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
	/**
	 * Each value follows the Android resource id layout 0xPPTTEEEE. The top byte 0x7f is the
	 * application package, the next byte 0x0c is the resource type, and the low 16 bits are the
	 * entry index. The type byte is the same for every entry in this class, so only the entry
	 * index tells two ids apart.
	 */
	public static final class id {
		@IdRes
		public static final int design_bottom_sheet = 0x7f0c0053;
		@IdRes
		public static final int design_menu_item_action_area = 0x7f0c0054;
		@IdRes
		public static final int design_menu_item_action_area_stub = 0x7f0c0055;
		@IdRes
		public static final int design_menu_item_text = 0x7f0c0056;
		@IdRes
		public static final int design_navigation_view = 0x7f0c0057;
		@IdRes
		public static final int detection_step_image = 0x7f0c0058;
		@IdRes
		public static final int detection_step_linear = 0x7f0c0059;
		@IdRes
		public static final int detection_step_name = 0x7f0c005a;
		@IdRes
		public static final int dialog_blacklist_cancel = 0x7f0c005b;
		@IdRes
		public static final int dialog_blacklist_confirm = 0x7f0c005c;
		@IdRes
		public static final int dialog_blacklist_content = 0x7f0c005d;
		@IdRes
		public static final int dialog_blacklist_switch = 0x7f0c005e;
		@IdRes
		public static final int dialog_blacklist_switchLayout = 0x7f0c005f;
		/**
		 * A name that is a prefix of another sorts before it, so dialog_blacklist_switch takes
		 * 0x7f0c005e and dialog_blacklist_switchLayout takes the next value, 0x7f0c005f. The same
		 * rule orders share_wechat before share_wechatFriend.
		 */
		@IdRes
		public static final int dialog_blacklist_title = 0x7f0c0060;
		@IdRes
		public static final int dialog_negative_btn = 0x7f0c0061;
		@IdRes
		public static final int dialog_positive_btn = 0x7f0c0062;
		@IdRes
		public static final int dimensions = 0x7f0c0063;
		@IdRes
		public static final int direct = 0x7f0c0064;
		@IdRes
		public static final int disableHome = 0x7f0c0065;
		@IdRes
		public static final int drawBoard = 0x7f0c0066;
		@IdRes
		public static final int drawIfOutOfBounds = 0x7f0c0067;
		@IdRes
		public static final int draweeView = 0x7f0c0068;
		@IdRes
		public static final int easy_alert_dialog_layout = 0x7f0c0069;
		@IdRes
		public static final int easy_dialog_btn_divide_view = 0x7f0c006a;
		@IdRes
		public static final int easy_dialog_message_2 = 0x7f0c006b;
		@IdRes
		public static final int easy_dialog_message_text_view = 0x7f0c006c;
		@IdRes
		public static final int easy_dialog_negative_btn = 0x7f0c006d;
		@IdRes
		public static final int easy_dialog_positive_btn = 0x7f0c006e;
		@IdRes
		public static final int easy_dialog_title_button = 0x7f0c006f;
		@IdRes
		public static final int easy_dialog_title_text_view = 0x7f0c0070;
		@IdRes
		public static final int easy_dialog_title_view = 0x7f0c0071;
		@IdRes
		public static final int edit = 0x7f0c0072;
		@IdRes
		public static final int edit1 = 0x7f0c0073;
		@IdRes
		public static final int edit_query = 0x7f0c0074;
		@IdRes
		public static final int end = 0x7f0c0075;
		@IdRes
		public static final int end_padder = 0x7f0c0076;
		@IdRes
		public static final int ex_header = 0x7f0c0077;
		@IdRes
		public static final int exit_camera = 0x7f0c0078;
		@IdRes
		public static final int expand_activities_button = 0x7f0c0079;
		@IdRes
		public static final int expanded_menu = 0x7f0c007a;
		@IdRes
		public static final int fill = 0x7f0c007b;
		@IdRes
		public static final int finishBtn = 0x7f0c007c;
		@IdRes
		public static final int fixed = 0x7f0c007d;
		@IdRes
		public static final int floatView = 0x7f0c007e;
		@IdRes
		public static final int forever = 0x7f0c007f;
		@IdRes
		public static final int fouce_view = 0x7f0c0080;
		@IdRes
		public static final int from = 0x7f0c0081;
		@IdRes
		public static final int ghost_view = 0x7f0c0082;
		@IdRes
		public static final int gone = 0x7f0c0083;
		@IdRes
		public static final int gravity = 0x7f0c0084;
		@IdRes
		public static final int height = 0x7f0c0085;
		@IdRes
		public static final int help = 0x7f0c0086;
		@IdRes
		public static final int hierarchy = 0x7f0c0087;
		@IdRes
		public static final int home = 0x7f0c0088;
		@IdRes
		public static final int homeAsUp = 0x7f0c0089;
		@IdRes
		public static final int icon = 0x7f0c008a;
		@IdRes
		public static final int icon_group = 0x7f0c008b;
		@IdRes
		public static final int icon_video_play = 0x7f0c008c;
		@IdRes
		public static final int ifRoom = 0x7f0c008d;
		@IdRes
		public static final int image = 0x7f0c008e;
		@IdRes
		public static final int image_flash = 0x7f0c008f;
		@IdRes
		public static final int image_photo = 0x7f0c0090;
		@IdRes
		public static final int image_switch = 0x7f0c0091;
		@IdRes
		public static final int image_view_crop = 0x7f0c0092;
		@IdRes
		public static final int image_view_logo = 0x7f0c0093;
		@IdRes
		public static final int image_view_state_aspect_ratio = 0x7f0c0094;
		@IdRes
		public static final int image_view_state_rotate = 0x7f0c0095;
		@IdRes
		public static final int image_view_state_scale = 0x7f0c0096;
		@IdRes
		public static final int info = 0x7f0c0097;
		@IdRes
		public static final int invisible = 0x7f0c0098;
		@IdRes
		public static final int isexpand = 0x7f0c0099;
		@IdRes
		public static final int italic = 0x7f0c009a;
		/**
		 * The order is by character code, not dictionary order. Uppercase letters and digits come
		 * before the underscore, so itemImgSortViewRawIndex (0x7f0c009b) precedes
		 * item_touch_helper_previous_elevation (0x7f0c009c). Likewise, textView precedes
		 * text_input_password_toggle.
		 */
		@IdRes
		public static final int itemImgSortViewRawIndex = 0x7f0c009b;
		@IdRes
		public static final int item_touch_helper_previous_elevation = 0x7f0c009c;
		@IdRes
		public static final int iv_arrow = 0x7f0c009d;
		@IdRes
		public static final int iv_loading = 0x7f0c009e;
		@IdRes
		public static final int jcameraview = 0x7f0c009f;
		@IdRes
		public static final int largeLabel = 0x7f0c00a0;
		@IdRes
		public static final int layout = 0x7f0c00a1;
		@IdRes
		public static final int layout_aspect_ratio = 0x7f0c00a2;
		@IdRes
		public static final int layout_rotate_wheel = 0x7f0c00a3;
		@IdRes
		public static final int layout_scale_wheel = 0x7f0c00a4;
		@IdRes
		public static final int layout_surface_view = 0x7f0c00a5;
		@IdRes
		public static final int left = 0x7f0c00a6;
		@IdRes
		public static final int line1 = 0x7f0c00a7;
		@IdRes
		public static final int line3 = 0x7f0c00a8;
		@IdRes
		public static final int linear1 = 0x7f0c00a9;
		@IdRes
		public static final int linear2 = 0x7f0c00aa;
		@IdRes
		public static final int listMode = 0x7f0c00ab;
		@IdRes
		public static final int list_item = 0x7f0c00ac;
		@IdRes
		public static final int liveness_layout_bottom_tips_head = 0x7f0c00ad;
		@IdRes
		public static final int liveness_layout_cameraView = 0x7f0c00ae;
		@IdRes
		public static final int liveness_layout_cancle = 0x7f0c00af;
		@IdRes
		public static final int liveness_layout_first_layout = 0x7f0c00b0;
		@IdRes
		public static final int liveness_layout_head_mask = 0x7f0c00b1;
		@IdRes
		public static final int liveness_layout_num_0 = 0x7f0c00b2;
		@IdRes
		public static final int liveness_layout_num_1 = 0x7f0c00b3;
		@IdRes
		public static final int liveness_layout_num_2 = 0x7f0c00b4;
		@IdRes
		public static final int liveness_layout_num_3 = 0x7f0c00b5;
		@IdRes
		public static final int liveness_layout_num_image0 = 0x7f0c00b6;
		@IdRes
		public static final int liveness_layout_num_image1 = 0x7f0c00b7;
		@IdRes
		public static final int liveness_layout_num_image2 = 0x7f0c00b8;
		@IdRes
		public static final int liveness_layout_num_image3 = 0x7f0c00b9;
		@IdRes
		public static final int liveness_layout_pageNumLinear = 0x7f0c00ba;
		@IdRes
		public static final int liveness_layout_progressbar = 0x7f0c00bb;
		@IdRes
		public static final int liveness_layout_promptText = 0x7f0c00bc;
		@IdRes
		public static final int liveness_layout_rootRel = 0x7f0c00bd;
		@IdRes
		public static final int liveness_layout_second_layout = 0x7f0c00be;
		@IdRes
		public static final int liveness_layout_textureview = 0x7f0c00bf;
		@IdRes
		public static final int liveness_layout_timeoutRel = 0x7f0c00c0;
		@IdRes
		public static final int liveness_layout_timeout_garden = 0x7f0c00c1;
		@IdRes
		public static final int liveness_layout_timeout_progressBar = 0x7f0c00c2;
		@IdRes
		public static final int load_more_load_end_view = 0x7f0c00c3;
		@IdRes
		public static final int load_more_load_fail_view = 0x7f0c00c4;
		@IdRes
		public static final int load_more_loading_view = 0x7f0c00c5;
		@IdRes
		public static final int loading_msg = 0x7f0c00c6;
		@IdRes
		public static final int loading_progress = 0x7f0c00c7;
		@IdRes
		public static final int loading_text = 0x7f0c00c8;
		@IdRes
		public static final int lottie_layer_name = 0x7f0c00c9;
		@IdRes
		public static final int main = 0x7f0c00ca;
		@IdRes
		public static final int main_pos_layout = 0x7f0c00cb;
		@IdRes
		public static final int mainframe_error_container_id = 0x7f0c00cc;
		@IdRes
		public static final int mainframe_error_viewsub_id = 0x7f0c00cd;
		@IdRes
		public static final int map_amap = 0x7f0c00ce;
		@IdRes
		public static final int map_baidu = 0x7f0c00cf;
		@IdRes
		public static final int map_cancel = 0x7f0c00d0;
		@IdRes
		public static final int map_preview_fl = 0x7f0c00d1;
		@IdRes
		public static final int map_preview_toolbar = 0x7f0c00d2;
		@IdRes
		public static final int marker_btn = 0x7f0c00d3;
		@IdRes
		public static final int marker_title = 0x7f0c00d4;
		@IdRes
		public static final int masked = 0x7f0c00d5;
		/**
		 * The values are plain literals, not references. They do not follow a change in the
		 * resource table on their own. Inserting or removing a name anywhere in the list shifts
		 * the value of every later name by one. The whole list therefore has to be kept in step
		 * with the resource table, never edited one entry at a time.
		 */
		@IdRes
		public static final int mb = 0x7f0c00d6;
		@IdRes
		public static final int media_actions = 0x7f0c00d7;
		@IdRes
		public static final int menu_crop = 0x7f0c00d8;
		@IdRes
		public static final int menu_loader = 0x7f0c00d9;
		@IdRes
		public static final int message = 0x7f0c00da;
		@IdRes
		public static final int mg_title_layout_leftText = 0x7f0c00db;
		@IdRes
		public static final int mg_title_layout_returnImage = 0x7f0c00dc;
		@IdRes
		public static final int mg_title_layout_returnRel = 0x7f0c00dd;
		@IdRes
		public static final int mg_title_layout_titleText = 0x7f0c00de;
		@IdRes
		public static final int mg_webview_layout_barRel = 0x7f0c00df;
		@IdRes
		public static final int mg_webview_layout_title = 0x7f0c00e0;
		@IdRes
		public static final int mg_webview_layout_webView = 0x7f0c00e1;
		@IdRes
		public static final int middle = 0x7f0c00e2;
		@IdRes
		public static final int mini = 0x7f0c00e3;
		@IdRes
		public static final int ml = 0x7f0c00e4;
		/**
		 * Every value here is distinct. If two names carried the same id, a lookup by id inside
		 * one layout could match either view. A switch statement over these constants would also
		 * fail to compile with a duplicate case label.
		 */
		@IdRes
		public static final int mr = 0x7f0c00e5;
		@IdRes
		public static final int mt = 0x7f0c00e6;
		@IdRes
		public static final int multiply = 0x7f0c00e7;
		@IdRes
		public static final int my_view = 0x7f0c00e8;
		@IdRes
		public static final int navigation_header_container = 0x7f0c00e9;
		@IdRes
		public static final int never = 0x7f0c00ea;
		@IdRes
		public static final int none = 0x7f0c00eb;
		@IdRes
		public static final int normal = 0x7f0c00ec;
		@IdRes
		public static final int notification_background = 0x7f0c00ed;
		@IdRes
		public static final int notification_main_column = 0x7f0c00ee;
		@IdRes
		public static final int notification_main_column_container = 0x7f0c00ef;
		@IdRes
		public static final int ok = 0x7f0c00f0;
		@IdRes
		public static final int optContainer = 0x7f0c00f1;
		@IdRes
		public static final int packed = 0x7f0c00f2;
		@IdRes
		public static final int parallax = 0x7f0c00f3;
		@IdRes
		public static final int parent = 0x7f0c00f4;
		@IdRes
		public static final int parentPanel = 0x7f0c00f5;
		@IdRes
		public static final int parent_matrix = 0x7f0c00f6;
		@IdRes
		public static final int pb = 0x7f0c00f7;
		@IdRes
		public static final int percent = 0x7f0c00f8;
		@IdRes
		public static final int photoView = 0x7f0c00f9;
		@IdRes
		public static final int photo_original_switch = 0x7f0c00fa;
		@IdRes
		public static final int photo_original_switchLayout = 0x7f0c00fb;
		@IdRes
		public static final int photo_rv = 0x7f0c00fc;
		@IdRes
		public static final int photo_send = 0x7f0c00fd;
		@IdRes
		public static final int photo_sendLayout = 0x7f0c00fe;
		@IdRes
		public static final int pic_photo_container_fl = 0x7f0c00ff;
		@IdRes
		public static final int pic_photo_fl = 0x7f0c0100;
		@IdRes
		public static final int pic_photo_frame = 0x7f0c0101;
		@IdRes
		public static final int pic_photo_index = 0x7f0c0102;
		@IdRes
		public static final int pic_photo_index_checked = 0x7f0c0103;
		@IdRes
		public static final int pic_photo_thumb = 0x7f0c0104;
		@IdRes
		public static final int pic_photo_toolbar = 0x7f0c0105;
		@IdRes
		public static final int pic_video_fl = 0x7f0c0106;
		@IdRes
		public static final int picker_image_folder_listView = 0x7f0c0107;
		@IdRes
		public static final int picker_image_folder_loading = 0x7f0c0108;
		@IdRes
		public static final int picker_image_folder_loading_empty = 0x7f0c0109;
		@IdRes
		public static final int picker_image_folder_loading_tips = 0x7f0c010a;
		@IdRes
		public static final int picker_photofolder_cover = 0x7f0c010b;
		@IdRes
		public static final int picker_photofolder_info = 0x7f0c010c;
		@IdRes
		public static final int picker_photofolder_num = 0x7f0c010d;
		@IdRes
		public static final int pin = 0x7f0c010e;
		@IdRes
		public static final int pl = 0x7f0c010f;
		@IdRes
		public static final int positionIcon = 0x7f0c0110;
		@IdRes
		public static final int pr = 0x7f0c0111;
		@IdRes
		public static final int progress_circular = 0x7f0c0112;
		@IdRes
		public static final int progress_horizontal = 0x7f0c0113;
		@IdRes
		public static final int progress_seek_bar = 0x7f0c0114;
		@IdRes
		public static final int pt = 0x7f0c0115;
		@IdRes
		public static final int radio = 0x7f0c0116;
		@IdRes
		public static final int radio_dialog_daddy = 0x7f0c0117;
		@IdRes
		public static final int record_btnLayout = 0x7f0c0118;
		@IdRes
		public static final int record_finish_btn = 0x7f0c0119;
		@IdRes
		public static final int record_progress = 0x7f0c011a;
		@IdRes
		public static final int record_restart_btn = 0x7f0c011b;
		@IdRes
		public static final int record_start_btn = 0x7f0c011c;
		@IdRes
		public static final int record_timer = 0x7f0c011d;
		@IdRes
		public static final int record_times = 0x7f0c011e;
		@IdRes
		public static final int record_title_tv = 0x7f0c011f;
		@IdRes
		public static final int record_wave_line = 0x7f0c0120;
		@IdRes
		public static final int recorder_bg = 0x7f0c0121;
		@IdRes
		public static final int recorder_recorImg = 0x7f0c0122;
		@IdRes
		public static final int recorder_remaindTip = 0x7f0c0123;
		@IdRes
		public static final int recorder_tips = 0x7f0c0124;
		@IdRes
		public static final int recording_id = 0x7f0c0125;
		@IdRes
		public static final int refreshLayout = 0x7f0c0126;
		@IdRes
		public static final int restart = 0x7f0c0127;
		@IdRes
		public static final int reverse = 0x7f0c0128;
		@IdRes
		public static final int right = 0x7f0c0129;
		@IdRes
		public static final int right_icon = 0x7f0c012a;
		@IdRes
		public static final int right_side = 0x7f0c012b;
		@IdRes
		public static final int ripple = 0x7f0c012c;
		@IdRes
		public static final int rotate_scroll_wheel = 0x7f0c012d;
		@IdRes
		public static final int round1 = 0x7f0c012e;
		@IdRes
		public static final int round2 = 0x7f0c012f;
		@IdRes
		public static final int save_image_matrix = 0x7f0c0130;
		@IdRes
		public static final int save_non_transition_alpha = 0x7f0c0131;
		@IdRes
		public static final int save_scale_type = 0x7f0c0132;
		@IdRes
		public static final int scale_scroll_wheel = 0x7f0c0133;
		@IdRes
		public static final int screen = 0x7f0c0134;
		@IdRes
		public static final int scrollIndicatorDown = 0x7f0c0135;
		@IdRes
		public static final int scrollIndicatorUp = 0x7f0c0136;
		@IdRes
		public static final int scrollView = 0x7f0c0137;
		@IdRes
		public static final int scrollable = 0x7f0c0138;
		@IdRes
		public static final int search_badge = 0x7f0c0139;
		@IdRes
		public static final int search_bar = 0x7f0c013a;
		@IdRes
		public static final int search_button = 0x7f0c013b;
		@IdRes
		public static final int search_close_btn = 0x7f0c013c;
		@IdRes
		public static final int search_edit_frame = 0x7f0c013d;
		@IdRes
		public static final int search_go_btn = 0x7f0c013e;
		@IdRes
		public static final int search_mag_icon = 0x7f0c013f;
		@IdRes
		public static final int search_no_result_img = 0x7f0c0140;
		@IdRes
		public static final int search_no_result_rl = 0x7f0c0141;
		@IdRes
		public static final int search_plate = 0x7f0c0142;
		@IdRes
		public static final int search_result_rv = 0x7f0c0143;
		@IdRes
		public static final int search_result_twinkling = 0x7f0c0144;
		@IdRes
		public static final int search_search_bar = 0x7f0c0145;
		@IdRes
		public static final int search_session_name = 0x7f0c0146;
		@IdRes
		public static final int search_src_text = 0x7f0c0147;
		@IdRes
		public static final int search_toolbar = 0x7f0c0148;
		@IdRes
		public static final int search_voice_btn = 0x7f0c0149;
		@IdRes
		public static final int seekBarLayout = 0x7f0c014a;
		@IdRes
		public static final int select_dialog_listview = 0x7f0c014b;
		@IdRes
		public static final int share_canale = 0x7f0c014c;
		@IdRes
		public static final int share_copy = 0x7f0c014d;
		@IdRes
		public static final int share_group = 0x7f0c014e;
		@IdRes
		public static final int share_qq = 0x7f0c014f;
		@IdRes
		public static final int share_qqspace = 0x7f0c0150;
		@IdRes
		public static final int share_wechat = 0x7f0c0151;
		@IdRes
		public static final int share_wechatFriend = 0x7f0c0152;
		@IdRes
		public static final int share_weibo = 0x7f0c0153;
		@IdRes
		public static final int shortcut = 0x7f0c0154;
		@IdRes
		public static final int showCustom = 0x7f0c0155;
		@IdRes
		public static final int showHome = 0x7f0c0156;
		@IdRes
		public static final int showTitle = 0x7f0c0157;
		@IdRes
		public static final int size = 0x7f0c0158;
		@IdRes
		public static final int sizeRow = 0x7f0c0159;
		@IdRes
		public static final int smallLabel = 0x7f0c015a;
		@IdRes
		public static final int snackbar_action = 0x7f0c015b;
		@IdRes
		public static final int snackbar_text = 0x7f0c015c;
		@IdRes
		public static final int spacer = 0x7f0c015d;
		@IdRes
		public static final int split_action_bar = 0x7f0c015e;
		@IdRes
		public static final int spread = 0x7f0c015f;
		@IdRes
		public static final int spread_inside = 0x7f0c0160;
		@IdRes
		public static final int src_atop = 0x7f0c0161;
		@IdRes
		public static final int src_in = 0x7f0c0162;
		@IdRes
		public static final int src_over = 0x7f0c0163;
		@IdRes
		public static final int ssdk_sina_web_title_id = 0x7f0c0164;
		@IdRes
		public static final int ssdk_sms_id_clCountry = 0x7f0c0165;
		@IdRes
		public static final int ssdk_sms_id_et_put_identify = 0x7f0c0166;
		@IdRes
		public static final int ssdk_sms_id_ivSearch = 0x7f0c0167;
		@IdRes
		public static final int ssdk_sms_id_iv_clear = 0x7f0c0168;
		@IdRes
		public static final int ssdk_sms_id_llSearch = 0x7f0c0169;
		@IdRes
		public static final int ssdk_sms_id_llTitle = 0x7f0c016a;
		@IdRes
		public static final int ssdk_sms_id_ll_back = 0x7f0c016b;
		@IdRes
		public static final int ssdk_sms_id_tv_title = 0x7f0c016c;
		@IdRes
		public static final int standard = 0x7f0c016d;
		@IdRes
		public static final int start = 0x7f0c016e;
		@IdRes
		public static final int state_aspect_ratio = 0x7f0c016f;
		@IdRes
		public static final int state_rotate = 0x7f0c0170;
		@IdRes
		public static final int state_scale = 0x7f0c0171;
		@IdRes
		public static final int status_bar_latest_event_content = 0x7f0c0172;
		@IdRes
		public static final int strong = 0x7f0c0173;
		@IdRes
		public static final int submenuarrow = 0x7f0c0174;
		@IdRes
		public static final int submit_area = 0x7f0c0175;
		@IdRes
		public static final int switch_cameras = 0x7f0c0176;
		@IdRes
		public static final int tabMode = 0x7f0c0177;
		@IdRes
		public static final int tag_transition_group = 0x7f0c0178;
		@IdRes
		public static final int text = 0x7f0c0179;
		@IdRes
		public static final int text2 = 0x7f0c017a;
		@IdRes
		public static final int textRow = 0x7f0c017b;
		@IdRes
		public static final int textSpacerNoButtons = 0x7f0c017c;
		@IdRes
		public static final int textSpacerNoTitle = 0x7f0c017d;
		@IdRes
		public static final int textView = 0x7f0c017e;
		@IdRes
		public static final int text_input_password_toggle = 0x7f0c017f;
		@IdRes
		public static final int text_view_rotate = 0x7f0c0180;
		@IdRes
		public static final int text_view_scale = 0x7f0c0181;
		@IdRes
		public static final int textinput_counter = 0x7f0c0182;
		@IdRes
		public static final int textinput_error = 0x7f0c0183;
		@IdRes
		public static final int thumb = 0x7f0c0184;
		@IdRes
		public static final int thumb_cross = 0x7f0c0185;
		@IdRes
		public static final int thumb_nail_video = 0x7f0c0186;
		@IdRes
		public static final int thumb_record_timer = 0x7f0c0187;
		@IdRes
		public static final int thumb_tv_save = 0x7f0c0188;
		@IdRes
		public static final int thumb_video_view = 0x7f0c0189;
		@IdRes
		public static final int time = 0x7f0c018a;
		@IdRes
		public static final int title = 0x7f0c018b;
		@IdRes
		public static final int titleDividerNoCustom = 0x7f0c018c;
		@IdRes
		public static final int title_layout_rootRel = 0x7f0c018d;
		@IdRes
		public static final int title_template = 0x7f0c018e;
		@IdRes
		public static final int to = 0x7f0c018f;
		@IdRes
		public static final int toast_text = 0x7f0c0190;
		@IdRes
		public static final int toolbar = 0x7f0c0191;
		@IdRes
		public static final int toolbar_left_tv = 0x7f0c0192;
		@IdRes
		public static final int toolbar_right_tv = 0x7f0c0193;
		@IdRes
		public static final int toolbar_title = 0x7f0c0194;
		@IdRes
		public static final int top = 0x7f0c0195;
		@IdRes
		public static final int topPanel = 0x7f0c0196;
		@IdRes
		public static final int touch_outside = 0x7f0c0197;
		@IdRes
		public static final int transition_current_scene = 0x7f0c0198;
		@IdRes
		public static final int transition_layout_save = 0x7f0c0199;
		@IdRes
		public static final int transition_position = 0x7f0c019a;
		@IdRes
		public static final int transition_scene_layoutid_cache = 0x7f0c019b;
		@IdRes
		public static final int transition_transform = 0x7f0c019c;
		@IdRes
		public static final int trim_space1 = 0x7f0c019d;
		@IdRes
		public static final int trim_space2 = 0x7f0c019e;
		@IdRes
		public static final int trimmer_view = 0x7f0c019f;
		@IdRes
		public static final int tv = 0x7f0c01a0;
		@IdRes
		public static final int tv_prompt = 0x7f0c01a1;
		@IdRes
		public static final int ucrop = 0x7f0c01a2;
		@IdRes
		public static final int ucrop_frame = 0x7f0c01a3;
		@IdRes
		public static final int ucrop_photobox = 0x7f0c01a4;
		@IdRes
		public static final int uniform = 0x7f0c01a5;
		@IdRes
		public static final int unitGroup = 0x7f0c01a6;
		@IdRes
		public static final int up = 0x7f0c01a7;
		@IdRes
		public static final int useLogo = 0x7f0c01a8;
		@IdRes
		public static final int videoView = 0x7f0c01a9;
		@IdRes
		public static final int video_closeLayout = 0x7f0c01aa;
		@IdRes
		public static final int video_container = 0x7f0c01ab;
		/**
		 * This is the highest entry, 0x01ac or 428. The entries run from 83 to 428 with no gaps,
		 * so the class holds 428 - 83 + 1 = 346 ids. The 16-bit entry field allows indexes up to
		 * 0xffff, so the type has room for many more entries.
		 */
		@IdRes
		public static final int video_cover = 0x7f0c01ac;
        @IdRes
        public static final int video_expandLayout = 0x7f0c01ad;
        /**
         * Names are ordered by plain character code, not by dictionary order. Uppercase "L" (0x4C)
         * sorts before lowercase "e" (0x65), so video_framLoader comes before video_frames_layout.
         * The numbers follow this order.
         */
        @IdRes
        public static final int video_framLoader = 0x7f0c01ae;
        @IdRes
        public static final int video_frames_layout = 0x7f0c01af;
        @IdRes
        public static final int video_frames_recyclerView = 0x7f0c01b0;
        @IdRes
        public static final int video_loader = 0x7f0c01b1;
        @IdRes
        public static final int video_mute = 0x7f0c01b2;
        @IdRes
        public static final int video_mute_img = 0x7f0c01b3;
        @IdRes
        public static final int video_play = 0x7f0c01b4;
        @IdRes
        public static final int video_preview = 0x7f0c01b5;
        @IdRes
        public static final int video_progress = 0x7f0c01b6;
        @IdRes
        public static final int video_seekbar = 0x7f0c01b7;
        @IdRes
        public static final int video_shoot_tip = 0x7f0c01b8;
        @IdRes
        public static final int video_view = 0x7f0c01b9;
        @IdRes
        public static final int video_view_control_play = 0x7f0c01ba;
        @IdRes
        public static final int videotrim_cover = 0x7f0c01bb;
        @IdRes
        public static final int videotrim_duration = 0x7f0c01bc;
        @IdRes
        public static final int videoview = 0x7f0c01bd;
        @IdRes
        public static final int view_offset_helper = 0x7f0c01be;
        /**
         * Underscore (0x5F) sorts before letters, so view_offset_helper and view_overlay come
         * before visible. In turn, visible comes before vv_media_control because "i" sorts before
         * "v".
         */
        @IdRes
        public static final int view_overlay = 0x7f0c01bf;
        @IdRes
        public static final int visible = 0x7f0c01c0;
        @IdRes
        public static final int vv_media_control = 0x7f0c01c1;
        @IdRes
        public static final int vv_total_time = 0x7f0c01c2;
        /**
         * The constant names here, such as wave, weak, weight and width, are the names the numbers
         * are reached by. The fields hold only the ID numbers. Nothing in this class ties a name
         * to a particular view or layout, so the name is the only key code can use.
         */
        @IdRes
        public static final int wave = 0x7f0c01c3;
        @IdRes
        public static final int weak = 0x7f0c01c4;
        @IdRes
        public static final int webView = 0x7f0c01c5;
        @IdRes
        public static final int web_main_content = 0x7f0c01c6;
        @IdRes
        public static final int web_parent_layout_id = 0x7f0c01c7;
        @IdRes
        public static final int web_toolbar = 0x7f0c01c8;
        @IdRes
        public static final int weight = 0x7f0c01c9;
        @IdRes
        public static final int weightRow = 0x7f0c01ca;
        @IdRes
        public static final int weightSum = 0x7f0c01cb;
        @IdRes
        public static final int weightSumRow = 0x7f0c01cc;
        @IdRes
        public static final int width = 0x7f0c01cd;
        @IdRes
        public static final int withText = 0x7f0c01ce;
        @IdRes
        public static final int wrap = 0x7f0c01cf;
        /**
         * wrap and wrap_content are separate constants with different values (0x7f0c01cf and
         * 0x7f0c01d0). The shorter name sorts first because it is a prefix of the longer one.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c01d0;
        @IdRes
        public static final int wrapper_controls = 0x7f0c01d1;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c01d2;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c01d3;
        @IdRes
        public static final int wrapper_states = 0x7f0c01d4;
        /** Names VideoRecorderActivity's annotations use: the next values, in name order. */
        @IdRes
        public static final int camera_complete = 0x7f0c01d5;
        @IdRes
        public static final int camera_reShot = 0x7f0c01d6;
        @IdRes
        public static final int camera_shoting = 0x7f0c01d7;
        @IdRes
        public static final int camera_useful = 0x7f0c01d8;
	}

    /**
     * Drawable ID constants, in the same pattern as the id class but with 0x7f09 as the shared
     * upper half. Values run from 0x7f090001 to 0x7f0900f7, which is 247 consecutive entries. The
     * indentation differs from the id class, but the structure is the same.
     */
    public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;
    /**
     * Numbered suffixes like _000 and _015 are part of the name. Because ordering is by character,
     * they sort correctly only while every suffix has the same number of digits, as here. For
     * example, _00001 comes before _00012.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f090007;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090008;
    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f090009;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f090010;
    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f090011;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
    @DrawableRes
    public static final int abc_control_background_material = 0x7f090013;
    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f090014;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x7f090015;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x7f090016;
    @DrawableRes
    public static final int abc_edit_text_material = 0x7f090017;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090018;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f09001b;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f09001e;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f090023;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f090027;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090029;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f09002a;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f09002b;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f09002f;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090031;
    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090032;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f090034;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f090035;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f090036;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f090037;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f09003c;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f09003d;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x7f090040;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090041;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090042;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090043;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f090049;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f09004b;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f09004d;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f09004e;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090050;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090052;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f09005d;
    @DrawableRes
    public static final int abc_vector_test = 0x7f09005e;
    /**
     * The abc_ entries end here. actionbar_ sorts after them because "c" in "abc" comes before "c"
     * in "actionbar" only up to the third character: "abc" versus "act", and "b" comes before "t".
     */
    @DrawableRes
    public static final int actionbar_shadow_down = 0x7f09005f;
    @DrawableRes
    public static final int actionbar_shadow_up = 0x7f090060;
    @DrawableRes
    public static final int anim_loading_view = 0x7f090061;
    @DrawableRes
    public static final int anim_voice_left = 0x7f090062;
    @DrawableRes
    public static final int anim_voice_right = 0x7f090063;
    @DrawableRes
    public static final int arrow_right = 0x7f090064;
    @DrawableRes
    public static final int audio_cancel = 0x7f090065;
    @DrawableRes
    public static final int avd_hide_password = 0x7f090066;
    @DrawableRes
    public static final int avd_show_password = 0x7f090067;
    @DrawableRes
    public static final int back_white = 0x7f090068;
    @DrawableRes
    public static final int bg_card_second_category = 0x7f090069;
    @DrawableRes
    public static final int bg_card_tag_item = 0x7f09006a;
    @DrawableRes
    public static final int bg_choose = 0x7f09006b;
    @DrawableRes
    public static final int bg_gray_round = 0x7f09006c;
    @DrawableRes
    public static final int bg_icon = 0x7f09006d;
    @DrawableRes
    public static final int bg_loading_bg = 0x7f09006e;
    @DrawableRes
    public static final int bg_msg_bubble = 0x7f09006f;
    @DrawableRes
    public static final int bg_nav = 0x7f090070;
    @DrawableRes
    public static final int bg_nav_blk = 0x7f090071;
    @DrawableRes
    public static final int bg_white = 0x7f090072;
    @DrawableRes
    public static final int bg_white_corner = 0x7f090073;
    @DrawableRes
    public static final int big_cards_shadow_down = 0x7f090074;
    @DrawableRes
    public static final int big_cards_shadow_up = 0x7f090075;
    @DrawableRes
    public static final int blue_shadow_btn = 0x7f090076;
    @DrawableRes
    public static final int btn_background = 0x7f090077;
    @DrawableRes
    public static final int btn_background_disabled = 0x7f090078;
    @DrawableRes
    public static final int btn_color_selector = 0x7f090079;
    @DrawableRes
    public static final int btn_drawable_selector = 0x7f09007a;
    @DrawableRes
    public static final int camera_cancle = 0x7f09007b;
    @DrawableRes
    public static final int card_icon_chat = 0x7f09007c;
    @DrawableRes
    public static final int card_icon_position = 0x7f09007d;
    @DrawableRes
    public static final int card_icon_position_white = 0x7f09007e;
    @DrawableRes
    public static final int card_shadow = 0x7f09007f;
    @DrawableRes
    public static final int cardback = 0x7f090080;
    @DrawableRes
    public static final int circle_img_noselect = 0x7f090081;
    @DrawableRes
    public static final int circle_img_select = 0x7f090082;
    @DrawableRes
    public static final int contacts_bg_empty = 0x7f090083;
    @DrawableRes
    public static final int corner_black_6 = 0x7f090084;
    @DrawableRes
    public static final int corner_gray_6 = 0x7f090085;
    @DrawableRes
    public static final int corner_toast = 0x7f090086;
    @DrawableRes
    public static final int corner_white_10 = 0x7f090087;
    @DrawableRes
    public static final int corner_white_6 = 0x7f090088;
    @DrawableRes
    public static final int cursor_color = 0x7f090089;
    @DrawableRes
    public static final int default_drawable_indicator = 0x7f09008a;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f09008b;
    @DrawableRes
    public static final int design_fab_background = 0x7f09008c;
    @DrawableRes
    public static final int design_ic_visibility = 0x7f09008d;
    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f09008e;
    @DrawableRes
    public static final int design_password_eye = 0x7f09008f;
    @DrawableRes
    public static final int design_snackbar_background = 0x7f090090;
    @DrawableRes
    public static final int edit_icon_back_left = 0x7f090091;
    /**
     * feman and man are separate entries far apart in the sequence, at 0x7f090092 and 0x7f0900d5.
     * Only the name decides where a constant falls in the order.
     */
    @DrawableRes
    public static final int feman = 0x7f090092;
    @DrawableRes
    public static final int fragmentation_help = 0x7f090093;
    @DrawableRes
    public static final int fragmentation_ic_expandable = 0x7f090094;
    @DrawableRes
    public static final int fragmentation_ic_right = 0x7f090095;
    @DrawableRes
    public static final int fragmentation_ic_stack = 0x7f090096;
    @DrawableRes
    public static final int gradient_bk = 0x7f090097;
    @DrawableRes
    public static final int gray_blue_enable_selecter = 0x7f090098;
    @DrawableRes
    public static final int ic_ali_pay = 0x7f090099;
    @DrawableRes
    public static final int ic_area = 0x7f09009a;
    @DrawableRes
    public static final int ic_arrow = 0x7f09009b;
    @DrawableRes
    public static final int ic_back_left_very_ugly = 0x7f09009c;
    @DrawableRes
    public static final int ic_cancel_circle = 0x7f09009d;
    @DrawableRes
    public static final int ic_cross_cancel = 0x7f09009e;
    @DrawableRes
    public static final int ic_crossing_gray_18dp = 0x7f09009f;
    @DrawableRes
    public static final int ic_document = 0x7f0900a0;
    @DrawableRes
    public static final int ic_document_bg = 0x7f0900a1;
    @DrawableRes
    public static final int ic_down_arrow = 0x7f0900a2;
    @DrawableRes
    public static final int ic_download = 0x7f0900a3;
    @DrawableRes
    public static final int ic_edit_icon_back_2 = 0x7f0900a4;
    @DrawableRes
    public static final int ic_edit_icon_selected = 0x7f0900a5;
    @DrawableRes
    public static final int ic_edit_icon_unselected = 0x7f0900a6;
    @DrawableRes
    public static final int ic_failed = 0x7f0900a7;
    @DrawableRes
    public static final int ic_flash_auto = 0x7f0900a8;
    @DrawableRes
    public static final int ic_flash_off = 0x7f0900a9;
    @DrawableRes
    public static final int ic_flash_on = 0x7f0900aa;
    @DrawableRes
    public static final int ic_frame = 0x7f0900ab;
    /**
     * ic_launcher is only an int ID like every other entry here. Whether it is used as an app icon
     * is not recorded in this class.
     */
    @DrawableRes
    public static final int ic_launcher = 0x7f0900ac;
    @DrawableRes
    public static final int ic_mute = 0x7f0900ad;
    @DrawableRes
    public static final int ic_pause = 0x7f0900ae;
    @DrawableRes
    public static final int ic_position = 0x7f0900af;
    @DrawableRes
    public static final int ic_recording = 0x7f0900b0;
    @DrawableRes
    public static final int ic_search = 0x7f0900b1;
    @DrawableRes
    public static final int ic_selected = 0x7f0900b2;
    @DrawableRes
    public static final int ic_selected_blue = 0x7f0900b3;
    @DrawableRes
    public static final int ic_sending = 0x7f0900b4;
    @DrawableRes
    public static final int ic_start = 0x7f0900b5;
    @DrawableRes
    public static final int ic_stretch_box = 0x7f0900b6;
    @DrawableRes
    public static final int ic_ralretra = 0x7f0900b7;
    @DrawableRes
    public static final int ic_toast_style = 0x7f0900b8;
    @DrawableRes
    public static final int ic_voice_left_1 = 0x7f0900b9;
    @DrawableRes
    public static final int ic_voice_left_2 = 0x7f0900ba;
    @DrawableRes
    public static final int ic_voice_left_3 = 0x7f0900bb;
    @DrawableRes
    public static final int ic_voice_right_1 = 0x7f0900bc;
    @DrawableRes
    public static final int ic_voice_right_2 = 0x7f0900bd;
    @DrawableRes
    public static final int ic_voice_right_3 = 0x7f0900be;
    @DrawableRes
    public static final int ic_wechat = 0x7f0900bf;
    @DrawableRes
    public static final int icon_default = 0x7f0900c0;
    @DrawableRes
    public static final int icon_msg = 0x7f0900c1;
    @DrawableRes
    public static final int icon_right_back = 0x7f0900c2;
    @DrawableRes
    public static final int icon_shortvideo = 0x7f0900c3;
    @DrawableRes
    public static final int icon_voice = 0x7f0900c4;
    @DrawableRes
    public static final int img_default = 0x7f0900c5;
    @DrawableRes
    public static final int lbs_marker = 0x7f0900c6;
    @DrawableRes
    public static final int live = 0x7f0900c7;
    @DrawableRes
    public static final int liveness_eye = 0x7f0900c8;
    @DrawableRes
    public static final int liveness_head = 0x7f0900c9;
    @DrawableRes
    public static final int liveness_head_down = 0x7f0900ca;
    @DrawableRes
    public static final int liveness_head_left = 0x7f0900cb;
    @DrawableRes
    public static final int liveness_head_right = 0x7f0900cc;
    @DrawableRes
    public static final int liveness_head_up = 0x7f0900cd;
    @DrawableRes
    public static final int liveness_layout_bottom_tips = 0x7f0900ce;
    @DrawableRes
    public static final int liveness_layout_camera_mask = 0x7f0900cf;
    @DrawableRes
    public static final int liveness_layout_head_mask = 0x7f0900d0;
    @DrawableRes
    public static final int liveness_left = 0x7f0900d1;
    @DrawableRes
    public static final int liveness_mouth = 0x7f0900d2;
    @DrawableRes
    public static final int liveness_phoneimage = 0x7f0900d3;
    @DrawableRes
    public static final int liveness_right = 0x7f0900d4;
    @DrawableRes
    public static final int man = 0x7f0900d5;
    /**
     * The mg_ entries run from 0x7f0900d6 to 0x7f0900e3, which is 14 consecutive values. They sort
     * after man and before more because "g" comes before "o".
     */
    @DrawableRes
    public static final int mg_bg_return_n = 0x7f0900d6;
    @DrawableRes
    public static final int mg_bg_return_p = 0x7f0900d7;
    @DrawableRes
    public static final int mg_bg_return_select = 0x7f0900d8;
    @DrawableRes
    public static final int mg_liveness_cancel = 0x7f0900d9;
    @DrawableRes
    public static final int mg_liveness_circle = 0x7f0900da;
    @DrawableRes
    public static final int mg_liveness_eye_open_closed = 0x7f0900db;
    @DrawableRes
    public static final int mg_liveness_head_pitch = 0x7f0900dc;
    @DrawableRes
    public static final int mg_liveness_head_yaw = 0x7f0900dd;
    @DrawableRes
    public static final int mg_liveness_logo = 0x7f0900de;
    @DrawableRes
    public static final int mg_liveness_mouth_open_closed = 0x7f0900df;
    @DrawableRes
    public static final int mg_liveness_num_green = 0x7f0900e0;
    @DrawableRes
    public static final int mg_liveness_num_gry = 0x7f0900e1;
    @DrawableRes
    public static final int mg_liveness_surfacemask = 0x7f0900e2;
    @DrawableRes
    public static final int mg_returnimage = 0x7f0900e3;
    @DrawableRes
    public static final int more = 0x7f0900e4;
    @DrawableRes
    public static final int mute_slice = 0x7f0900e5;
    @DrawableRes
    public static final int nav_marker_bg = 0x7f0900e6;
    @DrawableRes
    public static final int navigation_empty_icon = 0x7f0900e7;
    @DrawableRes
    public static final int notification_action_background = 0x7f0900e8;
    @DrawableRes
    public static final int notification_bg = 0x7f0900e9;
    @DrawableRes
    public static final int notification_bg_low = 0x7f0900ea;
    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f0900eb;
    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f0900ec;
    @DrawableRes
    public static final int notification_bg_normal = 0x7f0900ed;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f0900ee;
    @DrawableRes
    public static final int notification_icon_background = 0x7f0900ef;
    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f0900f0;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f0900f1;
    @DrawableRes
    public static final int notification_tile_bg = 0x7f0900f2;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f0900f3;
    @DrawableRes
    public static final int orange_bg = 0x7f0900f4;
    @DrawableRes
    public static final int progressbar = 0x7f0900f5;
    @DrawableRes
    public static final int qq = 0x7f0900f6;
    /**
     * Last drawable entry, 0x7f0900f7. Entry index 0xf7 is 247, which matches the count of
     * drawable constants, since the first entry starts at index 1.
     */
    @DrawableRes
    public static final int qq_space = 0x7f0900f7;
}
    /**
     * Every id in this class is unique. Together they form one unbroken run from 2131231562 (y238)
     * to 2131231941 (y58). That is 380 values for 380 names, with no gaps and no duplicates. A new
     * name added to the set shifts the ids of every name that sorts after it.
     */
    public static final class dimen {
        @DimenRes
        public static final int y24 = 2131231564;
        /**
         * y25 is 11 above y24 (2131231575 against 2131231564). The ten names y240 to y249 sort
         * between them and take the ten ids in that gap. The same step of 11 repeats through y58.
         */
        @DimenRes
        public static final int y25 = 2131231575;
        @DimenRes
        public static final int y26 = 2131231586;
        @DimenRes
        public static final int y27 = 2131231597;
        @DimenRes
        public static final int y28 = 2131231608;
        @DimenRes
        public static final int y29 = 2131231619;
        /**
         * y3 is 2131231630 and sorts after every "y2..." name. y299 is 2131231629, so y3 follows
         * it directly, and y30 comes next at 2131231631. Its place in the run comes from the text
         * "y3", not from the number 3.
         */
        @DimenRes
        public static final int y3 = 2131231630;
        /**
         * The block y30 to y39 steps by 11 for the same reason as y25. The names y300 to y399 fill
         * the ten ids between each pair.
         */
        @DimenRes
        public static final int y30 = 2131231631;
        @DimenRes
        public static final int y31 = 2131231642;
        @DimenRes
        public static final int y32 = 2131231653;
        @DimenRes
        public static final int y33 = 2131231664;
        @DimenRes
        public static final int y34 = 2131231675;
        @DimenRes
        public static final int y35 = 2131231686;
        @DimenRes
        public static final int y36 = 2131231697;
        @DimenRes
        public static final int y37 = 2131231708;
        @DimenRes
        public static final int y38 = 2131231719;
        @DimenRes
        public static final int y39 = 2131231730;
        /**
         * y4 (2131231741) lies between y399 (2131231740) and y40 (2131231742). It is the same
         * pattern as y3, one hundred names later.
         */
        @DimenRes
        public static final int y4 = 2131231741;
        @DimenRes
        public static final int y40 = 2131231742;
        @DimenRes
        public static final int y41 = 2131231753;
        @DimenRes
        public static final int y42 = 2131231764;
        @DimenRes
        public static final int y43 = 2131231775;
        @DimenRes
        public static final int y44 = 2131231786;
        @DimenRes
        public static final int y45 = 2131231797;
        @DimenRes
        public static final int y46 = 2131231808;
        @DimenRes
        public static final int y47 = 2131231819;
        @DimenRes
        public static final int y48 = 2131231830;
        @DimenRes
        public static final int y49 = 2131231841;
        /**
         * y5 (2131231852) lies between y499 (2131231851) and y50 (2131231853).
         */
        @DimenRes
        public static final int y5 = 2131231852;
        @DimenRes
        public static final int y50 = 2131231853;
        @DimenRes
        public static final int y51 = 2131231864;
        @DimenRes
        public static final int y52 = 2131231875;
        @DimenRes
        public static final int y53 = 2131231886;
        @DimenRes
        public static final int y54 = 2131231897;
        @DimenRes
        public static final int y55 = 2131231908;
        @DimenRes
        public static final int y56 = 2131231919;
        @DimenRes
        public static final int y57 = 2131231930;
        /**
         * y58 holds the highest id in the run, 2131231941. It sorts after y579 (2131231940),
         * because "y58" is greater than "y579" as text.
         */
        @DimenRes
        public static final int y58 = 2131231941;
        /**
         * y238 holds the lowest id in the run, 2131231562. No shown name sorts before "y238", so
         * the run begins here.
         */
        @DimenRes
        public static final int y238 = 2131231562;
        @DimenRes
        public static final int y239 = 2131231563;
        @DimenRes
        public static final int y240 = 2131231565;
        @DimenRes
        public static final int y241 = 2131231566;
        @DimenRes
        public static final int y242 = 2131231567;
        @DimenRes
        public static final int y243 = 2131231568;
        @DimenRes
        public static final int y244 = 2131231569;
        @DimenRes
        public static final int y245 = 2131231570;
        @DimenRes
        public static final int y246 = 2131231571;
        @DimenRes
        public static final int y247 = 2131231572;
        @DimenRes
        public static final int y248 = 2131231573;
        @DimenRes
        public static final int y249 = 2131231574;
        /**
         * y250 jumps by two, from 2131231574 to 2131231576. The skipped id 2131231575 belongs to
         * y25, which sorts between "y249" and "y250". Every jump of two in the y240 to y579 range
         * has the same cause.
         */
        @DimenRes
        public static final int y250 = 2131231576;
        @DimenRes
        public static final int y251 = 2131231577;
        @DimenRes
        public static final int y252 = 2131231578;
        @DimenRes
        public static final int y253 = 2131231579;
        @DimenRes
        public static final int y254 = 2131231580;
        @DimenRes
        public static final int y255 = 2131231581;
        @DimenRes
        public static final int y256 = 2131231582;
        @DimenRes
        public static final int y257 = 2131231583;
        @DimenRes
        public static final int y258 = 2131231584;
        @DimenRes
        public static final int y259 = 2131231585;
        @DimenRes
        public static final int y260 = 2131231587;
        @DimenRes
        public static final int y261 = 2131231588;
        @DimenRes
        public static final int y262 = 2131231589;
        @DimenRes
        public static final int y263 = 2131231590;
        @DimenRes
        public static final int y264 = 2131231591;
        @DimenRes
        public static final int y265 = 2131231592;
        @DimenRes
        public static final int y266 = 2131231593;
        @DimenRes
        public static final int y267 = 2131231594;
        @DimenRes
        public static final int y268 = 2131231595;
        @DimenRes
        public static final int y269 = 2131231596;
        @DimenRes
        public static final int y270 = 2131231598;
        @DimenRes
        public static final int y271 = 2131231599;
        @DimenRes
        public static final int y272 = 2131231600;
        @DimenRes
        public static final int y273 = 2131231601;
        @DimenRes
        public static final int y274 = 2131231602;
        @DimenRes
        public static final int y275 = 2131231603;
        @DimenRes
        public static final int y276 = 2131231604;
        @DimenRes
        public static final int y277 = 2131231605;
        @DimenRes
        public static final int y278 = 2131231606;
        @DimenRes
        public static final int y279 = 2131231607;
        @DimenRes
        public static final int y280 = 2131231609;
        @DimenRes
        public static final int y281 = 2131231610;
        @DimenRes
        public static final int y282 = 2131231611;
        @DimenRes
        public static final int y283 = 2131231612;
        @DimenRes
        public static final int y284 = 2131231613;
        @DimenRes
        public static final int y285 = 2131231614;
        @DimenRes
        public static final int y286 = 2131231615;
        @DimenRes
        public static final int y287 = 2131231616;
        @DimenRes
        public static final int y288 = 2131231617;
        @DimenRes
        public static final int y289 = 2131231618;
        @DimenRes
        public static final int y290 = 2131231620;
        @DimenRes
        public static final int y291 = 2131231621;
        @DimenRes
        public static final int y292 = 2131231622;
        @DimenRes
        public static final int y293 = 2131231623;
        @DimenRes
        public static final int y294 = 2131231624;
        @DimenRes
        public static final int y295 = 2131231625;
        @DimenRes
        public static final int y296 = 2131231626;
        @DimenRes
        public static final int y297 = 2131231627;
        @DimenRes
        public static final int y298 = 2131231628;
        @DimenRes
        public static final int y299 = 2131231629;
        /**
         * y300 jumps by three, from 2131231629 (y299) to 2131231632. The two ids in between belong
         * to y3 (2131231630) and y30 (2131231631). Both of those names sort after "y299" and
         * before "y300".
         */
        @DimenRes
        public static final int y300 = 2131231632;
        @DimenRes
        public static final int y301 = 2131231633;
        @DimenRes
        public static final int y302 = 2131231634;
        @DimenRes
        public static final int y303 = 2131231635;
        @DimenRes
        public static final int y304 = 2131231636;
        @DimenRes
        public static final int y305 = 2131231637;
        @DimenRes
        public static final int y306 = 2131231638;
        @DimenRes
        public static final int y307 = 2131231639;
        @DimenRes
        public static final int y308 = 2131231640;
        @DimenRes
        public static final int y309 = 2131231641;
        @DimenRes
        public static final int y310 = 2131231643;
        @DimenRes
        public static final int y311 = 2131231644;
        @DimenRes
        public static final int y312 = 2131231645;
        @DimenRes
        public static final int y313 = 2131231646;
        @DimenRes
        public static final int y314 = 2131231647;
        @DimenRes
        public static final int y315 = 2131231648;
        @DimenRes
        public static final int y316 = 2131231649;
        @DimenRes
        public static final int y317 = 2131231650;
        @DimenRes
        public static final int y318 = 2131231651;
        @DimenRes
        public static final int y319 = 2131231652;
        @DimenRes
        public static final int y320 = 2131231654;
        @DimenRes
        public static final int y321 = 2131231655;
        @DimenRes
        public static final int y322 = 2131231656;
        @DimenRes
        public static final int y323 = 2131231657;
        @DimenRes
        public static final int y324 = 2131231658;
        @DimenRes
        public static final int y325 = 2131231659;
        @DimenRes
        public static final int y326 = 2131231660;
        @DimenRes
        public static final int y327 = 2131231661;
        @DimenRes
        public static final int y328 = 2131231662;
        @DimenRes
        public static final int y329 = 2131231663;
        @DimenRes
        public static final int y330 = 2131231665;
        @DimenRes
        public static final int y331 = 2131231666;
        @DimenRes
        public static final int y332 = 2131231667;
        @DimenRes
        public static final int y333 = 2131231668;
        @DimenRes
        public static final int y334 = 2131231669;
        @DimenRes
        public static final int y335 = 2131231670;
        @DimenRes
        public static final int y336 = 2131231671;
        @DimenRes
        public static final int y337 = 2131231672;
        @DimenRes
        public static final int y338 = 2131231673;
        @DimenRes
        public static final int y339 = 2131231674;
        @DimenRes
        public static final int y340 = 2131231676;
        @DimenRes
        public static final int y341 = 2131231677;
        @DimenRes
        public static final int y342 = 2131231678;
        @DimenRes
        public static final int y343 = 2131231679;
        @DimenRes
        public static final int y344 = 2131231680;
        @DimenRes
        public static final int y345 = 2131231681;
        @DimenRes
        public static final int y346 = 2131231682;
        @DimenRes
        public static final int y347 = 2131231683;
        @DimenRes
        public static final int y348 = 2131231684;
        @DimenRes
        public static final int y349 = 2131231685;
        @DimenRes
        public static final int y350 = 2131231687;
        @DimenRes
        public static final int y351 = 2131231688;
        @DimenRes
        public static final int y352 = 2131231689;
        @DimenRes
        public static final int y353 = 2131231690;
        @DimenRes
        public static final int y354 = 2131231691;
        @DimenRes
        public static final int y355 = 2131231692;
        @DimenRes
        public static final int y356 = 2131231693;
        @DimenRes
        public static final int y357 = 2131231694;
        @DimenRes
        public static final int y358 = 2131231695;
        @DimenRes
        public static final int y359 = 2131231696;
        @DimenRes
        public static final int y360 = 2131231698;
        @DimenRes
        public static final int y361 = 2131231699;
        @DimenRes
        public static final int y362 = 2131231700;
        @DimenRes
        public static final int y363 = 2131231701;
        @DimenRes
        public static final int y364 = 2131231702;
        @DimenRes
        public static final int y365 = 2131231703;
        @DimenRes
        public static final int y366 = 2131231704;
        @DimenRes
        public static final int y367 = 2131231705;
        @DimenRes
        public static final int y368 = 2131231706;
        @DimenRes
        public static final int y369 = 2131231707;
        @DimenRes
        public static final int y370 = 2131231709;
        @DimenRes
        public static final int y371 = 2131231710;
        @DimenRes
        public static final int y372 = 2131231711;
        @DimenRes
        public static final int y373 = 2131231712;
        @DimenRes
        public static final int y374 = 2131231713;
        @DimenRes
        public static final int y375 = 2131231714;
        @DimenRes
        public static final int y376 = 2131231715;
        @DimenRes
        public static final int y377 = 2131231716;
        @DimenRes
        public static final int y378 = 2131231717;
        @DimenRes
        public static final int y379 = 2131231718;
        @DimenRes
        public static final int y380 = 2131231720;
        @DimenRes
        public static final int y381 = 2131231721;
        @DimenRes
        public static final int y382 = 2131231722;
        @DimenRes
        public static final int y383 = 2131231723;
        @DimenRes
        public static final int y384 = 2131231724;
        @DimenRes
        public static final int y385 = 2131231725;
        @DimenRes
        public static final int y386 = 2131231726;
        @DimenRes
        public static final int y387 = 2131231727;
        @DimenRes
        public static final int y388 = 2131231728;
        @DimenRes
        public static final int y389 = 2131231729;
        @DimenRes
        public static final int y390 = 2131231731;
        @DimenRes
        public static final int y391 = 2131231732;
        @DimenRes
        public static final int y392 = 2131231733;
        @DimenRes
        public static final int y393 = 2131231734;
        @DimenRes
        public static final int y394 = 2131231735;
        @DimenRes
        public static final int y395 = 2131231736;
        @DimenRes
        public static final int y396 = 2131231737;
        @DimenRes
        public static final int y397 = 2131231738;
        @DimenRes
        public static final int y398 = 2131231739;
        @DimenRes
        public static final int y399 = 2131231740;
        /**
         * y400 skips 2131231741 and 2131231742, which belong to y4 and y40. The gap above y399
         * (2131231740) is three.
         */
        @DimenRes
        public static final int y400 = 2131231743;
        @DimenRes
        public static final int y401 = 2131231744;
        @DimenRes
        public static final int y402 = 2131231745;
        @DimenRes
        public static final int y403 = 2131231746;
        @DimenRes
        public static final int y404 = 2131231747;
        @DimenRes
        public static final int y405 = 2131231748;
        @DimenRes
        public static final int y406 = 2131231749;
        @DimenRes
        public static final int y407 = 2131231750;
        @DimenRes
        public static final int y408 = 2131231751;
        @DimenRes
        public static final int y409 = 2131231752;
        @DimenRes
        public static final int y410 = 2131231754;
        @DimenRes
        public static final int y411 = 2131231755;
        @DimenRes
        public static final int y412 = 2131231756;
        @DimenRes
        public static final int y413 = 2131231757;
        @DimenRes
        public static final int y414 = 2131231758;
        @DimenRes
        public static final int y415 = 2131231759;
        @DimenRes
        public static final int y416 = 2131231760;
        @DimenRes
        public static final int y417 = 2131231761;
        @DimenRes
        public static final int y418 = 2131231762;
        @DimenRes
        public static final int y419 = 2131231763;
        @DimenRes
        public static final int y420 = 2131231765;
        @DimenRes
        public static final int y421 = 2131231766;
        @DimenRes
        public static final int y422 = 2131231767;
        @DimenRes
        public static final int y423 = 2131231768;
        @DimenRes
        public static final int y424 = 2131231769;
        @DimenRes
        public static final int y425 = 2131231770;
        @DimenRes
        public static final int y426 = 2131231771;
        @DimenRes
        public static final int y427 = 2131231772;
        @DimenRes
        public static final int y428 = 2131231773;
        @DimenRes
        public static final int y429 = 2131231774;
        @DimenRes
        public static final int y430 = 2131231776;
        @DimenRes
        public static final int y431 = 2131231777;
        @DimenRes
        public static final int y432 = 2131231778;
        @DimenRes
        public static final int y433 = 2131231779;
        @DimenRes
        public static final int y434 = 2131231780;
        @DimenRes
        public static final int y435 = 2131231781;
        @DimenRes
        public static final int y436 = 2131231782;
        @DimenRes
        public static final int y437 = 2131231783;
        @DimenRes
        public static final int y438 = 2131231784;
        @DimenRes
        public static final int y439 = 2131231785;
        @DimenRes
        public static final int y440 = 2131231787;
        @DimenRes
        public static final int y441 = 2131231788;
        @DimenRes
        public static final int y442 = 2131231789;
        @DimenRes
        public static final int y443 = 2131231790;
        @DimenRes
        public static final int y444 = 2131231791;
        @DimenRes
        public static final int y445 = 2131231792;
        @DimenRes
        public static final int y446 = 2131231793;
        @DimenRes
        public static final int y447 = 2131231794;
        @DimenRes
        public static final int y448 = 2131231795;
        @DimenRes
        public static final int y449 = 2131231796;
        @DimenRes
        public static final int y450 = 2131231798;
        @DimenRes
        public static final int y451 = 2131231799;
        @DimenRes
        public static final int y452 = 2131231800;
        @DimenRes
        public static final int y453 = 2131231801;
        @DimenRes
        public static final int y454 = 2131231802;
        @DimenRes
        public static final int y455 = 2131231803;
        @DimenRes
        public static final int y456 = 2131231804;
        @DimenRes
        public static final int y457 = 2131231805;
        @DimenRes
        public static final int y458 = 2131231806;
        @DimenRes
        public static final int y459 = 2131231807;
        @DimenRes
        public static final int y460 = 2131231809;
        @DimenRes
        public static final int y461 = 2131231810;
        @DimenRes
        public static final int y462 = 2131231811;
        @DimenRes
        public static final int y463 = 2131231812;
        @DimenRes
        public static final int y464 = 2131231813;
        @DimenRes
        public static final int y465 = 2131231814;
        @DimenRes
        public static final int y466 = 2131231815;
        @DimenRes
        public static final int y467 = 2131231816;
        @DimenRes
        public static final int y468 = 2131231817;
        @DimenRes
        public static final int y469 = 2131231818;
        @DimenRes
        public static final int y470 = 2131231820;
        @DimenRes
        public static final int y471 = 2131231821;
        @DimenRes
        public static final int y472 = 2131231822;
        @DimenRes
        public static final int y473 = 2131231823;
        @DimenRes
        public static final int y474 = 2131231824;
        @DimenRes
        public static final int y475 = 2131231825;
        @DimenRes
        public static final int y476 = 2131231826;
        @DimenRes
        public static final int y477 = 2131231827;
        @DimenRes
        public static final int y478 = 2131231828;
        @DimenRes
        public static final int y479 = 2131231829;
        @DimenRes
        public static final int y480 = 2131231831;
        @DimenRes
        public static final int y481 = 2131231832;
        @DimenRes
        public static final int y482 = 2131231833;
        @DimenRes
        public static final int y483 = 2131231834;
        @DimenRes
        public static final int y484 = 2131231835;
        @DimenRes
        public static final int y485 = 2131231836;
        @DimenRes
        public static final int y486 = 2131231837;
        @DimenRes
        public static final int y487 = 2131231838;
        @DimenRes
        public static final int y488 = 2131231839;
        @DimenRes
        public static final int y489 = 2131231840;
        @DimenRes
        public static final int y490 = 2131231842;
        @DimenRes
        public static final int y491 = 2131231843;
        @DimenRes
        public static final int y492 = 2131231844;
        @DimenRes
        public static final int y493 = 2131231845;
        @DimenRes
        public static final int y494 = 2131231846;
        @DimenRes
        public static final int y495 = 2131231847;
        @DimenRes
        public static final int y496 = 2131231848;
        @DimenRes
        public static final int y497 = 2131231849;
        @DimenRes
        public static final int y498 = 2131231850;
        @DimenRes
        public static final int y499 = 2131231851;
        /**
         * y500 skips 2131231852 and 2131231853, which belong to y5 and y50. The gap above y499
         * (2131231851) is three.
         */
        @DimenRes
        public static final int y500 = 2131231854;
        @DimenRes
        public static final int y501 = 2131231855;
        @DimenRes
        public static final int y502 = 2131231856;
        @DimenRes
        public static final int y503 = 2131231857;
        @DimenRes
        public static final int y504 = 2131231858;
        @DimenRes
        public static final int y505 = 2131231859;
        @DimenRes
        public static final int y506 = 2131231860;
        @DimenRes
        public static final int y507 = 2131231861;
        @DimenRes
        public static final int y508 = 2131231862;
        @DimenRes
        public static final int y509 = 2131231863;
        @DimenRes
        public static final int y510 = 2131231865;
        @DimenRes
        public static final int y511 = 2131231866;
        @DimenRes
        public static final int y512 = 2131231867;
        @DimenRes
        public static final int y513 = 2131231868;
        @DimenRes
        public static final int y514 = 2131231869;
        @DimenRes
        public static final int y515 = 2131231870;
        @DimenRes
        public static final int y516 = 2131231871;
        @DimenRes
        public static final int y517 = 2131231872;
        @DimenRes
        public static final int y518 = 2131231873;
        @DimenRes
        public static final int y519 = 2131231874;
        @DimenRes
        public static final int y520 = 2131231876;
        @DimenRes
        public static final int y521 = 2131231877;
        @DimenRes
        public static final int y522 = 2131231878;
        @DimenRes
        public static final int y523 = 2131231879;
        @DimenRes
        public static final int y524 = 2131231880;
        @DimenRes
        public static final int y525 = 2131231881;
        @DimenRes
        public static final int y526 = 2131231882;
        @DimenRes
        public static final int y527 = 2131231883;
        @DimenRes
        public static final int y528 = 2131231884;
        @DimenRes
        public static final int y529 = 2131231885;
        @DimenRes
        public static final int y530 = 2131231887;
        @DimenRes
        public static final int y531 = 2131231888;
        @DimenRes
        public static final int y532 = 2131231889;
        @DimenRes
        public static final int y533 = 2131231890;
        @DimenRes
        public static final int y534 = 2131231891;
        @DimenRes
        public static final int y535 = 2131231892;
        @DimenRes
        public static final int y536 = 2131231893;
        @DimenRes
        public static final int y537 = 2131231894;
        @DimenRes
        public static final int y538 = 2131231895;
        @DimenRes
        public static final int y539 = 2131231896;
        @DimenRes
        public static final int y540 = 2131231898;
        @DimenRes
        public static final int y541 = 2131231899;
        @DimenRes
        public static final int y542 = 2131231900;
        @DimenRes
        public static final int y543 = 2131231901;
        @DimenRes
        public static final int y544 = 2131231902;
        @DimenRes
        public static final int y545 = 2131231903;
        @DimenRes
        public static final int y546 = 2131231904;
        @DimenRes
        public static final int y547 = 2131231905;
        @DimenRes
        public static final int y548 = 2131231906;
        @DimenRes
        public static final int y549 = 2131231907;
        @DimenRes
        public static final int y550 = 2131231909;
        @DimenRes
        public static final int y551 = 2131231910;
        @DimenRes
        public static final int y552 = 2131231911;
        @DimenRes
        public static final int y553 = 2131231912;
        @DimenRes
        public static final int y554 = 2131231913;
        @DimenRes
        public static final int y555 = 2131231914;
        @DimenRes
        public static final int y556 = 2131231915;
        @DimenRes
        public static final int y557 = 2131231916;
        @DimenRes
        public static final int y558 = 2131231917;
        @DimenRes
        public static final int y559 = 2131231918;
        @DimenRes
        public static final int y560 = 2131231920;
        @DimenRes
        public static final int y561 = 2131231921;
        @DimenRes
        public static final int y562 = 2131231922;
        @DimenRes
        public static final int y563 = 2131231923;
        @DimenRes
        public static final int y564 = 2131231924;
        @DimenRes
        public static final int y565 = 2131231925;
        @DimenRes
        public static final int y566 = 2131231926;
        @DimenRes
        public static final int y567 = 2131231927;
        @DimenRes
        public static final int y568 = 2131231928;
        @DimenRes
        public static final int y569 = 2131231929;
        @DimenRes
        public static final int y570 = 2131231931;
        @DimenRes
        public static final int y571 = 2131231932;
        @DimenRes
        public static final int y572 = 2131231933;
        @DimenRes
        public static final int y573 = 2131231934;
        @DimenRes
        public static final int y574 = 2131231935;
        @DimenRes
        public static final int y575 = 2131231936;
        @DimenRes
        public static final int y576 = 2131231937;
        @DimenRes
        public static final int y577 = 2131231938;
        @DimenRes
        public static final int y578 = 2131231939;
        /**
         * y579 is the last name in the y238 to y579 range, at 2131231940. Only y58 (2131231941)
         * sorts after it. Renaming or adding a name such as y580 would change the id that y58 now
         * holds.
         */
        @DimenRes
        public static final int y579 = 2131231940;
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
   * Array resource ids. Each value follows the Android 0xPPTTEEEE layout: a package byte, a type
   * byte, then a 16-bit entry index. All 28 ids here share the prefix 0x7f03, and their entry
   * indices run 0x0001 to 0x001c with no gap or repeat.
   */
  public static final class array {

    @ArrayRes()
    public static final int picker_day = 0x7f030001;

    @ArrayRes()
    public static final int picker_month = 0x7f030002;

    /**
     * The 26 country group ids follow letter order with consecutive values. In the values shown,
     * letter k (a = 0) has id 0x7f030003 + k. Look ids up by field name rather than by this
     * offset: changing one value breaks the arithmetic for every letter after it.
     */
    @ArrayRes()
    public static final int smssdk_country_group_a = 0x7f030003;

    @ArrayRes()
    public static final int smssdk_country_group_b = 0x7f030004;

    @ArrayRes()
    public static final int smssdk_country_group_c = 0x7f030005;

    @ArrayRes()
    public static final int smssdk_country_group_d = 0x7f030006;

    @ArrayRes()
    public static final int smssdk_country_group_e = 0x7f030007;

    @ArrayRes()
    public static final int smssdk_country_group_f = 0x7f030008;

    @ArrayRes()
    public static final int smssdk_country_group_g = 0x7f030009;

    @ArrayRes()
    public static final int smssdk_country_group_h = 0x7f03000a;

    @ArrayRes()
    public static final int smssdk_country_group_i = 0x7f03000b;

    @ArrayRes()
    public static final int smssdk_country_group_j = 0x7f03000c;

    @ArrayRes()
    public static final int smssdk_country_group_k = 0x7f03000d;

    @ArrayRes()
    public static final int smssdk_country_group_l = 0x7f03000e;

    /**
     * Worked check of the offset rule: m is letter 12, and 0x7f030003 + 12 = 0x7f03000f.
     */
    @ArrayRes()
    public static final int smssdk_country_group_m = 0x7f03000f;

    @ArrayRes()
    public static final int smssdk_country_group_n = 0x7f030010;

    @ArrayRes()
    public static final int smssdk_country_group_o = 0x7f030011;

    @ArrayRes()
    public static final int smssdk_country_group_p = 0x7f030012;

    @ArrayRes()
    public static final int smssdk_country_group_q = 0x7f030013;

    @ArrayRes()
    public static final int smssdk_country_group_r = 0x7f030014;

    @ArrayRes()
    public static final int smssdk_country_group_s = 0x7f030015;

    @ArrayRes()
    public static final int smssdk_country_group_t = 0x7f030016;

    @ArrayRes()
    public static final int smssdk_country_group_u = 0x7f030017;

    @ArrayRes()
    public static final int smssdk_country_group_v = 0x7f030018;

    @ArrayRes()
    public static final int smssdk_country_group_w = 0x7f030019;

    @ArrayRes()
    public static final int smssdk_country_group_x = 0x7f03001a;

    @ArrayRes()
    public static final int smssdk_country_group_y = 0x7f03001b;

    @ArrayRes()
    public static final int smssdk_country_group_z = 0x7f03001c;
  }

  /**
   * Attribute ids, all with the prefix 0x7f04. Entry indices run from 0x0126 to 0x020b, which is
   * 0x020b - 0x0126 + 1 = 230 consecutive values with no gap or repeat. Fields are ordered by name
   * in plain character order, so an uppercase letter or underscore sorts before a lowercase one,
   * for example titleMarginTop before titleMargins.
   */
  public static final class attr {

    @AttrRes()
    public static final int listPreferredItemPaddingLeft = 0x7f040126;

    @AttrRes()
    public static final int listPreferredItemPaddingRight = 0x7f040127;

    @AttrRes()
    public static final int logo = 0x7f040128;

    @AttrRes()
    public static final int logoDescription = 0x7f040129;

    @AttrRes()
    public static final int lottie_autoPlay = 0x7f04012a;

    @AttrRes()
    public static final int lottie_cacheStrategy = 0x7f04012b;

    @AttrRes()
    public static final int lottie_colorFilter = 0x7f04012c;

    @AttrRes()
    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f04012d;

    @AttrRes()
    public static final int lottie_fileName = 0x7f04012e;

    @AttrRes()
    public static final int lottie_imageAssetsFolder = 0x7f04012f;

    @AttrRes()
    public static final int lottie_loop = 0x7f040130;

    @AttrRes()
    public static final int lottie_progress = 0x7f040131;

    @AttrRes()
    public static final int lottie_rawRes = 0x7f040132;

    @AttrRes()
    public static final int lottie_repeatCount = 0x7f040133;

    @AttrRes()
    public static final int lottie_repeatMode = 0x7f040134;

    @AttrRes()
    public static final int lottie_scale = 0x7f040135;

    @AttrRes()
    public static final int maxActionInlineWidth = 0x7f040136;

    @AttrRes()
    public static final int maxButtonHeight = 0x7f040137;

    @AttrRes()
    public static final int measureWithLargestChild = 0x7f040138;

    @AttrRes()
    public static final int menu = 0x7f040139;

    @AttrRes()
    public static final int multiChoiceItemLayout = 0x7f04013a;

    @AttrRes()
    public static final int navigationContentDescription = 0x7f04013b;

    @AttrRes()
    public static final int navigationIcon = 0x7f04013c;

    @AttrRes()
    public static final int navigationMode = 0x7f04013d;

    /**
     * The npv_ attributes form the contiguous block 0x7f04013e to 0x7f04015a, which is 0x15a -
     * 0x13e + 1 = 29 ids. numericModifiers follows the block because 'p' sorts below 'u'.
     */
    @AttrRes()
    public static final int npv_AlternativeHint = 0x7f04013e;

    @AttrRes()
    public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7f04013f;

    @AttrRes()
    public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7f040140;

    @AttrRes()
    public static final int npv_DividerColor = 0x7f040141;

    @AttrRes()
    public static final int npv_DividerHeight = 0x7f040142;

    @AttrRes()
    public static final int npv_DividerMarginLeft = 0x7f040143;

    @AttrRes()
    public static final int npv_DividerMarginRight = 0x7f040144;

    @AttrRes()
    public static final int npv_EmptyItemHint = 0x7f040145;

    @AttrRes()
    public static final int npv_HintText = 0x7f040146;

    /**
     * npv_ItemPaddingHorizental and the next field, npv_ItemPaddingHorizontal, are two distinct
     * ids, 0x7f040147 and 0x7f040148. Reading one does not return a value set through the other,
     * so keep each reference on the exact name it is paired with.
     */
    @AttrRes()
    public static final int npv_ItemPaddingHorizental = 0x7f040147;

    @AttrRes()
    public static final int npv_ItemPaddingHorizontal = 0x7f040148;

    @AttrRes()
    public static final int npv_ItemPaddingVertical = 0x7f040149;

    @AttrRes()
    public static final int npv_MarginEndOfHint = 0x7f04014a;

    @AttrRes()
    public static final int npv_MarginStartOfHint = 0x7f04014b;

    @AttrRes()
    public static final int npv_MaxValue = 0x7f04014c;

    @AttrRes()
    public static final int npv_MinValue = 0x7f04014d;

    @AttrRes()
    public static final int npv_RespondChangeInMainThread = 0x7f04014e;

    @AttrRes()
    public static final int npv_RespondChangeOnDetached = 0x7f04014f;

    @AttrRes()
    public static final int npv_ShowCount = 0x7f040150;

    @AttrRes()
    public static final int npv_ShowDivider = 0x7f040151;

    @AttrRes()
    public static final int npv_TextArray = 0x7f040152;

    @AttrRes()
    public static final int npv_TextColorHint = 0x7f040153;

    @AttrRes()
    public static final int npv_TextColorNormal = 0x7f040154;

    @AttrRes()
    public static final int npv_TextColorSelected = 0x7f040155;

    @AttrRes()
    public static final int npv_TextEllipsize = 0x7f040156;

    @AttrRes()
    public static final int npv_TextSizeHint = 0x7f040157;

    @AttrRes()
    public static final int npv_TextSizeNormal = 0x7f040158;

    @AttrRes()
    public static final int npv_TextSizeSelected = 0x7f040159;

    @AttrRes()
    public static final int npv_WrapSelectorWheel = 0x7f04015a;

    @AttrRes()
    public static final int numericModifiers = 0x7f04015b;

    @AttrRes()
    public static final int overlapAnchor = 0x7f04015c;

    @AttrRes()
    public static final int paddingBottomNoButtons = 0x7f04015d;

    @AttrRes()
    public static final int paddingEnd = 0x7f04015e;

    @AttrRes()
    public static final int paddingStart = 0x7f04015f;

    @AttrRes()
    public static final int paddingTopNoTitle = 0x7f040160;

    @AttrRes()
    public static final int panelBackground = 0x7f040161;

    @AttrRes()
    public static final int panelMenuListTheme = 0x7f040162;

    @AttrRes()
    public static final int panelMenuListWidth = 0x7f040163;

    @AttrRes()
    public static final int passwordToggleContentDescription = 0x7f040164;

    @AttrRes()
    public static final int passwordToggleDrawable = 0x7f040165;

    @AttrRes()
    public static final int passwordToggleEnabled = 0x7f040166;

    @AttrRes()
    public static final int passwordToggleTint = 0x7f040167;

    @AttrRes()
    public static final int passwordToggleTintMode = 0x7f040168;

    @AttrRes()
    public static final int popupMenuStyle = 0x7f040169;

    @AttrRes()
    public static final int popupTheme = 0x7f04016a;

    @AttrRes()
    public static final int popupWindowStyle = 0x7f04016b;

    @AttrRes()
    public static final int preserveIconSpacing = 0x7f04016c;

    @AttrRes()
    public static final int pressedTranslationZ = 0x7f04016d;

    @AttrRes()
    public static final int progressBarPadding = 0x7f04016e;

    @AttrRes()
    public static final int progressBarStyle = 0x7f04016f;

    @AttrRes()
    public static final int queryBackground = 0x7f040170;

    @AttrRes()
    public static final int queryHint = 0x7f040171;

    @AttrRes()
    public static final int radioButtonStyle = 0x7f040172;

    @AttrRes()
    public static final int ratingBarStyle = 0x7f040173;

    @AttrRes()
    public static final int ratingBarStyleIndicator = 0x7f040174;

    @AttrRes()
    public static final int ratingBarStyleSmall = 0x7f040175;

    @AttrRes()
    public static final int reverseLayout = 0x7f040176;

    @AttrRes()
    public static final int rippleColor = 0x7f040177;

    @AttrRes()
    public static final int sak_default_position = 0x7f040178;

    @AttrRes()
    public static final int scrimAnimationDuration = 0x7f040179;

    @AttrRes()
    public static final int scrimVisibleHeightTrigger = 0x7f04017a;

    @AttrRes()
    public static final int searchHintIcon = 0x7f04017b;

    @AttrRes()
    public static final int searchIcon = 0x7f04017c;

    @AttrRes()
    public static final int searchViewStyle = 0x7f04017d;

    @AttrRes()
    public static final int seekBarStyle = 0x7f04017e;

    @AttrRes()
    public static final int selectableItemBackground = 0x7f04017f;

    @AttrRes()
    public static final int selectableItemBackgroundBorderless = 0x7f040180;

    @AttrRes()
    public static final int shiftDuration = 0x7f040181;

    @AttrRes()
    public static final int shiftInterpolator = 0x7f040182;

    @AttrRes()
    public static final int showAsAction = 0x7f040183;

    @AttrRes()
    public static final int showDividers = 0x7f040184;

    @AttrRes()
    public static final int showText = 0x7f040185;

    @AttrRes()
    public static final int showTitle = 0x7f040186;

    @AttrRes()
    public static final int singleChoiceItemLayout = 0x7f040187;

    @AttrRes()
    public static final int spanCount = 0x7f040188;

    @AttrRes()
    public static final int spinBars = 0x7f040189;

    @AttrRes()
    public static final int spinnerDropDownItemStyle = 0x7f04018a;

    @AttrRes()
    public static final int spinnerStyle = 0x7f04018b;

    @AttrRes()
    public static final int splitTrack = 0x7f04018c;

    @AttrRes()
    public static final int srcCompat = 0x7f04018d;

    @AttrRes()
    public static final int stackFromEnd = 0x7f04018e;

    @AttrRes()
    public static final int state_above_anchor = 0x7f04018f;

    @AttrRes()
    public static final int state_collapsed = 0x7f040190;

    @AttrRes()
    public static final int state_collapsible = 0x7f040191;

    @AttrRes()
    public static final int statusBarBackground = 0x7f040192;

    @AttrRes()
    public static final int statusBarScrim = 0x7f040193;

    @AttrRes()
    public static final int subMenuArrow = 0x7f040194;

    @AttrRes()
    public static final int submitBackground = 0x7f040195;

    @AttrRes()
    public static final int subtitle = 0x7f040196;

    @AttrRes()
    public static final int subtitleTextAppearance = 0x7f040197;

    @AttrRes()
    public static final int subtitleTextColor = 0x7f040198;

    @AttrRes()
    public static final int subtitleTextStyle = 0x7f040199;

    @AttrRes()
    public static final int suggestionRowLayout = 0x7f04019a;

    @AttrRes()
    public static final int switchMinWidth = 0x7f04019b;

    @AttrRes()
    public static final int switchPadding = 0x7f04019c;

    @AttrRes()
    public static final int switchStyle = 0x7f04019d;

    @AttrRes()
    public static final int switchTextAppearance = 0x7f04019e;

    @AttrRes()
    public static final int tabBackground = 0x7f04019f;

    @AttrRes()
    public static final int tabContentStart = 0x7f0401a0;

    @AttrRes()
    public static final int tabGravity = 0x7f0401a1;

    @AttrRes()
    public static final int tabIndicatorColor = 0x7f0401a2;

    @AttrRes()
    public static final int tabIndicatorHeight = 0x7f0401a3;

    @AttrRes()
    public static final int tabMaxWidth = 0x7f0401a4;

    @AttrRes()
    public static final int tabMinWidth = 0x7f0401a5;

    @AttrRes()
    public static final int tabMode = 0x7f0401a6;

    @AttrRes()
    public static final int tabPadding = 0x7f0401a7;

    @AttrRes()
    public static final int tabPaddingBottom = 0x7f0401a8;

    @AttrRes()
    public static final int tabPaddingEnd = 0x7f0401a9;

    @AttrRes()
    public static final int tabPaddingStart = 0x7f0401aa;

    @AttrRes()
    public static final int tabPaddingTop = 0x7f0401ab;

    @AttrRes()
    public static final int tabSelectedTextColor = 0x7f0401ac;

    @AttrRes()
    public static final int tabTextAppearance = 0x7f0401ad;

    @AttrRes()
    public static final int tabTextColor = 0x7f0401ae;

    @AttrRes()
    public static final int textAllCaps = 0x7f0401af;

    @AttrRes()
    public static final int textAppearanceLargePopupMenu = 0x7f0401b0;

    @AttrRes()
    public static final int textAppearanceListItem = 0x7f0401b1;

    @AttrRes()
    public static final int textAppearanceListItemSecondary = 0x7f0401b2;

    @AttrRes()
    public static final int textAppearanceListItemSmall = 0x7f0401b3;

    @AttrRes()
    public static final int textAppearancePopupMenuHeader = 0x7f0401b4;

    @AttrRes()
    public static final int textAppearanceSearchResultSubtitle = 0x7f0401b5;

    @AttrRes()
    public static final int textAppearanceSearchResultTitle = 0x7f0401b6;

    @AttrRes()
    public static final int textAppearanceSmallPopupMenu = 0x7f0401b7;

    @AttrRes()
    public static final int textColorAlertDialogListItem = 0x7f0401b8;

    @AttrRes()
    public static final int textColorError = 0x7f0401b9;

    @AttrRes()
    public static final int textColorSearchUrl = 0x7f0401ba;

    @AttrRes()
    public static final int theme = 0x7f0401bb;

    @AttrRes()
    public static final int thickness = 0x7f0401bc;

    @AttrRes()
    public static final int thumbTextPadding = 0x7f0401bd;

    @AttrRes()
    public static final int thumbTint = 0x7f0401be;

    @AttrRes()
    public static final int thumbTintMode = 0x7f0401bf;

    @AttrRes()
    public static final int tickMark = 0x7f0401c0;

    @AttrRes()
    public static final int tickMarkTint = 0x7f0401c1;

    @AttrRes()
    public static final int tickMarkTintMode = 0x7f0401c2;

    @AttrRes()
    public static final int tint = 0x7f0401c3;

    @AttrRes()
    public static final int tintMode = 0x7f0401c4;

    @AttrRes()
    public static final int title = 0x7f0401c5;

    @AttrRes()
    public static final int titleEnabled = 0x7f0401c6;

    @AttrRes()
    public static final int titleMargin = 0x7f0401c7;

    @AttrRes()
    public static final int titleMarginBottom = 0x7f0401c8;

    @AttrRes()
    public static final int titleMarginEnd = 0x7f0401c9;

    @AttrRes()
    public static final int titleMarginStart = 0x7f0401ca;

    @AttrRes()
    public static final int titleMarginTop = 0x7f0401cb;

    @AttrRes()
    public static final int titleMargins = 0x7f0401cc;

    @AttrRes()
    public static final int titleTextAppearance = 0x7f0401cd;

    @AttrRes()
    public static final int titleTextColor = 0x7f0401ce;

    @AttrRes()
    public static final int titleTextStyle = 0x7f0401cf;

    @AttrRes()
    public static final int toolbarId = 0x7f0401d0;

    @AttrRes()
    public static final int toolbarNavigationButtonStyle = 0x7f0401d1;

    @AttrRes()
    public static final int toolbarStyle = 0x7f0401d2;

    @AttrRes()
    public static final int tooltipForegroundColor = 0x7f0401d3;

    @AttrRes()
    public static final int tooltipFrameBackground = 0x7f0401d4;

    @AttrRes()
    public static final int tooltipText = 0x7f0401d5;

    /**
     * The tr_ attributes form the contiguous block 0x7f0401d6 to 0x7f0401e7, 18 ids. Character
     * order places tr_bottomView before tr_bottom_height because 'V' sorts below '_', and
     * tr_head_height before tr_headerView because '_' sorts below 'e'.
     */
    @AttrRes()
    public static final int tr_autoLoadMore = 0x7f0401d6;

    @AttrRes()
    public static final int tr_bottomView = 0x7f0401d7;

    @AttrRes()
    public static final int tr_bottom_height = 0x7f0401d8;

    @AttrRes()
    public static final int tr_enable_keepIView = 0x7f0401d9;

    @AttrRes()
    public static final int tr_enable_loadmore = 0x7f0401da;

    @AttrRes()
    public static final int tr_enable_overscroll = 0x7f0401db;

    @AttrRes()
    public static final int tr_enable_refresh = 0x7f0401dc;

    @AttrRes()
    public static final int tr_floatRefresh = 0x7f0401dd;

    @AttrRes()
    public static final int tr_head_height = 0x7f0401de;

    @AttrRes()
    public static final int tr_headerView = 0x7f0401df;

    @AttrRes()
    public static final int tr_max_bottom_height = 0x7f0401e0;

    @AttrRes()
    public static final int tr_max_head_height = 0x7f0401e1;

    @AttrRes()
    public static final int tr_overscroll_bottom_show = 0x7f0401e2;

    @AttrRes()
    public static final int tr_overscroll_height = 0x7f0401e3;

    @AttrRes()
    public static final int tr_overscroll_top_show = 0x7f0401e4;

    @AttrRes()
    public static final int tr_pureScrollMode_on = 0x7f0401e5;

    @AttrRes()
    public static final int tr_showLoadingWhenOverScroll = 0x7f0401e6;

    @AttrRes()
    public static final int tr_showRefreshingWhenOverScroll = 0x7f0401e7;

    /**
     * track follows the tr_ block because '_' sorts below 'a'. The track, trackTint and
     * trackTintMode ids are unrelated to the tr_ ids despite the shared prefix.
     */
    @AttrRes()
    public static final int track = 0x7f0401e8;

    @AttrRes()
    public static final int trackTint = 0x7f0401e9;

    @AttrRes()
    public static final int trackTintMode = 0x7f0401ea;

    /**
     * The ucrop_ attributes form the contiguous block 0x7f0401eb to 0x7f0401fa, 16 ids.
     * ucrop_artv_ratio_* and ucrop_aspect_ratio_* are separate sets of ids even though their names
     * are close.
     */
    @AttrRes()
    public static final int ucrop_artv_ratio_title = 0x7f0401eb;

    @AttrRes()
    public static final int ucrop_artv_ratio_x = 0x7f0401ec;

    @AttrRes()
    public static final int ucrop_artv_ratio_y = 0x7f0401ed;

    @AttrRes()
    public static final int ucrop_aspect_ratio_x = 0x7f0401ee;

    @AttrRes()
    public static final int ucrop_aspect_ratio_y = 0x7f0401ef;

    @AttrRes()
    public static final int ucrop_circle_dimmed_layer = 0x7f0401f0;

    @AttrRes()
    public static final int ucrop_dimmed_color = 0x7f0401f1;

    @AttrRes()
    public static final int ucrop_frame_color = 0x7f0401f2;

    @AttrRes()
    public static final int ucrop_frame_stroke_size = 0x7f0401f3;

    @AttrRes()
    public static final int ucrop_grid_color = 0x7f0401f4;

    @AttrRes()
    public static final int ucrop_grid_column_count = 0x7f0401f5;

    @AttrRes()
    public static final int ucrop_grid_row_count = 0x7f0401f6;

    @AttrRes()
    public static final int ucrop_grid_stroke_size = 0x7f0401f7;

    @AttrRes()
    public static final int ucrop_show_frame = 0x7f0401f8;

    @AttrRes()
    public static final int ucrop_show_grid = 0x7f0401f9;

    @AttrRes()
    public static final int ucrop_show_oval_crop_frame = 0x7f0401fa;

    @AttrRes()
    public static final int useCompatPadding = 0x7f0401fb;

    @AttrRes()
    public static final int viewInflaterClass = 0x7f0401fc;

    @AttrRes()
    public static final int voiceIcon = 0x7f0401fd;

    @AttrRes()
    public static final int waveRefreshInterval = 0x7f0401fe;

    /**
     * wave_color comes after waveRefreshInterval because 'R' sorts below '_'.
     */
    @AttrRes()
    public static final int wave_color = 0x7f0401ff;

    @AttrRes()
    public static final int wave_count = 0x7f040200;

    @AttrRes()
    public static final int windowActionBar = 0x7f040201;

    @AttrRes()
    public static final int windowActionBarOverlay = 0x7f040202;

    @AttrRes()
    public static final int windowActionModeOverlay = 0x7f040203;

    @AttrRes()
    public static final int windowFixedHeightMajor = 0x7f040204;

    @AttrRes()
    public static final int windowFixedHeightMinor = 0x7f040205;

    @AttrRes()
    public static final int windowFixedWidthMajor = 0x7f040206;

    @AttrRes()
    public static final int windowFixedWidthMinor = 0x7f040207;

    @AttrRes()
    public static final int windowMinWidthMajor = 0x7f040208;

    @AttrRes()
    public static final int windowMinWidthMinor = 0x7f040209;

    @AttrRes()
    public static final int windowNoTitle = 0x7f04020a;

    /**
     * Last attr id, at entry index 0x020b. It closes the 230-value run that starts at 0x7f040126.
     */
    @AttrRes()
    public static final int wrapShiftDrawable = 0x7f04020b;
  }
}