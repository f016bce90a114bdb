package com.ralretra.ralretra.homepage;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant. It
 * can appear in annotation attributes and switch case labels, where plain static ints cannot. The
 * compiler also copies the value into each class that reads it, so changing a number here only
 * reaches other classes once they are recompiled.
 */
public final class R2 {

    /**
     * Dimension ids, read as R2.dimen.name. The 203 values run from 2131230721 to 2131230923
     * without gaps, each one more than the entry before it. None of them overlaps the drawable
     * range below, so a number alone tells which group it came from.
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
        /**
         * The names keep their mixed case as written. Lookups must use this exact spelling because
         * Java identifiers are case-sensitive.
         */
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
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230756;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230768;
        @DimenRes
        public static final int abc_floating_window_z = 2131230769;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230771;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230773;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230774;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230775;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @DimenRes
        public static final int abc_switch_padding = 2131230779;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        /**
         * Names without the abc_ prefix sit in the same run as the abc_ ones. The ids keep rising
         * by one across that boundary (2131230797, then 2131230798).
         */
        @DimenRes
        public static final int action_bar_height = 2131230798;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230799;
        @DimenRes
        public static final int activity_vertical_margin = 2131230800;
        /**
         * avatarSize and avatar_size_default are separate constants with different values
         * (2131230801 and 2131230804). Each has its own id, so swapping one for the other changes
         * which resource is resolved, even though the names read alike.
         */
        @DimenRes
        public static final int avatarSize = 2131230801;
        @DimenRes
        public static final int avatar_max_size = 2131230802;
        @DimenRes
        public static final int avatar_notification_size = 2131230803;
        @DimenRes
        public static final int avatar_size_default = 2131230804;
        @DimenRes
        public static final int avatar_size_in_contact = 2131230805;
        @DimenRes
        public static final int avatar_size_in_profile = 2131230806;
        @DimenRes
        public static final int avatar_size_in_session = 2131230807;
        @DimenRes
        public static final int avatar_size_robot = 2131230808;
        @DimenRes
        public static final int back_left = 2131230809;
        @DimenRes
        public static final int back_size = 2131230810;
        @DimenRes
        public static final int back_top = 2131230811;
        @DimenRes
        public static final int big_text_size = 2131230812;
        @DimenRes
        public static final int bottom_bar_height = 2131230813;
        @DimenRes
        public static final int bottom_component_margin_horizontal = 2131230814;
        @DimenRes
        public static final int bottom_component_margin_vertical = 2131230815;
        @DimenRes
        public static final int btn_text_size = 2131230816;
        @DimenRes
        public static final int bubble_head_margin_horizontal = 2131230817;
        @DimenRes
        public static final int bubble_layout_margin_side = 2131230818;
        @DimenRes
        public static final int bubble_layout_margin_vertical = 2131230819;
        @DimenRes
        public static final int bubble_margin_top = 2131230820;
        @DimenRes
        public static final int bubble_name_layout_margin_bottom = 2131230821;
        @DimenRes
        public static final int bubble_padding_bottom = 2131230822;
        @DimenRes
        public static final int bubble_padding_left = 2131230823;
        @DimenRes
        public static final int bubble_padding_right = 2131230824;
        @DimenRes
        public static final int bubble_padding_top = 2131230825;
        @DimenRes
        public static final int bubble_time_layout_margin_bottom = 2131230826;
        @DimenRes
        public static final int bubble_time_layout_margin_top = 2131230827;
        @DimenRes
        public static final int bubble_unread_tip_layout_margin_bottom = 2131230828;
        @DimenRes
        public static final int bubble_unread_tip_layout_margin_top = 2131230829;
        /**
         * The entries are in the string order of their names, and the ids rise in that same order.
         * A new constant placed by name inside this run would fall between two consecutive values.
         * The numbers after it would then no longer follow the one-step pattern.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230830;
        @DimenRes
        public static final int cardview_default_elevation = 2131230831;
        @DimenRes
        public static final int cardview_default_radius = 2131230832;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230833;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230834;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230835;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230836;
        @DimenRes
        public static final int compat_control_corner_material = 2131230837;
        @DimenRes
        public static final int custom_dialog_padding_vertical = 2131230838;
        @DimenRes
        public static final int dark_line_size = 2131230839;
        @DimenRes
        public static final int def_height = 2131230840;
        @DimenRes
        public static final int design_appbar_elevation = 2131230841;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230842;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230843;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230844;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230845;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230846;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230847;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230848;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230849;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230850;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230851;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230852;
        @DimenRes
        public static final int design_fab_border_width = 2131230853;
        @DimenRes
        public static final int design_fab_elevation = 2131230854;
        @DimenRes
        public static final int design_fab_image_size = 2131230855;
        @DimenRes
        public static final int design_fab_size_mini = 2131230856;
        @DimenRes
        public static final int design_fab_size_normal = 2131230857;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230858;
        @DimenRes
        public static final int design_navigation_elevation = 2131230859;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230860;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230861;
        @DimenRes
        public static final int design_navigation_max_width = 2131230862;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230863;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230864;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230865;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230866;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230867;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230868;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230869;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230870;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230871;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230872;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230873;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230874;
        @DimenRes
        public static final int design_tab_max_width = 2131230875;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230876;
        @DimenRes
        public static final int design_tab_text_size = 2131230877;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230878;
        @DimenRes
        public static final int detail_audiolayout_top = 2131230879;
        @DimenRes
        public static final int detail_audioplay_left = 2131230880;
        @DimenRes
        public static final int detail_audioprogress_right = 2131230881;
        @DimenRes
        public static final int detail_backTips_top = 2131230882;
        @DimenRes
        public static final int detail_baseMsg_left = 2131230883;
        @DimenRes
        public static final int detail_baseMsg_lineinterval = 2131230884;
        @DimenRes
        public static final int detail_baseMsg_normalText_size = 2131230885;
        @DimenRes
        public static final int detail_baseMsg_right = 2131230886;
        @DimenRes
        public static final int detail_baseMsg_title_left = 2131230887;
        @DimenRes
        public static final int detail_baseMsg_title_textsize = 2131230888;
        @DimenRes
        public static final int detail_baseMsg_title_top = 2131230889;
        @DimenRes
        public static final int detail_cover_archeight = 2131230890;
        @DimenRes
        public static final int detail_cover_height = 2131230891;
        @DimenRes
        public static final int detail_cover_left = 2131230892;
        @DimenRes
        public static final int detail_cover_width = 2131230893;
        @DimenRes
        public static final int detail_gallery_top = 2131230894;
        @DimenRes
        public static final int detail_icon_margin = 2131230895;
        @DimenRes
        public static final int detail_icon_right = 2131230896;
        @DimenRes
        public static final int detail_icon_size = 2131230897;
        @DimenRes
        public static final int detail_portrait_right = 2131230898;
        @DimenRes
        public static final int detail_portrait_size = 2131230899;
        @DimenRes
        public static final int detail_portrait_top = 2131230900;
        @DimenRes
        public static final int detail_price_margin = 2131230901;
        @DimenRes
        public static final int detail_price_textsize = 2131230902;
        @DimenRes
        public static final int detail_pricelayout_right = 2131230903;
        @DimenRes
        public static final int detail_pricelayout_top = 2131230904;
        @DimenRes
        public static final int detail_socialBoldSize = 2131230905;
        @DimenRes
        public static final int detail_socialImgSize = 2131230906;
        @DimenRes
        public static final int detail_socialRecycl_height = 2131230907;
        @DimenRes
        public static final int detail_socialRecycl_width = 2131230908;
        @DimenRes
        public static final int detail_socialTipSize = 2131230909;
        @DimenRes
        public static final int detail_socialiconlayout_top = 2131230910;
        @DimenRes
        public static final int detail_sociallayout_top = 2131230911;
        @DimenRes
        public static final int detail_tabview_height = 2131230912;
        @DimenRes
        public static final int detail_vaguecover_height = 2131230913;
        @DimenRes
        public static final int detail_video_top = 2131230914;
        @DimenRes
        public static final int detail_videodescripe_left = 2131230915;
        @DimenRes
        public static final int detail_videodescripe_top = 2131230916;
        @DimenRes
        public static final int detection_step_image_width = 2131230917;
        @DimenRes
        public static final int dialog_padding_vertical = 2131230918;
        @DimenRes
        public static final int dialog_text_margin_horizontal = 2131230919;
        /**
         * These last names carry a unit suffix (dp, sp). The suffix is only part of the
         * identifier, and the constant is still just an id. The size it refers to is not checked
         * against the name anywhere shown.
         */
        @DimenRes
        public static final int dimen_11dp = 2131230920;
        @DimenRes
        public static final int dimen_11sp = 2131230921;
        @DimenRes
        public static final int dimen_12sp = 2131230922;
        /**
         * This is the highest dimension id here (2131230923). The drawable block does not continue
         * from it: it starts at 2131296834.
         */
        @DimenRes
        public static final int dimen_16dp = 2131230923;
    }

    /**
     * Drawable ids, read as R2.drawable.name. The 83 values run from 2131296834 to 2131296916,
     * each one more than the entry before it.
     */
    public static final class drawable {
        @DrawableRes
        public static final int template_63 = 2131296834;
        @DrawableRes
        public static final int template_630 = 2131296835;
        @DrawableRes
        public static final int template_64 = 2131296836;
        @DrawableRes
        public static final int template_640 = 2131296837;
        @DrawableRes
        public static final int template_65 = 2131296838;
        @DrawableRes
        public static final int template_650 = 2131296839;
        @DrawableRes
        public static final int template_66 = 2131296840;
        @DrawableRes
        public static final int template_660 = 2131296841;
        @DrawableRes
        public static final int thumb_noenable = 2131296842;
        /**
         * thump and thumb_noenable are distinct names with adjacent ids (2131296843 and
         * 2131296842). Each name maps to exactly one value, so a lookup has to use the spelling as
         * it stands.
         */
        @DrawableRes
        public static final int thump = 2131296843;
        @DrawableRes
        public static final int ralretra_message_view_bottom = 2131296844;
        @DrawableRes
        public static final int ralretra_msg_item_left = 2131296845;
        @DrawableRes
        public static final int ralretra_msg_item_right = 2131296846;
        @DrawableRes
        public static final int ralretra_msg_left_selector = 2131296847;
        @DrawableRes
        public static final int ralretra_msg_right_selector = 2131296848;
        @DrawableRes
        public static final int toggle_free = 2131296849;
        @DrawableRes
        public static final int toggle_pay = 2131296850;
        @DrawableRes
        public static final int token = 2131296851;
        @DrawableRes
        public static final int token_bg = 2131296852;
        @DrawableRes
        public static final int toolbar_bg = 2131296853;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296854;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296855;
        @DrawableRes
        public static final int trim_left = 2131296856;
        @DrawableRes
        public static final int trim_position = 2131296857;
        @DrawableRes
        public static final int trim_right = 2131296858;
        @DrawableRes
        public static final int turn_camera = 2131296859;
        @DrawableRes
        public static final int tv_bg = 2131296860;
        /**
         * Every ucrop_ entry has the same prefix and the ids run in one unbroken block, 2131296861
         * to 2131296872. Code that needs one of them must still name the exact constant, because
         * nothing here groups them by prefix.
         */
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296861;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131296862;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131296863;
        @DrawableRes
        public static final int ucrop_ic_done = 2131296864;
        @DrawableRes
        public static final int ucrop_ic_next = 2131296865;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131296866;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296867;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131296868;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296869;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296870;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131296871;
        /**
         * ucrop_vector_loader_animated follows ucrop_vector_loader by one (2131296872 after
         * 2131296871). A longer name that starts with another name sorts directly after it.
         */
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296872;
        @DrawableRes
        public static final int unread_bg = 2131296873;
        @DrawableRes
        public static final int up_detail = 2131296874;
        @DrawableRes
        public static final int upload_overlay_black = 2131296875;
        @DrawableRes
        public static final int upload_overlay_trans = 2131296876;
        @DrawableRes
        public static final int user_center_rv_bg = 2131296877;
        @DrawableRes
        public static final int user_icon_edit = 2131296878;
        @DrawableRes
        public static final int video_cancle = 2131296879;
        @DrawableRes
        public static final int video_fullscreen = 2131296880;
        @DrawableRes
        public static final int video_msg_left = 2131296881;
        @DrawableRes
        public static final int video_msg_right = 2131296882;
        @DrawableRes
        public static final int video_mute = 2131296883;
        @DrawableRes
        public static final int video_pause = 2131296884;
        @DrawableRes
        public static final int video_play = 2131296885;
        @DrawableRes
        public static final int video_seekbar_style = 2131296886;
        @DrawableRes
        public static final int video_selected = 2131296887;
        @DrawableRes
        public static final int video_shrinkscreen = 2131296888;
        @DrawableRes
        public static final int videotrim_pause = 2131296889;
        @DrawableRes
        public static final int videotrim_play = 2131296890;
        @DrawableRes
        public static final int videotrim_select = 2131296891;
        @DrawableRes
        public static final int view_pager_indicator_selector = 2131296892;
        @DrawableRes
        public static final int voice = 2131296893;
        @DrawableRes
        public static final int voice_left = 2131296894;
        /**
         * voice_level1 to voice_level3 hold consecutive ids (2131296895, 2131296896, 2131296897).
         * Any code that walks the levels by adding to the first id depends on that spacing staying
         * unbroken.
         */
        @DrawableRes
        public static final int voice_level1 = 2131296895;
        @DrawableRes
        public static final int voice_level2 = 2131296896;
        @DrawableRes
        public static final int voice_level3 = 2131296897;
        @DrawableRes
        public static final int wallet = 2131296898;
        @DrawableRes
        public static final int wallet_bg = 2131296899;
        @DrawableRes
        public static final int wallet_group = 2131296900;
        @DrawableRes
        public static final int wave = 2131296901;
        @DrawableRes
        public static final int wave_line = 2131296902;
        @DrawableRes
        public static final int wechat = 2131296903;
        @DrawableRes
        public static final int wechat_friends = 2131296904;
        @DrawableRes
        public static final int weibo = 2131296905;
        @DrawableRes
        public static final int weibo_border = 2131296906;
        @DrawableRes
        public static final int weibo_icon = 2131296907;
        @DrawableRes
        public static final int weibo_icon_gray = 2131296908;
        @DrawableRes
        public static final int weibo_small_white = 2131296909;
        @DrawableRes
        public static final int white_corner_14 = 2131296910;
        @DrawableRes
        public static final int white_corner_bg_selected = 2131296911;
        @DrawableRes
        public static final int white_corner_bg_selector = 2131296912;
        @DrawableRes
        public static final int white_corner_bg_unselected = 2131296913;
        @DrawableRes
        public static final int world_fans = 2131296914;
        @DrawableRes
        public static final int yuyin_cancel = 2131296915;
        /**
         * This is the highest drawable id here (2131296916). All values in both groups are
         * positive and stay below Integer.MAX_VALUE (2147483647), so storing them in an int never
         * wraps them to a negative number.
         */
        @DrawableRes
        public static final int yuyin_voice_1 = 2131296916;
    }
}
