package com.ralretra.ralretra.core;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource ID constants in two groups, read as R2.id.name and R2.drawable.name. Every field
 * is a static final int with a literal value, so Java treats it as a compile-time constant. Such
 * constants can be used as case labels and as annotation arguments, which a field loaded at run
 * time could not be. The same rule means the value is copied into each class that uses it. If a
 * value here changes, every class that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {

    /**
     * View ID constants. Each value is one more than the one before, running from 0x7f0c01ad to
     * 0x7f0c01d4. That is 0x1d4 - 0x1ad + 1 = 40 entries with no gaps and no repeats. The upper 16
     * bits are the same for every entry (0x7f0c), and only the low 16 bits step. A repeated value
     * would make two names point to the same view.
     */
    public static final class id {
        @IdRes
        public static final int video_expandLayout = 0x7f0c01ad;
        /**
         * Names are ordered by plain character code, not by dictionary order. Uppercase "L" (0x4C)
         * sorts before lowercase "e" (0x65), so video_framLoader comes before video_frames_layout.
         * The numbers follow this order.
         */
        @IdRes
        public static final int video_framLoader = 0x7f0c01ae;
        @IdRes
        public static final int video_frames_layout = 0x7f0c01af;
        @IdRes
        public static final int video_frames_recyclerView = 0x7f0c01b0;
        @IdRes
        public static final int video_loader = 0x7f0c01b1;
        @IdRes
        public static final int video_mute = 0x7f0c01b2;
        @IdRes
        public static final int video_mute_img = 0x7f0c01b3;
        @IdRes
        public static final int video_play = 0x7f0c01b4;
        @IdRes
        public static final int video_preview = 0x7f0c01b5;
        @IdRes
        public static final int video_progress = 0x7f0c01b6;
        @IdRes
        public static final int video_seekbar = 0x7f0c01b7;
        @IdRes
        public static final int video_shoot_tip = 0x7f0c01b8;
        @IdRes
        public static final int video_view = 0x7f0c01b9;
        @IdRes
        public static final int video_view_control_play = 0x7f0c01ba;
        @IdRes
        public static final int videotrim_cover = 0x7f0c01bb;
        @IdRes
        public static final int videotrim_duration = 0x7f0c01bc;
        @IdRes
        public static final int videoview = 0x7f0c01bd;
        @IdRes
        public static final int view_offset_helper = 0x7f0c01be;
        /**
         * Underscore (0x5F) sorts before letters, so view_offset_helper and view_overlay come
         * before visible. In turn, visible comes before vv_media_control because "i" sorts before
         * "v".
         */
        @IdRes
        public static final int view_overlay = 0x7f0c01bf;
        @IdRes
        public static final int visible = 0x7f0c01c0;
        @IdRes
        public static final int vv_media_control = 0x7f0c01c1;
        @IdRes
        public static final int vv_total_time = 0x7f0c01c2;
        /**
         * The constant names here, such as wave, weak, weight and width, are the names the numbers
         * are reached by. The fields hold only the ID numbers. Nothing in this class ties a name
         * to a particular view or layout, so the name is the only key code can use.
         */
        @IdRes
        public static final int wave = 0x7f0c01c3;
        @IdRes
        public static final int weak = 0x7f0c01c4;
        @IdRes
        public static final int webView = 0x7f0c01c5;
        @IdRes
        public static final int web_main_content = 0x7f0c01c6;
        @IdRes
        public static final int web_parent_layout_id = 0x7f0c01c7;
        @IdRes
        public static final int web_toolbar = 0x7f0c01c8;
        @IdRes
        public static final int weight = 0x7f0c01c9;
        @IdRes
        public static final int weightRow = 0x7f0c01ca;
        @IdRes
        public static final int weightSum = 0x7f0c01cb;
        @IdRes
        public static final int weightSumRow = 0x7f0c01cc;
        @IdRes
        public static final int width = 0x7f0c01cd;
        @IdRes
        public static final int withText = 0x7f0c01ce;
        @IdRes
        public static final int wrap = 0x7f0c01cf;
        /**
         * wrap and wrap_content are separate constants with different values (0x7f0c01cf and
         * 0x7f0c01d0). The shorter name sorts first because it is a prefix of the longer one.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c01d0;
        @IdRes
        public static final int wrapper_controls = 0x7f0c01d1;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c01d2;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c01d3;
        @IdRes
        public static final int wrapper_states = 0x7f0c01d4;
    }

    /**
     * Drawable ID constants, in the same pattern as the id class but with 0x7f09 as the shared
     * upper half. Values run from 0x7f090001 to 0x7f0900f7, which is 247 consecutive entries. The
     * indentation differs from the id class, but the structure is the same.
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
     * Numbered suffixes like _000 and _015 are part of the name. Because ordering is by character,
     * they sort correctly only while every suffix has the same number of digits, as here. For
     * example, _00001 comes before _00012.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f090007;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090008;
    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f090009;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f090010;
    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f090011;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
    @DrawableRes
    public static final int abc_control_background_material = 0x7f090013;
    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f090014;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x7f090015;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x7f090016;
    @DrawableRes
    public static final int abc_edit_text_material = 0x7f090017;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090018;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f09001b;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f09001e;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f090023;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f090027;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090029;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f09002a;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f09002b;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f09002f;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090031;
    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090032;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f090034;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f090035;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f090036;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f090037;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f09003c;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f09003d;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x7f090040;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090041;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090042;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090043;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f090049;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f09004b;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f09004d;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f09004e;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090050;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090052;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f09005d;
    @DrawableRes
    public static final int abc_vector_test = 0x7f09005e;
    /**
     * The abc_ entries end here. actionbar_ sorts after them because "c" in "abc" comes before "c"
     * in "actionbar" only up to the third character: "abc" versus "act", and "b" comes before "t".
     */
    @DrawableRes
    public static final int actionbar_shadow_down = 0x7f09005f;
    @DrawableRes
    public static final int actionbar_shadow_up = 0x7f090060;
    @DrawableRes
    public static final int anim_loading_view = 0x7f090061;
    @DrawableRes
    public static final int anim_voice_left = 0x7f090062;
    @DrawableRes
    public static final int anim_voice_right = 0x7f090063;
    @DrawableRes
    public static final int arrow_right = 0x7f090064;
    @DrawableRes
    public static final int audio_cancel = 0x7f090065;
    @DrawableRes
    public static final int avd_hide_password = 0x7f090066;
    @DrawableRes
    public static final int avd_show_password = 0x7f090067;
    @DrawableRes
    public static final int back_white = 0x7f090068;
    @DrawableRes
    public static final int bg_card_second_category = 0x7f090069;
    @DrawableRes
    public static final int bg_card_tag_item = 0x7f09006a;
    @DrawableRes
    public static final int bg_choose = 0x7f09006b;
    @DrawableRes
    public static final int bg_gray_round = 0x7f09006c;
    @DrawableRes
    public static final int bg_icon = 0x7f09006d;
    @DrawableRes
    public static final int bg_loading_bg = 0x7f09006e;
    @DrawableRes
    public static final int bg_msg_bubble = 0x7f09006f;
    @DrawableRes
    public static final int bg_nav = 0x7f090070;
    @DrawableRes
    public static final int bg_nav_blk = 0x7f090071;
    @DrawableRes
    public static final int bg_white = 0x7f090072;
    @DrawableRes
    public static final int bg_white_corner = 0x7f090073;
    @DrawableRes
    public static final int big_cards_shadow_down = 0x7f090074;
    @DrawableRes
    public static final int big_cards_shadow_up = 0x7f090075;
    @DrawableRes
    public static final int blue_shadow_btn = 0x7f090076;
    @DrawableRes
    public static final int btn_background = 0x7f090077;
    @DrawableRes
    public static final int btn_background_disabled = 0x7f090078;
    @DrawableRes
    public static final int btn_color_selector = 0x7f090079;
    @DrawableRes
    public static final int btn_drawable_selector = 0x7f09007a;
    @DrawableRes
    public static final int camera_cancle = 0x7f09007b;
    @DrawableRes
    public static final int card_icon_chat = 0x7f09007c;
    @DrawableRes
    public static final int card_icon_position = 0x7f09007d;
    @DrawableRes
    public static final int card_icon_position_white = 0x7f09007e;
    @DrawableRes
    public static final int card_shadow = 0x7f09007f;
    @DrawableRes
    public static final int cardback = 0x7f090080;
    @DrawableRes
    public static final int circle_img_noselect = 0x7f090081;
    @DrawableRes
    public static final int circle_img_select = 0x7f090082;
    @DrawableRes
    public static final int contacts_bg_empty = 0x7f090083;
    @DrawableRes
    public static final int corner_black_6 = 0x7f090084;
    @DrawableRes
    public static final int corner_gray_6 = 0x7f090085;
    @DrawableRes
    public static final int corner_toast = 0x7f090086;
    @DrawableRes
    public static final int corner_white_10 = 0x7f090087;
    @DrawableRes
    public static final int corner_white_6 = 0x7f090088;
    @DrawableRes
    public static final int cursor_color = 0x7f090089;
    @DrawableRes
    public static final int default_drawable_indicator = 0x7f09008a;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f09008b;
    @DrawableRes
    public static final int design_fab_background = 0x7f09008c;
    @DrawableRes
    public static final int design_ic_visibility = 0x7f09008d;
    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f09008e;
    @DrawableRes
    public static final int design_password_eye = 0x7f09008f;
    @DrawableRes
    public static final int design_snackbar_background = 0x7f090090;
    @DrawableRes
    public static final int edit_icon_back_left = 0x7f090091;
    /**
     * feman and man are separate entries far apart in the sequence, at 0x7f090092 and 0x7f0900d5.
     * Only the name decides where a constant falls in the order.
     */
    @DrawableRes
    public static final int feman = 0x7f090092;
    @DrawableRes
    public static final int fragmentation_help = 0x7f090093;
    @DrawableRes
    public static final int fragmentation_ic_expandable = 0x7f090094;
    @DrawableRes
    public static final int fragmentation_ic_right = 0x7f090095;
    @DrawableRes
    public static final int fragmentation_ic_stack = 0x7f090096;
    @DrawableRes
    public static final int gradient_bk = 0x7f090097;
    @DrawableRes
    public static final int gray_blue_enable_selecter = 0x7f090098;
    @DrawableRes
    public static final int ic_ali_pay = 0x7f090099;
    @DrawableRes
    public static final int ic_area = 0x7f09009a;
    @DrawableRes
    public static final int ic_arrow = 0x7f09009b;
    @DrawableRes
    public static final int ic_back_left_very_ugly = 0x7f09009c;
    @DrawableRes
    public static final int ic_cancel_circle = 0x7f09009d;
    @DrawableRes
    public static final int ic_cross_cancel = 0x7f09009e;
    @DrawableRes
    public static final int ic_crossing_gray_18dp = 0x7f09009f;
    @DrawableRes
    public static final int ic_document = 0x7f0900a0;
    @DrawableRes
    public static final int ic_document_bg = 0x7f0900a1;
    @DrawableRes
    public static final int ic_down_arrow = 0x7f0900a2;
    @DrawableRes
    public static final int ic_download = 0x7f0900a3;
    @DrawableRes
    public static final int ic_edit_icon_back_2 = 0x7f0900a4;
    @DrawableRes
    public static final int ic_edit_icon_selected = 0x7f0900a5;
    @DrawableRes
    public static final int ic_edit_icon_unselected = 0x7f0900a6;
    @DrawableRes
    public static final int ic_failed = 0x7f0900a7;
    @DrawableRes
    public static final int ic_flash_auto = 0x7f0900a8;
    @DrawableRes
    public static final int ic_flash_off = 0x7f0900a9;
    @DrawableRes
    public static final int ic_flash_on = 0x7f0900aa;
    @DrawableRes
    public static final int ic_frame = 0x7f0900ab;
    /**
     * ic_launcher is only an int ID like every other entry here. Whether it is used as an app icon
     * is not recorded in this class.
     */
    @DrawableRes
    public static final int ic_launcher = 0x7f0900ac;
    @DrawableRes
    public static final int ic_mute = 0x7f0900ad;
    @DrawableRes
    public static final int ic_pause = 0x7f0900ae;
    @DrawableRes
    public static final int ic_position = 0x7f0900af;
    @DrawableRes
    public static final int ic_recording = 0x7f0900b0;
    @DrawableRes
    public static final int ic_search = 0x7f0900b1;
    @DrawableRes
    public static final int ic_selected = 0x7f0900b2;
    @DrawableRes
    public static final int ic_selected_blue = 0x7f0900b3;
    @DrawableRes
    public static final int ic_sending = 0x7f0900b4;
    @DrawableRes
    public static final int ic_start = 0x7f0900b5;
    @DrawableRes
    public static final int ic_stretch_box = 0x7f0900b6;
    @DrawableRes
    public static final int ic_ralretra = 0x7f0900b7;
    @DrawableRes
    public static final int ic_toast_style = 0x7f0900b8;
    @DrawableRes
    public static final int ic_voice_left_1 = 0x7f0900b9;
    @DrawableRes
    public static final int ic_voice_left_2 = 0x7f0900ba;
    @DrawableRes
    public static final int ic_voice_left_3 = 0x7f0900bb;
    @DrawableRes
    public static final int ic_voice_right_1 = 0x7f0900bc;
    @DrawableRes
    public static final int ic_voice_right_2 = 0x7f0900bd;
    @DrawableRes
    public static final int ic_voice_right_3 = 0x7f0900be;
    @DrawableRes
    public static final int ic_wechat = 0x7f0900bf;
    @DrawableRes
    public static final int icon_default = 0x7f0900c0;
    @DrawableRes
    public static final int icon_msg = 0x7f0900c1;
    @DrawableRes
    public static final int icon_right_back = 0x7f0900c2;
    @DrawableRes
    public static final int icon_shortvideo = 0x7f0900c3;
    @DrawableRes
    public static final int icon_voice = 0x7f0900c4;
    @DrawableRes
    public static final int img_default = 0x7f0900c5;
    @DrawableRes
    public static final int lbs_marker = 0x7f0900c6;
    @DrawableRes
    public static final int live = 0x7f0900c7;
    @DrawableRes
    public static final int liveness_eye = 0x7f0900c8;
    @DrawableRes
    public static final int liveness_head = 0x7f0900c9;
    @DrawableRes
    public static final int liveness_head_down = 0x7f0900ca;
    @DrawableRes
    public static final int liveness_head_left = 0x7f0900cb;
    @DrawableRes
    public static final int liveness_head_right = 0x7f0900cc;
    @DrawableRes
    public static final int liveness_head_up = 0x7f0900cd;
    @DrawableRes
    public static final int liveness_layout_bottom_tips = 0x7f0900ce;
    @DrawableRes
    public static final int liveness_layout_camera_mask = 0x7f0900cf;
    @DrawableRes
    public static final int liveness_layout_head_mask = 0x7f0900d0;
    @DrawableRes
    public static final int liveness_left = 0x7f0900d1;
    @DrawableRes
    public static final int liveness_mouth = 0x7f0900d2;
    @DrawableRes
    public static final int liveness_phoneimage = 0x7f0900d3;
    @DrawableRes
    public static final int liveness_right = 0x7f0900d4;
    @DrawableRes
    public static final int man = 0x7f0900d5;
    /**
     * The mg_ entries run from 0x7f0900d6 to 0x7f0900e3, which is 14 consecutive values. They sort
     * after man and before more because "g" comes before "o".
     */
    @DrawableRes
    public static final int mg_bg_return_n = 0x7f0900d6;
    @DrawableRes
    public static final int mg_bg_return_p = 0x7f0900d7;
    @DrawableRes
    public static final int mg_bg_return_select = 0x7f0900d8;
    @DrawableRes
    public static final int mg_liveness_cancel = 0x7f0900d9;
    @DrawableRes
    public static final int mg_liveness_circle = 0x7f0900da;
    @DrawableRes
    public static final int mg_liveness_eye_open_closed = 0x7f0900db;
    @DrawableRes
    public static final int mg_liveness_head_pitch = 0x7f0900dc;
    @DrawableRes
    public static final int mg_liveness_head_yaw = 0x7f0900dd;
    @DrawableRes
    public static final int mg_liveness_logo = 0x7f0900de;
    @DrawableRes
    public static final int mg_liveness_mouth_open_closed = 0x7f0900df;
    @DrawableRes
    public static final int mg_liveness_num_green = 0x7f0900e0;
    @DrawableRes
    public static final int mg_liveness_num_gry = 0x7f0900e1;
    @DrawableRes
    public static final int mg_liveness_surfacemask = 0x7f0900e2;
    @DrawableRes
    public static final int mg_returnimage = 0x7f0900e3;
    @DrawableRes
    public static final int more = 0x7f0900e4;
    @DrawableRes
    public static final int mute_slice = 0x7f0900e5;
    @DrawableRes
    public static final int nav_marker_bg = 0x7f0900e6;
    @DrawableRes
    public static final int navigation_empty_icon = 0x7f0900e7;
    @DrawableRes
    public static final int notification_action_background = 0x7f0900e8;
    @DrawableRes
    public static final int notification_bg = 0x7f0900e9;
    @DrawableRes
    public static final int notification_bg_low = 0x7f0900ea;
    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f0900eb;
    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f0900ec;
    @DrawableRes
    public static final int notification_bg_normal = 0x7f0900ed;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f0900ee;
    @DrawableRes
    public static final int notification_icon_background = 0x7f0900ef;
    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f0900f0;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f0900f1;
    @DrawableRes
    public static final int notification_tile_bg = 0x7f0900f2;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f0900f3;
    @DrawableRes
    public static final int orange_bg = 0x7f0900f4;
    @DrawableRes
    public static final int progressbar = 0x7f0900f5;
    @DrawableRes
    public static final int qq = 0x7f0900f6;
    /**
     * Last drawable entry, 0x7f0900f7. Entry index 0xf7 is 247, which matches the count of
     * drawable constants, since the first entry starts at index 1.
     */
    @DrawableRes
    public static final int qq_space = 0x7f0900f7;
}
}
