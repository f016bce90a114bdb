package com.ralretra.ralretra.bizcard;

import android.support.annotation.IdRes;

/**
 * Holds view id values as compile-time constants, grouped by resource type in nested classes.
 * Because every field is static final with a literal initializer, the compiler copies each value
 * into any class that reads it. A value changed here only reaches those classes once they are
 * recompiled, and until then they keep the old number. The same property lets these fields appear
 * where Java demands a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Only id constants appear here. The list is sorted by name, and each value is exactly one more
   * than the one before it, starting at 0x7f0c00df. That rule keeps every value unique within the
   * class, so two names never resolve to the same view. Inserting a name in the middle would mean
   * renumbering every entry after it. Appending a value out of sequence would break the ordering
   * that makes gaps and duplicates easy to spot.
   */
  public static final class id {
    /**
     * First entry of the run. Every other value here can be checked against it: an entry's value
     * is 0x7f0c00df plus its position counted from zero. For example, the fourth entry,
     * dialog_delete, is 0x7f0c00df + 3 = 0x7f0c00e2.
     */
    @IdRes public static final int dialog_blacklist_switchLayout = 0x7f0c00df;

    @IdRes public static final int dialog_blacklist_title = 0x7f0c00e0;

    /**
     * Names are used exactly as spelled, including unusual spellings. Code elsewhere refers to
     * these fields by name, so renaming one breaks every reference to it.
     */
    @IdRes public static final int dialog_cancle = 0x7f0c00e1;

    @IdRes public static final int dialog_delete = 0x7f0c00e2;

    @IdRes public static final int dialog_negative_btn = 0x7f0c00e3;

    @IdRes public static final int dialog_positive_btn = 0x7f0c00e4;

    @IdRes public static final int dimensions = 0x7f0c00e5;

    @IdRes public static final int direct = 0x7f0c00e6;

    @IdRes public static final int disableHome = 0x7f0c00e7;

    @IdRes public static final int drawBoard = 0x7f0c00e8;

    @IdRes public static final int drawIfOutOfBounds = 0x7f0c00e9;

    @IdRes public static final int draweeView = 0x7f0c00ea;

    @IdRes public static final int easy_alert_dialog_layout = 0x7f0c00eb;

    @IdRes public static final int easy_dialog_btn_divide_view = 0x7f0c00ec;

    @IdRes public static final int easy_dialog_message_2 = 0x7f0c00ed;

    @IdRes public static final int easy_dialog_message_text_view = 0x7f0c00ee;

    @IdRes public static final int easy_dialog_negative_btn = 0x7f0c00ef;

    @IdRes public static final int easy_dialog_positive_btn = 0x7f0c00f0;

    @IdRes public static final int easy_dialog_title_button = 0x7f0c00f1;

    @IdRes public static final int easy_dialog_title_text_view = 0x7f0c00f2;

    @IdRes public static final int easy_dialog_title_view = 0x7f0c00f3;

    @IdRes public static final int edit = 0x7f0c00f4;

    @IdRes public static final int edit1 = 0x7f0c00f5;

    @IdRes public static final int edit_query = 0x7f0c00f6;

    @IdRes public static final int end = 0x7f0c00f7;

    @IdRes public static final int end_padder = 0x7f0c00f8;

    @IdRes public static final int ex_header = 0x7f0c00f9;

    @IdRes public static final int exit_camera = 0x7f0c00fa;

    @IdRes public static final int expand_activities_button = 0x7f0c00fb;

    @IdRes public static final int expanded_menu = 0x7f0c00fc;

    @IdRes public static final int fan_list_container = 0x7f0c00fd;

    @IdRes public static final int fan_list_toolbar = 0x7f0c00fe;

    @IdRes public static final int fan_no_result_img = 0x7f0c00ff;

    @IdRes public static final int fans_base_view_rl = 0x7f0c0100;

    @IdRes public static final int fans_count_tv = 0x7f0c0101;

    @IdRes public static final int fans_icon = 0x7f0c0102;

    @IdRes public static final int fans_last_talk_time = 0x7f0c0103;

    @IdRes public static final int fans_list_rv = 0x7f0c0104;

    @IdRes public static final int fans_nickname_tv = 0x7f0c0105;

    @IdRes public static final int fans_tags_ll = 0x7f0c0106;

    @IdRes public static final int fans_talk_btn = 0x7f0c0107;

    @IdRes public static final int field_rv_me = 0x7f0c0108;

    /**
     * Short names such as fill, gone, left and never are ids like every other entry in this class.
     * The nested class they sit in, not the word itself, fixes what kind of value they hold.
     */
    @IdRes public static final int fill = 0x7f0c0109;

    @IdRes public static final int finishBtn = 0x7f0c010a;

    @IdRes public static final int fixed = 0x7f0c010b;

    @IdRes public static final int floatView = 0x7f0c010c;

    @IdRes public static final int forever = 0x7f0c010d;

    @IdRes public static final int fouce_view = 0x7f0c010e;

    @IdRes public static final int from = 0x7f0c010f;

    @IdRes public static final int ghost_view = 0x7f0c0110;

    @IdRes public static final int gone = 0x7f0c0111;

    @IdRes public static final int gravity = 0x7f0c0112;

    @IdRes public static final int height = 0x7f0c0113;

    @IdRes public static final int help = 0x7f0c0114;

    @IdRes public static final int hierarchy = 0x7f0c0115;

    @IdRes public static final int home = 0x7f0c0116;

    @IdRes public static final int homeAsUp = 0x7f0c0117;

    @IdRes public static final int icon = 0x7f0c0118;

    @IdRes public static final int icon_group = 0x7f0c0119;

    @IdRes public static final int icon_video_play = 0x7f0c011a;

    @IdRes public static final int ifRoom = 0x7f0c011b;

    @IdRes public static final int image = 0x7f0c011c;

    @IdRes public static final int image_flash = 0x7f0c011d;

    @IdRes public static final int image_photo = 0x7f0c011e;

    @IdRes public static final int image_switch = 0x7f0c011f;

    @IdRes public static final int image_view_crop = 0x7f0c0120;

    @IdRes public static final int image_view_logo = 0x7f0c0121;

    @IdRes public static final int image_view_state_aspect_ratio = 0x7f0c0122;

    @IdRes public static final int image_view_state_rotate = 0x7f0c0123;

    @IdRes public static final int image_view_state_scale = 0x7f0c0124;

    @IdRes public static final int index_hint_text = 0x7f0c0125;

    @IdRes public static final int index_side_bar = 0x7f0c0126;

    @IdRes public static final int indicator_ll = 0x7f0c0127;

    @IdRes public static final int info = 0x7f0c0128;

    @IdRes public static final int info_delete_btn = 0x7f0c0129;

    @IdRes public static final int invisible = 0x7f0c012a;

    @IdRes public static final int isexpand = 0x7f0c012b;

    @IdRes public static final int italic = 0x7f0c012c;

    @IdRes public static final int itemImgSortViewRawIndex = 0x7f0c012d;

    @IdRes public static final int item_edit_text = 0x7f0c012e;

    @IdRes public static final int item_main_content = 0x7f0c012f;

    @IdRes public static final int item_report_msg = 0x7f0c0130;

    @IdRes public static final int item_report_root = 0x7f0c0131;

    @IdRes public static final int item_report_switch = 0x7f0c0132;

    @IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c0133;

    @IdRes public static final int iv_arrow = 0x7f0c0134;

    @IdRes public static final int iv_loading = 0x7f0c0135;

    @IdRes public static final int jcameraview = 0x7f0c0136;

    @IdRes public static final int largeLabel = 0x7f0c0137;

    @IdRes public static final int largeSizePreviewCoverImg = 0x7f0c0138;

    @IdRes public static final int large_size_preview = 0x7f0c0139;

    @IdRes public static final int layout = 0x7f0c013a;

    @IdRes public static final int layout_aspect_ratio = 0x7f0c013b;

    @IdRes public static final int layout_rotate_wheel = 0x7f0c013c;

    @IdRes public static final int layout_scale_wheel = 0x7f0c013d;

    @IdRes public static final int layout_surface_view = 0x7f0c013e;

    @IdRes public static final int left = 0x7f0c013f;

    @IdRes public static final int line1 = 0x7f0c0140;

    @IdRes public static final int line3 = 0x7f0c0141;

    @IdRes public static final int linear1 = 0x7f0c0142;

    @IdRes public static final int linear2 = 0x7f0c0143;

    @IdRes public static final int listMode = 0x7f0c0144;

    @IdRes public static final int list_item = 0x7f0c0145;

    @IdRes public static final int liveness_layout_bottom_tips_head = 0x7f0c0146;

    @IdRes public static final int liveness_layout_cameraView = 0x7f0c0147;

    @IdRes public static final int liveness_layout_cancle = 0x7f0c0148;

    @IdRes public static final int liveness_layout_first_layout = 0x7f0c0149;

    @IdRes public static final int liveness_layout_head_mask = 0x7f0c014a;

    /**
     * These four values are consecutive, 0x7f0c014b to 0x7f0c014e, only because their names sort
     * next to each other. Code that needs the id for index n should look it up from an array of
     * these constants, not add n to liveness_layout_num_0. Any insertion between them would
     * silently shift the result.
     */
    @IdRes public static final int liveness_layout_num_0 = 0x7f0c014b;

    @IdRes public static final int liveness_layout_num_1 = 0x7f0c014c;

    @IdRes public static final int liveness_layout_num_2 = 0x7f0c014d;

    @IdRes public static final int liveness_layout_num_3 = 0x7f0c014e;

    /**
     * Same as above for the image variants, 0x7f0c014f to 0x7f0c0152. They also follow directly
     * after liveness_layout_num_3, and that adjacency is an accident of sorting, not a relation to
     * rely on.
     */
    @IdRes public static final int liveness_layout_num_image0 = 0x7f0c014f;

    @IdRes public static final int liveness_layout_num_image1 = 0x7f0c0150;

    @IdRes public static final int liveness_layout_num_image2 = 0x7f0c0151;

    @IdRes public static final int liveness_layout_num_image3 = 0x7f0c0152;

    @IdRes public static final int liveness_layout_pageNumLinear = 0x7f0c0153;

    @IdRes public static final int liveness_layout_progressbar = 0x7f0c0154;

    @IdRes public static final int liveness_layout_promptText = 0x7f0c0155;

    @IdRes public static final int liveness_layout_rootRel = 0x7f0c0156;

    @IdRes public static final int liveness_layout_second_layout = 0x7f0c0157;

    @IdRes public static final int liveness_layout_textureview = 0x7f0c0158;

    @IdRes public static final int liveness_layout_timeoutRel = 0x7f0c0159;

    @IdRes public static final int liveness_layout_timeout_garden = 0x7f0c015a;

    @IdRes public static final int liveness_layout_timeout_progressBar = 0x7f0c015b;

    @IdRes public static final int load_bottom = 0x7f0c015c;

    @IdRes public static final int load_more_load_end_view = 0x7f0c015d;

    @IdRes public static final int load_more_load_fail_view = 0x7f0c015e;

    @IdRes public static final int load_more_loading_view = 0x7f0c015f;

    @IdRes public static final int load_top = 0x7f0c0160;

    @IdRes public static final int loading_msg = 0x7f0c0161;

    @IdRes public static final int loading_progress = 0x7f0c0162;

    @IdRes public static final int loading_text = 0x7f0c0163;

    @IdRes public static final int lottie_layer_name = 0x7f0c0164;

    @IdRes public static final int main = 0x7f0c0165;

    @IdRes public static final int main_pos_layout = 0x7f0c0166;

    @IdRes public static final int mainframe_error_container_id = 0x7f0c0167;

    @IdRes public static final int mainframe_error_viewsub_id = 0x7f0c0168;

    @IdRes public static final int map_amap = 0x7f0c0169;

    @IdRes public static final int map_baidu = 0x7f0c016a;

    @IdRes public static final int map_cancel = 0x7f0c016b;

    @IdRes public static final int map_module_rl = 0x7f0c016c;

    @IdRes public static final int map_preview_fl = 0x7f0c016d;

    @IdRes public static final int map_preview_toolbar = 0x7f0c016e;

    @IdRes public static final int marker_btn = 0x7f0c016f;

    @IdRes public static final int marker_title = 0x7f0c0170;

    @IdRes public static final int masked = 0x7f0c0171;

    /**
     * Two-letter names such as mb, ml, mr and mt follow the same sequence rule. Their position
     * depends only on how they sort, here between masked and media_actions.
     */
    @IdRes public static final int mb = 0x7f0c0172;

    @IdRes public static final int media_actions = 0x7f0c0173;

    @IdRes public static final int menu_crop = 0x7f0c0174;

    @IdRes public static final int menu_loader = 0x7f0c0175;

    @IdRes public static final int message = 0x7f0c0176;

    @IdRes public static final int message_bottom_layout = 0x7f0c0177;

    @IdRes public static final int mg_title_layout_leftText = 0x7f0c0178;

    @IdRes public static final int mg_title_layout_returnImage = 0x7f0c0179;

    @IdRes public static final int mg_title_layout_returnRel = 0x7f0c017a;

    @IdRes public static final int mg_title_layout_titleText = 0x7f0c017b;

    @IdRes public static final int mg_webview_layout_barRel = 0x7f0c017c;

    @IdRes public static final int mg_webview_layout_title = 0x7f0c017d;

    @IdRes public static final int mg_webview_layout_webView = 0x7f0c017e;

    @IdRes public static final int middle = 0x7f0c017f;

    @IdRes public static final int mini = 0x7f0c0180;

    @IdRes public static final int ml = 0x7f0c0181;

    @IdRes public static final int module_detail = 0x7f0c0182;

    @IdRes public static final int module_drag_img = 0x7f0c0183;

    @IdRes public static final int module_icon = 0x7f0c0184;

    @IdRes public static final int module_rv = 0x7f0c0185;

    @IdRes public static final int module_title = 0x7f0c0186;

    @IdRes public static final int mr = 0x7f0c0187;

    @IdRes public static final int msgItem = 0x7f0c0188;

    @IdRes public static final int mt = 0x7f0c0189;

    @IdRes public static final int multiply = 0x7f0c018a;

    @IdRes public static final int my_biz_root = 0x7f0c018b;

    @IdRes public static final int my_card_display = 0x7f0c018c;

    @IdRes public static final int my_card_role_icon = 0x7f0c018d;

    @IdRes public static final int my_card_role_name = 0x7f0c018e;

    @IdRes public static final int my_card_ralretra_id = 0x7f0c018f;

    @IdRes public static final int my_card_title = 0x7f0c0190;

    @IdRes public static final int my_card_vp = 0x7f0c0191;

    @IdRes public static final int my_view = 0x7f0c0192;

    @IdRes public static final int navigation_header_container = 0x7f0c0193;

    @IdRes public static final int never = 0x7f0c0194;

    @IdRes public static final int nick_icon_img = 0x7f0c0195;

    @IdRes public static final int no_card_add_btn = 0x7f0c0196;

    @IdRes public static final int none = 0x7f0c0197;

    @IdRes public static final int normal = 0x7f0c0198;

    @IdRes public static final int notification_background = 0x7f0c0199;

    @IdRes public static final int notification_main_column = 0x7f0c019a;

    @IdRes public static final int notification_main_column_container = 0x7f0c019b;

    @IdRes public static final int ok = 0x7f0c019c;

    @IdRes public static final int optContainer = 0x7f0c019d;

    @IdRes public static final int packed = 0x7f0c019e;

    @IdRes public static final int parallax = 0x7f0c019f;

    @IdRes public static final int parent = 0x7f0c01a0;

    @IdRes public static final int parentPanel = 0x7f0c01a1;

    @IdRes public static final int parent_matrix = 0x7f0c01a2;

    @IdRes public static final int pb = 0x7f0c01a3;

    @IdRes public static final int percent = 0x7f0c01a4;

    @IdRes public static final int photoView = 0x7f0c01a5;

    @IdRes public static final int photo_original_switch = 0x7f0c01a6;

    @IdRes public static final int photo_original_switchLayout = 0x7f0c01a7;

    @IdRes public static final int photo_rv = 0x7f0c01a8;

    @IdRes public static final int photo_send = 0x7f0c01a9;

    @IdRes public static final int photo_sendLayout = 0x7f0c01aa;

    @IdRes public static final int pic_addr_addr_ll = 0x7f0c01ab;

    @IdRes public static final int pic_addr_addr_tv = 0x7f0c01ac;

    @IdRes public static final int pic_addr_cus_et = 0x7f0c01ad;

    @IdRes public static final int pic_addr_map_container = 0x7f0c01ae;

    @IdRes public static final int pic_addr_position = 0x7f0c01af;

    @IdRes public static final int pic_addr_toolbar = 0x7f0c01b0;

    @IdRes public static final int pic_photo_container_fl = 0x7f0c01b1;

    @IdRes public static final int pic_photo_fl = 0x7f0c01b2;

    @IdRes public static final int pic_photo_frame = 0x7f0c01b3;

    @IdRes public static final int pic_photo_index = 0x7f0c01b4;

    @IdRes public static final int pic_photo_index_checked = 0x7f0c01b5;

    @IdRes public static final int pic_photo_thumb = 0x7f0c01b6;

    @IdRes public static final int pic_photo_toolbar = 0x7f0c01b7;

    @IdRes public static final int pic_video_fl = 0x7f0c01b8;

    @IdRes public static final int picker_image_folder_listView = 0x7f0c01b9;

    @IdRes public static final int picker_image_folder_loading = 0x7f0c01ba;

    @IdRes public static final int picker_image_folder_loading_empty = 0x7f0c01bb;

    @IdRes public static final int picker_image_folder_loading_tips = 0x7f0c01bc;

    @IdRes public static final int picker_photofolder_cover = 0x7f0c01bd;

    @IdRes public static final int picker_photofolder_info = 0x7f0c01be;

    @IdRes public static final int picker_photofolder_num = 0x7f0c01bf;

    @IdRes public static final int pin = 0x7f0c01c0;

    @IdRes public static final int pl = 0x7f0c01c1;

    @IdRes public static final int positionIcon = 0x7f0c01c2;

    @IdRes public static final int pr = 0x7f0c01c3;

    /**
     * The price entries form a long contiguous block from 0x7f0c01c4 to 0x7f0c01f1, which is 46
     * values. Adding a price id alphabetically inside this block pushes every later entry in the
     * class up by one.
     */
    @IdRes public static final int price_audioLayout = 0x7f0c01c4;

    @IdRes public static final int price_audio_maxPrice = 0x7f0c01c5;

    @IdRes public static final int price_audio_middlePrice = 0x7f0c01c6;

    @IdRes public static final int price_audio_minPrice = 0x7f0c01c7;

    @IdRes public static final int price_audio_seekBar = 0x7f0c01c8;

    @IdRes public static final int price_audio_toggle = 0x7f0c01c9;

    @IdRes public static final int price_audiodescripLayout = 0x7f0c01ca;

    @IdRes public static final int price_audiounit = 0x7f0c01cb;

    @IdRes public static final int price_descripLayout = 0x7f0c01cc;

    @IdRes public static final int price_maxPrice = 0x7f0c01cd;

    @IdRes public static final int price_middlePrice = 0x7f0c01ce;

    @IdRes public static final int price_minPrice = 0x7f0c01cf;

    @IdRes public static final int price_msgLayout = 0x7f0c01d0;

    @IdRes public static final int price_msg_maxPrice = 0x7f0c01d1;

    @IdRes public static final int price_msg_middlePrice = 0x7f0c01d2;

    @IdRes public static final int price_msg_minPrice = 0x7f0c01d3;

    @IdRes public static final int price_msg_seekBar = 0x7f0c01d4;

    @IdRes public static final int price_msg_toggle = 0x7f0c01d5;

    @IdRes public static final int price_msgdescripLayout = 0x7f0c01d6;

    @IdRes public static final int price_msgunit = 0x7f0c01d7;

    @IdRes public static final int price_price = 0x7f0c01d8;

    @IdRes public static final int price_price_audio = 0x7f0c01d9;

    @IdRes public static final int price_price_layout = 0x7f0c01da;

    @IdRes public static final int price_price_msg = 0x7f0c01db;

    @IdRes public static final int price_price_video = 0x7f0c01dc;

    @IdRes public static final int price_saveBt = 0x7f0c01dd;

    @IdRes public static final int price_seekBar = 0x7f0c01de;

    @IdRes public static final int price_tip_audio = 0x7f0c01df;

    @IdRes public static final int price_tip_msg = 0x7f0c01e0;

    @IdRes public static final int price_tip_video = 0x7f0c01e1;

    @IdRes public static final int price_tipicon = 0x7f0c01e2;

    @IdRes public static final int price_tipicon_audio = 0x7f0c01e3;

    @IdRes public static final int price_tipicon_msg = 0x7f0c01e4;

    @IdRes public static final int price_tipicon_video = 0x7f0c01e5;

    @IdRes public static final int price_toggle = 0x7f0c01e6;

    /**
     * Case matters when sorting. price_toggleCoin follows price_toggle because it is the longer
     * name with the same start, so new entries must be placed by full character order, not by eye.
     */
    @IdRes public static final int price_toggleCoin = 0x7f0c01e7;

    @IdRes public static final int price_toolbar = 0x7f0c01e8;

    @IdRes public static final int price_unit = 0x7f0c01e9;

    @IdRes public static final int price_videoLayout = 0x7f0c01ea;

    @IdRes public static final int price_video_maxPrice = 0x7f0c01eb;

    @IdRes public static final int price_video_middlePrice = 0x7f0c01ec;

    @IdRes public static final int price_video_minPrice = 0x7f0c01ed;

    @IdRes public static final int price_video_seekBar = 0x7f0c01ee;

    @IdRes public static final int price_video_toggle = 0x7f0c01ef;

    @IdRes public static final int price_videodescripLayout = 0x7f0c01f0;

    @IdRes public static final int price_videounit = 0x7f0c01f1;

    @IdRes public static final int privacy_ll = 0x7f0c01f2;

    @IdRes public static final int privacy_setting_subtitle = 0x7f0c01f3;

    @IdRes public static final int privacy_setting_switch = 0x7f0c01f4;

    @IdRes public static final int privacy_setting_title = 0x7f0c01f5;

    @IdRes public static final int progress_circular = 0x7f0c01f6;

    @IdRes public static final int progress_horizontal = 0x7f0c01f7;

    @IdRes public static final int progress_seek_bar = 0x7f0c01f8;

    @IdRes public static final int pt = 0x7f0c01f9;

    @IdRes public static final int radio = 0x7f0c01fa;

    @IdRes public static final int radio_dialog_daddy = 0x7f0c01fb;

    @IdRes public static final int record_btnLayout = 0x7f0c01fc;

    @IdRes public static final int record_finish_btn = 0x7f0c01fd;

    @IdRes public static final int record_progress = 0x7f0c01fe;

    @IdRes public static final int record_restart_btn = 0x7f0c01ff;

    @IdRes public static final int record_start_btn = 0x7f0c0200;

    @IdRes public static final int record_timer = 0x7f0c0201;

    @IdRes public static final int record_times = 0x7f0c0202;

    @IdRes public static final int record_title_tv = 0x7f0c0203;

    @IdRes public static final int record_wave_line = 0x7f0c0204;

    @IdRes public static final int recorder_bg = 0x7f0c0205;

    @IdRes public static final int recorder_recorImg = 0x7f0c0206;

    @IdRes public static final int recorder_remaindTip = 0x7f0c0207;

    @IdRes public static final int recorder_tips = 0x7f0c0208;

    /**
     * Both recording_id and recorder_recorImg are plain id constants. Ordering puts recorder_
     * before recording_ because the two names first differ at the seventh letter, e against i.
     */
    @IdRes public static final int recording_id = 0x7f0c0209;

    @IdRes public static final int refreshLayout = 0x7f0c020a;

    @IdRes public static final int relayout = 0x7f0c020b;

    @IdRes public static final int report_complete = 0x7f0c020c;

    @IdRes public static final int report_describe = 0x7f0c020d;

    @IdRes public static final int report_publish = 0x7f0c020e;

    @IdRes public static final int report_recycleview = 0x7f0c020f;

    @IdRes public static final int report_work = 0x7f0c0210;

    @IdRes public static final int restart = 0x7f0c0211;

    @IdRes public static final int reverse = 0x7f0c0212;

    @IdRes public static final int right = 0x7f0c0213;

    @IdRes public static final int right_icon = 0x7f0c0214;

    @IdRes public static final int right_side = 0x7f0c0215;

    @IdRes public static final int ripple = 0x7f0c0216;

    @IdRes public static final int role_goin = 0x7f0c0217;

    @IdRes public static final int role_icon = 0x7f0c0218;

    @IdRes public static final int role_nickname_tv = 0x7f0c0219;

    @IdRes public static final int role_number_tv = 0x7f0c021a;

    @IdRes public static final int rotate_scroll_wheel = 0x7f0c021b;

    @IdRes public static final int round1 = 0x7f0c021c;

    @IdRes public static final int round2 = 0x7f0c021d;

    @IdRes public static final int save_image_matrix = 0x7f0c021e;

    @IdRes public static final int save_non_transition_alpha = 0x7f0c021f;

    @IdRes public static final int save_scale_type = 0x7f0c0220;

    @IdRes public static final int scale_scroll_wheel = 0x7f0c0221;

    @IdRes public static final int screen = 0x7f0c0222;

    @IdRes public static final int scrollIndicatorDown = 0x7f0c0223;

    @IdRes public static final int scrollIndicatorUp = 0x7f0c0224;

    @IdRes public static final int scrollView = 0x7f0c0225;

    @IdRes public static final int scrollable = 0x7f0c0226;

    @IdRes public static final int search_badge = 0x7f0c0227;

    @IdRes public static final int search_bar = 0x7f0c0228;

    @IdRes public static final int search_button = 0x7f0c0229;

    @IdRes public static final int search_close_btn = 0x7f0c022a;

    @IdRes public static final int search_edit_frame = 0x7f0c022b;

    @IdRes public static final int search_go_btn = 0x7f0c022c;

    @IdRes public static final int search_mag_icon = 0x7f0c022d;

    @IdRes public static final int search_no_result_img = 0x7f0c022e;

    @IdRes public static final int search_no_result_rl = 0x7f0c022f;

    @IdRes public static final int search_plate = 0x7f0c0230;

    @IdRes public static final int search_result_rv = 0x7f0c0231;

    @IdRes public static final int search_result_twinkling = 0x7f0c0232;

    @IdRes public static final int search_search_bar = 0x7f0c0233;

    @IdRes public static final int search_session_name = 0x7f0c0234;

    @IdRes public static final int search_src_text = 0x7f0c0235;

    @IdRes public static final int search_toolbar = 0x7f0c0236;

    @IdRes public static final int search_voice_btn = 0x7f0c0237;

    @IdRes public static final int seekBarLayout = 0x7f0c0238;

    @IdRes public static final int select_dialog_listview = 0x7f0c0239;

    @IdRes public static final int setting_rolelayout = 0x7f0c023a;

    /**
     * Last entry of the run. From 0x7f0c00df to 0x7f0c023b there are 0x23b - 0xdf + 1 = 571 - 223
     * + 1 = 349 values, matching the 349 fields declared here. If those two counts ever differ, an
     * entry has been skipped or duplicated. A new name that sorts after this one would take
     * 0x7f0c023c.
     */
    @IdRes public static final int setting_switch_toplayout = 0x7f0c023b;
  }
}
