package com.ralretra.ralretra.usercenter;

import android.support.annotation.IdRes;

/**
 * Holder for resource identifiers exposed as compile-time constants. Every field is a static final
 * int with a constant initializer, so the compiler copies the number into each class that reads it
 * rather than loading it at run time. Classes compiled against an older copy keep the old numbers
 * until they are rebuilt. The class is final and has no instance state; nothing here is meant to
 * be instantiated or extended.
 */
public final class R2 {
    /**
     * View id constants. Each value follows the Android resource id layout 0xPPTTEEEE: the high
     * byte is the package, the next byte is the resource type, and the low 16 bits are the entry
     * index within that type. All 352 entries share the 0x7f0c prefix, so only the low 16 bits
     * differ between them. The entry index runs from 0x0100 to 0x025f without gaps: 0x025f -
     * 0x0100 + 1 = 0x160 = 352.
     */
    public static final class id {
        /**
         * First and lowest entry, 0x7f0c0100. Fields are listed in ascending name order, and each
         * value is one higher than the one before. Inserting a name in the middle therefore shifts
         * the number of every later field by one. Because these are inlined constants, that shift
         * reaches other code only when that code is recompiled. Each value has to match the id the
         * resource packager assigned to the same name. A number that drifts from that table makes
         * a lookup land on a different view or on none at all. Values must also stay unique within
         * this class. Java would accept two fields with the same number, but they could no longer
         * be told apart as view ids.
         */
        @IdRes public static final int liveness_layout_head_mask = 0x7f0c0100;
        @IdRes public static final int liveness_layout_num_0 = 0x7f0c0101;
        @IdRes public static final int liveness_layout_num_1 = 0x7f0c0102;
        @IdRes public static final int liveness_layout_num_2 = 0x7f0c0103;
        @IdRes public static final int liveness_layout_num_3 = 0x7f0c0104;
        @IdRes public static final int liveness_layout_num_image0 = 0x7f0c0105;
        @IdRes public static final int liveness_layout_num_image1 = 0x7f0c0106;
        @IdRes public static final int liveness_layout_num_image2 = 0x7f0c0107;
        @IdRes public static final int liveness_layout_num_image3 = 0x7f0c0108;
        @IdRes public static final int liveness_layout_pageNumLinear = 0x7f0c0109;
        @IdRes public static final int liveness_layout_progressbar = 0x7f0c010a;
        @IdRes public static final int liveness_layout_promptText = 0x7f0c010b;
        @IdRes public static final int liveness_layout_rootRel = 0x7f0c010c;
        @IdRes public static final int liveness_layout_second_layout = 0x7f0c010d;
        @IdRes public static final int liveness_layout_textureview = 0x7f0c010e;
        @IdRes public static final int liveness_layout_timeoutRel = 0x7f0c010f;
        @IdRes public static final int liveness_layout_timeout_garden = 0x7f0c0110;
        @IdRes public static final int liveness_layout_timeout_progressBar = 0x7f0c0111;
        @IdRes public static final int load_more_load_end_view = 0x7f0c0112;
        @IdRes public static final int load_more_load_fail_view = 0x7f0c0113;
        @IdRes public static final int load_more_loading_view = 0x7f0c0114;
        @IdRes public static final int loading_msg = 0x7f0c0115;
        @IdRes public static final int loading_progress = 0x7f0c0116;
        @IdRes public static final int loading_text = 0x7f0c0117;
        @IdRes public static final int lottie_layer_name = 0x7f0c0118;
        @IdRes public static final int main = 0x7f0c0119;
        @IdRes public static final int main_pos_layout = 0x7f0c011a;
        @IdRes public static final int mainframe_error_container_id = 0x7f0c011b;
        @IdRes public static final int mainframe_error_viewsub_id = 0x7f0c011c;
        @IdRes public static final int map_amap = 0x7f0c011d;
        @IdRes public static final int map_baidu = 0x7f0c011e;
        @IdRes public static final int map_cancel = 0x7f0c011f;
        @IdRes public static final int map_preview_fl = 0x7f0c0120;
        @IdRes public static final int map_preview_toolbar = 0x7f0c0121;
        @IdRes public static final int marker_btn = 0x7f0c0122;
        @IdRes public static final int marker_title = 0x7f0c0123;
        @IdRes public static final int masked = 0x7f0c0124;
        /**
         * Short names such as mb, ml, mr, mt, pb, pl, pr, pt and tv are ordinary entries and
         * follow the same numbering rule. Here mb is 0x7f0c0125, which is 0x25 = 37 places after
         * the first entry.
         */
        @IdRes public static final int mb = 0x7f0c0125;
        @IdRes public static final int media_actions = 0x7f0c0126;
        @IdRes public static final int menu_crop = 0x7f0c0127;
        @IdRes public static final int menu_loader = 0x7f0c0128;
        @IdRes public static final int message = 0x7f0c0129;
        @IdRes public static final int message_bottom_layout = 0x7f0c012a;
        @IdRes public static final int mg_title_layout_leftText = 0x7f0c012b;
        @IdRes public static final int mg_title_layout_returnImage = 0x7f0c012c;
        @IdRes public static final int mg_title_layout_returnRel = 0x7f0c012d;
        @IdRes public static final int mg_title_layout_titleText = 0x7f0c012e;
        @IdRes public static final int mg_webview_layout_barRel = 0x7f0c012f;
        @IdRes public static final int mg_webview_layout_title = 0x7f0c0130;
        @IdRes public static final int mg_webview_layout_webView = 0x7f0c0131;
        @IdRes public static final int middle = 0x7f0c0132;
        @IdRes public static final int minehome_list_rv = 0x7f0c0133;
        @IdRes public static final int mini = 0x7f0c0134;
        @IdRes public static final int ml = 0x7f0c0135;
        @IdRes public static final int money_available = 0x7f0c0136;
        @IdRes public static final int money_available_tv = 0x7f0c0137;
        @IdRes public static final int money_currency = 0x7f0c0138;
        @IdRes public static final int money_underline = 0x7f0c0139;
        @IdRes public static final int mr = 0x7f0c013a;
        @IdRes public static final int mt = 0x7f0c013b;
        @IdRes public static final int multiply = 0x7f0c013c;
        @IdRes public static final int my_view = 0x7f0c013d;
        @IdRes public static final int navigation_header_container = 0x7f0c013e;
        @IdRes public static final int never = 0x7f0c013f;
        @IdRes public static final int none = 0x7f0c0140;
        @IdRes public static final int normal = 0x7f0c0141;
        @IdRes public static final int notification_background = 0x7f0c0142;
        @IdRes public static final int notification_main_column = 0x7f0c0143;
        @IdRes public static final int notification_main_column_container = 0x7f0c0144;
        @IdRes public static final int ok = 0x7f0c0145;
        @IdRes public static final int optContainer = 0x7f0c0146;
        @IdRes public static final int packed = 0x7f0c0147;
        @IdRes public static final int parallax = 0x7f0c0148;
        @IdRes public static final int parent = 0x7f0c0149;
        @IdRes public static final int parentPanel = 0x7f0c014a;
        @IdRes public static final int parent_matrix = 0x7f0c014b;
        @IdRes public static final int payment_method_continue = 0x7f0c014c;
        @IdRes public static final int payment_method_rv = 0x7f0c014d;
        @IdRes public static final int pb = 0x7f0c014e;
        @IdRes public static final int percent = 0x7f0c014f;
        @IdRes public static final int personal_info_icon = 0x7f0c0150;
        @IdRes public static final int personal_info_rv = 0x7f0c0151;
        /**
         * Ordering is by character code, not case-insensitive alphabetical order. 'V' (0x56) sorts
         * before '_' (0x5f), so photoView precedes photo_original_switch, and the same rule places
         * pageNumLinear before progressbar. Keep this ordering in mind when checking where a new
         * name lands and which later values move.
         */
        @IdRes public static final int photoView = 0x7f0c0152;
        @IdRes public static final int photo_original_switch = 0x7f0c0153;
        @IdRes public static final int photo_original_switchLayout = 0x7f0c0154;
        @IdRes public static final int photo_rv = 0x7f0c0155;
        @IdRes public static final int photo_send = 0x7f0c0156;
        @IdRes public static final int photo_sendLayout = 0x7f0c0157;
        @IdRes public static final int pic_photo_container_fl = 0x7f0c0158;
        @IdRes public static final int pic_photo_fl = 0x7f0c0159;
        @IdRes public static final int pic_photo_frame = 0x7f0c015a;
        @IdRes public static final int pic_photo_index = 0x7f0c015b;
        @IdRes public static final int pic_photo_index_checked = 0x7f0c015c;
        @IdRes public static final int pic_photo_thumb = 0x7f0c015d;
        @IdRes public static final int pic_photo_toolbar = 0x7f0c015e;
        @IdRes public static final int pic_video_fl = 0x7f0c015f;
        @IdRes public static final int picker_day = 0x7f0c0160;
        @IdRes public static final int picker_image_folder_listView = 0x7f0c0161;
        @IdRes public static final int picker_image_folder_loading = 0x7f0c0162;
        @IdRes public static final int picker_image_folder_loading_empty = 0x7f0c0163;
        @IdRes public static final int picker_image_folder_loading_tips = 0x7f0c0164;
        /**
         * Field names must be spelled exactly as the resource names they mirror. Renaming a field
         * here without renaming the resource breaks the link between the two. This holds for every
         * field in the class, including names such as picker_momth, user_gendar and
         * videochat_closeCmera.
         */
        @IdRes public static final int picker_momth = 0x7f0c0165;
        @IdRes public static final int picker_photofolder_cover = 0x7f0c0166;
        @IdRes public static final int picker_photofolder_info = 0x7f0c0167;
        @IdRes public static final int picker_photofolder_num = 0x7f0c0168;
        @IdRes public static final int picker_year = 0x7f0c0169;
        @IdRes public static final int pin = 0x7f0c016a;
        @IdRes public static final int pl = 0x7f0c016b;
        @IdRes public static final int positionIcon = 0x7f0c016c;
        @IdRes public static final int pr = 0x7f0c016d;
        @IdRes public static final int progress_circular = 0x7f0c016e;
        @IdRes public static final int progress_horizontal = 0x7f0c016f;
        @IdRes public static final int progress_seek_bar = 0x7f0c0170;
        @IdRes public static final int pt = 0x7f0c0171;
        @IdRes public static final int radio = 0x7f0c0172;
        @IdRes public static final int radio_dialog_daddy = 0x7f0c0173;
        @IdRes public static final int real_id_et = 0x7f0c0174;
        @IdRes public static final int real_name_et = 0x7f0c0175;
        @IdRes public static final int recent_root = 0x7f0c0176;
        @IdRes public static final int record_btnLayout = 0x7f0c0177;
        @IdRes public static final int record_finish_btn = 0x7f0c0178;
        @IdRes public static final int record_progress = 0x7f0c0179;
        @IdRes public static final int record_restart_btn = 0x7f0c017a;
        @IdRes public static final int record_start_btn = 0x7f0c017b;
        @IdRes public static final int record_timer = 0x7f0c017c;
        @IdRes public static final int record_times = 0x7f0c017d;
        @IdRes public static final int record_title_tv = 0x7f0c017e;
        @IdRes public static final int record_wave_line = 0x7f0c017f;
        @IdRes public static final int recorder_bg = 0x7f0c0180;
        @IdRes public static final int recorder_recorImg = 0x7f0c0181;
        @IdRes public static final int recorder_remaindTip = 0x7f0c0182;
        @IdRes public static final int recorder_tips = 0x7f0c0183;
        @IdRes public static final int recording_id = 0x7f0c0184;
        @IdRes public static final int refill_amount_rv = 0x7f0c0185;
        @IdRes public static final int refill_currency_tv = 0x7f0c0186;
        @IdRes public static final int refill_item_amount_tv = 0x7f0c0187;
        @IdRes public static final int refill_item_root = 0x7f0c0188;
        @IdRes public static final int refill_method_desc = 0x7f0c0189;
        @IdRes public static final int refill_method_icon = 0x7f0c018a;
        @IdRes public static final int refill_method_root = 0x7f0c018b;
        @IdRes public static final int refill_toolbar = 0x7f0c018c;
        @IdRes public static final int refreshLayout = 0x7f0c018d;
        @IdRes public static final int restart = 0x7f0c018e;
        @IdRes public static final int reverse = 0x7f0c018f;
        @IdRes public static final int right = 0x7f0c0190;
        @IdRes public static final int right_icon = 0x7f0c0191;
        @IdRes public static final int right_side = 0x7f0c0192;
        @IdRes public static final int ripple = 0x7f0c0193;
        @IdRes public static final int rotate_scroll_wheel = 0x7f0c0194;
        @IdRes public static final int round1 = 0x7f0c0195;
        @IdRes public static final int round2 = 0x7f0c0196;
        @IdRes public static final int save_image_matrix = 0x7f0c0197;
        @IdRes public static final int save_non_transition_alpha = 0x7f0c0198;
        @IdRes public static final int save_scale_type = 0x7f0c0199;
        @IdRes public static final int scale_scroll_wheel = 0x7f0c019a;
        @IdRes public static final int screen = 0x7f0c019b;
        @IdRes public static final int scrollIndicatorDown = 0x7f0c019c;
        @IdRes public static final int scrollIndicatorUp = 0x7f0c019d;
        @IdRes public static final int scrollView = 0x7f0c019e;
        @IdRes public static final int scrollable = 0x7f0c019f;
        @IdRes public static final int search_badge = 0x7f0c01a0;
        @IdRes public static final int search_bar = 0x7f0c01a1;
        @IdRes public static final int search_button = 0x7f0c01a2;
        @IdRes public static final int search_close_btn = 0x7f0c01a3;
        @IdRes public static final int search_edit_frame = 0x7f0c01a4;
        @IdRes public static final int search_go_btn = 0x7f0c01a5;
        @IdRes public static final int search_mag_icon = 0x7f0c01a6;
        @IdRes public static final int search_no_result_img = 0x7f0c01a7;
        @IdRes public static final int search_no_result_rl = 0x7f0c01a8;
        @IdRes public static final int search_plate = 0x7f0c01a9;
        @IdRes public static final int search_result_rv = 0x7f0c01aa;
        @IdRes public static final int search_result_twinkling = 0x7f0c01ab;
        @IdRes public static final int search_search_bar = 0x7f0c01ac;
        @IdRes public static final int search_session_name = 0x7f0c01ad;
        @IdRes public static final int search_src_text = 0x7f0c01ae;
        @IdRes public static final int search_toolbar = 0x7f0c01af;
        @IdRes public static final int search_voice_btn = 0x7f0c01b0;
        @IdRes public static final int seekBarLayout = 0x7f0c01b1;
        @IdRes public static final int select_dialog_listview = 0x7f0c01b2;
        @IdRes public static final int setting_list_rv = 0x7f0c01b3;
        @IdRes public static final int settings_logout = 0x7f0c01b4;
        @IdRes public static final int share_canale = 0x7f0c01b5;
        @IdRes public static final int share_copy = 0x7f0c01b6;
        @IdRes public static final int share_group = 0x7f0c01b7;
        @IdRes public static final int share_qq = 0x7f0c01b8;
        @IdRes public static final int share_qqspace = 0x7f0c01b9;
        @IdRes public static final int share_wechat = 0x7f0c01ba;
        @IdRes public static final int share_wechatFriend = 0x7f0c01bb;
        @IdRes public static final int share_weibo = 0x7f0c01bc;
        @IdRes public static final int shortcut = 0x7f0c01bd;
        @IdRes public static final int showCustom = 0x7f0c01be;
        @IdRes public static final int showHome = 0x7f0c01bf;
        @IdRes public static final int showTitle = 0x7f0c01c0;
        @IdRes public static final int size = 0x7f0c01c1;
        @IdRes public static final int sizeRow = 0x7f0c01c2;
        @IdRes public static final int smallLabel = 0x7f0c01c3;
        @IdRes public static final int smallSizePreviewCoverImg = 0x7f0c01c4;
        @IdRes public static final int small_size_preview = 0x7f0c01c5;
        @IdRes public static final int small_size_preview_layout = 0x7f0c01c6;
        @IdRes public static final int snackbar_action = 0x7f0c01c7;
        @IdRes public static final int snackbar_text = 0x7f0c01c8;
        @IdRes public static final int spacer = 0x7f0c01c9;
        @IdRes public static final int split_action_bar = 0x7f0c01ca;
        @IdRes public static final int spread = 0x7f0c01cb;
        @IdRes public static final int spread_inside = 0x7f0c01cc;
        @IdRes public static final int src_atop = 0x7f0c01cd;
        @IdRes public static final int src_in = 0x7f0c01ce;
        @IdRes public static final int src_over = 0x7f0c01cf;
        /**
         * The ssdk_ entries are numbered in the same sequence as the rest and follow the same
         * ordering and uniqueness rules. Nothing in this class separates ids coming from different
         * sources.
         */
        @IdRes public static final int ssdk_sina_web_title_id = 0x7f0c01d0;
        @IdRes public static final int ssdk_sms_id_clCountry = 0x7f0c01d1;
        @IdRes public static final int ssdk_sms_id_et_put_identify = 0x7f0c01d2;
        @IdRes public static final int ssdk_sms_id_ivSearch = 0x7f0c01d3;
        @IdRes public static final int ssdk_sms_id_iv_clear = 0x7f0c01d4;
        @IdRes public static final int ssdk_sms_id_llSearch = 0x7f0c01d5;
        @IdRes public static final int ssdk_sms_id_llTitle = 0x7f0c01d6;
        @IdRes public static final int ssdk_sms_id_ll_back = 0x7f0c01d7;
        @IdRes public static final int ssdk_sms_id_tv_title = 0x7f0c01d8;
        @IdRes public static final int standard = 0x7f0c01d9;
        @IdRes public static final int start = 0x7f0c01da;
        @IdRes public static final int state_aspect_ratio = 0x7f0c01db;
        @IdRes public static final int state_rotate = 0x7f0c01dc;
        @IdRes public static final int state_scale = 0x7f0c01dd;
        @IdRes public static final int status_bar_latest_event_content = 0x7f0c01de;
        @IdRes public static final int strong = 0x7f0c01df;
        @IdRes public static final int submenuarrow = 0x7f0c01e0;
        @IdRes public static final int submit_area = 0x7f0c01e1;
        @IdRes public static final int suggestion_et = 0x7f0c01e2;
        @IdRes public static final int switch_cameras = 0x7f0c01e3;
        @IdRes public static final int tabMode = 0x7f0c01e4;
        @IdRes public static final int tag_transition_group = 0x7f0c01e5;
        /**
         * Generic names such as text, title, message and toolbar sit in the same flat namespace as
         * every other id. Any layout that declares the same name shares this one number. When
         * several such views live under one parent, a search from that parent returns whichever
         * match it reaches first.
         */
        @IdRes public static final int text = 0x7f0c01e6;
        @IdRes public static final int text2 = 0x7f0c01e7;
        @IdRes public static final int textRow = 0x7f0c01e8;
        @IdRes public static final int textSpacerNoButtons = 0x7f0c01e9;
        @IdRes public static final int textSpacerNoTitle = 0x7f0c01ea;
        @IdRes public static final int textView = 0x7f0c01eb;
        @IdRes public static final int text_input_password_toggle = 0x7f0c01ec;
        @IdRes public static final int text_view_rotate = 0x7f0c01ed;
        @IdRes public static final int text_view_scale = 0x7f0c01ee;
        @IdRes public static final int textinput_counter = 0x7f0c01ef;
        @IdRes public static final int textinput_error = 0x7f0c01f0;
        @IdRes public static final int thumb = 0x7f0c01f1;
        @IdRes public static final int thumb_cross = 0x7f0c01f2;
        @IdRes public static final int thumb_nail_video = 0x7f0c01f3;
        @IdRes public static final int thumb_record_timer = 0x7f0c01f4;
        @IdRes public static final int thumb_tv_save = 0x7f0c01f5;
        @IdRes public static final int thumb_video_view = 0x7f0c01f6;
        /**
         * Entry 0x01f7. With the first entry at 0x0100, this is index 0x0f7 = 247 counting from
         * zero.
         */
        @IdRes public static final int ralretra_icon_img = 0x7f0c01f7;
        @IdRes public static final int ralretra_version_tv = 0x7f0c01f8;
        @IdRes public static final int time = 0x7f0c01f9;
        @IdRes public static final int title = 0x7f0c01fa;
        @IdRes public static final int titleDividerNoCustom = 0x7f0c01fb;
        @IdRes public static final int title_layout_rootRel = 0x7f0c01fc;
        @IdRes public static final int title_template = 0x7f0c01fd;
        @IdRes public static final int to = 0x7f0c01fe;
        @IdRes public static final int toast_text = 0x7f0c01ff;
        @IdRes public static final int token_back = 0x7f0c0200;
        @IdRes public static final int token_count = 0x7f0c0201;
        @IdRes public static final int token_recycleview = 0x7f0c0202;
        @IdRes public static final int token_tip = 0x7f0c0203;
        @IdRes public static final int token_title = 0x7f0c0204;
        @IdRes public static final int token_titleLayout = 0x7f0c0205;
        @IdRes public static final int token_toolbar = 0x7f0c0206;
        @IdRes public static final int toolbar = 0x7f0c0207;
        @IdRes public static final int toolbar_left_tv = 0x7f0c0208;
        @IdRes public static final int toolbar_right_tv = 0x7f0c0209;
        @IdRes public static final int toolbar_title = 0x7f0c020a;
        @IdRes public static final int top = 0x7f0c020b;
        @IdRes public static final int topPanel = 0x7f0c020c;
        @IdRes public static final int touch_outside = 0x7f0c020d;
        @IdRes public static final int touch_zone = 0x7f0c020e;
        @IdRes public static final int transition_current_scene = 0x7f0c020f;
        @IdRes public static final int transition_layout_save = 0x7f0c0210;
        @IdRes public static final int transition_position = 0x7f0c0211;
        @IdRes public static final int transition_scene_layoutid_cache = 0x7f0c0212;
        @IdRes public static final int transition_transform = 0x7f0c0213;
        @IdRes public static final int trim_space1 = 0x7f0c0214;
        @IdRes public static final int trim_space2 = 0x7f0c0215;
        @IdRes public static final int trimmer_view = 0x7f0c0216;
        @IdRes public static final int tv = 0x7f0c0217;
        @IdRes public static final int tv_prompt = 0x7f0c0218;
        /**
         * Names that differ only by suffix still get separate consecutive numbers, for example
         * ucrop, ucrop_frame and ucrop_photobox at 0x7f0c0219, 0x7f0c021a and 0x7f0c021b. No value
         * is derived from another field's value.
         */
        @IdRes public static final int ucrop = 0x7f0c0219;
        @IdRes public static final int ucrop_frame = 0x7f0c021a;
        @IdRes public static final int ucrop_photobox = 0x7f0c021b;
        @IdRes public static final int uniform = 0x7f0c021c;
        @IdRes public static final int unitGroup = 0x7f0c021d;
        @IdRes public static final int up = 0x7f0c021e;
        @IdRes public static final int useLogo = 0x7f0c021f;
        @IdRes public static final int user_account = 0x7f0c0220;
        @IdRes public static final int user_gendar = 0x7f0c0221;
        @IdRes public static final int user_headIcon = 0x7f0c0222;
        @IdRes public static final int user_name = 0x7f0c0223;
        @IdRes public static final int user_titleLayout = 0x7f0c0224;
        @IdRes public static final int videoView = 0x7f0c0225;
        @IdRes public static final int video_chat_layout = 0x7f0c0226;
        @IdRes public static final int video_chat_minimize = 0x7f0c0227;
        @IdRes public static final int video_closeLayout = 0x7f0c0228;
        @IdRes public static final int video_container = 0x7f0c0229;
        @IdRes public static final int video_cover = 0x7f0c022a;
        @IdRes public static final int video_expandLayout = 0x7f0c022b;
        @IdRes public static final int video_float_chrono = 0x7f0c022c;
        @IdRes public static final int video_framLoader = 0x7f0c022d;
        @IdRes public static final int video_frames_layout = 0x7f0c022e;
        @IdRes public static final int video_frames_recyclerView = 0x7f0c022f;
        @IdRes public static final int video_loader = 0x7f0c0230;
        @IdRes public static final int video_mute = 0x7f0c0231;
        @IdRes public static final int video_mute_img = 0x7f0c0232;
        @IdRes public static final int video_play = 0x7f0c0233;
        @IdRes public static final int video_preview = 0x7f0c0234;
        @IdRes public static final int video_progress = 0x7f0c0235;
        @IdRes public static final int video_seekbar = 0x7f0c0236;
        @IdRes public static final int video_shoot_tip = 0x7f0c0237;
        @IdRes public static final int video_view = 0x7f0c0238;
        @IdRes public static final int video_view_control_play = 0x7f0c0239;
        @IdRes public static final int videochat_callin = 0x7f0c023a;
        @IdRes public static final int videochat_callin_answer = 0x7f0c023b;
        @IdRes public static final int videochat_callin_cancel = 0x7f0c023c;
        @IdRes public static final int videochat_callout = 0x7f0c023d;
        @IdRes public static final int videochat_callout_cancel = 0x7f0c023e;
        @IdRes public static final int videochat_callout_control = 0x7f0c023f;
        @IdRes public static final int videochat_chat = 0x7f0c0240;
        @IdRes public static final int videochat_chat_cancel = 0x7f0c0241;
        @IdRes public static final int videochat_chat_control = 0x7f0c0242;
        @IdRes public static final int videochat_closeCmera = 0x7f0c0243;
        @IdRes public static final int videochat_profile_layout = 0x7f0c0244;
        @IdRes public static final int videochat_surface_layout = 0x7f0c0245;
        @IdRes public static final int videochat_switchCmera = 0x7f0c0246;
        @IdRes public static final int videochat_timer = 0x7f0c0247;
        @IdRes public static final int videotrim_cover = 0x7f0c0248;
        @IdRes public static final int videotrim_duration = 0x7f0c0249;
        @IdRes public static final int videoview = 0x7f0c024a;
        @IdRes public static final int view_offset_helper = 0x7f0c024b;
        @IdRes public static final int view_overlay = 0x7f0c024c;
        @IdRes public static final int visible = 0x7f0c024d;
        @IdRes public static final int vv_media_control = 0x7f0c024e;
        @IdRes public static final int vv_total_time = 0x7f0c024f;
        @IdRes public static final int wallet_detail_balance_tv = 0x7f0c0250;
        @IdRes public static final int wallet_detail_icon_img = 0x7f0c0251;
        @IdRes public static final int wallet_detail_status_tv = 0x7f0c0252;
        @IdRes public static final int wallet_detail_time_tv = 0x7f0c0253;
        @IdRes public static final int wallet_detail_title_tv = 0x7f0c0254;
        @IdRes public static final int wallet_detail_transaction_tv = 0x7f0c0255;
        @IdRes public static final int wallet_header = 0x7f0c0256;
        @IdRes public static final int wallet_income_menu_tv = 0x7f0c0257;
        @IdRes public static final int wallet_paid_menu_tv = 0x7f0c0258;
        @IdRes public static final int wallet_refill_menu_tv = 0x7f0c0259;
        @IdRes public static final int wallet_refill_tv = 0x7f0c025a;
        @IdRes public static final int wallet_refill_withdraw_tv = 0x7f0c025b;
        @IdRes public static final int wallet_withdraw_tv = 0x7f0c025c;
        @IdRes public static final int wave = 0x7f0c025d;
        @IdRes public static final int weak = 0x7f0c025e;
        @IdRes public static final int webView = 0x7f0c025f;
    }
}
