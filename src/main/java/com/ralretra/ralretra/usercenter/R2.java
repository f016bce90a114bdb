/*
 * Maps resource names to fixed int resource ids, grouped by kind into nested classes: view ids,
 * integers, strings, drawables, dimensions, theme attributes and booleans. No code runs here, and
 * there are no methods, instances or mutable state. Every member is a public static final int set
 * from a hex literal, so it is a compile-time constant that javac copies into each class that
 * reads it. Within each nested class the values climb by one from top to bottom. Each class has
 * its own byte after the leading 0x7f, so a constant from one class never equals a constant from a
 * sibling class.
 */
package com.ralretra.ralretra.usercenter;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * The class is only a namespace for seven nested classes and has no fields of its own. Because
 * every constant is a compile-time int, it can be used as an annotation argument or a switch case
 * label. The flip side is that code compiled against a constant keeps the literal value, so a
 * value changed here only reaches a dependent class after that class is compiled again.
 */
public final class R2 {

    public static final class id {
        /**
         * Names that start with an uppercase letter sort ahead of lowercase ones in this list.
         * That puts the four BaseQuickAdapter ids at low parts 0x0001 to 0x0004, so
         * about_items_rv, the first lowercase name, only gets 0x7f0c0005.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        /**
         * Holds 0x7f0c0005, which is 2131492869 in decimal. It is the fifth id, and all id values
         * share the upper half 0x7f0c, which is 2131492864 in decimal, plus the entry number.
         */
        @IdRes
        public static final int about_items_rv = 0x7f0c0005;
        /**
         * The digit sorts before the underscore ('0' is 0x30 and '_' is 0x5f). So action0 takes
         * 0x7f0c0006 and the action_bar family starts right after it at 0x7f0c0007.
         */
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
        /**
         * actions comes after every action_ name because '_' (0x5f) sorts before 's' (0x73). So
         * action_text holds 0x7f0c0018 and actions holds the next value, 0x7f0c0019, which is
         * 2131492889 in decimal.
         */
        @IdRes
        public static final int actions = 0x7f0c0019;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c001a;
        @IdRes
        public static final int add = 0x7f0c001b;
        @IdRes
        public static final int agentweb_webview_id = 0x7f0c001c;
        /**
         * Mixed-case names sort by raw character code: 'alertTitle' falls after
         * 'agentweb_webview_id' ('l' after 'g') and before 'ali_pay_acc_et' ('e' before 'i'). That
         * places it at 0x7f0c001d.
         */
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
        /**
         * Sits at 0x7f0c002a, between hang_up_img (0x7f0c0029) and hang_up_ll (0x7f0c002b). A name
         * that is a prefix of a longer name sorts first, and "img_2" sorts before "ll" because 'i'
         * comes before 'l'.
         */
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
        /**
         * Holds 0x7f0c0036, which is 2131492918 in decimal. Like every entry here it is only a
         * lookup key for a view id, not a flag or mode value.
         */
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
        /**
         * Holds 0x7f0c004a. The value is a plain id number, so comparing it with View.getId()
         * works only for a view whose id was set to this exact resource.
         */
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
        /**
         * The same simple name exists as R2.drawable.chat_audio_cancel with value 0x7f09008d. Java
         * allows this because each nested class is its own scope. Code that imports both nested
         * classes must still qualify the name, since the two ints differ and are not
         * interchangeable.
         */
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
        /**
         * Shares its name with R2.attr.color, which is 0x7f040065, while this id is 0x7f0c0071. A
         * static import of both fields into one file would make an unqualified color ambiguous, so
         * refer to it as id.color or attr.color.
         */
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
        /**
         * The three edit names take consecutive values: edit is 0x7f0c00ae, edit1 is 0x7f0c00af
         * and edit_query is 0x7f0c00b0. This follows from '1' (0x31) sorting before '_' (0x5f).
         */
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
        /**
         * The name also appears as R2.attr.height with value 0x7f0400bb. This view id is
         * 0x7f0c00c2, so passing the wrong one to a lookup would find nothing rather than fail to
         * compile, unless lint checks the annotation.
         */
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
        /**
         * Holds 0x7f0c00c9. R2.attr.icon holds 0x7f0400c2, so only the byte after 0x7f and the low
         * part tell the two apart at run time.
         */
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
        /**
         * The capital 'I' (0x49) sorts before '_' (0x5f), so this camel-case id at 0x7f0c00da
         * comes ahead of the item_ ids that follow from 0x7f0c00db.
         */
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
        /**
         * Holds 0x7f0c00f0. R2.attr.layout holds 0x7f0400df under the same simple name, so the
         * qualifying class decides which value a reference reads.
         */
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
        /**
         * The number inside a name does not affect the value: line1 holds 0x7f0c00f6 and line3
         * holds the very next value, 0x7f0c00f7, because the low part only counts entries.
         */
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
        /**
         * Holds 0x7f0c00ff, the last value below 0x100. The next entry continues at 0x7f0c0100
         * with no gap, so the low part is a plain 16-bit counter and does not reset at byte
         * boundaries.
         */
        @IdRes
        public static final int liveness_layout_first_layout = 0x7f0c00ff;
        /**
         * From here the annotation sits on the same line as the field. This placement means the
         * same as the two-line form above. The value 0x7f0c0100 is 2131493120 in decimal.
         */
        @IdRes public static final int liveness_layout_head_mask = 0x7f0c0100;
        /**
         * The four num_ ids (0x7f0c0101 to 0x7f0c0104) come before the num_image ids (0x7f0c0105
         * to 0x7f0c0108) because '0' (0x30) sorts before 'i' (0x69) at the first place the names
         * differ.
         */
        @IdRes public static final int liveness_layout_num_0 = 0x7f0c0101;
        @IdRes public static final int liveness_layout_num_1 = 0x7f0c0102;
        @IdRes public static final int liveness_layout_num_2 = 0x7f0c0103;
        @IdRes public static final int liveness_layout_num_3 = 0x7f0c0104;
        @IdRes public static final int liveness_layout_num_image0 = 0x7f0c0105;
        @IdRes public static final int liveness_layout_num_image1 = 0x7f0c0106;
        @IdRes public static final int liveness_layout_num_image2 = 0x7f0c0107;
        @IdRes public static final int liveness_layout_num_image3 = 0x7f0c0108;
        /**
         * Follows num_image3 at 0x7f0c0109 because 'p' comes after 'n'. Its low part 0x109 is 265,
         * so it is the 265th id in this class.
         */
        @IdRes public static final int liveness_layout_pageNumLinear = 0x7f0c0109;
        @IdRes public static final int liveness_layout_progressbar = 0x7f0c010a;
        @IdRes public static final int liveness_layout_promptText = 0x7f0c010b;
        @IdRes public static final int liveness_layout_rootRel = 0x7f0c010c;
        @IdRes public static final int liveness_layout_second_layout = 0x7f0c010d;
        @IdRes public static final int liveness_layout_textureview = 0x7f0c010e;
        @IdRes public static final int liveness_layout_timeoutRel = 0x7f0c010f;
        @IdRes public static final int liveness_layout_timeout_garden = 0x7f0c0110;
        @IdRes public static final int liveness_layout_timeout_progressBar = 0x7f0c0111;
        /**
         * The three load_more ids take 0x7f0c0112, 0x7f0c0113 and 0x7f0c0114 in that order. This
         * is because "load_end" sorts before "load_fail", which sorts before "loading" ('_' before
         * 'i').
         */
        @IdRes public static final int load_more_load_end_view = 0x7f0c0112;
        @IdRes public static final int load_more_load_fail_view = 0x7f0c0113;
        @IdRes public static final int load_more_loading_view = 0x7f0c0114;
        @IdRes public static final int loading_msg = 0x7f0c0115;
        @IdRes public static final int loading_progress = 0x7f0c0116;
        @IdRes public static final int loading_text = 0x7f0c0117;
        @IdRes public static final int lottie_layer_name = 0x7f0c0118;
        @IdRes public static final int main = 0x7f0c0119;
        @IdRes public static final int main_pos_layout = 0x7f0c011a;
        /**
         * Holds 0x7f0c011b, and the next entry holds 0x7f0c011c. These are independent id numbers,
         * so a layout that uses both needs both to be present in its view tree for a lookup to
         * return a view.
         */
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
         * Holds 0x7f0c0125, between masked (0x7f0c0124) and media_actions (0x7f0c0126). Short
         * names take their place in the order by their letters, like any other name.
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
        /**
         * Holds 0x7f0c0135, one above mini at 0x7f0c0134.
         */
        @IdRes public static final int ml = 0x7f0c0135;
        @IdRes public static final int money_available = 0x7f0c0136;
        @IdRes public static final int money_available_tv = 0x7f0c0137;
        @IdRes public static final int money_currency = 0x7f0c0138;
        @IdRes public static final int money_underline = 0x7f0c0139;
        /**
         * Holds 0x7f0c013a, and the next entry holds 0x7f0c013b.
         */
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
        /**
         * Holds 0x7f0c014e, which is 2131493198 in decimal.
         */
        @IdRes public static final int pb = 0x7f0c014e;
        @IdRes public static final int percent = 0x7f0c014f;
        @IdRes public static final int personal_info_icon = 0x7f0c0150;
        @IdRes public static final int personal_info_rv = 0x7f0c0151;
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
        @IdRes public static final int picker_momth = 0x7f0c0165;
        @IdRes public static final int picker_photofolder_cover = 0x7f0c0166;
        @IdRes public static final int picker_photofolder_info = 0x7f0c0167;
        @IdRes public static final int picker_photofolder_num = 0x7f0c0168;
        @IdRes public static final int picker_year = 0x7f0c0169;
        @IdRes public static final int pin = 0x7f0c016a;
        /**
         * Holds 0x7f0c016b, just after pin at 0x7f0c016a.
         */
        @IdRes public static final int pl = 0x7f0c016b;
        @IdRes public static final int positionIcon = 0x7f0c016c;
        /**
         * Holds 0x7f0c016d, one above positionIcon at 0x7f0c016c.
         */
        @IdRes public static final int pr = 0x7f0c016d;
        @IdRes public static final int progress_circular = 0x7f0c016e;
        @IdRes public static final int progress_horizontal = 0x7f0c016f;
        @IdRes public static final int progress_seek_bar = 0x7f0c0170;
        /**
         * Holds 0x7f0c0171, just before radio at 0x7f0c0172.
         */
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
        /**
         * round1 and round2 hold consecutive values, 0x7f0c0195 and 0x7f0c0196. The digit in the
         * name only sets their order, not their values.
         */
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
         * The ssdk_ ids run from 0x7f0c01d0 to 0x7f0c01d8 and fall in the middle of the s names.
         * This is because the order looks at the characters, not at any prefix group.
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
         * This pair sits at 0x7f0c01f7 and 0x7f0c01f8, after thumb_video_view (0x7f0c01f6) and
         * before time (0x7f0c01f9). So values follow the position of an entry in the file, and
         * strict alphabetical order cannot be used to guess a value. Look it up by name instead.
         */
        @IdRes public static final int ralretra_icon_img = 0x7f0c01f7;
        @IdRes public static final int ralretra_version_tv = 0x7f0c01f8;
        @IdRes public static final int time = 0x7f0c01f9;
        @IdRes public static final int title = 0x7f0c01fa;
        @IdRes public static final int titleDividerNoCustom = 0x7f0c01fb;
        @IdRes public static final int title_layout_rootRel = 0x7f0c01fc;
        @IdRes public static final int title_template = 0x7f0c01fd;
        /**
         * Holds 0x7f0c01fe, between title_template at 0x7f0c01fd and toast_text at 0x7f0c01ff.
         */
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
        /**
         * Holds 0x7f0c0217, one below tv_prompt at 0x7f0c0218.
         */
        @IdRes public static final int tv = 0x7f0c0217;
        @IdRes public static final int tv_prompt = 0x7f0c0218;
        @IdRes public static final int ucrop = 0x7f0c0219;
        @IdRes public static final int ucrop_frame = 0x7f0c021a;
        @IdRes public static final int ucrop_photobox = 0x7f0c021b;
        @IdRes public static final int uniform = 0x7f0c021c;
        @IdRes public static final int unitGroup = 0x7f0c021d;
        /**
         * Holds 0x7f0c021e, between unitGroup at 0x7f0c021d and useLogo at 0x7f0c021f.
         */
        @IdRes public static final int up = 0x7f0c021e;
        @IdRes public static final int useLogo = 0x7f0c021f;
        @IdRes public static final int user_account = 0x7f0c0220;
        @IdRes public static final int user_gendar = 0x7f0c0221;
        @IdRes public static final int user_headIcon = 0x7f0c0222;
        @IdRes public static final int user_name = 0x7f0c0223;
        @IdRes public static final int user_titleLayout = 0x7f0c0224;
        /**
         * videoView (0x7f0c0225), video_view (0x7f0c0238) and videoview (0x7f0c024a) are three
         * distinct fields with three distinct values. Java names are case-sensitive and the
         * underscore counts, so a one-character slip in a reference silently picks a different id.
         */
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
        /**
         * The same name exists in three classes: this id is 0x7f0c0233, R2.string.video_play is
         * 0x7f1502bb and R2.drawable.video_play is 0x7f09019f. Only the qualifying class picks
         * which one a reference gets.
         */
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
        /**
         * Sorts last among the video names because 'v' (0x76) follows '_', 'c' and 't'. That gives
         * it 0x7f0c024a, after every videochat and videotrim id.
         */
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
        /**
         * 'V' (0x56) sorts before '_' (0x5f), so webView takes 0x7f0c025f and the web_ ids
         * continue from 0x7f0c0260.
         */
        @IdRes public static final int webView = 0x7f0c025f;

        /**
         * Back to the two-line annotation form. The value 0x7f0c0260 is 2131493472 in decimal.
         */
        @IdRes
        public static final int web_main_content = 0x7f0c0260;
        @IdRes
        public static final int web_parent_layout_id = 0x7f0c0261;
        @IdRes
        public static final int web_toolbar = 0x7f0c0262;
        @IdRes
        public static final int weight = 0x7f0c0263;
        @IdRes
        public static final int weightRow = 0x7f0c0264;
        @IdRes
        public static final int weightSum = 0x7f0c0265;
        @IdRes
        public static final int weightSumRow = 0x7f0c0266;
        @IdRes
        public static final int width = 0x7f0c0267;
        @IdRes
        public static final int withText = 0x7f0c0268;
        @IdRes
        public static final int withdraw_container = 0x7f0c0269;
        @IdRes
        public static final int withdraw_continue_tv = 0x7f0c026a;
        @IdRes
        public static final int withdraw_main_rl = 0x7f0c026b;
        @IdRes
        public static final int withdraw_method_rv = 0x7f0c026c;
        @IdRes
        public static final int withdraw_rule_detail_tv = 0x7f0c026d;
        @IdRes
        public static final int withdraw_rule_tv = 0x7f0c026e;
        @IdRes
        public static final int withdraw_title_tv = 0x7f0c026f;
        @IdRes
        public static final int withdraw_toolbar = 0x7f0c0270;
        @IdRes
        public static final int wrap = 0x7f0c0271;
        @IdRes
        public static final int wrap_content = 0x7f0c0272;
        @IdRes
        public static final int wrapper_controls = 0x7f0c0273;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c0274;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c0275;
        /**
         * This is the highest id value, 0x7f0c0276. Its low part 0x276 is 630, which matches the
         * count of ids in this class. In decimal it is 2131493494.
         */
        @IdRes
        public static final int wrapper_states = 0x7f0c0276;
    }

    public static final class integer {
        /**
         * Holds 0x7f0d0001, which is 2131558401 in decimal. Its low part equals that of the first
         * view id, 0x7f0c0001. Only the byte 0x0d versus 0x0c keeps the two from being equal.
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
        /**
         * Holds 0x7f0d0008. The line count it names, if any, is read from resources at run time,
         * not from this number.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0008;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0009;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000a;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000b;
        /**
         * The last integer key, 0x7f0d000c, which is entry 12 of this class.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d000c;
    }

    /**
     * Holds 77 string resource ids, from 0x7f150284 through 0x7f1502d0. Unlike the other classes,
     * the low part here starts at 0x284 (644) rather than 1. Text is read with getString or
     * getText. TextView.setText(int) also treats the int as a string resource, so one of these ids
     * can be passed straight in.
     */
    public static final class string {
        /**
         * Holds 0x7f150284, which is 2132083332 in decimal. Resources.getResourceEntryName on that
         * number gives back the field name, which helps when a log shows only the int.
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
        /**
         * team_transfer_failed at 0x7f150291 is followed by team_transfer_success at 0x7f150292.
         * 'f' sorts before 's', and team_transfer_without_member comes next at 0x7f150293 because
         * 'w' sorts after 's'.
         */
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
        /**
         * Sits at 0x7f15029c, between tic_wallet_title_detail (0x7f15029b) and time_too_short
         * (0x7f15029e). As in the id class, its place does not follow strict alphabetical order of
         * the names.
         */
        @StringRes
        public static final int ralretra_id = 0x7f15029c;
        /**
         * Holds 0x7f15029d, the value right after the entry above.
         */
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
        /**
         * unknow_size takes 0x7f1502ab, ahead of unknown_error at 0x7f1502ac, because '_' (0x5f)
         * sorts before 'n' (0x6e) at the first differing character.
         */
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
        /**
         * This string key is 0x7f1502bb. The view id and drawable with the same name hold
         * 0x7f0c0233 and 0x7f09019f, so passing the wrong class's constant to getString would
         * point at a different resource or at none.
         */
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
        /**
         * wait_for_response at 0x7f1502c1 and wait_for_response_2 at 0x7f1502c2 are separate keys.
         * The shorter name sorts first because it is a prefix of the longer one.
         */
        @StringRes
        public static final int wait_for_response = 0x7f1502c1;
        @StringRes
        public static final int wait_for_response_2 = 0x7f1502c2;
        /**
         * Comes after both wait_for_response keys at 0x7f1502c3 because "wait_" sorts before
         * "waitf" ('_' before 'f').
         */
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
        /**
         * The last string key, 0x7f1502d0, which is 2132083408 in decimal. It follows the zip_
         * names because "zip_" sorts before "zipi".
         */
        @StringRes
        public static final int ziping = 0x7f1502d0;
    }

    public static final class drawable {

        /**
         * Holds 0x7f090001, which is 2131296257 in decimal. The byte 0x09 after 0x7f separates
         * every drawable key from ids (0x0c) and strings (0x15).
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * The _000 and _015 drawables take 0x7f090005 and 0x7f090006. Their order comes from
         * comparing the digit characters one by one, so "000" sorts before "015".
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
        /**
         * The 00001 and 00012 names take 0x7f09000e and 0x7f09000f. The digit strings compare by
         * character, and '0' precedes '1' at the fourth digit.
         */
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
        /**
         * The three star_black sizes take 0x7f090029 to 0x7f09002b, and the star_half_black sizes
         * follow from 0x7f09002c. This is because "star_b" sorts before "star_h".
         */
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
        /**
         * Holds 0x7f09005e, the last abc_ drawable. actionbar_shadow_down follows at 0x7f09005f
         * because "abc" sorts before "act".
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005e;
        @DrawableRes
        public static final int actionbar_shadow_down = 0x7f09005f;
        @DrawableRes
        public static final int actionbar_shadow_up = 0x7f090060;
        @DrawableRes
        public static final int amount_bg_blue = 0x7f090061;
        @DrawableRes
        public static final int amount_bg_selected = 0x7f090062;
        @DrawableRes
        public static final int amount_bg_selector = 0x7f090063;
        @DrawableRes
        public static final int amount_bg_unselect = 0x7f090064;
        @DrawableRes
        public static final int anim_loading_view = 0x7f090065;
        @DrawableRes
        public static final int anim_voice_left = 0x7f090066;
        @DrawableRes
        public static final int anim_voice_right = 0x7f090067;
        @DrawableRes
        public static final int areainput_background = 0x7f090068;
        @DrawableRes
        public static final int arrow_right = 0x7f090069;
        @DrawableRes
        public static final int audio_cancel = 0x7f09006a;
        @DrawableRes
        public static final int avd_hide_password = 0x7f09006b;
        @DrawableRes
        public static final int avd_show_password = 0x7f09006c;
        @DrawableRes
        public static final int back_white = 0x7f09006d;
        @DrawableRes
        public static final int bg_card_second_category = 0x7f09006e;
        @DrawableRes
        public static final int bg_card_tag_item = 0x7f09006f;
        @DrawableRes
        public static final int bg_choose = 0x7f090070;
        @DrawableRes
        public static final int bg_gray_round = 0x7f090071;
        @DrawableRes
        public static final int bg_icon = 0x7f090072;
        @DrawableRes
        public static final int bg_loading_bg = 0x7f090073;
        @DrawableRes
        public static final int bg_msg_bubble = 0x7f090074;
        @DrawableRes
        public static final int bg_nav = 0x7f090075;
        @DrawableRes
        public static final int bg_nav_blk = 0x7f090076;
        @DrawableRes
        public static final int bg_white = 0x7f090077;
        @DrawableRes
        public static final int bg_white_corner = 0x7f090078;
        @DrawableRes
        public static final int big_cards_shadow_down = 0x7f090079;
        @DrawableRes
        public static final int big_cards_shadow_up = 0x7f09007a;
        @DrawableRes
        public static final int blue_gradient = 0x7f09007b;
        @DrawableRes
        public static final int blue_shadow_btn = 0x7f09007c;
        @DrawableRes
        public static final int btn_background = 0x7f09007d;
        @DrawableRes
        public static final int btn_background_disabled = 0x7f09007e;
        @DrawableRes
        public static final int btn_color_selector = 0x7f09007f;
        @DrawableRes
        public static final int btn_drawable_selector = 0x7f090080;
        @DrawableRes
        public static final int btn_group = 0x7f090081;
        @DrawableRes
        public static final int camera_cancle = 0x7f090082;
        @DrawableRes
        public static final int camera_close = 0x7f090083;
        @DrawableRes
        public static final int card_icon_chat = 0x7f090084;
        @DrawableRes
        public static final int card_icon_position = 0x7f090085;
        @DrawableRes
        public static final int card_icon_position_white = 0x7f090086;
        @DrawableRes
        public static final int card_shadow = 0x7f090087;
        @DrawableRes
        public static final int cardback = 0x7f090088;
        @DrawableRes
        public static final int certifation_error = 0x7f090089;
        @DrawableRes
        public static final int certifation_ready = 0x7f09008a;
        @DrawableRes
        public static final int certifation_sucess = 0x7f09008b;
        @DrawableRes
        public static final int certification = 0x7f09008c;
        /**
         * This drawable key is 0x7f09008d. The view id R2.id.chat_audio_cancel is 0x7f0c0068, so
         * the two must not be swapped when setting an image versus finding a view.
         */
        @DrawableRes
        public static final int chat_audio_cancel = 0x7f09008d;
        @DrawableRes
        public static final int chat_audio_silence = 0x7f09008e;
        @DrawableRes
        public static final int chat_audio_silence_selector = 0x7f09008f;
        @DrawableRes
        public static final int chat_audio_speaker = 0x7f090090;
        @DrawableRes
        public static final int chat_audio_speaker_selector = 0x7f090091;
        @DrawableRes
        public static final int chat_closecamera = 0x7f090092;
        @DrawableRes
        public static final int chat_switchcamera = 0x7f090093;
        @DrawableRes
        public static final int chat_video_answer = 0x7f090094;
        @DrawableRes
        public static final int chat_video_cancel = 0x7f090095;
        @DrawableRes
        public static final int circle_img_noselect = 0x7f090096;
        @DrawableRes
        public static final int circle_img_select = 0x7f090097;
        @DrawableRes
        public static final int contacts_bg_empty = 0x7f090098;
        @DrawableRes
        public static final int corner_black_6 = 0x7f090099;
        @DrawableRes
        public static final int corner_gray_6 = 0x7f09009a;
        @DrawableRes
        public static final int corner_toast = 0x7f09009b;
        @DrawableRes
        public static final int corner_white_10 = 0x7f09009c;
        @DrawableRes
        public static final int corner_white_6 = 0x7f09009d;
        @DrawableRes
        public static final int cursor_color = 0x7f09009e;
        @DrawableRes
        public static final int default_drawable_indicator = 0x7f09009f;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0900a0;
        @DrawableRes
        public static final int design_fab_background = 0x7f0900a1;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0900a2;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0900a3;
        @DrawableRes
        public static final int design_password_eye = 0x7f0900a4;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0900a5;
        @DrawableRes
        public static final int edit_icon_back_left = 0x7f0900a6;
        @DrawableRes
        public static final int feman = 0x7f0900a7;
        @DrawableRes
        public static final int floating_bg = 0x7f0900a8;
        @DrawableRes
        public static final int fragmentation_help = 0x7f0900a9;
        @DrawableRes
        public static final int fragmentation_ic_expandable = 0x7f0900aa;
        @DrawableRes
        public static final int fragmentation_ic_right = 0x7f0900ab;
        @DrawableRes
        public static final int fragmentation_ic_stack = 0x7f0900ac;
        @DrawableRes
        public static final int gradient_bk = 0x7f0900ad;
        @DrawableRes
        public static final int gradient_token_bg = 0x7f0900ae;
        @DrawableRes
        public static final int gray_blue_enable_selecter = 0x7f0900af;
        @DrawableRes
        public static final int gray_line_vert = 0x7f0900b0;
        @DrawableRes
        public static final int ic_ali_pay = 0x7f0900b1;
        @DrawableRes
        public static final int ic_area = 0x7f0900b2;
        @DrawableRes
        public static final int ic_arrow = 0x7f0900b3;
        @DrawableRes
        public static final int ic_audio_answer = 0x7f0900b4;
        @DrawableRes
        public static final int ic_av_chat_info_window = 0x7f0900b5;
        /**
         * Holds 0x7f0900b6, between ic_av_chat_info_window (0x7f0900b5) and ic_cancel_circle
         * (0x7f0900b7). Use the name as it stands.
         */
        @DrawableRes
        public static final int ic_back_left_very_ugly = 0x7f0900b6;
        @DrawableRes
        public static final int ic_cancel_circle = 0x7f0900b7;
        @DrawableRes
        public static final int ic_cross_cancel = 0x7f0900b8;
        @DrawableRes
        public static final int ic_crossing_gray_18dp = 0x7f0900b9;
        @DrawableRes
        public static final int ic_document = 0x7f0900ba;
        @DrawableRes
        public static final int ic_document_bg = 0x7f0900bb;
        @DrawableRes
        public static final int ic_down_arrow = 0x7f0900bc;
        @DrawableRes
        public static final int ic_download = 0x7f0900bd;
        @DrawableRes
        public static final int ic_edit_icon_back = 0x7f0900be;
        @DrawableRes
        public static final int ic_edit_icon_back_2 = 0x7f0900bf;
        @DrawableRes
        public static final int ic_edit_icon_selected = 0x7f0900c0;
        @DrawableRes
        public static final int ic_edit_icon_unselected = 0x7f0900c1;
        @DrawableRes
        public static final int ic_failed = 0x7f0900c2;
        @DrawableRes
        public static final int ic_flash_auto = 0x7f0900c3;
        @DrawableRes
        public static final int ic_flash_off = 0x7f0900c4;
        @DrawableRes
        public static final int ic_flash_on = 0x7f0900c5;
        @DrawableRes
        public static final int ic_floating_audio_icon = 0x7f0900c6;
        @DrawableRes
        public static final int ic_frame = 0x7f0900c7;
        @DrawableRes
        public static final int ic_launcher = 0x7f0900c8;
        @DrawableRes
        public static final int ic_mute = 0x7f0900c9;
        @DrawableRes
        public static final int ic_mute_enabled = 0x7f0900ca;
        @DrawableRes
        public static final int ic_pause = 0x7f0900cb;
        @DrawableRes
        public static final int ic_position = 0x7f0900cc;
        @DrawableRes
        public static final int ic_recording = 0x7f0900cd;
        @DrawableRes
        public static final int ic_search = 0x7f0900ce;
        @DrawableRes
        public static final int ic_selected = 0x7f0900cf;
        @DrawableRes
        public static final int ic_selected_blue = 0x7f0900d0;
        @DrawableRes
        public static final int ic_sending = 0x7f0900d1;
        @DrawableRes
        public static final int ic_speaker_enabled = 0x7f0900d2;
        @DrawableRes
        public static final int ic_start = 0x7f0900d3;
        @DrawableRes
        public static final int ic_stretch_box = 0x7f0900d4;
        /**
         * Sits at 0x7f0900d5, between ic_stretch_box (0x7f0900d4) and ic_toast_style (0x7f0900d6).
         * It is placed the same way as the ralretra entries in the id and string classes.
         */
        @DrawableRes
        public static final int ic_ralretra = 0x7f0900d5;
        @DrawableRes
        public static final int ic_toast_style = 0x7f0900d6;
        /**
         * The six ic_voice frames take consecutive keys: left 1 to 3 hold 0x7f0900d7 to
         * 0x7f0900d9, and right 1 to 3 hold 0x7f0900da to 0x7f0900dc. Code that steps through them
         * by adding one to the key relies on this ordering holding.
         */
        @DrawableRes
        public static final int ic_voice_left_1 = 0x7f0900d7;
        @DrawableRes
        public static final int ic_voice_left_2 = 0x7f0900d8;
        @DrawableRes
        public static final int ic_voice_left_3 = 0x7f0900d9;
        @DrawableRes
        public static final int ic_voice_right_1 = 0x7f0900da;
        @DrawableRes
        public static final int ic_voice_right_2 = 0x7f0900db;
        @DrawableRes
        public static final int ic_voice_right_3 = 0x7f0900dc;
        @DrawableRes
        public static final int ic_wechat = 0x7f0900dd;
        @DrawableRes
        public static final int icon_bg = 0x7f0900de;
        @DrawableRes
        public static final int icon_default = 0x7f0900df;
        @DrawableRes
        public static final int icon_frame = 0x7f0900e0;
        @DrawableRes
        public static final int icon_msg = 0x7f0900e1;
        @DrawableRes
        public static final int icon_right_back = 0x7f0900e2;
        @DrawableRes
        public static final int icon_shortvideo = 0x7f0900e3;
        @DrawableRes
        public static final int icon_voice = 0x7f0900e4;
        @DrawableRes
        public static final int img_default = 0x7f0900e5;
        @DrawableRes
        public static final int lbs_marker = 0x7f0900e6;
        @DrawableRes
        public static final int list_bg = 0x7f0900e7;
        @DrawableRes
        public static final int live = 0x7f0900e8;
        @DrawableRes
        public static final int liveness_eye = 0x7f0900e9;
        @DrawableRes
        public static final int liveness_head = 0x7f0900ea;
        @DrawableRes
        public static final int liveness_head_down = 0x7f0900eb;
        @DrawableRes
        public static final int liveness_head_left = 0x7f0900ec;
        @DrawableRes
        public static final int liveness_head_right = 0x7f0900ed;
        @DrawableRes
        public static final int liveness_head_up = 0x7f0900ee;
        @DrawableRes
        public static final int liveness_layout_bottom_tips = 0x7f0900ef;
        @DrawableRes
        public static final int liveness_layout_camera_mask = 0x7f0900f0;
        /**
         * This drawable key is 0x7f0900f1. R2.id.liveness_layout_head_mask is 0x7f0c0100, so the
         * same name yields different ints depending on the nested class.
         */
        @DrawableRes
        public static final int liveness_layout_head_mask = 0x7f0900f1;
        @DrawableRes
        public static final int liveness_left = 0x7f0900f2;
        @DrawableRes
        public static final int liveness_mouth = 0x7f0900f3;
        @DrawableRes
        public static final int liveness_phoneimage = 0x7f0900f4;
        @DrawableRes
        public static final int liveness_right = 0x7f0900f5;
        @DrawableRes
        public static final int man = 0x7f0900f6;
        @DrawableRes
        public static final int mg_bg_return_n = 0x7f0900f7;
        @DrawableRes
        public static final int mg_bg_return_p = 0x7f0900f8;
        @DrawableRes
        public static final int mg_bg_return_select = 0x7f0900f9;
        @DrawableRes
        public static final int mg_liveness_cancel = 0x7f0900fa;
        @DrawableRes
        public static final int mg_liveness_circle = 0x7f0900fb;
        @DrawableRes
        public static final int mg_liveness_eye_open_closed = 0x7f0900fc;
        @DrawableRes
        public static final int mg_liveness_head_pitch = 0x7f0900fd;
        @DrawableRes
        public static final int mg_liveness_head_yaw = 0x7f0900fe;
        @DrawableRes
        public static final int mg_liveness_logo = 0x7f0900ff;
        @DrawableRes
        public static final int mg_liveness_mouth_open_closed = 0x7f090100;
        @DrawableRes
        public static final int mg_liveness_num_green = 0x7f090101;
        @DrawableRes
        public static final int mg_liveness_num_gry = 0x7f090102;
        @DrawableRes
        public static final int mg_liveness_surfacemask = 0x7f090103;
        @DrawableRes
        public static final int mg_returnimage = 0x7f090104;
        @DrawableRes
        public static final int more = 0x7f090105;
        @DrawableRes
        public static final int mute_slice = 0x7f090106;
        @DrawableRes
        public static final int nav_marker_bg = 0x7f090107;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f090108;
        @DrawableRes
        public static final int notification_action_background = 0x7f090109;
        @DrawableRes
        public static final int notification_bg = 0x7f09010a;
        @DrawableRes
        public static final int notification_bg_low = 0x7f09010b;
        /**
         * Holds 0x7f09010c, the last drawable in the two-line form. The list continues at
         * 0x7f09010d on the next line with no gap.
         */
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f09010c;
		/**
		 * From here the annotation is written after the modifiers on one tab-indented line. Java
		 * treats this the same as annotating before public, so lint checks are unchanged.
		 */
		public static final @DrawableRes int notification_bg_low_pressed=0x7f09010d;
		public static final @DrawableRes int notification_bg_normal=0x7f09010e;
		public static final @DrawableRes int notification_bg_normal_pressed=0x7f09010f;
		public static final @DrawableRes int notification_icon_background=0x7f090110;
		public static final @DrawableRes int notification_template_icon_bg=0x7f090111;
		public static final @DrawableRes int notification_template_icon_low_bg=0x7f090112;
		public static final @DrawableRes int notification_tile_bg=0x7f090113;
		public static final @DrawableRes int notify_panel_notification_icon_bg=0x7f090114;
		public static final @DrawableRes int orange_bg=0x7f090115;
		public static final @DrawableRes int payment_method_bg_selected=0x7f090116;
		public static final @DrawableRes int payment_method_bg_selector=0x7f090117;
		public static final @DrawableRes int payment_method_bg_unselected=0x7f090118;
		public static final @DrawableRes int progressbar=0x7f090119;
		/**
		 * Holds 0x7f09011a, and qq_space follows at 0x7f09011b because the shorter name sorts
		 * first.
		 */
		public static final @DrawableRes int qq=0x7f09011a;
		public static final @DrawableRes int qq_space=0x7f09011b;
		public static final @DrawableRes int refill_btn_bg=0x7f09011c;
		public static final @DrawableRes int register_camera=0x7f09011d;
		public static final @DrawableRes int sak_box_bag=0x7f09011e;
		public static final @DrawableRes int sak_check_box_bag=0x7f09011f;
		public static final @DrawableRes int sak_checkbox_checked=0x7f090120;
		public static final @DrawableRes int sak_checkbox_unchecked=0x7f090121;
		public static final @DrawableRes int sak_circle_check_box_bag=0x7f090122;
		public static final @DrawableRes int sak_circle_checkbox_checked=0x7f090123;
		public static final @DrawableRes int sak_circle_checkbox_uncheck=0x7f090124;
		public static final @DrawableRes int sak_corner_but_bag=0x7f090125;
		public static final @DrawableRes int sak_input_bg=0x7f090126;
		public static final @DrawableRes int sak_launcher=0x7f090127;
		public static final @DrawableRes int sak_take_color_bag=0x7f090128;
		public static final @DrawableRes int selector_list_item=0x7f090129;
		public static final @DrawableRes int selector_session_list_item_on_top_touch_bg=0x7f09012a;
		public static final @DrawableRes int selector_session_list_item_touch_bg=0x7f09012b;
		public static final @DrawableRes int setting=0x7f09012c;
		public static final @DrawableRes int shadow_1=0x7f09012d;
		public static final @DrawableRes int shadow_171240_icon=0x7f09012e;
		public static final @DrawableRes int shadow_172733=0x7f09012f;
		public static final @DrawableRes int shadow_bottom_8a9aa8=0x7f090130;
		public static final @DrawableRes int shadow_bottom_blk=0x7f090131;
		public static final @DrawableRes int shadow_first_1=0x7f090132;
		public static final @DrawableRes int shadow_map_preview=0x7f090133;
		public static final @DrawableRes int shadow_second_1=0x7f090134;
		public static final @DrawableRes int shadow_toolbar=0x7f090135;
		public static final @DrawableRes int shadow_top_bottom_blk=0x7f090136;
		public static final @DrawableRes int shape_corner_sharecopy=0x7f090137;
		public static final @DrawableRes int shape_corner_token_active=0x7f090138;
		public static final @DrawableRes int shape_priceitem_corner=0x7f090139;
		public static final @DrawableRes int slices_right=0x7f09013a;
		public static final @DrawableRes int ssdk_auth_title_back=0x7f09013b;
		public static final @DrawableRes int ssdk_back_arr=0x7f09013c;
		public static final @DrawableRes int ssdk_checkboxed=0x7f09013d;
		public static final @DrawableRes int ssdk_country_back_arrow=0x7f09013e;
		public static final @DrawableRes int ssdk_country_cl_divider=0x7f09013f;
		public static final @DrawableRes int ssdk_country_clear_search=0x7f090140;
		public static final @DrawableRes int ssdk_country_search_icon=0x7f090141;
		public static final @DrawableRes int ssdk_country_sharesdk_icon=0x7f090142;
		public static final @DrawableRes int ssdk_exception_icon=0x7f090143;
		public static final @DrawableRes int ssdk_identify_icon=0x7f090144;
		public static final @DrawableRes int ssdk_input_bg_focus=0x7f090145;
		public static final @DrawableRes int ssdk_left_back=0x7f090146;
		public static final @DrawableRes int ssdk_load_dot_white=0x7f090147;
		public static final @DrawableRes int ssdk_loading=0x7f090148;
		public static final @DrawableRes int ssdk_logo=0x7f090149;
		public static final @DrawableRes int ssdk_mobile_logo=0x7f09014a;
		public static final @DrawableRes int ssdk_oks_classic_alipay=0x7f09014b;
		public static final @DrawableRes int ssdk_oks_classic_alipaymoments=0x7f09014c;
		public static final @DrawableRes int ssdk_oks_classic_bluetooth=0x7f09014d;
		public static final @DrawableRes int ssdk_oks_classic_check_checked=0x7f09014e;
		public static final @DrawableRes int ssdk_oks_classic_check_default=0x7f09014f;
		public static final @DrawableRes int ssdk_oks_classic_cmcc=0x7f090150;
		public static final @DrawableRes int ssdk_oks_classic_dingding=0x7f090151;
		public static final @DrawableRes int ssdk_oks_classic_douban=0x7f090152;
		public static final @DrawableRes int ssdk_oks_classic_dropbox=0x7f090153;
		public static final @DrawableRes int ssdk_oks_classic_email=0x7f090154;
		public static final @DrawableRes int ssdk_oks_classic_evernote=0x7f090155;
		public static final @DrawableRes int ssdk_oks_classic_facebook=0x7f090156;
		public static final @DrawableRes int ssdk_oks_classic_facebookmessenger=0x7f090157;
		public static final @DrawableRes int ssdk_oks_classic_flickr=0x7f090158;
		public static final @DrawableRes int ssdk_oks_classic_foursquare=0x7f090159;
		public static final @DrawableRes int ssdk_oks_classic_googleplus=0x7f09015a;
		public static final @DrawableRes int ssdk_oks_classic_instagram=0x7f09015b;
		public static final @DrawableRes int ssdk_oks_classic_instapaper=0x7f09015c;
		public static final @DrawableRes int ssdk_oks_classic_kaixin=0x7f09015d;
		public static final @DrawableRes int ssdk_oks_classic_kakaostory=0x7f09015e;
		public static final @DrawableRes int ssdk_oks_classic_kakaotalk=0x7f09015f;
		public static final @DrawableRes int ssdk_oks_classic_laiwang=0x7f090160;
		public static final @DrawableRes int ssdk_oks_classic_laiwangmoments=0x7f090161;
		public static final @DrawableRes int ssdk_oks_classic_line=0x7f090162;
		public static final @DrawableRes int ssdk_oks_classic_linkedin=0x7f090163;
		public static final @DrawableRes int ssdk_oks_classic_meipai=0x7f090164;
		public static final @DrawableRes int ssdk_oks_classic_mingdao=0x7f090165;
		public static final @DrawableRes int ssdk_oks_classic_pinterest=0x7f090166;
		public static final @DrawableRes int ssdk_oks_classic_platform_cell_back=0x7f090167;
		public static final @DrawableRes int ssdk_oks_classic_platfrom_cell_back_nor=0x7f090168;
		public static final @DrawableRes int ssdk_oks_classic_platfrom_cell_back_sel=0x7f090169;
		public static final @DrawableRes int ssdk_oks_classic_pocket=0x7f09016a;
		public static final @DrawableRes int ssdk_oks_classic_progressbar=0x7f09016b;
		public static final @DrawableRes int ssdk_oks_classic_qq=0x7f09016c;
		public static final @DrawableRes int ssdk_oks_classic_qzone=0x7f09016d;
		public static final @DrawableRes int ssdk_oks_classic_renren=0x7f09016e;
		public static final @DrawableRes int ssdk_oks_classic_shortmessage=0x7f09016f;
		public static final @DrawableRes int ssdk_oks_classic_sinaweibo=0x7f090170;
		public static final @DrawableRes int ssdk_oks_classic_telegram=0x7f090171;
		public static final @DrawableRes int ssdk_oks_classic_tencentweibo=0x7f090172;
		public static final @DrawableRes int ssdk_oks_classic_tumblr=0x7f090173;
		public static final @DrawableRes int ssdk_oks_classic_twitter=0x7f090174;
		public static final @DrawableRes int ssdk_oks_classic_vkontakte=0x7f090175;
		public static final @DrawableRes int ssdk_oks_classic_wechat=0x7f090176;
		public static final @DrawableRes int ssdk_oks_classic_wechatfavorite=0x7f090177;
		public static final @DrawableRes int ssdk_oks_classic_wechatmoments=0x7f090178;
		public static final @DrawableRes int ssdk_oks_classic_whatsapp=0x7f090179;
		public static final @DrawableRes int ssdk_oks_classic_yixin=0x7f09017a;
		public static final @DrawableRes int ssdk_oks_classic_yixinmoments=0x7f09017b;
		public static final @DrawableRes int ssdk_oks_classic_youdao=0x7f09017c;
		public static final @DrawableRes int ssdk_oks_classic_youtube=0x7f09017d;
		public static final @DrawableRes int ssdk_oks_ptr_ptr=0x7f09017e;
		public static final @DrawableRes int ssdk_title_div=0x7f09017f;
		public static final @DrawableRes int ssdk_weibo_common_shadow_top=0x7f090180;
		public static final @DrawableRes int ssdk_weibo_empty_failed=0x7f090181;
		/**
		 * Holds 0x7f090182, and token_bg follows at 0x7f090183.
		 */
		public static final @DrawableRes int token=0x7f090182;
		public static final @DrawableRes int token_bg=0x7f090183;
		public static final @DrawableRes int toolbar_bg=0x7f090184;
		public static final @DrawableRes int tooltip_frame_dark=0x7f090185;
		public static final @DrawableRes int tooltip_frame_light=0x7f090186;
		public static final @DrawableRes int trim_left=0x7f090187;
		public static final @DrawableRes int trim_position=0x7f090188;
		public static final @DrawableRes int trim_right=0x7f090189;
		public static final @DrawableRes int turn_camera=0x7f09018a;
		public static final @DrawableRes int ucrop_ic_angle=0x7f09018b;
		public static final @DrawableRes int ucrop_ic_crop=0x7f09018c;
		public static final @DrawableRes int ucrop_ic_cross=0x7f09018d;
		public static final @DrawableRes int ucrop_ic_done=0x7f09018e;
		public static final @DrawableRes int ucrop_ic_next=0x7f09018f;
		public static final @DrawableRes int ucrop_ic_reset=0x7f090190;
		public static final @DrawableRes int ucrop_ic_rotate=0x7f090191;
		public static final @DrawableRes int ucrop_ic_scale=0x7f090192;
		public static final @DrawableRes int ucrop_shadow_upside=0x7f090193;
		public static final @DrawableRes int ucrop_vector_ic_crop=0x7f090194;
		public static final @DrawableRes int ucrop_vector_loader=0x7f090195;
		public static final @DrawableRes int ucrop_vector_loader_animated=0x7f090196;
		public static final @DrawableRes int upload_overlay_black=0x7f090197;
		public static final @DrawableRes int upload_overlay_trans=0x7f090198;
		public static final @DrawableRes int user_center_rv_bg=0x7f090199;
		public static final @DrawableRes int user_icon_edit=0x7f09019a;
		public static final @DrawableRes int video_cancle=0x7f09019b;
		public static final @DrawableRes int video_fullscreen=0x7f09019c;
		/**
		 * This drawable key is 0x7f09019d. R2.id.video_mute is 0x7f0c0231.
		 */
		public static final @DrawableRes int video_mute=0x7f09019d;
		public static final @DrawableRes int video_pause=0x7f09019e;
		/**
		 * Holds 0x7f09019f. It is the third video_play constant in this file, next to the id
		 * 0x7f0c0233 and the string 0x7f1502bb.
		 */
		public static final @DrawableRes int video_play=0x7f09019f;
		public static final @DrawableRes int video_seekbar_style=0x7f0901a0;
		public static final @DrawableRes int video_selected=0x7f0901a1;
		public static final @DrawableRes int video_shrinkscreen=0x7f0901a2;
		public static final @DrawableRes int videotrim_pause=0x7f0901a3;
		public static final @DrawableRes int videotrim_play=0x7f0901a4;
		public static final @DrawableRes int videotrim_select=0x7f0901a5;
		public static final @DrawableRes int voice_level1=0x7f0901a6;
		public static final @DrawableRes int voice_level2=0x7f0901a7;
		public static final @DrawableRes int voice_level3=0x7f0901a8;
		public static final @DrawableRes int wallet=0x7f0901a9;
		public static final @DrawableRes int wallet_bg=0x7f0901aa;
		public static final @DrawableRes int wallet_group=0x7f0901ab;
		/**
		 * Holds 0x7f0901ac. R2.id.wave is 0x7f0c025d. wave_line follows here at 0x7f0901ad.
		 */
		public static final @DrawableRes int wave=0x7f0901ac;
		public static final @DrawableRes int wave_line=0x7f0901ad;
		public static final @DrawableRes int wechat=0x7f0901ae;
		public static final @DrawableRes int wechat_friends=0x7f0901af;
		public static final @DrawableRes int weibo=0x7f0901b0;
		public static final @DrawableRes int weibo_icon=0x7f0901b1;
		public static final @DrawableRes int weibo_icon_gray=0x7f0901b2;
		public static final @DrawableRes int weibo_small_white=0x7f0901b3;
		public static final @DrawableRes int white_corner_14=0x7f0901b4;
		public static final @DrawableRes int white_corner_bg_selected=0x7f0901b5;
		public static final @DrawableRes int white_corner_bg_selector=0x7f0901b6;
		/**
		 * The last drawable key, 0x7f0901b7. Its low part 0x1b7 is 439, the drawable count, and in
		 * decimal it is 2131296695.
		 */
		public static final @DrawableRes int white_corner_bg_unselected=0x7f0901b7;
    }

	/**
	 * Holds 828 dimension resource ids, from 0x7f080001 through 0x7f08033c. The sizes are read
	 * with Resources.getDimension (a float in pixels), getDimensionPixelSize (rounded, and at
	 * least 1 for a nonzero size) or getDimensionPixelOffset (truncated). These keys only name the
	 * size and do not carry it.
	 */
	public static final class dimen {
		 /**
		  * Holds 0x7f080001, which is 2131230721 in decimal. The byte 0x08 after 0x7f is shared by
		  * every dimension key in this class.
		  */
		 public static final @DimenRes int abc_action_bar_content_inset_material=0x7f080001;
		 public static final @DimenRes int abc_action_bar_content_inset_with_nav=0x7f080002;
		 public static final @DimenRes int abc_action_bar_default_height_material=0x7f080003;
		 public static final @DimenRes int abc_action_bar_default_padding_end_material=0x7f080004;
		 public static final @DimenRes int abc_action_bar_default_padding_start_material=0x7f080005;
		 public static final @DimenRes int abc_action_bar_elevation_material=0x7f080006;
		 public static final @DimenRes int abc_action_bar_icon_vertical_padding_material=0x7f080007;
		 public static final @DimenRes int abc_action_bar_overflow_padding_end_material=0x7f080008;
		 public static final @DimenRes int abc_action_bar_overflow_padding_start_material=0x7f080009;
		 public static final @DimenRes int abc_action_bar_progress_bar_size=0x7f08000a;
		 public static final @DimenRes int abc_action_bar_stacked_max_height=0x7f08000b;
		 public static final @DimenRes int abc_action_bar_stacked_tab_max_width=0x7f08000c;
		 public static final @DimenRes int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
		 public static final @DimenRes int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
		 public static final @DimenRes int abc_action_button_min_height_material=0x7f08000f;
		 public static final @DimenRes int abc_action_button_min_width_material=0x7f080010;
		 public static final @DimenRes int abc_action_button_min_width_overflow_material=0x7f080011;
		 public static final @DimenRes int abc_alert_dialog_button_bar_height=0x7f080012;
		 public static final @DimenRes int abc_alert_dialog_button_dimen=0x7f080013;
		 public static final @DimenRes int abc_button_inset_horizontal_material=0x7f080014;
		 public static final @DimenRes int abc_button_inset_vertical_material=0x7f080015;
		 public static final @DimenRes int abc_button_padding_horizontal_material=0x7f080016;
		 public static final @DimenRes int abc_button_padding_vertical_material=0x7f080017;
		 public static final @DimenRes int abc_cascading_menus_min_smallest_width=0x7f080018;
		 public static final @DimenRes int abc_config_prefDialogWidth=0x7f080019;
		 public static final @DimenRes int abc_control_corner_material=0x7f08001a;
		 public static final @DimenRes int abc_control_inset_material=0x7f08001b;
		 public static final @DimenRes int abc_control_padding_material=0x7f08001c;
		 public static final @DimenRes int abc_dialog_fixed_height_major=0x7f08001d;
		 public static final @DimenRes int abc_dialog_fixed_height_minor=0x7f08001e;
		 public static final @DimenRes int abc_dialog_fixed_width_major=0x7f08001f;
		 public static final @DimenRes int abc_dialog_fixed_width_minor=0x7f080020;
		 public static final @DimenRes int abc_dialog_list_padding_bottom_no_buttons=0x7f080021;
		 public static final @DimenRes int abc_dialog_list_padding_top_no_title=0x7f080022;
		 public static final @DimenRes int abc_dialog_list_padding_vertical_material=0x7f080023;
		 public static final @DimenRes int abc_dialog_min_width_major=0x7f080024;
		 public static final @DimenRes int abc_dialog_min_width_minor=0x7f080025;
		 public static final @DimenRes int abc_dialog_padding_material=0x7f080026;
		 public static final @DimenRes int abc_dialog_padding_top_material=0x7f080027;
		 public static final @DimenRes int abc_dialog_title_divider_material=0x7f080028;
		 public static final @DimenRes int abc_disabled_alpha_material_dark=0x7f080029;
		 public static final @DimenRes int abc_disabled_alpha_material_light=0x7f08002a;
		 public static final @DimenRes int abc_dropdownitem_icon_width=0x7f08002b;
		 public static final @DimenRes int abc_dropdownitem_text_padding_left=0x7f08002c;
		 public static final @DimenRes int abc_dropdownitem_text_padding_right=0x7f08002d;
		 public static final @DimenRes int abc_edit_text_inset_bottom_material=0x7f08002e;
		 public static final @DimenRes int abc_edit_text_inset_horizontal_material=0x7f08002f;
		 public static final @DimenRes int abc_edit_text_inset_top_material=0x7f080030;
		 public static final @DimenRes int abc_floating_window_z=0x7f080031;
		 public static final @DimenRes int abc_list_item_padding_horizontal_material=0x7f080032;
		 public static final @DimenRes int abc_panel_menu_list_width=0x7f080033;
		 public static final @DimenRes int abc_progress_bar_height_material=0x7f080034;
		 public static final @DimenRes int abc_search_view_preferred_height=0x7f080035;
		 public static final @DimenRes int abc_search_view_preferred_width=0x7f080036;
		 public static final @DimenRes int abc_search_view_text_min_width=0x7f080037;
		 public static final @DimenRes int abc_seekbar_track_background_height_material=0x7f080038;
		 public static final @DimenRes int abc_seekbar_track_progress_height_material=0x7f080039;
		 public static final @DimenRes int abc_select_dialog_padding_start_material=0x7f08003a;
		 public static final @DimenRes int abc_switch_padding=0x7f08003b;
		 public static final @DimenRes int abc_text_size_body_1_material=0x7f08003c;
		 public static final @DimenRes int abc_text_size_body_2_material=0x7f08003d;
		 public static final @DimenRes int abc_text_size_button_material=0x7f08003e;
		 public static final @DimenRes int abc_text_size_caption_material=0x7f08003f;
		 public static final @DimenRes int abc_text_size_display_1_material=0x7f080040;
		 public static final @DimenRes int abc_text_size_display_2_material=0x7f080041;
		 public static final @DimenRes int abc_text_size_display_3_material=0x7f080042;
		 public static final @DimenRes int abc_text_size_display_4_material=0x7f080043;
		 public static final @DimenRes int abc_text_size_headline_material=0x7f080044;
		 public static final @DimenRes int abc_text_size_large_material=0x7f080045;
		 public static final @DimenRes int abc_text_size_medium_material=0x7f080046;
		 public static final @DimenRes int abc_text_size_menu_header_material=0x7f080047;
		 public static final @DimenRes int abc_text_size_menu_material=0x7f080048;
		 public static final @DimenRes int abc_text_size_small_material=0x7f080049;
		 public static final @DimenRes int abc_text_size_subhead_material=0x7f08004a;
		 public static final @DimenRes int abc_text_size_subtitle_material_toolbar=0x7f08004b;
		 public static final @DimenRes int abc_text_size_title_material=0x7f08004c;
		 public static final @DimenRes int abc_text_size_title_material_toolbar=0x7f08004d;
		 /**
		  * Holds 0x7f08004e. Its size in pixels depends on the device density at run time, so
		  * comparing the key with a pixel count is meaningless.
		  */
		 public static final @DimenRes int action_bar_height=0x7f08004e;
		 public static final @DimenRes int activity_horizontal_margin=0x7f08004f;
		 public static final @DimenRes int activity_vertical_margin=0x7f080050;
		 public static final @DimenRes int avatarSize=0x7f080051;
		 public static final @DimenRes int avatar_max_size=0x7f080052;
		 public static final @DimenRes int avatar_notification_size=0x7f080053;
		 public static final @DimenRes int avatar_size_default=0x7f080054;
		 public static final @DimenRes int avatar_size_in_contact=0x7f080055;
		 public static final @DimenRes int avatar_size_in_profile=0x7f080056;
		 public static final @DimenRes int avatar_size_in_session=0x7f080057;
		 public static final @DimenRes int avatar_size_robot=0x7f080058;
		 public static final @DimenRes int big_text_size=0x7f080059;
		 public static final @DimenRes int bottom_component_margin_horizontal=0x7f08005a;
		 public static final @DimenRes int bottom_component_margin_vertical=0x7f08005b;
		 public static final @DimenRes int btn_text_size=0x7f08005c;
		 public static final @DimenRes int bubble_head_margin_horizontal=0x7f08005d;
		 public static final @DimenRes int bubble_layout_margin_side=0x7f08005e;
		 public static final @DimenRes int bubble_layout_margin_vertical=0x7f08005f;
		 public static final @DimenRes int bubble_margin_top=0x7f080060;
		 public static final @DimenRes int bubble_name_layout_margin_bottom=0x7f080061;
		 public static final @DimenRes int bubble_padding_bottom=0x7f080062;
		 public static final @DimenRes int bubble_padding_left=0x7f080063;
		 public static final @DimenRes int bubble_padding_right=0x7f080064;
		 public static final @DimenRes int bubble_padding_top=0x7f080065;
		 public static final @DimenRes int bubble_time_layout_margin_bottom=0x7f080066;
		 public static final @DimenRes int bubble_time_layout_margin_top=0x7f080067;
		 public static final @DimenRes int bubble_unread_tip_layout_margin_bottom=0x7f080068;
		 public static final @DimenRes int bubble_unread_tip_layout_margin_top=0x7f080069;
		 public static final @DimenRes int cardview_compat_inset_shadow=0x7f08006a;
		 public static final @DimenRes int cardview_default_elevation=0x7f08006b;
		 public static final @DimenRes int cardview_default_radius=0x7f08006c;
		 public static final @DimenRes int compat_button_inset_horizontal_material=0x7f08006d;
		 /**
		  * Holds 0x7f08006e, the last dimension in the single-line form. The list continues at
		  * 0x7f08006f in the two-line form.
		  */
		 public static final @DimenRes int compat_button_inset_vertical_material=0x7f08006e;
      /**
       * Back to the annotation above the field. The value 0x7f08006f is 2131230831 in decimal.
       */
      @DimenRes
      public static final int compat_button_padding_horizontal_material=0x7f08006f;
      @DimenRes
      public static final int compat_button_padding_vertical_material=0x7f080070;
      @DimenRes
      public static final int compat_control_corner_material=0x7f080071;
      @DimenRes
      public static final int custom_dialog_padding_vertical=0x7f080072;
      @DimenRes
      public static final int dark_line_size=0x7f080073;
      @DimenRes
      public static final int def_height=0x7f080074;
      @DimenRes
      public static final int design_appbar_elevation=0x7f080075;
      @DimenRes
      public static final int design_bottom_navigation_active_item_max_width=0x7f080076;
      @DimenRes
      public static final int design_bottom_navigation_active_text_size=0x7f080077;
      @DimenRes
      public static final int design_bottom_navigation_elevation=0x7f080078;
      @DimenRes
      public static final int design_bottom_navigation_height=0x7f080079;
      @DimenRes
      public static final int design_bottom_navigation_item_max_width=0x7f08007a;
      @DimenRes
      public static final int design_bottom_navigation_item_min_width=0x7f08007b;
      @DimenRes
      public static final int design_bottom_navigation_margin=0x7f08007c;
      @DimenRes
      public static final int design_bottom_navigation_shadow_height=0x7f08007d;
      @DimenRes
      public static final int design_bottom_navigation_text_size=0x7f08007e;
      @DimenRes
      public static final int design_bottom_sheet_modal_elevation=0x7f08007f;
      @DimenRes
      public static final int design_bottom_sheet_peek_height_min=0x7f080080;
      @DimenRes
      public static final int design_fab_border_width=0x7f080081;
      @DimenRes
      public static final int design_fab_elevation=0x7f080082;
      @DimenRes
      public static final int design_fab_image_size=0x7f080083;
      @DimenRes
      public static final int design_fab_size_mini=0x7f080084;
      @DimenRes
      public static final int design_fab_size_normal=0x7f080085;
      @DimenRes
      public static final int design_fab_translation_z_pressed=0x7f080086;
      @DimenRes
      public static final int design_navigation_elevation=0x7f080087;
      @DimenRes
      public static final int design_navigation_icon_padding=0x7f080088;
      @DimenRes
      public static final int design_navigation_icon_size=0x7f080089;
      @DimenRes
      public static final int design_navigation_max_width=0x7f08008a;
      @DimenRes
      public static final int design_navigation_padding_bottom=0x7f08008b;
      @DimenRes
      public static final int design_navigation_separator_vertical_padding=0x7f08008c;
      @DimenRes
      public static final int design_snackbar_action_inline_max_width=0x7f08008d;
      @DimenRes
      public static final int design_snackbar_background_corner_radius=0x7f08008e;
      @DimenRes
      public static final int design_snackbar_elevation=0x7f08008f;
      @DimenRes
      public static final int design_snackbar_extra_spacing_horizontal=0x7f080090;
      @DimenRes
      public static final int design_snackbar_max_width=0x7f080091;
      @DimenRes
      public static final int design_snackbar_min_width=0x7f080092;
      @DimenRes
      public static final int design_snackbar_padding_horizontal=0x7f080093;
      @DimenRes
      public static final int design_snackbar_padding_vertical=0x7f080094;
      @DimenRes
      public static final int design_snackbar_padding_vertical_2lines=0x7f080095;
      @DimenRes
      public static final int design_snackbar_text_size=0x7f080096;
      @DimenRes
      public static final int design_tab_max_width=0x7f080097;
      @DimenRes
      public static final int design_tab_scrollable_min_width=0x7f080098;
      @DimenRes
      public static final int design_tab_text_size=0x7f080099;
      @DimenRes
      public static final int design_tab_text_size_2line=0x7f08009a;
      @DimenRes
      public static final int detection_step_image_width=0x7f08009b;
      @DimenRes
      public static final int dialog_padding_vertical=0x7f08009c;
      @DimenRes
      public static final int dialog_text_margin_horizontal=0x7f08009d;
      /**
       * The number and unit in the name are part of the name only. The constant holds 0x7f08009e,
       * and the actual size is whatever the dimension resource resolves to on the device.
       */
      @DimenRes
      public static final int dimen_11dp=0x7f08009e;
      /**
       * dimen_11dp at 0x7f08009e is followed by dimen_11sp at 0x7f08009f, because 'd' sorts before
       * 's'.
       */
      @DimenRes
      public static final int dimen_11sp=0x7f08009f;
      @DimenRes
      public static final int dimen_12sp=0x7f0800a0;
      @DimenRes
      public static final int dimen_16dp=0x7f0800a1;
      /**
       * dimen_1dp at 0x7f0800a2 comes after dimen_16dp at 0x7f0800a1 because '6' (0x36) sorts
       * before 'd' (0x64). The values follow text order, not the numbers in the names.
       */
      @DimenRes
      public static final int dimen_1dp=0x7f0800a2;
      @DimenRes
      public static final int dimen_20dp=0x7f0800a3;
      @DimenRes
      public static final int dimen_276dp=0x7f0800a4;
      @DimenRes
      public static final int dimen_28dp=0x7f0800a5;
      @DimenRes
      public static final int dimen_295dp=0x7f0800a6;
      @DimenRes
      public static final int dimen_33dp=0x7f0800a7;
      @DimenRes
      public static final int dimen_34sp=0x7f0800a8;
      @DimenRes
      public static final int dimen_36sp=0x7f0800a9;
      @DimenRes
      public static final int dimen_44dp=0x7f0800aa;
      @DimenRes
      public static final int dimen_56dp=0x7f0800ab;
      @DimenRes
      public static final int dimen_56pdp=0x7f0800ac;
      @DimenRes
      public static final int dimen_specail_251dp=0x7f0800ad;
      @DimenRes
      public static final int dimen_specail_314dp=0x7f0800ae;
      @DimenRes
      public static final int disabled_alpha_material_dark=0x7f0800af;
      @DimenRes
      public static final int disabled_alpha_material_light=0x7f0800b0;
      /**
       * Holds 0x7f0800b1, the first dp_ key. The leading zero makes "066" sort before "10", so
       * this entry comes first.
       */
      @DimenRes
      public static final int dp_066=0x7f0800b1;
      @DimenRes
      public static final int dp_10=0x7f0800b2;
      @DimenRes
      public static final int dp_14=0x7f0800b3;
      @DimenRes
      public static final int dp_22=0x7f0800b4;
      @DimenRes
      public static final int dp_24=0x7f0800b5;
      @DimenRes
      public static final int dp_36=0x7f0800b6;
      /**
       * dp_4 takes 0x7f0800b7, between dp_36 (0x7f0800b6) and dp_40 (0x7f0800b8), because the
       * names are compared as text.
       */
      @DimenRes
      public static final int dp_4=0x7f0800b7;
      @DimenRes
      public static final int dp_40=0x7f0800b8;
      @DimenRes
      public static final int dp_60=0x7f0800b9;
      @DimenRes
      public static final int dp_72=0x7f0800ba;
      @DimenRes
      public static final int fastscroll_default_thickness=0x7f0800bb;
      @DimenRes
      public static final int fastscroll_margin=0x7f0800bc;
      @DimenRes
      public static final int fastscroll_minimum_range=0x7f0800bd;
      @DimenRes
      public static final int first_load_button_bottom=0x7f0800be;
      @DimenRes
      public static final int head_image_margin_top=0x7f0800bf;
      @DimenRes
      public static final int highlight_alpha_material_colored=0x7f0800c0;
      @DimenRes
      public static final int highlight_alpha_material_dark=0x7f0800c1;
      @DimenRes
      public static final int highlight_alpha_material_light=0x7f0800c2;
      @DimenRes
      public static final int hint_alpha_material_dark=0x7f0800c3;
      @DimenRes
      public static final int hint_alpha_material_light=0x7f0800c4;
      @DimenRes
      public static final int hint_pressed_alpha_material_dark=0x7f0800c5;
      @DimenRes
      public static final int hint_pressed_alpha_material_light=0x7f0800c6;
      @DimenRes
      public static final int input_panel_image_margin_bottom=0x7f0800c7;
      @DimenRes
      public static final int input_panel_image_margin_top=0x7f0800c8;
      @DimenRes
      public static final int isetting_item_height=0x7f0800c9;
      @DimenRes
      public static final int isetting_item_padding_left=0x7f0800ca;
      @DimenRes
      public static final int isetting_item_padding_right=0x7f0800cb;
      @DimenRes
      public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800cc;
      @DimenRes
      public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800cd;
      @DimenRes
      public static final int item_touch_helper_swipe_escape_velocity=0x7f0800ce;
      @DimenRes
      public static final int light_line_size=0x7f0800cf;
      @DimenRes
      public static final int liveness_layout_num_image_width=0x7f0800d0;
      @DimenRes
      public static final int liveness_layout_num_text_size=0x7f0800d1;
      @DimenRes
      public static final int liveness_layout_timeoutRel_width=0x7f0800d2;
      @DimenRes
      public static final int liveness_layout_timeout_garden_size=0x7f0800d3;
      @DimenRes
      public static final int mask_bubble_music_width=0x7f0800d4;
      @DimenRes
      public static final int mask_bubble_width=0x7f0800d5;
      @DimenRes
      public static final int mask_sticker_bubble_width=0x7f0800d6;
      @DimenRes
      public static final int max_bubble_width=0x7f0800d7;
      @DimenRes
      public static final int max_text_bubble_width=0x7f0800d8;
      @DimenRes
      public static final int message_bottom_function_viewpager_height=0x7f0800d9;
      @DimenRes
      public static final int message_bubble_basic_margin=0x7f0800da;
      @DimenRes
      public static final int message_list_panel_jump_offset_y=0x7f0800db;
      @DimenRes
      public static final int message_music_size=0x7f0800dc;
      @DimenRes
      public static final int message_thumb_size=0x7f0800dd;
      @DimenRes
      public static final int min_bubble_height=0x7f0800de;
      @DimenRes
      public static final int min_bubble_width=0x7f0800df;
      @DimenRes
      public static final int normal_text_size=0x7f0800e0;
      @DimenRes
      public static final int notification_action_icon_size=0x7f0800e1;
      @DimenRes
      public static final int notification_action_text_size=0x7f0800e2;
      @DimenRes
      public static final int notification_big_circle_margin=0x7f0800e3;
      @DimenRes
      public static final int notification_content_margin_start=0x7f0800e4;
      @DimenRes
      public static final int notification_large_icon_height=0x7f0800e5;
      @DimenRes
      public static final int notification_large_icon_width=0x7f0800e6;
      @DimenRes
      public static final int notification_main_column_padding_top=0x7f0800e7;
      @DimenRes
      public static final int notification_media_narrow_margin=0x7f0800e8;
      @DimenRes
      public static final int notification_right_icon_size=0x7f0800e9;
      @DimenRes
      public static final int notification_right_side_padding_top=0x7f0800ea;
      @DimenRes
      public static final int notification_small_icon_background_padding=0x7f0800eb;
      @DimenRes
      public static final int notification_small_icon_size_as_large=0x7f0800ec;
      @DimenRes
      public static final int notification_subtext_size=0x7f0800ed;
      @DimenRes
      public static final int notification_top_pad=0x7f0800ee;
      @DimenRes
      public static final int notification_top_pad_large_text=0x7f0800ef;
      @DimenRes
      public static final int resend_button_margin_bottom=0x7f0800f0;
      @DimenRes
      public static final int robot_message_image_width=0x7f0800f1;
      @DimenRes
      public static final int robot_message_link_width=0x7f0800f2;
      @DimenRes
      public static final int robot_message_text_max_width=0x7f0800f3;
      @DimenRes
      public static final int sak_txt_size=0x7f0800f4;
      @DimenRes
      public static final int sak_wheel_height=0x7f0800f5;
      @DimenRes
      public static final int sak_wheel_width=0x7f0800f6;
      @DimenRes
      public static final int smallSpace=0x7f0800f7;
      /**
       * The sp_ keys take 0x7f0800f8 through 0x7f0800fc, in the text order of their numbers: 12,
       * 14, 16, 24, 28.
       */
      @DimenRes
      public static final int sp_12=0x7f0800f8;
      @DimenRes
      public static final int sp_14=0x7f0800f9;
      @DimenRes
      public static final int sp_16=0x7f0800fa;
      @DimenRes
      public static final int sp_24=0x7f0800fb;
      @DimenRes
      public static final int sp_28=0x7f0800fc;
      @DimenRes
      public static final int split_one_dip=0x7f0800fd;
      @DimenRes
      public static final int split_one_pixels=0x7f0800fe;
      /**
       * Holds 0x7f0800ff, the first text_size key. text_size_9 comes last in this group at
       * 0x7f080117 because '9' sorts after '1' to '5'.
       */
      @DimenRes
      public static final int text_size_10=0x7f0800ff;
      @DimenRes
      public static final int text_size_11=0x7f080100;
      @DimenRes
      public static final int text_size_12=0x7f080101;
      @DimenRes
      public static final int text_size_13=0x7f080102;
      @DimenRes
      public static final int text_size_14=0x7f080103;
      @DimenRes
      public static final int text_size_15=0x7f080104;
      @DimenRes
      public static final int text_size_16=0x7f080105;
      @DimenRes
      public static final int text_size_17=0x7f080106;
      @DimenRes
      public static final int text_size_18=0x7f080107;
      @DimenRes
      public static final int text_size_19=0x7f080108;
      @DimenRes
      public static final int text_size_20=0x7f080109;
      @DimenRes
      public static final int text_size_21=0x7f08010a;
      @DimenRes
      public static final int text_size_24=0x7f08010b;
      @DimenRes
      public static final int text_size_25=0x7f08010c;
      @DimenRes
      public static final int text_size_26=0x7f08010d;
      @DimenRes
      public static final int text_size_28=0x7f08010e;
      @DimenRes
      public static final int text_size_30=0x7f08010f;
      @DimenRes
      public static final int text_size_32=0x7f080110;
      @DimenRes
      public static final int text_size_35=0x7f080111;
      @DimenRes
      public static final int text_size_37=0x7f080112;
      @DimenRes
      public static final int text_size_40=0x7f080113;
      @DimenRes
      public static final int text_size_45=0x7f080114;
      @DimenRes
      public static final int text_size_46=0x7f080115;
      @DimenRes
      public static final int text_size_55=0x7f080116;
      /**
       * Holds 0x7f080117, which is 2131231001 in decimal. It comes after text_size_55 because the
       * first digits compare as '9' against '5'.
       */
      @DimenRes
      public static final int text_size_9=0x7f080117;
      @DimenRes
      public static final int text_small_size_ten_sp=0x7f080118;
      @DimenRes
      public static final int thick_line_size=0x7f080119;
      @DimenRes
      public static final int toolbar_height=0x7f08011a;
      @DimenRes
      public static final int tooltip_corner_radius=0x7f08011b;
      @DimenRes
      public static final int tooltip_horizontal_padding=0x7f08011c;
      @DimenRes
      public static final int tooltip_margin=0x7f08011d;
      @DimenRes
      public static final int tooltip_precise_anchor_extra_offset=0x7f08011e;
      @DimenRes
      public static final int tooltip_precise_anchor_threshold=0x7f08011f;
      @DimenRes
      public static final int tooltip_vertical_padding=0x7f080120;
      @DimenRes
      public static final int tooltip_y_offset_non_touch=0x7f080121;
      @DimenRes
      public static final int tooltip_y_offset_touch=0x7f080122;
      @DimenRes
      public static final int ucrop_default_crop_frame_stoke_width=0x7f080123;
      @DimenRes
      public static final int ucrop_default_crop_grid_stoke_width=0x7f080124;
      @DimenRes
      public static final int ucrop_default_crop_logo_size=0x7f080125;
      @DimenRes
      public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f080126;
      @DimenRes
      public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f080127;
      @DimenRes
      public static final int ucrop_default_crop_rect_min_size=0x7f080128;
      @DimenRes
      public static final int ucrop_height_crop_aspect_ratio_text=0x7f080129;
      @DimenRes
      public static final int ucrop_height_divider_shadow=0x7f08012a;
      @DimenRes
      public static final int ucrop_height_horizontal_wheel_progress_line=0x7f08012b;
      @DimenRes
      public static final int ucrop_height_wrapper_controls=0x7f08012c;
      @DimenRes
      public static final int ucrop_height_wrapper_states=0x7f08012d;
      @DimenRes
      public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f08012e;
      @DimenRes
      public static final int ucrop_margit_top_widget_text=0x7f08012f;
      @DimenRes
      public static final int ucrop_padding_crop_frame=0x7f080130;
      @DimenRes
      public static final int ucrop_progress_size=0x7f080131;
      @DimenRes
      public static final int ucrop_size_dot_scale_text_view=0x7f080132;
      @DimenRes
      public static final int ucrop_size_wrapper_rotate_button=0x7f080133;
      @DimenRes
      public static final int ucrop_text_size_widget_text=0x7f080134;
      @DimenRes
      public static final int ucrop_width_horizontal_wheel_progress_line=0x7f080135;
      @DimenRes
      public static final int very_samll_text_size=0x7f080136;
      @DimenRes
      public static final int waver_width=0x7f080137;
      @DimenRes
      public static final int waver_width_min=0x7f080138;
      /**
       * Holds 0x7f080139, which is 2131231033 in decimal. It is the first of 375 keys from
       * 0x7f080139 to 0x7f0802af whose names start with x.
       */
      @DimenRes
      public static final int x1=0x7f080139;
      /**
       * Holds 0x7f08013a, one above x1. The next value, 0x7f08013b, goes to x100, not x2, because
       * names compare as text.
       */
      @DimenRes
      public static final int x10=0x7f08013a;
      @DimenRes
      public static final int x100=0x7f08013b;
      @DimenRes
      public static final int x101=0x7f08013c;
      @DimenRes
      public static final int x102=0x7f08013d;
      @DimenRes
      public static final int x103=0x7f08013e;
      @DimenRes
      public static final int x104=0x7f08013f;
      @DimenRes
      public static final int x105=0x7f080140;
      @DimenRes
      public static final int x106=0x7f080141;
      @DimenRes
      public static final int x107=0x7f080142;
      @DimenRes
      public static final int x108=0x7f080143;
      @DimenRes
      public static final int x109=0x7f080144;
      /**
       * Holds 0x7f080145, right after x109 at 0x7f080144. A run of three-digit names beginning
       * with "10" comes between x10 and x11.
       */
      @DimenRes
      public static final int x11=0x7f080145;
      @DimenRes
      public static final int x110=0x7f080146;
      @DimenRes
      public static final int x111=0x7f080147;
      @DimenRes
      public static final int x112=0x7f080148;
      @DimenRes
      public static final int x113=0x7f080149;
      @DimenRes
      public static final int x114=0x7f08014a;
      @DimenRes
      public static final int x115=0x7f08014b;
      @DimenRes
      public static final int x116=0x7f08014c;
      @DimenRes
      public static final int x117=0x7f08014d;
      @DimenRes
      public static final int x118=0x7f08014e;
      @DimenRes
      public static final int x119=0x7f08014f;
      @DimenRes
      public static final int x12=0x7f080150;
      @DimenRes
      public static final int x120=0x7f080151;
      @DimenRes
      public static final int x121=0x7f080152;
      @DimenRes
      public static final int x122=0x7f080153;
      @DimenRes
      public static final int x123=0x7f080154;
      @DimenRes
      public static final int x124=0x7f080155;
      @DimenRes
      public static final int x125=0x7f080156;
      @DimenRes
      public static final int x126=0x7f080157;
      @DimenRes
      public static final int x127=0x7f080158;
      @DimenRes
      public static final int x128=0x7f080159;
      @DimenRes
      public static final int x129=0x7f08015a;
      @DimenRes
      public static final int x13=0x7f08015b;
      @DimenRes
      public static final int x130=0x7f08015c;
      @DimenRes
      public static final int x131=0x7f08015d;
      @DimenRes
      public static final int x132=0x7f08015e;
      @DimenRes
      public static final int x133=0x7f08015f;
      @DimenRes
      public static final int x134=0x7f080160;
      @DimenRes
      public static final int x135=0x7f080161;
      @DimenRes
      public static final int x136=0x7f080162;
      @DimenRes
      public static final int x137=0x7f080163;
      @DimenRes
      public static final int x138=0x7f080164;
      @DimenRes
      public static final int x139=0x7f080165;
      @DimenRes
      public static final int x14=0x7f080166;
      @DimenRes
      public static final int x140=0x7f080167;
      @DimenRes
      public static final int x141=0x7f080168;
      @DimenRes
      public static final int x142=0x7f080169;
      @DimenRes
      public static final int x143=0x7f08016a;
      @DimenRes
      public static final int x144=0x7f08016b;
      @DimenRes
      public static final int x145=0x7f08016c;
      @DimenRes
      public static final int x146=0x7f08016d;
      @DimenRes
      public static final int x147=0x7f08016e;
      @DimenRes
      public static final int x148=0x7f08016f;
      @DimenRes
      public static final int x149=0x7f080170;
      @DimenRes
      public static final int x15=0x7f080171;
      @DimenRes
      public static final int x150=0x7f080172;
      @DimenRes
      public static final int x151=0x7f080173;
      @DimenRes
      public static final int x152=0x7f080174;
      @DimenRes
      public static final int x153=0x7f080175;
      @DimenRes
      public static final int x154=0x7f080176;
      @DimenRes
      public static final int x155=0x7f080177;
      @DimenRes
      public static final int x156=0x7f080178;
      @DimenRes
      public static final int x157=0x7f080179;
      @DimenRes
      public static final int x158=0x7f08017a;
      @DimenRes
      public static final int x159=0x7f08017b;
      @DimenRes
      public static final int x16=0x7f08017c;
      @DimenRes
      public static final int x160=0x7f08017d;
      @DimenRes
      public static final int x161=0x7f08017e;
      @DimenRes
      public static final int x162=0x7f08017f;
      @DimenRes
      public static final int x163=0x7f080180;
      @DimenRes
      public static final int x164=0x7f080181;
      @DimenRes
      public static final int x165=0x7f080182;
      @DimenRes
      public static final int x166=0x7f080183;
      @DimenRes
      public static final int x167=0x7f080184;
      @DimenRes
      public static final int x168=0x7f080185;
      @DimenRes
      public static final int x169=0x7f080186;
      @DimenRes
      public static final int x17=0x7f080187;
      @DimenRes
      public static final int x170=0x7f080188;
      @DimenRes
      public static final int x171=0x7f080189;
      @DimenRes
      public static final int x172=0x7f08018a;
      @DimenRes
      public static final int x173=0x7f08018b;
      @DimenRes
      public static final int x174=0x7f08018c;
      @DimenRes
      public static final int x175=0x7f08018d;
      @DimenRes
      public static final int x176=0x7f08018e;
      @DimenRes
      public static final int x177=0x7f08018f;
      @DimenRes
      public static final int x178=0x7f080190;
      @DimenRes
      public static final int x179=0x7f080191;
      @DimenRes
      public static final int x18=0x7f080192;
      @DimenRes
      public static final int x180=0x7f080193;
      @DimenRes
      public static final int x181=0x7f080194;
      @DimenRes
      public static final int x182=0x7f080195;
      @DimenRes
      public static final int x183=0x7f080196;
      @DimenRes
      public static final int x184=0x7f080197;
      @DimenRes
      public static final int x185=0x7f080198;
      @DimenRes
      public static final int x186=0x7f080199;
      @DimenRes
      public static final int x187=0x7f08019a;
      @DimenRes
      public static final int x188=0x7f08019b;
      @DimenRes
      public static final int x189=0x7f08019c;
      @DimenRes
      public static final int x19=0x7f08019d;
      @DimenRes
      public static final int x190=0x7f08019e;
      @DimenRes
      public static final int x191=0x7f08019f;
      @DimenRes
      public static final int x192=0x7f0801a0;
      @DimenRes
      public static final int x193=0x7f0801a1;
      @DimenRes
      public static final int x194=0x7f0801a2;
      @DimenRes
      public static final int x195=0x7f0801a3;
      @DimenRes
      public static final int x196=0x7f0801a4;
      @DimenRes
      public static final int x197=0x7f0801a5;
      @DimenRes
      public static final int x198=0x7f0801a6;
      @DimenRes
      public static final int x199=0x7f0801a7;
      /**
       * Holds 0x7f0801a8, which is 2131231144 in decimal. It follows x199 at 0x7f0801a7, so x2
       * minus x1 is 0x6f (111), not 1.
       */
      @DimenRes
      public static final int x2=0x7f0801a8;
      @DimenRes
      public static final int x20=0x7f0801a9;
      @DimenRes
      public static final int x200=0x7f0801aa;
      @DimenRes
      public static final int x201=0x7f0801ab;
      @DimenRes
      public static final int x202=0x7f0801ac;
      @DimenRes
      public static final int x203=0x7f0801ad;
      @DimenRes
      public static final int x204=0x7f0801ae;
      @DimenRes
      public static final int x205=0x7f0801af;
      @DimenRes
      public static final int x206=0x7f0801b0;
      @DimenRes
      public static final int x207=0x7f0801b1;
      @DimenRes
      public static final int x208=0x7f0801b2;
      @DimenRes
      public static final int x209=0x7f0801b3;
      @DimenRes
      public static final int x21=0x7f0801b4;
      @DimenRes
      public static final int x210=0x7f0801b5;
      @DimenRes
      public static final int x211=0x7f0801b6;
      @DimenRes
      public static final int x212=0x7f0801b7;
      /**
       * Holds 0x7f0801b8, the last dimension in the two-line form. The entries that follow
       * continue at 0x7f0801b9.
       */
      @DimenRes
      public static final int x213=0x7f0801b8;

    /**
     * The single-line form here still belongs to the dimen class, whose closing brace comes after
     * the y entries. The value 0x7f0801b9 follows x213 directly.
     */
    @DimenRes public static final int x214 = 0x7f0801b9;
    @DimenRes public static final int x215 = 0x7f0801ba;
    @DimenRes public static final int x216 = 0x7f0801bb;
    @DimenRes public static final int x217 = 0x7f0801bc;
    @DimenRes public static final int x218 = 0x7f0801bd;
    @DimenRes public static final int x219 = 0x7f0801be;
    /**
     * Holds 0x7f0801bf, after x219 at 0x7f0801be, because every x21 name sorts before x22.
     */
    @DimenRes public static final int x22 = 0x7f0801bf;
    @DimenRes public static final int x220 = 0x7f0801c0;
    @DimenRes public static final int x221 = 0x7f0801c1;
    @DimenRes public static final int x222 = 0x7f0801c2;
    @DimenRes public static final int x223 = 0x7f0801c3;
    @DimenRes public static final int x224 = 0x7f0801c4;
    @DimenRes public static final int x225 = 0x7f0801c5;
    @DimenRes public static final int x226 = 0x7f0801c6;
    @DimenRes public static final int x227 = 0x7f0801c7;
    @DimenRes public static final int x228 = 0x7f0801c8;
    @DimenRes public static final int x229 = 0x7f0801c9;
    @DimenRes public static final int x23 = 0x7f0801ca;
    @DimenRes public static final int x230 = 0x7f0801cb;
    @DimenRes public static final int x231 = 0x7f0801cc;
    @DimenRes public static final int x232 = 0x7f0801cd;
    @DimenRes public static final int x233 = 0x7f0801ce;
    @DimenRes public static final int x234 = 0x7f0801cf;
    @DimenRes public static final int x235 = 0x7f0801d0;
    @DimenRes public static final int x236 = 0x7f0801d1;
    @DimenRes public static final int x237 = 0x7f0801d2;
    @DimenRes public static final int x238 = 0x7f0801d3;
    @DimenRes public static final int x239 = 0x7f0801d4;
    @DimenRes public static final int x24 = 0x7f0801d5;
    @DimenRes public static final int x240 = 0x7f0801d6;
    @DimenRes public static final int x241 = 0x7f0801d7;
    @DimenRes public static final int x242 = 0x7f0801d8;
    @DimenRes public static final int x243 = 0x7f0801d9;
    @DimenRes public static final int x244 = 0x7f0801da;
    @DimenRes public static final int x245 = 0x7f0801db;
    @DimenRes public static final int x246 = 0x7f0801dc;
    @DimenRes public static final int x247 = 0x7f0801dd;
    @DimenRes public static final int x248 = 0x7f0801de;
    @DimenRes public static final int x249 = 0x7f0801df;
    @DimenRes public static final int x25 = 0x7f0801e0;
    @DimenRes public static final int x250 = 0x7f0801e1;
    @DimenRes public static final int x251 = 0x7f0801e2;
    @DimenRes public static final int x252 = 0x7f0801e3;
    @DimenRes public static final int x253 = 0x7f0801e4;
    @DimenRes public static final int x254 = 0x7f0801e5;
    @DimenRes public static final int x255 = 0x7f0801e6;
    @DimenRes public static final int x256 = 0x7f0801e7;
    @DimenRes public static final int x257 = 0x7f0801e8;
    @DimenRes public static final int x258 = 0x7f0801e9;
    @DimenRes public static final int x259 = 0x7f0801ea;
    @DimenRes public static final int x26 = 0x7f0801eb;
    @DimenRes public static final int x260 = 0x7f0801ec;
    @DimenRes public static final int x261 = 0x7f0801ed;
    @DimenRes public static final int x262 = 0x7f0801ee;
    @DimenRes public static final int x263 = 0x7f0801ef;
    @DimenRes public static final int x264 = 0x7f0801f0;
    @DimenRes public static final int x265 = 0x7f0801f1;
    @DimenRes public static final int x266 = 0x7f0801f2;
    @DimenRes public static final int x267 = 0x7f0801f3;
    @DimenRes public static final int x268 = 0x7f0801f4;
    @DimenRes public static final int x269 = 0x7f0801f5;
    @DimenRes public static final int x27 = 0x7f0801f6;
    @DimenRes public static final int x270 = 0x7f0801f7;
    @DimenRes public static final int x271 = 0x7f0801f8;
    @DimenRes public static final int x272 = 0x7f0801f9;
    @DimenRes public static final int x273 = 0x7f0801fa;
    @DimenRes public static final int x274 = 0x7f0801fb;
    @DimenRes public static final int x275 = 0x7f0801fc;
    @DimenRes public static final int x276 = 0x7f0801fd;
    @DimenRes public static final int x277 = 0x7f0801fe;
    @DimenRes public static final int x278 = 0x7f0801ff;
    @DimenRes public static final int x279 = 0x7f080200;
    @DimenRes public static final int x28 = 0x7f080201;
    @DimenRes public static final int x280 = 0x7f080202;
    @DimenRes public static final int x281 = 0x7f080203;
    @DimenRes public static final int x282 = 0x7f080204;
    @DimenRes public static final int x283 = 0x7f080205;
    @DimenRes public static final int x284 = 0x7f080206;
    @DimenRes public static final int x285 = 0x7f080207;
    @DimenRes public static final int x286 = 0x7f080208;
    @DimenRes public static final int x287 = 0x7f080209;
    @DimenRes public static final int x288 = 0x7f08020a;
    @DimenRes public static final int x289 = 0x7f08020b;
    @DimenRes public static final int x29 = 0x7f08020c;
    @DimenRes public static final int x290 = 0x7f08020d;
    @DimenRes public static final int x291 = 0x7f08020e;
    @DimenRes public static final int x292 = 0x7f08020f;
    @DimenRes public static final int x293 = 0x7f080210;
    @DimenRes public static final int x294 = 0x7f080211;
    @DimenRes public static final int x295 = 0x7f080212;
    @DimenRes public static final int x296 = 0x7f080213;
    @DimenRes public static final int x297 = 0x7f080214;
    @DimenRes public static final int x298 = 0x7f080215;
    @DimenRes public static final int x299 = 0x7f080216;
    /**
     * Holds 0x7f080217, right after x299 at 0x7f080216, because "3" sorts after every name that
     * starts with "2".
     */
    @DimenRes public static final int x3 = 0x7f080217;
    @DimenRes public static final int x30 = 0x7f080218;
    @DimenRes public static final int x300 = 0x7f080219;
    @DimenRes public static final int x301 = 0x7f08021a;
    @DimenRes public static final int x302 = 0x7f08021b;
    @DimenRes public static final int x303 = 0x7f08021c;
    @DimenRes public static final int x304 = 0x7f08021d;
    @DimenRes public static final int x305 = 0x7f08021e;
    @DimenRes public static final int x306 = 0x7f08021f;
    @DimenRes public static final int x307 = 0x7f080220;
    @DimenRes public static final int x308 = 0x7f080221;
    @DimenRes public static final int x309 = 0x7f080222;
    @DimenRes public static final int x31 = 0x7f080223;
    @DimenRes public static final int x310 = 0x7f080224;
    @DimenRes public static final int x311 = 0x7f080225;
    @DimenRes public static final int x312 = 0x7f080226;
    @DimenRes public static final int x313 = 0x7f080227;
    @DimenRes public static final int x314 = 0x7f080228;
    @DimenRes public static final int x315 = 0x7f080229;
    @DimenRes public static final int x316 = 0x7f08022a;
    @DimenRes public static final int x317 = 0x7f08022b;
    @DimenRes public static final int x318 = 0x7f08022c;
    @DimenRes public static final int x319 = 0x7f08022d;
    @DimenRes public static final int x32 = 0x7f08022e;
    @DimenRes public static final int x320 = 0x7f08022f;
    @DimenRes public static final int x321 = 0x7f080230;
    @DimenRes public static final int x322 = 0x7f080231;
    @DimenRes public static final int x323 = 0x7f080232;
    @DimenRes public static final int x324 = 0x7f080233;
    @DimenRes public static final int x325 = 0x7f080234;
    @DimenRes public static final int x326 = 0x7f080235;
    @DimenRes public static final int x327 = 0x7f080236;
    @DimenRes public static final int x328 = 0x7f080237;
    @DimenRes public static final int x329 = 0x7f080238;
    @DimenRes public static final int x33 = 0x7f080239;
    @DimenRes public static final int x330 = 0x7f08023a;
    @DimenRes public static final int x331 = 0x7f08023b;
    @DimenRes public static final int x332 = 0x7f08023c;
    @DimenRes public static final int x333 = 0x7f08023d;
    @DimenRes public static final int x334 = 0x7f08023e;
    @DimenRes public static final int x335 = 0x7f08023f;
    @DimenRes public static final int x336 = 0x7f080240;
    @DimenRes public static final int x337 = 0x7f080241;
    @DimenRes public static final int x338 = 0x7f080242;
    @DimenRes public static final int x339 = 0x7f080243;
    @DimenRes public static final int x34 = 0x7f080244;
    @DimenRes public static final int x340 = 0x7f080245;
    @DimenRes public static final int x341 = 0x7f080246;
    @DimenRes public static final int x342 = 0x7f080247;
    @DimenRes public static final int x343 = 0x7f080248;
    @DimenRes public static final int x344 = 0x7f080249;
    @DimenRes public static final int x345 = 0x7f08024a;
    @DimenRes public static final int x346 = 0x7f08024b;
    @DimenRes public static final int x347 = 0x7f08024c;
    @DimenRes public static final int x348 = 0x7f08024d;
    @DimenRes public static final int x349 = 0x7f08024e;
    @DimenRes public static final int x35 = 0x7f08024f;
    @DimenRes public static final int x350 = 0x7f080250;
    @DimenRes public static final int x351 = 0x7f080251;
    @DimenRes public static final int x352 = 0x7f080252;
    @DimenRes public static final int x353 = 0x7f080253;
    @DimenRes public static final int x354 = 0x7f080254;
    @DimenRes public static final int x355 = 0x7f080255;
    @DimenRes public static final int x356 = 0x7f080256;
    @DimenRes public static final int x357 = 0x7f080257;
    @DimenRes public static final int x358 = 0x7f080258;
    @DimenRes public static final int x359 = 0x7f080259;
    @DimenRes public static final int x36 = 0x7f08025a;
    @DimenRes public static final int x360 = 0x7f08025b;
    @DimenRes public static final int x361 = 0x7f08025c;
    @DimenRes public static final int x362 = 0x7f08025d;
    @DimenRes public static final int x363 = 0x7f08025e;
    @DimenRes public static final int x364 = 0x7f08025f;
    @DimenRes public static final int x365 = 0x7f080260;
    @DimenRes public static final int x366 = 0x7f080261;
    @DimenRes public static final int x367 = 0x7f080262;
    @DimenRes public static final int x368 = 0x7f080263;
    @DimenRes public static final int x369 = 0x7f080264;
    @DimenRes public static final int x37 = 0x7f080265;
    @DimenRes public static final int x370 = 0x7f080266;
    @DimenRes public static final int x371 = 0x7f080267;
    @DimenRes public static final int x372 = 0x7f080268;
    @DimenRes public static final int x373 = 0x7f080269;
    @DimenRes public static final int x374 = 0x7f08026a;
    /**
     * Holds 0x7f08026b, the last three-digit x name. x38 follows at 0x7f08026c because "375" sorts
     * before "38".
     */
    @DimenRes public static final int x375 = 0x7f08026b;
    @DimenRes public static final int x38 = 0x7f08026c;
    @DimenRes public static final int x39 = 0x7f08026d;
    /**
     * Holds 0x7f08026e, after x39 at 0x7f08026d. The single digit only sorts after the two- and
     * three-digit names starting with 3.
     */
    @DimenRes public static final int x4 = 0x7f08026e;
    @DimenRes public static final int x40 = 0x7f08026f;
    @DimenRes public static final int x41 = 0x7f080270;
    @DimenRes public static final int x42 = 0x7f080271;
    @DimenRes public static final int x43 = 0x7f080272;
    @DimenRes public static final int x44 = 0x7f080273;
    @DimenRes public static final int x45 = 0x7f080274;
    @DimenRes public static final int x46 = 0x7f080275;
    @DimenRes public static final int x47 = 0x7f080276;
    @DimenRes public static final int x48 = 0x7f080277;
    @DimenRes public static final int x49 = 0x7f080278;
    @DimenRes public static final int x5 = 0x7f080279;
    @DimenRes public static final int x50 = 0x7f08027a;
    @DimenRes public static final int x51 = 0x7f08027b;
    @DimenRes public static final int x52 = 0x7f08027c;
    @DimenRes public static final int x53 = 0x7f08027d;
    @DimenRes public static final int x54 = 0x7f08027e;
    @DimenRes public static final int x55 = 0x7f08027f;
    @DimenRes public static final int x56 = 0x7f080280;
    @DimenRes public static final int x57 = 0x7f080281;
    @DimenRes public static final int x58 = 0x7f080282;
    @DimenRes public static final int x59 = 0x7f080283;
    @DimenRes public static final int x6 = 0x7f080284;
    @DimenRes public static final int x60 = 0x7f080285;
    @DimenRes public static final int x61 = 0x7f080286;
    @DimenRes public static final int x62 = 0x7f080287;
    @DimenRes public static final int x63 = 0x7f080288;
    @DimenRes public static final int x64 = 0x7f080289;
    @DimenRes public static final int x65 = 0x7f08028a;
    @DimenRes public static final int x66 = 0x7f08028b;
    @DimenRes public static final int x67 = 0x7f08028c;
    @DimenRes public static final int x68 = 0x7f08028d;
    @DimenRes public static final int x69 = 0x7f08028e;
    @DimenRes public static final int x7 = 0x7f08028f;
    @DimenRes public static final int x70 = 0x7f080290;
    @DimenRes public static final int x71 = 0x7f080291;
    @DimenRes public static final int x72 = 0x7f080292;
    @DimenRes public static final int x73 = 0x7f080293;
    @DimenRes public static final int x74 = 0x7f080294;
    @DimenRes public static final int x75 = 0x7f080295;
    @DimenRes public static final int x76 = 0x7f080296;
    @DimenRes public static final int x77 = 0x7f080297;
    @DimenRes public static final int x78 = 0x7f080298;
    @DimenRes public static final int x79 = 0x7f080299;
    @DimenRes public static final int x8 = 0x7f08029a;
    @DimenRes public static final int x80 = 0x7f08029b;
    @DimenRes public static final int x81 = 0x7f08029c;
    @DimenRes public static final int x82 = 0x7f08029d;
    @DimenRes public static final int x83 = 0x7f08029e;
    @DimenRes public static final int x84 = 0x7f08029f;
    @DimenRes public static final int x85 = 0x7f0802a0;
    @DimenRes public static final int x86 = 0x7f0802a1;
    @DimenRes public static final int x87 = 0x7f0802a2;
    @DimenRes public static final int x88 = 0x7f0802a3;
    @DimenRes public static final int x89 = 0x7f0802a4;
    /**
     * Holds 0x7f0802a5, ahead of x90 at 0x7f0802a6, because a shorter name that is a prefix sorts
     * first.
     */
    @DimenRes public static final int x9 = 0x7f0802a5;
    @DimenRes public static final int x90 = 0x7f0802a6;
    @DimenRes public static final int x91 = 0x7f0802a7;
    @DimenRes public static final int x92 = 0x7f0802a8;
    @DimenRes public static final int x93 = 0x7f0802a9;
    @DimenRes public static final int x94 = 0x7f0802aa;
    @DimenRes public static final int x95 = 0x7f0802ab;
    @DimenRes public static final int x96 = 0x7f0802ac;
    @DimenRes public static final int x97 = 0x7f0802ad;
    @DimenRes public static final int x98 = 0x7f0802ae;
    /**
     * Holds 0x7f0802af, the last x key. Its value is 2131231407 in decimal, and the y keys
     * continue directly from the next value.
     */
    @DimenRes public static final int x99 = 0x7f0802af;
    /**
     * Holds 0x7f0802b0, which is 2131231408 in decimal. All x names sort before all y names, so
     * every y key is higher than every x key.
     */
    @DimenRes public static final int y1 = 0x7f0802b0;
    @DimenRes public static final int y10 = 0x7f0802b1;
    @DimenRes public static final int y100 = 0x7f0802b2;
    @DimenRes public static final int y101 = 0x7f0802b3;
    @DimenRes public static final int y102 = 0x7f0802b4;
    @DimenRes public static final int y103 = 0x7f0802b5;
    @DimenRes public static final int y104 = 0x7f0802b6;
    @DimenRes public static final int y105 = 0x7f0802b7;
    @DimenRes public static final int y106 = 0x7f0802b8;
    @DimenRes public static final int y107 = 0x7f0802b9;
    @DimenRes public static final int y108 = 0x7f0802ba;
    @DimenRes public static final int y109 = 0x7f0802bb;
    @DimenRes public static final int y11 = 0x7f0802bc;
    @DimenRes public static final int y110 = 0x7f0802bd;
    @DimenRes public static final int y111 = 0x7f0802be;
    @DimenRes public static final int y112 = 0x7f0802bf;
    @DimenRes public static final int y113 = 0x7f0802c0;
    @DimenRes public static final int y114 = 0x7f0802c1;
    @DimenRes public static final int y115 = 0x7f0802c2;
    @DimenRes public static final int y116 = 0x7f0802c3;
    @DimenRes public static final int y117 = 0x7f0802c4;
    @DimenRes public static final int y118 = 0x7f0802c5;
    @DimenRes public static final int y119 = 0x7f0802c6;
    @DimenRes public static final int y12 = 0x7f0802c7;
    @DimenRes public static final int y120 = 0x7f0802c8;
    @DimenRes public static final int y121 = 0x7f0802c9;
    @DimenRes public static final int y122 = 0x7f0802ca;
    @DimenRes public static final int y123 = 0x7f0802cb;
    @DimenRes public static final int y124 = 0x7f0802cc;
    @DimenRes public static final int y125 = 0x7f0802cd;
    @DimenRes public static final int y126 = 0x7f0802ce;
    @DimenRes public static final int y127 = 0x7f0802cf;
    @DimenRes public static final int y128 = 0x7f0802d0;
    @DimenRes public static final int y129 = 0x7f0802d1;
    @DimenRes public static final int y13 = 0x7f0802d2;
    @DimenRes public static final int y130 = 0x7f0802d3;
    @DimenRes public static final int y131 = 0x7f0802d4;
    @DimenRes public static final int y132 = 0x7f0802d5;
    @DimenRes public static final int y133 = 0x7f0802d6;
    @DimenRes public static final int y134 = 0x7f0802d7;
    @DimenRes public static final int y135 = 0x7f0802d8;
    @DimenRes public static final int y136 = 0x7f0802d9;
    @DimenRes public static final int y137 = 0x7f0802da;
    @DimenRes public static final int y138 = 0x7f0802db;
    @DimenRes public static final int y139 = 0x7f0802dc;
    @DimenRes public static final int y14 = 0x7f0802dd;
    @DimenRes public static final int y140 = 0x7f0802de;
    @DimenRes public static final int y141 = 0x7f0802df;
    @DimenRes public static final int y142 = 0x7f0802e0;
    @DimenRes public static final int y143 = 0x7f0802e1;
    @DimenRes public static final int y144 = 0x7f0802e2;
    @DimenRes public static final int y145 = 0x7f0802e3;
    @DimenRes public static final int y146 = 0x7f0802e4;
    @DimenRes public static final int y147 = 0x7f0802e5;
    @DimenRes public static final int y148 = 0x7f0802e6;
    @DimenRes public static final int y149 = 0x7f0802e7;
    @DimenRes public static final int y15 = 0x7f0802e8;
    @DimenRes public static final int y150 = 0x7f0802e9;
    @DimenRes public static final int y151 = 0x7f0802ea;
    @DimenRes public static final int y152 = 0x7f0802eb;
    @DimenRes public static final int y153 = 0x7f0802ec;
    @DimenRes public static final int y154 = 0x7f0802ed;
    @DimenRes public static final int y155 = 0x7f0802ee;
    @DimenRes public static final int y156 = 0x7f0802ef;
    @DimenRes public static final int y157 = 0x7f0802f0;
    @DimenRes public static final int y158 = 0x7f0802f1;
    @DimenRes public static final int y159 = 0x7f0802f2;
    @DimenRes public static final int y16 = 0x7f0802f3;
    @DimenRes public static final int y160 = 0x7f0802f4;
    @DimenRes public static final int y161 = 0x7f0802f5;
    @DimenRes public static final int y162 = 0x7f0802f6;
    @DimenRes public static final int y163 = 0x7f0802f7;
    @DimenRes public static final int y164 = 0x7f0802f8;
    @DimenRes public static final int y165 = 0x7f0802f9;
    @DimenRes public static final int y166 = 0x7f0802fa;
    @DimenRes public static final int y167 = 0x7f0802fb;
    @DimenRes public static final int y168 = 0x7f0802fc;
    @DimenRes public static final int y169 = 0x7f0802fd;
    @DimenRes public static final int y17 = 0x7f0802fe;
    @DimenRes public static final int y170 = 0x7f0802ff;
    @DimenRes public static final int y171 = 0x7f080300;
    @DimenRes public static final int y172 = 0x7f080301;
    @DimenRes public static final int y173 = 0x7f080302;
    @DimenRes public static final int y174 = 0x7f080303;
    @DimenRes public static final int y175 = 0x7f080304;
    @DimenRes public static final int y176 = 0x7f080305;
    @DimenRes public static final int y177 = 0x7f080306;
    @DimenRes public static final int y178 = 0x7f080307;
    @DimenRes public static final int y179 = 0x7f080308;
    @DimenRes public static final int y18 = 0x7f080309;
    @DimenRes public static final int y180 = 0x7f08030a;
    @DimenRes public static final int y181 = 0x7f08030b;
    @DimenRes public static final int y182 = 0x7f08030c;
    @DimenRes public static final int y183 = 0x7f08030d;
    @DimenRes public static final int y184 = 0x7f08030e;
    @DimenRes public static final int y185 = 0x7f08030f;
    @DimenRes public static final int y186 = 0x7f080310;
    @DimenRes public static final int y187 = 0x7f080311;
    @DimenRes public static final int y188 = 0x7f080312;
    @DimenRes public static final int y189 = 0x7f080313;
    @DimenRes public static final int y19 = 0x7f080314;
    @DimenRes public static final int y190 = 0x7f080315;
    @DimenRes public static final int y191 = 0x7f080316;
    @DimenRes public static final int y192 = 0x7f080317;
    @DimenRes public static final int y193 = 0x7f080318;
    @DimenRes public static final int y194 = 0x7f080319;
    @DimenRes public static final int y195 = 0x7f08031a;
    @DimenRes public static final int y196 = 0x7f08031b;
    @DimenRes public static final int y197 = 0x7f08031c;
    @DimenRes public static final int y198 = 0x7f08031d;
    @DimenRes public static final int y199 = 0x7f08031e;
    /**
     * Holds 0x7f08031f, right after y199 at 0x7f08031e. Here too the names are compared as text,
     * not as numbers.
     */
    @DimenRes public static final int y2 = 0x7f08031f;
    @DimenRes public static final int y20 = 0x7f080320;
    @DimenRes public static final int y200 = 0x7f080321;
    @DimenRes public static final int y201 = 0x7f080322;
    @DimenRes public static final int y202 = 0x7f080323;
    @DimenRes public static final int y203 = 0x7f080324;
    @DimenRes public static final int y204 = 0x7f080325;
    @DimenRes public static final int y205 = 0x7f080326;
    @DimenRes public static final int y206 = 0x7f080327;
    @DimenRes public static final int y207 = 0x7f080328;
    @DimenRes public static final int y208 = 0x7f080329;
    @DimenRes public static final int y209 = 0x7f08032a;
    @DimenRes public static final int y21 = 0x7f08032b;
    @DimenRes public static final int y210 = 0x7f08032c;
    @DimenRes public static final int y211 = 0x7f08032d;
    @DimenRes public static final int y212 = 0x7f08032e;
    @DimenRes public static final int y213 = 0x7f08032f;
    @DimenRes public static final int y214 = 0x7f080330;
    @DimenRes public static final int y215 = 0x7f080331;
    @DimenRes public static final int y216 = 0x7f080332;
    @DimenRes public static final int y217 = 0x7f080333;
    @DimenRes public static final int y218 = 0x7f080334;
    @DimenRes public static final int y219 = 0x7f080335;
    @DimenRes public static final int y22 = 0x7f080336;
    @DimenRes public static final int y220 = 0x7f080337;
    @DimenRes public static final int y221 = 0x7f080338;
    @DimenRes public static final int y222 = 0x7f080339;
    @DimenRes public static final int y223 = 0x7f08033a;
    @DimenRes public static final int y224 = 0x7f08033b;
    /**
     * Holds 0x7f08033c, the last dimension key. Its low part 0x33c is 828, the dimension count,
     * and in decimal it is 2131231548.
     */
    @DimenRes public static final int y225 = 0x7f08033c;
	}
  public static final class attr {
    /**
     * Holds 0x7f040001, which is 2130968577 in decimal. The byte 0x04 after 0x7f separates
     * attribute ids from every other class here.
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f040001;

    /**
     * Custom item state list drawable background for action bar items
     */
    @AttrRes
    public static final int actionBarItemBackground = 0x7f040002;

    /**
     * Reference to a theme that should be used to inflate the action bar popup windows.
     */
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040003;

    /**
     * Size of the Action Bar, including the contextual
     *     bar used to present Action Modes.
     */
    @AttrRes
    public static final int actionBarSize = 0x7f040004;

    /**
     * Holds 0x7f040005. The entries with doc comments around it take their values in the same
     * single sequence, so a doc comment does not affect numbering.
     */
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040005;

    /**
     * Reference to a style for the Action Bar
     */
    @AttrRes
    public static final int actionBarStyle = 0x7f040006;

    /**
     * actionBarTabBarStyle (0x7f040007) sorts before actionBarTabStyle (0x7f040008) and
     * actionBarTabTextStyle (0x7f040009), because 'B' sorts before 'S' and 'T'.
     */
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040007;

    @AttrRes
    public static final int actionBarTabStyle = 0x7f040008;

    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040009;

    /**
     * Reference to a theme that should be used to inflate widgets and
     *     layouts destined for the action bar.  Most of the time
     *     this will be a reference to the current theme, but when
     *     the action bar has a significantly different contrast
     *     profile than the rest of the activity the difference
     *     can become important.  If this is set to @null the current
     *     theme will be used.
     */
    @AttrRes
    public static final int actionBarTheme = 0x7f04000a;

    /**
     * Holds 0x7f04000b, after actionBarTheme at 0x7f04000a, because "Theme" is a prefix of
     * "WidgetTheme"? No: 'T' (0x54) sorts before 'W' (0x57).
     */
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000b;

    /**
     * Holds 0x7f04000c, and the action button and drop-down style ids continue consecutively after
     * it.
     */
    @AttrRes
    public static final int actionButtonStyle = 0x7f04000c;

    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000d;

    /**
     * An optional layout to be used as an action view.
     *     See {@link android.view.MenuItem#setActionView(android.view.View)}
     *     for more info.
     */
    @AttrRes
    public static final int actionLayout = 0x7f04000e;

    /**
     * actionMenuTextAppearance (0x7f04000f) and actionMenuTextColor (0x7f040010) are adjacent
     * because "Appearance" sorts before "Color".
     */
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f04000f;

    @AttrRes
    public static final int actionMenuTextColor = 0x7f040010;

    @AttrRes
    public static final int actionModeBackground = 0x7f040011;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040012;

    /**
     * The actionMode drawable ids run from 0x7f040013 for Close to 0x7f04001d for WebSearch. Code
     * that steps through these by number would depend on this exact ordering.
     */
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040013;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040014;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040015;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040016;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040017;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040018;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040019;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001a;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001b;

    @AttrRes
    public static final int actionModeStyle = 0x7f04001c;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001d;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001e;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04001f;

    /**
     * The name of an optional ActionProvider class to instantiate an action view
     *     and perform operations such as default action for that menu item.
     */
    @AttrRes
    public static final int actionProviderClass = 0x7f040020;

    /**
     * The name of an optional View class to instantiate and use as an
     *     action view.
     */
    @AttrRes
    public static final int actionViewClass = 0x7f040021;

    /**
     * Holds 0x7f040022, just after actionViewClass at 0x7f040021.
     */
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040022;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040023;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040024;

    @AttrRes
    public static final int alertDialogStyle = 0x7f040025;

    @AttrRes
    public static final int alertDialogTheme = 0x7f040026;

    @AttrRes
    public static final int allowStacking = 0x7f040027;

    /**
     * Holds 0x7f040028, which is 2130968616 in decimal.
     */
    @AttrRes
    public static final int alpha = 0x7f040028;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f040029;

    @AttrRes
    public static final int arrowHeadLength = 0x7f04002a;

    /**
     * The length of the shaft
     */
    @AttrRes
    public static final int arrowShaftLength = 0x7f04002b;

    /**
     * aspect_height (0x7f04002c) and aspect_width (0x7f04002d) are a pair of attribute ids. They
     * are looked up separately, each with its own int.
     */
    @AttrRes
    public static final int aspect_height = 0x7f04002c;

    @AttrRes
    public static final int aspect_width = 0x7f04002d;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04002e;

    /**
     * The five autoSize ids take 0x7f04002f through 0x7f040033: MaxTextSize, MinTextSize,
     * PresetSizes, StepGranularity and TextType.
     */
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f04002f;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040030;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040031;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040032;

    @AttrRes
    public static final int autoSizeTextType = 0x7f040033;

    @AttrRes
    public static final int background = 0x7f040034;

    @AttrRes
    public static final int backgroundSplit = 0x7f040035;

    @AttrRes
    public static final int backgroundStacked = 0x7f040036;

    @AttrRes
    public static final int backgroundTint = 0x7f040037;

    @AttrRes
    public static final int backgroundTintMode = 0x7f040038;

    @AttrRes
    public static final int barLength = 0x7f040039;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f04003a;

    @AttrRes
    public static final int barrierDirection = 0x7f04003b;

    @AttrRes
    public static final int behavior_autoHide = 0x7f04003c;

    @AttrRes
    public static final int behavior_hideable = 0x7f04003d;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f04003e;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f04003f;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040040;

    /**
     * borderWidth (0x7f040041) sorts before border_color (0x7f040042) and border_width
     * (0x7f040043) because 'W' (0x57) sorts before '_' (0x5f). This gives two width attributes
     * whose names differ only by case style.
     */
    @AttrRes
    public static final int borderWidth = 0x7f040041;

    @AttrRes
    public static final int border_color = 0x7f040042;

    @AttrRes
    public static final int border_width = 0x7f040043;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040044;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040045;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f040046;

    /**
     * The buttonBar style ids take 0x7f040047 through 0x7f04004b, with buttonBarStyle last because
     * 'S' sorts after 'B' and 'N' and 'P'.
     */
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040047;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040048;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040049;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f04004a;

    @AttrRes
    public static final int buttonBarStyle = 0x7f04004b;

    @AttrRes
    public static final int buttonGravity = 0x7f04004c;

    @AttrRes
    public static final int buttonIconDimen = 0x7f04004d;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f04004e;

    @AttrRes
    public static final int buttonStyle = 0x7f04004f;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f040050;

    @AttrRes
    public static final int buttonTint = 0x7f040051;

    @AttrRes
    public static final int buttonTintMode = 0x7f040052;

    /**
     * Holds 0x7f040053, the first of the card attribute ids, which run through cardViewStyle at
     * 0x7f040059.
     */
    @AttrRes
    public static final int cardBackgroundColor = 0x7f040053;

    /**
     * Default size of the rounded corners of a CardView.
     */
    @AttrRes
    public static final int cardCornerRadius = 0x7f040054;

    @AttrRes
    public static final int cardElevation = 0x7f040055;

    @AttrRes
    public static final int cardMaxElevation = 0x7f040056;

    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f040057;

    @AttrRes
    public static final int cardUseCompatPadding = 0x7f040058;

    @AttrRes
    public static final int cardViewStyle = 0x7f040059;

    @AttrRes
    public static final int chainUseRtl = 0x7f04005a;

    @AttrRes
    public static final int checkboxStyle = 0x7f04005b;

    @AttrRes
    public static final int checked = 0x7f04005c;

    @AttrRes
    public static final int checkedTextViewStyle = 0x7f04005d;

    /**
     * Holds 0x7f04005e, between checkedTextViewStyle at 0x7f04005d and closeIcon at 0x7f04005f.
     */
    @AttrRes
    public static final int cleanButtonRes = 0x7f04005e;

    @AttrRes
    public static final int closeIcon = 0x7f04005f;

    @AttrRes
    public static final int closeItemLayout = 0x7f040060;

    @AttrRes
    public static final int collapseContentDescription = 0x7f040061;

    @AttrRes
    public static final int collapseIcon = 0x7f040062;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f040063;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f040064;

    /**
     * This attribute id is 0x7f040065, while R2.id.color is 0x7f0c0071. Resolving the view id as
     * an attribute would not find this attribute.
     */
    @AttrRes
    public static final int color = 0x7f040065;

    /**
     * The color ids take 0x7f040066 through 0x7f04006f. colorPrimary and colorPrimaryDark are
     * adjacent because the shorter name is a prefix of the longer one.
     */
    @AttrRes
    public static final int colorAccent = 0x7f040066;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f040067;

    @AttrRes
    public static final int colorButtonNormal = 0x7f040068;

    @AttrRes
    public static final int colorControlActivated = 0x7f040069;

    @AttrRes
    public static final int colorControlHighlight = 0x7f04006a;

    @AttrRes
    public static final int colorControlNormal = 0x7f04006b;

    @AttrRes
    public static final int colorError = 0x7f04006c;

    @AttrRes
    public static final int colorPrimary = 0x7f04006d;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f04006e;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f04006f;

    @AttrRes
    public static final int commitIcon = 0x7f040070;

    @AttrRes
    public static final int constraintSet = 0x7f040071;

    @AttrRes
    public static final int constraint_referenced_ids = 0x7f040072;

    @AttrRes
    public static final int content = 0x7f040073;

    @AttrRes
    public static final int contentDescription = 0x7f040074;

    /**
     * The contentInset ids run from 0x7f040075 to 0x7f04007a. Each prefix sorts before its longer
     * forms, so contentInsetEnd precedes contentInsetEndWithActions.
     */
    @AttrRes
    public static final int contentInsetEnd = 0x7f040075;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f040076;

    @AttrRes
    public static final int contentInsetLeft = 0x7f040077;

    @AttrRes
    public static final int contentInsetRight = 0x7f040078;

    @AttrRes
    public static final int contentInsetStart = 0x7f040079;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f04007a;

    /**
     * contentPadding (0x7f04007b) comes first, and the four side paddings follow in text order:
     * Bottom, Left, Right, Top.
     */
    @AttrRes
    public static final int contentPadding = 0x7f04007b;

    @AttrRes
    public static final int contentPaddingBottom = 0x7f04007c;

    @AttrRes
    public static final int contentPaddingLeft = 0x7f04007d;

    @AttrRes
    public static final int contentPaddingRight = 0x7f04007e;

    @AttrRes
    public static final int contentPaddingTop = 0x7f04007f;

    @AttrRes
    public static final int contentScrim = 0x7f040080;

    @AttrRes
    public static final int controlBackground = 0x7f040081;

    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f040082;

    @AttrRes
    public static final int counterEnabled = 0x7f040083;

    @AttrRes
    public static final int counterMaxLength = 0x7f040084;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f040085;

    @AttrRes
    public static final int counterTextAppearance = 0x7f040086;

    @AttrRes
    public static final int customNavigationLayout = 0x7f040087;

    @AttrRes
    public static final int defaultQueryHint = 0x7f040088;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f040089;

    @AttrRes
    public static final int dialogTheme = 0x7f04008a;

    @AttrRes
    public static final int displayOptions = 0x7f04008b;

    @AttrRes
    public static final int divider = 0x7f04008c;

    @AttrRes
    public static final int dividerHorizontal = 0x7f04008d;

    /**
     * Size of padding on either end of a divider.
     */
    @AttrRes
    public static final int dividerPadding = 0x7f04008e;

    @AttrRes
    public static final int dividerVertical = 0x7f04008f;

    @AttrRes
    public static final int dragFromEdge = 0x7f040090;

    @AttrRes
    public static final int drawableSize = 0x7f040091;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f040092;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f040093;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f040094;

    /**
     * Holds 0x7f040095. The value is only the attribute id, and any duration is read from a style
     * or layout at run time.
     */
    @AttrRes
    public static final int duration_max = 0x7f040095;

    @AttrRes
    public static final int editTextBackground = 0x7f040096;

    @AttrRes
    public static final int editTextColor = 0x7f040097;

    @AttrRes
    public static final int editTextStyle = 0x7f040098;

    @AttrRes
    public static final int elevation = 0x7f040099;

    @AttrRes
    public static final int emptyVisibility = 0x7f04009a;

    @AttrRes
    public static final int errorEnabled = 0x7f04009b;

    @AttrRes
    public static final int errorTextAppearance = 0x7f04009c;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f04009d;

    @AttrRes
    public static final int expanded = 0x7f04009e;

    @AttrRes
    public static final int expandedTitleGravity = 0x7f04009f;

    /**
     * expandedTitleMargin at 0x7f0400a0 is followed by Bottom, End, Start and Top at 0x7f0400a1 to
     * 0x7f0400a4, in text order.
     */
    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400a0;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400a1;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400a2;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400a3;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400a4;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400a5;

    @AttrRes
    public static final int fabCustomSize = 0x7f0400a6;

    @AttrRes
    public static final int fabSize = 0x7f0400a7;

    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400a8;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400a9;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400aa;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400ab;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400ac;

    @AttrRes
    public static final int font = 0x7f0400ad;

    @AttrRes
    public static final int fontFamily = 0x7f0400ae;

    /**
     * The six fontProvider ids run from 0x7f0400af to 0x7f0400b4 in text order of their suffixes.
     */
    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400af;

    @AttrRes
    public static final int fontProviderCerts = 0x7f0400b0;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400b1;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400b2;

    @AttrRes
    public static final int fontProviderPackage = 0x7f0400b3;

    @AttrRes
    public static final int fontProviderQuery = 0x7f0400b4;

    @AttrRes
    public static final int fontStyle = 0x7f0400b5;

    @AttrRes
    public static final int fontWeight = 0x7f0400b6;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400b7;

    /**
     * The gap between the two bars that form the arrow shape
     */
    @AttrRes
    public static final int gapBetweenBars = 0x7f0400b8;

    /**
     * Icon for the submit button.
     */
    @AttrRes
    public static final int goIcon = 0x7f0400b9;

    @AttrRes
    public static final int headerLayout = 0x7f0400ba;

    /**
     * This attribute id is 0x7f0400bb, and R2.id.height is 0x7f0c00c2.
     */
    @AttrRes
    public static final int height = 0x7f0400bb;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400bc;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0400bd;

    @AttrRes
    public static final int hintEnabled = 0x7f0400be;

    @AttrRes
    public static final int hintTextAppearance = 0x7f0400bf;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400c0;

    @AttrRes
    public static final int homeLayout = 0x7f0400c1;

    /**
     * This attribute id is 0x7f0400c2, which happens to share its low part 0x00c2 with
     * R2.id.height. The byte after 0x7f, 0x04 against 0x0c, is what keeps the ints different.
     */
    @AttrRes
    public static final int icon = 0x7f0400c2;

    @AttrRes
    public static final int iconLeft = 0x7f0400c3;

    @AttrRes
    public static final int iconMargin = 0x7f0400c4;

    @AttrRes
    public static final int iconRight = 0x7f0400c5;

    @AttrRes
    public static final int iconSize = 0x7f0400c6;

    @AttrRes
    public static final int iconSrc = 0x7f0400c7;

    @AttrRes
    public static final int iconTint = 0x7f0400c8;

    @AttrRes
    public static final int iconTintMode = 0x7f0400c9;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f0400ca;

    /**
     * The eight icv_et attribute ids take 0x7f0400cb through 0x7f0400d2. Their names are used as
     * they stand.
     */
    @AttrRes
    public static final int icv_et_bg_focus = 0x7f0400cb;

    @AttrRes
    public static final int icv_et_bg_normal = 0x7f0400cc;

    @AttrRes
    public static final int icv_et_divider_drawable = 0x7f0400cd;

    @AttrRes
    public static final int icv_et_line_color = 0x7f0400ce;

    @AttrRes
    public static final int icv_et_number = 0x7f0400cf;

    @AttrRes
    public static final int icv_et_text_color = 0x7f0400d0;

    @AttrRes
    public static final int icv_et_text_size = 0x7f0400d1;

    @AttrRes
    public static final int icv_et_width = 0x7f0400d2;

    @AttrRes
    public static final int imageButtonStyle = 0x7f0400d3;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f0400d4;

    @AttrRes
    public static final int initialActivityCount = 0x7f0400d5;

    @AttrRes
    public static final int insetForeground = 0x7f0400d6;

    @AttrRes
    public static final int isLightTheme = 0x7f0400d7;

    @AttrRes
    public static final int isconsume = 0x7f0400d8;

    @AttrRes
    public static final int itemBackground = 0x7f0400d9;

    @AttrRes
    public static final int itemIconTint = 0x7f0400da;

    @AttrRes
    public static final int itemPadding = 0x7f0400db;

    @AttrRes
    public static final int itemTextAppearance = 0x7f0400dc;

    @AttrRes
    public static final int itemTextColor = 0x7f0400dd;

    @AttrRes
    public static final int keylines = 0x7f0400de;

    /**
     * This attribute id is 0x7f0400df, while R2.id.layout is 0x7f0c00f0.
     */
    @AttrRes
    public static final int layout = 0x7f0400df;

    @AttrRes
    public static final int layoutManager = 0x7f0400e0;

    @AttrRes
    public static final int layout_anchor = 0x7f0400e1;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f0400e2;

    @AttrRes
    public static final int layout_behavior = 0x7f0400e3;

    @AttrRes
    public static final int layout_collapseMode = 0x7f0400e4;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0400e5;

    @AttrRes
    public static final int layout_constrainedHeight = 0x7f0400e6;

    @AttrRes
    public static final int layout_constrainedWidth = 0x7f0400e7;

    /**
     * The layout_constraint ids run from 0x7f0400e8 to 0x7f04010e. Within them, names with the
     * same side word sort by suffix, such as Baseline_creator before Baseline_toBaselineOf.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f0400e8;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400e9;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f0400ea;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f0400eb;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f0400ec;

    @AttrRes
    public static final int layout_constraintCircle = 0x7f0400ed;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f0400ee;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f0400ef;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f0400f0;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f0400f1;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f0400f2;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f0400f3;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f0400f4;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f0400f5;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f0400f6;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f0400f7;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f0400f8;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f0400f9;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f0400fa;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f0400fb;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f0400fc;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f0400fd;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f0400fe;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f0400ff;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f040100;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f040101;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f040102;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f040103;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f040104;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f040105;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f040106;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040107;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f040108;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f040109;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f04010a;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f04010b;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f04010c;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f04010d;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f04010e;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f04010f;

    /**
     * layout_editor_absoluteX (0x7f040110) and absoluteY (0x7f040111) are adjacent because 'X'
     * sorts just before 'Y'.
     */
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f040110;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f040111;

    /**
     * The six layout_goneMargin ids take 0x7f040112 through 0x7f040117 in text order: Bottom, End,
     * Left, Right, Start, Top.
     */
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f040112;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f040113;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f040114;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f040115;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f040116;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f040117;

    @AttrRes
    public static final int layout_insetEdge = 0x7f040118;

    @AttrRes
    public static final int layout_keyline = 0x7f040119;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f04011a;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f04011b;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f04011c;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f04011d;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f04011e;

    @AttrRes
    public static final int listItemLayout = 0x7f04011f;

    @AttrRes
    public static final int listLayout = 0x7f040120;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f040121;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040122;

    /**
     * listPreferredItemHeight (0x7f040123) is followed by its Large and Small forms, then by the
     * two padding ids at 0x7f040126 and 0x7f040127.
     */
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f040123;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040124;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040125;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040126;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040127;

    @AttrRes
    public static final int logo = 0x7f040128;

    @AttrRes
    public static final int logoDescription = 0x7f040129;

    /**
     * The lottie_ ids take 0x7f04012a through 0x7f04012c. Each is looked up on its own by its int.
     */
    @AttrRes
    public static final int lottie_autoPlay = 0x7f04012a;

    @AttrRes
    public static final int lottie_cacheStrategy = 0x7f04012b;

    /**
     * Holds 0x7f04012c, the last attribute id. Its low part 0x12c is 300, the attribute count, and
     * in decimal it is 2130968876.
     */
    @AttrRes
    public static final int lottie_colorFilter = 0x7f04012c;
  }

  public static final class bool {
    /**
     * Holds 0x7f050001, which is 2131034113 in decimal. The _pre_jb form on the next entry sorts
     * after it because the shorter name is a prefix.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;

    /**
     * Holds 0x7f050003, between abc_action_bar_embed_tabs_pre_jb (0x7f050002) and
     * abc_allow_stacked_button_bar (0x7f050004).
     */
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;

    /**
     * Whether action menu items should obey the "withText" showAsAction
     * flag. This may be set to false for situations where space is
     * extremely limited.
     */
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;

    /**
     * Holds 0x7f050008, the last boolean id. In decimal it is 2131034120, which is 8 above the
     * shared base 2131034112.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
  }
}
