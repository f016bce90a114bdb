package com.ralretra.ralretra.chat;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every member is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means
 * javac copies the number into every class that reads it, so a changed value only reaches a caller
 * once that caller is recompiled.
 */
public final class R2 {
    /**
     * The lowercase nested class names mirror the platform R class, so references read R2.id.x the
     * same way as R.id.x. Renaming id, integer or string breaks every such reference at compile
     * time.
     */
    public static final class id {
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        @IdRes
        public static final int action0 = 0x7f0c0005;
        @IdRes
        public static final int action_bar = 0x7f0c0006;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0007;
        @IdRes
        public static final int action_bar_container = 0x7f0c0008;
        @IdRes
        public static final int action_bar_root = 0x7f0c0009;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c000a;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c000b;
        @IdRes
        public static final int action_bar_title = 0x7f0c000c;
        @IdRes
        public static final int action_container = 0x7f0c000d;
        @IdRes
        public static final int action_context_bar = 0x7f0c000e;
        @IdRes
        public static final int action_divider = 0x7f0c000f;
        @IdRes
        public static final int action_image = 0x7f0c0010;
        @IdRes
        public static final int action_layout = 0x7f0c0011;
        @IdRes
        public static final int action_menu_divider = 0x7f0c0012;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0013;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0014;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0015;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0016;
        @IdRes
        public static final int action_text = 0x7f0c0017;
        @IdRes
        public static final int actions = 0x7f0c0018;
        @IdRes
        public static final int actionsLayout = 0x7f0c0019;
        @IdRes
        public static final int actions_page_indicator = 0x7f0c001a;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c001b;
        @IdRes
        public static final int add = 0x7f0c001c;
        @IdRes
        public static final int add_cover_btn = 0x7f0c001d;
        @IdRes
        public static final int add_cover_cover = 0x7f0c001e;
        @IdRes
        public static final int add_module_btn = 0x7f0c001f;
        @IdRes
        public static final int add_module_icon = 0x7f0c0020;
        @IdRes
        public static final int add_module_title = 0x7f0c0021;
        @IdRes
        public static final int add_modules_ll = 0x7f0c0022;
        @IdRes
        public static final int add_social_btn = 0x7f0c0023;
        @IdRes
        public static final int addr_item_icon = 0x7f0c0024;
        @IdRes
        public static final int addr_item_title = 0x7f0c0025;
        @IdRes
        public static final int agentweb_webview_id = 0x7f0c0026;
        @IdRes
        public static final int alertTitle = 0x7f0c0027;
        @IdRes
        public static final int always = 0x7f0c0028;
        @IdRes
        public static final int async = 0x7f0c0029;
        @IdRes
        public static final int audioItem = 0x7f0c002a;
        @IdRes
        public static final int audioRecord = 0x7f0c002b;
        @IdRes
        public static final int audioTextSwitchLayout = 0x7f0c002c;
        @IdRes
        public static final int audio_chat_accept_img = 0x7f0c002d;
        @IdRes
        public static final int audio_chat_accept_ll = 0x7f0c002e;
        @IdRes
        public static final int audio_chat_hang_up_img = 0x7f0c002f;
        @IdRes
        public static final int audio_chat_hang_up_img_2 = 0x7f0c0030;
        @IdRes
        public static final int audio_chat_hang_up_ll = 0x7f0c0031;
        @IdRes
        public static final int audio_chat_minimize = 0x7f0c0032;
        @IdRes
        public static final int audio_chat_mute_img = 0x7f0c0033;
        @IdRes
        public static final int audio_chat_mute_ll = 0x7f0c0034;
        @IdRes
        public static final int audio_chat_speaker_img = 0x7f0c0035;
        @IdRes
        public static final int audio_chat_speaker_ll = 0x7f0c0036;
        @IdRes
        public static final int audio_chat_timer = 0x7f0c0037;
        @IdRes
        public static final int audio_float_chrono = 0x7f0c0038;
        @IdRes
        public static final int audio_float_icon = 0x7f0c0039;
        @IdRes
        public static final int audio_float_wait = 0x7f0c003a;
        @IdRes
        public static final int audio_receive_bottom_root = 0x7f0c003b;
        @IdRes
        public static final int auto = 0x7f0c003c;
        @IdRes
        public static final int av_chat_audio_layout = 0x7f0c003d;
        @IdRes
        public static final int av_chat_bgImg = 0x7f0c003e;
        @IdRes
        public static final int av_chat_bgLayout = 0x7f0c003f;
        @IdRes
        public static final int av_chat_calling_status = 0x7f0c0040;
        @IdRes
        public static final int av_chat_extraLayout = 0x7f0c0041;
        @IdRes
        public static final int av_chat_gain = 0x7f0c0042;
        @IdRes
        public static final int av_chat_gain_rate_tv = 0x7f0c0043;
        @IdRes
        public static final int av_chat_gain_total_tv = 0x7f0c0044;
        @IdRes
        public static final int av_chat_icon = 0x7f0c0045;
        @IdRes
        public static final int av_chat_nickname = 0x7f0c0046;
        @IdRes
        public static final int av_chat_occupation = 0x7f0c0047;
        @IdRes
        public static final int av_chat_occupation_title = 0x7f0c0048;
        @IdRes
        public static final int av_chat_root = 0x7f0c0049;
        @IdRes
        public static final int av_chat_video_layout = 0x7f0c004a;
        @IdRes
        public static final int back_btn = 0x7f0c004b;
        @IdRes
        public static final int backgroundColor = 0x7f0c004c;
        @IdRes
        public static final int barrier = 0x7f0c004d;
        @IdRes
        public static final int base_view_rl = 0x7f0c004e;
        @IdRes
        public static final int basic_info_ll = 0x7f0c004f;
        @IdRes
        public static final int beginning = 0x7f0c0050;
        @IdRes
        public static final int bio_btn = 0x7f0c0051;
        @IdRes
        public static final int bio_et = 0x7f0c0052;
        @IdRes
        public static final int biz_toolbar = 0x7f0c0053;
        @IdRes
        public static final int bizcard_cover_tv = 0x7f0c0054;
        @IdRes
        public static final int blacklist_centerview = 0x7f0c0055;
        @IdRes
        public static final int blocking = 0x7f0c0056;
        @IdRes
        public static final int bottom = 0x7f0c0057;
        @IdRes
        public static final int bottom_line = 0x7f0c0058;
        @IdRes
        public static final int button = 0x7f0c0059;
        @IdRes
        public static final int buttonAudioMessage = 0x7f0c005a;
        @IdRes
        public static final int buttonPanel = 0x7f0c005b;
        @IdRes
        public static final int buttonSendMessage = 0x7f0c005c;
        @IdRes
        public static final int buttonTextMessage = 0x7f0c005d;
        @IdRes
        public static final int button_more_function_in_text = 0x7f0c005e;
        @IdRes
        public static final int camera_complete = 0x7f0c005f;
        @IdRes
        public static final int camera_complete_view = 0x7f0c0060;
        @IdRes
        public static final int camera_reShot = 0x7f0c0061;
        @IdRes
        public static final int camera_shoting = 0x7f0c0062;
        @IdRes
        public static final int camera_tip = 0x7f0c0063;
        @IdRes
        public static final int camera_useful = 0x7f0c0064;
        @IdRes
        public static final int cancel = 0x7f0c0065;
        @IdRes
        public static final int cancel_action = 0x7f0c0066;
        @IdRes
        public static final int capture_layout = 0x7f0c0067;
        @IdRes
        public static final int card_goin = 0x7f0c0068;
        @IdRes
        public static final int card_holder_filter_btn = 0x7f0c0069;
        @IdRes
        public static final int card_holder_list_rv = 0x7f0c006a;
        @IdRes
        public static final int card_holder_search_btn = 0x7f0c006b;
        @IdRes
        public static final int card_holder_title = 0x7f0c006c;
        @IdRes
        public static final int card_home_defaultimg = 0x7f0c006d;
        @IdRes
        public static final int card_home_defaultitle = 0x7f0c006e;
        @IdRes
        public static final int card_home_sex = 0x7f0c006f;
        @IdRes
        public static final int card_icon = 0x7f0c0070;
        @IdRes
        public static final int card_index = 0x7f0c0071;
        @IdRes
        public static final int card_list_rv = 0x7f0c0072;
        @IdRes
        public static final int card_list_toolbar = 0x7f0c0073;
        @IdRes
        public static final int card_nickname_tv = 0x7f0c0074;
        @IdRes
        public static final int card_occupation_tv = 0x7f0c0075;
        @IdRes
        public static final int card_selected = 0x7f0c0076;
        @IdRes
        public static final int card_slide_tag_tv = 0x7f0c0077;
        @IdRes
        public static final int card_tag_tv = 0x7f0c0078;
        @IdRes
        public static final int card_view_layoutl = 0x7f0c0079;
        @IdRes
        public static final int card_view_rl = 0x7f0c007a;
        @IdRes
        public static final int cardhome_audioPrice = 0x7f0c007b;
        @IdRes
        public static final int cardhome_basemsgLayout = 0x7f0c007c;
        @IdRes
        public static final int cardhome_cover = 0x7f0c007d;
        @IdRes
        public static final int cardhome_coverBack = 0x7f0c007e;
        @IdRes
        public static final int cardhome_coverLayout = 0x7f0c007f;
        @IdRes
        public static final int cardhome_introduce = 0x7f0c0080;
        @IdRes
        public static final int cardhome_msgPrice = 0x7f0c0081;
        @IdRes
        public static final int cardhome_name = 0x7f0c0082;
        @IdRes
        public static final int cardhome_priceLayout = 0x7f0c0083;
        @IdRes
        public static final int cardhome_pricesettting = 0x7f0c0084;
        @IdRes
        public static final int cardhome_share_self = 0x7f0c0085;
        @IdRes
        public static final int cardhome_videoPrice = 0x7f0c0086;
        @IdRes
        public static final int cat_count_tv = 0x7f0c0087;
        @IdRes
        public static final int cat_rv = 0x7f0c0088;
        @IdRes
        public static final int cat_title_tv = 0x7f0c0089;
        @IdRes
        public static final int center = 0x7f0c008a;
        @IdRes
        public static final int chains = 0x7f0c008b;
        @IdRes
        public static final int chat_audio_cancel = 0x7f0c008c;
        @IdRes
        public static final int chat_audio_closeCmera = 0x7f0c008d;
        @IdRes
        public static final int chat_audio_switchCmera = 0x7f0c008e;
        @IdRes
        public static final int checkbox = 0x7f0c008f;
        @IdRes
        public static final int choices_cancel = 0x7f0c0090;
        @IdRes
        public static final int choices_list_ll = 0x7f0c0091;
        @IdRes
        public static final int choose_loading_anim = 0x7f0c0092;
        @IdRes
        public static final int choose_title = 0x7f0c0093;
        @IdRes
        public static final int chronometer = 0x7f0c0094;
        @IdRes
        public static final int collapseActionView = 0x7f0c0095;
        @IdRes
        public static final int color = 0x7f0c0096;
        @IdRes
        public static final int colorRow = 0x7f0c0097;
        @IdRes
        public static final int contact_empty_bg = 0x7f0c0098;
        @IdRes
        public static final int contact_icon_img = 0x7f0c0099;
        @IdRes
        public static final int contact_main_title = 0x7f0c009a;
        @IdRes
        public static final int contact_nick_tv = 0x7f0c009b;
    }

    /**
     * Integer resources use type byte 0x0d, entries 0x0001 through 0x000c, twelve contiguous
     * constants. Each constant is a key, not the configured number:
     * Resources.getInteger(R2.integer.x) returns the value itself.
     */
    public static final class integer {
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
        /**
         * Using the key directly as a duration would be far off. 0x7f0d0009 is 2130706432 + 851968
         * + 9 = 2131558409, so it must go through getInteger before it is used as a time.
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0009;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000a;
        /**
         * This key is read the same way. The constant is 0x7f0d000b, not the limit itself, so a
         * count compared against it directly would never reach it.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000b;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d000c;
    }

    /**
     * String resources use type byte 0x15. Entries run contiguously from 0x278 (632) to 0x30d
     * (781), 150 constants, each one greater than the last. Each is a key passed to getString or a
     * view's setText(int); printing the int shows the number, not the text.
     */
    public static final class string {
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_100 = 0x7f150278;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_101 = 0x7f150279;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_102 = 0x7f15027a;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_103 = 0x7f15027b;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_104 = 0x7f15027c;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_105 = 0x7f15027d;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_106 = 0x7f15027e;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_107 = 0x7f15027f;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_108 = 0x7f150280;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_109 = 0x7f150281;
        @StringRes
        public static final int ssdk_sms_dialog_error_title = 0x7f150282;
        @StringRes
        public static final int ssdk_sms_dialog_login_success = 0x7f150283;
        @StringRes
        public static final int ssdk_sms_dialog_net_error = 0x7f150284;
        @StringRes
        public static final int ssdk_sms_dialog_send_success = 0x7f150285;
        @StringRes
        public static final int ssdk_sms_dialog_smart_dec = 0x7f150286;
        @StringRes
        public static final int ssdk_sms_dialog_smart_title = 0x7f150287;
        @StringRes
        public static final int ssdk_sms_dialog_system_error = 0x7f150288;
        @StringRes
        public static final int ssdk_sms_dialog_voice_text = 0x7f150289;
        @StringRes
        public static final int ssdk_sms_input_code_hint = 0x7f15028a;
        @StringRes
        public static final int ssdk_sms_input_phone_hint = 0x7f15028b;
        @StringRes
        public static final int ssdk_sms_input_voice_code = 0x7f15028c;
        @StringRes
        public static final int ssdk_sms_login = 0x7f15028d;
        @StringRes
        public static final int ssdk_sms_phone = 0x7f15028e;
        @StringRes
        public static final int ssdk_sms_send_again = 0x7f15028f;
        @StringRes
        public static final int ssdk_sms_top_identify_text = 0x7f150290;
        @StringRes
        public static final int ssdk_sms_top_text = 0x7f150291;
        @StringRes
        public static final int ssdk_sms_zone = 0x7f150292;
        @StringRes
        public static final int ssdk_sohumicroblog = 0x7f150293;
        @StringRes
        public static final int ssdk_sohusuishenkan = 0x7f150294;
        @StringRes
        public static final int ssdk_symbol_ellipsis = 0x7f150295;
        @StringRes
        public static final int ssdk_telegram = 0x7f150296;
        @StringRes
        public static final int ssdk_telegram_client_inavailable = 0x7f150297;
        @StringRes
        public static final int ssdk_tencentweibo = 0x7f150298;
        @StringRes
        public static final int ssdk_tumblr = 0x7f150299;
        @StringRes
        public static final int ssdk_twitter = 0x7f15029a;
        @StringRes
        public static final int ssdk_use_login_button = 0x7f15029b;
        @StringRes
        public static final int ssdk_vkontakte = 0x7f15029c;
        @StringRes
        public static final int ssdk_website = 0x7f15029d;
        @StringRes
        public static final int ssdk_wechat = 0x7f15029e;
        @StringRes
        public static final int ssdk_wechat_client_inavailable = 0x7f15029f;
        @StringRes
        public static final int ssdk_wechatfavorite = 0x7f1502a0;
        @StringRes
        public static final int ssdk_wechatmoments = 0x7f1502a1;
        @StringRes
        public static final int ssdk_weibo_oauth_regiseter = 0x7f1502a2;
        @StringRes
        public static final int ssdk_weibo_upload_content = 0x7f1502a3;
        @StringRes
        public static final int ssdk_whatsapp = 0x7f1502a4;
        @StringRes
        public static final int ssdk_whatsapp_client_inavailable = 0x7f1502a5;
        @StringRes
        public static final int ssdk_yixin = 0x7f1502a6;
        @StringRes
        public static final int ssdk_yixin_client_inavailable = 0x7f1502a7;
        @StringRes
        public static final int ssdk_yixinmoments = 0x7f1502a8;
        @StringRes
        public static final int ssdk_youdao = 0x7f1502a9;
        @StringRes
        public static final int ssdk_youtube = 0x7f1502aa;
        @StringRes
        public static final int start_camera_to_record_failed = 0x7f1502ab;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f1502ac;
        @StringRes
        public static final int stick_on_top = 0x7f1502ad;
        @StringRes
        public static final int stick_on_top_cancel = 0x7f1502ae;
        @StringRes
        public static final int stop_fail_maybe_stopped = 0x7f1502af;
        @StringRes
        public static final int suggest_open_to_role = 0x7f1502b0;
        @StringRes
        public static final int suggest_open_to_world = 0x7f1502b1;
        @StringRes
        public static final int tag_selection = 0x7f1502b2;
        @StringRes
        public static final int team_admin = 0x7f1502b3;
        @StringRes
        public static final int team_admin_invite = 0x7f1502b4;
        @StringRes
        public static final int team_admin_update = 0x7f1502b5;
        @StringRes
        public static final int team_allow_anyone_join = 0x7f1502b6;
        @StringRes
        public static final int team_announce_content = 0x7f1502b7;
        @StringRes
        public static final int team_announce_hint = 0x7f1502b8;
        @StringRes
        public static final int team_announce_notice = 0x7f1502b9;
        @StringRes
        public static final int team_announce_title = 0x7f1502ba;
        @StringRes
        public static final int team_annourcement = 0x7f1502bb;
        @StringRes
        public static final int team_apply_to_join = 0x7f1502bc;
        @StringRes
        public static final int team_authentication = 0x7f1502bd;
        @StringRes
        public static final int team_create_notice = 0x7f1502be;
        @StringRes
        public static final int team_creator = 0x7f1502bf;
        @StringRes
        public static final int team_everyone_invite = 0x7f1502c0;
        @StringRes
        public static final int team_everyone_update = 0x7f1502c1;
        @StringRes
        public static final int team_extension = 0x7f1502c2;
        @StringRes
        public static final int team_extension_hint = 0x7f1502c3;
        @StringRes
        public static final int team_identity = 0x7f1502c4;
        @StringRes
        public static final int team_info_update = 0x7f1502c5;
        @StringRes
        public static final int team_introduce = 0x7f1502c6;
        @StringRes
        public static final int team_introduce_hint = 0x7f1502c7;
        @StringRes
        public static final int team_invalid_tip = 0x7f1502c8;
        @StringRes
        public static final int team_invite = 0x7f1502c9;
        @StringRes
        public static final int team_invite_members_failed = 0x7f1502ca;
        @StringRes
        public static final int team_invite_members_success = 0x7f1502cb;
        @StringRes
        public static final int team_invitee_authentication = 0x7f1502cc;
        @StringRes
        public static final int team_invitee_need_authen = 0x7f1502cd;
        @StringRes
        public static final int team_invitee_not_need_authen = 0x7f1502ce;
        @StringRes
        public static final int team_member = 0x7f1502cf;
        @StringRes
        public static final int team_member_info = 0x7f1502d0;
        @StringRes
        public static final int team_member_remove_confirm = 0x7f1502d1;
        @StringRes
        public static final int team_name = 0x7f1502d2;
        @StringRes
        public static final int team_name_toast = 0x7f1502d3;
        @StringRes
        public static final int team_need_authentication = 0x7f1502d4;
        @StringRes
        public static final int team_nickname = 0x7f1502d5;
        @StringRes
        public static final int team_nickname_none = 0x7f1502d6;
        @StringRes
        public static final int team_not_allow_anyone_join = 0x7f1502d7;
        @StringRes
        public static final int team_not_exist = 0x7f1502d8;
        @StringRes
        public static final int team_notification_config = 0x7f1502d9;
        @StringRes
        public static final int team_notify_all = 0x7f1502da;
        @StringRes
        public static final int team_notify_manager = 0x7f1502db;
        @StringRes
        public static final int team_notify_mute = 0x7f1502dc;
        @StringRes
        public static final int team_send_message_not_allow = 0x7f1502dd;
        @StringRes
        public static final int team_settings_name = 0x7f1502de;
        @StringRes
        public static final int team_settings_set_name = 0x7f1502df;
        @StringRes
        public static final int team_transfer_failed = 0x7f1502e0;
        @StringRes
        public static final int team_transfer_success = 0x7f1502e1;
        @StringRes
        public static final int team_transfer_without_member = 0x7f1502e2;
        @StringRes
        public static final int team_update_cancel = 0x7f1502e3;
        @StringRes
        public static final int team_update_failed = 0x7f1502e4;
        @StringRes
        public static final int time_too_short = 0x7f1502e5;
        @StringRes
        public static final int timer_default = 0x7f1502e6;
        @StringRes
        public static final int tk_id = 0x7f1502e7;
        @StringRes
        public static final int total = 0x7f1502e8;
        @StringRes
        public static final int trans_voice_failed = 0x7f1502e9;
        @StringRes
        public static final int transfer_team = 0x7f1502ea;
        @StringRes
        public static final int trimming = 0x7f1502eb;
        @StringRes
        public static final int type_own_addr = 0x7f1502ec;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x7f1502ed;
        @StringRes
        public static final int ucrop_label_edit_photo = 0x7f1502ee;
        @StringRes
        public static final int ucrop_label_original = 0x7f1502ef;
        @StringRes
        public static final int ucrop_menu_crop = 0x7f1502f0;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x7f1502f1;
        @StringRes
        public static final int unfollowed = 0x7f1502f2;
        @StringRes
        public static final int unknow_size = 0x7f1502f3;
        @StringRes
        public static final int unknown_error = 0x7f1502f4;
        @StringRes
        public static final int unsupport_desc = 0x7f1502f5;
        @StringRes
        public static final int unsupport_title = 0x7f1502f6;
        @StringRes
        public static final int up_for_cancel = 0x7f1502f7;
        @StringRes
        public static final int update_failed = 0x7f1502f8;
        @StringRes
        public static final int update_success = 0x7f1502f9;
        @StringRes
        public static final int uploading = 0x7f1502fa;
        @StringRes
        public static final int use_direct = 0x7f1502fb;
        @StringRes
        public static final int video_default = 0x7f1502fc;
        @StringRes
        public static final int video_exception = 0x7f1502fd;
        @StringRes
        public static final int video_play = 0x7f1502fe;
        @StringRes
        public static final int video_record = 0x7f1502ff;
        @StringRes
        public static final int video_record_begin = 0x7f150300;
        @StringRes
        public static final int video_record_short = 0x7f150301;
        @StringRes
        public static final int video_record_symbol = 0x7f150302;
        @StringRes
        public static final int voice_to_text = 0x7f150303;
        @StringRes
        public static final int wait_for_response = 0x7f150304;
        @StringRes
        public static final int wait_for_response_2 = 0x7f150305;
        @StringRes
        public static final int waitfor_image_local = 0x7f150306;
        @StringRes
        public static final int want_to_cancle = 0x7f150307;
        @StringRes
        public static final int withdrawn_msg = 0x7f150308;
        @StringRes
        public static final int without_content = 0x7f150309;
        @StringRes
        public static final int zip_cancel = 0x7f15030a;
        @StringRes
        public static final int zip_fail = 0x7f15030b;
        @StringRes
        public static final int zip_success = 0x7f15030c;
        /**
         * ziping is the last string entry at 0x30d. A name sorting after it would take 0x30e
         * without renumbering any constant above.
         */
        @StringRes
        public static final int ziping = 0x7f15030d;
    }
}
