package com.ralretra.ralretra.homepage;

import android.support.annotation.IdRes;

/**
 * Holds view-ID constants as static final int literals, so they are compile-time constants. Any
 * class that reads them copies the number into its own bytecode. A changed value only reaches
 * other classes when those classes are rebuilt, not when this file alone is.
 */
public final class R2 {

  /**
   * Within this listing the values rise by exactly one per entry in name order. For example,
   * av_chat_calling_status is 0x7f0c0048 and the next entry, av_chat_extraLayout, is 0x7f0c0049.
   * No two names share a value, so each name finds its own view.
   */
  public static final class id {
    /**
     * Each value packs three parts in the usual Android resource-ID layout 0xPPTTEEEE. For
     * 0x7f0c0048 that is package 0x7f, type 0x0c and entry 0x0048. Every constant in this class
     * shares the 0x7f0c prefix, so only the low four hex digits tell two IDs apart.
     */
    @IdRes
    public static final int av_chat_calling_status = 0x7f0c0048;

    @IdRes
    public static final int av_chat_extraLayout = 0x7f0c0049;

    @IdRes
    public static final int av_chat_gain = 0x7f0c004a;

    @IdRes
    public static final int av_chat_gain_rate_tv = 0x7f0c004b;

    @IdRes
    public static final int av_chat_gain_total_tv = 0x7f0c004c;

    @IdRes
    public static final int av_chat_icon = 0x7f0c004d;

    @IdRes
    public static final int av_chat_nickname = 0x7f0c004e;

    @IdRes
    public static final int av_chat_occupation = 0x7f0c004f;

    @IdRes
    public static final int av_chat_occupation_title = 0x7f0c0050;

    @IdRes
    public static final int av_chat_root = 0x7f0c0051;

    @IdRes
    public static final int av_chat_video_layout = 0x7f0c0052;

    @IdRes
    public static final int back_btn = 0x7f0c0053;

    @IdRes
    public static final int backgroundColor = 0x7f0c0054;

    @IdRes
    public static final int balance_currency_tv = 0x7f0c0055;

    @IdRes
    public static final int balance_tv = 0x7f0c0056;

    @IdRes
    public static final int balance_underline = 0x7f0c0057;

    @IdRes
    public static final int banner_event_desc = 0x7f0c0058;

    @IdRes
    public static final int banner_event_title = 0x7f0c0059;

    @IdRes
    public static final int banner_img = 0x7f0c005a;

    @IdRes
    public static final int banner_progress_bar = 0x7f0c005b;

    @IdRes
    public static final int banner_vp = 0x7f0c005c;

    @IdRes
    public static final int barrier = 0x7f0c005d;

    @IdRes
    public static final int base_view_rl = 0x7f0c005e;

    @IdRes
    public static final int basic_info_ll = 0x7f0c005f;

    @IdRes
    public static final int beginning = 0x7f0c0060;

    @IdRes
    public static final int bio_btn = 0x7f0c0061;

    @IdRes
    public static final int bio_et = 0x7f0c0062;

    @IdRes
    public static final int biz_toolbar = 0x7f0c0063;

    @IdRes
    public static final int bizcard_cover_tv = 0x7f0c0064;

    @IdRes
    public static final int blacklist_btn_root = 0x7f0c0065;

    @IdRes
    public static final int blacklist_centerview = 0x7f0c0066;

    @IdRes
    public static final int blacklist_icon_img = 0x7f0c0067;

    @IdRes
    public static final int blacklist_main_content = 0x7f0c0068;

    @IdRes
    public static final int blacklist_name_tv = 0x7f0c0069;

    @IdRes
    public static final int blacklist_rv = 0x7f0c006a;

    @IdRes
    public static final int blk_list_empty_bg = 0x7f0c006b;

    @IdRes
    public static final int blocking = 0x7f0c006c;

    /**
     * bottom, center, end, fill and similar short names here are ID constants like every other
     * entry. They are not gravity or layout flags and have no numeric link to those flags.
     */
    @IdRes
    public static final int bottom = 0x7f0c006d;

    @IdRes
    public static final int bottomBar = 0x7f0c006e;

    @IdRes
    public static final int bottom_line = 0x7f0c006f;

    @IdRes
    public static final int button = 0x7f0c0070;

    @IdRes
    public static final int buttonAudioMessage = 0x7f0c0071;

    @IdRes
    public static final int buttonPanel = 0x7f0c0072;

    @IdRes
    public static final int buttonSendMessage = 0x7f0c0073;

    @IdRes
    public static final int buttonTextMessage = 0x7f0c0074;

    @IdRes
    public static final int button_more_function_in_text = 0x7f0c0075;

    @IdRes
    public static final int camera_complete = 0x7f0c0076;

    @IdRes
    public static final int camera_complete_view = 0x7f0c0077;

    @IdRes
    public static final int camera_reShot = 0x7f0c0078;

    @IdRes
    public static final int camera_shoting = 0x7f0c0079;

    @IdRes
    public static final int camera_tip = 0x7f0c007a;

    @IdRes
    public static final int camera_useful = 0x7f0c007b;

    @IdRes
    public static final int cancel = 0x7f0c007c;

    @IdRes
    public static final int cancel_action = 0x7f0c007d;

    @IdRes
    public static final int capture_layout = 0x7f0c007e;

    @IdRes
    public static final int card_goin = 0x7f0c007f;

    @IdRes
    public static final int card_holder_filter_btn = 0x7f0c0080;

    @IdRes
    public static final int card_holder_list_rv = 0x7f0c0081;

    @IdRes
    public static final int card_holder_search_btn = 0x7f0c0082;

    @IdRes
    public static final int card_holder_title = 0x7f0c0083;

    @IdRes
    public static final int card_home_defaultimg = 0x7f0c0084;

    @IdRes
    public static final int card_home_defaultitle = 0x7f0c0085;

    @IdRes
    public static final int card_home_sex = 0x7f0c0086;

    @IdRes
    public static final int card_icon = 0x7f0c0087;

    @IdRes
    public static final int card_index = 0x7f0c0088;

    @IdRes
    public static final int card_item_icon = 0x7f0c0089;

    @IdRes
    public static final int card_item_nickname_tv = 0x7f0c008a;

    @IdRes
    public static final int card_item_occupation_lin = 0x7f0c008b;

    @IdRes
    public static final int card_item_occupation_tv = 0x7f0c008c;

    @IdRes
    public static final int card_item_tag_tv = 0x7f0c008d;

    @IdRes
    public static final int card_list_rv = 0x7f0c008e;

    @IdRes
    public static final int card_list_toolbar = 0x7f0c008f;

    @IdRes
    public static final int card_nickname_tv = 0x7f0c0090;

    @IdRes
    public static final int card_occupation_tv = 0x7f0c0091;

    @IdRes
    public static final int card_selected = 0x7f0c0092;

    @IdRes
    public static final int card_slide_tag_tv = 0x7f0c0093;

    @IdRes
    public static final int card_tag_tv = 0x7f0c0094;

    @IdRes
    public static final int card_view_layoutl = 0x7f0c0095;

    @IdRes
    public static final int card_view_rl = 0x7f0c0096;

    @IdRes
    public static final int cardhome_audioPrice = 0x7f0c0097;

    @IdRes
    public static final int cardhome_basemsgLayout = 0x7f0c0098;

    @IdRes
    public static final int cardhome_cover = 0x7f0c0099;

    @IdRes
    public static final int cardhome_coverBack = 0x7f0c009a;

    @IdRes
    public static final int cardhome_coverLayout = 0x7f0c009b;

    @IdRes
    public static final int cardhome_introduce = 0x7f0c009c;

    @IdRes
    public static final int cardhome_msgPrice = 0x7f0c009d;

    @IdRes
    public static final int cardhome_name = 0x7f0c009e;

    @IdRes
    public static final int cardhome_priceLayout = 0x7f0c009f;

    @IdRes
    public static final int cardhome_pricesettting = 0x7f0c00a0;

    @IdRes
    public static final int cardhome_share_self = 0x7f0c00a1;

    @IdRes
    public static final int cardhome_videoPrice = 0x7f0c00a2;

    @IdRes
    public static final int cat_count_tv = 0x7f0c00a3;

    @IdRes
    public static final int cat_rv = 0x7f0c00a4;

    @IdRes
    public static final int cat_title_tv = 0x7f0c00a5;

    @IdRes
    public static final int center = 0x7f0c00a6;

    @IdRes
    public static final int certi_confirm = 0x7f0c00a7;

    @IdRes
    public static final int certifation_img = 0x7f0c00a8;

    @IdRes
    public static final int certifation_start = 0x7f0c00a9;

    @IdRes
    public static final int certifation_tip = 0x7f0c00aa;

    @IdRes
    public static final int certifation_title = 0x7f0c00ab;

    @IdRes
    public static final int chains = 0x7f0c00ac;

    @IdRes
    public static final int chat_audio_cancel = 0x7f0c00ad;

    @IdRes
    public static final int chat_audio_closeCmera = 0x7f0c00ae;

    @IdRes
    public static final int chat_audio_switchCmera = 0x7f0c00af;

    @IdRes
    public static final int checkbox = 0x7f0c00b0;

    @IdRes
    public static final int choices_cancel = 0x7f0c00b1;

    @IdRes
    public static final int choices_list_ll = 0x7f0c00b2;

    @IdRes
    public static final int choose_loading_anim = 0x7f0c00b3;

    @IdRes
    public static final int choose_title = 0x7f0c00b4;

    @IdRes
    public static final int chronometer = 0x7f0c00b5;

    @IdRes
    public static final int collapseActionView = 0x7f0c00b6;

    @IdRes
    public static final int color = 0x7f0c00b7;

    @IdRes
    public static final int colorRow = 0x7f0c00b8;

    @IdRes
    public static final int contact_empty_bg = 0x7f0c00b9;

    @IdRes
    public static final int contact_icon_img = 0x7f0c00ba;

    @IdRes
    public static final int contact_main_title = 0x7f0c00bb;

    @IdRes
    public static final int contact_nick_tv = 0x7f0c00bc;

    @IdRes
    public static final int container = 0x7f0c00bd;

    @IdRes
    public static final int container_fl = 0x7f0c00be;

    @IdRes
    public static final int contentPanel = 0x7f0c00bf;

    @IdRes
    public static final int content_layout = 0x7f0c00c0;

    @IdRes
    public static final int contr_controller = 0x7f0c00c1;

    @IdRes
    public static final int contr_progress_indicator = 0x7f0c00c2;

    @IdRes
    public static final int contr_video_close = 0x7f0c00c3;

    @IdRes
    public static final int contr_video_controller = 0x7f0c00c4;

    @IdRes
    public static final int contr_video_expand = 0x7f0c00c5;

    @IdRes
    public static final int contr_video_expandLayout = 0x7f0c00c6;

    @IdRes
    public static final int contr_video_gesture_arear = 0x7f0c00c7;

    @IdRes
    public static final int contr_video_gesture_progress = 0x7f0c00c8;

    @IdRes
    public static final int contr_video_gesture_seekbar = 0x7f0c00c9;

    @IdRes
    public static final int contr_video_info = 0x7f0c00ca;

    @IdRes
    public static final int contr_video_mute = 0x7f0c00cb;

    @IdRes
    public static final int contr_video_play = 0x7f0c00cc;

    @IdRes
    public static final int contr_video_time = 0x7f0c00cd;

    @IdRes
    public static final int contr_video_totaltime = 0x7f0c00ce;

    @IdRes
    public static final int convert_ratio = 0x7f0c00cf;

    @IdRes
    public static final int coordinator = 0x7f0c00d0;

    @IdRes
    public static final int crad_simpleLayout = 0x7f0c00d1;

    @IdRes
    public static final int crad_simpleLayout_content = 0x7f0c00d2;

    @IdRes
    public static final int custom = 0x7f0c00d3;

    @IdRes
    public static final int customPanel = 0x7f0c00d4;

    @IdRes
    public static final int custom_toast_container = 0x7f0c00d5;

    @IdRes
    public static final int decor_content_parent = 0x7f0c00d6;

    @IdRes
    public static final int default_activity_button = 0x7f0c00d7;

    @IdRes
    public static final int delete_button = 0x7f0c00d8;

    @IdRes
    public static final int desc = 0x7f0c00d9;

    @IdRes
    public static final int design_bottom_sheet = 0x7f0c00da;

    @IdRes
    public static final int design_menu_item_action_area = 0x7f0c00db;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c00dc;

    @IdRes
    public static final int design_menu_item_text = 0x7f0c00dd;

    @IdRes
    public static final int design_navigation_view = 0x7f0c00de;

    @IdRes
    public static final int detail_arc_mask = 0x7f0c00df;

    @IdRes
    public static final int detail_audioLayout = 0x7f0c00e0;

    @IdRes
    public static final int detail_audioPrice = 0x7f0c00e1;

    @IdRes
    public static final int detail_audio_complete = 0x7f0c00e2;

    @IdRes
    public static final int detail_audio_duration = 0x7f0c00e3;

    @IdRes
    public static final int detail_audio_nocomplete = 0x7f0c00e4;

    @IdRes
    public static final int detail_audio_play = 0x7f0c00e5;

    @IdRes
    public static final int detail_back = 0x7f0c00e6;

    @IdRes
    public static final int detail_backIcon = 0x7f0c00e7;

    @IdRes
    public static final int detail_backtips = 0x7f0c00e8;

    @IdRes
    public static final int detail_backtips_lin = 0x7f0c00e9;

    /**
     * detail_basemagLayout and detail_basemsgLayout are two separate IDs, 0x7f0c00ea and
     * 0x7f0c00eb. Code that uses one of them finds a different view than code that uses the other.
     */
    @IdRes
    public static final int detail_basemagLayout = 0x7f0c00ea;

    @IdRes
    public static final int detail_basemsgLayout = 0x7f0c00eb;

    @IdRes
    public static final int detail_bottom_acuarea = 0x7f0c00ec;

    @IdRes
    public static final int detail_cover = 0x7f0c00ed;

    @IdRes
    public static final int detail_cover_background = 0x7f0c00ee;

    @IdRes
    public static final int detail_edit = 0x7f0c00ef;

    @IdRes
    public static final int detail_fansLayout = 0x7f0c00f0;

    @IdRes
    public static final int detail_gallery = 0x7f0c00f1;

    @IdRes
    public static final int detail_headLayout = 0x7f0c00f2;

    @IdRes
    public static final int detail_map_container = 0x7f0c00f3;

    @IdRes
    public static final int detail_map_desc = 0x7f0c00f4;

    @IdRes
    public static final int detail_map_marker = 0x7f0c00f5;

    @IdRes
    public static final int detail_mediaLayout = 0x7f0c00f6;

    @IdRes
    public static final int detail_msgLayout = 0x7f0c00f7;

    @IdRes
    public static final int detail_msgPrice = 0x7f0c00f8;

    @IdRes
    public static final int detail_name = 0x7f0c00f9;

    @IdRes
    public static final int detail_portrait = 0x7f0c00fa;

    @IdRes
    public static final int detail_priceLayout = 0x7f0c00fb;

    @IdRes
    public static final int detail_priceSetting = 0x7f0c00fc;

    @IdRes
    public static final int detail_rv = 0x7f0c00fd;

    @IdRes
    public static final int detail_scroll = 0x7f0c00fe;

    @IdRes
    public static final int detail_second_category_tv = 0x7f0c00ff;

    @IdRes
    public static final int detail_sendmsg = 0x7f0c0100;

    @IdRes
    public static final int detail_share = 0x7f0c0101;

    @IdRes
    public static final int detail_socialIconLayout = 0x7f0c0102;

    @IdRes
    public static final int detail_socialMsgLayout = 0x7f0c0103;

    @IdRes
    public static final int detail_social_fans = 0x7f0c0104;

    @IdRes
    public static final int detail_social_fans_lin = 0x7f0c0105;

    @IdRes
    public static final int detail_social_popularity = 0x7f0c0106;

    @IdRes
    public static final int detail_tab = 0x7f0c0107;

    @IdRes
    public static final int detail_tag_tv = 0x7f0c0108;

    @IdRes
    public static final int detail_videoLayout = 0x7f0c0109;

    @IdRes
    public static final int detail_videoLayout2 = 0x7f0c010a;

    @IdRes
    public static final int detail_videoPrice = 0x7f0c010b;

    @IdRes
    public static final int detail_weibo = 0x7f0c010c;

    @IdRes
    public static final int detection_step_image = 0x7f0c010d;

    @IdRes
    public static final int detection_step_linear = 0x7f0c010e;

    @IdRes
    public static final int detection_step_name = 0x7f0c010f;

    @IdRes
    public static final int dialog_blacklist_cancel = 0x7f0c0110;

    @IdRes
    public static final int dialog_blacklist_confirm = 0x7f0c0111;

    @IdRes
    public static final int dialog_blacklist_content = 0x7f0c0112;

    @IdRes
    public static final int dialog_blacklist_switch = 0x7f0c0113;

    @IdRes
    public static final int dialog_blacklist_switchLayout = 0x7f0c0114;

    @IdRes
    public static final int dialog_blacklist_title = 0x7f0c0115;

    @IdRes
    public static final int dialog_cancle = 0x7f0c0116;

    @IdRes
    public static final int dialog_complete = 0x7f0c0117;

    @IdRes
    public static final int dialog_delete = 0x7f0c0118;

    @IdRes
    public static final int dialog_negative_btn = 0x7f0c0119;

    @IdRes
    public static final int dialog_positive_btn = 0x7f0c011a;

    @IdRes
    public static final int dialogcalendar_root = 0x7f0c011b;

    @IdRes
    public static final int dimensions = 0x7f0c011c;

    @IdRes
    public static final int direct = 0x7f0c011d;

    @IdRes
    public static final int disableHome = 0x7f0c011e;

    @IdRes
    public static final int download_img = 0x7f0c011f;

    @IdRes
    public static final int drawBoard = 0x7f0c0120;

    @IdRes
    public static final int drawIfOutOfBounds = 0x7f0c0121;

    @IdRes
    public static final int draweeView = 0x7f0c0122;

    @IdRes
    public static final int easy_alert_dialog_layout = 0x7f0c0123;

    @IdRes
    public static final int easy_dialog_btn_divide_view = 0x7f0c0124;

    @IdRes
    public static final int easy_dialog_message_2 = 0x7f0c0125;

    @IdRes
    public static final int easy_dialog_message_text_view = 0x7f0c0126;

    @IdRes
    public static final int easy_dialog_negative_btn = 0x7f0c0127;

    @IdRes
    public static final int easy_dialog_positive_btn = 0x7f0c0128;

    @IdRes
    public static final int easy_dialog_title_button = 0x7f0c0129;

    @IdRes
    public static final int easy_dialog_title_text_view = 0x7f0c012a;

    @IdRes
    public static final int easy_dialog_title_view = 0x7f0c012b;

    @IdRes
    public static final int edit = 0x7f0c012c;

    @IdRes
    public static final int edit1 = 0x7f0c012d;

    @IdRes
    public static final int editTextMessage = 0x7f0c012e;

    @IdRes
    public static final int edit_query = 0x7f0c012f;

    @IdRes
    public static final int emoj_tab_view = 0x7f0c0130;

    @IdRes
    public static final int emoj_tab_view_container = 0x7f0c0131;

    @IdRes
    public static final int emojiLayout = 0x7f0c0132;

    @IdRes
    public static final int emoji_button = 0x7f0c0133;

    @IdRes
    public static final int emoticon_picker_view = 0x7f0c0134;

    @IdRes
    public static final int end = 0x7f0c0135;

    @IdRes
    public static final int end_padder = 0x7f0c0136;

    @IdRes
    public static final int ex_header = 0x7f0c0137;

    @IdRes
    public static final int exit_camera = 0x7f0c0138;

    @IdRes
    public static final int expand_activities_button = 0x7f0c0139;

    @IdRes
    public static final int expand_close = 0x7f0c013a;

    @IdRes
    public static final int expand_closelayout = 0x7f0c013b;

    @IdRes
    public static final int expanded_menu = 0x7f0c013c;

    @IdRes
    public static final int fan_list_container = 0x7f0c013d;

    @IdRes
    public static final int fan_list_toolbar = 0x7f0c013e;

    @IdRes
    public static final int fan_no_result_img = 0x7f0c013f;

    @IdRes
    public static final int fans_base_view_rl = 0x7f0c0140;

    @IdRes
    public static final int fans_count_tv = 0x7f0c0141;

    @IdRes
    public static final int fans_icon = 0x7f0c0142;

    @IdRes
    public static final int fans_last_talk_time = 0x7f0c0143;

    @IdRes
    public static final int fans_list_rv = 0x7f0c0144;

    @IdRes
    public static final int fans_nickname_tv = 0x7f0c0145;

    @IdRes
    public static final int fans_tags_ll = 0x7f0c0146;

    @IdRes
    public static final int fans_talk_btn = 0x7f0c0147;

    @IdRes
    public static final int field_rv_me = 0x7f0c0148;

    @IdRes
    public static final int fill = 0x7f0c0149;

    @IdRes
    public static final int finishBtn = 0x7f0c014a;

    @IdRes
    public static final int fixed = 0x7f0c014b;

    @IdRes
    public static final int fl_map_container = 0x7f0c014c;

    @IdRes
    public static final int fl_tab_container = 0x7f0c014d;

    @IdRes
    public static final int floatView = 0x7f0c014e;

    @IdRes
    public static final int forever = 0x7f0c014f;

    @IdRes
    public static final int fouce_view = 0x7f0c0150;

    @IdRes
    public static final int fragment_container_fl = 0x7f0c0151;

    @IdRes
    public static final int fragment_mainTab_item_progressBar = 0x7f0c0152;

    @IdRes
    public static final int fragment_mainTab_item_textView = 0x7f0c0153;

    @IdRes
    public static final int from = 0x7f0c0154;

    @IdRes
    public static final int ghost_view = 0x7f0c0155;

    @IdRes
    public static final int gone = 0x7f0c0156;

    @IdRes
    public static final int gravity = 0x7f0c0157;

    @IdRes
    public static final int grid_fansTv = 0x7f0c0158;

    @IdRes
    public static final int grid_img = 0x7f0c0159;

    @IdRes
    public static final int grid_name = 0x7f0c015a;

    @IdRes
    public static final int grid_occupation = 0x7f0c015b;

    @IdRes
    public static final int grid_tag = 0x7f0c015c;

    @IdRes
    public static final int griddetail_back = 0x7f0c015d;

    @IdRes
    public static final int griddetail_img = 0x7f0c015e;

    @IdRes
    public static final int griddetail_msgPrice = 0x7f0c015f;

    @IdRes
    public static final int griddetail_name = 0x7f0c0160;

    @IdRes
    public static final int griddetail_occupation = 0x7f0c0161;

    @IdRes
    public static final int griddetail_priceLayout = 0x7f0c0162;

    @IdRes
    public static final int griddetail_recycleview = 0x7f0c0163;

    @IdRes
    public static final int griddetail_scrollview = 0x7f0c0164;

    @IdRes
    public static final int griddetail_tag = 0x7f0c0165;

    @IdRes
    public static final int griddetail_videoPrice = 0x7f0c0166;

    @IdRes
    public static final int height = 0x7f0c0167;

    @IdRes
    public static final int help = 0x7f0c0168;

    @IdRes
    public static final int help_list_rv = 0x7f0c0169;

    @IdRes
    public static final int hierarchy = 0x7f0c016a;

    @IdRes
    public static final int high_def_tv = 0x7f0c016b;

    @IdRes
    public static final int history_del_img = 0x7f0c016c;

    @IdRes
    public static final int history_item_tv = 0x7f0c016d;

    @IdRes
    public static final int holder_toolbar = 0x7f0c016e;

    @IdRes
    public static final int home = 0x7f0c016f;

    @IdRes
    public static final int homeAsUp = 0x7f0c0170;

    @IdRes
    public static final int hot_topic_tv = 0x7f0c0171;

    @IdRes
    public static final int icon = 0x7f0c0172;

    @IdRes
    public static final int icon_group = 0x7f0c0173;

    @IdRes
    public static final int icon_video_play = 0x7f0c0174;

    @IdRes
    public static final int ifRoom = 0x7f0c0175;

    @IdRes
    public static final int image = 0x7f0c0176;

    @IdRes
    public static final int imageView = 0x7f0c0177;

    @IdRes
    public static final int image_flash = 0x7f0c0178;

    @IdRes
    public static final int image_photo = 0x7f0c0179;

    @IdRes
    public static final int image_switch = 0x7f0c017a;

    @IdRes
    public static final int image_view_crop = 0x7f0c017b;

    @IdRes
    public static final int image_view_logo = 0x7f0c017c;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x7f0c017d;

    @IdRes
    public static final int image_view_state_rotate = 0x7f0c017e;

    @IdRes
    public static final int image_view_state_scale = 0x7f0c017f;

    @IdRes
    public static final int imgEmoji = 0x7f0c0180;

    @IdRes
    public static final int imgEmoji_img = 0x7f0c0181;

    @IdRes
    public static final int img_head = 0x7f0c0182;

    @IdRes
    public static final int img_msg_status = 0x7f0c0183;

    @IdRes
    public static final int img_preview_vp = 0x7f0c0184;

    @IdRes
    public static final int index_hint_text = 0x7f0c0185;

    @IdRes
    public static final int index_side_bar = 0x7f0c0186;

    @IdRes
    public static final int indicator_ll = 0x7f0c0187;

    @IdRes
    public static final int info = 0x7f0c0188;

    @IdRes
    public static final int info_delete_btn = 0x7f0c0189;

    /**
     * Like gone above, this is only a view ID (0x7f0c018a). It carries none of View.INVISIBLE's
     * meaning, even though the name matches.
     */
    @IdRes
    public static final int invisible = 0x7f0c018a;

    @IdRes
    public static final int isexpand = 0x7f0c018b;

    @IdRes
    public static final int italic = 0x7f0c018c;

    @IdRes
    public static final int itemImgSortViewRawIndex = 0x7f0c018d;

    @IdRes
    public static final int item_areaLayout = 0x7f0c018e;

    @IdRes
    public static final int item_areaName = 0x7f0c018f;

    @IdRes
    public static final int item_areaRootview = 0x7f0c0190;

    @IdRes
    public static final int item_detail_audioPrice = 0x7f0c0191;

    @IdRes
    public static final int item_detail_msgPrice = 0x7f0c0192;

    @IdRes
    public static final int item_detail_priceLayout = 0x7f0c0193;

    @IdRes
    public static final int item_detail_videoPrice = 0x7f0c0194;

    @IdRes
    public static final int item_edit_et = 0x7f0c0195;

    @IdRes
    public static final int item_edit_hint_2_tv = 0x7f0c0196;

    /**
     * This is the last and highest value in the listing. Entries run from 0x7f0c0048 to
     * 0x7f0c0197, which is 0x197 - 0x48 + 1 = 336 IDs. An entry added by hand with a value inside
     * that span would collide with an existing name.
     */
    @IdRes
    public static final int item_edit_hint_tv = 0x7f0c0197;
  }
}
