package com.ralretra.ralretra.login_register;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds the nested resource classes string, integer and id, which map
 * resource names to their numeric identifiers.
 */
public final class R2 {
  public static final class string {
    /**
     * All fields in this file are static final ints set from literals, so they are compile-time
     * constants. They can serve as switch labels and annotation arguments, and javac copies the
     * number into every class that reads them. A changed value here only reaches callers once
     * those callers are compiled again.
     */
    @StringRes
    public static final int team_notification_config=0x7f150267;
    @StringRes
    public static final int team_notify_all=0x7f150268;
    @StringRes
    public static final int team_notify_manager=0x7f150269;
    @StringRes
    public static final int team_notify_mute=0x7f15026a;
    @StringRes
    public static final int team_send_message_not_allow=0x7f15026b;
    @StringRes
    public static final int team_settings_name=0x7f15026c;
    @StringRes
    public static final int team_settings_set_name=0x7f15026d;
    @StringRes
    public static final int team_transfer_failed=0x7f15026e;
    @StringRes
    public static final int team_transfer_success=0x7f15026f;
    @StringRes
    public static final int team_transfer_without_member=0x7f150270;
    @StringRes
    public static final int team_update_cancel=0x7f150271;
    @StringRes
    public static final int team_update_failed=0x7f150272;
    @StringRes
    public static final int time_too_short=0x7f150273;
    @StringRes
    public static final int timer_default=0x7f150274;
    @StringRes
    public static final int trans_voice_failed=0x7f150275;
    @StringRes
    public static final int transfer_team=0x7f150276;
    @StringRes
    public static final int trimming=0x7f150277;
    @StringRes
    public static final int ucrop_error_input_data_is_absent=0x7f150278;
    @StringRes
    public static final int ucrop_label_edit_photo=0x7f150279;
    @StringRes
    public static final int ucrop_label_original=0x7f15027a;
    @StringRes
    public static final int ucrop_menu_crop=0x7f15027b;
    @StringRes
    public static final int ucrop_mutate_exception_hint=0x7f15027c;
    @StringRes
    public static final int unfollowed=0x7f15027d;
    @StringRes
    public static final int unknow_size=0x7f15027e;
    @StringRes
    public static final int unknown_error=0x7f15027f;
    @StringRes
    public static final int unsupport_desc=0x7f150280;
    @StringRes
    public static final int unsupport_title=0x7f150281;
    @StringRes
    public static final int up_for_cancel=0x7f150282;
    @StringRes
    public static final int update_failed=0x7f150283;
    @StringRes
    public static final int update_success=0x7f150284;
    @StringRes
    public static final int uploading=0x7f150285;
    @StringRes
    public static final int use_direct=0x7f150286;
    @StringRes
    public static final int veri_input_subtitle=0x7f150287;
    @StringRes
    public static final int veri_notice=0x7f150288;
    @StringRes
    public static final int veri_notice_error=0x7f150289;
    @StringRes
    public static final int veri_resend_countdown=0x7f15028a;
    @StringRes
    public static final int veri_resend_error=0x7f15028b;
    @StringRes
    public static final int veri_resend_resend=0x7f15028c;
    @StringRes
    public static final int video_default=0x7f15028d;
    @StringRes
    public static final int video_exception=0x7f15028e;
    @StringRes
    public static final int video_play=0x7f15028f;
    @StringRes
    public static final int video_record=0x7f150290;
    @StringRes
    public static final int video_record_begin=0x7f150291;
    @StringRes
    public static final int video_record_short=0x7f150292;
    @StringRes
    public static final int video_record_symbol=0x7f150293;
    @StringRes
    public static final int voice_to_text=0x7f150294;
    @StringRes
    public static final int wait_for_response=0x7f150295;
    @StringRes
    public static final int wait_for_response_2=0x7f150296;
    @StringRes
    public static final int waitfor_image_local=0x7f150297;
    @StringRes
    public static final int want_to_cancle=0x7f150298;
    @StringRes
    public static final int welcome_background=0x7f150299;
    @StringRes
    public static final int welcome_login_register=0x7f15029a;
    @StringRes
    public static final int welcome_logo=0x7f15029b;
    @StringRes
    public static final int welcome_slogan=0x7f15029c;
    @StringRes
    public static final int withdrawn_msg=0x7f15029d;
    @StringRes
    public static final int without_content=0x7f15029e;
    @StringRes
    public static final int zip_cancel=0x7f15029f;
    @StringRes
    public static final int zip_fail=0x7f1502a0;
    @StringRes
    public static final int zip_success=0x7f1502a1;
    @StringRes
    public static final int ziping=0x7f1502a2;
  }

  /**
   * Integer resource ids, numbered from 0x7f0d0001 to 0x7f0d000c, one per entry in name order. The
   * id is not the configured integer. Reading a duration, count or alpha needs
   * Resources.getInteger with this id. Using the field itself as an amount gives the id's own
   * size: abc_config_activityDefaultDur is 0x7f0d0001, which is 2130706432 + 851968 + 1 =
   * 2131558401, not a duration.
   */
  public static final class integer {
    /**
     * The abc_config, abc_max, app_bar, bottom_sheet and design_snackbar entries sit in one run
     * with this app's own names. Their upper half is shared, so the value alone gives no sign of
     * which names belong together.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;
    @IntegerRes
    public static final int abc_max_action_buttons=0x7f0d0003;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0004;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0005;
    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0006;
    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0007;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0008;
    @IntegerRes
    public static final int hide_password_duration=0x7f0d0009;
    @IntegerRes
    public static final int show_password_duration=0x7f0d000a;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000b;
    /**
     * Last integer entry. No integer value here uses a low half of 0x0000, and none repeats, so
     * each name maps to exactly one number.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=0x7f0d000c;
  }

  /**
   * View id resources, used to find or tag views. Their upper half 0x7f0c differs from string's
   * 0x7f15 and integer's 0x7f0d. No value in this class can therefore equal a value in the other
   * two, even though all three run in the same numeric range of low halves.
   */
  public static final class id {
    /**
     * Names are ordered by character code, and upper-case letters sort ahead of lower-case ones.
     * The four BaseQuickAdapter entries therefore come before action0 and take the lowest values,
     * 0x7f0c0001 to 0x7f0c0004.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x7f0c0001;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x7f0c0002;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x7f0c0003;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x7f0c0004;
    @IdRes
    public static final int action0=0x7f0c0005;
    @IdRes
    public static final int action_bar=0x7f0c0006;
    @IdRes
    public static final int action_bar_activity_content=0x7f0c0007;
    @IdRes
    public static final int action_bar_container=0x7f0c0008;
    @IdRes
    public static final int action_bar_root=0x7f0c0009;
    @IdRes
    public static final int action_bar_spinner=0x7f0c000a;
    @IdRes
    public static final int action_bar_subtitle=0x7f0c000b;
    @IdRes
    public static final int action_bar_title=0x7f0c000c;
    @IdRes
    public static final int action_container=0x7f0c000d;
    @IdRes
    public static final int action_context_bar=0x7f0c000e;
    @IdRes
    public static final int action_divider=0x7f0c000f;
    @IdRes
    public static final int action_image=0x7f0c0010;
    @IdRes
    public static final int action_layout=0x7f0c0011;
    @IdRes
    public static final int action_menu_divider=0x7f0c0012;
    @IdRes
    public static final int action_menu_presenter=0x7f0c0013;
    @IdRes
    public static final int action_mode_bar=0x7f0c0014;
    @IdRes
    public static final int action_mode_bar_stub=0x7f0c0015;
    @IdRes
    public static final int action_mode_close_button=0x7f0c0016;
    @IdRes
    public static final int action_text=0x7f0c0017;
    @IdRes
    public static final int actions=0x7f0c0018;
    @IdRes
    public static final int activity_chooser_view_content=0x7f0c0019;
    /**
     * Short generic names such as add, always, auto, bottom and center are ordinary ids like the
     * rest. Their value comes only from their place in the sorted list, not from any meaning of
     * the word.
     */
    @IdRes
    public static final int add=0x7f0c001a;
    @IdRes
    public static final int agentweb_webview_id=0x7f0c001b;
    @IdRes
    public static final int alertTitle=0x7f0c001c;
    @IdRes
    public static final int always=0x7f0c001d;
    @IdRes
    public static final int area_areaName=0x7f0c001e;
    @IdRes
    public static final int area_inputImg=0x7f0c001f;
    @IdRes
    public static final int area_locationLayout=0x7f0c0020;
    @IdRes
    public static final int area_recycleview=0x7f0c0021;
    @IdRes
    public static final int area_warningImg=0x7f0c0022;
    @IdRes
    public static final int async=0x7f0c0023;
    @IdRes
    public static final int audio_chat_accept_img=0x7f0c0024;
    @IdRes
    public static final int audio_chat_accept_ll=0x7f0c0025;
    @IdRes
    public static final int audio_chat_hang_up_img=0x7f0c0026;
    @IdRes
    public static final int audio_chat_hang_up_img_2=0x7f0c0027;
    @IdRes
    public static final int audio_chat_hang_up_ll=0x7f0c0028;
    @IdRes
    public static final int audio_chat_minimize=0x7f0c0029;
    @IdRes
    public static final int audio_chat_mute_img=0x7f0c002a;
    @IdRes
    public static final int audio_chat_mute_ll=0x7f0c002b;
    @IdRes
    public static final int audio_chat_speaker_img=0x7f0c002c;
    @IdRes
    public static final int audio_chat_speaker_ll=0x7f0c002d;
    @IdRes
    public static final int audio_chat_timer=0x7f0c002e;
    @IdRes
    public static final int audio_float_chrono=0x7f0c002f;
    @IdRes
    public static final int audio_float_icon=0x7f0c0030;
    @IdRes
    public static final int audio_float_wait=0x7f0c0031;
    @IdRes
    public static final int audio_receive_bottom_root=0x7f0c0032;
    @IdRes
    public static final int auto=0x7f0c0033;
    @IdRes
    public static final int av_chat_audio_layout=0x7f0c0034;
    @IdRes
    public static final int av_chat_bgImg=0x7f0c0035;
    @IdRes
    public static final int av_chat_bgLayout=0x7f0c0036;
    @IdRes
    public static final int av_chat_calling_status=0x7f0c0037;
    @IdRes
    public static final int av_chat_extraLayout=0x7f0c0038;
    @IdRes
    public static final int av_chat_gain=0x7f0c0039;
    @IdRes
    public static final int av_chat_gain_rate_tv=0x7f0c003a;
    @IdRes
    public static final int av_chat_gain_total_tv=0x7f0c003b;
    @IdRes
    public static final int av_chat_icon=0x7f0c003c;
    @IdRes
    public static final int av_chat_nickname=0x7f0c003d;
    @IdRes
    public static final int av_chat_occupation=0x7f0c003e;
    @IdRes
    public static final int av_chat_occupation_title=0x7f0c003f;
    @IdRes
    public static final int av_chat_root=0x7f0c0040;
    @IdRes
    public static final int av_chat_video_layout=0x7f0c0041;
    @IdRes
    public static final int back_btn=0x7f0c0042;
    @IdRes
    public static final int backgroundColor=0x7f0c0043;
    @IdRes
    public static final int barrier=0x7f0c0044;
    @IdRes
    public static final int basemsg_camera=0x7f0c0045;
    @IdRes
    public static final int basemsg_camreaLayout=0x7f0c0046;
    @IdRes
    public static final int basemsg_continue_btn=0x7f0c0047;
    @IdRes
    public static final int basemsg_rootLayout=0x7f0c0048;
    @IdRes
    public static final int basemsg_sexImg=0x7f0c0049;
    @IdRes
    public static final int basemsg_tip=0x7f0c004a;
    @IdRes
    public static final int beginning=0x7f0c004b;
    @IdRes
    public static final int blacklist_centerview=0x7f0c004c;
    @IdRes
    public static final int blocking=0x7f0c004d;
    @IdRes
    public static final int bottom=0x7f0c004e;
    @IdRes
    public static final int button=0x7f0c004f;
    @IdRes
    public static final int buttonPanel=0x7f0c0050;
    @IdRes
    public static final int camera_complete=0x7f0c0051;
    @IdRes
    public static final int camera_complete_view=0x7f0c0052;
    @IdRes
    public static final int camera_reShot=0x7f0c0053;
    @IdRes
    public static final int camera_shoting=0x7f0c0054;
    @IdRes
    public static final int camera_tip=0x7f0c0055;
    @IdRes
    public static final int camera_useful=0x7f0c0056;
    @IdRes
    public static final int cancel=0x7f0c0057;
    @IdRes
    public static final int cancel_action=0x7f0c0058;
    @IdRes
    public static final int capture_layout=0x7f0c0059;
    @IdRes
    public static final int cell_layout_area_code=0x7f0c005a;
    @IdRes
    public static final int cell_layout_phone_et=0x7f0c005b;
    @IdRes
    public static final int center=0x7f0c005c;
    @IdRes
    public static final int center_view=0x7f0c005d;
    @IdRes
    public static final int chains=0x7f0c005e;
    @IdRes
    public static final int chat_audio_cancel=0x7f0c005f;
    @IdRes
    public static final int chat_audio_closeCmera=0x7f0c0060;
    @IdRes
    public static final int chat_audio_switchCmera=0x7f0c0061;
    @IdRes
    public static final int checkbox=0x7f0c0062;
    @IdRes
    public static final int choices_cancel=0x7f0c0063;
    @IdRes
    public static final int choices_list_ll=0x7f0c0064;
    @IdRes
    public static final int choose_loading_anim=0x7f0c0065;
    @IdRes
    public static final int chronometer=0x7f0c0066;
    @IdRes
    public static final int collapseActionView=0x7f0c0067;
    @IdRes
    public static final int color=0x7f0c0068;
    @IdRes
    public static final int colorRow=0x7f0c0069;
    @IdRes
    public static final int container=0x7f0c006a;
    @IdRes
    public static final int container_et=0x7f0c006b;
    @IdRes
    public static final int contentPanel=0x7f0c006c;
    @IdRes
    public static final int contr_controller=0x7f0c006d;
    @IdRes
    public static final int contr_progress_indicator=0x7f0c006e;
    @IdRes
    public static final int contr_video_close=0x7f0c006f;
    @IdRes
    public static final int contr_video_controller=0x7f0c0070;
    @IdRes
    public static final int contr_video_expand=0x7f0c0071;
    @IdRes
    public static final int contr_video_expandLayout=0x7f0c0072;
    @IdRes
    public static final int contr_video_gesture_arear=0x7f0c0073;
    @IdRes
    public static final int contr_video_gesture_progress=0x7f0c0074;
    @IdRes
    public static final int contr_video_gesture_seekbar=0x7f0c0075;
    @IdRes
    public static final int contr_video_info=0x7f0c0076;
    @IdRes
    public static final int contr_video_mute=0x7f0c0077;
    @IdRes
    public static final int contr_video_play=0x7f0c0078;
    @IdRes
    public static final int contr_video_time=0x7f0c0079;
    @IdRes
    public static final int contr_video_totaltime=0x7f0c007a;
    @IdRes
    public static final int coordinator=0x7f0c007b;
    @IdRes
    public static final int custom=0x7f0c007c;
    @IdRes
    public static final int customPanel=0x7f0c007d;
    @IdRes
    public static final int custom_toast_container=0x7f0c007e;
    @IdRes
    public static final int decor_content_parent=0x7f0c007f;
    @IdRes
    public static final int default_activity_button=0x7f0c0080;
    @IdRes
    public static final int desc=0x7f0c0081;
    @IdRes
    public static final int design_bottom_sheet=0x7f0c0082;
    @IdRes
    public static final int design_menu_item_action_area=0x7f0c0083;
    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f0c0084;
    @IdRes
    public static final int design_menu_item_text=0x7f0c0085;
    @IdRes
    public static final int design_navigation_view=0x7f0c0086;
    @IdRes
    public static final int detection_step_image=0x7f0c0087;
    @IdRes
    public static final int detection_step_linear=0x7f0c0088;
    @IdRes
    public static final int detection_step_name=0x7f0c0089;
    @IdRes
    public static final int dialog_blacklist_cancel=0x7f0c008a;
    @IdRes
    public static final int dialog_blacklist_confirm=0x7f0c008b;
    @IdRes
    public static final int dialog_blacklist_content=0x7f0c008c;
    @IdRes
    public static final int dialog_blacklist_switch=0x7f0c008d;
    @IdRes
    public static final int dialog_blacklist_switchLayout=0x7f0c008e;
    @IdRes
    public static final int dialog_blacklist_title=0x7f0c008f;
    @IdRes
    public static final int dialog_cancle=0x7f0c0090;
    @IdRes
    public static final int dialog_complete=0x7f0c0091;
    @IdRes
    public static final int dialog_feman=0x7f0c0092;
    @IdRes
    public static final int dialog_man=0x7f0c0093;
    @IdRes
    public static final int dialog_negative_btn=0x7f0c0094;
    @IdRes
    public static final int dialog_positive_btn=0x7f0c0095;
    @IdRes
    public static final int dimensions=0x7f0c0096;
    @IdRes
    public static final int direct=0x7f0c0097;
    @IdRes
    public static final int disableHome=0x7f0c0098;
    @IdRes
    public static final int drawBoard=0x7f0c0099;
    @IdRes
    public static final int drawIfOutOfBounds=0x7f0c009a;
    @IdRes
    public static final int draweeView=0x7f0c009b;
    @IdRes
    public static final int easy_alert_dialog_layout=0x7f0c009c;
    @IdRes
    public static final int easy_dialog_btn_divide_view=0x7f0c009d;
    @IdRes
    public static final int easy_dialog_message_2=0x7f0c009e;
    @IdRes
    public static final int easy_dialog_message_text_view=0x7f0c009f;
    @IdRes
    public static final int easy_dialog_negative_btn=0x7f0c00a0;
    @IdRes
    public static final int easy_dialog_positive_btn=0x7f0c00a1;
    @IdRes
    public static final int easy_dialog_title_button=0x7f0c00a2;
    @IdRes
    public static final int easy_dialog_title_text_view=0x7f0c00a3;
    @IdRes
    public static final int easy_dialog_title_view=0x7f0c00a4;
    @IdRes
    public static final int edit=0x7f0c00a5;
    @IdRes
    public static final int edit1=0x7f0c00a6;
    @IdRes
    public static final int edit_query=0x7f0c00a7;
    @IdRes
    public static final int end=0x7f0c00a8;
    @IdRes
    public static final int end_padder=0x7f0c00a9;
    @IdRes
    public static final int env_switch=0x7f0c00aa;
    @IdRes
    public static final int et=0x7f0c00ab;
    @IdRes
    public static final int ex_header=0x7f0c00ac;
    @IdRes
    public static final int exit_camera=0x7f0c00ad;
    @IdRes
    public static final int expand_activities_button=0x7f0c00ae;
    @IdRes
    public static final int expanded_menu=0x7f0c00af;
    @IdRes
    public static final int fill=0x7f0c00b0;
    @IdRes
    public static final int fillBase_feman=0x7f0c00b1;
    @IdRes
    public static final int fillBase_man=0x7f0c00b2;
    @IdRes
    public static final int finishBtn=0x7f0c00b3;
    @IdRes
    public static final int fixed=0x7f0c00b4;
    @IdRes
    public static final int floatView=0x7f0c00b5;
    @IdRes
    public static final int forever=0x7f0c00b6;
    @IdRes
    public static final int fouce_view=0x7f0c00b7;
    @IdRes
    public static final int from=0x7f0c00b8;
    @IdRes
    public static final int ghost_view=0x7f0c00b9;
    @IdRes
    public static final int gone=0x7f0c00ba;
    @IdRes
    public static final int gravity=0x7f0c00bb;
    @IdRes
    public static final int height=0x7f0c00bc;
    @IdRes
    public static final int help=0x7f0c00bd;
    @IdRes
    public static final int hierarchy=0x7f0c00be;
    @IdRes
    public static final int home=0x7f0c00bf;
    @IdRes
    public static final int homeAsUp=0x7f0c00c0;
    @IdRes
    public static final int icon=0x7f0c00c1;
    @IdRes
    public static final int icon_group=0x7f0c00c2;
    @IdRes
    public static final int icon_video_play=0x7f0c00c3;
    @IdRes
    public static final int ifRoom=0x7f0c00c4;
    @IdRes
    public static final int image=0x7f0c00c5;
    @IdRes
    public static final int image_flash=0x7f0c00c6;
    @IdRes
    public static final int image_photo=0x7f0c00c7;
    @IdRes
    public static final int image_switch=0x7f0c00c8;
    @IdRes
    public static final int image_view_crop=0x7f0c00c9;
    @IdRes
    public static final int image_view_logo=0x7f0c00ca;
    @IdRes
    public static final int image_view_state_aspect_ratio=0x7f0c00cb;
    @IdRes
    public static final int image_view_state_rotate=0x7f0c00cc;
    @IdRes
    public static final int image_view_state_scale=0x7f0c00cd;
    @IdRes
    public static final int info=0x7f0c00ce;
    @IdRes
    public static final int invisible=0x7f0c00cf;
    @IdRes
    public static final int invite_code_et=0x7f0c00d0;
    @IdRes
    public static final int invite_code_layout=0x7f0c00d1;
    @IdRes
    public static final int invite_error_tv=0x7f0c00d2;
    @IdRes
    public static final int isexpand=0x7f0c00d3;
    @IdRes
    public static final int italic=0x7f0c00d4;
    @IdRes
    public static final int itemImgSortViewRawIndex=0x7f0c00d5;
    @IdRes
    public static final int item_areaLayout=0x7f0c00d6;
    @IdRes
    public static final int item_areaName=0x7f0c00d7;
    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c00d8;
    @IdRes
    public static final int iv_arrow=0x7f0c00d9;
    @IdRes
    public static final int iv_loading=0x7f0c00da;
    @IdRes
    public static final int jcameraview=0x7f0c00db;
    @IdRes
    public static final int largeLabel=0x7f0c00dc;
    @IdRes
    public static final int largeSizePreviewCoverImg=0x7f0c00dd;
    @IdRes
    public static final int large_size_preview=0x7f0c00de;
    @IdRes
    public static final int layout=0x7f0c00df;
    @IdRes
    public static final int layout_aspect_ratio=0x7f0c00e0;
    @IdRes
    public static final int layout_rotate_wheel=0x7f0c00e1;
    @IdRes
    public static final int layout_scale_wheel=0x7f0c00e2;
    @IdRes
    public static final int layout_surface_view=0x7f0c00e3;
    @IdRes
    public static final int left=0x7f0c00e4;
    @IdRes
    public static final int line1=0x7f0c00e5;
    @IdRes
    public static final int line3=0x7f0c00e6;
    @IdRes
    public static final int linear1=0x7f0c00e7;
    @IdRes
    public static final int linear2=0x7f0c00e8;
    @IdRes
    public static final int listMode=0x7f0c00e9;
    @IdRes
    public static final int list_item=0x7f0c00ea;
    @IdRes
    public static final int liveness_layout_bottom_tips_head=0x7f0c00eb;
    @IdRes
    public static final int liveness_layout_cameraView=0x7f0c00ec;
    @IdRes
    public static final int liveness_layout_cancle=0x7f0c00ed;
    @IdRes
    public static final int liveness_layout_first_layout=0x7f0c00ee;
    @IdRes
    public static final int liveness_layout_head_mask=0x7f0c00ef;
    /**
     * liveness_layout_num_0 to _3 hold consecutive values 0x7f0c00f0 to 0x7f0c00f3, and num_image0
     * to image3 follow at 0x7f0c00f4 to 0x7f0c00f7. Those runs hold only because no other name
     * sorts between them. A name added in between would break any lookup that adds an index to
     * num_0, whereas lookups by field name are unaffected.
     */
    @IdRes
    public static final int liveness_layout_num_0=0x7f0c00f0;
    @IdRes
    public static final int liveness_layout_num_1=0x7f0c00f1;
    @IdRes
    public static final int liveness_layout_num_2=0x7f0c00f2;
    @IdRes
    public static final int liveness_layout_num_3=0x7f0c00f3;
    /**
     * These four follow the num_ entries directly only because "num_image" sorts after "num_3".
     * The two groups are not paired by value, so num_0 and num_image0 are four apart rather than
     * adjacent.
     */
    @IdRes
    public static final int liveness_layout_num_image0=0x7f0c00f4;
    @IdRes
    public static final int liveness_layout_num_image1=0x7f0c00f5;
    @IdRes
    public static final int liveness_layout_num_image2=0x7f0c00f6;
    @IdRes
    public static final int liveness_layout_num_image3=0x7f0c00f7;
    @IdRes
    public static final int liveness_layout_pageNumLinear=0x7f0c00f8;
    @IdRes
    public static final int liveness_layout_progressbar=0x7f0c00f9;
    @IdRes
    public static final int liveness_layout_promptText=0x7f0c00fa;
    @IdRes
    public static final int liveness_layout_rootRel=0x7f0c00fb;
    @IdRes
    public static final int liveness_layout_second_layout=0x7f0c00fc;
    @IdRes
    public static final int liveness_layout_textureview=0x7f0c00fd;
    @IdRes
    public static final int liveness_layout_timeoutRel=0x7f0c00fe;
    /**
     * liveness_layout_timeout_garden takes 0x7f0c00ff, and the next entry takes 0x7f0c0100. The
     * low half spans 16 bits, so passing 0xff does not carry into the 0x7f0c upper half. The class
     * can keep growing up to 0x7f0cffff before the numbering would run into another upper half.
     */
    @IdRes
    public static final int liveness_layout_timeout_garden=0x7f0c00ff;
    /**
     * Last id entry. From 0x7f0c0001 to 0x7f0c0100 that makes 256 ids, each distinct and each one
     * above the one before.
     */
    @IdRes
    public static final int liveness_layout_timeout_progressBar=0x7f0c0100;
  }

}
