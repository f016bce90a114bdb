package com.ralretra.ralretra.homepage;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Compile-time int constants naming this module's drawables and view ids. Each field is static
 * final with a literal value, so javac copies the number into every class that reads it. A changed
 * value is only seen after those classes are recompiled. Constants like these are also legal in
 * switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Drawable references: five entries, 0x7f090001 to 0x7f090005. They share the upper half
     * 0x7f09 and count up by one in name order.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * Highest drawable value in this class, 0x7f090005. A new drawable entry must not reuse
         * any of the five values above.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    }

    /**
     * View ids: 332 entries, 0x7f0c02e8 to 0x7f0c0433. They share the upper half 0x7f0c and rise
     * by exactly one per field in name order. For example, right is 0x7f0c02e8, right_icon is
     * 0x7f0c02e9 and ripple is 0x7f0c02eb. The count follows from 0x0433 - 0x02e8 = 331 steps,
     * plus the first entry.
     */
    public static final class id {

        /**
         * Lowest id in this block. Each value has to equal the id the view carries at runtime.
         * Android lookups such as findViewById compare ints only, so a value that matches no view
         * gives null, and one that matches another view returns that view.
         */
        @IdRes
        public static final int right = 0x7f0c02e8;
        @IdRes
        public static final int right_icon = 0x7f0c02e9;
        @IdRes
        public static final int right_side = 0x7f0c02ea;
        @IdRes
        public static final int ripple = 0x7f0c02eb;
        @IdRes
        public static final int role_goin = 0x7f0c02ec;
        @IdRes
        public static final int role_icon = 0x7f0c02ed;
        @IdRes
        public static final int role_nickname_tv = 0x7f0c02ee;
        @IdRes
        public static final int role_number_tv = 0x7f0c02ef;
        @IdRes
        public static final int rotate_scroll_wheel = 0x7f0c02f0;
        @IdRes
        public static final int round1 = 0x7f0c02f1;
        @IdRes
        public static final int round2 = 0x7f0c02f2;
        @IdRes
        public static final int save_image_matrix = 0x7f0c02f3;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c02f4;
        @IdRes
        public static final int save_scale_type = 0x7f0c02f5;
        @IdRes
        public static final int scale_scroll_wheel = 0x7f0c02f6;
        /**
         * The name is kept exactly as it is referenced. A rename here has to be made in every
         * caller in the same change, because a caller that still uses the old name no longer
         * compiles.
         */
        @IdRes
        public static final int scrPlugin = 0x7f0c02f7;
        @IdRes
        public static final int screen = 0x7f0c02f8;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c02f9;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c02fa;
        @IdRes
        public static final int scrollView = 0x7f0c02fb;
        @IdRes
        public static final int scrollable = 0x7f0c02fc;
        @IdRes
        public static final int search_badge = 0x7f0c02fd;
        @IdRes
        public static final int search_bar = 0x7f0c02fe;
        @IdRes
        public static final int search_button = 0x7f0c02ff;
        @IdRes
        public static final int search_close_btn = 0x7f0c0300;
        @IdRes
        public static final int search_edit_frame = 0x7f0c0301;
        @IdRes
        public static final int search_go_btn = 0x7f0c0302;
        @IdRes
        public static final int search_history_delete_all = 0x7f0c0303;
        @IdRes
        public static final int search_list_rv = 0x7f0c0304;
        @IdRes
        public static final int search_mag_icon = 0x7f0c0305;
        @IdRes
        public static final int search_no_result_img = 0x7f0c0306;
        @IdRes
        public static final int search_no_result_rl = 0x7f0c0307;
        @IdRes
        public static final int search_plate = 0x7f0c0308;
        @IdRes
        public static final int search_result_rv = 0x7f0c0309;
        @IdRes
        public static final int search_result_twinkling = 0x7f0c030a;
        @IdRes
        public static final int search_search_bar = 0x7f0c030b;
        @IdRes
        public static final int search_session_name = 0x7f0c030c;
        @IdRes
        public static final int search_src_text = 0x7f0c030d;
        @IdRes
        public static final int search_toolbar = 0x7f0c030e;
        @IdRes
        public static final int search_voice_btn = 0x7f0c030f;
        @IdRes
        public static final int search_word_subtitle = 0x7f0c0310;
        @IdRes
        public static final int search_world_toolbar = 0x7f0c0311;
        @IdRes
        public static final int sec_list = 0x7f0c0312;
        @IdRes
        public static final int sec_list_toolbar = 0x7f0c0313;
        @IdRes
        public static final int seekBarLayout = 0x7f0c0314;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c0315;
        @IdRes
        public static final int sendLayout = 0x7f0c0316;
        @IdRes
        public static final int send_addr_map_container = 0x7f0c0317;
        @IdRes
        public static final int send_addr_position = 0x7f0c0318;
        @IdRes
        public static final int send_addr_search_et = 0x7f0c0319;
        @IdRes
        public static final int send_addr_toolbar = 0x7f0c031a;
        @IdRes
        public static final int setting_list_rv = 0x7f0c031b;
        @IdRes
        public static final int setting_rolelayout = 0x7f0c031c;
        @IdRes
        public static final int setting_switch_toplayout = 0x7f0c031d;
        @IdRes
        public static final int setting_switchlayout = 0x7f0c031e;
        @IdRes
        public static final int setting_titleLayout = 0x7f0c031f;
        @IdRes
        public static final int settings_container = 0x7f0c0320;
        @IdRes
        public static final int settings_logout = 0x7f0c0321;
        @IdRes
        public static final int settings_toolbar = 0x7f0c0322;
        /**
         * Every value in this block is distinct. Two names sharing one int would make a switch on
         * view id fail to compile with a duplicate case label, and a lookup could not tell the two
         * apart.
         */
        @IdRes
        public static final int share_canale = 0x7f0c0323;
        @IdRes
        public static final int share_copy = 0x7f0c0324;
        @IdRes
        public static final int share_group = 0x7f0c0325;
        @IdRes
        public static final int share_qq = 0x7f0c0326;
        @IdRes
        public static final int share_qqspace = 0x7f0c0327;
        @IdRes
        public static final int share_wechat = 0x7f0c0328;
        @IdRes
        public static final int share_wechatFriend = 0x7f0c0329;
        @IdRes
        public static final int share_weibo = 0x7f0c032a;
        @IdRes
        public static final int shortcut = 0x7f0c032b;
        @IdRes
        public static final int showCustom = 0x7f0c032c;
        @IdRes
        public static final int showHome = 0x7f0c032d;
        @IdRes
        public static final int showTitle = 0x7f0c032e;
        @IdRes
        public static final int size = 0x7f0c032f;
        @IdRes
        public static final int sizeRow = 0x7f0c0330;
        @IdRes
        public static final int smallLabel = 0x7f0c0331;
        @IdRes
        public static final int smallSizePreviewCoverImg = 0x7f0c0332;
        @IdRes
        public static final int small_size_preview = 0x7f0c0333;
        @IdRes
        public static final int small_size_preview_layout = 0x7f0c0334;
        @IdRes
        public static final int snackbar_action = 0x7f0c0335;
        @IdRes
        public static final int snackbar_text = 0x7f0c0336;
        @IdRes
        public static final int social_binding_rv = 0x7f0c0337;
        @IdRes
        public static final int social_icon = 0x7f0c0338;
        @IdRes
        public static final int social_rv_icon = 0x7f0c0339;
        @IdRes
        public static final int social_rv_text = 0x7f0c033a;
        @IdRes
        public static final int social_weibo_img = 0x7f0c033b;
        @IdRes
        public static final int spacer = 0x7f0c033c;
        @IdRes
        public static final int split_action_bar = 0x7f0c033d;
        @IdRes
        public static final int spotlight_cover = 0x7f0c033e;
        @IdRes
        public static final int spotlight_hot_img = 0x7f0c033f;
        @IdRes
        public static final int spotlight_hot_tv = 0x7f0c0340;
        @IdRes
        public static final int spotlight_item_cover_img = 0x7f0c0341;
        @IdRes
        public static final int spotlight_item_tag_tv = 0x7f0c0342;
        @IdRes
        public static final int spotlight_item_title_tv = 0x7f0c0343;
        @IdRes
        public static final int spotlight_occupation_img = 0x7f0c0344;
        @IdRes
        public static final int spotlight_occupation_lin = 0x7f0c0345;
        @IdRes
        public static final int spotlight_occupation_tv = 0x7f0c0346;
        @IdRes
        public static final int spread = 0x7f0c0347;
        @IdRes
        public static final int spread_inside = 0x7f0c0348;
        @IdRes
        public static final int src_atop = 0x7f0c0349;
        @IdRes
        public static final int src_in = 0x7f0c034a;
        @IdRes
        public static final int src_over = 0x7f0c034b;
        /**
         * These ssdk_ names sit in the same range as the module's own ids. Only the name decides
         * the order; where the id came from does not.
         */
        @IdRes
        public static final int ssdk_sina_web_title_id = 0x7f0c034c;
        @IdRes
        public static final int ssdk_sms_id_clCountry = 0x7f0c034d;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 0x7f0c034e;
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 0x7f0c034f;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = 0x7f0c0350;
        @IdRes
        public static final int ssdk_sms_id_llSearch = 0x7f0c0351;
        @IdRes
        public static final int ssdk_sms_id_llTitle = 0x7f0c0352;
        @IdRes
        public static final int ssdk_sms_id_ll_back = 0x7f0c0353;
        @IdRes
        public static final int ssdk_sms_id_tv_title = 0x7f0c0354;
        @IdRes
        public static final int standard = 0x7f0c0355;
        @IdRes
        public static final int start = 0x7f0c0356;
        @IdRes
        public static final int state_aspect_ratio = 0x7f0c0357;
        @IdRes
        public static final int state_rotate = 0x7f0c0358;
        @IdRes
        public static final int state_scale = 0x7f0c0359;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c035a;
        @IdRes
        public static final int sticker_desc_label = 0x7f0c035b;
        @IdRes
        public static final int sticker_thumb_image = 0x7f0c035c;
        @IdRes
        public static final int strong = 0x7f0c035d;
        @IdRes
        public static final int submenuarrow = 0x7f0c035e;
        @IdRes
        public static final int submit_area = 0x7f0c035f;
        @IdRes
        public static final int suggestion_et = 0x7f0c0360;
        @IdRes
        public static final int swipe_layout = 0x7f0c0361;
        @IdRes
        public static final int switchLayout = 0x7f0c0362;
        @IdRes
        public static final int switch_cameras = 0x7f0c0363;
        /**
         * Spelled as it stands. The field name must match the name callers use character for
         * character.
         */
        @IdRes
        public static final int swtting_top_switch = 0x7f0c0364;
        @IdRes
        public static final int tabMode = 0x7f0c0365;
        @IdRes
        public static final int tag_transition_group = 0x7f0c0366;
        @IdRes
        public static final int tags_rv = 0x7f0c0367;
        @IdRes
        public static final int team_notify_bar_panel = 0x7f0c0368;
        @IdRes
        public static final int template = 0x7f0c0369;
        @IdRes
        public static final int template_add = 0x7f0c036a;
        @IdRes
        public static final int template_deleter = 0x7f0c036b;
        @IdRes
        public static final int template_galleryLayout = 0x7f0c036c;
        @IdRes
        public static final int template_img = 0x7f0c036d;
        @IdRes
        public static final int template_imgRecyclview = 0x7f0c036e;
        @IdRes
        public static final int template_imgsort = 0x7f0c036f;
        @IdRes
        public static final int template_recycleview = 0x7f0c0370;
        @IdRes
        public static final int template_toolbar = 0x7f0c0371;
        @IdRes
        public static final int testImg = 0x7f0c0372;
        /**
         * text and text2 are separate fields with adjacent values, 0x7f0c0373 and 0x7f0c0374.
         * Neither is an alias of the other.
         */
        @IdRes
        public static final int text = 0x7f0c0373;
        @IdRes
        public static final int text2 = 0x7f0c0374;
        @IdRes
        public static final int textMessageLayout = 0x7f0c0375;
        @IdRes
        public static final int textRow = 0x7f0c0376;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0377;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0378;
        @IdRes
        public static final int textView = 0x7f0c0379;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c037a;
        @IdRes
        public static final int text_view_rotate = 0x7f0c037b;
        @IdRes
        public static final int text_view_scale = 0x7f0c037c;
        @IdRes
        public static final int textinput_counter = 0x7f0c037d;
        @IdRes
        public static final int textinput_error = 0x7f0c037e;
        @IdRes
        public static final int thumb = 0x7f0c037f;
        @IdRes
        public static final int thumb_cross = 0x7f0c0380;
        @IdRes
        public static final int thumb_nail_video = 0x7f0c0381;
        @IdRes
        public static final int thumb_record_timer = 0x7f0c0382;
        @IdRes
        public static final int thumb_tv_save = 0x7f0c0383;
        @IdRes
        public static final int thumb_video_view = 0x7f0c0384;
        @IdRes
        public static final int ralretra_custom = 0x7f0c0385;
        @IdRes
        public static final int ralretra_icon_img = 0x7f0c0386;
        @IdRes
        public static final int ralretra_playAudio = 0x7f0c0387;
        @IdRes
        public static final int ralretra_record = 0x7f0c0388;
        @IdRes
        public static final int ralretra_recordeVideo = 0x7f0c0389;
        @IdRes
        public static final int ralretra_sendAudio = 0x7f0c038a;
        @IdRes
        public static final int ralretra_sendImage = 0x7f0c038b;
        @IdRes
        public static final int ralretra_sendText = 0x7f0c038c;
        @IdRes
        public static final int ralretra_sendVideo = 0x7f0c038d;
        @IdRes
        public static final int ralretra_version_tv = 0x7f0c038e;
        @IdRes
        public static final int time = 0x7f0c038f;
        @IdRes
        public static final int title = 0x7f0c0390;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0391;
        @IdRes
        public static final int title_layout_rootRel = 0x7f0c0392;
        @IdRes
        public static final int title_template = 0x7f0c0393;
        @IdRes
        public static final int to = 0x7f0c0394;
        @IdRes
        public static final int toast_text = 0x7f0c0395;
        @IdRes
        public static final int token_back = 0x7f0c0396;
        @IdRes
        public static final int token_count = 0x7f0c0397;
        @IdRes
        public static final int token_recycleview = 0x7f0c0398;
        @IdRes
        public static final int token_tip = 0x7f0c0399;
        @IdRes
        public static final int token_title = 0x7f0c039a;
        @IdRes
        public static final int token_titleLayout = 0x7f0c039b;
        @IdRes
        public static final int token_toolbar = 0x7f0c039c;
        @IdRes
        public static final int toolbar = 0x7f0c039d;
        @IdRes
        public static final int toolbar_left_tv = 0x7f0c039e;
        @IdRes
        public static final int toolbar_right_tv = 0x7f0c039f;
        @IdRes
        public static final int toolbar_title = 0x7f0c03a0;
        @IdRes
        public static final int top = 0x7f0c03a1;
        @IdRes
        public static final int topPanel = 0x7f0c03a2;
        @IdRes
        public static final int top_divider_line = 0x7f0c03a3;
        @IdRes
        public static final int touch_outside = 0x7f0c03a4;
        @IdRes
        public static final int touch_zone = 0x7f0c03a5;
        @IdRes
        public static final int transition_current_scene = 0x7f0c03a6;
        @IdRes
        public static final int transition_layout_save = 0x7f0c03a7;
        @IdRes
        public static final int transition_position = 0x7f0c03a8;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c03a9;
        @IdRes
        public static final int transition_transform = 0x7f0c03aa;
        @IdRes
        public static final int trim_space1 = 0x7f0c03ab;
        @IdRes
        public static final int trim_space2 = 0x7f0c03ac;
        @IdRes
        public static final int trimmer_view = 0x7f0c03ad;
        @IdRes
        public static final int tv = 0x7f0c03ae;
        @IdRes
        public static final int tv_content = 0x7f0c03af;
        @IdRes
        public static final int tv_date_time = 0x7f0c03b0;
        @IdRes
        public static final int tv_message = 0x7f0c03b1;
        @IdRes
        public static final int tv_nickname = 0x7f0c03b2;
        @IdRes
        public static final int tv_prompt = 0x7f0c03b3;
        @IdRes
        public static final int tv_unread = 0x7f0c03b4;
        /**
         * Ids keep the name they were declared under, even when that name comes from a dependency.
         * Renaming one breaks every reference to it by name.
         */
        @IdRes
        public static final int ucrop = 0x7f0c03b5;
        @IdRes
        public static final int ucrop_frame = 0x7f0c03b6;
        @IdRes
        public static final int ucrop_photobox = 0x7f0c03b7;
        @IdRes
        public static final int uniform = 0x7f0c03b8;
        @IdRes
        public static final int unitGroup = 0x7f0c03b9;
        @IdRes
        public static final int up = 0x7f0c03ba;
        @IdRes
        public static final int useLogo = 0x7f0c03bb;
        @IdRes
        public static final int user_account = 0x7f0c03bc;
        @IdRes
        public static final int user_gendar = 0x7f0c03bd;
        @IdRes
        public static final int user_headIcon = 0x7f0c03be;
        @IdRes
        public static final int user_name = 0x7f0c03bf;
        @IdRes
        public static final int user_titleLayout = 0x7f0c03c0;
        @IdRes
        public static final int userhome_container = 0x7f0c03c1;
        @IdRes
        public static final int userhome_toolbar = 0x7f0c03c2;
        @IdRes
        public static final int videoItem = 0x7f0c03c3;
        @IdRes
        public static final int videoView = 0x7f0c03c4;
        @IdRes
        public static final int video_chat_layout = 0x7f0c03c5;
        @IdRes
        public static final int video_chat_minimize = 0x7f0c03c6;
        @IdRes
        public static final int video_closeLayout = 0x7f0c03c7;
        @IdRes
        public static final int video_container = 0x7f0c03c8;
        @IdRes
        public static final int video_cover = 0x7f0c03c9;
        @IdRes
        public static final int video_expandLayout = 0x7f0c03ca;
        @IdRes
        public static final int video_float_chrono = 0x7f0c03cb;
        @IdRes
        public static final int video_framLoader = 0x7f0c03cc;
        @IdRes
        public static final int video_frames_layout = 0x7f0c03cd;
        @IdRes
        public static final int video_frames_recyclerView = 0x7f0c03ce;
        @IdRes
        public static final int video_item_thumb_thumbnail = 0x7f0c03cf;
        @IdRes
        public static final int video_loader = 0x7f0c03d0;
        @IdRes
        public static final int video_mute = 0x7f0c03d1;
        @IdRes
        public static final int video_mute_img = 0x7f0c03d2;
        @IdRes
        public static final int video_play = 0x7f0c03d3;
        @IdRes
        public static final int video_preview = 0x7f0c03d4;
        @IdRes
        public static final int video_progress = 0x7f0c03d5;
        @IdRes
        public static final int video_seekbar = 0x7f0c03d6;
        @IdRes
        public static final int video_shoot_tip = 0x7f0c03d7;
        @IdRes
        public static final int video_view = 0x7f0c03d8;
        @IdRes
        public static final int video_view_control_play = 0x7f0c03d9;
        @IdRes
        public static final int videochat_answer = 0x7f0c03da;
        @IdRes
        public static final int videochat_callin = 0x7f0c03db;
        @IdRes
        public static final int videochat_callin_answer = 0x7f0c03dc;
        @IdRes
        public static final int videochat_callin_cancel = 0x7f0c03dd;
        @IdRes
        public static final int videochat_callin_control = 0x7f0c03de;
        @IdRes
        public static final int videochat_callout = 0x7f0c03df;
        @IdRes
        public static final int videochat_callout_cancel = 0x7f0c03e0;
        @IdRes
        public static final int videochat_callout_control = 0x7f0c03e1;
        @IdRes
        public static final int videochat_chat = 0x7f0c03e2;
        @IdRes
        public static final int videochat_chat_cancel = 0x7f0c03e3;
        @IdRes
        public static final int videochat_chat_control = 0x7f0c03e4;
        @IdRes
        public static final int videochat_closeCmera = 0x7f0c03e5;
        @IdRes
        public static final int videochat_profile_layout = 0x7f0c03e6;
        @IdRes
        public static final int videochat_surface_layout = 0x7f0c03e7;
        @IdRes
        public static final int videochat_switchCmera = 0x7f0c03e8;
        @IdRes
        public static final int videochat_timer = 0x7f0c03e9;
        @IdRes
        public static final int videotrim_cover = 0x7f0c03ea;
        @IdRes
        public static final int videotrim_duration = 0x7f0c03eb;
        @IdRes
        public static final int videoview = 0x7f0c03ec;
        @IdRes
        public static final int viewPager = 0x7f0c03ed;
        @IdRes
        public static final int view_offset_helper = 0x7f0c03ee;
        @IdRes
        public static final int view_overlay = 0x7f0c03ef;
        /**
         * visible, wrap, wrap_content and the like are id fields here. They hold ints such as
         * 0x7f0c03f0 and are not layout or visibility flags. Passing one to setVisibility or as a
         * layout size compiles, but it sets a meaningless value.
         */
        @IdRes
        public static final int visible = 0x7f0c03f0;
        @IdRes
        public static final int vv_media_control = 0x7f0c03f1;
        @IdRes
        public static final int vv_total_time = 0x7f0c03f2;
        @IdRes
        public static final int wallet_detail_balance_tv = 0x7f0c03f3;
        @IdRes
        public static final int wallet_detail_icon_img = 0x7f0c03f4;
        @IdRes
        public static final int wallet_detail_status_tv = 0x7f0c03f5;
        @IdRes
        public static final int wallet_detail_time_tv = 0x7f0c03f6;
        @IdRes
        public static final int wallet_detail_title_tv = 0x7f0c03f7;
        @IdRes
        public static final int wallet_detail_transaction_tv = 0x7f0c03f8;
        @IdRes
        public static final int wallet_header = 0x7f0c03f9;
        @IdRes
        public static final int wallet_income_menu_tv = 0x7f0c03fa;
        @IdRes
        public static final int wallet_paid_menu_tv = 0x7f0c03fb;
        @IdRes
        public static final int wallet_refill_menu_tv = 0x7f0c03fc;
        @IdRes
        public static final int wallet_refill_tv = 0x7f0c03fd;
        @IdRes
        public static final int wallet_refill_withdraw_tv = 0x7f0c03fe;
        @IdRes
        public static final int wallet_withdraw_tv = 0x7f0c03ff;
        @IdRes
        public static final int wave = 0x7f0c0400;
        @IdRes
        public static final int weak = 0x7f0c0401;
        @IdRes
        public static final int webView = 0x7f0c0402;
        @IdRes
        public static final int web_main_content = 0x7f0c0403;
        @IdRes
        public static final int web_parent_layout_id = 0x7f0c0404;
        @IdRes
        public static final int web_toolbar = 0x7f0c0405;
        @IdRes
        public static final int weibo_icon_card = 0x7f0c0406;
        @IdRes
        public static final int weight = 0x7f0c0407;
        @IdRes
        public static final int weightRow = 0x7f0c0408;
        @IdRes
        public static final int weightSum = 0x7f0c0409;
        @IdRes
        public static final int weightSumRow = 0x7f0c040a;
        @IdRes
        public static final int white_loading_la = 0x7f0c040b;
        /**
         * width and weight are view ids here too, not dimensions.
         */
        @IdRes
        public static final int width = 0x7f0c040c;
        @IdRes
        public static final int withText = 0x7f0c040d;
        @IdRes
        public static final int withdraw_container = 0x7f0c040e;
        @IdRes
        public static final int withdraw_continue_tv = 0x7f0c040f;
        @IdRes
        public static final int withdraw_main_rl = 0x7f0c0410;
        @IdRes
        public static final int withdraw_method_rv = 0x7f0c0411;
        @IdRes
        public static final int withdraw_rule_detail_tv = 0x7f0c0412;
        @IdRes
        public static final int withdraw_rule_tv = 0x7f0c0413;
        @IdRes
        public static final int withdraw_title_tv = 0x7f0c0414;
        @IdRes
        public static final int withdraw_toolbar = 0x7f0c0415;
        @IdRes
        public static final int world_expand = 0x7f0c0416;
        @IdRes
        public static final int world_grid_next = 0x7f0c0417;
        @IdRes
        public static final int world_grid_tipContent = 0x7f0c0418;
        @IdRes
        public static final int world_grid_tipIcon = 0x7f0c0419;
        @IdRes
        public static final int world_grid_titleLayout = 0x7f0c041a;
        @IdRes
        public static final int world_gridview = 0x7f0c041b;
        @IdRes
        public static final int world_gridviewLayout = 0x7f0c041c;
        @IdRes
        public static final int world_hot = 0x7f0c041d;
        @IdRes
        public static final int world_hotTip = 0x7f0c041e;
        @IdRes
        public static final int world_indicator = 0x7f0c041f;
        @IdRes
        public static final int world_rootLinearlayout = 0x7f0c0420;
        @IdRes
        public static final int world_rootview = 0x7f0c0421;
        @IdRes
        public static final int world_search = 0x7f0c0422;
        @IdRes
        public static final int world_search_et = 0x7f0c0423;
        @IdRes
        public static final int world_search_no_result_img = 0x7f0c0424;
        @IdRes
        public static final int world_search_no_result_rl = 0x7f0c0425;
        @IdRes
        public static final int world_search_result_rl = 0x7f0c0426;
        @IdRes
        public static final int world_spotlight_Rl = 0x7f0c0427;
        @IdRes
        public static final int world_spotlight_jump = 0x7f0c0428;
        @IdRes
        public static final int world_spotlight_rv = 0x7f0c0429;
        @IdRes
        public static final int world_spotlight_subtitle = 0x7f0c042a;
        @IdRes
        public static final int world_spotlight_title = 0x7f0c042b;
        @IdRes
        public static final int world_swipe_layout = 0x7f0c042c;
        @IdRes
        public static final int world_viewPager = 0x7f0c042d;
        @IdRes
        public static final int wrap = 0x7f0c042e;
        @IdRes
        public static final int wrap_content = 0x7f0c042f;
        @IdRes
        public static final int wrapper_controls = 0x7f0c0430;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c0431;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c0432;
        /**
         * Highest id, 0x7f0c0433. Ascending order, no gaps and no repeats hold from the first
         * field to here. A new field must keep the whole run unique.
         */
        @IdRes
        public static final int wrapper_states = 0x7f0c0433;
    }
}
