package com.ralretra.ralretra.bizcard;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource IDs as final int constants, so they can be used anywhere Java requires a constant
 * expression, such as annotation attributes and switch case labels. Each nested class is named
 * after a resource type and kept lower case, matching the naming used by Android's R class.
 */
public final class R2 {
  /**
   * View ID constants. All of them share package 0x7f and type 0x0c, so the type byte 0x0c always
   * marks a view ID in this class. Moving an entry to another type byte would break that rule.
   */
  public static final class id {
    @IdRes
    public static final int setting_switchlayout = 0x7f0c023c;

    @IdRes
    public static final int setting_titleLayout = 0x7f0c023d;

    @IdRes
    public static final int settings_container = 0x7f0c023e;

    @IdRes
    public static final int settings_toolbar = 0x7f0c023f;

    @IdRes
    public static final int share_canale = 0x7f0c0240;

    @IdRes
    public static final int share_copy = 0x7f0c0241;

    @IdRes
    public static final int share_group = 0x7f0c0242;

    @IdRes
    public static final int share_qq = 0x7f0c0243;

    @IdRes
    public static final int share_qqspace = 0x7f0c0244;

    @IdRes
    public static final int share_wechat = 0x7f0c0245;

    @IdRes
    public static final int share_wechatFriend = 0x7f0c0246;

    @IdRes
    public static final int share_weibo = 0x7f0c0247;

    @IdRes
    public static final int shortcut = 0x7f0c0248;

    @IdRes
    public static final int showCustom = 0x7f0c0249;

    @IdRes
    public static final int showHome = 0x7f0c024a;

    @IdRes
    public static final int showTitle = 0x7f0c024b;

    @IdRes
    public static final int size = 0x7f0c024c;

    @IdRes
    public static final int sizeRow = 0x7f0c024d;

    @IdRes
    public static final int smallLabel = 0x7f0c024e;

    @IdRes
    public static final int smallSizePreviewCoverImg = 0x7f0c024f;

    @IdRes
    public static final int small_size_preview = 0x7f0c0250;

    @IdRes
    public static final int small_size_preview_layout = 0x7f0c0251;

    @IdRes
    public static final int snackbar_action = 0x7f0c0252;

    @IdRes
    public static final int snackbar_text = 0x7f0c0253;

    @IdRes
    public static final int social_binding_rv = 0x7f0c0254;

    @IdRes
    public static final int social_icon = 0x7f0c0255;

    @IdRes
    public static final int social_rv_icon = 0x7f0c0256;

    @IdRes
    public static final int social_rv_text = 0x7f0c0257;

    @IdRes
    public static final int social_weibo_img = 0x7f0c0258;

    @IdRes
    public static final int spacer = 0x7f0c0259;

    @IdRes
    public static final int split_action_bar = 0x7f0c025a;

    @IdRes
    public static final int spread = 0x7f0c025b;

    @IdRes
    public static final int spread_inside = 0x7f0c025c;

    @IdRes
    public static final int src_atop = 0x7f0c025d;

    @IdRes
    public static final int src_in = 0x7f0c025e;

    @IdRes
    public static final int src_over = 0x7f0c025f;

    @IdRes
    public static final int ssdk_sina_web_title_id = 0x7f0c0260;

    @IdRes
    public static final int ssdk_sms_id_clCountry = 0x7f0c0261;

    @IdRes
    public static final int ssdk_sms_id_et_put_identify = 0x7f0c0262;

    @IdRes
    public static final int ssdk_sms_id_ivSearch = 0x7f0c0263;

    @IdRes
    public static final int ssdk_sms_id_iv_clear = 0x7f0c0264;

    @IdRes
    public static final int ssdk_sms_id_llSearch = 0x7f0c0265;

    @IdRes
    public static final int ssdk_sms_id_llTitle = 0x7f0c0266;

    @IdRes
    public static final int ssdk_sms_id_ll_back = 0x7f0c0267;

    @IdRes
    public static final int ssdk_sms_id_tv_title = 0x7f0c0268;

    @IdRes
    public static final int standard = 0x7f0c0269;

    @IdRes
    public static final int start = 0x7f0c026a;

    @IdRes
    public static final int state_aspect_ratio = 0x7f0c026b;

    @IdRes
    public static final int state_rotate = 0x7f0c026c;

    @IdRes
    public static final int state_scale = 0x7f0c026d;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c026e;

    @IdRes
    public static final int strong = 0x7f0c026f;

    @IdRes
    public static final int submenuarrow = 0x7f0c0270;

    @IdRes
    public static final int submit_area = 0x7f0c0271;

    @IdRes
    public static final int swipe_layout = 0x7f0c0272;

    @IdRes
    public static final int switch_cameras = 0x7f0c0273;

    @IdRes
    public static final int swtting_top_switch = 0x7f0c0274;

    @IdRes
    public static final int tabMode = 0x7f0c0275;

    @IdRes
    public static final int tag_transition_group = 0x7f0c0276;

    @IdRes
    public static final int tags_rv = 0x7f0c0277;

    @IdRes
    public static final int template = 0x7f0c0278;

    @IdRes
    public static final int template_add = 0x7f0c0279;

    @IdRes
    public static final int template_deleter = 0x7f0c027a;

    @IdRes
    public static final int template_galleryLayout = 0x7f0c027b;

    @IdRes
    public static final int template_img = 0x7f0c027c;

    @IdRes
    public static final int template_imgRecyclview = 0x7f0c027d;

    @IdRes
    public static final int template_imgsort = 0x7f0c027e;

    @IdRes
    public static final int template_recycleview = 0x7f0c027f;

    @IdRes
    public static final int template_toolbar = 0x7f0c0280;

    @IdRes
    public static final int testImg = 0x7f0c0281;

    @IdRes
    public static final int text = 0x7f0c0282;

    @IdRes
    public static final int text2 = 0x7f0c0283;

    @IdRes
    public static final int textRow = 0x7f0c0284;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c0285;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c0286;

    @IdRes
    public static final int textView = 0x7f0c0287;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c0288;

    @IdRes
    public static final int text_view_rotate = 0x7f0c0289;

    @IdRes
    public static final int text_view_scale = 0x7f0c028a;

    @IdRes
    public static final int textinput_counter = 0x7f0c028b;

    @IdRes
    public static final int textinput_error = 0x7f0c028c;

    @IdRes
    public static final int thumb = 0x7f0c028d;

    @IdRes
    public static final int thumb_cross = 0x7f0c028e;

    @IdRes
    public static final int thumb_nail_video = 0x7f0c028f;

    @IdRes
    public static final int thumb_record_timer = 0x7f0c0290;

    @IdRes
    public static final int thumb_tv_save = 0x7f0c0291;

    @IdRes
    public static final int thumb_video_view = 0x7f0c0292;

    @IdRes
    public static final int time = 0x7f0c0293;

    @IdRes
    public static final int title = 0x7f0c0294;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c0295;

    @IdRes
    public static final int title_layout_rootRel = 0x7f0c0296;

    @IdRes
    public static final int title_template = 0x7f0c0297;

    @IdRes
    public static final int to = 0x7f0c0298;

    @IdRes
    public static final int toast_text = 0x7f0c0299;

    @IdRes
    public static final int toolbar = 0x7f0c029a;

    @IdRes
    public static final int toolbar_left_tv = 0x7f0c029b;

    @IdRes
    public static final int toolbar_right_tv = 0x7f0c029c;

    @IdRes
    public static final int toolbar_title = 0x7f0c029d;

    @IdRes
    public static final int top = 0x7f0c029e;

    @IdRes
    public static final int topPanel = 0x7f0c029f;

    @IdRes
    public static final int touch_outside = 0x7f0c02a0;

    @IdRes
    public static final int touch_zone = 0x7f0c02a1;

    @IdRes
    public static final int transition_current_scene = 0x7f0c02a2;

    @IdRes
    public static final int transition_layout_save = 0x7f0c02a3;

    @IdRes
    public static final int transition_position = 0x7f0c02a4;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c02a5;

    @IdRes
    public static final int transition_transform = 0x7f0c02a6;

    @IdRes
    public static final int trim_space1 = 0x7f0c02a7;

    @IdRes
    public static final int trim_space2 = 0x7f0c02a8;

    @IdRes
    public static final int trimmer_view = 0x7f0c02a9;

    @IdRes
    public static final int tv = 0x7f0c02aa;

    @IdRes
    public static final int tv_content = 0x7f0c02ab;

    @IdRes
    public static final int tv_prompt = 0x7f0c02ac;

    @IdRes
    public static final int ucrop = 0x7f0c02ad;

    @IdRes
    public static final int ucrop_frame = 0x7f0c02ae;

    @IdRes
    public static final int ucrop_photobox = 0x7f0c02af;

    @IdRes
    public static final int uniform = 0x7f0c02b0;

    @IdRes
    public static final int unitGroup = 0x7f0c02b1;

    @IdRes
    public static final int up = 0x7f0c02b2;

    @IdRes
    public static final int useLogo = 0x7f0c02b3;

    @IdRes
    public static final int userhome_container = 0x7f0c02b4;

    @IdRes
    public static final int userhome_toolbar = 0x7f0c02b5;

    @IdRes
    public static final int videoItem = 0x7f0c02b6;

    @IdRes
    public static final int videoView = 0x7f0c02b7;

    @IdRes
    public static final int video_chat_layout = 0x7f0c02b8;

    @IdRes
    public static final int video_chat_minimize = 0x7f0c02b9;

    @IdRes
    public static final int video_closeLayout = 0x7f0c02ba;

    @IdRes
    public static final int video_container = 0x7f0c02bb;

    @IdRes
    public static final int video_cover = 0x7f0c02bc;

    @IdRes
    public static final int video_expandLayout = 0x7f0c02bd;

    @IdRes
    public static final int video_float_chrono = 0x7f0c02be;

    @IdRes
    public static final int video_framLoader = 0x7f0c02bf;

    @IdRes
    public static final int video_frames_layout = 0x7f0c02c0;

    @IdRes
    public static final int video_frames_recyclerView = 0x7f0c02c1;

    @IdRes
    public static final int video_loader = 0x7f0c02c2;

    @IdRes
    public static final int video_mute = 0x7f0c02c3;

    @IdRes
    public static final int video_mute_img = 0x7f0c02c4;

    @IdRes
    public static final int video_play = 0x7f0c02c5;

    @IdRes
    public static final int video_preview = 0x7f0c02c6;

    @IdRes
    public static final int video_progress = 0x7f0c02c7;

    @IdRes
    public static final int video_seekbar = 0x7f0c02c8;

    @IdRes
    public static final int video_shoot_tip = 0x7f0c02c9;

    @IdRes
    public static final int video_view = 0x7f0c02ca;

    @IdRes
    public static final int video_view_control_play = 0x7f0c02cb;

    @IdRes
    public static final int videochat_callin = 0x7f0c02cc;

    @IdRes
    public static final int videochat_callin_answer = 0x7f0c02cd;

    @IdRes
    public static final int videochat_callin_cancel = 0x7f0c02ce;

    @IdRes
    public static final int videochat_callout = 0x7f0c02cf;

    @IdRes
    public static final int videochat_callout_cancel = 0x7f0c02d0;

    @IdRes
    public static final int videochat_callout_control = 0x7f0c02d1;

    @IdRes
    public static final int videochat_chat = 0x7f0c02d2;

    @IdRes
    public static final int videochat_chat_cancel = 0x7f0c02d3;

    @IdRes
    public static final int videochat_chat_control = 0x7f0c02d4;

    @IdRes
    public static final int videochat_closeCmera = 0x7f0c02d5;

    @IdRes
    public static final int videochat_profile_layout = 0x7f0c02d6;

    @IdRes
    public static final int videochat_surface_layout = 0x7f0c02d7;

    @IdRes
    public static final int videochat_switchCmera = 0x7f0c02d8;

    @IdRes
    public static final int videochat_timer = 0x7f0c02d9;

    @IdRes
    public static final int videotrim_cover = 0x7f0c02da;

    @IdRes
    public static final int videotrim_duration = 0x7f0c02db;

    @IdRes
    public static final int videoview = 0x7f0c02dc;

    @IdRes
    public static final int view_offset_helper = 0x7f0c02dd;

    @IdRes
    public static final int view_overlay = 0x7f0c02de;

    @IdRes
    public static final int visible = 0x7f0c02df;

    @IdRes
    public static final int vv_media_control = 0x7f0c02e0;

    @IdRes
    public static final int vv_total_time = 0x7f0c02e1;

    @IdRes
    public static final int wave = 0x7f0c02e2;

    @IdRes
    public static final int weak = 0x7f0c02e3;

    @IdRes
    public static final int webView = 0x7f0c02e4;

    @IdRes
    public static final int web_main_content = 0x7f0c02e5;

    @IdRes
    public static final int web_parent_layout_id = 0x7f0c02e6;

    @IdRes
    public static final int web_toolbar = 0x7f0c02e7;

    @IdRes
    public static final int weibo_icon_card = 0x7f0c02e8;

    @IdRes
    public static final int weight = 0x7f0c02e9;

    @IdRes
    public static final int weightRow = 0x7f0c02ea;

    @IdRes
    public static final int weightSum = 0x7f0c02eb;

    @IdRes
    public static final int weightSumRow = 0x7f0c02ec;

    @IdRes
    public static final int white_loading_la = 0x7f0c02ed;

    @IdRes
    public static final int width = 0x7f0c02ee;

    @IdRes
    public static final int withText = 0x7f0c02ef;

    @IdRes
    public static final int wrap = 0x7f0c02f0;

    @IdRes
    public static final int wrap_content = 0x7f0c02f1;

    @IdRes
    public static final int wrapper_controls = 0x7f0c02f2;

    @IdRes
    public static final int wrapper_reset_rotate = 0x7f0c02f3;

    @IdRes
    public static final int wrapper_rotate_by_angle = 0x7f0c02f4;

    /**
     * Last view ID entry, 0x02f5 (757). A new view ID only stays in sequence if it takes the next
     * entry and its value matches the resource table.
     */
    @IdRes
    public static final int wrapper_states = 0x7f0c02f5;
  }

  /**
   * Drawable constants. All of them share package 0x7f and type 0x02, a different type byte from
   * the view IDs above. Because of that, a drawable value can never equal a view ID value, even
   * when the entry index is the same.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f020002;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f020003;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f020004;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020005;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020006;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f020007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f020008;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f020009;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000b;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000c;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000d;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000e;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000f;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f020010;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f020011;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f020012;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f020013;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f020014;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x7f020015;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x7f020016;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f020017;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f020018;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f02001a;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f02001b;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x7f02001c;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f02001d;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f02001e;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f02001f;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020020;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020021;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020022;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f020023;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020024;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f020025;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020026;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f020027;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f020028;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f020029;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f02002a;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f02002b;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f02002c;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f02002d;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f02002e;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f02002f;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f020030;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f020031;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f020032;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f020033;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f020034;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f020035;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f020036;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f020037;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020038;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f020039;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f02003a;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f02003b;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f02003c;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f02003d;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02003e;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f02003f;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x7f020040;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f020041;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f020042;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f020043;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020044;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020045;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020046;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020047;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f020048;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f020049;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f02004a;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f02004b;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f02004c;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f02004d;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f02004e;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f02004f;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f020050;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020051;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f020052;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020053;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f020054;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f020055;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f020056;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f020057;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f020058;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020059;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f02005a;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02005b;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02005c;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f02005d;

    @DrawableRes
    public static final int abc_vector_test = 0x7f02005e;

    @DrawableRes
    public static final int actionbar_shadow_down = 0x7f02005f;

    @DrawableRes
    public static final int actionbar_shadow_up = 0x7f020060;

    @DrawableRes
    public static final int add_location = 0x7f020061;

    @DrawableRes
    public static final int add_module_audio = 0x7f020062;

    @DrawableRes
    public static final int add_module_bg = 0x7f020063;

    @DrawableRes
    public static final int add_module_pic = 0x7f020064;

    @DrawableRes
    public static final int add_pic = 0x7f020065;

    @DrawableRes
    public static final int add_short_video = 0x7f020066;

    @DrawableRes
    public static final int anim_loading_view = 0x7f020067;

    @DrawableRes
    public static final int anim_voice_left = 0x7f020068;

    @DrawableRes
    public static final int anim_voice_right = 0x7f020069;

    @DrawableRes
    public static final int area = 0x7f02006a;

    @DrawableRes
    public static final int arrow_right = 0x7f02006b;

    @DrawableRes
    public static final int audio_cancel = 0x7f02006c;

    @DrawableRes
    public static final int audio_complete = 0x7f02006d;

    @DrawableRes
    public static final int audio_nocomplete = 0x7f02006e;

    @DrawableRes
    public static final int audio_pause = 0x7f02006f;

    @DrawableRes
    public static final int audio_play = 0x7f020070;

    @DrawableRes
    public static final int avd_hide_password = 0x7f020071;

    @DrawableRes
    public static final int avd_show_password = 0x7f020072;

    @DrawableRes
    public static final int back_white = 0x7f020073;

    @DrawableRes
    public static final int bg_card_second_category = 0x7f020074;

    @DrawableRes
    public static final int bg_card_tag_item = 0x7f020075;

    @DrawableRes
    public static final int bg_choose = 0x7f020076;

    @DrawableRes
    public static final int bg_cover = 0x7f020077;

    @DrawableRes
    public static final int bg_gray_round = 0x7f020078;

    @DrawableRes
    public static final int bg_icon = 0x7f020079;

    @DrawableRes
    public static final int bg_info_fill_toolbar = 0x7f02007a;

    @DrawableRes
    public static final int bg_loading_bg = 0x7f02007b;

    @DrawableRes
    public static final int bg_msg_bubble = 0x7f02007c;

    /**
     * Last drawable entry, 0x007d (125). The next drawable in sequence would be 0x7f02007e.
     */
    @DrawableRes
    public static final int bg_nav = 0x7f02007d;
  }
}
