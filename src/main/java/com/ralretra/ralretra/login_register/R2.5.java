package com.ralretra.ralretra.login_register;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/*
 * Resource ID holder that lists drawable and dimension constants.
 */
public final class R2 {

    /**
     * Each nested class holds the IDs of one resource type, so callers write R2.dimen.name. Values
     * in this class rise by exactly one per field, from 2131230721 to 2131230867: 2131230867 -
     * 2131230721 + 1 = 147 fields. Field names are sorted by character code and the numbers follow
     * that order, so the sequence has no gaps or duplicates.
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
         * This is abc_text_size_title_material_toolbar (2131230797) + 1. Inserting a name between
         * the two moves this value and every later one up by one. Any copy of the old number would
         * then resolve to the neighbouring dimension instead of failing.
         */
        @DimenRes
        public static final int action_bar_height = 2131230798;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230799;
        @DimenRes
        public static final int activity_vertical_margin = 2131230800;
        /**
         * avatarSize sorts before avatar_max_size because 'S' has a lower character code than '_'.
         * The order is case-sensitive, not dictionary order, so a new name's place in the sequence
         * follows that rule.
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
        public static final int big_text_size = 2131230809;
        @DimenRes
        public static final int bottom_component_margin_horizontal = 2131230810;
        @DimenRes
        public static final int bottom_component_margin_vertical = 2131230811;
        @DimenRes
        public static final int btn_text_size = 2131230812;
        @DimenRes
        public static final int bubble_head_margin_horizontal = 2131230813;
        @DimenRes
        public static final int bubble_layout_margin_side = 2131230814;
        @DimenRes
        public static final int bubble_layout_margin_vertical = 2131230815;
        @DimenRes
        public static final int bubble_margin_top = 2131230816;
        @DimenRes
        public static final int bubble_name_layout_margin_bottom = 2131230817;
        @DimenRes
        public static final int bubble_padding_bottom = 2131230818;
        @DimenRes
        public static final int bubble_padding_left = 2131230819;
        @DimenRes
        public static final int bubble_padding_right = 2131230820;
        @DimenRes
        public static final int bubble_padding_top = 2131230821;
        @DimenRes
        public static final int bubble_time_layout_margin_bottom = 2131230822;
        @DimenRes
        public static final int bubble_time_layout_margin_top = 2131230823;
        @DimenRes
        public static final int bubble_unread_tip_layout_margin_bottom = 2131230824;
        @DimenRes
        public static final int bubble_unread_tip_layout_margin_top = 2131230825;
        /**
         * The cardview_, compat_ and design_ groups continue the same single run of numbers as the
         * abc_ group. Each prefix does not have its own range here.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230826;
        @DimenRes
        public static final int cardview_default_elevation = 2131230827;
        @DimenRes
        public static final int cardview_default_radius = 2131230828;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230829;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230830;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230831;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230832;
        @DimenRes
        public static final int compat_control_corner_material = 2131230833;
        @DimenRes
        public static final int custom_dialog_padding_vertical = 2131230834;
        @DimenRes
        public static final int dark_line_size = 2131230835;
        @DimenRes
        public static final int def_height = 2131230836;
        @DimenRes
        public static final int design_appbar_elevation = 2131230837;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230838;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230839;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230840;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230841;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230842;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230843;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230844;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230845;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230846;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230847;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230848;
        @DimenRes
        public static final int design_fab_border_width = 2131230849;
        @DimenRes
        public static final int design_fab_elevation = 2131230850;
        @DimenRes
        public static final int design_fab_image_size = 2131230851;
        @DimenRes
        public static final int design_fab_size_mini = 2131230852;
        @DimenRes
        public static final int design_fab_size_normal = 2131230853;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230854;
        @DimenRes
        public static final int design_navigation_elevation = 2131230855;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230856;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230857;
        @DimenRes
        public static final int design_navigation_max_width = 2131230858;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230859;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230860;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230861;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230862;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230863;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230864;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230865;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230866;
        /**
         * This is the last dimension: 2131230867. The drawable range below starts at 2131296549,
         * so no dimension ID here equals any drawable ID in this file.
         */
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230867;
    }

    /**
     * Drawable IDs also rise by one per field, from 2131296549 to 2131296669. That is 2131296669 -
     * 2131296549 + 1 = 121 fields, sorted by name the same way as the dimensions.
     */
    public static final class drawable {
        @DrawableRes
        public static final int shape_corner_sharecopy = 2131296549;
        @DrawableRes
        public static final int shape_divider_identifying = 2131296550;
        @DrawableRes
        public static final int shape_icv_et_bg_focus = 2131296551;
        @DrawableRes
        public static final int shape_icv_et_bg_normal = 2131296552;
        @DrawableRes
        public static final int shape_priceitem_corner = 2131296553;
        @DrawableRes
        public static final int slices_right = 2131296554;
        @DrawableRes
        public static final int ssdk_auth_title_back = 2131296555;
        @DrawableRes
        public static final int ssdk_back_arr = 2131296556;
        @DrawableRes
        public static final int ssdk_checkboxed = 2131296557;
        @DrawableRes
        public static final int ssdk_country_back_arrow = 2131296558;
        @DrawableRes
        public static final int ssdk_country_cl_divider = 2131296559;
        @DrawableRes
        public static final int ssdk_country_clear_search = 2131296560;
        @DrawableRes
        public static final int ssdk_country_search_icon = 2131296561;
        @DrawableRes
        public static final int ssdk_country_sharesdk_icon = 2131296562;
        @DrawableRes
        public static final int ssdk_exception_icon = 2131296563;
        @DrawableRes
        public static final int ssdk_identify_icon = 2131296564;
        @DrawableRes
        public static final int ssdk_input_bg_focus = 2131296565;
        @DrawableRes
        public static final int ssdk_left_back = 2131296566;
        @DrawableRes
        public static final int ssdk_load_dot_white = 2131296567;
        @DrawableRes
        public static final int ssdk_loading = 2131296568;
        @DrawableRes
        public static final int ssdk_logo = 2131296569;
        @DrawableRes
        public static final int ssdk_mobile_logo = 2131296570;
        @DrawableRes
        public static final int ssdk_oks_classic_alipay = 2131296571;
        @DrawableRes
        public static final int ssdk_oks_classic_alipaymoments = 2131296572;
        @DrawableRes
        public static final int ssdk_oks_classic_bluetooth = 2131296573;
        @DrawableRes
        public static final int ssdk_oks_classic_check_checked = 2131296574;
        @DrawableRes
        public static final int ssdk_oks_classic_check_default = 2131296575;
        @DrawableRes
        public static final int ssdk_oks_classic_cmcc = 2131296576;
        @DrawableRes
        public static final int ssdk_oks_classic_dingding = 2131296577;
        @DrawableRes
        public static final int ssdk_oks_classic_douban = 2131296578;
        @DrawableRes
        public static final int ssdk_oks_classic_dropbox = 2131296579;
        @DrawableRes
        public static final int ssdk_oks_classic_email = 2131296580;
        @DrawableRes
        public static final int ssdk_oks_classic_evernote = 2131296581;
        @DrawableRes
        public static final int ssdk_oks_classic_facebook = 2131296582;
        @DrawableRes
        public static final int ssdk_oks_classic_facebookmessenger = 2131296583;
        @DrawableRes
        public static final int ssdk_oks_classic_flickr = 2131296584;
        @DrawableRes
        public static final int ssdk_oks_classic_foursquare = 2131296585;
        @DrawableRes
        public static final int ssdk_oks_classic_googleplus = 2131296586;
        @DrawableRes
        public static final int ssdk_oks_classic_instagram = 2131296587;
        @DrawableRes
        public static final int ssdk_oks_classic_instapaper = 2131296588;
        @DrawableRes
        public static final int ssdk_oks_classic_kaixin = 2131296589;
        @DrawableRes
        public static final int ssdk_oks_classic_kakaostory = 2131296590;
        @DrawableRes
        public static final int ssdk_oks_classic_kakaotalk = 2131296591;
        @DrawableRes
        public static final int ssdk_oks_classic_laiwang = 2131296592;
        @DrawableRes
        public static final int ssdk_oks_classic_laiwangmoments = 2131296593;
        @DrawableRes
        public static final int ssdk_oks_classic_line = 2131296594;
        @DrawableRes
        public static final int ssdk_oks_classic_linkedin = 2131296595;
        @DrawableRes
        public static final int ssdk_oks_classic_meipai = 2131296596;
        @DrawableRes
        public static final int ssdk_oks_classic_mingdao = 2131296597;
        @DrawableRes
        public static final int ssdk_oks_classic_pinterest = 2131296598;
        /**
         * platform_cell_back and platfrom_cell_back_nor are separate names with different
         * spellings. Each keeps its own ID, 2131296599 and 2131296600, and a lookup must use the
         * exact name as written.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_platform_cell_back = 2131296599;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2131296600;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2131296601;
        @DrawableRes
        public static final int ssdk_oks_classic_pocket = 2131296602;
        @DrawableRes
        public static final int ssdk_oks_classic_progressbar = 2131296603;
        @DrawableRes
        public static final int ssdk_oks_classic_qq = 2131296604;
        @DrawableRes
        public static final int ssdk_oks_classic_qzone = 2131296605;
        @DrawableRes
        public static final int ssdk_oks_classic_renren = 2131296606;
        @DrawableRes
        public static final int ssdk_oks_classic_shortmessage = 2131296607;
        @DrawableRes
        public static final int ssdk_oks_classic_sinaweibo = 2131296608;
        @DrawableRes
        public static final int ssdk_oks_classic_telegram = 2131296609;
        @DrawableRes
        public static final int ssdk_oks_classic_tencentweibo = 2131296610;
        @DrawableRes
        public static final int ssdk_oks_classic_tumblr = 2131296611;
        @DrawableRes
        public static final int ssdk_oks_classic_twitter = 2131296612;
        @DrawableRes
        public static final int ssdk_oks_classic_vkontakte = 2131296613;
        @DrawableRes
        public static final int ssdk_oks_classic_wechat = 2131296614;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatfavorite = 2131296615;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 2131296616;
        @DrawableRes
        public static final int ssdk_oks_classic_whatsapp = 2131296617;
        @DrawableRes
        public static final int ssdk_oks_classic_yixin = 2131296618;
        @DrawableRes
        public static final int ssdk_oks_classic_yixinmoments = 2131296619;
        @DrawableRes
        public static final int ssdk_oks_classic_youdao = 2131296620;
        @DrawableRes
        public static final int ssdk_oks_classic_youtube = 2131296621;
        @DrawableRes
        public static final int ssdk_oks_ptr_ptr = 2131296622;
        @DrawableRes
        public static final int ssdk_title_div = 2131296623;
        @DrawableRes
        public static final int ssdk_weibo_common_shadow_top = 2131296624;
        @DrawableRes
        public static final int ssdk_weibo_empty_failed = 2131296625;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296626;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296627;
        @DrawableRes
        public static final int trim_left = 2131296628;
        @DrawableRes
        public static final int trim_position = 2131296629;
        @DrawableRes
        public static final int trim_right = 2131296630;
        @DrawableRes
        public static final int turn_camera = 2131296631;
        /**
         * The ucrop_ entries take the twelve consecutive IDs 2131296632 to 2131296643.
         * ucrop_ic_scale comes before ucrop_shadow_upside, which comes before
         * ucrop_vector_ic_crop, by the same character-code order.
         */
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296632;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131296633;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131296634;
        @DrawableRes
        public static final int ucrop_ic_done = 2131296635;
        @DrawableRes
        public static final int ucrop_ic_next = 2131296636;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131296637;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296638;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131296639;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296640;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296641;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131296642;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296643;
        @DrawableRes
        public static final int upload_overlay_black = 2131296644;
        @DrawableRes
        public static final int upload_overlay_trans = 2131296645;
        @DrawableRes
        public static final int user_icon_edit = 2131296646;
        @DrawableRes
        public static final int verification_bottomline = 2131296647;
        @DrawableRes
        public static final int video_cancle = 2131296648;
        @DrawableRes
        public static final int video_fullscreen = 2131296649;
        @DrawableRes
        public static final int video_mute = 2131296650;
        @DrawableRes
        public static final int video_pause = 2131296651;
        @DrawableRes
        public static final int video_play = 2131296652;
        @DrawableRes
        public static final int video_seekbar_style = 2131296653;
        @DrawableRes
        public static final int video_selected = 2131296654;
        @DrawableRes
        public static final int video_shrinkscreen = 2131296655;
        @DrawableRes
        public static final int videotrim_pause = 2131296656;
        @DrawableRes
        public static final int videotrim_play = 2131296657;
        @DrawableRes
        public static final int videotrim_select = 2131296658;
        /**
         * voice_level1, voice_level2 and voice_level3 are 2131296659, 2131296660 and 2131296661.
         * voice_level1 + 1 equals voice_level2 only while no name sorts between them. Reading each
         * level through its own field does not depend on that spacing.
         */
        @DrawableRes
        public static final int voice_level1 = 2131296659;
        @DrawableRes
        public static final int voice_level2 = 2131296660;
        @DrawableRes
        public static final int voice_level3 = 2131296661;
        @DrawableRes
        public static final int wave_line = 2131296662;
        @DrawableRes
        public static final int wechat = 2131296663;
        @DrawableRes
        public static final int wechat_friends = 2131296664;
        @DrawableRes
        public static final int weibo = 2131296665;
        @DrawableRes
        public static final int weibo_icon = 2131296666;
        @DrawableRes
        public static final int weibo_icon_gray = 2131296667;
        @DrawableRes
        public static final int weibo_small_white = 2131296668;
        /**
         * This is the last drawable: 2131296669 = 2131296549 + 120, the 121st entry counting from
         * shape_corner_sharecopy.
         */
        @DrawableRes
        public static final int white_corner_14 = 2131296669;
    }
}
