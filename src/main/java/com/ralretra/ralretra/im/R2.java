package com.ralretra.ralretra.im;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource IDs kept as static final int constants with literal initializers. That makes them
 * constant expressions, so they can appear in annotation arguments and switch case labels. It also
 * means javac copies each value into every class that reads it. A class compiled against an older
 * value keeps that value until it is recompiled.
 */
public final class R2 {

  /**
   * Integer resource IDs, not the integers themselves; read the value with
   * Resources.getInteger(id). Every value uses the standard 0xPPTTEEEE layout. For example,
   * 2131558401 = 0x7F0D0001 gives package 0x7F, type 0x0D and entry 0x0001. All fields in this
   * class share type 0x0D.
   */
  public static final class integer {

    /**
     * Entries go up by exactly one in ASCII order of the field name, starting at entry 1 here. A
     * name inserted between two existing ones would shift every later value by one, so any literal
     * copy of a later number would then point at a different resource.
     */
    @IntegerRes public static final int abc_config_activityDefaultDur = 2131558401;

    @IntegerRes public static final int abc_config_activityShortDur = 2131558402;

    @IntegerRes public static final int abc_max_action_buttons = 2131558403;

    @IntegerRes public static final int app_bar_elevation_anim_duration = 2131558404;

    @IntegerRes public static final int bottom_sheet_slide_duration = 2131558405;

    @IntegerRes public static final int cancel_button_image_alpha = 2131558406;

    @IntegerRes public static final int config_tooltipAnimTime = 2131558407;

    @IntegerRes public static final int design_snackbar_text_max_lines = 2131558408;

    @IntegerRes public static final int hide_password_duration = 2131558409;

    @IntegerRes public static final int show_password_duration = 2131558410;

    @IntegerRes public static final int status_bar_notification_info_maxnum = 2131558411;

    /**
     * Last entry: 2131558412 = 0x7F0D000C. 2131558412 - 2131558401 = 11, which matches the twelve
     * fields in this class.
     */
    @IntegerRes public static final int ucrop_progress_loading_anim_time = 2131558412;
  }

  /**
   * View IDs for findViewById, view tags and similar lookups. Type byte 0x0C: 2131492865 =
   * 0x7F0C0001. An ID is not unique to one layout. When several views share it, findViewById
   * returns the first match in the subtree searched.
   */
  public static final class id {

    /**
     * The order is by ASCII code, not case-folded. 'B' (0x42) sorts before every lowercase letter,
     * so these four BaseQuickAdapter_ names take entries 1 to 4, ahead of action0 at entry 5.
     */
    @IdRes public static final int BaseQuickAdapter_databinding_support = 2131492865;

    @IdRes public static final int BaseQuickAdapter_dragging_support = 2131492866;

    @IdRes public static final int BaseQuickAdapter_swiping_support = 2131492867;

    @IdRes public static final int BaseQuickAdapter_viewholder_support = 2131492868;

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
     * '_' (0x5F) sorts before 'g' (0x67), so back_btn gets the smaller value and backgroundColor
     * the next one.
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
     * edit, edit1 and edit_query follow ASCII order: the shorter name first, then '1' (0x31), then
     * '_' (0x5F). That gives three consecutive values, 2131493010 to 2131493012.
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

    @IdRes public static final int height = 2131493029;

    @IdRes public static final int help = 2131493030;

    @IdRes public static final int hierarchy = 2131493031;

    @IdRes public static final int home = 2131493032;

    @IdRes public static final int homeAsUp = 2131493033;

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

    /**
     * isexpand comes before italic because 's' (0x73) sorts before 't' (0x74).
     */
    @IdRes public static final int isexpand = 2131493049;

    @IdRes public static final int italic = 2131493050;

    /**
     * Uppercase 'I' (0x49) sorts before '_' (0x5F), so itemImgSortViewRawIndex takes the value
     * just below item_touch_helper_previous_elevation.
     */
    @IdRes public static final int itemImgSortViewRawIndex = 2131493051;

    @IdRes public static final int item_touch_helper_previous_elevation = 2131493052;

    @IdRes public static final int iv_arrow = 2131493053;

    @IdRes public static final int iv_loading = 2131493054;

    @IdRes public static final int jcameraview = 2131493055;

    @IdRes public static final int largeLabel = 2131493056;

    @IdRes public static final int largeSizePreviewCoverImg = 2131493057;

    @IdRes public static final int large_size_preview = 2131493058;

    @IdRes public static final int layout = 2131493059;

    @IdRes public static final int layout_aspect_ratio = 2131493060;

    @IdRes public static final int layout_rotate_wheel = 2131493061;

    @IdRes public static final int layout_scale_wheel = 2131493062;

    @IdRes public static final int layout_surface_view = 2131493063;

    @IdRes public static final int left = 2131493064;

    @IdRes public static final int line1 = 2131493065;

    @IdRes public static final int line3 = 2131493066;

    @IdRes public static final int linear1 = 2131493067;

    @IdRes public static final int linear2 = 2131493068;

    /**
     * listMode sorts before list_item because 'M' (0x4D) is below '_' (0x5F).
     */
    @IdRes public static final int listMode = 2131493069;

    @IdRes public static final int list_item = 2131493070;

    @IdRes public static final int liveness_layout_bottom_tips_head = 2131493071;

    @IdRes public static final int liveness_layout_cameraView = 2131493072;

    @IdRes public static final int liveness_layout_cancle = 2131493073;

    @IdRes public static final int liveness_layout_first_layout = 2131493074;

    @IdRes public static final int liveness_layout_head_mask = 2131493075;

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

    @IdRes public static final int mb = 2131493112;

    @IdRes public static final int media_actions = 2131493113;

    @IdRes public static final int menu_crop = 2131493114;

    @IdRes public static final int menu_loader = 2131493115;

    @IdRes public static final int message = 2131493116;

    @IdRes public static final int message_bottom_layout = 2131493117;

    @IdRes public static final int mg_title_layout_leftText = 2131493118;

    /**
     * Last ID: 2131493119 = 0x7F0C00FF, entry 255. Counting from entry 1 with no gaps, that is 255
     * fields in this class.
     */
    @IdRes public static final int mg_title_layout_returnImage = 2131493119;
  }

  public static final class string {

    /**
     * Numbering here starts at entry 0x0255 rather than 1. Later fields still rise by one each, so
     * the entry index of any field equals 597 plus its position from this one.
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

    /**
     * Type 0x15 with entry 0x0264: 2132083285 + 15 = 2132083300.
     */
    @StringRes public static final int timer_default = 2132083300;

    @StringRes public static final int trans_voice_failed = 2132083301;

    @StringRes public static final int transfer_team = 2132083302;

    @StringRes public static final int trimming = 2132083303;

    @StringRes public static final int ucrop_error_input_data_is_absent = 2132083304;

    @StringRes public static final int ucrop_label_edit_photo = 2132083305;

    @StringRes public static final int ucrop_label_original = 2132083306;

    @StringRes public static final int ucrop_menu_crop = 2132083307;

    @StringRes public static final int ucrop_mutate_exception_hint = 2132083308;

    /**
     * After the ucrop_ group the order moves on to names starting with 'u' plus 'n', each still
     * one above the previous value.
     */
    @StringRes public static final int unfollowed = 2132083309;

    @StringRes public static final int unknow_size = 2132083310;

    @StringRes public static final int unknown_error = 2132083311;

    @StringRes public static final int unsupport_desc = 2132083312;

    @StringRes public static final int unsupport_title = 2132083313;

    @StringRes public static final int up_for_cancel = 2132083314;

    @StringRes public static final int update_failed = 2132083315;

    @StringRes public static final int update_success = 2132083316;

    @StringRes public static final int uploading = 2132083317;

    /**
     * use_direct follows uploading because 's' (0x73) sorts after 'p' (0x70).
     */
    @StringRes public static final int use_direct = 2132083318;

    @StringRes public static final int video_default = 2132083319;

    @StringRes public static final int video_exception = 2132083320;

    @StringRes public static final int video_play = 2132083321;

    @StringRes public static final int video_record = 2132083322;

    /**
     * video_record, video_record_begin, video_record_short and video_record_symbol form a run of
     * four consecutive values. The bare prefix comes first, then the suffixes in ASCII order.
     */
    @StringRes public static final int video_record_begin = 2132083323;

    @StringRes public static final int video_record_short = 2132083324;

    @StringRes public static final int video_record_symbol = 2132083325;

    @StringRes public static final int voice_to_text = 2132083326;

    /**
     * wait_for_response and wait_for_response_2 differ only by the suffix, so the shorter name
     * takes the lower value, 2132083327, and the suffixed one 2132083328.
     */
    @StringRes public static final int wait_for_response = 2132083327;

    @StringRes public static final int wait_for_response_2 = 2132083328;

    /**
     * waitfor_image_local comes after both wait_for_response entries because '_' (0x5F) sorts
     * before 'f' (0x66) at the fifth character.
     */
    @StringRes public static final int waitfor_image_local = 2132083329;

    @StringRes public static final int want_to_cancle = 2132083330;

    @StringRes public static final int withdrawn_msg = 2132083331;

    @StringRes public static final int without_content = 2132083332;

    @StringRes public static final int zip_cancel = 2132083333;

    @StringRes public static final int zip_fail = 2132083334;

    @StringRes public static final int zip_success = 2132083335;

    /**
     * Last string: 2132083336 = 0x7F150288, entry 648. 648 - 597 = 51, so there are 52 fields in
     * this class counting both ends.
     */
    @StringRes public static final int ziping = 2132083336;
  }
}
