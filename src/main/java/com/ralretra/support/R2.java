package com.ralretra.support;

import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource ids as static final int constants, so each one is a compile-time constant usable
 * where Java requires a constant expression, such as annotation arguments and switch case labels.
 * Because such constants are inlined at every use site, a changed value only reaches callers after
 * they are recompiled. Each value must also equal the id that the runtime resource table assigns
 * to the same name. If they differ, a lookup silently returns another resource or throws
 * Resources.NotFoundException.
 */
public final class R2 {
    /**
     * Integer resource ids. Entries are ordered by name and numbered one apart from 2131558401, so
     * abc_max_action_buttons, third in the list, is 2131558403.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558404;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558405;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558406;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558407;
    }

    /**
     * String resource ids, numbered the same way: consecutive from 2132082689 in name order, so
     * ziping, the 128th and last entry, is 2132082689 + 127 = 2132082816. This range starts well
     * above the integer ids, so the two never collide. A name inserted in the middle would move
     * every later id up by one, so values here cannot be changed one at a time without breaking
     * the match with the resource table.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 2132082689;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2132082690;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082691;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082692;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082693;
        @StringRes
        public static final int abc_action_mode_done = 2132082694;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082695;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082696;
        @StringRes
        public static final int abc_capital_off = 2132082697;
        @StringRes
        public static final int abc_capital_on = 2132082698;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082699;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082700;
        @StringRes
        public static final int abc_font_family_button_material = 2132082701;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082702;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082704;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082705;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082706;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082707;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082708;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082709;
        @StringRes
        public static final int abc_font_family_title_material = 2132082710;
        @StringRes
        public static final int abc_search_hint = 2132082711;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082712;
        @StringRes
        public static final int abc_searchview_description_query = 2132082713;
        @StringRes
        public static final int abc_searchview_description_search = 2132082714;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082715;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082716;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082717;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082718;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082719;
        @StringRes
        public static final int agentweb_camera = 2132082720;
        @StringRes
        public static final int agentweb_cancel = 2132082721;
        @StringRes
        public static final int agentweb_click_open = 2132082722;
        @StringRes
        public static final int agentweb_coming_soon_download = 2132082723;
        @StringRes
        public static final int agentweb_current_downloading_progress = 2132082724;
        @StringRes
        public static final int agentweb_download = 2132082725;
        @StringRes
        public static final int agentweb_download_fail = 2132082726;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 2132082727;
        @StringRes
        public static final int agentweb_file_chooser = 2132082728;
        @StringRes
        public static final int agentweb_file_download = 2132082729;
        @StringRes
        public static final int agentweb_honeycomblow = 2132082730;
        @StringRes
        public static final int agentweb_leave = 2132082731;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 2132082732;
        @StringRes
        public static final int agentweb_loading = 2132082733;
        @StringRes
        public static final int agentweb_max_file_length_limit = 2132082734;
        @StringRes
        public static final int agentweb_tips = 2132082735;
        @StringRes
        public static final int agentweb_trickter = 2132082736;
        @StringRes
        public static final int amap_api_key = 2132082737;
        @StringRes
        public static final int app_name = 2132082738;
        @StringRes
        public static final int bad_network = 2132082739;
        @StringRes
        public static final int camera_tip = 2132082740;
        @StringRes
        public static final int connect_error = 2132082741;
        @StringRes
        public static final int connect_timeout = 2132082742;
        @StringRes
        public static final int copy_success = 2132082743;
        @StringRes
        public static final int croping = 2132082744;
        @StringRes
        public static final int empty = 2132082745;
        @StringRes
        public static final int file_too_large = 2132082746;
        @StringRes
        public static final int follow_forbidden = 2132082747;
        @StringRes
        public static final int followed = 2132082748;
        @StringRes
        public static final int found_ziped = 2132082749;
        @StringRes
        public static final int free = 2132082750;
        @StringRes
        public static final int go_zip = 2132082751;
        @StringRes
        public static final int hang_up_cancel = 2132082752;
        @StringRes
        public static final int hang_up_finsh = 2132082753;
        @StringRes
        public static final int long_click_record = 2132082754;
        @StringRes
        public static final int need_zip = 2132082755;
        @StringRes
        public static final int needless_zip = 2132082756;
        @StringRes
        public static final int parse_error = 2132082757;
        @StringRes
        public static final int permission_denied_forever_message = 2132082758;
        @StringRes
        public static final int permission_rationale_message = 2132082759;
        @StringRes
        public static final int picker_image_album_empty = 2132082760;
        @StringRes
        public static final int picker_image_album_loading = 2132082761;
        @StringRes
        public static final int picker_original_photo = 2132082762;
        /**
         * Name order here is by character code. Uppercase 'T' sorts before '_', so priceTag_item
         * and priceTag_time come before price_cur_amount at 2132082765.
         */
        @StringRes
        public static final int priceTag_item = 2132082763;
        @StringRes
        public static final int priceTag_time = 2132082764;
        @StringRes
        public static final int price_cur_amount = 2132082765;
        @StringRes
        public static final int price_cur_amount_time = 2132082766;
        @StringRes
        public static final int recreate = 2132082767;
        @StringRes
        public static final int release_cancel = 2132082768;
        @StringRes
        public static final int sak_activity_name = 2132082769;
        @StringRes
        public static final int sak_bag_color = 2132082770;
        @StringRes
        public static final int sak_border = 2132082771;
        @StringRes
        public static final int sak_close = 2132082772;
        @StringRes
        public static final int sak_corner_measure = 2132082773;
        @StringRes
        public static final int sak_edit_view = 2132082774;
        @StringRes
        public static final int sak_force_image_w_h = 2132082775;
        @StringRes
        public static final int sak_fragment_name = 2132082776;
        @StringRes
        public static final int sak_grid = 2132082777;
        @StringRes
        public static final int sak_help = 2132082778;
        @StringRes
        public static final int sak_horizontal_measure = 2132082779;
        @StringRes
        public static final int sak_image_w_h = 2132082780;
        @StringRes
        public static final int sak_layer = 2132082781;
        @StringRes
        public static final int sak_layout_tree = 2132082782;
        @StringRes
        public static final int sak_margin = 2132082783;
        @StringRes
        public static final int sak_ok = 2132082784;
        @StringRes
        public static final int sak_padding = 2132082785;
        @StringRes
        public static final int sak_page_draw_performance = 2132082786;
        @StringRes
        public static final int sak_personal_info = 2132082787;
        @StringRes
        public static final int sak_refresh = 2132082788;
        @StringRes
        public static final int sak_relative_distance = 2132082789;
        @StringRes
        public static final int sak_take_color = 2132082790;
        @StringRes
        public static final int sak_txt_color = 2132082791;
        @StringRes
        public static final int sak_txt_size = 2132082792;
        @StringRes
        public static final int sak_unit = 2132082793;
        @StringRes
        public static final int sak_vertical_measure = 2132082794;
        @StringRes
        public static final int sak_view_draw_performance = 2132082795;
        @StringRes
        public static final int sak_view_name = 2132082796;
        @StringRes
        public static final int sak_width_height = 2132082797;
        @StringRes
        public static final int save_to_album = 2132082798;
        @StringRes
        public static final int search_menu_title = 2132082799;
        @StringRes
        public static final int shipped_ffmpeg_version = 2132082800;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082801;
        @StringRes
        public static final int time_too_short = 2132082802;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132082803;
        @StringRes
        public static final int ucrop_label_edit_photo = 2132082804;
        @StringRes
        public static final int ucrop_label_original = 2132082805;
        @StringRes
        public static final int ucrop_menu_crop = 2132082806;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132082807;
        @StringRes
        public static final int unfollowed = 2132082808;
        @StringRes
        public static final int unknown_error = 2132082809;
        @StringRes
        public static final int up_for_cancel = 2132082810;
        @StringRes
        public static final int use_direct = 2132082811;
        @StringRes
        public static final int want_to_cancle = 2132082812;
        @StringRes
        public static final int zip_cancel = 2132082813;
        @StringRes
        public static final int zip_fail = 2132082814;
        @StringRes
        public static final int zip_success = 2132082815;
        @StringRes
        public static final int ziping = 2132082816;
    }
}
