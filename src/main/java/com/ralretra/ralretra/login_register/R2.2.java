package com.ralretra.ralretra.login_register;

import android.support.annotation.StringRes;

/**
 * Table of string resource ids, one int per name. Each field is static final with a literal
 * initializer, so it is a compile-time constant. It can appear in a switch case label or an
 * annotation argument, which a non-final or computed field could not. Callers compiled against
 * this class copy the number into their own bytecode. Changing a value here reaches them only
 * after they are recompiled, and until then they keep using the old number.
 */
public final class R2 {
    /**
     * The lowercase nested class name lets call sites read R2.string.name, the same shape as
     * Android's R.string.name. Renaming it would break every such reference.
     */
    public final static class string {
        @StringRes
        public static final int picker_image_preview_original = 2132083002;
        @StringRes
        public static final int picker_image_preview_original_select = 2132083003;
        @StringRes
        public static final int picker_image_send = 2132083004;
        @StringRes
        public static final int picker_image_send_select = 2132083005;
        @StringRes
        public static final int picker_original_photo = 2132083006;
        @StringRes
        public static final int picture_save_fail = 2132083007;
        @StringRes
        public static final int picture_save_to = 2132083008;
        @StringRes
        public static final int plz_input_correct_cell = 2132083009;
        /**
         * Entries are ordered by character code, not by dictionary order. That is why
         * priceTag_item (2132083010) comes before price_cur_amount (2132083012): 'T' is 84 and '_'
         * is 95. A new name must be slotted by that rule, and every value after it shifts by one.
         */
        @StringRes
        public static final int priceTag_item = 2132083010;
        @StringRes
        public static final int priceTag_time = 2132083011;
        @StringRes
        public static final int price_cur_amount = 2132083012;
        @StringRes
        public static final int price_cur_amount_time = 2132083013;
        @StringRes
        public static final int quit_normal_team = 2132083014;
        @StringRes
        public static final int quit_normal_team_failed = 2132083015;
        @StringRes
        public static final int quit_normal_team_success = 2132083016;
        @StringRes
        public static final int quit_team = 2132083017;
        @StringRes
        public static final int quit_team_failed = 2132083018;
        @StringRes
        public static final int quit_team_success = 2132083019;
        @StringRes
        public static final int reach_capacity = 2132083020;
        @StringRes
        public static final int reach_team_member_capacity = 2132083021;
        /**
         * The name readed is used as it stands. Other code refers to this exact spelling, so
         * changing it means changing every reference too.
         */
        @StringRes
        public static final int readed = 2132083022;
        @StringRes
        public static final int recapture = 2132083023;
        @StringRes
        public static final int record_audio = 2132083024;
        @StringRes
        public static final int record_audio_end = 2132083025;
        @StringRes
        public static final int record_time = 2132083026;
        @StringRes
        public static final int record_time_min = 2132083027;
        @StringRes
        public static final int recording_cancel = 2132083028;
        @StringRes
        public static final int recording_cancel_tip = 2132083029;
        @StringRes
        public static final int recording_error = 2132083030;
        @StringRes
        public static final int recording_init_failed = 2132083031;
        @StringRes
        public static final int recording_max_time = 2132083032;
        @StringRes
        public static final int recreate = 2132083033;
        @StringRes
        public static final int register_fillBase = 2132083034;
        @StringRes
        public static final int register_gender_tip = 2132083035;
        @StringRes
        public static final int register_getinto = 2132083036;
        @StringRes
        public static final int register_hint_inputName = 2132083037;
        @StringRes
        public static final int register_know = 2132083038;
        @StringRes
        public static final int release_cancel = 2132083039;
        @StringRes
        public static final int remove = 2132083040;
        @StringRes
        public static final int remove_member = 2132083041;
        @StringRes
        public static final int remove_member_failed = 2132083042;
        @StringRes
        public static final int remove_member_success = 2132083043;
        @StringRes
        public static final int repeat_download_message = 2132083044;
        @StringRes
        public static final int repeat_send_has_blank = 2132083045;
        @StringRes
        public static final int repeat_send_message = 2132083046;
        @StringRes
        public static final int restart_recording = 2132083047;
        @StringRes
        public static final int revoke_failed = 2132083048;
        @StringRes
        public static final int sak_activity_name = 2132083049;
        @StringRes
        public static final int sak_bag_color = 2132083050;
        @StringRes
        public static final int sak_border = 2132083051;
        @StringRes
        public static final int sak_close = 2132083052;
        @StringRes
        public static final int sak_corner_measure = 2132083053;
        @StringRes
        public static final int sak_edit_view = 2132083054;
        @StringRes
        public static final int sak_force_image_w_h = 2132083055;
        @StringRes
        public static final int sak_fragment_name = 2132083056;
        @StringRes
        public static final int sak_grid = 2132083057;
        @StringRes
        public static final int sak_help = 2132083058;
        @StringRes
        public static final int sak_horizontal_measure = 2132083059;
        @StringRes
        public static final int sak_image_w_h = 2132083060;
        @StringRes
        public static final int sak_layer = 2132083061;
        @StringRes
        public static final int sak_layout_tree = 2132083062;
        @StringRes
        public static final int sak_margin = 2132083063;
        @StringRes
        public static final int sak_ok = 2132083064;
        @StringRes
        public static final int sak_padding = 2132083065;
        @StringRes
        public static final int sak_page_draw_performance = 2132083066;
        @StringRes
        public static final int sak_personal_info = 2132083067;
        @StringRes
        public static final int sak_refresh = 2132083068;
        @StringRes
        public static final int sak_relative_distance = 2132083069;
        @StringRes
        public static final int sak_take_color = 2132083070;
        @StringRes
        public static final int sak_txt_color = 2132083071;
        @StringRes
        public static final int sak_txt_size = 2132083072;
        @StringRes
        public static final int sak_unit = 2132083073;
        @StringRes
        public static final int sak_vertical_measure = 2132083074;
        @StringRes
        public static final int sak_view_draw_performance = 2132083075;
        @StringRes
        public static final int sak_view_name = 2132083076;
        @StringRes
        public static final int sak_width_height = 2132083077;
        @StringRes
        public static final int save = 2132083078;
        @StringRes
        public static final int save_to_album = 2132083079;
        @StringRes
        public static final int save_to_device = 2132083080;
        @StringRes
        public static final int sdcard_not_enough_error = 2132083081;
        @StringRes
        public static final int sdcard_not_enough_head_error = 2132083082;
        @StringRes
        public static final int sdcard_not_exist_error = 2132083083;
        @StringRes
        public static final int search = 2132083084;
        @StringRes
        public static final int search_join_team = 2132083085;
        @StringRes
        public static final int search_menu_title = 2132083086;
        @StringRes
        public static final int search_no_result_str = 2132083087;
        @StringRes
        public static final int send = 2132083088;
        @StringRes
        public static final int send_addr_title = 2132083089;
        @StringRes
        public static final int set_head_image = 2132083090;
        @StringRes
        public static final int set_team_admin = 2132083091;
        @StringRes
        public static final int share_cover = 2132083092;
        @StringRes
        public static final int share_coverback = 2132083093;
        @StringRes
        public static final int share_name = 2132083094;
        @StringRes
        public static final int share_sex = 2132083095;
        @StringRes
        public static final int share_videoview = 2132083096;
        /**
         * Despite its name, this is still a string resource id like its neighbours. The version
         * text is whatever that resource holds, not the int below.
         */
        @StringRes
        public static final int shipped_ffmpeg_version = 2132083097;
        @StringRes
        public static final int speaker = 2132083098;
        @StringRes
        public static final int ssdk_alipay = 2132083099;
        @StringRes
        public static final int ssdk_alipay_client_inavailable = 2132083100;
        @StringRes
        public static final int ssdk_alipaymoments = 2132083101;
        @StringRes
        public static final int ssdk_bluetooth = 2132083102;
        @StringRes
        public static final int ssdk_cmcc = 2132083103;
        @StringRes
        public static final int ssdk_cmcc_auth = 2132083104;
        @StringRes
        public static final int ssdk_cmcc_exchange_account = 2132083105;
        @StringRes
        public static final int ssdk_cmcc_get_vercode = 2132083106;
        @StringRes
        public static final int ssdk_cmcc_loading_text = 2132083107;
        @StringRes
        public static final int ssdk_cmcc_login_again = 2132083108;
        @StringRes
        public static final int ssdk_cmcc_login_argree = 2132083109;
        @StringRes
        public static final int ssdk_cmcc_login_grant = 2132083110;
        @StringRes
        public static final int ssdk_cmcc_login_one_key = 2132083111;
        @StringRes
        public static final int ssdk_cmcc_owner_number = 2132083112;
        @StringRes
        public static final int ssdk_cmcc_phone_number = 2132083113;
        @StringRes
        public static final int ssdk_cmcc_quick_login = 2132083114;
        @StringRes
        public static final int ssdk_cmcc_send_again = 2132083115;
        @StringRes
        public static final int ssdk_cmcc_send_sms_bar = 2132083116;
        @StringRes
        public static final int ssdk_cmcc_terms_of_service = 2132083117;
        @StringRes
        public static final int ssdk_cmcc_title_logon = 2132083118;
        @StringRes
        public static final int ssdk_cmcc_ver_code = 2132083119;
        @StringRes
        public static final int ssdk_dingding = 2132083120;
        @StringRes
        public static final int ssdk_dont_keep_activitys_client = 2132083121;
        @StringRes
        public static final int ssdk_douban = 2132083122;
        @StringRes
        public static final int ssdk_dropbox = 2132083123;
        @StringRes
        public static final int ssdk_email = 2132083124;
        @StringRes
        public static final int ssdk_evernote = 2132083125;
        @StringRes
        public static final int ssdk_facebook = 2132083126;
        @StringRes
        public static final int ssdk_facebookmessenger = 2132083127;
        @StringRes
        public static final int ssdk_facebookmessenger_client_inavailable = 2132083128;
        @StringRes
        public static final int ssdk_flickr = 2132083129;
        @StringRes
        public static final int ssdk_foursquare = 2132083130;
        @StringRes
        public static final int ssdk_gender_female = 2132083131;
        @StringRes
        public static final int ssdk_gender_male = 2132083132;
        @StringRes
        public static final int ssdk_google_plus_client_inavailable = 2132083133;
        @StringRes
        public static final int ssdk_googleplus = 2132083134;
        @StringRes
        public static final int ssdk_instagram = 2132083135;
        @StringRes
        public static final int ssdk_instagram_client_inavailable = 2132083136;
        @StringRes
        public static final int ssdk_instapager_email_or_password_incorrect = 2132083137;
        @StringRes
        public static final int ssdk_instapager_login_html = 2132083138;
        @StringRes
        public static final int ssdk_instapaper = 2132083139;
        @StringRes
        public static final int ssdk_instapaper_email = 2132083140;
        @StringRes
        public static final int ssdk_instapaper_login = 2132083141;
        @StringRes
        public static final int ssdk_instapaper_logining = 2132083142;
        @StringRes
        public static final int ssdk_instapaper_pwd = 2132083143;
        @StringRes
        public static final int ssdk_kaixin = 2132083144;
        @StringRes
        public static final int ssdk_kakaostory = 2132083145;
        @StringRes
        public static final int ssdk_kakaostory_client_inavailable = 2132083146;
        @StringRes
        public static final int ssdk_kakaotalk = 2132083147;
        @StringRes
        public static final int ssdk_kakaotalk_client_inavailable = 2132083148;
        @StringRes
        public static final int ssdk_laiwang = 2132083149;
        @StringRes
        public static final int ssdk_laiwang_client_inavailable = 2132083150;
        @StringRes
        public static final int ssdk_laiwangmoments = 2132083151;
        @StringRes
        public static final int ssdk_line = 2132083152;
        @StringRes
        public static final int ssdk_line_client_inavailable = 2132083153;
        @StringRes
        public static final int ssdk_linkedin = 2132083154;
        @StringRes
        public static final int ssdk_meipai = 2132083155;
        @StringRes
        public static final int ssdk_mingdao = 2132083156;
        @StringRes
        public static final int ssdk_mingdao_share_content = 2132083157;
        @StringRes
        public static final int ssdk_neteasemicroblog = 2132083158;
        @StringRes
        public static final int ssdk_oks_cancel = 2132083159;
        @StringRes
        public static final int ssdk_oks_confirm = 2132083160;
        @StringRes
        public static final int ssdk_oks_contacts = 2132083161;
        @StringRes
        public static final int ssdk_oks_multi_share = 2132083162;
        @StringRes
        public static final int ssdk_oks_pull_to_refresh = 2132083163;
        @StringRes
        public static final int ssdk_oks_refreshing = 2132083164;
        @StringRes
        public static final int ssdk_oks_release_to_refresh = 2132083165;
        @StringRes
        public static final int ssdk_oks_share = 2132083166;
        @StringRes
        public static final int ssdk_oks_share_canceled = 2132083167;
        @StringRes
        public static final int ssdk_oks_share_completed = 2132083168;
        @StringRes
        public static final int ssdk_oks_share_failed = 2132083169;
        @StringRes
        public static final int ssdk_oks_sharing = 2132083170;
        @StringRes
        public static final int ssdk_pinterest = 2132083171;
        @StringRes
        public static final int ssdk_pinterest_client_inavailable = 2132083172;
        @StringRes
        public static final int ssdk_plurk = 2132083173;
        @StringRes
        public static final int ssdk_pocket = 2132083174;
        @StringRes
        public static final int ssdk_qq = 2132083175;
        @StringRes
        public static final int ssdk_qq_client_inavailable = 2132083176;
        @StringRes
        public static final int ssdk_qzone = 2132083177;
        @StringRes
        public static final int ssdk_renren = 2132083178;
        @StringRes
        public static final int ssdk_share_to_facebook = 2132083179;
        @StringRes
        public static final int ssdk_share_to_googleplus = 2132083180;
        @StringRes
        public static final int ssdk_share_to_mingdao = 2132083181;
        @StringRes
        public static final int ssdk_share_to_qq = 2132083182;
        @StringRes
        public static final int ssdk_share_to_qzone = 2132083183;
        @StringRes
        public static final int ssdk_share_to_qzone_default = 2132083184;
        @StringRes
        public static final int ssdk_share_to_youtube = 2132083185;
        @StringRes
        public static final int ssdk_shortmessage = 2132083186;
        @StringRes
        public static final int ssdk_sina_web_close = 2132083187;
        @StringRes
        public static final int ssdk_sina_web_login_title = 2132083188;
        @StringRes
        public static final int ssdk_sina_web_net_error = 2132083189;
        @StringRes
        public static final int ssdk_sina_web_refresh = 2132083190;
        @StringRes
        public static final int ssdk_sina_web_title = 2132083191;
        @StringRes
        public static final int ssdk_sinaweibo = 2132083192;
        @StringRes
        public static final int ssdk_sms_btn_next = 2132083193;
        @StringRes
        public static final int ssdk_sms_btn_sende_voice = 2132083194;
        @StringRes
        public static final int ssdk_sms_btn_submit = 2132083195;
        @StringRes
        public static final int ssdk_sms_china = 2132083196;
        @StringRes
        public static final int ssdk_sms_choose_country = 2132083197;
        @StringRes
        public static final int ssdk_sms_code = 2132083198;
        @StringRes
        public static final int ssdk_sms_country_search = 2132083199;
        @StringRes
        public static final int ssdk_sms_dialog_btn_back = 2132083200;
        @StringRes
        public static final int ssdk_sms_dialog_btn_cancel = 2132083201;
        @StringRes
        public static final int ssdk_sms_dialog_btn_login = 2132083202;
        @StringRes
        public static final int ssdk_sms_dialog_btn_ok = 2132083203;
        @StringRes
        public static final int ssdk_sms_dialog_btn_sure = 2132083204;
        @StringRes
        public static final int ssdk_sms_dialog_btn_wait = 2132083205;
        @StringRes
        public static final int ssdk_sms_dialog_close_identify_page = 2132083206;
        @StringRes
        public static final int ssdk_sms_dialog_confirm_des = 2132083207;
        @StringRes
        public static final int ssdk_sms_dialog_confirm_title = 2132083208;
        @StringRes
        public static final int ssdk_sms_dialog_error_code = 2132083209;
        @StringRes
        public static final int ssdk_sms_dialog_error_des = 2132083210;
        /**
         * desc_100 through desc_109 hold 2132083211 through 2132083220, ten consecutive values.
         * Computing one of them as desc_100 plus an offset would give the wrong id as soon as any
         * entry above is added or removed. Refer to each field by name.
         */
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_100 = 2132083211;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_101 = 2132083212;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_102 = 2132083213;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_103 = 2132083214;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_104 = 2132083215;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_105 = 2132083216;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_106 = 2132083217;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_107 = 2132083218;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_108 = 2132083219;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_109 = 2132083220;
        /**
         * ssdk_sms_dialog_error_title sorts after desc_109 because 't' follows 'd'. Its value,
         * 2132083221, continues the run with no gap.
         */
        @StringRes
        public static final int ssdk_sms_dialog_error_title = 2132083221;
        @StringRes
        public static final int ssdk_sms_dialog_login_success = 2132083222;
        @StringRes
        public static final int ssdk_sms_dialog_net_error = 2132083223;
        @StringRes
        public static final int ssdk_sms_dialog_send_success = 2132083224;
        @StringRes
        public static final int ssdk_sms_dialog_smart_dec = 2132083225;
        @StringRes
        public static final int ssdk_sms_dialog_smart_title = 2132083226;
        @StringRes
        public static final int ssdk_sms_dialog_system_error = 2132083227;
        @StringRes
        public static final int ssdk_sms_dialog_voice_text = 2132083228;
        @StringRes
        public static final int ssdk_sms_input_code_hint = 2132083229;
        @StringRes
        public static final int ssdk_sms_input_phone_hint = 2132083230;
        @StringRes
        public static final int ssdk_sms_input_voice_code = 2132083231;
        @StringRes
        public static final int ssdk_sms_login = 2132083232;
        @StringRes
        public static final int ssdk_sms_phone = 2132083233;
        @StringRes
        public static final int ssdk_sms_send_again = 2132083234;
        @StringRes
        public static final int ssdk_sms_top_identify_text = 2132083235;
        @StringRes
        public static final int ssdk_sms_top_text = 2132083236;
        @StringRes
        public static final int ssdk_sms_zone = 2132083237;
        @StringRes
        public static final int ssdk_sohumicroblog = 2132083238;
        @StringRes
        public static final int ssdk_sohusuishenkan = 2132083239;
        @StringRes
        public static final int ssdk_symbol_ellipsis = 2132083240;
        @StringRes
        public static final int ssdk_telegram = 2132083241;
        @StringRes
        public static final int ssdk_telegram_client_inavailable = 2132083242;
        @StringRes
        public static final int ssdk_tencentweibo = 2132083243;
        @StringRes
        public static final int ssdk_tumblr = 2132083244;
        @StringRes
        public static final int ssdk_twitter = 2132083245;
        @StringRes
        public static final int ssdk_use_login_button = 2132083246;
        @StringRes
        public static final int ssdk_vkontakte = 2132083247;
        @StringRes
        public static final int ssdk_website = 2132083248;
        @StringRes
        public static final int ssdk_wechat = 2132083249;
        @StringRes
        public static final int ssdk_wechat_client_inavailable = 2132083250;
        @StringRes
        public static final int ssdk_wechatfavorite = 2132083251;
        @StringRes
        public static final int ssdk_wechatmoments = 2132083252;
        @StringRes
        public static final int ssdk_weibo_oauth_regiseter = 2132083253;
        @StringRes
        public static final int ssdk_weibo_upload_content = 2132083254;
        @StringRes
        public static final int ssdk_whatsapp = 2132083255;
        @StringRes
        public static final int ssdk_whatsapp_client_inavailable = 2132083256;
        @StringRes
        public static final int ssdk_yixin = 2132083257;
        @StringRes
        public static final int ssdk_yixin_client_inavailable = 2132083258;
        @StringRes
        public static final int ssdk_yixinmoments = 2132083259;
        @StringRes
        public static final int ssdk_youdao = 2132083260;
        @StringRes
        public static final int ssdk_youtube = 2132083261;
        @StringRes
        public static final int start_camera_to_record_failed = 2132083262;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083263;
        @StringRes
        public static final int stop_fail_maybe_stopped = 2132083264;
        @StringRes
        public static final int team_admin = 2132083265;
        @StringRes
        public static final int team_admin_invite = 2132083266;
        @StringRes
        public static final int team_admin_update = 2132083267;
        @StringRes
        public static final int team_allow_anyone_join = 2132083268;
        @StringRes
        public static final int team_announce_content = 2132083269;
        @StringRes
        public static final int team_announce_hint = 2132083270;
        @StringRes
        public static final int team_announce_notice = 2132083271;
        @StringRes
        public static final int team_announce_title = 2132083272;
        /**
         * team_annourcement is spelled as it stands. It is a different field from
         * team_announce_content, team_announce_hint, team_announce_notice and team_announce_title
         * above, and each has its own id.
         */
        @StringRes
        public static final int team_annourcement = 2132083273;
        @StringRes
        public static final int team_apply_to_join = 2132083274;
        @StringRes
        public static final int team_authentication = 2132083275;
        @StringRes
        public static final int team_create_notice = 2132083276;
        @StringRes
        public static final int team_creator = 2132083277;
        @StringRes
        public static final int team_everyone_invite = 2132083278;
        @StringRes
        public static final int team_everyone_update = 2132083279;
        @StringRes
        public static final int team_extension = 2132083280;
        @StringRes
        public static final int team_extension_hint = 2132083281;
        @StringRes
        public static final int team_identity = 2132083282;
        @StringRes
        public static final int team_info_update = 2132083283;
        @StringRes
        public static final int team_introduce = 2132083284;
        @StringRes
        public static final int team_introduce_hint = 2132083285;
        @StringRes
        public static final int team_invalid_tip = 2132083286;
        @StringRes
        public static final int team_invite = 2132083287;
        @StringRes
        public static final int team_invite_members_failed = 2132083288;
        @StringRes
        public static final int team_invite_members_success = 2132083289;
        @StringRes
        public static final int team_invitee_authentication = 2132083290;
        @StringRes
        public static final int team_invitee_need_authen = 2132083291;
        @StringRes
        public static final int team_invitee_not_need_authen = 2132083292;
        @StringRes
        public static final int team_member = 2132083293;
        @StringRes
        public static final int team_member_info = 2132083294;
        @StringRes
        public static final int team_member_remove_confirm = 2132083295;
        @StringRes
        public static final int team_name = 2132083296;
        @StringRes
        public static final int team_name_toast = 2132083297;
        @StringRes
        public static final int team_need_authentication = 2132083298;
        @StringRes
        public static final int team_nickname = 2132083299;
        @StringRes
        public static final int team_nickname_none = 2132083300;
        @StringRes
        public static final int team_not_allow_anyone_join = 2132083301;
        /**
         * Last entry, 2132083302. A name that sorts after team_not_exist goes below it, with
         * 2132083303 if the one-step run is to be kept.
         */
        @StringRes
        public static final int team_not_exist = 2132083302;
    }
}
