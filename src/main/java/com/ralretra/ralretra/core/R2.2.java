package com.ralretra.ralretra.core;

import android.support.annotation.IdRes;

/**
 * Holds view ids as compile-time int constants. That lets them appear where Java needs a constant
 * expression, such as annotation arguments and switch case labels. The compiler copies each value
 * into every class that uses it. Editing a value here does not change code already compiled
 * against the old value until that code is rebuilt as well.
 */
public final class R2 {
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
	}
}
