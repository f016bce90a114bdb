package com.ralretra.ralretra.login_register;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource IDs as static final int constants in nested per-type classes. Because each value
 * is a compile-time constant, it can appear in annotation arguments and switch case labels, which
 * a non-final int field cannot. The same fact means javac copies each value into every class that
 * reads it. Editing a number here changes nothing in already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {
    public static final class drawable {
        /**
         * The values in this class run without gaps from 2131296257 to 2131296268, one per field,
         * in declaration order. In hex, 2131296257 is 0x7F090001. Android packs a resource ID as
         * package byte, type byte, then a 16-bit entry index, so this is package 0x7F, type 0x09,
         * entry 1. All drawables here share the 0x7F09 prefix, and only the entry part grows. A
         * value must equal the ID the build assigns to the drawable of the same name. If it
         * differs, lookups resolve to some other drawable or fail to resolve at all.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        /**
         * The _000 and _015 suffixes name two separate drawables with separate IDs. They are
         * separate entries, not one resource with a parameter.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
    }
    public static final class id {
        /**
         * The values here are contiguous, from 2131493121 to 2131493446, which gives 326 fields
         * and 326 distinct numbers. In hex, 2131493121 is 0x7F0C0101: package 0x7F, type 0x0C,
         * entry 0x0101 (257). Names follow plain ASCII order, so uppercase sorts before underscore
         * and underscore before lowercase. Each next name takes the next value, as with parent
         * (2131493179), parentPanel (2131493180) and parent_matrix (2131493181). Inserting a name
         * partway down therefore moves every later value by one. No two fields may share a value.
         * If two views got the same ID, findViewById, click dispatch and state saving could not
         * tell them apart.
         */
        @IdRes
        public static final int load_more_load_end_view = 2131493121;
        @IdRes
        public static final int load_more_load_fail_view = 2131493122;
        @IdRes
        public static final int load_more_loading_view = 2131493123;
        @IdRes
        public static final int loading_msg = 2131493124;
        @IdRes
        public static final int loading_progress = 2131493125;
        @IdRes
        public static final int loading_text = 2131493126;
        @IdRes
        public static final int login_back_img = 2131493127;
        @IdRes
        public static final int login_cell_layout = 2131493128;
        @IdRes
        public static final int login_continue_btn = 2131493129;
        @IdRes
        public static final int login_error_tv = 2131493130;
        @IdRes
        public static final int login_input_ll = 2131493131;
        @IdRes
        public static final int login_root_rl = 2131493132;
        @IdRes
        public static final int login_toolbar = 2131493133;
        @IdRes
        public static final int login_user_agreement_tv = 2131493134;
        @IdRes
        public static final int lottie_layer_name = 2131493135;
        /**
         * The name main is an ID that a layout gives to a view. Its value 2131493136 comes from
         * this table and has nothing to do with any method or activity of the same name.
         */
        @IdRes
        public static final int main = 2131493136;
        @IdRes
        public static final int main_pos_layout = 2131493137;
        @IdRes
        public static final int mainframe_error_container_id = 2131493138;
        @IdRes
        public static final int mainframe_error_viewsub_id = 2131493139;
        @IdRes
        public static final int map_amap = 2131493140;
        @IdRes
        public static final int map_baidu = 2131493141;
        @IdRes
        public static final int map_cancel = 2131493142;
        @IdRes
        public static final int map_preview_fl = 2131493143;
        @IdRes
        public static final int map_preview_toolbar = 2131493144;
        @IdRes
        public static final int marker_btn = 2131493145;
        @IdRes
        public static final int marker_title = 2131493146;
        @IdRes
        public static final int masked = 2131493147;
        /**
         * Short names such as mb, ml, mr, mt, pb, pl, pr and pt are ordinary IDs in the same
         * sequence, and each has its own number. Renaming one here without renaming the matching
         * android:id in its layout breaks every reference that uses the new name.
         */
        @IdRes
        public static final int mb = 2131493148;
        @IdRes
        public static final int media_actions = 2131493149;
        @IdRes
        public static final int menu_crop = 2131493150;
        @IdRes
        public static final int menu_loader = 2131493151;
        @IdRes
        public static final int message = 2131493152;
        @IdRes
        public static final int message_bottom_layout = 2131493153;
        @IdRes
        public static final int mg_title_layout_leftText = 2131493154;
        @IdRes
        public static final int mg_title_layout_returnImage = 2131493155;
        @IdRes
        public static final int mg_title_layout_returnRel = 2131493156;
        @IdRes
        public static final int mg_title_layout_titleText = 2131493157;
        @IdRes
        public static final int mg_webview_layout_barRel = 2131493158;
        @IdRes
        public static final int mg_webview_layout_title = 2131493159;
        @IdRes
        public static final int mg_webview_layout_webView = 2131493160;
        @IdRes
        public static final int middle = 2131493161;
        @IdRes
        public static final int mini = 2131493162;
        @IdRes
        public static final int ml = 2131493163;
        @IdRes
        public static final int mr = 2131493164;
        @IdRes
        public static final int mt = 2131493165;
        @IdRes
        public static final int multiply = 2131493166;
        @IdRes
        public static final int my_view = 2131493167;
        @IdRes
        public static final int navigation_header_container = 2131493168;
        @IdRes
        public static final int never = 2131493169;
        @IdRes
        public static final int none = 2131493170;
        @IdRes
        public static final int normal = 2131493171;
        @IdRes
        public static final int notification_background = 2131493172;
        @IdRes
        public static final int notification_main_column = 2131493173;
        @IdRes
        public static final int notification_main_column_container = 2131493174;
        @IdRes
        public static final int ok = 2131493175;
        /**
         * optContainer sorts after ok because 'k' comes before 'p'. The camelCase capital plays no
         * part in placing it.
         */
        @IdRes
        public static final int optContainer = 2131493176;
        @IdRes
        public static final int packed = 2131493177;
        @IdRes
        public static final int parallax = 2131493178;
        @IdRes
        public static final int parent = 2131493179;
        @IdRes
        public static final int parentPanel = 2131493180;
        @IdRes
        public static final int parent_matrix = 2131493181;
        @IdRes
        public static final int pb = 2131493182;
        @IdRes
        public static final int percent = 2131493183;
        @IdRes
        public static final int photoView = 2131493184;
        @IdRes
        public static final int photo_original_switch = 2131493185;
        @IdRes
        public static final int photo_original_switchLayout = 2131493186;
        @IdRes
        public static final int photo_rv = 2131493187;
        @IdRes
        public static final int photo_send = 2131493188;
        @IdRes
        public static final int photo_sendLayout = 2131493189;
        @IdRes
        public static final int pic_photo_container_fl = 2131493190;
        @IdRes
        public static final int pic_photo_fl = 2131493191;
        @IdRes
        public static final int pic_photo_frame = 2131493192;
        @IdRes
        public static final int pic_photo_index = 2131493193;
        @IdRes
        public static final int pic_photo_index_checked = 2131493194;
        @IdRes
        public static final int pic_photo_thumb = 2131493195;
        @IdRes
        public static final int pic_photo_toolbar = 2131493196;
        @IdRes
        public static final int pic_video_fl = 2131493197;
        @IdRes
        public static final int picker_day = 2131493198;
        @IdRes
        public static final int picker_image_folder_listView = 2131493199;
        @IdRes
        public static final int picker_image_folder_loading = 2131493200;
        @IdRes
        public static final int picker_image_folder_loading_empty = 2131493201;
        @IdRes
        public static final int picker_image_folder_loading_tips = 2131493202;
        /**
         * The field name must match the resource name character for character, including its
         * spelling. A field whose name differs from the layout's android:id still compiles, but it
         * no longer refers to that view.
         */
        @IdRes
        public static final int picker_momth = 2131493203;
        @IdRes
        public static final int picker_photofolder_cover = 2131493204;
        @IdRes
        public static final int picker_photofolder_info = 2131493205;
        @IdRes
        public static final int picker_photofolder_num = 2131493206;
        @IdRes
        public static final int picker_year = 2131493207;
        @IdRes
        public static final int pin = 2131493208;
        @IdRes
        public static final int pl = 2131493209;
        @IdRes
        public static final int positionIcon = 2131493210;
        @IdRes
        public static final int pr = 2131493211;
        @IdRes
        public static final int progress_circular = 2131493212;
        @IdRes
        public static final int progress_horizontal = 2131493213;
        @IdRes
        public static final int progress_seek_bar = 2131493214;
        @IdRes
        public static final int pt = 2131493215;
        @IdRes
        public static final int radio = 2131493216;
        @IdRes
        public static final int radio_dialog_daddy = 2131493217;
        @IdRes
        public static final int record_btnLayout = 2131493218;
        @IdRes
        public static final int record_finish_btn = 2131493219;
        @IdRes
        public static final int record_progress = 2131493220;
        @IdRes
        public static final int record_restart_btn = 2131493221;
        @IdRes
        public static final int record_start_btn = 2131493222;
        @IdRes
        public static final int record_timer = 2131493223;
        @IdRes
        public static final int record_times = 2131493224;
        @IdRes
        public static final int record_title_tv = 2131493225;
        @IdRes
        public static final int record_wave_line = 2131493226;
        @IdRes
        public static final int recorder_bg = 2131493227;
        @IdRes
        public static final int recorder_recorImg = 2131493228;
        @IdRes
        public static final int recorder_remaindTip = 2131493229;
        @IdRes
        public static final int recorder_tips = 2131493230;
        @IdRes
        public static final int recording_id = 2131493231;
        @IdRes
        public static final int refreshLayout = 2131493232;
        @IdRes
        public static final int restart = 2131493233;
        @IdRes
        public static final int reverse = 2131493234;
        @IdRes
        public static final int right = 2131493235;
        @IdRes
        public static final int right_icon = 2131493236;
        @IdRes
        public static final int right_side = 2131493237;
        @IdRes
        public static final int ripple = 2131493238;
        @IdRes
        public static final int root_container = 2131493239;
        @IdRes
        public static final int rotate_scroll_wheel = 2131493240;
        @IdRes
        public static final int round1 = 2131493241;
        @IdRes
        public static final int round2 = 2131493242;
        @IdRes
        public static final int save_image_matrix = 2131493243;
        @IdRes
        public static final int save_non_transition_alpha = 2131493244;
        @IdRes
        public static final int save_scale_type = 2131493245;
        @IdRes
        public static final int scale_scroll_wheel = 2131493246;
        @IdRes
        public static final int screen = 2131493247;
        /**
         * scrollIndicatorDown, scrollIndicatorUp, scrollView, scrollable: capitals sort before
         * lowercase in ASCII, so scrollView (2131493250) comes before scrollable (2131493251).
         */
        @IdRes
        public static final int scrollIndicatorDown = 2131493248;
        @IdRes
        public static final int scrollIndicatorUp = 2131493249;
        @IdRes
        public static final int scrollView = 2131493250;
        @IdRes
        public static final int scrollable = 2131493251;
        @IdRes
        public static final int search_badge = 2131493252;
        @IdRes
        public static final int search_bar = 2131493253;
        @IdRes
        public static final int search_button = 2131493254;
        @IdRes
        public static final int search_close_btn = 2131493255;
        @IdRes
        public static final int search_edit_frame = 2131493256;
        @IdRes
        public static final int search_go_btn = 2131493257;
        @IdRes
        public static final int search_mag_icon = 2131493258;
        @IdRes
        public static final int search_no_result_img = 2131493259;
        @IdRes
        public static final int search_no_result_rl = 2131493260;
        @IdRes
        public static final int search_plate = 2131493261;
        @IdRes
        public static final int search_result_rv = 2131493262;
        @IdRes
        public static final int search_result_twinkling = 2131493263;
        @IdRes
        public static final int search_search_bar = 2131493264;
        @IdRes
        public static final int search_session_name = 2131493265;
        @IdRes
        public static final int search_src_text = 2131493266;
        @IdRes
        public static final int search_toolbar = 2131493267;
        @IdRes
        public static final int search_voice_btn = 2131493268;
        @IdRes
        public static final int seekBarLayout = 2131493269;
        @IdRes
        public static final int select_dialog_listview = 2131493270;
        /**
         * Each share_ ID is a separate view, numbered 2131493271 through 2131493278. Handlers that
         * branch on these values with switch depend on all eight being distinct constants.
         */
        @IdRes
        public static final int share_canale = 2131493271;
        @IdRes
        public static final int share_copy = 2131493272;
        @IdRes
        public static final int share_group = 2131493273;
        @IdRes
        public static final int share_qq = 2131493274;
        @IdRes
        public static final int share_qqspace = 2131493275;
        @IdRes
        public static final int share_wechat = 2131493276;
        @IdRes
        public static final int share_wechatFriend = 2131493277;
        @IdRes
        public static final int share_weibo = 2131493278;
        @IdRes
        public static final int shortcut = 2131493279;
        @IdRes
        public static final int showCustom = 2131493280;
        @IdRes
        public static final int showHome = 2131493281;
        @IdRes
        public static final int showTitle = 2131493282;
        @IdRes
        public static final int size = 2131493283;
        @IdRes
        public static final int sizeRow = 2131493284;
        @IdRes
        public static final int smallLabel = 2131493285;
        @IdRes
        public static final int smallSizePreviewCoverImg = 2131493286;
        @IdRes
        public static final int small_size_preview = 2131493287;
        @IdRes
        public static final int small_size_preview_layout = 2131493288;
        @IdRes
        public static final int snackbar_action = 2131493289;
        @IdRes
        public static final int snackbar_text = 2131493290;
        @IdRes
        public static final int spacer = 2131493291;
        @IdRes
        public static final int split_action_bar = 2131493292;
        @IdRes
        public static final int spread = 2131493293;
        @IdRes
        public static final int spread_inside = 2131493294;
        @IdRes
        public static final int src_atop = 2131493295;
        @IdRes
        public static final int src_in = 2131493296;
        @IdRes
        public static final int src_over = 2131493297;
        @IdRes
        public static final int ssdk_sina_web_title_id = 2131493298;
        /**
         * The ssdk_ IDs sit in the same numeric range as the app's own IDs. They therefore follow
         * the same uniqueness and ordering rules, and they also shift when an earlier name is
         * added.
         */
        @IdRes
        public static final int ssdk_sms_id_clCountry = 2131493299;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 2131493300;
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 2131493301;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = 2131493302;
        @IdRes
        public static final int ssdk_sms_id_llSearch = 2131493303;
        @IdRes
        public static final int ssdk_sms_id_llTitle = 2131493304;
        @IdRes
        public static final int ssdk_sms_id_ll_back = 2131493305;
        @IdRes
        public static final int ssdk_sms_id_tv_title = 2131493306;
        @IdRes
        public static final int standard = 2131493307;
        @IdRes
        public static final int start = 2131493308;
        @IdRes
        public static final int state_aspect_ratio = 2131493309;
        @IdRes
        public static final int state_rotate = 2131493310;
        @IdRes
        public static final int state_scale = 2131493311;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493312;
        @IdRes
        public static final int strong = 2131493313;
        @IdRes
        public static final int submenuarrow = 2131493314;
        @IdRes
        public static final int submit_area = 2131493315;
        @IdRes
        public static final int switch_cameras = 2131493316;
        @IdRes
        public static final int tabMode = 2131493317;
        @IdRes
        public static final int tag_transition_group = 2131493318;
        @IdRes
        public static final int text = 2131493319;
        @IdRes
        public static final int text2 = 2131493320;
        @IdRes
        public static final int textRow = 2131493321;
        @IdRes
        public static final int textSpacerNoButtons = 2131493322;
        @IdRes
        public static final int textSpacerNoTitle = 2131493323;
        @IdRes
        public static final int textView = 2131493324;
        @IdRes
        public static final int text_input_password_toggle = 2131493325;
        @IdRes
        public static final int text_view_rotate = 2131493326;
        @IdRes
        public static final int text_view_scale = 2131493327;
        @IdRes
        public static final int textinput_counter = 2131493328;
        @IdRes
        public static final int textinput_error = 2131493329;
        @IdRes
        public static final int thumb = 2131493330;
        @IdRes
        public static final int thumb_cross = 2131493331;
        @IdRes
        public static final int thumb_nail_video = 2131493332;
        @IdRes
        public static final int thumb_record_timer = 2131493333;
        @IdRes
        public static final int thumb_tv_save = 2131493334;
        @IdRes
        public static final int thumb_video_view = 2131493335;
        @IdRes
        public static final int time = 2131493336;
        @IdRes
        public static final int title = 2131493337;
        @IdRes
        public static final int titleDividerNoCustom = 2131493338;
        @IdRes
        public static final int title_layout_rootRel = 2131493339;
        @IdRes
        public static final int title_template = 2131493340;
        @IdRes
        public static final int title_tv = 2131493341;
        @IdRes
        public static final int to = 2131493342;
        @IdRes
        public static final int toast_text = 2131493343;
        @IdRes
        public static final int toolbar = 2131493344;
        @IdRes
        public static final int toolbar_left_tv = 2131493345;
        @IdRes
        public static final int toolbar_right_tv = 2131493346;
        @IdRes
        public static final int toolbar_title = 2131493347;
        @IdRes
        public static final int top = 2131493348;
        @IdRes
        public static final int topPanel = 2131493349;
        @IdRes
        public static final int touch_outside = 2131493350;
        @IdRes
        public static final int touch_zone = 2131493351;
        /**
         * The transition_ and save_ entries, like tag_transition_group, are numbered exactly like
         * view IDs. If any of them is ever used as a key with View.setTag(int, Object), it must
         * stay an ID resource, because setTag rejects keys that are not.
         */
        @IdRes
        public static final int transition_current_scene = 2131493352;
        @IdRes
        public static final int transition_layout_save = 2131493353;
        @IdRes
        public static final int transition_position = 2131493354;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493355;
        @IdRes
        public static final int transition_transform = 2131493356;
        @IdRes
        public static final int trim_space1 = 2131493357;
        @IdRes
        public static final int trim_space2 = 2131493358;
        @IdRes
        public static final int trimmer_view = 2131493359;
        @IdRes
        public static final int tv = 2131493360;
        @IdRes
        public static final int tv_prompt = 2131493361;
        @IdRes
        public static final int ua_content_webview = 2131493362;
        @IdRes
        public static final int ucrop = 2131493363;
        @IdRes
        public static final int ucrop_frame = 2131493364;
        @IdRes
        public static final int ucrop_photobox = 2131493365;
        @IdRes
        public static final int uniform = 2131493366;
        @IdRes
        public static final int unitGroup = 2131493367;
        @IdRes
        public static final int up = 2131493368;
        @IdRes
        public static final int useLogo = 2131493369;
        @IdRes
        public static final int userinfo_area = 2131493370;
        @IdRes
        public static final int userinfo_calendar = 2131493371;
        @IdRes
        public static final int userinfo_calendarLayout = 2131493372;
        @IdRes
        public static final int userinfo_gender = 2131493373;
        @IdRes
        public static final int userinfo_genderLayout = 2131493374;
        @IdRes
        public static final int userinfo_headportrait = 2131493375;
        @IdRes
        public static final int userinfo_locationLayout = 2131493376;
        @IdRes
        public static final int userinfo_msglayout = 2131493377;
        @IdRes
        public static final int userinfo_nickName = 2131493378;
        @IdRes
        public static final int userinfo_nickNameLayout = 2131493379;
        @IdRes
        public static final int userinfo_title = 2131493380;
        @IdRes
        public static final int veri_code_view = 2131493381;
        @IdRes
        public static final int veri_error_tv = 2131493382;
        @IdRes
        public static final int veri_resend = 2131493383;
        @IdRes
        public static final int verification_notice = 2131493384;
        @IdRes
        public static final int videoView = 2131493385;
        @IdRes
        public static final int video_chat_layout = 2131493386;
        @IdRes
        public static final int video_chat_minimize = 2131493387;
        @IdRes
        public static final int video_closeLayout = 2131493388;
        @IdRes
        public static final int video_container = 2131493389;
        @IdRes
        public static final int video_cover = 2131493390;
        @IdRes
        public static final int video_expandLayout = 2131493391;
        @IdRes
        public static final int video_float_chrono = 2131493392;
        @IdRes
        public static final int video_framLoader = 2131493393;
        @IdRes
        public static final int video_frames_layout = 2131493394;
        @IdRes
        public static final int video_frames_recyclerView = 2131493395;
        @IdRes
        public static final int video_loader = 2131493396;
        @IdRes
        public static final int video_mute = 2131493397;
        @IdRes
        public static final int video_mute_img = 2131493398;
        @IdRes
        public static final int video_play = 2131493399;
        @IdRes
        public static final int video_preview = 2131493400;
        @IdRes
        public static final int video_progress = 2131493401;
        @IdRes
        public static final int video_seekbar = 2131493402;
        @IdRes
        public static final int video_shoot_tip = 2131493403;
        @IdRes
        public static final int video_view = 2131493404;
        @IdRes
        public static final int video_view_control_play = 2131493405;
        @IdRes
        public static final int videochat_callin = 2131493406;
        @IdRes
        public static final int videochat_callin_answer = 2131493407;
        @IdRes
        public static final int videochat_callin_cancel = 2131493408;
        @IdRes
        public static final int videochat_callout = 2131493409;
        @IdRes
        public static final int videochat_callout_cancel = 2131493410;
        @IdRes
        public static final int videochat_callout_control = 2131493411;
        @IdRes
        public static final int videochat_chat = 2131493412;
        @IdRes
        public static final int videochat_chat_cancel = 2131493413;
        @IdRes
        public static final int videochat_chat_control = 2131493414;
        @IdRes
        public static final int videochat_closeCmera = 2131493415;
        @IdRes
        public static final int videochat_profile_layout = 2131493416;
        @IdRes
        public static final int videochat_surface_layout = 2131493417;
        @IdRes
        public static final int videochat_switchCmera = 2131493418;
        @IdRes
        public static final int videochat_timer = 2131493419;
        @IdRes
        public static final int videotrim_cover = 2131493420;
        @IdRes
        public static final int videotrim_duration = 2131493421;
        @IdRes
        public static final int videoview = 2131493422;
        @IdRes
        public static final int view_offset_helper = 2131493423;
        @IdRes
        public static final int view_overlay = 2131493424;
        @IdRes
        public static final int visible = 2131493425;
        @IdRes
        public static final int vv_media_control = 2131493426;
        @IdRes
        public static final int vv_total_time = 2131493427;
        @IdRes
        public static final int wave = 2131493428;
        @IdRes
        public static final int weak = 2131493429;
        @IdRes
        public static final int webView = 2131493430;
        @IdRes
        public static final int web_main_content = 2131493431;
        @IdRes
        public static final int web_parent_layout_id = 2131493432;
        @IdRes
        public static final int web_toolbar = 2131493433;
        @IdRes
        public static final int weight = 2131493434;
        @IdRes
        public static final int weightRow = 2131493435;
        @IdRes
        public static final int weightSum = 2131493436;
        @IdRes
        public static final int weightSumRow = 2131493437;
        @IdRes
        public static final int welcome_login_btn = 2131493438;
        @IdRes
        public static final int width = 2131493439;
        @IdRes
        public static final int withText = 2131493440;
        @IdRes
        public static final int wrap = 2131493441;
        @IdRes
        public static final int wrap_content = 2131493442;
        @IdRes
        public static final int wrapper_controls = 2131493443;
        @IdRes
        public static final int wrapper_reset_rotate = 2131493444;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131493445;
        /**
         * The last entry, 2131493446, is 0x7F0C0246, entry 582. Adding an ID whose name sorts
         * after wrapper_states would take 2131493447 without shifting any existing value.
         */
        @IdRes
        public static final int wrapper_states = 2131493446;
    }
}
