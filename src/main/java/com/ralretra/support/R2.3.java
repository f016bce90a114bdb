package com.ralretra.support;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, which take only
 * constant expressions. Java also copies such constants into every class that reads them. After a
 * value here changes, each user must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The lowercase nested class names follow the R.dimen / R.drawable convention, so call sites
     * read as R2.dimen.x and R2.drawable.y. All IDs in one nested class share a single type byte.
     * Here it is 0x08, and nothing else in this file uses it.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        /**
         * The last dimen entry is 2131230753 = 0x7F080021, entry 0x21 = 33. It matches the 33
         * fields in this class. If a field is added or removed without the numbering being
         * regenerated, names after that point resolve to the wrong entry.
         */
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
    }
    /**
     * Drawable IDs use type byte 0x09, so none of them can equal a dimen ID above. Worked example:
     * 2131296257 = 0x7F090001.
     */
    public static final class drawable {
        /**
         * As with dimen, the drawable entries run from index 0x0001 upward, one per field, in
         * plain alphabetical order of the full name.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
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
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296307;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296308;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296309;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296310;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296311;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296312;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296317;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296318;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296319;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296320;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296323;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296328;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296329;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296331;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296332;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296333;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296334;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296336;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296338;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296339;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296340;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296344;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296345;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296346;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296349;
        @DrawableRes
        public static final int abc_vector_test = 2131296350;
        /**
         * The switch from the abc_ prefix to other names does not restart or skip the numbering.
         * abc_vector_test is entry 0x5E, and this field is entry 0x5F.
         */
        @DrawableRes
        public static final int actionbar_shadow_down = 2131296351;
        @DrawableRes
        public static final int actionbar_shadow_up = 2131296352;
        @DrawableRes
        public static final int anim_loading_view = 2131296353;
        @DrawableRes
        public static final int arrow_right = 2131296354;
        @DrawableRes
        public static final int audio_cancel = 2131296355;
        @DrawableRes
        public static final int back_white = 2131296356;
        @DrawableRes
        public static final int bg_card_second_category = 2131296357;
        @DrawableRes
        public static final int bg_card_tag_item = 2131296358;
        @DrawableRes
        public static final int bg_gray_round = 2131296359;
        @DrawableRes
        public static final int bg_white = 2131296360;
        @DrawableRes
        public static final int bg_white_corner = 2131296361;
        @DrawableRes
        public static final int big_cards_shadow_down = 2131296362;
        @DrawableRes
        public static final int big_cards_shadow_up = 2131296363;
        @DrawableRes
        public static final int blue_shadow_btn = 2131296364;
        @DrawableRes
        public static final int btn_background = 2131296365;
        @DrawableRes
        public static final int btn_background_disabled = 2131296366;
        @DrawableRes
        public static final int btn_color_selector = 2131296367;
        @DrawableRes
        public static final int btn_drawable_selector = 2131296368;
        @DrawableRes
        public static final int camera_cancle = 2131296369;
        @DrawableRes
        public static final int card_icon_position = 2131296370;
        @DrawableRes
        public static final int card_icon_position_white = 2131296371;
        @DrawableRes
        public static final int cardback = 2131296372;
        @DrawableRes
        public static final int circle_img_noselect = 2131296373;
        @DrawableRes
        public static final int circle_img_select = 2131296374;
        @DrawableRes
        public static final int contacts_bg_empty = 2131296375;
        @DrawableRes
        public static final int corner_black_6 = 2131296376;
        @DrawableRes
        public static final int cursor_color = 2131296377;
        @DrawableRes
        public static final int default_drawable_indicator = 2131296378;
        @DrawableRes
        public static final int feman = 2131296379;
        @DrawableRes
        public static final int fragmentation_help = 2131296380;
        @DrawableRes
        public static final int fragmentation_ic_expandable = 2131296381;
        @DrawableRes
        public static final int fragmentation_ic_right = 2131296382;
        @DrawableRes
        public static final int fragmentation_ic_stack = 2131296383;
        @DrawableRes
        public static final int gradient_bk = 2131296384;
        @DrawableRes
        public static final int ic_ali_pay = 2131296385;
        @DrawableRes
        public static final int ic_arrow = 2131296386;
        @DrawableRes
        public static final int ic_cancel_circle = 2131296387;
        @DrawableRes
        public static final int ic_cross_cancel = 2131296388;
        @DrawableRes
        public static final int ic_crossing_gray_18dp = 2131296389;
        @DrawableRes
        public static final int ic_download = 2131296390;
        @DrawableRes
        public static final int ic_edit_icon_back_2 = 2131296391;
        @DrawableRes
        public static final int ic_failed = 2131296392;
        @DrawableRes
        public static final int ic_flash_auto = 2131296393;
        @DrawableRes
        public static final int ic_flash_off = 2131296394;
        @DrawableRes
        public static final int ic_flash_on = 2131296395;
        @DrawableRes
        public static final int ic_launcher = 2131296396;
        @DrawableRes
        public static final int ic_mute = 2131296397;
        @DrawableRes
        public static final int ic_sending = 2131296398;
        @DrawableRes
        public static final int ic_stretch_box = 2131296399;
        @DrawableRes
        public static final int ic_ralretra = 2131296400;
        @DrawableRes
        public static final int ic_wechat = 2131296401;
        @DrawableRes
        public static final int icon_default = 2131296402;
        @DrawableRes
        public static final int icon_msg = 2131296403;
        @DrawableRes
        public static final int icon_right_back = 2131296404;
        @DrawableRes
        public static final int icon_shortvideo = 2131296405;
        @DrawableRes
        public static final int icon_voice = 2131296406;
        @DrawableRes
        public static final int img_default = 2131296407;
        @DrawableRes
        public static final int liveness_eye = 2131296408;
        @DrawableRes
        public static final int liveness_head = 2131296409;
        @DrawableRes
        public static final int liveness_head_down = 2131296410;
        @DrawableRes
        public static final int liveness_head_left = 2131296411;
        @DrawableRes
        public static final int liveness_head_right = 2131296412;
        @DrawableRes
        public static final int liveness_head_up = 2131296413;
        @DrawableRes
        public static final int liveness_layout_bottom_tips = 2131296414;
        @DrawableRes
        public static final int liveness_layout_camera_mask = 2131296415;
        @DrawableRes
        public static final int liveness_layout_head_mask = 2131296416;
        @DrawableRes
        public static final int liveness_left = 2131296417;
        @DrawableRes
        public static final int liveness_mouth = 2131296418;
        @DrawableRes
        public static final int liveness_phoneimage = 2131296419;
        @DrawableRes
        public static final int liveness_right = 2131296420;
        /**
         * Sorting is by the whole name, not by prefix. That is why man sits between the liveness_
         * and mg_ groups and keeps the next consecutive ID.
         */
        @DrawableRes
        public static final int man = 2131296421;
        @DrawableRes
        public static final int mg_bg_return_n = 2131296422;
        @DrawableRes
        public static final int mg_bg_return_p = 2131296423;
        @DrawableRes
        public static final int mg_bg_return_select = 2131296424;
        @DrawableRes
        public static final int mg_liveness_cancel = 2131296425;
        @DrawableRes
        public static final int mg_liveness_circle = 2131296426;
        @DrawableRes
        public static final int mg_liveness_eye_open_closed = 2131296427;
        @DrawableRes
        public static final int mg_liveness_head_pitch = 2131296428;
        @DrawableRes
        public static final int mg_liveness_head_yaw = 2131296429;
        @DrawableRes
        public static final int mg_liveness_logo = 2131296430;
        @DrawableRes
        public static final int mg_liveness_mouth_open_closed = 2131296431;
        @DrawableRes
        public static final int mg_liveness_num_green = 2131296432;
        @DrawableRes
        public static final int mg_liveness_num_gry = 2131296433;
        @DrawableRes
        public static final int mg_liveness_surfacemask = 2131296434;
        @DrawableRes
        public static final int mg_returnimage = 2131296435;
        @DrawableRes
        public static final int more = 2131296436;
        @DrawableRes
        public static final int notification_action_background = 2131296437;
        @DrawableRes
        public static final int notification_bg = 2131296438;
        @DrawableRes
        public static final int notification_bg_low = 2131296439;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296440;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296441;
        @DrawableRes
        public static final int notification_bg_normal = 2131296442;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296443;
        @DrawableRes
        public static final int notification_icon_background = 2131296444;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296445;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296446;
        @DrawableRes
        public static final int notification_tile_bg = 2131296447;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296448;
        @DrawableRes
        public static final int orange_bg = 2131296449;
        @DrawableRes
        public static final int progressbar = 2131296450;
        @DrawableRes
        public static final int qq = 2131296451;
        @DrawableRes
        public static final int qq_space = 2131296452;
        @DrawableRes
        public static final int register_camera = 2131296453;
        @DrawableRes
        public static final int sak_box_bag = 2131296454;
        @DrawableRes
        public static final int sak_check_box_bag = 2131296455;
        @DrawableRes
        public static final int sak_checkbox_checked = 2131296456;
        @DrawableRes
        public static final int sak_checkbox_unchecked = 2131296457;
        @DrawableRes
        public static final int sak_circle_check_box_bag = 2131296458;
        @DrawableRes
        public static final int sak_circle_checkbox_checked = 2131296459;
        @DrawableRes
        public static final int sak_circle_checkbox_uncheck = 2131296460;
        @DrawableRes
        public static final int sak_corner_but_bag = 2131296461;
        /**
         * sak_input_bg is one of the sak_ names that stay grouped only because they sort together.
         * The numbering does not reserve a block for any group.
         */
        @DrawableRes
        public static final int sak_input_bg = 2131296462;
        @DrawableRes
        public static final int sak_launcher = 2131296463;
        @DrawableRes
        public static final int sak_take_color_bag = 2131296464;
        /**
         * The shadow_ names sort by the characters that follow the prefix. In the shown order,
         * shadow_1 comes first, then shadow_171240_icon, then shadow_bottom_blk. Digits therefore
         * sort before letters here.
         */
        @DrawableRes
        public static final int shadow_1 = 2131296465;
        @DrawableRes
        public static final int shadow_171240_icon = 2131296466;
        @DrawableRes
        public static final int shadow_bottom_blk = 2131296467;
        @DrawableRes
        public static final int shadow_first_1 = 2131296468;
        @DrawableRes
        public static final int shadow_second_1 = 2131296469;
        @DrawableRes
        public static final int shadow_top_bottom_blk = 2131296470;
        @DrawableRes
        public static final int shape_corner_sharecopy = 2131296471;
        @DrawableRes
        public static final int shape_priceitem_corner = 2131296472;
        @DrawableRes
        public static final int slices_right = 2131296473;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296474;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296475;
        @DrawableRes
        public static final int turn_camera = 2131296476;
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296477;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131296478;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131296479;
        @DrawableRes
        public static final int ucrop_ic_done = 2131296480;
        @DrawableRes
        public static final int ucrop_ic_next = 2131296481;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131296482;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296483;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131296484;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296485;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296486;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131296487;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296488;
        @DrawableRes
        public static final int user_icon_edit = 2131296489;
        @DrawableRes
        public static final int video_play = 2131296490;
        @DrawableRes
        public static final int voice_level1 = 2131296491;
        @DrawableRes
        public static final int voice_level2 = 2131296492;
        @DrawableRes
        public static final int voice_level3 = 2131296493;
        @DrawableRes
        public static final int wechat = 2131296494;
        @DrawableRes
        public static final int wechat_friends = 2131296495;
        @DrawableRes
        public static final int weibo = 2131296496;
        @DrawableRes
        public static final int weibo_icon = 2131296497;
        @DrawableRes
        public static final int weibo_icon_gray = 2131296498;
        @DrawableRes
        public static final int weibo_small_white = 2131296499;
        /**
         * The last drawable entry is 2131296500 = 0x7F0900F4, entry 0xF4 = 244. It matches the 244
         * fields in this class. Every drawable constant in this file falls between 0x7F090001 and
         * 0x7F0900F4 inclusive.
         */
        @DrawableRes
        public static final int white_corner_14 = 2131296500;
    }
}
