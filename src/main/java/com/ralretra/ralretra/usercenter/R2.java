package com.ralretra.ralretra.usercenter;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource identifiers for this package, held as compile-time constants. Each field is a static
 * final int with a constant initializer, so javac copies the value into every class that reads it.
 * Editing a value here changes nothing for those callers until they are recompiled as well.
 * Because they are constants, they can also appear where Java demands one, such as annotation
 * arguments and switch case labels. Each value must equal the identifier of the same-named
 * resource in the table packaged with the app. If the two drift apart, a lookup either lands on a
 * different resource or, for an identifier the table lacks, the Resources call throws
 * Resources.NotFoundException.
 */
public final class R2 {

    public static final class id {
        /**
         * Values follow the Android resource identifier layout 0xPPTTEEEE: package byte, type
         * byte, then a 16-bit entry index. For 0x7f0c0001 that is package 0x7f, type 0x0c, entry
         * 0x0001. Every constant in this class shares the 0x7f0c prefix, and the entry rises by
         * one per field, from 0x0001 to 0x00ff, so the 255 ids here are all distinct. A value
         * placed here has to match the packaged table rather than merely continue the sequence.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        @IdRes
        public static final int about_items_rv = 0x7f0c0005;
        @IdRes
        public static final int action0 = 0x7f0c0006;
        @IdRes
        public static final int action_bar = 0x7f0c0007;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0008;
        @IdRes
        public static final int action_bar_container = 0x7f0c0009;
        @IdRes
        public static final int action_bar_root = 0x7f0c000a;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c000b;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c000c;
        @IdRes
        public static final int action_bar_title = 0x7f0c000d;
        @IdRes
        public static final int action_container = 0x7f0c000e;
        @IdRes
        public static final int action_context_bar = 0x7f0c000f;
        @IdRes
        public static final int action_divider = 0x7f0c0010;
        @IdRes
        public static final int action_image = 0x7f0c0011;
        @IdRes
        public static final int action_layout = 0x7f0c0012;
        @IdRes
        public static final int action_menu_divider = 0x7f0c0013;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0014;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0015;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0016;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0017;
        @IdRes
        public static final int action_text = 0x7f0c0018;
        @IdRes
        public static final int actions = 0x7f0c0019;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c001a;
        @IdRes
        public static final int add = 0x7f0c001b;
        @IdRes
        public static final int agentweb_webview_id = 0x7f0c001c;
        @IdRes
        public static final int alertTitle = 0x7f0c001d;
        @IdRes
        public static final int ali_pay_acc_et = 0x7f0c001e;
        @IdRes
        public static final int always = 0x7f0c001f;
        @IdRes
        public static final int area_areaName = 0x7f0c0020;
        @IdRes
        public static final int area_inputImg = 0x7f0c0021;
        @IdRes
        public static final int area_locationLayout = 0x7f0c0022;
        @IdRes
        public static final int area_recycleview = 0x7f0c0023;
        @IdRes
        public static final int area_searchEdit = 0x7f0c0024;
        @IdRes
        public static final int area_warningImg = 0x7f0c0025;
        @IdRes
        public static final int async = 0x7f0c0026;
        @IdRes
        public static final int audio_chat_accept_img = 0x7f0c0027;
        @IdRes
        public static final int audio_chat_accept_ll = 0x7f0c0028;
        @IdRes
        public static final int audio_chat_hang_up_img = 0x7f0c0029;
        @IdRes
        public static final int audio_chat_hang_up_img_2 = 0x7f0c002a;
        @IdRes
        public static final int audio_chat_hang_up_ll = 0x7f0c002b;
        @IdRes
        public static final int audio_chat_minimize = 0x7f0c002c;
        @IdRes
        public static final int audio_chat_mute_img = 0x7f0c002d;
        @IdRes
        public static final int audio_chat_mute_ll = 0x7f0c002e;
        @IdRes
        public static final int audio_chat_speaker_img = 0x7f0c002f;
        @IdRes
        public static final int audio_chat_speaker_ll = 0x7f0c0030;
        @IdRes
        public static final int audio_chat_timer = 0x7f0c0031;
        @IdRes
        public static final int audio_float_chrono = 0x7f0c0032;
        @IdRes
        public static final int audio_float_icon = 0x7f0c0033;
        @IdRes
        public static final int audio_float_wait = 0x7f0c0034;
        @IdRes
        public static final int audio_receive_bottom_root = 0x7f0c0035;
        @IdRes
        public static final int auto = 0x7f0c0036;
        @IdRes
        public static final int av_chat_audio_layout = 0x7f0c0037;
        @IdRes
        public static final int av_chat_bgImg = 0x7f0c0038;
        @IdRes
        public static final int av_chat_bgLayout = 0x7f0c0039;
        @IdRes
        public static final int av_chat_calling_status = 0x7f0c003a;
        @IdRes
        public static final int av_chat_extraLayout = 0x7f0c003b;
        @IdRes
        public static final int av_chat_gain = 0x7f0c003c;
        @IdRes
        public static final int av_chat_gain_rate_tv = 0x7f0c003d;
        @IdRes
        public static final int av_chat_gain_total_tv = 0x7f0c003e;
        @IdRes
        public static final int av_chat_icon = 0x7f0c003f;
        @IdRes
        public static final int av_chat_nickname = 0x7f0c0040;
        @IdRes
        public static final int av_chat_occupation = 0x7f0c0041;
        @IdRes
        public static final int av_chat_occupation_title = 0x7f0c0042;
        @IdRes
        public static final int av_chat_root = 0x7f0c0043;
        @IdRes
        public static final int av_chat_video_layout = 0x7f0c0044;
        @IdRes
        public static final int back_btn = 0x7f0c0045;
        @IdRes
        public static final int backgroundColor = 0x7f0c0046;
        @IdRes
        public static final int balance_currency_tv = 0x7f0c0047;
        @IdRes
        public static final int balance_tv = 0x7f0c0048;
        @IdRes
        public static final int balance_underline = 0x7f0c0049;
        @IdRes
        public static final int barrier = 0x7f0c004a;
        @IdRes
        public static final int beginning = 0x7f0c004b;
        @IdRes
        public static final int blacklist_btn_root = 0x7f0c004c;
        @IdRes
        public static final int blacklist_centerview = 0x7f0c004d;
        @IdRes
        public static final int blacklist_icon_img = 0x7f0c004e;
        @IdRes
        public static final int blacklist_main_content = 0x7f0c004f;
        @IdRes
        public static final int blacklist_name_tv = 0x7f0c0050;
        @IdRes
        public static final int blacklist_rv = 0x7f0c0051;
        @IdRes
        public static final int blk_list_empty_bg = 0x7f0c0052;
        @IdRes
        public static final int blocking = 0x7f0c0053;
        @IdRes
        public static final int bottom = 0x7f0c0054;
        @IdRes
        public static final int bottom_line = 0x7f0c0055;
        @IdRes
        public static final int button = 0x7f0c0056;
        @IdRes
        public static final int buttonPanel = 0x7f0c0057;
        @IdRes
        public static final int camera_complete = 0x7f0c0058;
        @IdRes
        public static final int camera_complete_view = 0x7f0c0059;
        @IdRes
        public static final int camera_reShot = 0x7f0c005a;
        @IdRes
        public static final int camera_shoting = 0x7f0c005b;
        @IdRes
        public static final int camera_tip = 0x7f0c005c;
        @IdRes
        public static final int camera_useful = 0x7f0c005d;
        @IdRes
        public static final int cancel = 0x7f0c005e;
        @IdRes
        public static final int cancel_action = 0x7f0c005f;
        @IdRes
        public static final int capture_layout = 0x7f0c0060;
        @IdRes
        public static final int center = 0x7f0c0061;
        @IdRes
        public static final int certi_confirm = 0x7f0c0062;
        @IdRes
        public static final int certifation_img = 0x7f0c0063;
        @IdRes
        public static final int certifation_start = 0x7f0c0064;
        @IdRes
        public static final int certifation_tip = 0x7f0c0065;
        @IdRes
        public static final int certifation_title = 0x7f0c0066;
        @IdRes
        public static final int chains = 0x7f0c0067;
        @IdRes
        public static final int chat_audio_cancel = 0x7f0c0068;
        @IdRes
        public static final int chat_audio_closeCmera = 0x7f0c0069;
        @IdRes
        public static final int chat_audio_switchCmera = 0x7f0c006a;
        @IdRes
        public static final int checkbox = 0x7f0c006b;
        @IdRes
        public static final int choices_cancel = 0x7f0c006c;
        @IdRes
        public static final int choices_list_ll = 0x7f0c006d;
        @IdRes
        public static final int choose_loading_anim = 0x7f0c006e;
        @IdRes
        public static final int chronometer = 0x7f0c006f;
        @IdRes
        public static final int collapseActionView = 0x7f0c0070;
        @IdRes
        public static final int color = 0x7f0c0071;
        @IdRes
        public static final int colorRow = 0x7f0c0072;
        @IdRes
        public static final int container = 0x7f0c0073;
        @IdRes
        public static final int contentPanel = 0x7f0c0074;
        @IdRes
        public static final int contr_controller = 0x7f0c0075;
        @IdRes
        public static final int contr_progress_indicator = 0x7f0c0076;
        @IdRes
        public static final int contr_video_close = 0x7f0c0077;
        @IdRes
        public static final int contr_video_controller = 0x7f0c0078;
        @IdRes
        public static final int contr_video_expand = 0x7f0c0079;
        @IdRes
        public static final int contr_video_expandLayout = 0x7f0c007a;
        @IdRes
        public static final int contr_video_gesture_arear = 0x7f0c007b;
        @IdRes
        public static final int contr_video_gesture_progress = 0x7f0c007c;
        @IdRes
        public static final int contr_video_gesture_seekbar = 0x7f0c007d;
        @IdRes
        public static final int contr_video_info = 0x7f0c007e;
        @IdRes
        public static final int contr_video_mute = 0x7f0c007f;
        @IdRes
        public static final int contr_video_play = 0x7f0c0080;
        @IdRes
        public static final int contr_video_time = 0x7f0c0081;
        @IdRes
        public static final int contr_video_totaltime = 0x7f0c0082;
        @IdRes
        public static final int convert_ratio = 0x7f0c0083;
        @IdRes
        public static final int coordinator = 0x7f0c0084;
        @IdRes
        public static final int custom = 0x7f0c0085;
        @IdRes
        public static final int customPanel = 0x7f0c0086;
        @IdRes
        public static final int custom_toast_container = 0x7f0c0087;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0088;
        @IdRes
        public static final int default_activity_button = 0x7f0c0089;
        @IdRes
        public static final int delete_button = 0x7f0c008a;
        @IdRes
        public static final int desc = 0x7f0c008b;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c008c;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c008d;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c008e;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c008f;
        @IdRes
        public static final int design_navigation_view = 0x7f0c0090;
        @IdRes
        public static final int detail_rv = 0x7f0c0091;
        @IdRes
        public static final int detection_step_image = 0x7f0c0092;
        @IdRes
        public static final int detection_step_linear = 0x7f0c0093;
        @IdRes
        public static final int detection_step_name = 0x7f0c0094;
        @IdRes
        public static final int dialog_blacklist_cancel = 0x7f0c0095;
        @IdRes
        public static final int dialog_blacklist_confirm = 0x7f0c0096;
        @IdRes
        public static final int dialog_blacklist_content = 0x7f0c0097;
        @IdRes
        public static final int dialog_blacklist_switch = 0x7f0c0098;
        @IdRes
        public static final int dialog_blacklist_switchLayout = 0x7f0c0099;
        @IdRes
        public static final int dialog_blacklist_title = 0x7f0c009a;
        @IdRes
        public static final int dialog_complete = 0x7f0c009b;
        @IdRes
        public static final int dialog_negative_btn = 0x7f0c009c;
        @IdRes
        public static final int dialog_positive_btn = 0x7f0c009d;
        @IdRes
        public static final int dialogcalendar_root = 0x7f0c009e;
        @IdRes
        public static final int dimensions = 0x7f0c009f;
        @IdRes
        public static final int direct = 0x7f0c00a0;
        @IdRes
        public static final int disableHome = 0x7f0c00a1;
        @IdRes
        public static final int drawBoard = 0x7f0c00a2;
        @IdRes
        public static final int drawIfOutOfBounds = 0x7f0c00a3;
        @IdRes
        public static final int draweeView = 0x7f0c00a4;
        @IdRes
        public static final int easy_alert_dialog_layout = 0x7f0c00a5;
        @IdRes
        public static final int easy_dialog_btn_divide_view = 0x7f0c00a6;
        @IdRes
        public static final int easy_dialog_message_2 = 0x7f0c00a7;
        @IdRes
        public static final int easy_dialog_message_text_view = 0x7f0c00a8;
        @IdRes
        public static final int easy_dialog_negative_btn = 0x7f0c00a9;
        @IdRes
        public static final int easy_dialog_positive_btn = 0x7f0c00aa;
        @IdRes
        public static final int easy_dialog_title_button = 0x7f0c00ab;
        @IdRes
        public static final int easy_dialog_title_text_view = 0x7f0c00ac;
        @IdRes
        public static final int easy_dialog_title_view = 0x7f0c00ad;
        @IdRes
        public static final int edit = 0x7f0c00ae;
        @IdRes
        public static final int edit1 = 0x7f0c00af;
        @IdRes
        public static final int edit_query = 0x7f0c00b0;
        @IdRes
        public static final int end = 0x7f0c00b1;
        @IdRes
        public static final int end_padder = 0x7f0c00b2;
        @IdRes
        public static final int ex_header = 0x7f0c00b3;
        @IdRes
        public static final int exit_camera = 0x7f0c00b4;
        @IdRes
        public static final int expand_activities_button = 0x7f0c00b5;
        @IdRes
        public static final int expanded_menu = 0x7f0c00b6;
        @IdRes
        public static final int fill = 0x7f0c00b7;
        @IdRes
        public static final int finishBtn = 0x7f0c00b8;
        @IdRes
        public static final int fixed = 0x7f0c00b9;
        @IdRes
        public static final int floatView = 0x7f0c00ba;
        @IdRes
        public static final int forever = 0x7f0c00bb;
        @IdRes
        public static final int fouce_view = 0x7f0c00bc;
        @IdRes
        public static final int fragment_container_fl = 0x7f0c00bd;
        @IdRes
        public static final int from = 0x7f0c00be;
        @IdRes
        public static final int ghost_view = 0x7f0c00bf;
        @IdRes
        public static final int gone = 0x7f0c00c0;
        @IdRes
        public static final int gravity = 0x7f0c00c1;
        @IdRes
        public static final int height = 0x7f0c00c2;
        @IdRes
        public static final int help = 0x7f0c00c3;
        @IdRes
        public static final int help_list_rv = 0x7f0c00c4;
        @IdRes
        public static final int hierarchy = 0x7f0c00c5;
        @IdRes
        public static final int holder_toolbar = 0x7f0c00c6;
        @IdRes
        public static final int home = 0x7f0c00c7;
        @IdRes
        public static final int homeAsUp = 0x7f0c00c8;
        @IdRes
        public static final int icon = 0x7f0c00c9;
        @IdRes
        public static final int icon_group = 0x7f0c00ca;
        @IdRes
        public static final int icon_video_play = 0x7f0c00cb;
        @IdRes
        public static final int ifRoom = 0x7f0c00cc;
        @IdRes
        public static final int image = 0x7f0c00cd;
        @IdRes
        public static final int image_flash = 0x7f0c00ce;
        @IdRes
        public static final int image_photo = 0x7f0c00cf;
        @IdRes
        public static final int image_switch = 0x7f0c00d0;
        @IdRes
        public static final int image_view_crop = 0x7f0c00d1;
        @IdRes
        public static final int image_view_logo = 0x7f0c00d2;
        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f0c00d3;
        @IdRes
        public static final int image_view_state_rotate = 0x7f0c00d4;
        @IdRes
        public static final int image_view_state_scale = 0x7f0c00d5;
        @IdRes
        public static final int info = 0x7f0c00d6;
        @IdRes
        public static final int invisible = 0x7f0c00d7;
        @IdRes
        public static final int isexpand = 0x7f0c00d8;
        @IdRes
        public static final int italic = 0x7f0c00d9;
        @IdRes
        public static final int itemImgSortViewRawIndex = 0x7f0c00da;
        @IdRes
        public static final int item_areaLayout = 0x7f0c00db;
        @IdRes
        public static final int item_areaName = 0x7f0c00dc;
        @IdRes
        public static final int item_areaRootview = 0x7f0c00dd;
        @IdRes
        public static final int item_edit_et = 0x7f0c00de;
        @IdRes
        public static final int item_edit_hint_2_tv = 0x7f0c00df;
        @IdRes
        public static final int item_edit_hint_tv = 0x7f0c00e0;
        @IdRes
        public static final int item_edit_root = 0x7f0c00e1;
        @IdRes
        public static final int item_edit_switch = 0x7f0c00e2;
        @IdRes
        public static final int item_edit_title_tv = 0x7f0c00e3;
        @IdRes
        public static final int item_edit_value_tv = 0x7f0c00e4;
        @IdRes
        public static final int item_icon_img = 0x7f0c00e5;
        @IdRes
        public static final int item_icon_next = 0x7f0c00e6;
        @IdRes
        public static final int item_token_icon = 0x7f0c00e7;
        @IdRes
        public static final int item_token_title = 0x7f0c00e8;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c00e9;
        @IdRes
        public static final int iv_arrow = 0x7f0c00ea;
        @IdRes
        public static final int iv_loading = 0x7f0c00eb;
        @IdRes
        public static final int jcameraview = 0x7f0c00ec;
        @IdRes
        public static final int largeLabel = 0x7f0c00ed;
        @IdRes
        public static final int largeSizePreviewCoverImg = 0x7f0c00ee;
        @IdRes
        public static final int large_size_preview = 0x7f0c00ef;
        @IdRes
        public static final int layout = 0x7f0c00f0;
        @IdRes
        public static final int layout_aspect_ratio = 0x7f0c00f1;
        @IdRes
        public static final int layout_rotate_wheel = 0x7f0c00f2;
        @IdRes
        public static final int layout_scale_wheel = 0x7f0c00f3;
        @IdRes
        public static final int layout_surface_view = 0x7f0c00f4;
        @IdRes
        public static final int left = 0x7f0c00f5;
        @IdRes
        public static final int line1 = 0x7f0c00f6;
        @IdRes
        public static final int line3 = 0x7f0c00f7;
        @IdRes
        public static final int linear1 = 0x7f0c00f8;
        @IdRes
        public static final int linear2 = 0x7f0c00f9;
        @IdRes
        public static final int listMode = 0x7f0c00fa;
        @IdRes
        public static final int list_item = 0x7f0c00fb;
        @IdRes
        public static final int liveness_layout_bottom_tips_head = 0x7f0c00fc;
        @IdRes
        public static final int liveness_layout_cameraView = 0x7f0c00fd;
        @IdRes
        public static final int liveness_layout_cancle = 0x7f0c00fe;
        @IdRes
        public static final int liveness_layout_first_layout = 0x7f0c00ff;
    }

    /**
     * Ids, integers and strings sit in separate nested classes whose names are the resource type,
     * with each field's annotation matching that type. The type byte keeps the classes apart even
     * when entry numbers repeat. For example, id BaseQuickAdapter_databinding_support 0x7f0c0001
     * and integer abc_config_activityDefaultDur 0x7f0d0001 share entry 0x0001 and differ only in
     * type byte.
     */
    public static final class integer {
        /**
         * These fields are identifiers of integer resources, not the integers themselves.
         * abc_max_action_buttons is the key to pass to Resources.getInteger. Reading the field
         * directly yields 0x7f0d0003, not a button count, and likewise the duration names yield no
         * duration. This class uses type byte 0x0d, with entries 0x0001 through 0x000c, one per
         * field.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0004;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0005;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0006;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0007;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0008;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0009;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000a;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000b;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d000c;
    }

    public static final class string {
        /**
         * String identifiers use type byte 0x15. Unlike the other two classes, they begin at entry
         * 0x0284 rather than 0x0001. They still rise by one per field, from 0x0284 through 0x02d0,
         * which gives 77 constants. Resolve them with Context.getString or Resources.getString, or
         * hand them to int-taking overloads such as TextView.setText(int). Concatenating one into
         * text shows the number, not the string.
         */
        @StringRes
        public static final int team_name_toast = 0x7f150284;
        @StringRes
        public static final int team_need_authentication = 0x7f150285;
        @StringRes
        public static final int team_nickname = 0x7f150286;
        @StringRes
        public static final int team_nickname_none = 0x7f150287;
        @StringRes
        public static final int team_not_allow_anyone_join = 0x7f150288;
        @StringRes
        public static final int team_not_exist = 0x7f150289;
        @StringRes
        public static final int team_notification_config = 0x7f15028a;
        @StringRes
        public static final int team_notify_all = 0x7f15028b;
        @StringRes
        public static final int team_notify_manager = 0x7f15028c;
        @StringRes
        public static final int team_notify_mute = 0x7f15028d;
        @StringRes
        public static final int team_send_message_not_allow = 0x7f15028e;
        @StringRes
        public static final int team_settings_name = 0x7f15028f;
        @StringRes
        public static final int team_settings_set_name = 0x7f150290;
        @StringRes
        public static final int team_transfer_failed = 0x7f150291;
        @StringRes
        public static final int team_transfer_success = 0x7f150292;
        @StringRes
        public static final int team_transfer_without_member = 0x7f150293;
        @StringRes
        public static final int team_update_cancel = 0x7f150294;
        @StringRes
        public static final int team_update_failed = 0x7f150295;
        @StringRes
        public static final int tic_convert_to_currency = 0x7f150296;
        @StringRes
        public static final int tic_wallet = 0x7f150297;
        @StringRes
        public static final int tic_wallet_balance = 0x7f150298;
        @StringRes
        public static final int tic_wallet_balance_currency = 0x7f150299;
        @StringRes
        public static final int tic_wallet_detail = 0x7f15029a;
        @StringRes
        public static final int tic_wallet_title_detail = 0x7f15029b;
        @StringRes
        public static final int ralretra_id = 0x7f15029c;
        @StringRes
        public static final int ralretra_version = 0x7f15029d;
        @StringRes
        public static final int time_too_short = 0x7f15029e;
        @StringRes
        public static final int timer_default = 0x7f15029f;
        @StringRes
        public static final int token_token = 0x7f1502a0;
        @StringRes
        public static final int trans_voice_failed = 0x7f1502a1;
        @StringRes
        public static final int transaction_completed = 0x7f1502a2;
        @StringRes
        public static final int transfer_team = 0x7f1502a3;
        @StringRes
        public static final int trimming = 0x7f1502a4;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x7f1502a5;
        @StringRes
        public static final int ucrop_label_edit_photo = 0x7f1502a6;
        @StringRes
        public static final int ucrop_label_original = 0x7f1502a7;
        @StringRes
        public static final int ucrop_menu_crop = 0x7f1502a8;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x7f1502a9;
        @StringRes
        public static final int unfollowed = 0x7f1502aa;
        @StringRes
        public static final int unknow_size = 0x7f1502ab;
        @StringRes
        public static final int unknown_error = 0x7f1502ac;
        @StringRes
        public static final int unsupport_desc = 0x7f1502ad;
        @StringRes
        public static final int unsupport_title = 0x7f1502ae;
        @StringRes
        public static final int up_for_cancel = 0x7f1502af;
        @StringRes
        public static final int update_failed = 0x7f1502b0;
        @StringRes
        public static final int update_success = 0x7f1502b1;
        @StringRes
        public static final int uploading = 0x7f1502b2;
        @StringRes
        public static final int ur_real_name = 0x7f1502b3;
        @StringRes
        public static final int use_direct = 0x7f1502b4;
        @StringRes
        public static final int user_center_card = 0x7f1502b5;
        @StringRes
        public static final int user_center_delete = 0x7f1502b6;
        @StringRes
        public static final int user_center_price = 0x7f1502b7;
        @StringRes
        public static final int user_center_world = 0x7f1502b8;
        @StringRes
        public static final int video_default = 0x7f1502b9;
        @StringRes
        public static final int video_exception = 0x7f1502ba;
        @StringRes
        public static final int video_play = 0x7f1502bb;
        @StringRes
        public static final int video_record = 0x7f1502bc;
        @StringRes
        public static final int video_record_begin = 0x7f1502bd;
        @StringRes
        public static final int video_record_short = 0x7f1502be;
        @StringRes
        public static final int video_record_symbol = 0x7f1502bf;
        @StringRes
        public static final int voice_to_text = 0x7f1502c0;
        @StringRes
        public static final int wait_for_response = 0x7f1502c1;
        @StringRes
        public static final int wait_for_response_2 = 0x7f1502c2;
        @StringRes
        public static final int waitfor_image_local = 0x7f1502c3;
        @StringRes
        public static final int want_to_cancle = 0x7f1502c4;
        @StringRes
        public static final int wechat_pay = 0x7f1502c5;
        @StringRes
        public static final int withdraw = 0x7f1502c6;
        @StringRes
        public static final int withdraw_amount = 0x7f1502c7;
        @StringRes
        public static final int withdraw_fail = 0x7f1502c8;
        @StringRes
        public static final int withdraw_rule = 0x7f1502c9;
        @StringRes
        public static final int withdraw_show_hand = 0x7f1502ca;
        @StringRes
        public static final int withdrawn_msg = 0x7f1502cb;
        @StringRes
        public static final int without_content = 0x7f1502cc;
        @StringRes
        public static final int zip_cancel = 0x7f1502cd;
        @StringRes
        public static final int zip_fail = 0x7f1502ce;
        @StringRes
        public static final int zip_success = 0x7f1502cf;
        @StringRes
        public static final int ziping = 0x7f1502d0;
    }
}
