/*
 * Maps resource names to fixed int identifiers, grouped by resource kind into static nested
 * classes, so code writes R2.string.app_name or R2.id.ok rather than a bare number and passes it
 * to an Android lookup such as Resources.getString. Each field is a public static final int set
 * from a literal, so it is a compile-time constant that the compiler copies into every class
 * reading it; a changed value reaches those classes only when they are recompiled. The support
 * annotations on the fields let lint flag an id of one kind used where another kind is expected.
 * No state changes and no call order applies.
 */
package com.ralretra.support;

import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Declared final and without a constructor, so Java supplies a public no-argument one; an instance
 * can be created but carries nothing, since every member is static. Because the nested classes are
 * static, R2.dimen or R2.attr is reached without any outer object. A simple name may repeat across
 * groups: title and showTitle each exist under both id and attr with different numbers, so
 * static-importing both groups with wildcards makes an unqualified title ambiguous and the code
 * fails to compile.
 */
public final class R2 {
    /**
     * Holds ids of integer resources; a field is the lookup key, not the configured number.
     * abc_max_action_buttons is 2131558403, and only
     * Resources.getInteger(R2.integer.abc_max_action_buttons) yields the count itself. The seven
     * values run 2131558401 through 2131558407, one apart in declaration order, and no value in
     * this group reappears in any other group of the class.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        /**
         * abc_config_activityShortDur is 2131558402, one above the entry before it; that one-step
         * spacing runs through the whole group, so a new value that repeats or skips a number
         * breaks the pattern its neighbours follow and should be checked against the packaged
         * resources.
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        /**
         * Resources.getInteger throws Resources.NotFoundException when the running package has no
         * integer resource under the given id, so a constant that no longer matches the packaged
         * resources fails loudly at the lookup instead of quietly yielding 0.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558404;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558405;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558406;
        /**
         * ucrop_progress_loading_anim_time, 2131558407, closes the group. A value added here has
         * to equal the id the packaged resource table gives that resource; copying the next free
         * number, 2131558408, compiles but points the lookup at whatever resource, if any, holds
         * that id.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558407;
    }

    /**
     * Holds ids of string resources: 128 fields from 2132082689 through 2132082816, and 2132082816
     * − 2132082689 + 1 = 128, so the run has no gaps. Context.getString and Resources.getString
     * turn an id into text chosen for the current locale and configuration; the int on its own is
     * just a number, so "" + R2.string.app_name gives "2132082738", not a name.
     */
    public static final class string {
        /**
         * TextView.setText has an int overload that looks the text up, so
         * setText(R2.string.abc_action_bar_home_description) shows the resolved text, whereas
         * setText(String.valueOf(R2.string.abc_action_bar_home_description)) shows the digits
         * 2132082689.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2132082689;
        /**
         * getString(id, args...) formats the resolved text with String.format rules: extra
         * arguments are ignored, while a format specifier with no matching argument throws
         * MissingFormatArgumentException, so the argument count at each call has to fit the text
         * stored under the id.
         */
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
        /**
         * The agentweb_ entries take seventeen consecutive ids, 2132082720 through 2132082736.
         * Renaming one of these fields changes only the Java name: callers compiled earlier keep
         * the inlined number and still work, while callers compiled against the old name stop
         * building until they are updated.
         */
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
        /**
         * Resources.getText(R2.string.app_name) returns a CharSequence that keeps any styling
         * spans in the stored text, while getString returns its plain String form with the spans
         * dropped; code that needs styled text has to take the getText path.
         */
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
        /**
         * hang_up_cancel and hang_up_finsh differ only in their last word and sit one id apart,
         * 2132082752 and 2132082753; a slip between the two names compiles and runs, showing the
         * other message instead of failing, so the name chosen at each call is the only guard.
         */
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
        /**
         * The sak_ entries fill 29 consecutive ids, 2132082769 through 2132082797. When the
         * current locale has no translation for one of them, the lookup falls back to the default
         * text for that id rather than failing; only a missing default resource throws
         * Resources.NotFoundException.
         */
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
        /**
         * The ucrop_ strings run from 2132082803 to 2132082807. Like every field here they are
         * constants, so they can be read during static initialization of another class without any
         * Context; only turning one into text needs a Context or Resources object.
         */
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
        /**
         * ziping, 2132082816, is the highest value in the class, and every value here is positive
         * and below Integer.MAX_VALUE (2147483647), so none wraps to a negative number; none is 0
         * either, the value that APIs such as ImageView.setImageResource read as no resource.
         */
        @StringRes
        public static final int ziping = 2132082816;
    }

    /**
     * Holds view ids: 278 values, 2131492865 through 2131493142, spread over six annotated
     * declarations, each block starting one above where the previous ended (2131492914 then
     * 2131492915, for example). findViewById and View.getId work with these numbers, and since
     * they are constant expressions they can serve as switch case labels; case R2.id.ok compiles
     * to case 2131493010.
     */
    public static final class id {

        @IdRes
        public static final int action0 = 2131492865,
                                action_bar = 2131492866,
                                action_bar_activity_content = 2131492867,
                                action_bar_container = 2131492868,
                                action_bar_root = 2131492869,
                                action_bar_spinner = 2131492870,
                                action_bar_subtitle = 2131492871,
                                action_bar_title = 2131492872,
                                action_container = 2131492873,
                                action_context_bar = 2131492874,
                                action_divider = 2131492875,
                                action_image = 2131492876,
                                action_menu_divider = 2131492877,
                                action_menu_presenter = 2131492878,
                                action_mode_bar = 2131492879,
                                action_mode_bar_stub = 2131492880,
                                action_mode_close_button = 2131492881,
                                action_text = 2131492882,
                                actions = 2131492883,
                                activity_chooser_view_content = 2131492884,
                                add = 2131492885,
                                agentweb_webview_id = 2131492886,
                                alertTitle = 2131492887,
                                always = 2131492888,
                                async = 2131492889,
                                backgroundColor = 2131492890,
                                barrier = 2131492891,
                                beginning = 2131492892,
                                blocking = 2131492893,
                                bottom = 2131492894,
                                buttonPanel = 2131492895,
                                cancel_action = 2131492896,
                                chains = 2131492897,
                                checkbox = 2131492898,
                                chronometer = 2131492899,
                                collapseActionView = 2131492900,
                                color = 2131492901,
                                colorRow = 2131492902,
                                container = 2131492903,
                                contentPanel = 2131492904,
                                custom = 2131492905,
                                customPanel = 2131492906,
                                decor_content_parent = 2131492907,
                                default_activity_button = 2131492908,
                                desc = 2131492909,
                                detection_step_image = 2131492910,
                                detection_step_linear = 2131492911,
                                detection_step_name = 2131492912,
                                dimensions = 2131492913,
                                direct = 2131492914;

        /**
         * findViewById searches only the view it is called on and its descendants and returns null
         * when no view there carries the id, so an id from this block, such as draweeView at
         * 2131492918, can be perfectly valid and still produce null against a layout that lacks
         * that view.
         */
        @IdRes
        public static final int disableHome = 2131492915,
                                drawBoard = 2131492916,
                                drawIfOutOfBounds = 2131492917,
                                draweeView = 2131492918,
                                edit_query = 2131492919,
                                end = 2131492920,
                                end_padder = 2131492921,
                                ex_header = 2131492922,
                                expand_activities_button = 2131492923,
                                expanded_menu = 2131492924,
                                floatView = 2131492925,
                                forever = 2131492926,
                                from = 2131492927,
                                gone = 2131492928,
                                gravity = 2131492929,
                                height = 2131492930,
                                help = 2131492931,
                                hierarchy = 2131492932,
                                home = 2131492933,
                                homeAsUp = 2131492934,
                                icon = 2131492935,
                                icon_group = 2131492936,
                                ifRoom = 2131492937,
                                image = 2131492938,
                                image_view_crop = 2131492939,
                                image_view_logo = 2131492940,
                                image_view_state_aspect_ratio = 2131492941,
                                image_view_state_rotate = 2131492942,
                                image_view_state_scale = 2131492943,
                                info = 2131492944,
                                invisible = 2131492945,
                                isexpand = 2131492946,
                                italic = 2131492947,
                                item_touch_helper_previous_elevation = 2131492948,
                                iv_arrow = 2131492949,
                                iv_loading = 2131492950,
                                layout_aspect_ratio = 2131492951,
                                layout_rotate_wheel = 2131492952,
                                layout_scale_wheel = 2131492953,
                                left = 2131492954,
                                line1 = 2131492955,
                                line3 = 2131492956,
                                listMode = 2131492957,
                                list_item = 2131492958;

        /**
         * View ids need not be unique inside a view tree; when two views share one of these ids,
         * findViewById returns the first it reaches and the other stays out of reach of that
         * lookup. This block covers 2131492959 through 2131493009, 51 ids.
         */
        @IdRes
        public static final int liveness_layout_bottom_tips_head = 2131492959,
                                liveness_layout_cameraView = 2131492960,
                                liveness_layout_cancle = 2131492961,
                                liveness_layout_first_layout = 2131492962,
                                liveness_layout_head_mask = 2131492963,
                                liveness_layout_num_0 = 2131492964,
                                liveness_layout_num_1 = 2131492965,
                                liveness_layout_num_2 = 2131492966,
                                liveness_layout_num_3 = 2131492967,
                                liveness_layout_num_image0 = 2131492968,
                                liveness_layout_num_image1 = 2131492969,
                                liveness_layout_num_image2 = 2131492970,
                                liveness_layout_num_image3 = 2131492971,
                                liveness_layout_pageNumLinear = 2131492972,
                                liveness_layout_progressbar = 2131492973,
                                liveness_layout_promptText = 2131492974,
                                liveness_layout_rootRel = 2131492975,
                                liveness_layout_second_layout = 2131492976,
                                liveness_layout_textureview = 2131492977,
                                liveness_layout_timeoutRel = 2131492978,
                                liveness_layout_timeout_garden = 2131492979,
                                liveness_layout_timeout_progressBar = 2131492980,
                                lottie_layer_name = 2131492981,
                                main = 2131492982,
                                main_pos_layout = 2131492983,
                                mainframe_error_container_id = 2131492984,
                                mainframe_error_viewsub_id = 2131492985,
                                mb = 2131492986,
                                media_actions = 2131492987,
                                menu_crop = 2131492988,
                                menu_loader = 2131492989,
                                message = 2131492990,
                                mg_title_layout_leftText = 2131492991,
                                mg_title_layout_returnImage = 2131492992,
                                mg_title_layout_returnRel = 2131492993,
                                mg_title_layout_titleText = 2131492994,
                                mg_webview_layout_barRel = 2131492995,
                                mg_webview_layout_title = 2131492996,
                                mg_webview_layout_webView = 2131492997,
                                middle = 2131492998,
                                ml = 2131492999,
                                mr = 2131493000,
                                mt = 2131493001,
                                multiply = 2131493002,
                                my_view = 2131493003,
                                never = 2131493004,
                                none = 2131493005,
                                normal = 2131493006,
                                notification_background = 2131493007,
                                notification_main_column = 2131493008,
                                notification_main_column_container = 2131493009;

        /**
         * Every id in this class is far above 16777215, the ceiling of values from
         * View.generateViewId, so a view given a generated id at run time never takes a number
         * listed here, and View.setId with one of these constants lets findViewById reach a view
         * built in code by its name.
         */
        @IdRes
        public static final int ok = 2131493010,
                                optContainer = 2131493011,
                                packed = 2131493012,
                                parent = 2131493013,
                                parentPanel = 2131493014,
                                pb = 2131493015,
                                percent = 2131493016,
                                picker_image_folder_listView = 2131493017,
                                picker_image_folder_loading = 2131493018,
                                picker_image_folder_loading_empty = 2131493019,
                                picker_image_folder_loading_tips = 2131493020,
                                picker_photofolder_cover = 2131493021,
                                picker_photofolder_info = 2131493022,
                                picker_photofolder_num = 2131493023,
                                pl = 2131493024,
                                pr = 2131493025,
                                progress_circular = 2131493026,
                                progress_horizontal = 2131493027,
                                progress_seek_bar = 2131493028,
                                pt = 2131493029,
                                radio = 2131493030,
                                recorder_bg = 2131493031,
                                recorder_recorImg = 2131493032,
                                recorder_remaindTip = 2131493033,
                                recorder_tips = 2131493034,
                                restart = 2131493035,
                                reverse = 2131493036,
                                right = 2131493037,
                                right_icon = 2131493038,
                                right_side = 2131493039,
                                ripple = 2131493040,
                                rotate_scroll_wheel = 2131493041,
                                round1 = 2131493042,
                                round2 = 2131493043,
                                scale_scroll_wheel = 2131493044,
                                screen = 2131493045,
                                scrollIndicatorDown = 2131493046,
                                scrollIndicatorUp = 2131493047,
                                scrollView = 2131493048,
                                search_badge = 2131493049,
                                search_bar = 2131493050,
                                search_button = 2131493051,
                                search_close_btn = 2131493052,
                                search_edit_frame = 2131493053,
                                search_go_btn = 2131493054,
                                search_mag_icon = 2131493055,
                                search_plate = 2131493056,
                                search_src_text = 2131493057,
                                search_voice_btn = 2131493058,
                                select_dialog_listview = 2131493059;

        /**
         * A click listener shared by several views can branch on View.getId(); because no two ids
         * here share a value, a switch may list any of them as cases without a duplicate-label
         * error, for example case R2.id.share_copy matching 2131493061. This block covers
         * 2131493060 through 2131493109.
         */
        @IdRes
        public static final int share_canale = 2131493060,
                                share_copy = 2131493061,
                                share_group = 2131493062,
                                share_qq = 2131493063,
                                share_qqspace = 2131493064,
                                share_wechat = 2131493065,
                                share_wechatFriend = 2131493066,
                                share_weibo = 2131493067,
                                shortcut = 2131493068,
                                showCustom = 2131493069,
                                showHome = 2131493070,
                                showTitle = 2131493071,
                                size = 2131493072,
                                sizeRow = 2131493073,
                                spacer = 2131493074,
                                split_action_bar = 2131493075,
                                spread = 2131493076,
                                spread_inside = 2131493077,
                                src_atop = 2131493078,
                                src_in = 2131493079,
                                src_over = 2131493080,
                                standard = 2131493081,
                                start = 2131493082,
                                state_aspect_ratio = 2131493083,
                                state_rotate = 2131493084,
                                state_scale = 2131493085,
                                status_bar_latest_event_content = 2131493086,
                                strong = 2131493087,
                                submenuarrow = 2131493088,
                                submit_area = 2131493089,
                                tabMode = 2131493090,
                                tag_transition_group = 2131493091,
                                text = 2131493092,
                                text2 = 2131493093,
                                textRow = 2131493094,
                                textSpacerNoButtons = 2131493095,
                                textSpacerNoTitle = 2131493096,
                                text_view_rotate = 2131493097,
                                text_view_scale = 2131493098,
                                thumb_cross = 2131493099,
                                thumb_nail_video = 2131493100,
                                thumb_record_timer = 2131493101,
                                thumb_tv_save = 2131493102,
                                thumb_video_view = 2131493103,
                                time = 2131493104,
                                title = 2131493105,
                                titleDividerNoCustom = 2131493106,
                                title_layout_rootRel = 2131493107,
                                title_template = 2131493108,
                                to = 2131493109;

        @IdRes
        public static final int toolbar = 2131493110,
                                toolbar_left_tv = 2131493111,
                                toolbar_right_tv = 2131493112,
                                toolbar_title = 2131493113,
                                top = 2131493114,
                                topPanel = 2131493115,
                                tv = 2131493116,
                                ucrop = 2131493117,
                                ucrop_frame = 2131493118,
                                ucrop_photobox = 2131493119,
                                uniform = 2131493120,
                                unitGroup = 2131493121,
                                up = 2131493122,
                                useLogo = 2131493123,
                                video_mute = 2131493124,
                                video_view_control_play = 2131493125,
                                view_overlay = 2131493126,
                                vv_media_control = 2131493127,
                                vv_total_time = 2131493128,
                                weak = 2131493129,
                                web_parent_layout_id = 2131493130,
                                weight = 2131493131,
                                weightRow = 2131493132,
                                weightSum = 2131493133,
                                weightSumRow = 2131493134,
                                width = 2131493135,
                                withText = 2131493136,
                                wrap = 2131493137,
                                wrap_content = 2131493138,
                                wrapper_controls = 2131493139,
                                wrapper_reset_rotate = 2131493140,
                                wrapper_rotate_by_angle = 2131493141,
                                wrapper_states = 2131493142;
    }
    /**
     * Holds ids of dimension resources: 33 fields, 2131230721 through 2131230753.
     * Resources.getDimension returns the size in pixels as a float after scaling by the display
     * metrics, getDimensionPixelSize rounds it and keeps a nonzero size at least 1, and
     * getDimensionPixelOffset truncates. For a hypothetical 0.5dp at density 1.0, the first gives
     * 0.5, the second 1, the third 0.
     */
    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material is 2131230721; passed straight to View.setPadding
         * it would request a padding of over two billion pixels, so a size has to go through one
         * of the Resources getters before it reaches a layout call.
         */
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
        /**
         * A dimension can hold different values under different configuration qualifiers while its
         * id stays the same, so the size returned for abc_cascading_menus_min_smallest_width may
         * change with the device or screen; a resolved size kept across a configuration change can
         * be stale.
         */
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
         * abc_dialog_list_padding_bottom_no_buttons, 2131230753, is the last dimen id; 2131230753
         * − 2131230721 + 1 = 33, matching the field count.
         */
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
    }
    /**
     * Holds ids of drawable resources: 244 fields, 2131296257 through 2131296500.
     * ContextCompat.getDrawable or Resources.getDrawable builds a Drawable from the id; drawables
     * loaded from the same id may share constant state, so a caller that changes the tint or alpha
     * of one must call mutate() first or the change can show up in the others.
     */
    public static final class drawable {
        /**
         * View.setBackgroundResource with a drawable id such as this one, 2131296257, also applies
         * any padding the drawable defines, overwriting padding set earlier on the view, so
         * padding meant to survive has to be set after the background.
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
        /**
         * ImageView.setImageResource(R2.drawable.ic_launcher) reads and decodes the image on the
         * calling thread, normally the UI thread; for large images a loader that decodes off that
         * thread avoids stalls.
         */
        @DrawableRes
        public static final int ic_launcher = 2131296396;
        @DrawableRes
        public static final int ic_mute = 2131296397;
        @DrawableRes
        public static final int ic_sending = 2131296398;
        @DrawableRes
        public static final int ic_stretch_box = 2131296399;
        /**
         * ic_ralretra sits at 2131296400 between neighbours whose names sort after it; values rise
         * by one per field in declaration order, not in name order, so a value can't be worked out
         * from where a name would sort and has to be copied from the resource it names.
         */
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
        @DrawableRes
        public static final int sak_input_bg = 2131296462;
        @DrawableRes
        public static final int sak_launcher = 2131296463;
        @DrawableRes
        public static final int sak_take_color_bag = 2131296464;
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
        /**
         * voice_level1, voice_level2 and voice_level3 are adjacent, 2131296491 to 2131296493, so
         * level n maps to 2131296491 + (n − 1) as the values stand, e.g. level 3 gives 2131296493;
         * that arithmetic holds only while the numbers stay adjacent, whereas an array of the
         * three constants keeps working if they move.
         */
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
         * white_corner_14, 2131296500, ends the group; 2131296500 − 2131296257 + 1 = 244, matching
         * the field count, so the range has no holes.
         */
        @DrawableRes
        public static final int white_corner_14 = 2131296500;
    }

  /**
   * Holds ids of array resources, two of them, 2130903041 and 2130903042. obtainTypedArray returns
   * a TypedArray that the caller must recycle() after reading, while getStringArray and
   * getIntArray return plain Java arrays with nothing to release.
   */
  public static final class array {
    @ArrayRes
    public static final int picker_day = 2130903041;

    @ArrayRes
    public static final int picker_month = 2130903042;
  }

  /**
   * Holds ids of attributes: 145 fields, 2130968871 through 2130969015. An attribute id names a
   * setting, not a value; Theme.resolveAttribute(R2.attr.popupTheme, typedValue, true) fills the
   * TypedValue from the current theme and returns false when the theme does not define it, so
   * callers need a fallback for that case.
   */
  public static final class attr {
    /**
     * npv_TextSizeNormal, npv_TextSizeSelected and npv_WrapSelectorWheel take 2130968871 through
     * 2130968873. A custom view reads attributes like these with obtainStyledAttributes, which
     * returns a TypedArray the caller must recycle() once the values are read.
     */
    @AttrRes
    public static final int npv_TextSizeNormal = 2130968871;

    @AttrRes
    public static final int npv_TextSizeSelected = 2130968872;

    @AttrRes
    public static final int npv_WrapSelectorWheel = 2130968873;

    @AttrRes
    public static final int numericModifiers = 2130968874;

    @AttrRes
    public static final int overlapAnchor = 2130968875;

    @AttrRes
    public static final int paddingBottomNoButtons = 2130968876;

    @AttrRes
    public static final int paddingEnd = 2130968877;

    @AttrRes
    public static final int paddingStart = 2130968878;

    @AttrRes
    public static final int paddingTopNoTitle = 2130968879;

    @AttrRes
    public static final int panelBackground = 2130968880;

    @AttrRes
    public static final int panelMenuListTheme = 2130968881;

    @AttrRes
    public static final int panelMenuListWidth = 2130968882;

    @AttrRes
    public static final int popupMenuStyle = 2130968883;

    @AttrRes
    public static final int popupTheme = 2130968884;

    @AttrRes
    public static final int popupWindowStyle = 2130968885;

    @AttrRes
    public static final int preserveIconSpacing = 2130968886;

    @AttrRes
    public static final int progressBarPadding = 2130968887;

    @AttrRes
    public static final int progressBarStyle = 2130968888;

    @AttrRes
    public static final int queryBackground = 2130968889;

    @AttrRes
    public static final int queryHint = 2130968890;

    @AttrRes
    public static final int radioButtonStyle = 2130968891;

    @AttrRes
    public static final int ratingBarStyle = 2130968892;

    @AttrRes
    public static final int ratingBarStyleIndicator = 2130968893;

    @AttrRes
    public static final int ratingBarStyleSmall = 2130968894;

    @AttrRes
    public static final int reverseLayout = 2130968895;

    /**
     * When attribute ids are gathered into an int array for obtainStyledAttributes, each result in
     * the TypedArray is read by its position in that array, not by the id; sak_default_position,
     * 2130968896, placed at index 0 is read with index 0.
     */
    @AttrRes
    public static final int sak_default_position = 2130968896;

    @AttrRes
    public static final int searchHintIcon = 2130968897;

    @AttrRes
    public static final int searchIcon = 2130968898;

    @AttrRes
    public static final int searchViewStyle = 2130968899;

    @AttrRes
    public static final int seekBarStyle = 2130968900;

    @AttrRes
    public static final int selectableItemBackground = 2130968901;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 2130968902;

    @AttrRes
    public static final int shiftDuration = 2130968903;

    @AttrRes
    public static final int shiftInterpolator = 2130968904;

    @AttrRes
    public static final int showAsAction = 2130968905;

    @AttrRes
    public static final int showDividers = 2130968906;

    @AttrRes
    public static final int showText = 2130968907;

    /**
     * showTitle here is 2130968908, while R2.id.showTitle is 2131493071; the two share a name but
     * not a number, so writing the wrong group's showTitle compiles and goes wrong only at the
     * lookup or the lint check.
     */
    @AttrRes
    public static final int showTitle = 2130968908;

    @AttrRes
    public static final int singleChoiceItemLayout = 2130968909;

    @AttrRes
    public static final int spanCount = 2130968910;

    @AttrRes
    public static final int spinBars = 2130968911;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 2130968912;

    @AttrRes
    public static final int spinnerStyle = 2130968913;

    @AttrRes
    public static final int splitTrack = 2130968914;

    @AttrRes
    public static final int srcCompat = 2130968915;

    @AttrRes
    public static final int stackFromEnd = 2130968916;

    @AttrRes
    public static final int state_above_anchor = 2130968917;

    @AttrRes
    public static final int statusBarBackground = 2130968918;

    @AttrRes
    public static final int subMenuArrow = 2130968919;

    @AttrRes
    public static final int submitBackground = 2130968920;

    @AttrRes
    public static final int subtitle = 2130968921;

    @AttrRes
    public static final int subtitleTextAppearance = 2130968922;

    @AttrRes
    public static final int subtitleTextColor = 2130968923;

    @AttrRes
    public static final int subtitleTextStyle = 2130968924;

    @AttrRes
    public static final int suggestionRowLayout = 2130968925;

    @AttrRes
    public static final int switchMinWidth = 2130968926;

    @AttrRes
    public static final int switchPadding = 2130968927;

    @AttrRes
    public static final int switchStyle = 2130968928;

    @AttrRes
    public static final int switchTextAppearance = 2130968929;

    @AttrRes
    public static final int textAllCaps = 2130968930;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 2130968931;

    @AttrRes
    public static final int textAppearanceListItem = 2130968932;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 2130968933;

    @AttrRes
    public static final int textAppearanceListItemSmall = 2130968934;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 2130968935;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130968936;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 2130968937;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130968938;

    @AttrRes
    public static final int textColorAlertDialogListItem = 2130968939;

    @AttrRes
    public static final int textColorSearchUrl = 2130968940;

    /**
     * theme, 2130968941, like every attr id, is a key inside themes and styles; the same id can
     * resolve to different values under different themes, so a resolved value belongs to the theme
     * it was read from.
     */
    @AttrRes
    public static final int theme = 2130968941;

    @AttrRes
    public static final int thickness = 2130968942;

    @AttrRes
    public static final int thumbTextPadding = 2130968943;

    @AttrRes
    public static final int thumbTint = 2130968944;

    @AttrRes
    public static final int thumbTintMode = 2130968945;

    @AttrRes
    public static final int tickMark = 2130968946;

    @AttrRes
    public static final int tickMarkTint = 2130968947;

    @AttrRes
    public static final int tickMarkTintMode = 2130968948;

    @AttrRes
    public static final int tint = 2130968949;

    @AttrRes
    public static final int tintMode = 2130968950;

    @AttrRes
    public static final int title = 2130968951;

    @AttrRes
    public static final int titleMargin = 2130968952;

    @AttrRes
    public static final int titleMarginBottom = 2130968953;

    @AttrRes
    public static final int titleMarginEnd = 2130968954;

    @AttrRes
    public static final int titleMarginStart = 2130968955;

    @AttrRes
    public static final int titleMarginTop = 2130968956;

    @AttrRes
    public static final int titleMargins = 2130968957;

    @AttrRes
    public static final int titleTextAppearance = 2130968958;

    @AttrRes
    public static final int titleTextColor = 2130968959;

    @AttrRes
    public static final int titleTextStyle = 2130968960;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2130968961;

    @AttrRes
    public static final int toolbarStyle = 2130968962;

    @AttrRes
    public static final int tooltipForegroundColor = 2130968963;

    @AttrRes
    public static final int tooltipFrameBackground = 2130968964;

    @AttrRes
    public static final int tooltipText = 2130968965;

    /**
     * The tr_ attributes are eighteen consecutive ids, 2130968966 through 2130968983.
     * TypedArray.getBoolean, getDimension and similar getters return the default passed by the
     * caller when neither the XML nor the style sets the attribute, so those defaults decide
     * behaviour for unset entries.
     */
    @AttrRes
    public static final int tr_autoLoadMore = 2130968966;

    @AttrRes
    public static final int tr_bottomView = 2130968967;

    @AttrRes
    public static final int tr_bottom_height = 2130968968;

    @AttrRes
    public static final int tr_enable_keepIView = 2130968969;

    @AttrRes
    public static final int tr_enable_loadmore = 2130968970;

    @AttrRes
    public static final int tr_enable_overscroll = 2130968971;

    @AttrRes
    public static final int tr_enable_refresh = 2130968972;

    @AttrRes
    public static final int tr_floatRefresh = 2130968973;

    @AttrRes
    public static final int tr_head_height = 2130968974;

    @AttrRes
    public static final int tr_headerView = 2130968975;

    @AttrRes
    public static final int tr_max_bottom_height = 2130968976;

    @AttrRes
    public static final int tr_max_head_height = 2130968977;

    @AttrRes
    public static final int tr_overscroll_bottom_show = 2130968978;

    @AttrRes
    public static final int tr_overscroll_height = 2130968979;

    @AttrRes
    public static final int tr_overscroll_top_show = 2130968980;

    @AttrRes
    public static final int tr_pureScrollMode_on = 2130968981;

    @AttrRes
    public static final int tr_showLoadingWhenOverScroll = 2130968982;

    @AttrRes
    public static final int tr_showRefreshingWhenOverScroll = 2130968983;

    @AttrRes
    public static final int track = 2130968984;

    @AttrRes
    public static final int trackTint = 2130968985;

    @AttrRes
    public static final int trackTintMode = 2130968986;

    /**
     * The ucrop_ attributes are sixteen ids, 2130968987 through 2130969002. TypedArray.getColor
     * returns the caller's default when an attribute is unset but throws
     * UnsupportedOperationException when it is set to something that can't be turned into a color,
     * so a wrong value in a layout fails at the read.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 2130968987;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 2130968988;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 2130968989;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 2130968990;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 2130968991;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 2130968992;

    @AttrRes
    public static final int ucrop_dimmed_color = 2130968993;

    @AttrRes
    public static final int ucrop_frame_color = 2130968994;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 2130968995;

    @AttrRes
    public static final int ucrop_grid_color = 2130968996;

    @AttrRes
    public static final int ucrop_grid_column_count = 2130968997;

    @AttrRes
    public static final int ucrop_grid_row_count = 2130968998;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 2130968999;

    @AttrRes
    public static final int ucrop_show_frame = 2130969000;

    @AttrRes
    public static final int ucrop_show_grid = 2130969001;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 2130969002;

    @AttrRes
    public static final int viewInflaterClass = 2130969003;

    @AttrRes
    public static final int voiceIcon = 2130969004;

    @AttrRes
    public static final int windowActionBar = 2130969005;

    @AttrRes
    public static final int windowActionBarOverlay = 2130969006;

    @AttrRes
    public static final int windowActionModeOverlay = 2130969007;

    @AttrRes
    public static final int windowFixedHeightMajor = 2130969008;

    @AttrRes
    public static final int windowFixedHeightMinor = 2130969009;

    @AttrRes
    public static final int windowFixedWidthMajor = 2130969010;

    @AttrRes
    public static final int windowFixedWidthMinor = 2130969011;

    @AttrRes
    public static final int windowMinWidthMajor = 2130969012;

    @AttrRes
    public static final int windowMinWidthMinor = 2130969013;

    @AttrRes
    public static final int windowNoTitle = 2130969014;

    /**
     * wrapShiftDrawable, 2130969015, ends the group; 2130969015 − 2130968871 + 1 = 145, matching
     * the field count, so the attribute range has no holes.
     */
    @AttrRes
    public static final int wrapShiftDrawable = 2130969015;
  }
}
