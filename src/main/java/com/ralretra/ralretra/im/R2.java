/*
 * Holds Android resource identifiers as int constants, grouped into nine static nested classes by
 * resource kind: integer, id, string, drawable, dimen, color, attr, bool and array. Each field is
 * public static final and carries the support-library annotation for its kind, so lint can warn
 * when, for example, a string id reaches a parameter that expects a view id. Most groups hold
 * literal values, written in decimal in some places and in hex in others, while the later part of
 * the id group and the whole drawable group copy their values from com.ralretra.ralretra.R.
 * Nothing here keeps state or runs code; callers read a field statically, such as
 * R2.id.action_bar, and hand the number to an Android API that resolves it.
 */
package com.ralretra.ralretra.im;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * A final holder whose members are all static nested classes, so it is only read through qualified
 * names such as R2.string.zip_fail. The nested class name is part of every lookup: R2.id.color is
 * 2131492954 while R2.attr.color is 0x7f040065, that is 2130968677, so one simple name in two
 * groups gives two unrelated numbers. A static final int set from a literal is a compile-time
 * constant that javac copies into each class that reads it, so a changed literal here reaches
 * callers only once they are recompiled too.
 */
public final class R2 {

  /**
   * Integer-resource ids. The twelve literals run from 2131558401 to 2131558412, each one above
   * the entry before it in the order listed. Nothing here checks that a value stays unique, so two
   * fields given the same number would name the same resource without any error. Callers get the
   * number itself through Resources.getInteger; the id is not the integer value.
   */
  public static final class integer {

    /**
     * The annotation only tells lint and other tools which kind of id this is; at run time the
     * field is a plain int, and 2131558401 is the lowest value in this group.
     */
    @IntegerRes public static final int abc_config_activityDefaultDur = 2131558401;

    @IntegerRes public static final int abc_config_activityShortDur = 2131558402;

    @IntegerRes public static final int abc_max_action_buttons = 2131558403;

    @IntegerRes public static final int app_bar_elevation_anim_duration = 2131558404;

    /**
     * bottom_sheet_slide_duration is the fifth entry and holds 2131558401 + 4 = 2131558405; within
     * this group the value follows the position in the run.
     */
    @IntegerRes public static final int bottom_sheet_slide_duration = 2131558405;

    @IntegerRes public static final int cancel_button_image_alpha = 2131558406;

    @IntegerRes public static final int config_tooltipAnimTime = 2131558407;

    @IntegerRes public static final int design_snackbar_text_max_lines = 2131558408;

    @IntegerRes public static final int hide_password_duration = 2131558409;

    @IntegerRes public static final int show_password_duration = 2131558410;

    @IntegerRes public static final int status_bar_notification_info_maxnum = 2131558411;

    /**
     * ucrop_progress_loading_anim_time closes the run at 2131558401 + 11 = 2131558412. A value
     * picked for a new field here is checked against nothing, so it has to equal the id the
     * resource really carries.
     */
    @IntegerRes public static final int ucrop_progress_loading_anim_time = 2131558412;
  }

  /**
   * View ids, in two styles. The first 255 fields, BaseQuickAdapter_databinding_support through
   * mg_title_layout_returnImage, hold literals from 2131492865 to 2131493119, each one above the
   * entry before it; from mg_title_layout_returnRel onward every field copies the field of the
   * same name in com.ralretra.ralretra.R.id. Callers pass these to findViewById or compare them
   * with View.getId; the number names a view in an inflated layout and carries no data of its own.
   */
  public static final class id {

    /**
     * The four BaseQuickAdapter_ fields lead the literal run because the names are ordered by
     * character code, and uppercase 'B' (66) sorts below lowercase 'a' (97); their values are
     * 2131492865 to 2131492868.
     */
    @IdRes public static final int BaseQuickAdapter_databinding_support = 2131492865;

    @IdRes public static final int BaseQuickAdapter_dragging_support = 2131492866;

    @IdRes public static final int BaseQuickAdapter_swiping_support = 2131492867;

    @IdRes public static final int BaseQuickAdapter_viewholder_support = 2131492868;

    /**
     * action0 is 2131492869, first + 4, and sits before action_bar because '0' (48) sorts below
     * '_' (95); the ordering is by text, so a digit in a name says nothing about the value.
     */
    @IdRes public static final int action0 = 2131492869;

    @IdRes public static final int action_bar = 2131492870;

    @IdRes public static final int action_bar_activity_content = 2131492871;

    @IdRes public static final int action_bar_container = 2131492872;

    @IdRes public static final int action_bar_root = 2131492873;

    @IdRes public static final int action_bar_spinner = 2131492874;

    @IdRes public static final int action_bar_subtitle = 2131492875;

    @IdRes public static final int action_bar_title = 2131492876;

    @IdRes public static final int action_container = 2131492877;

    @IdRes public static final int action_context_bar = 2131492878;

    @IdRes public static final int action_divider = 2131492879;

    @IdRes public static final int action_image = 2131492880;

    @IdRes public static final int action_layout = 2131492881;

    @IdRes public static final int action_menu_divider = 2131492882;

    @IdRes public static final int action_menu_presenter = 2131492883;

    @IdRes public static final int action_mode_bar = 2131492884;

    @IdRes public static final int action_mode_bar_stub = 2131492885;

    @IdRes public static final int action_mode_close_button = 2131492886;

    @IdRes public static final int action_text = 2131492887;

    /**
     * actions (2131492888) comes right after action_text (2131492887) because at the seventh
     * character '_' (95) sorts below 's' (115).
     */
    @IdRes public static final int actions = 2131492888;

    @IdRes public static final int activity_chooser_view_content = 2131492889;

    @IdRes public static final int add = 2131492890;

    @IdRes public static final int agentweb_webview_id = 2131492891;

    @IdRes public static final int alertTitle = 2131492892;

    @IdRes public static final int always = 2131492893;

    @IdRes public static final int async = 2131492894;

    @IdRes public static final int audio_chat_accept_img = 2131492895;

    @IdRes public static final int audio_chat_accept_ll = 2131492896;

    @IdRes public static final int audio_chat_hang_up_img = 2131492897;

    @IdRes public static final int audio_chat_hang_up_img_2 = 2131492898;

    @IdRes public static final int audio_chat_hang_up_ll = 2131492899;

    @IdRes public static final int audio_chat_minimize = 2131492900;

    @IdRes public static final int audio_chat_mute_img = 2131492901;

    @IdRes public static final int audio_chat_mute_ll = 2131492902;

    @IdRes public static final int audio_chat_speaker_img = 2131492903;

    @IdRes public static final int audio_chat_speaker_ll = 2131492904;

    @IdRes public static final int audio_chat_timer = 2131492905;

    @IdRes public static final int audio_float_chrono = 2131492906;

    @IdRes public static final int audio_float_icon = 2131492907;

    @IdRes public static final int audio_float_wait = 2131492908;

    @IdRes public static final int audio_receive_bottom_root = 2131492909;

    /**
     * auto (2131492910) falls between audio_receive_bottom_root (2131492909) and
     * av_chat_audio_layout (2131492911), since "aud" sorts below "aut", which sorts below "av",
     * letter by letter.
     */
    @IdRes public static final int auto = 2131492910;

    @IdRes public static final int av_chat_audio_layout = 2131492911;

    @IdRes public static final int av_chat_bgImg = 2131492912;

    @IdRes public static final int av_chat_bgLayout = 2131492913;

    @IdRes public static final int av_chat_calling_status = 2131492914;

    @IdRes public static final int av_chat_extraLayout = 2131492915;

    @IdRes public static final int av_chat_gain = 2131492916;

    @IdRes public static final int av_chat_gain_rate_tv = 2131492917;

    @IdRes public static final int av_chat_gain_total_tv = 2131492918;

    @IdRes public static final int av_chat_icon = 2131492919;

    @IdRes public static final int av_chat_nickname = 2131492920;

    @IdRes public static final int av_chat_occupation = 2131492921;

    @IdRes public static final int av_chat_occupation_title = 2131492922;

    @IdRes public static final int av_chat_root = 2131492923;

    @IdRes public static final int av_chat_video_layout = 2131492924;

    /**
     * back_btn (2131492925) precedes backgroundColor (2131492926) because in the fifth place '_'
     * (95) is lower than 'g' (103).
     */
    @IdRes public static final int back_btn = 2131492925;

    @IdRes public static final int backgroundColor = 2131492926;

    @IdRes public static final int barrier = 2131492927;

    @IdRes public static final int beginning = 2131492928;

    @IdRes public static final int blacklist_centerview = 2131492929;

    @IdRes public static final int blocking = 2131492930;

    @IdRes public static final int bottom = 2131492931;

    @IdRes public static final int button = 2131492932;

    @IdRes public static final int buttonPanel = 2131492933;

    /**
     * camera_complete (2131492934) and camera_complete_view (2131492935) are separate ids; a name
     * is followed directly by the longer names that extend it.
     */
    @IdRes public static final int camera_complete = 2131492934;

    @IdRes public static final int camera_complete_view = 2131492935;

    @IdRes public static final int camera_reShot = 2131492936;

    @IdRes public static final int camera_shoting = 2131492937;

    @IdRes public static final int camera_tip = 2131492938;

    @IdRes public static final int camera_useful = 2131492939;

    @IdRes public static final int cancel = 2131492940;

    @IdRes public static final int cancel_action = 2131492941;

    @IdRes public static final int capture_layout = 2131492942;

    @IdRes public static final int center = 2131492943;

    @IdRes public static final int chains = 2131492944;

    @IdRes public static final int chat_audio_cancel = 2131492945;

    @IdRes public static final int chat_audio_closeCmera = 2131492946;

    @IdRes public static final int chat_audio_switchCmera = 2131492947;

    @IdRes public static final int checkbox = 2131492948;

    @IdRes public static final int choices_cancel = 2131492949;

    @IdRes public static final int choices_list_ll = 2131492950;

    @IdRes public static final int choose_loading_anim = 2131492951;

    @IdRes public static final int chronometer = 2131492952;

    @IdRes public static final int collapseActionView = 2131492953;

    /**
     * color holds 2131492954 as a view id, while R2.attr.color is 0x7f040065, a different number.
     * A static import of both R2.id.* and R2.attr.* makes a bare color ambiguous, and javac
     * rejects it where it is used.
     */
    @IdRes public static final int color = 2131492954;

    @IdRes public static final int colorRow = 2131492955;

    @IdRes public static final int container = 2131492956;

    @IdRes public static final int contentPanel = 2131492957;

    @IdRes public static final int contr_controller = 2131492958;

    @IdRes public static final int contr_progress_indicator = 2131492959;

    @IdRes public static final int contr_video_close = 2131492960;

    @IdRes public static final int contr_video_controller = 2131492961;

    @IdRes public static final int contr_video_expand = 2131492962;

    @IdRes public static final int contr_video_expandLayout = 2131492963;

    @IdRes public static final int contr_video_gesture_arear = 2131492964;

    @IdRes public static final int contr_video_gesture_progress = 2131492965;

    @IdRes public static final int contr_video_gesture_seekbar = 2131492966;

    @IdRes public static final int contr_video_info = 2131492967;

    @IdRes public static final int contr_video_mute = 2131492968;

    @IdRes public static final int contr_video_play = 2131492969;

    @IdRes public static final int contr_video_time = 2131492970;

    @IdRes public static final int contr_video_totaltime = 2131492971;

    @IdRes public static final int coordinator = 2131492972;

    @IdRes public static final int custom = 2131492973;

    @IdRes public static final int customPanel = 2131492974;

    @IdRes public static final int custom_toast_container = 2131492975;

    @IdRes public static final int decor_content_parent = 2131492976;

    @IdRes public static final int default_activity_button = 2131492977;

    @IdRes public static final int desc = 2131492978;

    @IdRes public static final int design_bottom_sheet = 2131492979;

    @IdRes public static final int design_menu_item_action_area = 2131492980;

    @IdRes public static final int design_menu_item_action_area_stub = 2131492981;

    @IdRes public static final int design_menu_item_text = 2131492982;

    @IdRes public static final int design_navigation_view = 2131492983;

    @IdRes public static final int detection_step_image = 2131492984;

    @IdRes public static final int detection_step_linear = 2131492985;

    @IdRes public static final int detection_step_name = 2131492986;

    @IdRes public static final int dialog_blacklist_cancel = 2131492987;

    @IdRes public static final int dialog_blacklist_confirm = 2131492988;

    @IdRes public static final int dialog_blacklist_content = 2131492989;

    @IdRes public static final int dialog_blacklist_switch = 2131492990;

    @IdRes public static final int dialog_blacklist_switchLayout = 2131492991;

    @IdRes public static final int dialog_blacklist_title = 2131492992;

    @IdRes public static final int dialog_negative_btn = 2131492993;

    @IdRes public static final int dialog_positive_btn = 2131492994;

    @IdRes public static final int dimensions = 2131492995;

    @IdRes public static final int direct = 2131492996;

    @IdRes public static final int disableHome = 2131492997;

    @IdRes public static final int drawBoard = 2131492998;

    @IdRes public static final int drawIfOutOfBounds = 2131492999;

    @IdRes public static final int draweeView = 2131493000;

    @IdRes public static final int easy_alert_dialog_layout = 2131493001;

    @IdRes public static final int easy_dialog_btn_divide_view = 2131493002;

    @IdRes public static final int easy_dialog_message_2 = 2131493003;

    @IdRes public static final int easy_dialog_message_text_view = 2131493004;

    @IdRes public static final int easy_dialog_negative_btn = 2131493005;

    @IdRes public static final int easy_dialog_positive_btn = 2131493006;

    @IdRes public static final int easy_dialog_title_button = 2131493007;

    @IdRes public static final int easy_dialog_title_text_view = 2131493008;

    @IdRes public static final int easy_dialog_title_view = 2131493009;

    /**
     * edit (2131493010), edit1 (2131493011) and edit_query (2131493012) show the text ordering:
     * the shorter name sorts first, then '1' (49) sorts below '_' (95).
     */
    @IdRes public static final int edit = 2131493010;

    @IdRes public static final int edit1 = 2131493011;

    @IdRes public static final int edit_query = 2131493012;

    @IdRes public static final int end = 2131493013;

    @IdRes public static final int end_padder = 2131493014;

    @IdRes public static final int ex_header = 2131493015;

    @IdRes public static final int exit_camera = 2131493016;

    @IdRes public static final int expand_activities_button = 2131493017;

    @IdRes public static final int expanded_menu = 2131493018;

    @IdRes public static final int fill = 2131493019;

    @IdRes public static final int finishBtn = 2131493020;

    @IdRes public static final int fixed = 2131493021;

    @IdRes public static final int floatView = 2131493022;

    @IdRes public static final int forever = 2131493023;

    @IdRes public static final int fouce_view = 2131493024;

    @IdRes public static final int from = 2131493025;

    @IdRes public static final int ghost_view = 2131493026;

    @IdRes public static final int gone = 2131493027;

    @IdRes public static final int gravity = 2131493028;

    /**
     * height here is the view id 2131493029; R2.attr.height is 0x7f0400bb, 2130968763 in decimal,
     * an attribute id, so the two cannot stand in for each other even though they share a name.
     */
    @IdRes public static final int height = 2131493029;

    @IdRes public static final int help = 2131493030;

    @IdRes public static final int hierarchy = 2131493031;

    @IdRes public static final int home = 2131493032;

    @IdRes public static final int homeAsUp = 2131493033;

    /**
     * icon is the view id 2131493034; R2.attr.icon is 0x7f0400c2, which is 2130968770, a separate
     * attribute id.
     */
    @IdRes public static final int icon = 2131493034;

    @IdRes public static final int icon_group = 2131493035;

    @IdRes public static final int icon_video_play = 2131493036;

    @IdRes public static final int ifRoom = 2131493037;

    @IdRes public static final int image = 2131493038;

    @IdRes public static final int image_flash = 2131493039;

    @IdRes public static final int image_photo = 2131493040;

    @IdRes public static final int image_switch = 2131493041;

    @IdRes public static final int image_view_crop = 2131493042;

    @IdRes public static final int image_view_logo = 2131493043;

    @IdRes public static final int image_view_state_aspect_ratio = 2131493044;

    @IdRes public static final int image_view_state_rotate = 2131493045;

    @IdRes public static final int image_view_state_scale = 2131493046;

    @IdRes public static final int info = 2131493047;

    @IdRes public static final int invisible = 2131493048;

    @IdRes public static final int isexpand = 2131493049;

    @IdRes public static final int italic = 2131493050;

    /**
     * itemImgSortViewRawIndex (2131493051) comes before item_touch_helper_previous_elevation
     * (2131493052) because at the fifth character 'I' (73) sorts below '_' (95).
     */
    @IdRes public static final int itemImgSortViewRawIndex = 2131493051;

    @IdRes public static final int item_touch_helper_previous_elevation = 2131493052;

    @IdRes public static final int iv_arrow = 2131493053;

    @IdRes public static final int iv_loading = 2131493054;

    @IdRes public static final int jcameraview = 2131493055;

    /**
     * largeLabel (2131493056), largeSizePreviewCoverImg (2131493057) and large_size_preview
     * (2131493058) follow each other because 'L' (76) sorts below 'S' (83), and both sort below
     * '_' (95).
     */
    @IdRes public static final int largeLabel = 2131493056;

    @IdRes public static final int largeSizePreviewCoverImg = 2131493057;

    @IdRes public static final int large_size_preview = 2131493058;

    /**
     * layout is the view id 2131493059, while R2.attr.layout is 0x7f0400df, 2130968799 in decimal;
     * which one a caller needs depends on whether it looks up a view or reads a styled attribute.
     */
    @IdRes public static final int layout = 2131493059;

    @IdRes public static final int layout_aspect_ratio = 2131493060;

    @IdRes public static final int layout_rotate_wheel = 2131493061;

    @IdRes public static final int layout_scale_wheel = 2131493062;

    @IdRes public static final int layout_surface_view = 2131493063;

    @IdRes public static final int left = 2131493064;

    /**
     * line1 is 2131493065 and line3 is 2131493066, one apart: values follow the listed order, so a
     * gap in the name suffixes leaves no gap in the numbers.
     */
    @IdRes public static final int line1 = 2131493065;

    @IdRes public static final int line3 = 2131493066;

    @IdRes public static final int linear1 = 2131493067;

    @IdRes public static final int linear2 = 2131493068;

    @IdRes public static final int listMode = 2131493069;

    @IdRes public static final int list_item = 2131493070;

    @IdRes public static final int liveness_layout_bottom_tips_head = 2131493071;

    @IdRes public static final int liveness_layout_cameraView = 2131493072;

    @IdRes public static final int liveness_layout_cancle = 2131493073;

    @IdRes public static final int liveness_layout_first_layout = 2131493074;

    @IdRes public static final int liveness_layout_head_mask = 2131493075;

    /**
     * liveness_layout_num_0 to liveness_layout_num_3 take 2131493076 to 2131493079, and num_image0
     * to num_image3 follow at 2131493080 to 2131493083, since the digits '0' to '3' (48 to 51)
     * sort below 'i' (105).
     */
    @IdRes public static final int liveness_layout_num_0 = 2131493076;

    @IdRes public static final int liveness_layout_num_1 = 2131493077;

    @IdRes public static final int liveness_layout_num_2 = 2131493078;

    @IdRes public static final int liveness_layout_num_3 = 2131493079;

    @IdRes public static final int liveness_layout_num_image0 = 2131493080;

    @IdRes public static final int liveness_layout_num_image1 = 2131493081;

    @IdRes public static final int liveness_layout_num_image2 = 2131493082;

    @IdRes public static final int liveness_layout_num_image3 = 2131493083;

    @IdRes public static final int liveness_layout_pageNumLinear = 2131493084;

    @IdRes public static final int liveness_layout_progressbar = 2131493085;

    @IdRes public static final int liveness_layout_promptText = 2131493086;

    @IdRes public static final int liveness_layout_rootRel = 2131493087;

    @IdRes public static final int liveness_layout_second_layout = 2131493088;

    @IdRes public static final int liveness_layout_textureview = 2131493089;

    @IdRes public static final int liveness_layout_timeoutRel = 2131493090;

    @IdRes public static final int liveness_layout_timeout_garden = 2131493091;

    @IdRes public static final int liveness_layout_timeout_progressBar = 2131493092;

    @IdRes public static final int load_more_load_end_view = 2131493093;

    @IdRes public static final int load_more_load_fail_view = 2131493094;

    @IdRes public static final int load_more_loading_view = 2131493095;

    @IdRes public static final int loading_msg = 2131493096;

    @IdRes public static final int loading_progress = 2131493097;

    @IdRes public static final int loading_text = 2131493098;

    @IdRes public static final int lottie_layer_name = 2131493099;

    /**
     * main (2131493100), main_pos_layout (2131493101) and mainframe_error_container_id
     * (2131493102) are three unrelated ids; at the fifth character '_' (95) sorts below 'f' (102).
     */
    @IdRes public static final int main = 2131493100;

    @IdRes public static final int main_pos_layout = 2131493101;

    @IdRes public static final int mainframe_error_container_id = 2131493102;

    @IdRes public static final int mainframe_error_viewsub_id = 2131493103;

    @IdRes public static final int map_amap = 2131493104;

    @IdRes public static final int map_baidu = 2131493105;

    @IdRes public static final int map_cancel = 2131493106;

    @IdRes public static final int map_preview_fl = 2131493107;

    @IdRes public static final int map_preview_toolbar = 2131493108;

    @IdRes public static final int marker_btn = 2131493109;

    @IdRes public static final int marker_title = 2131493110;

    @IdRes public static final int masked = 2131493111;

    /**
     * mb holds 2131493112, between masked (2131493111) and media_actions (2131493113); its place
     * in the run comes from text ordering alone.
     */
    @IdRes public static final int mb = 2131493112;

    @IdRes public static final int media_actions = 2131493113;

    @IdRes public static final int menu_crop = 2131493114;

    @IdRes public static final int menu_loader = 2131493115;

    @IdRes public static final int message = 2131493116;

    @IdRes public static final int message_bottom_layout = 2131493117;

    @IdRes public static final int mg_title_layout_leftText = 2131493118;

    /**
     * mg_title_layout_returnImage ends the literal run at 2131493119, which is 2131492865 + 254,
     * so the run holds 255 values with no gaps; the field after it is the first to copy its value
     * from R.id.
     */
    @IdRes public static final int mg_title_layout_returnImage = 2131493119;
        /**
         * From here to the end of this class each value is read from the field of the same name in
         * com.ralretra.ralretra.R.id, so renaming or removing that field stops this class from
         * compiling instead of leaving a stale number. The literal entries above have no such link
         * and keep their numbers whatever R holds. Whether these copies count as compile-time
         * constants, for example as switch case labels, depends on how R declares the fields they
         * copy.
         */
        @IdRes
        public static final int mg_title_layout_returnRel = com.ralretra.ralretra.R.id.mg_title_layout_returnRel;
        @IdRes
        public static final int mg_title_layout_titleText = com.ralretra.ralretra.R.id.mg_title_layout_titleText;
        @IdRes
        public static final int mg_webview_layout_barRel = com.ralretra.ralretra.R.id.mg_webview_layout_barRel;
        @IdRes
        public static final int mg_webview_layout_title = com.ralretra.ralretra.R.id.mg_webview_layout_title;
        @IdRes
        public static final int mg_webview_layout_webView = com.ralretra.ralretra.R.id.mg_webview_layout_webView;
        @IdRes
        public static final int middle = com.ralretra.ralretra.R.id.middle;
        @IdRes
        public static final int mini = com.ralretra.ralretra.R.id.mini;
        /**
         * ml, mr and mt, like mb above and pl, pr and pt further down, are separate fields, each
         * copying its own R.id entry of the same name; mixing two of them up still compiles,
         * because every name exists.
         */
        @IdRes
        public static final int ml = com.ralretra.ralretra.R.id.ml;
        @IdRes
        public static final int mr = com.ralretra.ralretra.R.id.mr;
        @IdRes
        public static final int mt = com.ralretra.ralretra.R.id.mt;
        @IdRes
        public static final int multiply = com.ralretra.ralretra.R.id.multiply;
        @IdRes
        public static final int my_view = com.ralretra.ralretra.R.id.my_view;
        @IdRes
        public static final int navigation_header_container = com.ralretra.ralretra.R.id.navigation_header_container;
        @IdRes
        public static final int never = com.ralretra.ralretra.R.id.never;
        @IdRes
        public static final int none = com.ralretra.ralretra.R.id.none;
        @IdRes
        public static final int normal = com.ralretra.ralretra.R.id.normal;
        @IdRes
        public static final int notification_background = com.ralretra.ralretra.R.id.notification_background;
        @IdRes
        public static final int notification_main_column = com.ralretra.ralretra.R.id.notification_main_column;
        @IdRes
        public static final int notification_main_column_container = com.ralretra.ralretra.R.id.notification_main_column_container;
        @IdRes
        public static final int ok = com.ralretra.ralretra.R.id.ok;
        @IdRes
        public static final int optContainer = com.ralretra.ralretra.R.id.optContainer;
        @IdRes
        public static final int packed = com.ralretra.ralretra.R.id.packed;
        @IdRes
        public static final int parallax = com.ralretra.ralretra.R.id.parallax;
        @IdRes
        public static final int parent = com.ralretra.ralretra.R.id.parent;
        @IdRes
        public static final int parentPanel = com.ralretra.ralretra.R.id.parentPanel;
        @IdRes
        public static final int parent_matrix = com.ralretra.ralretra.R.id.parent_matrix;
        @IdRes
        public static final int pb = com.ralretra.ralretra.R.id.pb;
        @IdRes
        public static final int percent = com.ralretra.ralretra.R.id.percent;
        @IdRes
        public static final int photoView = com.ralretra.ralretra.R.id.photoView;
        @IdRes
        public static final int photo_original_switch = com.ralretra.ralretra.R.id.photo_original_switch;
        @IdRes
        public static final int photo_original_switchLayout = com.ralretra.ralretra.R.id.photo_original_switchLayout;
        @IdRes
        public static final int photo_rv = com.ralretra.ralretra.R.id.photo_rv;
        @IdRes
        public static final int photo_send = com.ralretra.ralretra.R.id.photo_send;
        @IdRes
        public static final int photo_sendLayout = com.ralretra.ralretra.R.id.photo_sendLayout;
        @IdRes
        public static final int pic_photo_container_fl = com.ralretra.ralretra.R.id.pic_photo_container_fl;
        @IdRes
        public static final int pic_photo_fl = com.ralretra.ralretra.R.id.pic_photo_fl;
        @IdRes
        public static final int pic_photo_frame = com.ralretra.ralretra.R.id.pic_photo_frame;
        @IdRes
        public static final int pic_photo_index = com.ralretra.ralretra.R.id.pic_photo_index;
        @IdRes
        public static final int pic_photo_index_checked = com.ralretra.ralretra.R.id.pic_photo_index_checked;
        @IdRes
        public static final int pic_photo_thumb = com.ralretra.ralretra.R.id.pic_photo_thumb;
        @IdRes
        public static final int pic_photo_toolbar = com.ralretra.ralretra.R.id.pic_photo_toolbar;
        @IdRes
        public static final int pic_video_fl = com.ralretra.ralretra.R.id.pic_video_fl;
        @IdRes
        public static final int picker_image_folder_listView = com.ralretra.ralretra.R.id.picker_image_folder_listView;
        @IdRes
        public static final int picker_image_folder_loading = com.ralretra.ralretra.R.id.picker_image_folder_loading;
        @IdRes
        public static final int picker_image_folder_loading_empty = com.ralretra.ralretra.R.id.picker_image_folder_loading_empty;
        @IdRes
        public static final int picker_image_folder_loading_tips = com.ralretra.ralretra.R.id.picker_image_folder_loading_tips;
        @IdRes
        public static final int picker_photofolder_cover = com.ralretra.ralretra.R.id.picker_photofolder_cover;
        @IdRes
        public static final int picker_photofolder_info = com.ralretra.ralretra.R.id.picker_photofolder_info;
        @IdRes
        public static final int picker_photofolder_num = com.ralretra.ralretra.R.id.picker_photofolder_num;
        @IdRes
        public static final int pin = com.ralretra.ralretra.R.id.pin;
        @IdRes
        public static final int pl = com.ralretra.ralretra.R.id.pl;
        @IdRes
        public static final int positionIcon = com.ralretra.ralretra.R.id.positionIcon;
        @IdRes
        public static final int pr = com.ralretra.ralretra.R.id.pr;
        @IdRes
        public static final int progress_circular = com.ralretra.ralretra.R.id.progress_circular;
        @IdRes
        public static final int progress_horizontal = com.ralretra.ralretra.R.id.progress_horizontal;
        @IdRes
        public static final int progress_seek_bar = com.ralretra.ralretra.R.id.progress_seek_bar;
        @IdRes
        public static final int pt = com.ralretra.ralretra.R.id.pt;
        @IdRes
        public static final int radio = com.ralretra.ralretra.R.id.radio;
        @IdRes
        public static final int radio_dialog_daddy = com.ralretra.ralretra.R.id.radio_dialog_daddy;
        @IdRes
        public static final int record_btnLayout = com.ralretra.ralretra.R.id.record_btnLayout;
        @IdRes
        public static final int record_finish_btn = com.ralretra.ralretra.R.id.record_finish_btn;
        @IdRes
        public static final int record_progress = com.ralretra.ralretra.R.id.record_progress;
        @IdRes
        public static final int record_restart_btn = com.ralretra.ralretra.R.id.record_restart_btn;
        @IdRes
        public static final int record_start_btn = com.ralretra.ralretra.R.id.record_start_btn;
        @IdRes
        public static final int record_timer = com.ralretra.ralretra.R.id.record_timer;
        @IdRes
        public static final int record_times = com.ralretra.ralretra.R.id.record_times;
        @IdRes
        public static final int record_title_tv = com.ralretra.ralretra.R.id.record_title_tv;
        @IdRes
        public static final int record_wave_line = com.ralretra.ralretra.R.id.record_wave_line;
        @IdRes
        public static final int recorder_bg = com.ralretra.ralretra.R.id.recorder_bg;
        @IdRes
        public static final int recorder_recorImg = com.ralretra.ralretra.R.id.recorder_recorImg;
        @IdRes
        public static final int recorder_remaindTip = com.ralretra.ralretra.R.id.recorder_remaindTip;
        @IdRes
        public static final int recorder_tips = com.ralretra.ralretra.R.id.recorder_tips;
        @IdRes
        public static final int recording_id = com.ralretra.ralretra.R.id.recording_id;
        @IdRes
        public static final int refreshLayout = com.ralretra.ralretra.R.id.refreshLayout;
        @IdRes
        public static final int restart = com.ralretra.ralretra.R.id.restart;
        @IdRes
        public static final int reverse = com.ralretra.ralretra.R.id.reverse;
        @IdRes
        public static final int right = com.ralretra.ralretra.R.id.right;
        @IdRes
        public static final int right_icon = com.ralretra.ralretra.R.id.right_icon;
        @IdRes
        public static final int right_side = com.ralretra.ralretra.R.id.right_side;
        @IdRes
        public static final int ripple = com.ralretra.ralretra.R.id.ripple;
        @IdRes
        public static final int rotate_scroll_wheel = com.ralretra.ralretra.R.id.rotate_scroll_wheel;
        @IdRes
        public static final int round1 = com.ralretra.ralretra.R.id.round1;
        @IdRes
        public static final int round2 = com.ralretra.ralretra.R.id.round2;
        @IdRes
        public static final int save_image_matrix = com.ralretra.ralretra.R.id.save_image_matrix;
        @IdRes
        public static final int save_non_transition_alpha = com.ralretra.ralretra.R.id.save_non_transition_alpha;
        @IdRes
        public static final int save_scale_type = com.ralretra.ralretra.R.id.save_scale_type;
        @IdRes
        public static final int scale_scroll_wheel = com.ralretra.ralretra.R.id.scale_scroll_wheel;
        @IdRes
        public static final int screen = com.ralretra.ralretra.R.id.screen;
        @IdRes
        public static final int scrollIndicatorDown = com.ralretra.ralretra.R.id.scrollIndicatorDown;
        @IdRes
        public static final int scrollIndicatorUp = com.ralretra.ralretra.R.id.scrollIndicatorUp;
        @IdRes
        public static final int scrollView = com.ralretra.ralretra.R.id.scrollView;
        @IdRes
        public static final int scrollable = com.ralretra.ralretra.R.id.scrollable;
        @IdRes
        public static final int search_badge = com.ralretra.ralretra.R.id.search_badge;
        @IdRes
        public static final int search_bar = com.ralretra.ralretra.R.id.search_bar;
        @IdRes
        public static final int search_button = com.ralretra.ralretra.R.id.search_button;
        @IdRes
        public static final int search_close_btn = com.ralretra.ralretra.R.id.search_close_btn;
        @IdRes
        public static final int search_edit_frame = com.ralretra.ralretra.R.id.search_edit_frame;
        @IdRes
        public static final int search_go_btn = com.ralretra.ralretra.R.id.search_go_btn;
        @IdRes
        public static final int search_mag_icon = com.ralretra.ralretra.R.id.search_mag_icon;
        @IdRes
        public static final int search_no_result_img = com.ralretra.ralretra.R.id.search_no_result_img;
        @IdRes
        public static final int search_no_result_rl = com.ralretra.ralretra.R.id.search_no_result_rl;
        @IdRes
        public static final int search_plate = com.ralretra.ralretra.R.id.search_plate;
        @IdRes
        public static final int search_result_rv = com.ralretra.ralretra.R.id.search_result_rv;
        @IdRes
        public static final int search_result_twinkling = com.ralretra.ralretra.R.id.search_result_twinkling;
        @IdRes
        public static final int search_search_bar = com.ralretra.ralretra.R.id.search_search_bar;
        @IdRes
        public static final int search_session_name = com.ralretra.ralretra.R.id.search_session_name;
        @IdRes
        public static final int search_src_text = com.ralretra.ralretra.R.id.search_src_text;
        @IdRes
        public static final int search_toolbar = com.ralretra.ralretra.R.id.search_toolbar;
        @IdRes
        public static final int search_voice_btn = com.ralretra.ralretra.R.id.search_voice_btn;
        @IdRes
        public static final int seekBarLayout = com.ralretra.ralretra.R.id.seekBarLayout;
        @IdRes
        public static final int select_dialog_listview = com.ralretra.ralretra.R.id.select_dialog_listview;
        @IdRes
        public static final int share_canale = com.ralretra.ralretra.R.id.share_canale;
        @IdRes
        public static final int share_copy = com.ralretra.ralretra.R.id.share_copy;
        @IdRes
        public static final int share_group = com.ralretra.ralretra.R.id.share_group;
        @IdRes
        public static final int share_qq = com.ralretra.ralretra.R.id.share_qq;
        @IdRes
        public static final int share_qqspace = com.ralretra.ralretra.R.id.share_qqspace;
        @IdRes
        public static final int share_wechat = com.ralretra.ralretra.R.id.share_wechat;
        @IdRes
        public static final int share_wechatFriend = com.ralretra.ralretra.R.id.share_wechatFriend;
        @IdRes
        public static final int share_weibo = com.ralretra.ralretra.R.id.share_weibo;
        @IdRes
        public static final int shortcut = com.ralretra.ralretra.R.id.shortcut;
        @IdRes
        public static final int showCustom = com.ralretra.ralretra.R.id.showCustom;
        @IdRes
        public static final int showHome = com.ralretra.ralretra.R.id.showHome;
        /**
         * showTitle as a view id copies R.id.showTitle; R2.attr.showTitle is the literal
         * 2130968966, an attribute id, and the two are not interchangeable.
         */
        @IdRes
        public static final int showTitle = com.ralretra.ralretra.R.id.showTitle;
        @IdRes
        public static final int size = com.ralretra.ralretra.R.id.size;
        @IdRes
        public static final int sizeRow = com.ralretra.ralretra.R.id.sizeRow;
        @IdRes
        public static final int smallLabel = com.ralretra.ralretra.R.id.smallLabel;
        @IdRes
        public static final int smallSizePreviewCoverImg = com.ralretra.ralretra.R.id.smallSizePreviewCoverImg;
        @IdRes
        public static final int small_size_preview = com.ralretra.ralretra.R.id.small_size_preview;
        @IdRes
        public static final int small_size_preview_layout = com.ralretra.ralretra.R.id.small_size_preview_layout;
        @IdRes
        public static final int snackbar_action = com.ralretra.ralretra.R.id.snackbar_action;
        @IdRes
        public static final int snackbar_text = com.ralretra.ralretra.R.id.snackbar_text;
        @IdRes
        public static final int spacer = com.ralretra.ralretra.R.id.spacer;
        @IdRes
        public static final int split_action_bar = com.ralretra.ralretra.R.id.split_action_bar;
        @IdRes
        public static final int spread = com.ralretra.ralretra.R.id.spread;
        @IdRes
        public static final int spread_inside = com.ralretra.ralretra.R.id.spread_inside;
        @IdRes
        public static final int src_atop = com.ralretra.ralretra.R.id.src_atop;
        @IdRes
        public static final int src_in = com.ralretra.ralretra.R.id.src_in;
        @IdRes
        public static final int src_over = com.ralretra.ralretra.R.id.src_over;
        @IdRes
        public static final int ssdk_sina_web_title_id = com.ralretra.ralretra.R.id.ssdk_sina_web_title_id;
        @IdRes
        public static final int ssdk_sms_id_clCountry = com.ralretra.ralretra.R.id.ssdk_sms_id_clCountry;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = com.ralretra.ralretra.R.id.ssdk_sms_id_et_put_identify;
        @IdRes
        public static final int ssdk_sms_id_ivSearch = com.ralretra.ralretra.R.id.ssdk_sms_id_ivSearch;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = com.ralretra.ralretra.R.id.ssdk_sms_id_iv_clear;
        @IdRes
        public static final int ssdk_sms_id_llSearch = com.ralretra.ralretra.R.id.ssdk_sms_id_llSearch;
        @IdRes
        public static final int ssdk_sms_id_llTitle = com.ralretra.ralretra.R.id.ssdk_sms_id_llTitle;
        @IdRes
        public static final int ssdk_sms_id_ll_back = com.ralretra.ralretra.R.id.ssdk_sms_id_ll_back;
        @IdRes
        public static final int ssdk_sms_id_tv_title = com.ralretra.ralretra.R.id.ssdk_sms_id_tv_title;
        @IdRes
        public static final int standard = com.ralretra.ralretra.R.id.standard;
        @IdRes
        public static final int start = com.ralretra.ralretra.R.id.start;
        @IdRes
        public static final int state_aspect_ratio = com.ralretra.ralretra.R.id.state_aspect_ratio;
        @IdRes
        public static final int state_rotate = com.ralretra.ralretra.R.id.state_rotate;
        @IdRes
        public static final int state_scale = com.ralretra.ralretra.R.id.state_scale;
        @IdRes
        public static final int status_bar_latest_event_content = com.ralretra.ralretra.R.id.status_bar_latest_event_content;
        @IdRes
        public static final int strong = com.ralretra.ralretra.R.id.strong;
        @IdRes
        public static final int submenuarrow = com.ralretra.ralretra.R.id.submenuarrow;
        @IdRes
        public static final int submit_area = com.ralretra.ralretra.R.id.submit_area;
        @IdRes
        public static final int switch_cameras = com.ralretra.ralretra.R.id.switch_cameras;
        /**
         * tabMode here copies R.id.tabMode; R2.attr.tabMode is 2130968998 and names an attribute,
         * not a view.
         */
        @IdRes
        public static final int tabMode = com.ralretra.ralretra.R.id.tabMode;
        @IdRes
        public static final int tag_transition_group = com.ralretra.ralretra.R.id.tag_transition_group;
        @IdRes
        public static final int text = com.ralretra.ralretra.R.id.text;
        @IdRes
        public static final int text2 = com.ralretra.ralretra.R.id.text2;
        @IdRes
        public static final int textRow = com.ralretra.ralretra.R.id.textRow;
        @IdRes
        public static final int textSpacerNoButtons = com.ralretra.ralretra.R.id.textSpacerNoButtons;
        @IdRes
        public static final int textSpacerNoTitle = com.ralretra.ralretra.R.id.textSpacerNoTitle;
        @IdRes
        public static final int textView = com.ralretra.ralretra.R.id.textView;
        @IdRes
        public static final int text_input_password_toggle = com.ralretra.ralretra.R.id.text_input_password_toggle;
        @IdRes
        public static final int text_view_rotate = com.ralretra.ralretra.R.id.text_view_rotate;
        @IdRes
        public static final int text_view_scale = com.ralretra.ralretra.R.id.text_view_scale;
        @IdRes
        public static final int textinput_counter = com.ralretra.ralretra.R.id.textinput_counter;
        @IdRes
        public static final int textinput_error = com.ralretra.ralretra.R.id.textinput_error;
        @IdRes
        public static final int thumb = com.ralretra.ralretra.R.id.thumb;
        @IdRes
        public static final int thumb_cross = com.ralretra.ralretra.R.id.thumb_cross;
        @IdRes
        public static final int thumb_nail_video = com.ralretra.ralretra.R.id.thumb_nail_video;
        @IdRes
        public static final int thumb_record_timer = com.ralretra.ralretra.R.id.thumb_record_timer;
        @IdRes
        public static final int thumb_tv_save = com.ralretra.ralretra.R.id.thumb_tv_save;
        @IdRes
        public static final int thumb_video_view = com.ralretra.ralretra.R.id.thumb_video_view;
        @IdRes
        public static final int time = com.ralretra.ralretra.R.id.time;
        /**
         * title copies R.id.title; R2.attr.title is 2130969029, so code that needs a view must
         * qualify the name with id.
         */
        @IdRes
        public static final int title = com.ralretra.ralretra.R.id.title;
        @IdRes
        public static final int titleDividerNoCustom = com.ralretra.ralretra.R.id.titleDividerNoCustom;
        @IdRes
        public static final int title_layout_rootRel = com.ralretra.ralretra.R.id.title_layout_rootRel;
        @IdRes
        public static final int title_template = com.ralretra.ralretra.R.id.title_template;
        @IdRes
        public static final int to = com.ralretra.ralretra.R.id.to;
        @IdRes
        public static final int toast_text = com.ralretra.ralretra.R.id.toast_text;
        @IdRes
        public static final int toolbar = com.ralretra.ralretra.R.id.toolbar;
        @IdRes
        public static final int toolbar_left_tv = com.ralretra.ralretra.R.id.toolbar_left_tv;
        @IdRes
        public static final int toolbar_right_tv = com.ralretra.ralretra.R.id.toolbar_right_tv;
        @IdRes
        public static final int toolbar_title = com.ralretra.ralretra.R.id.toolbar_title;
        @IdRes
        public static final int top = com.ralretra.ralretra.R.id.top;
        @IdRes
        public static final int topPanel = com.ralretra.ralretra.R.id.topPanel;
        @IdRes
        public static final int touch_outside = com.ralretra.ralretra.R.id.touch_outside;
        @IdRes
        public static final int touch_zone = com.ralretra.ralretra.R.id.touch_zone;
        @IdRes
        public static final int transition_current_scene = com.ralretra.ralretra.R.id.transition_current_scene;
        @IdRes
        public static final int transition_layout_save = com.ralretra.ralretra.R.id.transition_layout_save;
        @IdRes
        public static final int transition_position = com.ralretra.ralretra.R.id.transition_position;
        @IdRes
        public static final int transition_scene_layoutid_cache = com.ralretra.ralretra.R.id.transition_scene_layoutid_cache;
        @IdRes
        public static final int transition_transform = com.ralretra.ralretra.R.id.transition_transform;
        @IdRes
        public static final int trim_space1 = com.ralretra.ralretra.R.id.trim_space1;
        @IdRes
        public static final int trim_space2 = com.ralretra.ralretra.R.id.trim_space2;
        @IdRes
        public static final int trimmer_view = com.ralretra.ralretra.R.id.trimmer_view;
        @IdRes
        public static final int tv = com.ralretra.ralretra.R.id.tv;
        @IdRes
        public static final int tv_prompt = com.ralretra.ralretra.R.id.tv_prompt;
        @IdRes
        public static final int ucrop = com.ralretra.ralretra.R.id.ucrop;
        @IdRes
        public static final int ucrop_frame = com.ralretra.ralretra.R.id.ucrop_frame;
        @IdRes
        public static final int ucrop_photobox = com.ralretra.ralretra.R.id.ucrop_photobox;
        @IdRes
        public static final int uniform = com.ralretra.ralretra.R.id.uniform;
        @IdRes
        public static final int unitGroup = com.ralretra.ralretra.R.id.unitGroup;
        @IdRes
        public static final int up = com.ralretra.ralretra.R.id.up;
        @IdRes
        public static final int useLogo = com.ralretra.ralretra.R.id.useLogo;
        /**
         * videoView, video_view at the next few entries and videoview further down are three
         * fields; Java names are case-sensitive and underscores count, so each reads a different
         * R.id entry and a view found by one is not found by another.
         */
        @IdRes
        public static final int videoView = com.ralretra.ralretra.R.id.videoView;
        @IdRes
        public static final int video_chat_layout = com.ralretra.ralretra.R.id.video_chat_layout;
        @IdRes
        public static final int video_chat_minimize = com.ralretra.ralretra.R.id.video_chat_minimize;
        @IdRes
        public static final int video_closeLayout = com.ralretra.ralretra.R.id.video_closeLayout;
        @IdRes
        public static final int video_container = com.ralretra.ralretra.R.id.video_container;
        @IdRes
        public static final int video_cover = com.ralretra.ralretra.R.id.video_cover;
        @IdRes
        public static final int video_expandLayout = com.ralretra.ralretra.R.id.video_expandLayout;
        @IdRes
        public static final int video_float_chrono = com.ralretra.ralretra.R.id.video_float_chrono;
        @IdRes
        public static final int video_framLoader = com.ralretra.ralretra.R.id.video_framLoader;
        @IdRes
        public static final int video_frames_layout = com.ralretra.ralretra.R.id.video_frames_layout;
        @IdRes
        public static final int video_frames_recyclerView = com.ralretra.ralretra.R.id.video_frames_recyclerView;
        @IdRes
        public static final int video_loader = com.ralretra.ralretra.R.id.video_loader;
        @IdRes
        public static final int video_mute = com.ralretra.ralretra.R.id.video_mute;
        @IdRes
        public static final int video_mute_img = com.ralretra.ralretra.R.id.video_mute_img;
        @IdRes
        public static final int video_play = com.ralretra.ralretra.R.id.video_play;
        @IdRes
        public static final int video_preview = com.ralretra.ralretra.R.id.video_preview;
        @IdRes
        public static final int video_progress = com.ralretra.ralretra.R.id.video_progress;
        @IdRes
        public static final int video_seekbar = com.ralretra.ralretra.R.id.video_seekbar;
        @IdRes
        public static final int video_shoot_tip = com.ralretra.ralretra.R.id.video_shoot_tip;
        @IdRes
        public static final int video_view = com.ralretra.ralretra.R.id.video_view;
        @IdRes
        public static final int video_view_control_play = com.ralretra.ralretra.R.id.video_view_control_play;
        @IdRes
        public static final int videochat_callin = com.ralretra.ralretra.R.id.videochat_callin;
        @IdRes
        public static final int videochat_callin_answer = com.ralretra.ralretra.R.id.videochat_callin_answer;
        @IdRes
        public static final int videochat_callin_cancel = com.ralretra.ralretra.R.id.videochat_callin_cancel;
        @IdRes
        public static final int videochat_callout = com.ralretra.ralretra.R.id.videochat_callout;
        @IdRes
        public static final int videochat_callout_cancel = com.ralretra.ralretra.R.id.videochat_callout_cancel;
        @IdRes
        public static final int videochat_callout_control = com.ralretra.ralretra.R.id.videochat_callout_control;
        @IdRes
        public static final int videochat_chat = com.ralretra.ralretra.R.id.videochat_chat;
        @IdRes
        public static final int videochat_chat_cancel = com.ralretra.ralretra.R.id.videochat_chat_cancel;
        @IdRes
        public static final int videochat_chat_control = com.ralretra.ralretra.R.id.videochat_chat_control;
        @IdRes
        public static final int videochat_closeCmera = com.ralretra.ralretra.R.id.videochat_closeCmera;
        @IdRes
        public static final int videochat_profile_layout = com.ralretra.ralretra.R.id.videochat_profile_layout;
        @IdRes
        public static final int videochat_surface_layout = com.ralretra.ralretra.R.id.videochat_surface_layout;
        @IdRes
        public static final int videochat_switchCmera = com.ralretra.ralretra.R.id.videochat_switchCmera;
        @IdRes
        public static final int videochat_timer = com.ralretra.ralretra.R.id.videochat_timer;
        @IdRes
        public static final int videotrim_cover = com.ralretra.ralretra.R.id.videotrim_cover;
        @IdRes
        public static final int videotrim_duration = com.ralretra.ralretra.R.id.videotrim_duration;
        @IdRes
        public static final int videoview = com.ralretra.ralretra.R.id.videoview;
        @IdRes
        public static final int view_offset_helper = com.ralretra.ralretra.R.id.view_offset_helper;
        @IdRes
        public static final int view_overlay = com.ralretra.ralretra.R.id.view_overlay;
        @IdRes
        public static final int visible = com.ralretra.ralretra.R.id.visible;
        @IdRes
        public static final int vv_media_control = com.ralretra.ralretra.R.id.vv_media_control;
        @IdRes
        public static final int vv_total_time = com.ralretra.ralretra.R.id.vv_total_time;
        @IdRes
        public static final int wave = com.ralretra.ralretra.R.id.wave;
        @IdRes
        public static final int weak = com.ralretra.ralretra.R.id.weak;
        @IdRes
        public static final int webView = com.ralretra.ralretra.R.id.webView;
        @IdRes
        public static final int web_main_content = com.ralretra.ralretra.R.id.web_main_content;
        @IdRes
        public static final int web_parent_layout_id = com.ralretra.ralretra.R.id.web_parent_layout_id;
        @IdRes
        public static final int web_toolbar = com.ralretra.ralretra.R.id.web_toolbar;
        @IdRes
        public static final int weight = com.ralretra.ralretra.R.id.weight;
        @IdRes
        public static final int weightRow = com.ralretra.ralretra.R.id.weightRow;
        @IdRes
        public static final int weightSum = com.ralretra.ralretra.R.id.weightSum;
        @IdRes
        public static final int weightSumRow = com.ralretra.ralretra.R.id.weightSumRow;
        @IdRes
        public static final int width = com.ralretra.ralretra.R.id.width;
        @IdRes
        public static final int withText = com.ralretra.ralretra.R.id.withText;
        @IdRes
        public static final int wrap = com.ralretra.ralretra.R.id.wrap;
        @IdRes
        public static final int wrap_content = com.ralretra.ralretra.R.id.wrap_content;
        @IdRes
        public static final int wrapper_controls = com.ralretra.ralretra.R.id.wrapper_controls;
        @IdRes
        public static final int wrapper_reset_rotate = com.ralretra.ralretra.R.id.wrapper_reset_rotate;
        @IdRes
        public static final int wrapper_rotate_by_angle = com.ralretra.ralretra.R.id.wrapper_rotate_by_angle;
        /**
         * wrapper_states is the last view id; like every copied entry, its number is whatever
         * R.id.wrapper_states holds.
         */
        @IdRes
        public static final int wrapper_states = com.ralretra.ralretra.R.id.wrapper_states;
  }

  /**
   * String ids. The 52 literals run from 2132083285 to 2132083336, one apart in the order listed,
   * and the names are ordered by character code, so zip_cancel, zip_fail and zip_success
   * (2132083333 to 2132083335) come before ziping (2132083336) because '_' (95) sorts below 'i'
   * (105). Callers get text through getString with this id; the id is not the text.
   */
  public static final class string {

    /**
     * team_not_allow_anyone_join is the lowest string id here, 2132083285; ziping at 2132083336 is
     * 51 above it.
     */
    @StringRes public static final int team_not_allow_anyone_join = 2132083285;

    @StringRes public static final int team_not_exist = 2132083286;

    @StringRes public static final int team_notification_config = 2132083287;

    @StringRes public static final int team_notify_all = 2132083288;

    @StringRes public static final int team_notify_manager = 2132083289;

    @StringRes public static final int team_notify_mute = 2132083290;

    @StringRes public static final int team_send_message_not_allow = 2132083291;

    @StringRes public static final int team_settings_name = 2132083292;

    @StringRes public static final int team_settings_set_name = 2132083293;

    @StringRes public static final int team_transfer_failed = 2132083294;

    @StringRes public static final int team_transfer_success = 2132083295;

    @StringRes public static final int team_transfer_without_member = 2132083296;

    @StringRes public static final int team_update_cancel = 2132083297;

    @StringRes public static final int team_update_failed = 2132083298;

    @StringRes public static final int time_too_short = 2132083299;

    @StringRes public static final int timer_default = 2132083300;

    @StringRes public static final int trans_voice_failed = 2132083301;

    @StringRes public static final int transfer_team = 2132083302;

    @StringRes public static final int trimming = 2132083303;

    @StringRes public static final int ucrop_error_input_data_is_absent = 2132083304;

    @StringRes public static final int ucrop_label_edit_photo = 2132083305;

    @StringRes public static final int ucrop_label_original = 2132083306;

    @StringRes public static final int ucrop_menu_crop = 2132083307;

    @StringRes public static final int ucrop_mutate_exception_hint = 2132083308;

    @StringRes public static final int unfollowed = 2132083309;

    /**
     * unknow_size (2132083310) sorts before unknown_error (2132083311) because at the seventh
     * character '_' (95) is lower than 'n' (110).
     */
    @StringRes public static final int unknow_size = 2132083310;

    @StringRes public static final int unknown_error = 2132083311;

    @StringRes public static final int unsupport_desc = 2132083312;

    @StringRes public static final int unsupport_title = 2132083313;

    @StringRes public static final int up_for_cancel = 2132083314;

    @StringRes public static final int update_failed = 2132083315;

    @StringRes public static final int update_success = 2132083316;

    @StringRes public static final int uploading = 2132083317;

    @StringRes public static final int use_direct = 2132083318;

    @StringRes public static final int video_default = 2132083319;

    @StringRes public static final int video_exception = 2132083320;

    /**
     * video_play holds the string id 2132083321, unrelated to R2.id.video_play; the group name
     * decides which resource a caller reaches.
     */
    @StringRes public static final int video_play = 2132083321;

    @StringRes public static final int video_record = 2132083322;

    @StringRes public static final int video_record_begin = 2132083323;

    @StringRes public static final int video_record_short = 2132083324;

    @StringRes public static final int video_record_symbol = 2132083325;

    @StringRes public static final int voice_to_text = 2132083326;

    /**
     * wait_for_response (2132083327) and wait_for_response_2 (2132083328) are separate ids, the
     * longer name right after the one it extends, and waitfor_image_local follows at 2132083329
     * because '_' (95) sorts below 'f' (102).
     */
    @StringRes public static final int wait_for_response = 2132083327;

    @StringRes public static final int wait_for_response_2 = 2132083328;

    @StringRes public static final int waitfor_image_local = 2132083329;

    /**
     * want_to_cancle (2132083330) follows waitfor_image_local because "wai" sorts below "wan", 'i'
     * (105) against 'n' (110).
     */
    @StringRes public static final int want_to_cancle = 2132083330;

    @StringRes public static final int withdrawn_msg = 2132083331;

    @StringRes public static final int without_content = 2132083332;

    @StringRes public static final int zip_cancel = 2132083333;

    @StringRes public static final int zip_fail = 2132083334;

    @StringRes public static final int zip_success = 2132083335;

    /**
     * ziping closes the run. Each number being one above the last, no value is free inside the
     * run: an entry placed between two others by name cannot keep the one-apart pattern unless
     * everything after it is renumbered.
     */
    @StringRes public static final int ziping = 2132083336;
  }
    /**
     * Drawable ids, every one copied from com.ralretra.ralretra.R.drawable under the same name, so
     * this group keeps no numbers of its own and follows R. All 45 names start with abc_; callers
     * resolve one with ContextCompat.getDrawable or pass it to a method such as
     * ImageView.setImageResource, and the id stays a number until then.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha opens the group; its value and every later one here can
         * only be read from R.drawable.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ab_share_pack_mtrl_alpha;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = com.ralretra.ralretra.R.drawable.abc_action_bar_item_background_material;
        @DrawableRes
        public static final int abc_btn_borderless_material = com.ralretra.ralretra.R.drawable.abc_btn_borderless_material;
        @DrawableRes
        public static final int abc_btn_check_material = com.ralretra.ralretra.R.drawable.abc_btn_check_material;
        /**
         * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 are two fields with two
         * R.drawable sources; the digits belong to the names and are not read as numbers anywhere
         * here.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = com.ralretra.ralretra.R.drawable.abc_btn_check_to_on_mtrl_000;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = com.ralretra.ralretra.R.drawable.abc_btn_check_to_on_mtrl_015;
        @DrawableRes
        public static final int abc_btn_colored_material = com.ralretra.ralretra.R.drawable.abc_btn_colored_material;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = com.ralretra.ralretra.R.drawable.abc_btn_default_mtrl_shape;
        @DrawableRes
        public static final int abc_btn_radio_material = com.ralretra.ralretra.R.drawable.abc_btn_radio_material;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = com.ralretra.ralretra.R.drawable.abc_btn_radio_to_on_mtrl_000;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = com.ralretra.ralretra.R.drawable.abc_btn_radio_to_on_mtrl_015;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_btn_rating_star_off_mtrl_alpha;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_btn_rating_star_on_mtrl_alpha;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.ralretra.ralretra.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.ralretra.ralretra.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = com.ralretra.ralretra.R.drawable.abc_cab_background_internal_bg;
        @DrawableRes
        public static final int abc_cab_background_top_material = com.ralretra.ralretra.R.drawable.abc_cab_background_top_material;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_cab_background_top_mtrl_alpha;
        @DrawableRes
        public static final int abc_control_background_material = com.ralretra.ralretra.R.drawable.abc_control_background_material;
        @DrawableRes
        public static final int abc_dialog_material_background = com.ralretra.ralretra.R.drawable.abc_dialog_material_background;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = com.ralretra.ralretra.R.drawable.abc_dialog_material_background_dark;
        @DrawableRes
        public static final int abc_dialog_material_background_light = com.ralretra.ralretra.R.drawable.abc_dialog_material_background_light;
        @DrawableRes
        public static final int abc_edit_text_material = com.ralretra.ralretra.R.drawable.abc_edit_text_material;
        @DrawableRes
        public static final int abc_ic_ab_back_material = com.ralretra.ralretra.R.drawable.abc_ic_ab_back_material;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = com.ralretra.ralretra.R.drawable.abc_ic_ab_back_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = com.ralretra.ralretra.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        @DrawableRes
        public static final int abc_ic_clear_material = com.ralretra.ralretra.R.drawable.abc_ic_clear_material;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ic_clear_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = com.ralretra.ralretra.R.drawable.abc_ic_go_search_api_material;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ic_go_search_api_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.ralretra.ralretra.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ic_menu_moreoverflow_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = com.ralretra.ralretra.R.drawable.abc_ic_menu_overflow_material;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.ralretra.ralretra.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ic_menu_share_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_search_api_material = com.ralretra.ralretra.R.drawable.abc_ic_search_api_material;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ic_search_api_mtrl_alpha;
        /**
         * abc_ic_star_black_16dp, _36dp and _48dp are three separate entries; the caller picks one
         * by naming it, since this class maps names to ids and nothing more.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = com.ralretra.ralretra.R.drawable.abc_ic_star_black_16dp;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = com.ralretra.ralretra.R.drawable.abc_ic_star_black_36dp;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = com.ralretra.ralretra.R.drawable.abc_ic_star_black_48dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = com.ralretra.ralretra.R.drawable.abc_ic_star_half_black_16dp;
        /**
         * abc_ic_star_half_black_36dp is the last drawable field; a new one placed after it
         * follows the same pattern of copying from R.drawable.
         */
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = com.ralretra.ralretra.R.drawable.abc_ic_star_half_black_36dp;

    }

    /**
     * Dimension ids. The decimal literals, taken in name order, run one apart from 2131230903
     * (dp_4) to 2131231229 (x276), while the file lists them in another order, so listing order is
     * not value order; the group ends with hex literals for the y fields. Callers turn an id into
     * pixels with Resources.getDimensionPixelSize or getDimension; the id is not a size.
     */
    public static final class dimen {
        /**
         * light_line_size (2131230927) and thick_line_size (2131231001) are listed together but
         * lie 74 apart, since every name that sorts between "light" and "thick" takes a number in
         * between.
         */
        @DimenRes
        public static final int light_line_size = 2131230927;
        @DimenRes
        public static final int thick_line_size = 2131231001;
        @DimenRes
        public static final int message_bottom_function_viewpager_height = 2131230937;
        @DimenRes
        public static final int message_music_size = 2131230940;
        @DimenRes
        public static final int message_thumb_size = 2131230941;
        /**
         * message_bubble_basic_margin (2131230938) is listed after message_thumb_size (2131230941)
         * but is three lower, since "bu" sorts below "l", "m" and "t" after the shared "message_".
         */
        @DimenRes
        public static final int message_bubble_basic_margin = 2131230938;
        @DimenRes
        public static final int robot_message_image_width = 2131230961;
        @DimenRes
        public static final int robot_message_text_max_width = 2131230963;
        @DimenRes
        public static final int robot_message_link_width = 2131230962;
        @DimenRes
        public static final int min_bubble_height = 2131230942;
        @DimenRes
        public static final int min_bubble_width = 2131230943;
        @DimenRes
        public static final int max_bubble_width = 2131230935;
        @DimenRes
        public static final int input_panel_image_margin_top = 2131230920;
        @DimenRes
        public static final int input_panel_image_margin_bottom = 2131230919;
        @DimenRes
        public static final int max_text_bubble_width = 2131230936;
        /**
         * mask_bubble_width (2131230933) is listed before mask_bubble_music_width (2131230932) yet
         * is one higher, because "music" sorts below "width", 'm' (109) against 'w' (119).
         */
        @DimenRes
        public static final int mask_bubble_width = 2131230933;
        @DimenRes
        public static final int mask_bubble_music_width = 2131230932;
        @DimenRes
        public static final int mask_sticker_bubble_width = 2131230934;
        @DimenRes
        public static final int head_image_margin_top = 2131230911;
        @DimenRes
        public static final int isetting_item_height = 2131230921;
        @DimenRes
        public static final int isetting_item_padding_left = 2131230922;
        @DimenRes
        public static final int isetting_item_padding_right = 2131230923;
        /**
         * toolbar_height is 2131231002, one above thick_line_size (2131231001) and one below
         * tooltip_corner_radius (2131231003): "thick" sorts below "toolbar", which sorts below
         * "tooltip", letter by letter.
         */
        @DimenRes
        public static final int toolbar_height = 2131231002;
        @DimenRes
        public static final int tooltip_corner_radius = 2131231003;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131231004;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131231008;
        @DimenRes
        public static final int tooltip_margin = 2131231005;
        /**
         * tooltip_y_offset_touch (2131231010) is listed before tooltip_y_offset_non_touch
         * (2131231009) but is one higher, since 'n' (110) sorts below 't' (116).
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231010;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231009;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231007;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231006;
        @DimenRes
        public static final int resend_button_margin_bottom = 2131230960;
        @DimenRes
        public static final int message_list_panel_jump_offset_y = 2131230939;
        @DimenRes
        public static final int first_load_button_bottom = 2131230910;
        /**
         * liveness_layout_timeout_garden_size (2131230931) is listed apart from the other
         * liveness_ dimensions at 2131230928 to 2131230930 yet continues their run; where a field
         * sits in the file has no effect on its value.
         */
        @DimenRes
        public static final int liveness_layout_timeout_garden_size = 2131230931;

        /**
         * text_small_size_ten_sp is 2131231000, one above text_size_9 (2131230999), because
         * "text_si" sorts below "text_sm", 'i' (105) against 'm' (109).
         */
        @DimenRes
        public static final int text_small_size_ten_sp = 2131231000;
        @DimenRes
        public static final int normal_text_size = 2131230944;
        @DimenRes
        public static final int smallSpace = 2131230967;
        /**
         * very_samll_text_size (2131231030) sits just below waver_width (2131231031) and
         * waver_width_min (2131231032), and that run leads straight into x1 at 2131231033.
         */
        @DimenRes
        public static final int very_samll_text_size = 2131231030;
        /**
         * sp_12 to sp_28 take 2131230968 to 2131230972, right after smallSpace (2131230967) and
         * before split_one_dip (2131230973): "sm" sorts below "sp_", and "sp_" below "split"
         * because '_' (95) is lower than 'l' (108).
         */
        @DimenRes
        public static final int sp_12 = 2131230968;
        @DimenRes
        public static final int sp_14 = 2131230969;
        @DimenRes
        public static final int sp_16 = 2131230970;
        @DimenRes
        public static final int sp_24 = 2131230971;
        @DimenRes
        public static final int sp_28 = 2131230972;
        /**
         * The notification_ dimensions fill 2131230945 (notification_action_icon_size) to
         * 2131230959 (notification_top_pad_large_text), while the file lists
         * notification_main_column_padding_top (2131230951) first.
         */
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230951;
        @DimenRes
        public static final int notification_large_icon_height = 2131230949;
        @DimenRes
        public static final int notification_large_icon_width = 2131230950;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230947;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230954;
        @DimenRes
        public static final int notification_subtext_size = 2131230957;
        @DimenRes
        public static final int notification_action_text_size = 2131230946;
        @DimenRes
        public static final int notification_action_icon_size = 2131230945;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230952;
        @DimenRes
        public static final int notification_right_icon_size = 2131230953;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230956;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230955;
        @DimenRes
        public static final int notification_top_pad = 2131230958;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230959;

        /**
         * notification_content_margin_start (2131230948) stands apart in the file but fills the
         * slot between notification_big_circle_margin (2131230947) and
         * notification_large_icon_height (2131230949).
         */
        @DimenRes
        public static final int notification_content_margin_start = 2131230948;
        /**
         * The highlight_ and hint_ entries take 2131230912 to 2131230918; hint_alpha_material_dark
         * (2131230915) comes before hint_pressed_alpha_material_dark (2131230917) because 'a'
         * sorts below 'p'.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230912;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230913;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230914;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230915;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230916;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230917;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230918;

        @DimenRes
        public static final int waver_width = 2131231031;
        @DimenRes
        public static final int waver_width_min = 2131231032;
        /**
         * x1 begins the x run at 2131231033, and each x field after it in the listed order is one
         * higher. The order is by text, so x10 (2131231034) and x100 (2131231035) come right after
         * x1, and no id here can be computed from the digits in its name.
         */
        @DimenRes
        public static final int x1 = 2131231033;
        @DimenRes
        public static final int x10 = 2131231034;
        @DimenRes
        public static final int x100 = 2131231035;
        @DimenRes
        public static final int x101 = 2131231036;
        @DimenRes
        public static final int x102 = 2131231037;
        @DimenRes
        public static final int x103 = 2131231038;
        @DimenRes
        public static final int x104 = 2131231039;
        @DimenRes
        public static final int x105 = 2131231040;
        @DimenRes
        public static final int x106 = 2131231041;
        @DimenRes
        public static final int x107 = 2131231042;
        @DimenRes
        public static final int x108 = 2131231043;
        @DimenRes
        public static final int x109 = 2131231044;
        /**
         * x11 (2131231045) follows x109 (2131231044): "x10" plus any third digit sorts below "x11"
         * because '0' (48) is lower than '1' (49).
         */
        @DimenRes
        public static final int x11 = 2131231045;
        @DimenRes
        public static final int x110 = 2131231046;
        @DimenRes
        public static final int x111 = 2131231047;
        @DimenRes
        public static final int x112 = 2131231048;
        @DimenRes
        public static final int x113 = 2131231049;
        @DimenRes
        public static final int x114 = 2131231050;
        @DimenRes
        public static final int x115 = 2131231051;
        @DimenRes
        public static final int x116 = 2131231052;
        @DimenRes
        public static final int x117 = 2131231053;
        @DimenRes
        public static final int x118 = 2131231054;
        @DimenRes
        public static final int x119 = 2131231055;
        /**
         * x12 is 2131231056, x11 + 11: each two-digit x name is followed by its ten three-digit
         * extensions, so consecutive two-digit names here lie 11 apart, and x13 is 2131231067.
         */
        @DimenRes
        public static final int x12 = 2131231056;
        @DimenRes
        public static final int x120 = 2131231057;
        @DimenRes
        public static final int x121 = 2131231058;
        @DimenRes
        public static final int x122 = 2131231059;
        @DimenRes
        public static final int x123 = 2131231060;
        @DimenRes
        public static final int x124 = 2131231061;
        @DimenRes
        public static final int x125 = 2131231062;
        @DimenRes
        public static final int x126 = 2131231063;
        @DimenRes
        public static final int x127 = 2131231064;
        @DimenRes
        public static final int x128 = 2131231065;
        @DimenRes
        public static final int x129 = 2131231066;
        @DimenRes
        public static final int x13 = 2131231067;
        @DimenRes
        public static final int x130 = 2131231068;
        @DimenRes
        public static final int x131 = 2131231069;
        @DimenRes
        public static final int x132 = 2131231070;
        @DimenRes
        public static final int x133 = 2131231071;
        @DimenRes
        public static final int x134 = 2131231072;
        @DimenRes
        public static final int x135 = 2131231073;
        @DimenRes
        public static final int x136 = 2131231074;
        @DimenRes
        public static final int x137 = 2131231075;
        @DimenRes
        public static final int x138 = 2131231076;
        @DimenRes
        public static final int x139 = 2131231077;
        @DimenRes
        public static final int x14 = 2131231078;
        @DimenRes
        public static final int x140 = 2131231079;
        @DimenRes
        public static final int x141 = 2131231080;
        @DimenRes
        public static final int x142 = 2131231081;
        @DimenRes
        public static final int x143 = 2131231082;
        @DimenRes
        public static final int x144 = 2131231083;
        @DimenRes
        public static final int x145 = 2131231084;
        @DimenRes
        public static final int x146 = 2131231085;
        @DimenRes
        public static final int x147 = 2131231086;
        @DimenRes
        public static final int x148 = 2131231087;
        @DimenRes
        public static final int x149 = 2131231088;

        @DimenRes
        public static final int x15 = 2131231089;
        @DimenRes
        public static final int x150 = 2131231090;
        @DimenRes
        public static final int x151 = 2131231091;
        @DimenRes
        public static final int x152 = 2131231092;
        @DimenRes
        public static final int x153 = 2131231093;
        @DimenRes
        public static final int x154 = 2131231094;
        @DimenRes
        public static final int x155 = 2131231095;
        @DimenRes
        public static final int x156 = 2131231096;
        @DimenRes
        public static final int x157 = 2131231097;
        @DimenRes
        public static final int x158 = 2131231098;
        @DimenRes
        public static final int x159 = 2131231099;

        @DimenRes
        public static final int x16 = 2131231100;
        @DimenRes
        public static final int x160 = 2131231101;
        @DimenRes
        public static final int x161 = 2131231102;
        @DimenRes
        public static final int x162 = 2131231103;
        @DimenRes
        public static final int x163 = 2131231104;
        @DimenRes
        public static final int x164 = 2131231105;
        @DimenRes
        public static final int x165 = 2131231106;
        @DimenRes
        public static final int x166 = 2131231107;
        @DimenRes
        public static final int x167 = 2131231108;
        @DimenRes
        public static final int x168 = 2131231109;
        @DimenRes
        public static final int x169 = 2131231110;

        @DimenRes
        public static final int x17 = 2131231111;
        @DimenRes
        public static final int x170 = 2131231112;
        @DimenRes
        public static final int x171 = 2131231113;
        @DimenRes
        public static final int x172 = 2131231114;
        @DimenRes
        public static final int x173 = 2131231115;
        @DimenRes
        public static final int x174 = 2131231116;
        @DimenRes
        public static final int x175 = 2131231117;
        @DimenRes
        public static final int x176 = 2131231118;
        @DimenRes
        public static final int x177 = 2131231119;
        @DimenRes
        public static final int x178 = 2131231120;
        @DimenRes
        public static final int x179 = 2131231121;

        @DimenRes
        public static final int x18 = 2131231122;
        @DimenRes
        public static final int x180 = 2131231123;
        @DimenRes
        public static final int x181 = 2131231124;
        @DimenRes
        public static final int x182 = 2131231125;
        @DimenRes
        public static final int x183 = 2131231126;
        @DimenRes
        public static final int x184 = 2131231127;
        @DimenRes
        public static final int x185 = 2131231128;
        @DimenRes
        public static final int x186 = 2131231129;
        @DimenRes
        public static final int x187 = 2131231130;
        @DimenRes
        public static final int x188 = 2131231131;
        @DimenRes
        public static final int x189 = 2131231132;
        @DimenRes
        public static final int x19 = 2131231133;
        @DimenRes
        public static final int x190 = 2131231134;
        @DimenRes
        public static final int x191 = 2131231135;
        @DimenRes
        public static final int x192 = 2131231136;
        @DimenRes
        public static final int x193 = 2131231137;
        @DimenRes
        public static final int x194 = 2131231138;
        @DimenRes
        public static final int x195 = 2131231139;
        @DimenRes
        public static final int x196 = 2131231140;
        @DimenRes
        public static final int x197 = 2131231141;
        @DimenRes
        public static final int x198 = 2131231142;
        @DimenRes
        public static final int x199 = 2131231143;

        /**
         * x2 is 2131231144, 111 above x1 (2131231033), because every name from x10 to x199 sorts
         * between them and takes one value each.
         */
        @DimenRes
        public static final int x2 = 2131231144;
        /**
         * x20 (2131231145) directly follows x2, as a name sorts right after the shorter name it
         * extends.
         */
        @DimenRes
        public static final int x20 = 2131231145;
        @DimenRes
        public static final int x200 = 2131231146;
        @DimenRes
        public static final int x201 = 2131231147;
        @DimenRes
        public static final int x202 = 2131231148;
        @DimenRes
        public static final int x203 = 2131231149;
        @DimenRes
        public static final int x204 = 2131231150;
        @DimenRes
        public static final int x205 = 2131231151;
        @DimenRes
        public static final int x206 = 2131231152;
        @DimenRes
        public static final int x207 = 2131231153;
        @DimenRes
        public static final int x208 = 2131231154;
        @DimenRes
        public static final int x209 = 2131231155;
        @DimenRes
        public static final int x21 = 2131231156;
        @DimenRes
        public static final int x210 = 2131231157;
        @DimenRes
        public static final int x211 = 2131231158;
        @DimenRes
        public static final int x212 = 2131231159;
        @DimenRes
        public static final int x213 = 2131231160;
        @DimenRes
        public static final int x214 = 2131231161;
        @DimenRes
        public static final int x215 = 2131231162;
        @DimenRes
        public static final int x216 = 2131231163;
        @DimenRes
        public static final int x217 = 2131231164;
        @DimenRes
        public static final int x218 = 2131231165;
        @DimenRes
        public static final int x219 = 2131231166;
        @DimenRes
        public static final int x22 = 2131231167;
        @DimenRes
        public static final int x220 = 2131231168;
        @DimenRes
        public static final int x221 = 2131231169;
        @DimenRes
        public static final int x222 = 2131231170;
        @DimenRes
        public static final int x223 = 2131231171;
        @DimenRes
        public static final int x224 = 2131231172;
        @DimenRes
        public static final int x225 = 2131231173;
        @DimenRes
        public static final int x226 = 2131231174;
        @DimenRes
        public static final int x227 = 2131231175;
        @DimenRes
        public static final int x228 = 2131231176;
        @DimenRes
        public static final int x229 = 2131231177;

        @DimenRes
        public static final int x23 = 2131231178;
        @DimenRes
        public static final int x230 = 2131231179;
        @DimenRes
        public static final int x231 = 2131231180;
        @DimenRes
        public static final int x232 = 2131231181;
        @DimenRes
        public static final int x233 = 2131231182;
        @DimenRes
        public static final int x234 = 2131231183;
        @DimenRes
        public static final int x235 = 2131231184;
        @DimenRes
        public static final int x236 = 2131231185;
        @DimenRes
        public static final int x237 = 2131231186;
        @DimenRes
        public static final int x238 = 2131231187;
        @DimenRes
        public static final int x239 = 2131231188;
        @DimenRes
        public static final int x24 = 2131231189;
        @DimenRes
        public static final int x240 = 2131231190;
        @DimenRes
        public static final int x241 = 2131231191;
        @DimenRes
        public static final int x242 = 2131231192;
        @DimenRes
        public static final int x243 = 2131231193;
        @DimenRes
        public static final int x244 = 2131231194;
        @DimenRes
        public static final int x245 = 2131231195;
        @DimenRes
        public static final int x246 = 2131231196;
        @DimenRes
        public static final int x247 = 2131231197;
        @DimenRes
        public static final int x248 = 2131231198;
        @DimenRes
        public static final int x249 = 2131231199;

        @DimenRes
        public static final int x25 = 2131231200;
        @DimenRes
        public static final int x250 = 2131231201;
        @DimenRes
        public static final int x251 = 2131231202;
        @DimenRes
        public static final int x252 = 2131231203;
        @DimenRes
        public static final int x253 = 2131231204;
        @DimenRes
        public static final int x254 = 2131231205;
        @DimenRes
        public static final int x255 = 2131231206;
        @DimenRes
        public static final int x256 = 2131231207;
        @DimenRes
        public static final int x257 = 2131231208;
        @DimenRes
        public static final int x258 = 2131231209;
        @DimenRes
        public static final int x259 = 2131231210;
        @DimenRes
        public static final int x26 = 2131231211;
        @DimenRes
        public static final int x260 = 2131231212;
        @DimenRes
        public static final int x261 = 2131231213;
        @DimenRes
        public static final int x262 = 2131231214;
        @DimenRes
        public static final int x263 = 2131231215;
        @DimenRes
        public static final int x264 = 2131231216;
        @DimenRes
        public static final int x265 = 2131231217;
        @DimenRes
        public static final int x266 = 2131231218;
        @DimenRes
        public static final int x267 = 2131231219;
        @DimenRes
        public static final int x268 = 2131231220;
        @DimenRes
        public static final int x269 = 2131231221;
        /**
         * x27 (2131231222) leads x270 to x276, which take 2131231223 to 2131231229; x276 holds the
         * highest decimal dimension value in this class.
         */
        @DimenRes
        public static final int x27 = 2131231222;
        @DimenRes
        public static final int x270 = 2131231223;
        @DimenRes
        public static final int x271 = 2131231224;
        @DimenRes
        public static final int x272 = 2131231225;
        @DimenRes
        public static final int x273 = 2131231226;
        @DimenRes
        public static final int x274 = 2131231227;
        @DimenRes
        public static final int x275 = 2131231228;
        @DimenRes
        public static final int x276 = 2131231229;
        /**
         * ucrop_default_crop_frame_stoke_width (2131231011) drops back below the x run: the ucrop_
         * entries fill 2131231011 to 2131231029, between tooltip_y_offset_touch (2131231010) and
         * very_samll_text_size (2131231030), wherever the file lists them.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131231011;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131231012;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2131231013;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231014;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231015;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131231016;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131231017;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2131231018;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131231019;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2131231020;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2131231021;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231022;
        /**
         * ucrop_margin_horizontal_wheel_progress_line (2131231022) and
         * ucrop_margit_top_widget_text (2131231023) are separate fields whose names differ in one
         * letter; 'n' (110) sorts below 't' (116).
         */
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2131231023;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2131231024;
        @DimenRes
        public static final int ucrop_progress_size = 2131231025;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131231026;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131231027;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2131231028;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131231029;

        /**
         * text_size_17 (2131230982) is listed first, but its value sits between text_size_16
         * (2131230981) and text_size_18 (2131230983).
         */
        @DimenRes
        public static final int text_size_17 = 2131230982;
        @DimenRes
        public static final int text_size_10 = 2131230975;
        @DimenRes
        public static final int text_size_11 = 2131230976;
        @DimenRes
        public static final int text_size_12 = 2131230977;
        @DimenRes
        public static final int text_size_13 = 2131230978;
        @DimenRes
        public static final int text_size_14 = 2131230979;
        @DimenRes
        public static final int text_size_15 = 2131230980;
        @DimenRes
        public static final int text_size_16 = 2131230981;
        @DimenRes
        public static final int text_size_18 = 2131230983;
        @DimenRes
        public static final int text_size_19 = 2131230984;
        @DimenRes
        public static final int text_size_20 = 2131230985;
        @DimenRes
        public static final int text_size_21 = 2131230986;
        @DimenRes
        public static final int text_size_25 = 2131230988;
        @DimenRes
        public static final int text_size_26 = 2131230989;
        @DimenRes
        public static final int text_size_28 = 2131230990;
        @DimenRes
        public static final int text_size_30 = 2131230991;
        @DimenRes
        public static final int text_size_32 = 2131230992;
        @DimenRes
        public static final int text_size_35 = 2131230993;
        @DimenRes
        public static final int text_size_37 = 2131230994;
        @DimenRes
        public static final int text_size_40 = 2131230995;
        @DimenRes
        public static final int text_size_45 = 2131230996;
        @DimenRes
        public static final int text_size_46 = 2131230997;
        @DimenRes
        public static final int text_size_55 = 2131230998;
        /**
         * text_size_9 at 2131230999 is the highest text_size_ value, above text_size_55
         * (2131230998), because the names compare as text and '9' (57) sorts above '5' (53).
         */
        @DimenRes
        public static final int text_size_9 = 2131230999;
        /**
         * text_size_24 (2131230987) is listed last but fits between text_size_21 (2131230986) and
         * text_size_25 (2131230988).
         */
        @DimenRes
        public static final int text_size_24 = 2131230987;

        /**
         * dp_4 at 2131230903 is the lowest decimal dimension id here, and dp_40 follows at
         * 2131230904, since a name sorts right after the shorter one it extends.
         */
        @DimenRes
        public static final int dp_4 = 2131230903;
        @DimenRes
        public static final int dp_40 = 2131230904;
        @DimenRes
        public static final int dp_60 = 2131230905;
        @DimenRes
        public static final int dp_72 = 2131230906;

        /**
         * item_touch_helper_swipe_escape_max_velocity (2131230925) comes before
         * item_touch_helper_swipe_escape_velocity (2131230926) because 'm' (109) sorts below 'v'
         * (118).
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230924;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230925;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230926;

        @DimenRes
        public static final int liveness_layout_num_image_width = 2131230928;
        @DimenRes
        public static final int liveness_layout_num_text_size = 2131230929;
        @DimenRes
        public static final int liveness_layout_timeoutRel_width = 2131230930;

        /**
         * The fastscroll_ entries take 2131230907 to 2131230909, between dp_72 (2131230906) and
         * first_load_button_bottom (2131230910).
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230907;
        @DimenRes
        public static final int fastscroll_margin = 2131230908;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230909;

        /**
         * split_one_dip (2131230973) and split_one_pixels (2131230974) sit just before
         * text_size_10 at 2131230975.
         */
        @DimenRes
        public static final int split_one_dip = 2131230973;
        @DimenRes
        public static final int split_one_pixels = 2131230974;

        /**
         * The sak_ fields are listed as width, height, txt, but their values run the other way:
         * sak_txt_size 2131230964, sak_wheel_height 2131230965, sak_wheel_width 2131230966.
         */
        @DimenRes
        public static final int sak_wheel_width = 2131230966;
        @DimenRes
        public static final int sak_wheel_height = 2131230965;
        @DimenRes
        public static final int sak_txt_size = 2131230964;
    /**
     * y595 is written in hex as 0x7f0804d6, which is 2131231958 in decimal, 729 above x276
     * (2131231229); hex and decimal literals give the same int type, so the radix changes nothing
     * for callers. From here to the end of the group each y field is one above the one listed
     * before it.
     */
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
     * y6 (0x7f0804db) sorts after y599 (0x7f0804da) because '6' (54) is above '5' (53), and before
     * y60 (0x7f0804dc) because the shorter name comes first.
     */
    @DimenRes
    public static final int y6=0x7f0804db;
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
    /**
     * y61 is 0x7f0804e7, y60 (0x7f0804dc) + 11, with the ten names y600 to y609 lying between.
     */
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
    /**
     * y67 (0x7f080527) is one above y667 (0x7f080526), so there is no free number between them in
     * this run.
     */
    @DimenRes
    public static final int y67=0x7f080527;
    @DimenRes
    public static final int y68=0x7f080528;
    @DimenRes
    public static final int y69=0x7f080529;
    /**
     * y7 (0x7f08052a) follows y69 (0x7f080529), as every name starting "y6" sorts below "y7".
     */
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
     * y99 at 0x7f08054a ends the group; from y595 at 0x7f0804d6 that is 0x74, or 116, steps, so
     * the hex part holds 117 fields.
     */
    @DimenRes
    public static final int y99=0x7f08054a;
    }
  public static final class color {
    @ColorRes
    public static final int Blue=0x7f060001;
    @ColorRes
    public static final int Green=0x7f060002;
    @ColorRes
    public static final int Orange=0x7f060003;
    @ColorRes
    public static final int Yellow=0x7f060004;
    /**
     * abc_background_cache_hint_selector_material_dark at 0x7f060005 follows Yellow (0x7f060004),
     * where the lowercase names begin.
     */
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
    /**
     * colorAccent here is 0x7f060041, a color resource; R2.attr.colorAccent is 0x7f040066, a theme
     * attribute that a theme may point at some color, so reading one is not reading the other.
     */
    @ColorRes
    public static final int colorAccent=0x7f060041;
    @ColorRes
    public static final int colorBackGround=0x7f060042;
    @ColorRes
    public static final int colorEndBtn=0x7f060043;
    /**
     * colorPrimary is 0x7f060044 here and 0x7f04006d in R2.attr, and colorPrimaryDark is
     * 0x7f060045 here and 0x7f04006e there; the group name decides which is meant.
     */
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
    /**
     * color_aaaaaa_content_text (0x7f06004b) comes after colorTextHint (0x7f06004a) because at the
     * sixth character 'T' (84) sorts below '_' (95).
     */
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
    /**
     * null_color holds 0x7f06008e like any other entry; the id is nonzero, so a check of the id
     * against 0 sees it as set.
     */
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
    /**
     * transparent (0x7f0600ae) and transparent_cc (0x7f0600af) are two ids, the longer name right
     * after the one it extends.
     */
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
     * white (0x7f0600c0), white_FAFAFA (0x7f0600c1) and white_FCFCFF (0x7f0600c2) close the group;
     * 0xc2 is 194, the count of fields in it.
     */
    @ColorRes
    public static final int white=0x7f0600c0;
    @ColorRes
    public static final int white_FAFAFA=0x7f0600c1;
    @ColorRes
    public static final int white_FCFCFF=0x7f0600c2;
  }

    /**
     * Theme and style attribute ids. The first 281 fields, actionBarDivider to layout_keyline, are
     * hex literals 0x7f040001 to 0x7f040119; from layout_optimizationLevel on they are decimal,
     * starting at 2130968858, which is 0x7f040119 (2130968857) plus one, so both halves form one
     * run of 523 values in name order. Callers read these through obtainStyledAttributes or
     * Theme.resolveAttribute; the id names the attribute, not its value.
     */
    public static final class attr {

        /**
         * actionBarDivider at 0x7f040001, which is 2130968577, is the lowest attribute id in the
         * group.
         */
        @AttrRes public static final int actionBarDivider = 0x7f040001;

        @AttrRes public static final int actionBarItemBackground = 0x7f040002;

        @AttrRes public static final int actionBarPopupTheme = 0x7f040003;

        @AttrRes public static final int actionBarSize = 0x7f040004;

        @AttrRes public static final int actionBarSplitStyle = 0x7f040005;

        @AttrRes public static final int actionBarStyle = 0x7f040006;

        @AttrRes public static final int actionBarTabBarStyle = 0x7f040007;

        @AttrRes public static final int actionBarTabStyle = 0x7f040008;

        @AttrRes public static final int actionBarTabTextStyle = 0x7f040009;

        @AttrRes public static final int actionBarTheme = 0x7f04000a;

        @AttrRes public static final int actionBarWidgetTheme = 0x7f04000b;

        @AttrRes public static final int actionButtonStyle = 0x7f04000c;

        @AttrRes public static final int actionDropDownStyle = 0x7f04000d;

        @AttrRes public static final int actionLayout = 0x7f04000e;

        @AttrRes public static final int actionMenuTextAppearance = 0x7f04000f;

        @AttrRes public static final int actionMenuTextColor = 0x7f040010;

        @AttrRes public static final int actionModeBackground = 0x7f040011;

        @AttrRes public static final int actionModeCloseButtonStyle = 0x7f040012;

        @AttrRes public static final int actionModeCloseDrawable = 0x7f040013;

        @AttrRes public static final int actionModeCopyDrawable = 0x7f040014;

        @AttrRes public static final int actionModeCutDrawable = 0x7f040015;

        @AttrRes public static final int actionModeFindDrawable = 0x7f040016;

        @AttrRes public static final int actionModePasteDrawable = 0x7f040017;

        @AttrRes public static final int actionModePopupWindowStyle = 0x7f040018;

        @AttrRes public static final int actionModeSelectAllDrawable = 0x7f040019;

        @AttrRes public static final int actionModeShareDrawable = 0x7f04001a;

        @AttrRes public static final int actionModeSplitBackground = 0x7f04001b;

        @AttrRes public static final int actionModeStyle = 0x7f04001c;

        @AttrRes public static final int actionModeWebSearchDrawable = 0x7f04001d;

        @AttrRes public static final int actionOverflowButtonStyle = 0x7f04001e;

        @AttrRes public static final int actionOverflowMenuStyle = 0x7f04001f;

        @AttrRes public static final int actionProviderClass = 0x7f040020;

        @AttrRes public static final int actionViewClass = 0x7f040021;

        @AttrRes public static final int activityChooserViewStyle = 0x7f040022;

        @AttrRes public static final int alertDialogButtonGroupStyle = 0x7f040023;

        @AttrRes public static final int alertDialogCenterButtons = 0x7f040024;

        @AttrRes public static final int alertDialogStyle = 0x7f040025;

        @AttrRes public static final int alertDialogTheme = 0x7f040026;

        @AttrRes public static final int allowStacking = 0x7f040027;

        @AttrRes public static final int alpha = 0x7f040028;

        @AttrRes public static final int alphabeticModifiers = 0x7f040029;

        @AttrRes public static final int arrowHeadLength = 0x7f04002a;

        @AttrRes public static final int arrowShaftLength = 0x7f04002b;

        @AttrRes public static final int aspect_height = 0x7f04002c;

        @AttrRes public static final int aspect_width = 0x7f04002d;

        @AttrRes public static final int autoCompleteTextViewStyle = 0x7f04002e;

        @AttrRes public static final int autoSizeMaxTextSize = 0x7f04002f;

        @AttrRes public static final int autoSizeMinTextSize = 0x7f040030;

        @AttrRes public static final int autoSizePresetSizes = 0x7f040031;

        @AttrRes public static final int autoSizeStepGranularity = 0x7f040032;

        @AttrRes public static final int autoSizeTextType = 0x7f040033;

        @AttrRes public static final int background = 0x7f040034;

        @AttrRes public static final int backgroundSplit = 0x7f040035;

        @AttrRes public static final int backgroundStacked = 0x7f040036;

        @AttrRes public static final int backgroundTint = 0x7f040037;

        @AttrRes public static final int backgroundTintMode = 0x7f040038;

        @AttrRes public static final int barLength = 0x7f040039;

        @AttrRes public static final int barrierAllowsGoneWidgets = 0x7f04003a;

        @AttrRes public static final int barrierDirection = 0x7f04003b;

        @AttrRes public static final int behavior_autoHide = 0x7f04003c;

        @AttrRes public static final int behavior_hideable = 0x7f04003d;

        @AttrRes public static final int behavior_overlapTop = 0x7f04003e;

        @AttrRes public static final int behavior_peekHeight = 0x7f04003f;

        @AttrRes public static final int behavior_skipCollapsed = 0x7f040040;

        @AttrRes public static final int borderWidth = 0x7f040041;

        /**
         * border_color (0x7f040042) and border_width (0x7f040043) follow borderWidth (0x7f040041)
         * because 'W' (87) sorts below '_' (95); borderWidth and border_width are distinct
         * attributes with distinct ids.
         */
        @AttrRes public static final int border_color = 0x7f040042;

        @AttrRes public static final int border_width = 0x7f040043;

        @AttrRes public static final int borderlessButtonStyle = 0x7f040044;

        @AttrRes public static final int bottomSheetDialogTheme = 0x7f040045;

        @AttrRes public static final int bottomSheetStyle = 0x7f040046;

        @AttrRes public static final int buttonBarButtonStyle = 0x7f040047;

        @AttrRes public static final int buttonBarNegativeButtonStyle = 0x7f040048;

        @AttrRes public static final int buttonBarNeutralButtonStyle = 0x7f040049;

        @AttrRes public static final int buttonBarPositiveButtonStyle = 0x7f04004a;

        @AttrRes public static final int buttonBarStyle = 0x7f04004b;

        @AttrRes public static final int buttonGravity = 0x7f04004c;

        @AttrRes public static final int buttonIconDimen = 0x7f04004d;

        @AttrRes public static final int buttonPanelSideLayout = 0x7f04004e;

        @AttrRes public static final int buttonStyle = 0x7f04004f;

        @AttrRes public static final int buttonStyleSmall = 0x7f040050;

        @AttrRes public static final int buttonTint = 0x7f040051;

        @AttrRes public static final int buttonTintMode = 0x7f040052;

        @AttrRes public static final int cardBackgroundColor = 0x7f040053;

        @AttrRes public static final int cardCornerRadius = 0x7f040054;

        @AttrRes public static final int cardElevation = 0x7f040055;

        @AttrRes public static final int cardMaxElevation = 0x7f040056;

        @AttrRes public static final int cardPreventCornerOverlap = 0x7f040057;

        @AttrRes public static final int cardUseCompatPadding = 0x7f040058;

        @AttrRes public static final int cardViewStyle = 0x7f040059;

        @AttrRes public static final int chainUseRtl = 0x7f04005a;

        @AttrRes public static final int checkboxStyle = 0x7f04005b;

        @AttrRes public static final int checked = 0x7f04005c;

        @AttrRes public static final int checkedTextViewStyle = 0x7f04005d;

        @AttrRes public static final int cleanButtonRes = 0x7f04005e;

        @AttrRes public static final int closeIcon = 0x7f04005f;

        @AttrRes public static final int closeItemLayout = 0x7f040060;

        @AttrRes public static final int collapseContentDescription = 0x7f040061;

        @AttrRes public static final int collapseIcon = 0x7f040062;

        @AttrRes public static final int collapsedTitleGravity = 0x7f040063;

        @AttrRes public static final int collapsedTitleTextAppearance = 0x7f040064;

        /**
         * color as an attribute is 0x7f040065, which is 2130968677, while R2.id.color is
         * 2131492954; only the qualified name tells them apart.
         */
        @AttrRes public static final int color = 0x7f040065;

        @AttrRes public static final int colorAccent = 0x7f040066;

        @AttrRes public static final int colorBackgroundFloating = 0x7f040067;

        @AttrRes public static final int colorButtonNormal = 0x7f040068;

        @AttrRes public static final int colorControlActivated = 0x7f040069;

        @AttrRes public static final int colorControlHighlight = 0x7f04006a;

        @AttrRes public static final int colorControlNormal = 0x7f04006b;

        @AttrRes public static final int colorError = 0x7f04006c;

        @AttrRes public static final int colorPrimary = 0x7f04006d;

        @AttrRes public static final int colorPrimaryDark = 0x7f04006e;

        @AttrRes public static final int colorSwitchThumbNormal = 0x7f04006f;

        @AttrRes public static final int commitIcon = 0x7f040070;

        @AttrRes public static final int constraintSet = 0x7f040071;

        @AttrRes public static final int constraint_referenced_ids = 0x7f040072;

        @AttrRes public static final int content = 0x7f040073;

        @AttrRes public static final int contentDescription = 0x7f040074;

        @AttrRes public static final int contentInsetEnd = 0x7f040075;

        @AttrRes public static final int contentInsetEndWithActions = 0x7f040076;

        @AttrRes public static final int contentInsetLeft = 0x7f040077;

        @AttrRes public static final int contentInsetRight = 0x7f040078;

        @AttrRes public static final int contentInsetStart = 0x7f040079;

        @AttrRes public static final int contentInsetStartWithNavigation = 0x7f04007a;

        @AttrRes public static final int contentPadding = 0x7f04007b;

        @AttrRes public static final int contentPaddingBottom = 0x7f04007c;

        @AttrRes public static final int contentPaddingLeft = 0x7f04007d;

        @AttrRes public static final int contentPaddingRight = 0x7f04007e;

        @AttrRes public static final int contentPaddingTop = 0x7f04007f;

        @AttrRes public static final int contentScrim = 0x7f040080;

        @AttrRes public static final int controlBackground = 0x7f040081;

        @AttrRes public static final int coordinatorLayoutStyle = 0x7f040082;

        @AttrRes public static final int counterEnabled = 0x7f040083;

        @AttrRes public static final int counterMaxLength = 0x7f040084;

        @AttrRes public static final int counterOverflowTextAppearance = 0x7f040085;

        @AttrRes public static final int counterTextAppearance = 0x7f040086;

        @AttrRes public static final int customNavigationLayout = 0x7f040087;

        @AttrRes public static final int defaultQueryHint = 0x7f040088;

        @AttrRes public static final int dialogPreferredPadding = 0x7f040089;

        @AttrRes public static final int dialogTheme = 0x7f04008a;

        @AttrRes public static final int displayOptions = 0x7f04008b;

        @AttrRes public static final int divider = 0x7f04008c;

        @AttrRes public static final int dividerHorizontal = 0x7f04008d;

        @AttrRes public static final int dividerPadding = 0x7f04008e;

        @AttrRes public static final int dividerVertical = 0x7f04008f;

        @AttrRes public static final int dragFromEdge = 0x7f040090;

        @AttrRes public static final int drawableSize = 0x7f040091;

        @AttrRes public static final int drawerArrowStyle = 0x7f040092;

        @AttrRes public static final int dropDownListViewStyle = 0x7f040093;

        @AttrRes public static final int dropdownListPreferredItemHeight = 0x7f040094;

        @AttrRes public static final int duration_max = 0x7f040095;

        @AttrRes public static final int editTextBackground = 0x7f040096;

        @AttrRes public static final int editTextColor = 0x7f040097;

        @AttrRes public static final int editTextStyle = 0x7f040098;

        @AttrRes public static final int elevation = 0x7f040099;

        @AttrRes public static final int emptyVisibility = 0x7f04009a;

        @AttrRes public static final int errorEnabled = 0x7f04009b;

        @AttrRes public static final int errorTextAppearance = 0x7f04009c;

        @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x7f04009d;

        @AttrRes public static final int expanded = 0x7f04009e;

        @AttrRes public static final int expandedTitleGravity = 0x7f04009f;

        @AttrRes public static final int expandedTitleMargin = 0x7f0400a0;

        @AttrRes public static final int expandedTitleMarginBottom = 0x7f0400a1;

        @AttrRes public static final int expandedTitleMarginEnd = 0x7f0400a2;

        @AttrRes public static final int expandedTitleMarginStart = 0x7f0400a3;

        @AttrRes public static final int expandedTitleMarginTop = 0x7f0400a4;

        @AttrRes public static final int expandedTitleTextAppearance = 0x7f0400a5;

        @AttrRes public static final int fabCustomSize = 0x7f0400a6;

        @AttrRes public static final int fabSize = 0x7f0400a7;

        @AttrRes public static final int fastScrollEnabled = 0x7f0400a8;

        @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x7f0400a9;

        @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x7f0400aa;

        @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x7f0400ab;

        @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x7f0400ac;

        @AttrRes public static final int font = 0x7f0400ad;

        @AttrRes public static final int fontFamily = 0x7f0400ae;

        @AttrRes public static final int fontProviderAuthority = 0x7f0400af;

        @AttrRes public static final int fontProviderCerts = 0x7f0400b0;

        @AttrRes public static final int fontProviderFetchStrategy = 0x7f0400b1;

        @AttrRes public static final int fontProviderFetchTimeout = 0x7f0400b2;

        @AttrRes public static final int fontProviderPackage = 0x7f0400b3;

        @AttrRes public static final int fontProviderQuery = 0x7f0400b4;

        @AttrRes public static final int fontStyle = 0x7f0400b5;

        @AttrRes public static final int fontWeight = 0x7f0400b6;

        @AttrRes public static final int foregroundInsidePadding = 0x7f0400b7;

        @AttrRes public static final int gapBetweenBars = 0x7f0400b8;

        @AttrRes public static final int goIcon = 0x7f0400b9;

        @AttrRes public static final int headerLayout = 0x7f0400ba;

        /**
         * height as an attribute is 0x7f0400bb, 2130968763 in decimal, unrelated to the view id
         * R2.id.height.
         */
        @AttrRes public static final int height = 0x7f0400bb;

        @AttrRes public static final int hideOnContentScroll = 0x7f0400bc;

        @AttrRes public static final int hintAnimationEnabled = 0x7f0400bd;

        @AttrRes public static final int hintEnabled = 0x7f0400be;

        @AttrRes public static final int hintTextAppearance = 0x7f0400bf;

        @AttrRes public static final int homeAsUpIndicator = 0x7f0400c0;

        @AttrRes public static final int homeLayout = 0x7f0400c1;

        @AttrRes public static final int icon = 0x7f0400c2;

        @AttrRes public static final int iconLeft = 0x7f0400c3;

        @AttrRes public static final int iconMargin = 0x7f0400c4;

        @AttrRes public static final int iconRight = 0x7f0400c5;

        @AttrRes public static final int iconSize = 0x7f0400c6;

        @AttrRes public static final int iconSrc = 0x7f0400c7;

        @AttrRes public static final int iconTint = 0x7f0400c8;

        @AttrRes public static final int iconTintMode = 0x7f0400c9;

        @AttrRes public static final int iconifiedByDefault = 0x7f0400ca;

        @AttrRes public static final int icv_et_bg_focus = 0x7f0400cb;

        @AttrRes public static final int icv_et_bg_normal = 0x7f0400cc;

        @AttrRes public static final int icv_et_divider_drawable = 0x7f0400cd;

        @AttrRes public static final int icv_et_line_color = 0x7f0400ce;

        @AttrRes public static final int icv_et_number = 0x7f0400cf;

        @AttrRes public static final int icv_et_text_color = 0x7f0400d0;

        @AttrRes public static final int icv_et_text_size = 0x7f0400d1;

        @AttrRes public static final int icv_et_width = 0x7f0400d2;

        @AttrRes public static final int imageButtonStyle = 0x7f0400d3;

        @AttrRes public static final int indeterminateProgressStyle = 0x7f0400d4;

        @AttrRes public static final int initialActivityCount = 0x7f0400d5;

        @AttrRes public static final int insetForeground = 0x7f0400d6;

        @AttrRes public static final int isLightTheme = 0x7f0400d7;

        /**
         * isconsume (0x7f0400d8) follows isLightTheme (0x7f0400d7) because at the third character
         * 'L' (76) sorts below 'c' (99).
         */
        @AttrRes public static final int isconsume = 0x7f0400d8;

        @AttrRes public static final int itemBackground = 0x7f0400d9;

        @AttrRes public static final int itemIconTint = 0x7f0400da;

        @AttrRes public static final int itemPadding = 0x7f0400db;

        @AttrRes public static final int itemTextAppearance = 0x7f0400dc;

        @AttrRes public static final int itemTextColor = 0x7f0400dd;

        @AttrRes public static final int keylines = 0x7f0400de;

        /**
         * layout as an attribute is 0x7f0400df, 2130968799 in decimal; R2.id.layout is a view id
         * with another number.
         */
        @AttrRes public static final int layout = 0x7f0400df;

        @AttrRes public static final int layoutManager = 0x7f0400e0;

        @AttrRes public static final int layout_anchor = 0x7f0400e1;

        @AttrRes public static final int layout_anchorGravity = 0x7f0400e2;

        @AttrRes public static final int layout_behavior = 0x7f0400e3;

        @AttrRes public static final int layout_collapseMode = 0x7f0400e4;

        @AttrRes public static final int layout_collapseParallaxMultiplier = 0x7f0400e5;

        @AttrRes public static final int layout_constrainedHeight = 0x7f0400e6;

        @AttrRes public static final int layout_constrainedWidth = 0x7f0400e7;

        @AttrRes public static final int layout_constraintBaseline_creator = 0x7f0400e8;

        @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400e9;

        @AttrRes public static final int layout_constraintBottom_creator = 0x7f0400ea;

        @AttrRes public static final int layout_constraintBottom_toBottomOf = 0x7f0400eb;

        @AttrRes public static final int layout_constraintBottom_toTopOf = 0x7f0400ec;

        @AttrRes public static final int layout_constraintCircle = 0x7f0400ed;

        @AttrRes public static final int layout_constraintCircleAngle = 0x7f0400ee;

        @AttrRes public static final int layout_constraintCircleRadius = 0x7f0400ef;

        @AttrRes public static final int layout_constraintDimensionRatio = 0x7f0400f0;

        @AttrRes public static final int layout_constraintEnd_toEndOf = 0x7f0400f1;

        @AttrRes public static final int layout_constraintEnd_toStartOf = 0x7f0400f2;

        @AttrRes public static final int layout_constraintGuide_begin = 0x7f0400f3;

        @AttrRes public static final int layout_constraintGuide_end = 0x7f0400f4;

        @AttrRes public static final int layout_constraintGuide_percent = 0x7f0400f5;

        @AttrRes public static final int layout_constraintHeight_default = 0x7f0400f6;

        @AttrRes public static final int layout_constraintHeight_max = 0x7f0400f7;

        @AttrRes public static final int layout_constraintHeight_min = 0x7f0400f8;

        @AttrRes public static final int layout_constraintHeight_percent = 0x7f0400f9;

        @AttrRes public static final int layout_constraintHorizontal_bias = 0x7f0400fa;

        @AttrRes public static final int layout_constraintHorizontal_chainStyle = 0x7f0400fb;

        @AttrRes public static final int layout_constraintHorizontal_weight = 0x7f0400fc;

        @AttrRes public static final int layout_constraintLeft_creator = 0x7f0400fd;

        @AttrRes public static final int layout_constraintLeft_toLeftOf = 0x7f0400fe;

        @AttrRes public static final int layout_constraintLeft_toRightOf = 0x7f0400ff;

        @AttrRes public static final int layout_constraintRight_creator = 0x7f040100;

        @AttrRes public static final int layout_constraintRight_toLeftOf = 0x7f040101;

        @AttrRes public static final int layout_constraintRight_toRightOf = 0x7f040102;

        @AttrRes public static final int layout_constraintStart_toEndOf = 0x7f040103;

        @AttrRes public static final int layout_constraintStart_toStartOf = 0x7f040104;

        @AttrRes public static final int layout_constraintTop_creator = 0x7f040105;

        @AttrRes public static final int layout_constraintTop_toBottomOf = 0x7f040106;

        @AttrRes public static final int layout_constraintTop_toTopOf = 0x7f040107;

        @AttrRes public static final int layout_constraintVertical_bias = 0x7f040108;

        @AttrRes public static final int layout_constraintVertical_chainStyle = 0x7f040109;

        @AttrRes public static final int layout_constraintVertical_weight = 0x7f04010a;

        @AttrRes public static final int layout_constraintWidth_default = 0x7f04010b;

        @AttrRes public static final int layout_constraintWidth_max = 0x7f04010c;

        @AttrRes public static final int layout_constraintWidth_min = 0x7f04010d;

        @AttrRes public static final int layout_constraintWidth_percent = 0x7f04010e;

        @AttrRes public static final int layout_dodgeInsetEdges = 0x7f04010f;

        @AttrRes public static final int layout_editor_absoluteX = 0x7f040110;

        @AttrRes public static final int layout_editor_absoluteY = 0x7f040111;

        @AttrRes public static final int layout_goneMarginBottom = 0x7f040112;

        @AttrRes public static final int layout_goneMarginEnd = 0x7f040113;

        @AttrRes public static final int layout_goneMarginLeft = 0x7f040114;

        @AttrRes public static final int layout_goneMarginRight = 0x7f040115;

        @AttrRes public static final int layout_goneMarginStart = 0x7f040116;

        @AttrRes public static final int layout_goneMarginTop = 0x7f040117;

        @AttrRes public static final int layout_insetEdge = 0x7f040118;

        /**
         * layout_keyline is 0x7f040119, that is 2130968576 + 281 = 2130968857, the last hex entry
         * and the 281st in the group.
         */
        @AttrRes public static final int layout_keyline = 0x7f040119;
        /**
         * layout_optimizationLevel at 2130968858 continues straight from layout_keyline; the
         * switch from hex to decimal changes only how the number is written. These fields are
         * declared "public final static" rather than "public static final", which Java treats the
         * same.
         */
        @AttrRes
        public final static int layout_optimizationLevel = 2130968858;
        @AttrRes
        public final static int layout_scrollFlags = 2130968859;
        @AttrRes
        public final static int layout_scrollInterpolator = 2130968860;
        @AttrRes
        public final static int listChoiceBackgroundIndicator = 2130968861;
        @AttrRes
        public final static int listDividerAlertDialog = 2130968862;
        @AttrRes
        public final static int listItemLayout = 2130968863;
        @AttrRes
        public final static int listLayout = 2130968864;
        @AttrRes
        public final static int listMenuViewStyle = 2130968865;
        @AttrRes
        public final static int listPopupWindowStyle = 2130968866;
        @AttrRes
        public final static int listPreferredItemHeight = 2130968867;
        @AttrRes
        public final static int listPreferredItemHeightLarge = 2130968868;
        @AttrRes
        public final static int listPreferredItemHeightSmall = 2130968869;
        @AttrRes
        public final static int listPreferredItemPaddingLeft = 2130968870;
        @AttrRes
        public final static int listPreferredItemPaddingRight = 2130968871;
        @AttrRes
        public final static int logo = 2130968872;
        @AttrRes
        public final static int logoDescription = 2130968873;
        @AttrRes
        public final static int lottie_autoPlay = 2130968874;
        @AttrRes
        public final static int lottie_cacheStrategy = 2130968875;
        @AttrRes
        public final static int lottie_colorFilter = 2130968876;
        @AttrRes
        public final static int lottie_enableMergePathsForKitKatAndAbove = 2130968877;
        @AttrRes
        public final static int lottie_fileName = 2130968878;
        @AttrRes
        public final static int lottie_imageAssetsFolder = 2130968879;
        @AttrRes
        public final static int lottie_loop = 2130968880;
        @AttrRes
        public final static int lottie_progress = 2130968881;
        @AttrRes
        public final static int lottie_rawRes = 2130968882;
        @AttrRes
        public final static int lottie_repeatCount = 2130968883;
        @AttrRes
        public final static int lottie_repeatMode = 2130968884;
        @AttrRes
        public final static int lottie_scale = 2130968885;
        @AttrRes
        public final static int maxActionInlineWidth = 2130968886;
        @AttrRes
        public final static int maxButtonHeight = 2130968887;
        @AttrRes
        public final static int measureWithLargestChild = 2130968888;
        @AttrRes
        public final static int menu = 2130968889;
        @AttrRes
        public final static int multiChoiceItemLayout = 2130968890;
        @AttrRes
        public final static int navigationContentDescription = 2130968891;
        @AttrRes
        public final static int navigationIcon = 2130968892;
        @AttrRes
        public final static int navigationMode = 2130968893;
        @AttrRes
        public final static int npv_AlternativeHint = 2130968894;
        @AttrRes
        public final static int npv_AlternativeTextArrayWithMeasureHint = 2130968895;
        @AttrRes
        public final static int npv_AlternativeTextArrayWithoutMeasureHint = 2130968896;
        @AttrRes
        public final static int npv_DividerColor = 2130968897;
        @AttrRes
        public final static int npv_DividerHeight = 2130968898;
        @AttrRes
        public final static int npv_DividerMarginLeft = 2130968899;
        @AttrRes
        public final static int npv_DividerMarginRight = 2130968900;
        @AttrRes
        public final static int npv_EmptyItemHint = 2130968901;
        @AttrRes
        public final static int npv_HintText = 2130968902;
        /**
         * npv_ItemPaddingHorizental (2130968903) and npv_ItemPaddingHorizontal (2130968904) are
         * two separate fields with adjacent values; code that reads one does not see the other.
         */
        @AttrRes
        public final static int npv_ItemPaddingHorizental = 2130968903;
        @AttrRes
        public final static int npv_ItemPaddingHorizontal = 2130968904;
        @AttrRes
        public final static int npv_ItemPaddingVertical = 2130968905;
        @AttrRes
        public final static int npv_MarginEndOfHint = 2130968906;
        @AttrRes
        public final static int npv_MarginStartOfHint = 2130968907;
        /**
         * npv_MaxValue (2130968908) comes before npv_MinValue (2130968909) because 'a' sorts below
         * 'i'.
         */
        @AttrRes
        public final static int npv_MaxValue = 2130968908;
        @AttrRes
        public final static int npv_MinValue = 2130968909;
        @AttrRes
        public final static int npv_RespondChangeInMainThread = 2130968910;
        @AttrRes
        public final static int npv_RespondChangeOnDetached = 2130968911;
        @AttrRes
        public final static int npv_ShowCount = 2130968912;
        @AttrRes
        public final static int npv_ShowDivider = 2130968913;
        @AttrRes
        public final static int npv_TextArray = 2130968914;
        @AttrRes
        public final static int npv_TextColorHint = 2130968915;
        @AttrRes
        public final static int npv_TextColorNormal = 2130968916;
        @AttrRes
        public final static int npv_TextColorSelected = 2130968917;
        @AttrRes
        public final static int npv_TextEllipsize = 2130968918;
        @AttrRes
        public final static int npv_TextSizeHint = 2130968919;
        @AttrRes
        public final static int npv_TextSizeNormal = 2130968920;
        @AttrRes
        public final static int npv_TextSizeSelected = 2130968921;
        @AttrRes
        public final static int npv_WrapSelectorWheel = 2130968922;
        @AttrRes
        public final static int numericModifiers = 2130968923;
        @AttrRes
        public final static int overlapAnchor = 2130968924;
        @AttrRes
        public final static int paddingBottomNoButtons = 2130968925;
        @AttrRes
        public final static int paddingEnd = 2130968926;
        @AttrRes
        public final static int paddingStart = 2130968927;
        @AttrRes
        public final static int paddingTopNoTitle = 2130968928;
        @AttrRes
        public final static int panelBackground = 2130968929;
        @AttrRes
        public final static int panelMenuListTheme = 2130968930;
        @AttrRes
        public final static int panelMenuListWidth = 2130968931;
        @AttrRes
        public final static int passwordToggleContentDescription = 2130968932;
        @AttrRes
        public final static int passwordToggleDrawable = 2130968933;
        @AttrRes
        public final static int passwordToggleEnabled = 2130968934;
        @AttrRes
        public final static int passwordToggleTint = 2130968935;
        @AttrRes
        public final static int passwordToggleTintMode = 2130968936;
        @AttrRes
        public final static int popupMenuStyle = 2130968937;
        @AttrRes
        public final static int popupTheme = 2130968938;
        @AttrRes
        public final static int popupWindowStyle = 2130968939;
        @AttrRes
        public final static int preserveIconSpacing = 2130968940;
        @AttrRes
        public final static int pressedTranslationZ = 2130968941;
        @AttrRes
        public final static int progressBarPadding = 2130968942;
        @AttrRes
        public final static int progressBarStyle = 2130968943;
        @AttrRes
        public final static int queryBackground = 2130968944;
        @AttrRes
        public final static int queryHint = 2130968945;
        @AttrRes
        public final static int radioButtonStyle = 2130968946;
        @AttrRes
        public final static int ratingBarStyle = 2130968947;
        @AttrRes
        public final static int ratingBarStyleIndicator = 2130968948;
        @AttrRes
        public final static int ratingBarStyleSmall = 2130968949;
        @AttrRes
        public final static int reverseLayout = 2130968950;
        @AttrRes
        public final static int rippleColor = 2130968951;
        @AttrRes
        public final static int sak_default_position = 2130968952;
        @AttrRes
        public final static int scrimAnimationDuration = 2130968953;
        @AttrRes
        public final static int scrimVisibleHeightTrigger = 2130968954;
        @AttrRes
        public final static int searchHintIcon = 2130968955;
        @AttrRes
        public final static int searchIcon = 2130968956;
        @AttrRes
        public final static int searchViewStyle = 2130968957;
        @AttrRes
        public final static int seekBarStyle = 2130968958;
        @AttrRes
        public final static int selectableItemBackground = 2130968959;
        @AttrRes
        public final static int selectableItemBackgroundBorderless = 2130968960;
        @AttrRes
        public final static int shiftDuration = 2130968961;
        @AttrRes
        public final static int shiftInterpolator = 2130968962;
        @AttrRes
        public final static int showAsAction = 2130968963;
        @AttrRes
        public final static int showDividers = 2130968964;
        @AttrRes
        public final static int showText = 2130968965;
        /**
         * showTitle as an attribute is 2130968966; R2.id.showTitle is a view id copied from R.id.
         */
        @AttrRes
        public final static int showTitle = 2130968966;
        @AttrRes
        public final static int singleChoiceItemLayout = 2130968967;
        @AttrRes
        public final static int spanCount = 2130968968;
        @AttrRes
        public final static int spinBars = 2130968969;
        @AttrRes
        public final static int spinnerDropDownItemStyle = 2130968970;
        @AttrRes
        public final static int spinnerStyle = 2130968971;
        @AttrRes
        public final static int splitTrack = 2130968972;
        @AttrRes
        public final static int srcCompat = 2130968973;
        @AttrRes
        public final static int stackFromEnd = 2130968974;
        @AttrRes
        public final static int state_above_anchor = 2130968975;
        @AttrRes
        public final static int state_collapsed = 2130968976;
        @AttrRes
        public final static int state_collapsible = 2130968977;
        @AttrRes
        public final static int statusBarBackground = 2130968978;
        @AttrRes
        public final static int statusBarScrim = 2130968979;
        @AttrRes
        public final static int subMenuArrow = 2130968980;
        @AttrRes
        public final static int submitBackground = 2130968981;
        @AttrRes
        public final static int subtitle = 2130968982;
        @AttrRes
        public final static int subtitleTextAppearance = 2130968983;
        @AttrRes
        public final static int subtitleTextColor = 2130968984;
        @AttrRes
        public final static int subtitleTextStyle = 2130968985;
        @AttrRes
        public final static int suggestionRowLayout = 2130968986;
        @AttrRes
        public final static int switchMinWidth = 2130968987;
        @AttrRes
        public final static int switchPadding = 2130968988;
        @AttrRes
        public final static int switchStyle = 2130968989;
        @AttrRes
        public final static int switchTextAppearance = 2130968990;
        @AttrRes
        public final static int tabBackground = 2130968991;
        @AttrRes
        public final static int tabContentStart = 2130968992;
        @AttrRes
        public final static int tabGravity = 2130968993;
        @AttrRes
        public final static int tabIndicatorColor = 2130968994;
        @AttrRes
        public final static int tabIndicatorHeight = 2130968995;
        @AttrRes
        public final static int tabMaxWidth = 2130968996;
        @AttrRes
        public final static int tabMinWidth = 2130968997;
        /**
         * tabMode as an attribute is 2130968998, separate from the view id R2.id.tabMode.
         */
        @AttrRes
        public final static int tabMode = 2130968998;
        @AttrRes
        public final static int tabPadding = 2130968999;
        @AttrRes
        public final static int tabPaddingBottom = 2130969000;
        @AttrRes
        public final static int tabPaddingEnd = 2130969001;
        @AttrRes
        public final static int tabPaddingStart = 2130969002;
        @AttrRes
        public final static int tabPaddingTop = 2130969003;
        @AttrRes
        public final static int tabSelectedTextColor = 2130969004;
        @AttrRes
        public final static int tabTextAppearance = 2130969005;
        @AttrRes
        public final static int tabTextColor = 2130969006;
        @AttrRes
        public final static int textAllCaps = 2130969007;
        @AttrRes
        public final static int textAppearanceLargePopupMenu = 2130969008;
        @AttrRes
        public final static int textAppearanceListItem = 2130969009;
        @AttrRes
        public final static int textAppearanceListItemSecondary = 2130969010;
        @AttrRes
        public final static int textAppearanceListItemSmall = 2130969011;
        @AttrRes
        public final static int textAppearancePopupMenuHeader = 2130969012;
        @AttrRes
        public final static int textAppearanceSearchResultSubtitle = 2130969013;
        @AttrRes
        public final static int textAppearanceSearchResultTitle = 2130969014;
        @AttrRes
        public final static int textAppearanceSmallPopupMenu = 2130969015;
        @AttrRes
        public final static int textColorAlertDialogListItem = 2130969016;
        @AttrRes
        public final static int textColorError = 2130969017;
        @AttrRes
        public final static int textColorSearchUrl = 2130969018;
        @AttrRes
        public final static int theme = 2130969019;
        @AttrRes
        public final static int thickness = 2130969020;
        @AttrRes
        public final static int thumbTextPadding = 2130969021;
        @AttrRes
        public final static int thumbTint = 2130969022;
        @AttrRes
        public final static int thumbTintMode = 2130969023;
        @AttrRes
        public final static int tickMark = 2130969024;
        @AttrRes
        public final static int tickMarkTint = 2130969025;
        @AttrRes
        public final static int tickMarkTintMode = 2130969026;
        @AttrRes
        public final static int tint = 2130969027;
        @AttrRes
        public final static int tintMode = 2130969028;
        /**
         * title as an attribute is 2130969029, separate from the view id R2.id.title.
         */
        @AttrRes
        public final static int title = 2130969029;
        @AttrRes
        public final static int titleEnabled = 2130969030;
        @AttrRes
        public final static int titleMargin = 2130969031;
        @AttrRes
        public final static int titleMarginBottom = 2130969032;
        @AttrRes
        public final static int titleMarginEnd = 2130969033;
        @AttrRes
        public final static int titleMarginStart = 2130969034;
        @AttrRes
        public final static int titleMarginTop = 2130969035;
        @AttrRes
        public final static int titleMargins = 2130969036;
        @AttrRes
        public final static int titleTextAppearance = 2130969037;
        @AttrRes
        public final static int titleTextColor = 2130969038;
        @AttrRes
        public final static int titleTextStyle = 2130969039;
        @AttrRes
        public final static int toolbarId = 2130969040;
        @AttrRes
        public final static int toolbarNavigationButtonStyle = 2130969041;
        @AttrRes
        public final static int toolbarStyle = 2130969042;
        @AttrRes
        public final static int tooltipForegroundColor = 2130969043;
        @AttrRes
        public final static int tooltipFrameBackground = 2130969044;
        @AttrRes
        public final static int tooltipText = 2130969045;
        @AttrRes
        public final static int tr_autoLoadMore = 2130969046;
        /**
         * tr_bottomView (2130969047) comes before tr_bottom_height (2130969048) because 'V' (86)
         * sorts below '_' (95).
         */
        @AttrRes
        public final static int tr_bottomView = 2130969047;
        @AttrRes
        public final static int tr_bottom_height = 2130969048;
        @AttrRes
        public final static int tr_enable_keepIView = 2130969049;
        @AttrRes
        public final static int tr_enable_loadmore = 2130969050;
        @AttrRes
        public final static int tr_enable_overscroll = 2130969051;
        @AttrRes
        public final static int tr_enable_refresh = 2130969052;
        @AttrRes
        public final static int tr_floatRefresh = 2130969053;
        @AttrRes
        public final static int tr_head_height = 2130969054;
        @AttrRes
        public final static int tr_headerView = 2130969055;
        @AttrRes
        public final static int tr_max_bottom_height = 2130969056;
        @AttrRes
        public final static int tr_max_head_height = 2130969057;
        @AttrRes
        public final static int tr_overscroll_bottom_show = 2130969058;
        @AttrRes
        public final static int tr_overscroll_height = 2130969059;
        @AttrRes
        public final static int tr_overscroll_top_show = 2130969060;
        @AttrRes
        public final static int tr_pureScrollMode_on = 2130969061;
        @AttrRes
        public final static int tr_showLoadingWhenOverScroll = 2130969062;
        @AttrRes
        public final static int tr_showRefreshingWhenOverScroll = 2130969063;
        @AttrRes
        public final static int track = 2130969064;
        @AttrRes
        public final static int trackTint = 2130969065;
        @AttrRes
        public final static int trackTintMode = 2130969066;
        /**
         * The ucrop_artv_ fields (2130969067 to 2130969069) precede ucrop_aspect_ratio_x
         * (2130969070) since "ar" sorts below "as".
         */
        @AttrRes
        public final static int ucrop_artv_ratio_title = 2130969067;
        @AttrRes
        public final static int ucrop_artv_ratio_x = 2130969068;
        @AttrRes
        public final static int ucrop_artv_ratio_y = 2130969069;
        @AttrRes
        public final static int ucrop_aspect_ratio_x = 2130969070;
        @AttrRes
        public final static int ucrop_aspect_ratio_y = 2130969071;
        @AttrRes
        public final static int ucrop_circle_dimmed_layer = 2130969072;
        @AttrRes
        public final static int ucrop_dimmed_color = 2130969073;
        @AttrRes
        public final static int ucrop_frame_color = 2130969074;
        @AttrRes
        public final static int ucrop_frame_stroke_size = 2130969075;
        @AttrRes
        public final static int ucrop_grid_color = 2130969076;
        @AttrRes
        public final static int ucrop_grid_column_count = 2130969077;
        @AttrRes
        public final static int ucrop_grid_row_count = 2130969078;
        @AttrRes
        public final static int ucrop_grid_stroke_size = 2130969079;
        @AttrRes
        public final static int ucrop_show_frame = 2130969080;
        @AttrRes
        public final static int ucrop_show_grid = 2130969081;
        @AttrRes
        public final static int ucrop_show_oval_crop_frame = 2130969082;
        @AttrRes
        public final static int useCompatPadding = 2130969083;
        @AttrRes
        public final static int viewInflaterClass = 2130969084;
        @AttrRes
        public final static int voiceIcon = 2130969085;
        /**
         * waveRefreshInterval (2130969086) precedes wave_color (2130969087) and wave_count
         * (2130969088) because 'R' (82) sorts below '_' (95).
         */
        @AttrRes
        public final static int waveRefreshInterval = 2130969086;
        @AttrRes
        public final static int wave_color = 2130969087;
        @AttrRes
        public final static int wave_count = 2130969088;
        @AttrRes
        public final static int windowActionBar = 2130969089;
        @AttrRes
        public final static int windowActionBarOverlay = 2130969090;
        @AttrRes
        public final static int windowActionModeOverlay = 2130969091;
        @AttrRes
        public final static int windowFixedHeightMajor = 2130969092;
        @AttrRes
        public final static int windowFixedHeightMinor = 2130969093;
        @AttrRes
        public final static int windowFixedWidthMajor = 2130969094;
        @AttrRes
        public final static int windowFixedWidthMinor = 2130969095;
        @AttrRes
        public final static int windowMinWidthMajor = 2130969096;
        @AttrRes
        public final static int windowMinWidthMinor = 2130969097;
        @AttrRes
        public final static int windowNoTitle = 2130969098;
        /**
         * wrapShiftDrawable at 2130969099, which is 2130968576 + 523, is the last and highest
         * attribute id, matching the 523 fields in the run.
         */
        @AttrRes
        public final static int wrapShiftDrawable = 2130969099;

    }

    /**
     * Boolean-resource ids, eight hex literals 0x7f050001 to 0x7f050008 in name order. Callers
     * read the value with Resources.getBoolean; the id is a nonzero int, not the boolean it names.
     */
    public static final class bool {

        @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;

        /**
         * abc_action_bar_embed_tabs_pre_jb (0x7f050002) is a separate id from
         * abc_action_bar_embed_tabs (0x7f050001); the longer name follows the shorter one it
         * extends.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;

        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;

        @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050004;

        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;

        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;

        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;

        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;

    }

    /**
     * Array-resource ids, 40 decimal literals from 2130903041 to 2130903080, one apart in name
     * order. Callers fetch contents with getStringArray, getIntArray or obtainTypedArray, choosing
     * the call that matches what the array holds.
     */
    public final static class array {
        /**
         * The nrtc_setting_ ids come in _entries and _values pairs that sit side by side only
         * because 'e' sorts below 'v'; nrtc_setting_vie_quality_entries is 2130903049 and
         * nrtc_setting_vie_quality_values is 2130903050.
         */
        @ArrayRes
        public final static int nrtc_setting_other_device_rotation_entries = 2130903041;
        @ArrayRes
        public final static int nrtc_setting_other_device_rotation_values = 2130903042;
        @ArrayRes
        public final static int nrtc_setting_vie_crop_ratio_entries = 2130903043;
        @ArrayRes
        public final static int nrtc_setting_vie_crop_ratio_values = 2130903044;
        @ArrayRes
        public final static int nrtc_setting_vie_hw_decoder_entries = 2130903045;
        @ArrayRes
        public final static int nrtc_setting_vie_hw_decoder_values = 2130903046;
        @ArrayRes
        public final static int nrtc_setting_vie_hw_encoder_entries = 2130903047;
        @ArrayRes
        public final static int nrtc_setting_vie_hw_encoder_values = 2130903048;
        @ArrayRes
        public final static int nrtc_setting_vie_quality_entries = 2130903049;
        @ArrayRes
        public final static int nrtc_setting_vie_quality_values = 2130903050;
        @ArrayRes
        public final static int nrtc_setting_voe_audio_effect_entries = 2130903051;
        @ArrayRes
        public final static int nrtc_setting_voe_audio_effect_values = 2130903052;
        /**
         * picker_day (2130903053) and picker_month (2130903054) lie between the nrtc_setting_ run,
         * which ends at 2130903052, and the smssdk_ run starting at 2130903055.
         */
        @ArrayRes
        public final static int picker_day = 2130903053;
        @ArrayRes
        public final static int picker_month = 2130903054;
        /**
         * smssdk_country_group_a to smssdk_country_group_z take 2130903055 to 2130903080, so here
         * the letter's place in the alphabet, counting a as 0, added to 2130903055 gives the id;
         * smssdk_country_group_k is 2130903055 + 10 = 2130903065. This holds only while the
         * literals stay as written.
         */
        @ArrayRes
        public final static int smssdk_country_group_a = 2130903055;
        @ArrayRes
        public final static int smssdk_country_group_b = 2130903056;
        @ArrayRes
        public final static int smssdk_country_group_c = 2130903057;
        @ArrayRes
        public final static int smssdk_country_group_d = 2130903058;
        @ArrayRes
        public final static int smssdk_country_group_e = 2130903059;
        @ArrayRes
        public final static int smssdk_country_group_f = 2130903060;
        @ArrayRes
        public final static int smssdk_country_group_g = 2130903061;
        @ArrayRes
        public final static int smssdk_country_group_h = 2130903062;
        @ArrayRes
        public final static int smssdk_country_group_i = 2130903063;
        @ArrayRes
        public final static int smssdk_country_group_j = 2130903064;
        @ArrayRes
        public final static int smssdk_country_group_k = 2130903065;
        @ArrayRes
        public final static int smssdk_country_group_l = 2130903066;
        @ArrayRes
        public final static int smssdk_country_group_m = 2130903067;
        @ArrayRes
        public final static int smssdk_country_group_n = 2130903068;
        @ArrayRes
        public final static int smssdk_country_group_o = 2130903069;
        @ArrayRes
        public final static int smssdk_country_group_p = 2130903070;
        @ArrayRes
        public final static int smssdk_country_group_q = 2130903071;
        @ArrayRes
        public final static int smssdk_country_group_r = 2130903072;
        @ArrayRes
        public final static int smssdk_country_group_s = 2130903073;
        @ArrayRes
        public final static int smssdk_country_group_t = 2130903074;
        @ArrayRes
        public final static int smssdk_country_group_u = 2130903075;
        @ArrayRes
        public final static int smssdk_country_group_v = 2130903076;
        @ArrayRes
        public final static int smssdk_country_group_w = 2130903077;
        @ArrayRes
        public final static int smssdk_country_group_x = 2130903078;
        @ArrayRes
        public final static int smssdk_country_group_y = 2130903079;
        /**
         * smssdk_country_group_z at 2130903080 = 2130903055 + 25 is the highest array id and the
         * last field in the class.
         */
        @ArrayRes
        public final static int smssdk_country_group_z = 2130903080;
    }
}
