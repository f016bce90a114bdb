package com.ralretra.ralretra.chat;

import android.support.annotation.IdRes;

/**
 * Holds view ids as static final int fields with literal values. That makes each one a
 * compile-time constant, so it can be used where Java requires a constant: annotation arguments
 * and switch case labels, such as a switch on view.getId(). The catch is that javac copies the
 * number into every class that reads it. If a value here changes, any class compiled against the
 * old value keeps the stale number until it is recompiled. A lookup with a stale number can then
 * find a different view or none, with no error at compile time.
 */
public final class R2 {
    /** View identifier constants. */
    public static final class id {
        /**
         * Android resource ids are packed as 0xPPTTEEEE: a package byte, a type byte and a 16-bit
         * entry index. In this value, 0x7f is the package byte, 0x0c the type byte and 0x009c the
         * entry index. Every constant in this class shares the 0x7f0c prefix, so only the last
         * four hex digits tell them apart.
         */
        @IdRes public static final int container = 0x7f0c009c;
        @IdRes public static final int container_fl = 0x7f0c009d;
        /**
         * Names are ordered by raw character code, not by case-insensitive spelling. contentPanel
         * comes before content_layout because 'P' (0x50) sorts below '_' (0x5F). Entry indexes
         * follow that order one by one, with no gaps: container_fl is 0x009d, contentPanel is
         * 0x009e and content_layout is 0x009f. Adding or removing a name therefore renumbers every
         * later constant. Code that stores or compares the raw integers, instead of going through
         * these fields, breaks when that happens.
         */
        @IdRes public static final int contentPanel = 0x7f0c009e;
        @IdRes public static final int content_layout = 0x7f0c009f;
        @IdRes public static final int contr_controller = 0x7f0c00a0;
        @IdRes public static final int contr_progress_indicator = 0x7f0c00a1;
        @IdRes public static final int contr_video_close = 0x7f0c00a2;
        @IdRes public static final int contr_video_controller = 0x7f0c00a3;
        @IdRes public static final int contr_video_expand = 0x7f0c00a4;
        @IdRes public static final int contr_video_expandLayout = 0x7f0c00a5;
        @IdRes public static final int contr_video_gesture_arear = 0x7f0c00a6;
        @IdRes public static final int contr_video_gesture_progress = 0x7f0c00a7;
        @IdRes public static final int contr_video_gesture_seekbar = 0x7f0c00a8;
        @IdRes public static final int contr_video_info = 0x7f0c00a9;
        @IdRes public static final int contr_video_mute = 0x7f0c00aa;
        @IdRes public static final int contr_video_play = 0x7f0c00ab;
        @IdRes public static final int contr_video_time = 0x7f0c00ac;
        @IdRes public static final int contr_video_totaltime = 0x7f0c00ad;
        @IdRes public static final int coordinator = 0x7f0c00ae;
        @IdRes public static final int crad_simpleLayout = 0x7f0c00af;
        @IdRes public static final int crad_simpleLayout_content = 0x7f0c00b0;
        @IdRes public static final int custom = 0x7f0c00b1;
        @IdRes public static final int customPanel = 0x7f0c00b2;
        @IdRes public static final int custom_toast_container = 0x7f0c00b3;
        @IdRes public static final int decor_content_parent = 0x7f0c00b4;
        @IdRes public static final int default_activity_button = 0x7f0c00b5;
        @IdRes public static final int desc = 0x7f0c00b6;
        @IdRes public static final int design_bottom_sheet = 0x7f0c00b7;
        @IdRes public static final int design_menu_item_action_area = 0x7f0c00b8;
        @IdRes public static final int design_menu_item_action_area_stub = 0x7f0c00b9;
        @IdRes public static final int design_menu_item_text = 0x7f0c00ba;
        @IdRes public static final int design_navigation_view = 0x7f0c00bb;
        @IdRes public static final int detail_arc_mask = 0x7f0c00bc;
        @IdRes public static final int detail_audioLayout = 0x7f0c00bd;
        @IdRes public static final int detail_audioPrice = 0x7f0c00be;
        @IdRes public static final int detail_audio_complete = 0x7f0c00bf;
        @IdRes public static final int detail_audio_duration = 0x7f0c00c0;
        @IdRes public static final int detail_audio_nocomplete = 0x7f0c00c1;
        @IdRes public static final int detail_audio_play = 0x7f0c00c2;
        @IdRes public static final int detail_back = 0x7f0c00c3;
        @IdRes public static final int detail_backIcon = 0x7f0c00c4;
        @IdRes public static final int detail_backtips = 0x7f0c00c5;
        @IdRes public static final int detail_backtips_lin = 0x7f0c00c6;
        @IdRes public static final int detail_basemagLayout = 0x7f0c00c7;
        /**
         * This name and detail_basemagLayout just above it differ by one letter but carry
         * different ids (0x00c8 and 0x00c7). A lookup only finds the view whose layout declares
         * the exact same name, so the two are not interchangeable.
         */
        @IdRes public static final int detail_basemsgLayout = 0x7f0c00c8;
        @IdRes public static final int detail_bottom_acuarea = 0x7f0c00c9;
        @IdRes public static final int detail_cover = 0x7f0c00ca;
        @IdRes public static final int detail_cover_background = 0x7f0c00cb;
        @IdRes public static final int detail_edit = 0x7f0c00cc;
        @IdRes public static final int detail_fansLayout = 0x7f0c00cd;
        @IdRes public static final int detail_gallery = 0x7f0c00ce;
        @IdRes public static final int detail_headLayout = 0x7f0c00cf;
        @IdRes public static final int detail_map_container = 0x7f0c00d0;
        @IdRes public static final int detail_map_desc = 0x7f0c00d1;
        @IdRes public static final int detail_map_marker = 0x7f0c00d2;
        @IdRes public static final int detail_mediaLayout = 0x7f0c00d3;
        @IdRes public static final int detail_msgLayout = 0x7f0c00d4;
        @IdRes public static final int detail_msgPrice = 0x7f0c00d5;
        @IdRes public static final int detail_name = 0x7f0c00d6;
        @IdRes public static final int detail_portrait = 0x7f0c00d7;
        @IdRes public static final int detail_priceLayout = 0x7f0c00d8;
        @IdRes public static final int detail_priceSetting = 0x7f0c00d9;
        @IdRes public static final int detail_scroll = 0x7f0c00da;
        @IdRes public static final int detail_second_category_tv = 0x7f0c00db;
        @IdRes public static final int detail_sendmsg = 0x7f0c00dc;
        @IdRes public static final int detail_share = 0x7f0c00dd;
        @IdRes public static final int detail_socialIconLayout = 0x7f0c00de;
        @IdRes public static final int detail_socialMsgLayout = 0x7f0c00df;
        @IdRes public static final int detail_social_fans = 0x7f0c00e0;
        @IdRes public static final int detail_social_fans_lin = 0x7f0c00e1;
        @IdRes public static final int detail_social_popularity = 0x7f0c00e2;
        @IdRes public static final int detail_tab = 0x7f0c00e3;
        @IdRes public static final int detail_tag_tv = 0x7f0c00e4;
        @IdRes public static final int detail_videoLayout = 0x7f0c00e5;
        @IdRes public static final int detail_videoLayout2 = 0x7f0c00e6;
        @IdRes public static final int detail_videoPrice = 0x7f0c00e7;
        @IdRes public static final int detail_weibo = 0x7f0c00e8;
        @IdRes public static final int detection_step_image = 0x7f0c00e9;
        @IdRes public static final int detection_step_linear = 0x7f0c00ea;
        @IdRes public static final int detection_step_name = 0x7f0c00eb;
        @IdRes public static final int dialog_blacklist_cancel = 0x7f0c00ec;
        @IdRes public static final int dialog_blacklist_confirm = 0x7f0c00ed;
        @IdRes public static final int dialog_blacklist_content = 0x7f0c00ee;
        @IdRes public static final int dialog_blacklist_switch = 0x7f0c00ef;
        @IdRes public static final int dialog_blacklist_switchLayout = 0x7f0c00f0;
        @IdRes public static final int dialog_blacklist_title = 0x7f0c00f1;
        @IdRes public static final int dialog_cancle = 0x7f0c00f2;
        @IdRes public static final int dialog_delete = 0x7f0c00f3;
        @IdRes public static final int dialog_negative_btn = 0x7f0c00f4;
        @IdRes public static final int dialog_positive_btn = 0x7f0c00f5;
        @IdRes public static final int dimensions = 0x7f0c00f6;
        @IdRes public static final int direct = 0x7f0c00f7;
        @IdRes public static final int disableHome = 0x7f0c00f8;
        @IdRes public static final int download_img = 0x7f0c00f9;
        @IdRes public static final int drawBoard = 0x7f0c00fa;
        @IdRes public static final int drawIfOutOfBounds = 0x7f0c00fb;
        @IdRes public static final int draweeView = 0x7f0c00fc;
        @IdRes public static final int easy_alert_dialog_layout = 0x7f0c00fd;
        @IdRes public static final int easy_dialog_btn_divide_view = 0x7f0c00fe;
        @IdRes public static final int easy_dialog_message_2 = 0x7f0c00ff;
        @IdRes public static final int easy_dialog_message_text_view = 0x7f0c0100;
        @IdRes public static final int easy_dialog_negative_btn = 0x7f0c0101;
        @IdRes public static final int easy_dialog_positive_btn = 0x7f0c0102;
        @IdRes public static final int easy_dialog_title_button = 0x7f0c0103;
        @IdRes public static final int easy_dialog_title_text_view = 0x7f0c0104;
        @IdRes public static final int easy_dialog_title_view = 0x7f0c0105;
        @IdRes public static final int edit = 0x7f0c0106;
        @IdRes public static final int edit1 = 0x7f0c0107;
        @IdRes public static final int editTextMessage = 0x7f0c0108;
        @IdRes public static final int edit_query = 0x7f0c0109;
        @IdRes public static final int emoj_tab_view = 0x7f0c010a;
        @IdRes public static final int emoj_tab_view_container = 0x7f0c010b;
        @IdRes public static final int emojiLayout = 0x7f0c010c;
        @IdRes public static final int emoji_button = 0x7f0c010d;
        @IdRes public static final int emoticon_picker_view = 0x7f0c010e;
        @IdRes public static final int end = 0x7f0c010f;
        @IdRes public static final int end_padder = 0x7f0c0110;
        @IdRes public static final int ex_header = 0x7f0c0111;
        @IdRes public static final int exit_camera = 0x7f0c0112;
        @IdRes public static final int expand_activities_button = 0x7f0c0113;
        @IdRes public static final int expanded_menu = 0x7f0c0114;
        @IdRes public static final int fan_list_container = 0x7f0c0115;
        @IdRes public static final int fan_list_toolbar = 0x7f0c0116;
        @IdRes public static final int fan_no_result_img = 0x7f0c0117;
        @IdRes public static final int fans_base_view_rl = 0x7f0c0118;
        @IdRes public static final int fans_count_tv = 0x7f0c0119;
        @IdRes public static final int fans_icon = 0x7f0c011a;
        @IdRes public static final int fans_last_talk_time = 0x7f0c011b;
        @IdRes public static final int fans_list_rv = 0x7f0c011c;
        @IdRes public static final int fans_nickname_tv = 0x7f0c011d;
        @IdRes public static final int fans_tags_ll = 0x7f0c011e;
        @IdRes public static final int fans_talk_btn = 0x7f0c011f;
        @IdRes public static final int field_rv_me = 0x7f0c0120;
        @IdRes public static final int fill = 0x7f0c0121;
        @IdRes public static final int finishBtn = 0x7f0c0122;
        @IdRes public static final int fixed = 0x7f0c0123;
        @IdRes public static final int fl_map_container = 0x7f0c0124;
        @IdRes public static final int floatView = 0x7f0c0125;
        @IdRes public static final int forever = 0x7f0c0126;
        @IdRes public static final int fouce_view = 0x7f0c0127;
        @IdRes public static final int from = 0x7f0c0128;
        @IdRes public static final int ghost_view = 0x7f0c0129;
        @IdRes public static final int gone = 0x7f0c012a;
        @IdRes public static final int gravity = 0x7f0c012b;
        @IdRes public static final int height = 0x7f0c012c;
        @IdRes public static final int help = 0x7f0c012d;
        @IdRes public static final int hierarchy = 0x7f0c012e;
        @IdRes public static final int high_def_tv = 0x7f0c012f;
        @IdRes public static final int home = 0x7f0c0130;
        @IdRes public static final int homeAsUp = 0x7f0c0131;
        @IdRes public static final int icon = 0x7f0c0132;
        @IdRes public static final int icon_group = 0x7f0c0133;
        @IdRes public static final int icon_video_play = 0x7f0c0134;
        @IdRes public static final int ifRoom = 0x7f0c0135;
        @IdRes public static final int image = 0x7f0c0136;
        @IdRes public static final int imageView = 0x7f0c0137;
        @IdRes public static final int image_flash = 0x7f0c0138;
        @IdRes public static final int image_photo = 0x7f0c0139;
        @IdRes public static final int image_switch = 0x7f0c013a;
        @IdRes public static final int image_view_crop = 0x7f0c013b;
        @IdRes public static final int image_view_logo = 0x7f0c013c;
        @IdRes public static final int image_view_state_aspect_ratio = 0x7f0c013d;
        @IdRes public static final int image_view_state_rotate = 0x7f0c013e;
        @IdRes public static final int image_view_state_scale = 0x7f0c013f;
        @IdRes public static final int imgEmoji = 0x7f0c0140;
        @IdRes public static final int imgEmoji_img = 0x7f0c0141;
        @IdRes public static final int img_head = 0x7f0c0142;
        @IdRes public static final int img_msg_status = 0x7f0c0143;
        @IdRes public static final int img_preview_vp = 0x7f0c0144;
        @IdRes public static final int index_hint_text = 0x7f0c0145;
        @IdRes public static final int index_side_bar = 0x7f0c0146;
        @IdRes public static final int indicator_ll = 0x7f0c0147;
        @IdRes public static final int info = 0x7f0c0148;
        @IdRes public static final int info_delete_btn = 0x7f0c0149;
        @IdRes public static final int invisible = 0x7f0c014a;
        @IdRes public static final int isexpand = 0x7f0c014b;
        @IdRes public static final int italic = 0x7f0c014c;
        @IdRes public static final int itemImgSortViewRawIndex = 0x7f0c014d;
        @IdRes public static final int item_edit_text = 0x7f0c014e;
        @IdRes public static final int item_main_content = 0x7f0c014f;
        @IdRes public static final int item_msg = 0x7f0c0150;
        @IdRes public static final int item_report_msg = 0x7f0c0151;
        @IdRes public static final int item_report_root = 0x7f0c0152;
        @IdRes public static final int item_report_switch = 0x7f0c0153;
        @IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c0154;
        @IdRes public static final int iv_arrow = 0x7f0c0155;
        @IdRes public static final int iv_loading = 0x7f0c0156;
        @IdRes public static final int jcameraview = 0x7f0c0157;
        @IdRes public static final int largeLabel = 0x7f0c0158;
        @IdRes public static final int largeSizePreviewCoverImg = 0x7f0c0159;
        @IdRes public static final int large_size_preview = 0x7f0c015a;
        @IdRes public static final int layout = 0x7f0c015b;
        @IdRes public static final int layout_aspect_ratio = 0x7f0c015c;
        @IdRes public static final int layout_rotate_wheel = 0x7f0c015d;
        @IdRes public static final int layout_scale_wheel = 0x7f0c015e;
        @IdRes public static final int layout_scr_bottom = 0x7f0c015f;
        @IdRes public static final int layout_surface_view = 0x7f0c0160;
        @IdRes public static final int left = 0x7f0c0161;
        @IdRes public static final int line1 = 0x7f0c0162;
        @IdRes public static final int line3 = 0x7f0c0163;
        @IdRes public static final int linear1 = 0x7f0c0164;
        @IdRes public static final int linear2 = 0x7f0c0165;
        @IdRes public static final int listMode = 0x7f0c0166;
        @IdRes public static final int list_item = 0x7f0c0167;
        @IdRes public static final int liveness_layout_bottom_tips_head = 0x7f0c0168;
        @IdRes public static final int liveness_layout_cameraView = 0x7f0c0169;
        @IdRes public static final int liveness_layout_cancle = 0x7f0c016a;
        @IdRes public static final int liveness_layout_first_layout = 0x7f0c016b;
        @IdRes public static final int liveness_layout_head_mask = 0x7f0c016c;
        @IdRes public static final int liveness_layout_num_0 = 0x7f0c016d;
        @IdRes public static final int liveness_layout_num_1 = 0x7f0c016e;
        @IdRes public static final int liveness_layout_num_2 = 0x7f0c016f;
        @IdRes public static final int liveness_layout_num_3 = 0x7f0c0170;
        @IdRes public static final int liveness_layout_num_image0 = 0x7f0c0171;
        @IdRes public static final int liveness_layout_num_image1 = 0x7f0c0172;
        @IdRes public static final int liveness_layout_num_image2 = 0x7f0c0173;
        @IdRes public static final int liveness_layout_num_image3 = 0x7f0c0174;
        @IdRes public static final int liveness_layout_pageNumLinear = 0x7f0c0175;
        @IdRes public static final int liveness_layout_progressbar = 0x7f0c0176;
        @IdRes public static final int liveness_layout_promptText = 0x7f0c0177;
        @IdRes public static final int liveness_layout_rootRel = 0x7f0c0178;
        @IdRes public static final int liveness_layout_second_layout = 0x7f0c0179;
        @IdRes public static final int liveness_layout_textureview = 0x7f0c017a;
        @IdRes public static final int liveness_layout_timeoutRel = 0x7f0c017b;
        @IdRes public static final int liveness_layout_timeout_garden = 0x7f0c017c;
        @IdRes public static final int liveness_layout_timeout_progressBar = 0x7f0c017d;
        /**
         * The load_* and load_more_* names sit together only because they share a prefix. Grouping
         * here comes from the sort order, not from any relation between the views, so the position
         * of a constant says nothing about which layout uses it.
         */
        @IdRes public static final int load_bottom = 0x7f0c017e;
        @IdRes public static final int load_more_load_end_view = 0x7f0c017f;
        @IdRes public static final int load_more_load_fail_view = 0x7f0c0180;
        @IdRes public static final int load_more_loading_view = 0x7f0c0181;
        @IdRes public static final int load_top = 0x7f0c0182;
        @IdRes public static final int loading_msg = 0x7f0c0183;
        @IdRes public static final int loading_progress = 0x7f0c0184;
        @IdRes public static final int loading_text = 0x7f0c0185;
        @IdRes public static final int location_addr = 0x7f0c0186;
        @IdRes public static final int location_checked = 0x7f0c0187;
        @IdRes public static final int location_poi_name = 0x7f0c0188;
        @IdRes public static final int location_rv = 0x7f0c0189;
        @IdRes public static final int location_subtitle = 0x7f0c018a;
        @IdRes public static final int location_title = 0x7f0c018b;
        @IdRes public static final int lottie_layer_name = 0x7f0c018c;
        @IdRes public static final int main = 0x7f0c018d;
        @IdRes public static final int main_pos_layout = 0x7f0c018e;
        @IdRes public static final int mainframe_error_container_id = 0x7f0c018f;
        @IdRes public static final int mainframe_error_viewsub_id = 0x7f0c0190;
        @IdRes public static final int map_amap = 0x7f0c0191;
        @IdRes public static final int map_baidu = 0x7f0c0192;
        @IdRes public static final int map_cancel = 0x7f0c0193;
        @IdRes public static final int map_module_rl = 0x7f0c0194;
        @IdRes public static final int map_preview_fl = 0x7f0c0195;
        @IdRes public static final int map_preview_toolbar = 0x7f0c0196;
        @IdRes public static final int marker_btn = 0x7f0c0197;
        @IdRes public static final int marker_title = 0x7f0c0198;
        @IdRes public static final int masked = 0x7f0c0199;
        @IdRes public static final int mb = 0x7f0c019a;
        @IdRes public static final int media_actions = 0x7f0c019b;
        @IdRes public static final int menu_crop = 0x7f0c019c;
        @IdRes public static final int menu_loader = 0x7f0c019d;
        @IdRes public static final int message = 0x7f0c019e;
        @IdRes public static final int messageListView = 0x7f0c019f;
        @IdRes public static final int message_bottom_layout = 0x7f0c01a0;
        @IdRes public static final int message_cardLayout = 0x7f0c01a1;
        @IdRes public static final int message_icon_img = 0x7f0c01a2;
        @IdRes public static final int message_item_alert = 0x7f0c01a3;
        @IdRes public static final int message_item_audio_time = 0x7f0c01a4;
        @IdRes public static final int message_item_av_chat_icon = 0x7f0c01a5;
        @IdRes public static final int message_item_av_chat_left = 0x7f0c01a6;
        @IdRes public static final int message_item_av_chat_right = 0x7f0c01a7;
        @IdRes public static final int message_item_av_chat_root = 0x7f0c01a8;
        @IdRes public static final int message_item_body = 0x7f0c01a9;
        @IdRes public static final int message_item_content_fl = 0x7f0c01aa;
        @IdRes public static final int message_item_frame = 0x7f0c01ab;
        @IdRes public static final int message_item_portrait_left = 0x7f0c01ac;
        @IdRes public static final int message_item_portrait_right = 0x7f0c01ad;
        @IdRes public static final int message_item_progress = 0x7f0c01ae;
        @IdRes public static final int message_item_refill = 0x7f0c01af;
        @IdRes public static final int message_item_status = 0x7f0c01b0;
        @IdRes public static final int message_item_text_body = 0x7f0c01b1;
        @IdRes public static final int message_item_thumb_thumbnail = 0x7f0c01b2;
        @IdRes public static final int message_item_time = 0x7f0c01b3;
        @IdRes public static final int message_list_view_container = 0x7f0c01b4;
        @IdRes public static final int message_main_content = 0x7f0c01b5;
        @IdRes public static final int message_main_title = 0x7f0c01b6;
        @IdRes public static final int message_nick_tv = 0x7f0c01b7;
        @IdRes public static final int mg_title_layout_leftText = 0x7f0c01b8;
        @IdRes public static final int mg_title_layout_returnImage = 0x7f0c01b9;
        @IdRes public static final int mg_title_layout_returnRel = 0x7f0c01ba;
        @IdRes public static final int mg_title_layout_titleText = 0x7f0c01bb;
        @IdRes public static final int mg_webview_layout_barRel = 0x7f0c01bc;
        @IdRes public static final int mg_webview_layout_title = 0x7f0c01bd;
        @IdRes public static final int mg_webview_layout_webView = 0x7f0c01be;
        @IdRes public static final int middle = 0x7f0c01bf;
        @IdRes public static final int mini = 0x7f0c01c0;
        @IdRes public static final int ml = 0x7f0c01c1;
        @IdRes public static final int module_detail = 0x7f0c01c2;
        @IdRes public static final int module_drag_img = 0x7f0c01c3;
        @IdRes public static final int module_icon = 0x7f0c01c4;
        @IdRes public static final int module_rv = 0x7f0c01c5;
        @IdRes public static final int module_title = 0x7f0c01c6;
        @IdRes public static final int mr = 0x7f0c01c7;
        @IdRes public static final int msgItem = 0x7f0c01c8;
        @IdRes public static final int msg_anim_rootview = 0x7f0c01c9;
        @IdRes public static final int msg_audio_anim = 0x7f0c01ca;
        @IdRes public static final int msg_audio_bg = 0x7f0c01cb;
        @IdRes public static final int msg_card_cover = 0x7f0c01cc;
        @IdRes public static final int msg_card_cover_mask = 0x7f0c01cd;
        @IdRes public static final int msg_card_name = 0x7f0c01ce;
        @IdRes public static final int msg_card_occupation = 0x7f0c01cf;
        @IdRes public static final int msg_card_occupation_icon = 0x7f0c01d0;
        @IdRes public static final int msg_card_social_ll = 0x7f0c01d1;
        @IdRes public static final int msg_card_tag = 0x7f0c01d2;
        @IdRes public static final int msg_card_video_price = 0x7f0c01d3;
        @IdRes public static final int msg_card_voice_price = 0x7f0c01d4;
        @IdRes public static final int msg_history_item_content = 0x7f0c01d5;
        @IdRes public static final int msg_history_item_time = 0x7f0c01d6;
        @IdRes public static final int msg_history_item_title = 0x7f0c01d7;
        @IdRes public static final int msg_idContent = 0x7f0c01d8;
        @IdRes public static final int msg_no_result_img = 0x7f0c01d9;
        @IdRes public static final int mt = 0x7f0c01da;
        @IdRes public static final int multiply = 0x7f0c01db;
        @IdRes public static final int my_biz_root = 0x7f0c01dc;
        @IdRes public static final int my_card_display = 0x7f0c01dd;
        @IdRes public static final int my_card_role_icon = 0x7f0c01de;
        @IdRes public static final int my_card_role_name = 0x7f0c01df;
        @IdRes public static final int my_card_ralretra_id = 0x7f0c01e0;
        @IdRes public static final int my_card_title = 0x7f0c01e1;
        @IdRes public static final int my_card_vp = 0x7f0c01e2;
        @IdRes public static final int my_view = 0x7f0c01e3;
        @IdRes public static final int navigation_header_container = 0x7f0c01e4;
        @IdRes public static final int never = 0x7f0c01e5;
        @IdRes public static final int nick_icon_img = 0x7f0c01e6;
        @IdRes public static final int no_card_add_btn = 0x7f0c01e7;
        @IdRes public static final int none = 0x7f0c01e8;
        @IdRes public static final int normal = 0x7f0c01e9;
        /**
         * Last entry of this table. Entries run without gaps from 0x009c (container) up to 0x01ea
         * here, which gives 335 ids. Nothing in this class checks that the numbers are unique.
         * Their uniqueness rests entirely on the sequence staying contiguous, so any hand-edited
         * value must not repeat one already in use. A repeated id would make two different views
         * resolve to the same lookup.
         */
        @IdRes public static final int notification_background = 0x7f0c01ea;
    }
}
