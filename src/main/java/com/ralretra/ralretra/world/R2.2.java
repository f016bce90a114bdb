package com.ralretra.ralretra.world;
import android.support.annotation.IdRes;

/**
 * Holds only constants and nothing else; it is final, so it cannot be subclassed. Code reads these
 * as R2.id.<name>, so renaming a field breaks every caller that uses the old name.
 */
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into each class that reads it instead of reading the field when the
   * app runs. After changing a value here, every class that uses it must be recompiled, or it
   * keeps the old number. Being constants also lets these fields appear as switch case labels and
   * as annotation arguments, which a non-constant int could not.
   */
  public static final class id {
    @IdRes
    public static final int picker_image_folder_loading_empty = 0x7f0c01e2;
    @IdRes
    public static final int picker_image_folder_loading_tips = 0x7f0c01e3;
    @IdRes
    public static final int picker_photofolder_cover = 0x7f0c01e4;
    @IdRes
    public static final int picker_photofolder_info = 0x7f0c01e5;
    @IdRes
    public static final int picker_photofolder_num = 0x7f0c01e6;
    @IdRes
    public static final int pin = 0x7f0c01e7;
    @IdRes
    public static final int pl = 0x7f0c01e8;
    @IdRes
    public static final int positionIcon = 0x7f0c01e9;
    @IdRes
    public static final int pr = 0x7f0c01ea;
    /**
     * The price ids come in parallel sets. Each of audio, msg and video has its own Layout,
     * minPrice, middlePrice, maxPrice, seekBar, toggle, descripLayout and unit id. The unprefixed
     * price_* ids have their own minPrice, middlePrice, maxPrice, seekBar, toggle, descripLayout
     * and unit. A change to one set usually needs the matching field in the others.
     */
    @IdRes
    public static final int price_audioLayout = 0x7f0c01eb;
    @IdRes
    public static final int price_audio_maxPrice = 0x7f0c01ec;
    @IdRes
    public static final int price_audio_middlePrice = 0x7f0c01ed;
    @IdRes
    public static final int price_audio_minPrice = 0x7f0c01ee;
    @IdRes
    public static final int price_audio_seekBar = 0x7f0c01ef;
    @IdRes
    public static final int price_audio_toggle = 0x7f0c01f0;
    @IdRes
    public static final int price_audiodescripLayout = 0x7f0c01f1;
    @IdRes
    public static final int price_audiounit = 0x7f0c01f2;
    @IdRes
    public static final int price_descripLayout = 0x7f0c01f3;
    @IdRes
    public static final int price_maxPrice = 0x7f0c01f4;
    @IdRes
    public static final int price_middlePrice = 0x7f0c01f5;
    @IdRes
    public static final int price_minPrice = 0x7f0c01f6;
    @IdRes
    public static final int price_msgLayout = 0x7f0c01f7;
    @IdRes
    public static final int price_msg_maxPrice = 0x7f0c01f8;
    @IdRes
    public static final int price_msg_middlePrice = 0x7f0c01f9;
    @IdRes
    public static final int price_msg_minPrice = 0x7f0c01fa;
    @IdRes
    public static final int price_msg_seekBar = 0x7f0c01fb;
    @IdRes
    public static final int price_msg_toggle = 0x7f0c01fc;
    @IdRes
    public static final int price_msgdescripLayout = 0x7f0c01fd;
    @IdRes
    public static final int price_msgunit = 0x7f0c01fe;
    @IdRes
    public static final int price_price = 0x7f0c01ff;
    @IdRes
    public static final int price_price_audio = 0x7f0c0200;
    @IdRes
    public static final int price_price_layout = 0x7f0c0201;
    @IdRes
    public static final int price_price_msg = 0x7f0c0202;
    @IdRes
    public static final int price_price_video = 0x7f0c0203;
    @IdRes
    public static final int price_saveBt = 0x7f0c0204;
    @IdRes
    public static final int price_seekBar = 0x7f0c0205;
    /**
     * price_tip_*, price_tipicon and price_tipicon_* are separate ids from the seek bar and toggle
     * ids above, so a tip view and its control are looked up independently.
     */
    @IdRes
    public static final int price_tip_audio = 0x7f0c0206;
    @IdRes
    public static final int price_tip_msg = 0x7f0c0207;
    @IdRes
    public static final int price_tip_video = 0x7f0c0208;
    @IdRes
    public static final int price_tipicon = 0x7f0c0209;
    @IdRes
    public static final int price_tipicon_audio = 0x7f0c020a;
    @IdRes
    public static final int price_tipicon_msg = 0x7f0c020b;
    @IdRes
    public static final int price_tipicon_video = 0x7f0c020c;
    @IdRes
    public static final int price_toggle = 0x7f0c020d;
    @IdRes
    public static final int price_toggleCoin = 0x7f0c020e;
    @IdRes
    public static final int price_toolbar = 0x7f0c020f;
    @IdRes
    public static final int price_unit = 0x7f0c0210;
    @IdRes
    public static final int price_videoLayout = 0x7f0c0211;
    @IdRes
    public static final int price_video_maxPrice = 0x7f0c0212;
    @IdRes
    public static final int price_video_middlePrice = 0x7f0c0213;
    @IdRes
    public static final int price_video_minPrice = 0x7f0c0214;
    @IdRes
    public static final int price_video_seekBar = 0x7f0c0215;
    @IdRes
    public static final int price_video_toggle = 0x7f0c0216;
    @IdRes
    public static final int price_videodescripLayout = 0x7f0c0217;
    @IdRes
    public static final int price_videounit = 0x7f0c0218;
    @IdRes
    public static final int privacy_ll = 0x7f0c0219;
    @IdRes
    public static final int privacy_setting_subtitle = 0x7f0c021a;
    @IdRes
    public static final int privacy_setting_switch = 0x7f0c021b;
    @IdRes
    public static final int privacy_setting_title = 0x7f0c021c;
    @IdRes
    public static final int progress_circular = 0x7f0c021d;
    @IdRes
    public static final int progress_horizontal = 0x7f0c021e;
    @IdRes
    public static final int progress_seek_bar = 0x7f0c021f;
    @IdRes
    public static final int pt = 0x7f0c0220;
    @IdRes
    public static final int radio = 0x7f0c0221;
    @IdRes
    public static final int radio_dialog_daddy = 0x7f0c0222;
    @IdRes
    public static final int record_btnLayout = 0x7f0c0223;
    @IdRes
    public static final int record_finish_btn = 0x7f0c0224;
    @IdRes
    public static final int record_progress = 0x7f0c0225;
    @IdRes
    public static final int record_restart_btn = 0x7f0c0226;
    @IdRes
    public static final int record_start_btn = 0x7f0c0227;
    @IdRes
    public static final int record_timer = 0x7f0c0228;
    @IdRes
    public static final int record_times = 0x7f0c0229;
    @IdRes
    public static final int record_title_tv = 0x7f0c022a;
    @IdRes
    public static final int record_wave_line = 0x7f0c022b;
    @IdRes
    public static final int recorder_bg = 0x7f0c022c;
    @IdRes
    public static final int recorder_recorImg = 0x7f0c022d;
    @IdRes
    public static final int recorder_remaindTip = 0x7f0c022e;
    @IdRes
    public static final int recorder_tips = 0x7f0c022f;
    @IdRes
    public static final int recording_id = 0x7f0c0230;
    @IdRes
    public static final int refreshLayout = 0x7f0c0231;
    @IdRes
    public static final int relayout = 0x7f0c0232;
    @IdRes
    public static final int report_complete = 0x7f0c0233;
    @IdRes
    public static final int report_describe = 0x7f0c0234;
    @IdRes
    public static final int report_publish = 0x7f0c0235;
    @IdRes
    public static final int report_recycleview = 0x7f0c0236;
    @IdRes
    public static final int report_work = 0x7f0c0237;
    @IdRes
    public static final int restart = 0x7f0c0238;
    @IdRes
    public static final int reverse = 0x7f0c0239;
    @IdRes
    public static final int right = 0x7f0c023a;
    @IdRes
    public static final int right_icon = 0x7f0c023b;
    @IdRes
    public static final int right_side = 0x7f0c023c;
    @IdRes
    public static final int ripple = 0x7f0c023d;
    @IdRes
    public static final int role_goin = 0x7f0c023e;
    @IdRes
    public static final int role_icon = 0x7f0c023f;
    @IdRes
    public static final int role_nickname_tv = 0x7f0c0240;
    @IdRes
    public static final int role_number_tv = 0x7f0c0241;
    @IdRes
    public static final int rotate_scroll_wheel = 0x7f0c0242;
    @IdRes
    public static final int round1 = 0x7f0c0243;
    @IdRes
    public static final int round2 = 0x7f0c0244;
    /**
     * These save_* ids and the transition_* ids further down are plain ints like the rest. Nothing
     * in this class ties them to any behaviour, so their use is decided entirely by the code that
     * reads them.
     */
    @IdRes
    public static final int save_image_matrix = 0x7f0c0245;
    @IdRes
    public static final int save_non_transition_alpha = 0x7f0c0246;
    @IdRes
    public static final int save_scale_type = 0x7f0c0247;
    @IdRes
    public static final int scale_scroll_wheel = 0x7f0c0248;
    @IdRes
    public static final int screen = 0x7f0c0249;
    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c024a;
    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c024b;
    @IdRes
    public static final int scrollView = 0x7f0c024c;
    @IdRes
    public static final int scrollable = 0x7f0c024d;
    @IdRes
    public static final int search_badge = 0x7f0c024e;
    @IdRes
    public static final int search_bar = 0x7f0c024f;
    @IdRes
    public static final int search_button = 0x7f0c0250;
    @IdRes
    public static final int search_close_btn = 0x7f0c0251;
    @IdRes
    public static final int search_edit_frame = 0x7f0c0252;
    @IdRes
    public static final int search_go_btn = 0x7f0c0253;
    @IdRes
    public static final int search_history_delete_all = 0x7f0c0254;
    @IdRes
    public static final int search_list_rv = 0x7f0c0255;
    @IdRes
    public static final int search_mag_icon = 0x7f0c0256;
    @IdRes
    public static final int search_no_result_img = 0x7f0c0257;
    @IdRes
    public static final int search_no_result_rl = 0x7f0c0258;
    @IdRes
    public static final int search_plate = 0x7f0c0259;
    @IdRes
    public static final int search_result_rv = 0x7f0c025a;
    @IdRes
    public static final int search_result_twinkling = 0x7f0c025b;
    @IdRes
    public static final int search_search_bar = 0x7f0c025c;
    @IdRes
    public static final int search_session_name = 0x7f0c025d;
    @IdRes
    public static final int search_src_text = 0x7f0c025e;
    @IdRes
    public static final int search_toolbar = 0x7f0c025f;
    @IdRes
    public static final int search_voice_btn = 0x7f0c0260;
    @IdRes
    public static final int search_word_subtitle = 0x7f0c0261;
    @IdRes
    public static final int search_world_toolbar = 0x7f0c0262;
    @IdRes
    public static final int sec_list = 0x7f0c0263;
    @IdRes
    public static final int sec_list_toolbar = 0x7f0c0264;
    @IdRes
    public static final int seekBarLayout = 0x7f0c0265;
    @IdRes
    public static final int select_dialog_listview = 0x7f0c0266;
    @IdRes
    public static final int setting_rolelayout = 0x7f0c0267;
    @IdRes
    public static final int setting_switch_toplayout = 0x7f0c0268;
    @IdRes
    public static final int setting_switchlayout = 0x7f0c0269;
    @IdRes
    public static final int setting_titleLayout = 0x7f0c026a;
    @IdRes
    public static final int settings_container = 0x7f0c026b;
    @IdRes
    public static final int settings_toolbar = 0x7f0c026c;
    @IdRes
    public static final int share_canale = 0x7f0c026d;
    @IdRes
    public static final int share_copy = 0x7f0c026e;
    @IdRes
    public static final int share_group = 0x7f0c026f;
    @IdRes
    public static final int share_qq = 0x7f0c0270;
    @IdRes
    public static final int share_qqspace = 0x7f0c0271;
    @IdRes
    public static final int share_wechat = 0x7f0c0272;
    @IdRes
    public static final int share_wechatFriend = 0x7f0c0273;
    @IdRes
    public static final int share_weibo = 0x7f0c0274;
    @IdRes
    public static final int shortcut = 0x7f0c0275;
    @IdRes
    public static final int showCustom = 0x7f0c0276;
    @IdRes
    public static final int showHome = 0x7f0c0277;
    @IdRes
    public static final int showTitle = 0x7f0c0278;
    @IdRes
    public static final int size = 0x7f0c0279;
    @IdRes
    public static final int sizeRow = 0x7f0c027a;
    @IdRes
    public static final int smallLabel = 0x7f0c027b;
    @IdRes
    public static final int smallSizePreviewCoverImg = 0x7f0c027c;
    @IdRes
    public static final int small_size_preview = 0x7f0c027d;
    @IdRes
    public static final int small_size_preview_layout = 0x7f0c027e;
    @IdRes
    public static final int snackbar_action = 0x7f0c027f;
    @IdRes
    public static final int snackbar_text = 0x7f0c0280;
    @IdRes
    public static final int social_binding_rv = 0x7f0c0281;
    @IdRes
    public static final int social_icon = 0x7f0c0282;
    @IdRes
    public static final int social_rv_icon = 0x7f0c0283;
    @IdRes
    public static final int social_rv_text = 0x7f0c0284;
    @IdRes
    public static final int social_weibo_img = 0x7f0c0285;
    @IdRes
    public static final int spacer = 0x7f0c0286;
    @IdRes
    public static final int split_action_bar = 0x7f0c0287;
    @IdRes
    public static final int spotlight_cover = 0x7f0c0288;
    @IdRes
    public static final int spotlight_hot_img = 0x7f0c0289;
    @IdRes
    public static final int spotlight_hot_tv = 0x7f0c028a;
    @IdRes
    public static final int spotlight_item_cover_img = 0x7f0c028b;
    @IdRes
    public static final int spotlight_item_tag_tv = 0x7f0c028c;
    @IdRes
    public static final int spotlight_item_title_tv = 0x7f0c028d;
    @IdRes
    public static final int spotlight_occupation_img = 0x7f0c028e;
    @IdRes
    public static final int spotlight_occupation_lin = 0x7f0c028f;
    @IdRes
    public static final int spotlight_occupation_tv = 0x7f0c0290;
    @IdRes
    public static final int spread = 0x7f0c0291;
    @IdRes
    public static final int spread_inside = 0x7f0c0292;
    @IdRes
    public static final int src_atop = 0x7f0c0293;
    @IdRes
    public static final int src_in = 0x7f0c0294;
    @IdRes
    public static final int src_over = 0x7f0c0295;
    /**
     * The ssdk_* names keep the exact spelling and mixed case of the fields around them, such as
     * clCountry and et_put_identify. Lookups must use these names exactly as written.
     */
    @IdRes
    public static final int ssdk_sina_web_title_id = 0x7f0c0296;
    @IdRes
    public static final int ssdk_sms_id_clCountry = 0x7f0c0297;
    @IdRes
    public static final int ssdk_sms_id_et_put_identify = 0x7f0c0298;
    @IdRes
    public static final int ssdk_sms_id_ivSearch = 0x7f0c0299;
    @IdRes
    public static final int ssdk_sms_id_iv_clear = 0x7f0c029a;
    @IdRes
    public static final int ssdk_sms_id_llSearch = 0x7f0c029b;
    @IdRes
    public static final int ssdk_sms_id_llTitle = 0x7f0c029c;
    @IdRes
    public static final int ssdk_sms_id_ll_back = 0x7f0c029d;
    @IdRes
    public static final int ssdk_sms_id_tv_title = 0x7f0c029e;
    @IdRes
    public static final int standard = 0x7f0c029f;
    @IdRes
    public static final int start = 0x7f0c02a0;
    @IdRes
    public static final int state_aspect_ratio = 0x7f0c02a1;
    @IdRes
    public static final int state_rotate = 0x7f0c02a2;
    @IdRes
    public static final int state_scale = 0x7f0c02a3;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c02a4;
    @IdRes
    public static final int strong = 0x7f0c02a5;
    @IdRes
    public static final int submenuarrow = 0x7f0c02a6;
    @IdRes
    public static final int submit_area = 0x7f0c02a7;
    @IdRes
    public static final int swipe_layout = 0x7f0c02a8;
    @IdRes
    public static final int switch_cameras = 0x7f0c02a9;
    @IdRes
    public static final int swtting_top_switch = 0x7f0c02aa;
    @IdRes
    public static final int tabMode = 0x7f0c02ab;
    @IdRes
    public static final int tag_transition_group = 0x7f0c02ac;
    @IdRes
    public static final int tags_rv = 0x7f0c02ad;
    @IdRes
    public static final int template = 0x7f0c02ae;
    @IdRes
    public static final int template_add = 0x7f0c02af;
    @IdRes
    public static final int template_deleter = 0x7f0c02b0;
    @IdRes
    public static final int template_galleryLayout = 0x7f0c02b1;
    @IdRes
    public static final int template_img = 0x7f0c02b2;
    @IdRes
    public static final int template_imgRecyclview = 0x7f0c02b3;
    @IdRes
    public static final int template_imgsort = 0x7f0c02b4;
    @IdRes
    public static final int template_recycleview = 0x7f0c02b5;
    @IdRes
    public static final int template_toolbar = 0x7f0c02b6;
    @IdRes
    public static final int testImg = 0x7f0c02b7;
    @IdRes
    public static final int text = 0x7f0c02b8;
    @IdRes
    public static final int text2 = 0x7f0c02b9;
    @IdRes
    public static final int textRow = 0x7f0c02ba;
    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c02bb;
    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c02bc;
    @IdRes
    public static final int textView = 0x7f0c02bd;
    @IdRes
    public static final int text_input_password_toggle = 0x7f0c02be;
    @IdRes
    public static final int text_view_rotate = 0x7f0c02bf;
    @IdRes
    public static final int text_view_scale = 0x7f0c02c0;
    @IdRes
    public static final int textinput_counter = 0x7f0c02c1;
    @IdRes
    public static final int textinput_error = 0x7f0c02c2;
    @IdRes
    public static final int thumb = 0x7f0c02c3;
    @IdRes
    public static final int thumb_cross = 0x7f0c02c4;
    @IdRes
    public static final int thumb_nail_video = 0x7f0c02c5;
    @IdRes
    public static final int thumb_record_timer = 0x7f0c02c6;
    @IdRes
    public static final int thumb_tv_save = 0x7f0c02c7;
    @IdRes
    public static final int thumb_video_view = 0x7f0c02c8;
    @IdRes
    public static final int time = 0x7f0c02c9;
    @IdRes
    public static final int title = 0x7f0c02ca;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c02cb;
    @IdRes
    public static final int title_layout_rootRel = 0x7f0c02cc;
    @IdRes
    public static final int title_template = 0x7f0c02cd;
    @IdRes
    public static final int to = 0x7f0c02ce;
    @IdRes
    public static final int toast_text = 0x7f0c02cf;
    @IdRes
    public static final int toolbar = 0x7f0c02d0;
    @IdRes
    public static final int toolbar_left_tv = 0x7f0c02d1;
    @IdRes
    public static final int toolbar_right_tv = 0x7f0c02d2;
    @IdRes
    public static final int toolbar_title = 0x7f0c02d3;
    @IdRes
    public static final int top = 0x7f0c02d4;
    @IdRes
    public static final int topPanel = 0x7f0c02d5;
    @IdRes
    public static final int touch_outside = 0x7f0c02d6;
    @IdRes
    public static final int touch_zone = 0x7f0c02d7;
    @IdRes
    public static final int transition_current_scene = 0x7f0c02d8;
    @IdRes
    public static final int transition_layout_save = 0x7f0c02d9;
    @IdRes
    public static final int transition_position = 0x7f0c02da;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c02db;
    @IdRes
    public static final int transition_transform = 0x7f0c02dc;
    @IdRes
    public static final int trim_space1 = 0x7f0c02dd;
    @IdRes
    public static final int trim_space2 = 0x7f0c02de;
    @IdRes
    public static final int trimmer_view = 0x7f0c02df;
    @IdRes
    public static final int tv = 0x7f0c02e0;
    @IdRes
    public static final int tv_content = 0x7f0c02e1;
    @IdRes
    public static final int tv_prompt = 0x7f0c02e2;
    @IdRes
    public static final int ucrop = 0x7f0c02e3;
    @IdRes
    public static final int ucrop_frame = 0x7f0c02e4;
    @IdRes
    public static final int ucrop_photobox = 0x7f0c02e5;
    @IdRes
    public static final int uniform = 0x7f0c02e6;
    @IdRes
    public static final int unitGroup = 0x7f0c02e7;
    @IdRes
    public static final int up = 0x7f0c02e8;
    @IdRes
    public static final int useLogo = 0x7f0c02e9;
    @IdRes
    public static final int userhome_container = 0x7f0c02ea;
    @IdRes
    public static final int userhome_toolbar = 0x7f0c02eb;
    @IdRes
    public static final int videoItem = 0x7f0c02ec;
    @IdRes
    public static final int videoView = 0x7f0c02ed;
    @IdRes
    public static final int video_chat_layout = 0x7f0c02ee;
    @IdRes
    public static final int video_chat_minimize = 0x7f0c02ef;
    @IdRes
    public static final int video_closeLayout = 0x7f0c02f0;
    @IdRes
    public static final int video_container = 0x7f0c02f1;
    @IdRes
    public static final int video_cover = 0x7f0c02f2;
    @IdRes
    public static final int video_expandLayout = 0x7f0c02f3;
    @IdRes
    public static final int video_float_chrono = 0x7f0c02f4;
    @IdRes
    public static final int video_framLoader = 0x7f0c02f5;
    @IdRes
    public static final int video_frames_layout = 0x7f0c02f6;
    @IdRes
    public static final int video_frames_recyclerView = 0x7f0c02f7;
    @IdRes
    public static final int video_loader = 0x7f0c02f8;
    @IdRes
    public static final int video_mute = 0x7f0c02f9;
    @IdRes
    public static final int video_mute_img = 0x7f0c02fa;
    @IdRes
    public static final int video_play = 0x7f0c02fb;
    @IdRes
    public static final int video_preview = 0x7f0c02fc;
    @IdRes
    public static final int video_progress = 0x7f0c02fd;
    @IdRes
    public static final int video_seekbar = 0x7f0c02fe;
    @IdRes
    public static final int video_shoot_tip = 0x7f0c02ff;
    @IdRes
    public static final int video_view = 0x7f0c0300;
    @IdRes
    public static final int video_view_control_play = 0x7f0c0301;
    @IdRes
    public static final int videochat_callin = 0x7f0c0302;
    @IdRes
    public static final int videochat_callin_answer = 0x7f0c0303;
    @IdRes
    public static final int videochat_callin_cancel = 0x7f0c0304;
    @IdRes
    public static final int videochat_callout = 0x7f0c0305;
    @IdRes
    public static final int videochat_callout_cancel = 0x7f0c0306;
    @IdRes
    public static final int videochat_callout_control = 0x7f0c0307;
    @IdRes
    public static final int videochat_chat = 0x7f0c0308;
    @IdRes
    public static final int videochat_chat_cancel = 0x7f0c0309;
    @IdRes
    public static final int videochat_chat_control = 0x7f0c030a;
    @IdRes
    public static final int videochat_closeCmera = 0x7f0c030b;
    @IdRes
    public static final int videochat_profile_layout = 0x7f0c030c;
    @IdRes
    public static final int videochat_surface_layout = 0x7f0c030d;
    @IdRes
    public static final int videochat_switchCmera = 0x7f0c030e;
    @IdRes
    public static final int videochat_timer = 0x7f0c030f;
    @IdRes
    public static final int videotrim_cover = 0x7f0c0310;
    @IdRes
    public static final int videotrim_duration = 0x7f0c0311;
    @IdRes
    public static final int videoview = 0x7f0c0312;
    @IdRes
    public static final int view_offset_helper = 0x7f0c0313;
    @IdRes
    public static final int view_overlay = 0x7f0c0314;
    @IdRes
    public static final int visible = 0x7f0c0315;
    @IdRes
    public static final int vv_media_control = 0x7f0c0316;
    @IdRes
    public static final int vv_total_time = 0x7f0c0317;
    @IdRes
    public static final int wave = 0x7f0c0318;
    @IdRes
    public static final int weak = 0x7f0c0319;
    @IdRes
    public static final int webView = 0x7f0c031a;
    @IdRes
    public static final int web_main_content = 0x7f0c031b;
    @IdRes
    public static final int web_parent_layout_id = 0x7f0c031c;
    @IdRes
    public static final int web_toolbar = 0x7f0c031d;
    @IdRes
    public static final int weibo_icon_card = 0x7f0c031e;
    @IdRes
    public static final int weight = 0x7f0c031f;
    @IdRes
    public static final int weightRow = 0x7f0c0320;
    @IdRes
    public static final int weightSum = 0x7f0c0321;
    @IdRes
    public static final int weightSumRow = 0x7f0c0322;
    @IdRes
    public static final int white_loading_la = 0x7f0c0323;
    @IdRes
    public static final int width = 0x7f0c0324;
    @IdRes
    public static final int withText = 0x7f0c0325;
    @IdRes
    public static final int world_expand = 0x7f0c0326;
    @IdRes
    public static final int world_grid_next = 0x7f0c0327;
    @IdRes
    public static final int world_grid_tipContent = 0x7f0c0328;
    @IdRes
    public static final int world_grid_tipIcon = 0x7f0c0329;
    @IdRes
    public static final int world_grid_titleLayout = 0x7f0c032a;
    @IdRes
    public static final int world_gridview = 0x7f0c032b;
    @IdRes
    public static final int world_gridviewLayout = 0x7f0c032c;
    @IdRes
    public static final int world_hot = 0x7f0c032d;
    /**
     * This is the last and highest value, 0x7f0c032e. Each field in the class is 0x7f0c01e2 plus
     * its zero-based position in name order, so this one sits at position 332.
     */
    @IdRes
    public static final int world_hotTip = 0x7f0c032e;
  }

}
