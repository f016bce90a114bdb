package com.ralretra.ralretra.im;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds one int per resource, each copied from the field of the same name in
 * com.ralretra.ralretra.R. No lookup or logic lives here. A value read through this class always
 * equals the one read through R, so R2.drawable.abc_btn_check_material ==
 * R.drawable.abc_btn_check_material holds for every entry. The two can be swapped freely wherever
 * an int is wanted.
 */
public final class R2 {
    /**
     * Drawable entries, paired with R.drawable by exact name. If a drawable is renamed or removed
     * in R, the matching line here stops compiling. Adding a drawable to R adds nothing here, so a
     * new entry needs its own line with the same name.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ab_share_pack_mtrl_alpha;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = com.ralretra.ralretra.R.drawable.abc_action_bar_item_background_material;
        @DrawableRes
        public static final int abc_btn_borderless_material = com.ralretra.ralretra.R.drawable.abc_btn_borderless_material;
        @DrawableRes
        public static final int abc_btn_check_material = com.ralretra.ralretra.R.drawable.abc_btn_check_material;
        /**
         * The numeric suffixes are part of the resource names and are copied as they stand. They
         * carry no meaning in this class.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = com.ralretra.ralretra.R.drawable.abc_btn_check_to_on_mtrl_000;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = com.ralretra.ralretra.R.drawable.abc_btn_check_to_on_mtrl_015;
        @DrawableRes
        public static final int abc_btn_colored_material = com.ralretra.ralretra.R.drawable.abc_btn_colored_material;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = com.ralretra.ralretra.R.drawable.abc_btn_default_mtrl_shape;
        @DrawableRes
        public static final int abc_btn_radio_material = com.ralretra.ralretra.R.drawable.abc_btn_radio_material;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = com.ralretra.ralretra.R.drawable.abc_btn_radio_to_on_mtrl_000;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = com.ralretra.ralretra.R.drawable.abc_btn_radio_to_on_mtrl_015;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_btn_rating_star_off_mtrl_alpha;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_btn_rating_star_on_mtrl_alpha;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.ralretra.ralretra.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.ralretra.ralretra.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = com.ralretra.ralretra.R.drawable.abc_cab_background_internal_bg;
        @DrawableRes
        public static final int abc_cab_background_top_material = com.ralretra.ralretra.R.drawable.abc_cab_background_top_material;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_cab_background_top_mtrl_alpha;
        @DrawableRes
        public static final int abc_control_background_material = com.ralretra.ralretra.R.drawable.abc_control_background_material;
        @DrawableRes
        public static final int abc_dialog_material_background = com.ralretra.ralretra.R.drawable.abc_dialog_material_background;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = com.ralretra.ralretra.R.drawable.abc_dialog_material_background_dark;
        @DrawableRes
        public static final int abc_dialog_material_background_light = com.ralretra.ralretra.R.drawable.abc_dialog_material_background_light;
        @DrawableRes
        public static final int abc_edit_text_material = com.ralretra.ralretra.R.drawable.abc_edit_text_material;
        @DrawableRes
        public static final int abc_ic_ab_back_material = com.ralretra.ralretra.R.drawable.abc_ic_ab_back_material;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = com.ralretra.ralretra.R.drawable.abc_ic_ab_back_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = com.ralretra.ralretra.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        @DrawableRes
        public static final int abc_ic_clear_material = com.ralretra.ralretra.R.drawable.abc_ic_clear_material;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ic_clear_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = com.ralretra.ralretra.R.drawable.abc_ic_go_search_api_material;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ic_go_search_api_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.ralretra.ralretra.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ic_menu_moreoverflow_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = com.ralretra.ralretra.R.drawable.abc_ic_menu_overflow_material;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.ralretra.ralretra.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ic_menu_share_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_search_api_material = com.ralretra.ralretra.R.drawable.abc_ic_search_api_material;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = com.ralretra.ralretra.R.drawable.abc_ic_search_api_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = com.ralretra.ralretra.R.drawable.abc_ic_star_black_16dp;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = com.ralretra.ralretra.R.drawable.abc_ic_star_black_36dp;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = com.ralretra.ralretra.R.drawable.abc_ic_star_black_48dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = com.ralretra.ralretra.R.drawable.abc_ic_star_half_black_16dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = com.ralretra.ralretra.R.drawable.abc_ic_star_half_black_36dp;

    }

    /**
     * View and item id entries, paired with R.id by exact name. A Java class cannot hold two
     * fields with the same name, so each R.id name appears here at most once. Names that are not
     * legal Java identifiers could not be listed in either class.
     */
    public static final class id {
        @IdRes
        public static final int mg_title_layout_returnRel = com.ralretra.ralretra.R.id.mg_title_layout_returnRel;
        @IdRes
        public static final int mg_title_layout_titleText = com.ralretra.ralretra.R.id.mg_title_layout_titleText;
        @IdRes
        public static final int mg_webview_layout_barRel = com.ralretra.ralretra.R.id.mg_webview_layout_barRel;
        @IdRes
        public static final int mg_webview_layout_title = com.ralretra.ralretra.R.id.mg_webview_layout_title;
        @IdRes
        public static final int mg_webview_layout_webView = com.ralretra.ralretra.R.id.mg_webview_layout_webView;
        /**
         * Short or common-word names such as the ones that follow are taken unchanged from R.id.
         * Keep them exactly as they are, even where they read like ordinary words, so that each R2
         * name still resolves to the same R entry.
         */
        @IdRes
        public static final int middle = com.ralretra.ralretra.R.id.middle;
        @IdRes
        public static final int mini = com.ralretra.ralretra.R.id.mini;
        /**
         * Names of one or two letters are copied as they stand. The pairing rests only on the name
         * matching R.id, so do not lengthen or rename them here alone.
         */
        @IdRes
        public static final int ml = com.ralretra.ralretra.R.id.ml;
        @IdRes
        public static final int mr = com.ralretra.ralretra.R.id.mr;
        @IdRes
        public static final int mt = com.ralretra.ralretra.R.id.mt;
        @IdRes
        public static final int multiply = com.ralretra.ralretra.R.id.multiply;
        @IdRes
        public static final int my_view = com.ralretra.ralretra.R.id.my_view;
        @IdRes
        public static final int navigation_header_container = com.ralretra.ralretra.R.id.navigation_header_container;
        @IdRes
        public static final int never = com.ralretra.ralretra.R.id.never;
        @IdRes
        public static final int none = com.ralretra.ralretra.R.id.none;
        @IdRes
        public static final int normal = com.ralretra.ralretra.R.id.normal;
        @IdRes
        public static final int notification_background = com.ralretra.ralretra.R.id.notification_background;
        @IdRes
        public static final int notification_main_column = com.ralretra.ralretra.R.id.notification_main_column;
        @IdRes
        public static final int notification_main_column_container = com.ralretra.ralretra.R.id.notification_main_column_container;
        @IdRes
        public static final int ok = com.ralretra.ralretra.R.id.ok;
        @IdRes
        public static final int optContainer = com.ralretra.ralretra.R.id.optContainer;
        @IdRes
        public static final int packed = com.ralretra.ralretra.R.id.packed;
        @IdRes
        public static final int parallax = com.ralretra.ralretra.R.id.parallax;
        @IdRes
        public static final int parent = com.ralretra.ralretra.R.id.parent;
        @IdRes
        public static final int parentPanel = com.ralretra.ralretra.R.id.parentPanel;
        @IdRes
        public static final int parent_matrix = com.ralretra.ralretra.R.id.parent_matrix;
        @IdRes
        public static final int pb = com.ralretra.ralretra.R.id.pb;
        @IdRes
        public static final int percent = com.ralretra.ralretra.R.id.percent;
        @IdRes
        public static final int photoView = com.ralretra.ralretra.R.id.photoView;
        @IdRes
        public static final int photo_original_switch = com.ralretra.ralretra.R.id.photo_original_switch;
        @IdRes
        public static final int photo_original_switchLayout = com.ralretra.ralretra.R.id.photo_original_switchLayout;
        @IdRes
        public static final int photo_rv = com.ralretra.ralretra.R.id.photo_rv;
        @IdRes
        public static final int photo_send = com.ralretra.ralretra.R.id.photo_send;
        @IdRes
        public static final int photo_sendLayout = com.ralretra.ralretra.R.id.photo_sendLayout;
        @IdRes
        public static final int pic_photo_container_fl = com.ralretra.ralretra.R.id.pic_photo_container_fl;
        @IdRes
        public static final int pic_photo_fl = com.ralretra.ralretra.R.id.pic_photo_fl;
        @IdRes
        public static final int pic_photo_frame = com.ralretra.ralretra.R.id.pic_photo_frame;
        @IdRes
        public static final int pic_photo_index = com.ralretra.ralretra.R.id.pic_photo_index;
        @IdRes
        public static final int pic_photo_index_checked = com.ralretra.ralretra.R.id.pic_photo_index_checked;
        @IdRes
        public static final int pic_photo_thumb = com.ralretra.ralretra.R.id.pic_photo_thumb;
        @IdRes
        public static final int pic_photo_toolbar = com.ralretra.ralretra.R.id.pic_photo_toolbar;
        @IdRes
        public static final int pic_video_fl = com.ralretra.ralretra.R.id.pic_video_fl;
        @IdRes
        public static final int picker_image_folder_listView = com.ralretra.ralretra.R.id.picker_image_folder_listView;
        @IdRes
        public static final int picker_image_folder_loading = com.ralretra.ralretra.R.id.picker_image_folder_loading;
        @IdRes
        public static final int picker_image_folder_loading_empty = com.ralretra.ralretra.R.id.picker_image_folder_loading_empty;
        @IdRes
        public static final int picker_image_folder_loading_tips = com.ralretra.ralretra.R.id.picker_image_folder_loading_tips;
        @IdRes
        public static final int picker_photofolder_cover = com.ralretra.ralretra.R.id.picker_photofolder_cover;
        @IdRes
        public static final int picker_photofolder_info = com.ralretra.ralretra.R.id.picker_photofolder_info;
        @IdRes
        public static final int picker_photofolder_num = com.ralretra.ralretra.R.id.picker_photofolder_num;
        @IdRes
        public static final int pin = com.ralretra.ralretra.R.id.pin;
        @IdRes
        public static final int pl = com.ralretra.ralretra.R.id.pl;
        @IdRes
        public static final int positionIcon = com.ralretra.ralretra.R.id.positionIcon;
        @IdRes
        public static final int pr = com.ralretra.ralretra.R.id.pr;
        @IdRes
        public static final int progress_circular = com.ralretra.ralretra.R.id.progress_circular;
        @IdRes
        public static final int progress_horizontal = com.ralretra.ralretra.R.id.progress_horizontal;
        @IdRes
        public static final int progress_seek_bar = com.ralretra.ralretra.R.id.progress_seek_bar;
        @IdRes
        public static final int pt = com.ralretra.ralretra.R.id.pt;
        @IdRes
        public static final int radio = com.ralretra.ralretra.R.id.radio;
        @IdRes
        public static final int radio_dialog_daddy = com.ralretra.ralretra.R.id.radio_dialog_daddy;
        @IdRes
        public static final int record_btnLayout = com.ralretra.ralretra.R.id.record_btnLayout;
        @IdRes
        public static final int record_finish_btn = com.ralretra.ralretra.R.id.record_finish_btn;
        @IdRes
        public static final int record_progress = com.ralretra.ralretra.R.id.record_progress;
        @IdRes
        public static final int record_restart_btn = com.ralretra.ralretra.R.id.record_restart_btn;
        @IdRes
        public static final int record_start_btn = com.ralretra.ralretra.R.id.record_start_btn;
        @IdRes
        public static final int record_timer = com.ralretra.ralretra.R.id.record_timer;
        @IdRes
        public static final int record_times = com.ralretra.ralretra.R.id.record_times;
        @IdRes
        public static final int record_title_tv = com.ralretra.ralretra.R.id.record_title_tv;
        @IdRes
        public static final int record_wave_line = com.ralretra.ralretra.R.id.record_wave_line;
        @IdRes
        public static final int recorder_bg = com.ralretra.ralretra.R.id.recorder_bg;
        @IdRes
        public static final int recorder_recorImg = com.ralretra.ralretra.R.id.recorder_recorImg;
        @IdRes
        public static final int recorder_remaindTip = com.ralretra.ralretra.R.id.recorder_remaindTip;
        @IdRes
        public static final int recorder_tips = com.ralretra.ralretra.R.id.recorder_tips;
        @IdRes
        public static final int recording_id = com.ralretra.ralretra.R.id.recording_id;
        @IdRes
        public static final int refreshLayout = com.ralretra.ralretra.R.id.refreshLayout;
        @IdRes
        public static final int restart = com.ralretra.ralretra.R.id.restart;
        @IdRes
        public static final int reverse = com.ralretra.ralretra.R.id.reverse;
        @IdRes
        public static final int right = com.ralretra.ralretra.R.id.right;
        @IdRes
        public static final int right_icon = com.ralretra.ralretra.R.id.right_icon;
        @IdRes
        public static final int right_side = com.ralretra.ralretra.R.id.right_side;
        @IdRes
        public static final int ripple = com.ralretra.ralretra.R.id.ripple;
        @IdRes
        public static final int rotate_scroll_wheel = com.ralretra.ralretra.R.id.rotate_scroll_wheel;
        @IdRes
        public static final int round1 = com.ralretra.ralretra.R.id.round1;
        @IdRes
        public static final int round2 = com.ralretra.ralretra.R.id.round2;
        @IdRes
        public static final int save_image_matrix = com.ralretra.ralretra.R.id.save_image_matrix;
        @IdRes
        public static final int save_non_transition_alpha = com.ralretra.ralretra.R.id.save_non_transition_alpha;
        @IdRes
        public static final int save_scale_type = com.ralretra.ralretra.R.id.save_scale_type;
        @IdRes
        public static final int scale_scroll_wheel = com.ralretra.ralretra.R.id.scale_scroll_wheel;
        @IdRes
        public static final int screen = com.ralretra.ralretra.R.id.screen;
        @IdRes
        public static final int scrollIndicatorDown = com.ralretra.ralretra.R.id.scrollIndicatorDown;
        @IdRes
        public static final int scrollIndicatorUp = com.ralretra.ralretra.R.id.scrollIndicatorUp;
        @IdRes
        public static final int scrollView = com.ralretra.ralretra.R.id.scrollView;
        @IdRes
        public static final int scrollable = com.ralretra.ralretra.R.id.scrollable;
        @IdRes
        public static final int search_badge = com.ralretra.ralretra.R.id.search_badge;
        @IdRes
        public static final int search_bar = com.ralretra.ralretra.R.id.search_bar;
        @IdRes
        public static final int search_button = com.ralretra.ralretra.R.id.search_button;
        @IdRes
        public static final int search_close_btn = com.ralretra.ralretra.R.id.search_close_btn;
        @IdRes
        public static final int search_edit_frame = com.ralretra.ralretra.R.id.search_edit_frame;
        @IdRes
        public static final int search_go_btn = com.ralretra.ralretra.R.id.search_go_btn;
        @IdRes
        public static final int search_mag_icon = com.ralretra.ralretra.R.id.search_mag_icon;
        @IdRes
        public static final int search_no_result_img = com.ralretra.ralretra.R.id.search_no_result_img;
        @IdRes
        public static final int search_no_result_rl = com.ralretra.ralretra.R.id.search_no_result_rl;
        @IdRes
        public static final int search_plate = com.ralretra.ralretra.R.id.search_plate;
        @IdRes
        public static final int search_result_rv = com.ralretra.ralretra.R.id.search_result_rv;
        @IdRes
        public static final int search_result_twinkling = com.ralretra.ralretra.R.id.search_result_twinkling;
        @IdRes
        public static final int search_search_bar = com.ralretra.ralretra.R.id.search_search_bar;
        @IdRes
        public static final int search_session_name = com.ralretra.ralretra.R.id.search_session_name;
        @IdRes
        public static final int search_src_text = com.ralretra.ralretra.R.id.search_src_text;
        @IdRes
        public static final int search_toolbar = com.ralretra.ralretra.R.id.search_toolbar;
        @IdRes
        public static final int search_voice_btn = com.ralretra.ralretra.R.id.search_voice_btn;
        @IdRes
        public static final int seekBarLayout = com.ralretra.ralretra.R.id.seekBarLayout;
        @IdRes
        public static final int select_dialog_listview = com.ralretra.ralretra.R.id.select_dialog_listview;
        /**
         * Spelling is copied exactly from R.id. Correcting it here without changing R would stop
         * this line compiling.
         */
        @IdRes
        public static final int share_canale = com.ralretra.ralretra.R.id.share_canale;
        @IdRes
        public static final int share_copy = com.ralretra.ralretra.R.id.share_copy;
        @IdRes
        public static final int share_group = com.ralretra.ralretra.R.id.share_group;
        @IdRes
        public static final int share_qq = com.ralretra.ralretra.R.id.share_qq;
        @IdRes
        public static final int share_qqspace = com.ralretra.ralretra.R.id.share_qqspace;
        @IdRes
        public static final int share_wechat = com.ralretra.ralretra.R.id.share_wechat;
        @IdRes
        public static final int share_wechatFriend = com.ralretra.ralretra.R.id.share_wechatFriend;
        @IdRes
        public static final int share_weibo = com.ralretra.ralretra.R.id.share_weibo;
        @IdRes
        public static final int shortcut = com.ralretra.ralretra.R.id.shortcut;
        @IdRes
        public static final int showCustom = com.ralretra.ralretra.R.id.showCustom;
        @IdRes
        public static final int showHome = com.ralretra.ralretra.R.id.showHome;
        @IdRes
        public static final int showTitle = com.ralretra.ralretra.R.id.showTitle;
        @IdRes
        public static final int size = com.ralretra.ralretra.R.id.size;
        @IdRes
        public static final int sizeRow = com.ralretra.ralretra.R.id.sizeRow;
        @IdRes
        public static final int smallLabel = com.ralretra.ralretra.R.id.smallLabel;
        @IdRes
        public static final int smallSizePreviewCoverImg = com.ralretra.ralretra.R.id.smallSizePreviewCoverImg;
        @IdRes
        public static final int small_size_preview = com.ralretra.ralretra.R.id.small_size_preview;
        @IdRes
        public static final int small_size_preview_layout = com.ralretra.ralretra.R.id.small_size_preview_layout;
        @IdRes
        public static final int snackbar_action = com.ralretra.ralretra.R.id.snackbar_action;
        @IdRes
        public static final int snackbar_text = com.ralretra.ralretra.R.id.snackbar_text;
        @IdRes
        public static final int spacer = com.ralretra.ralretra.R.id.spacer;
        @IdRes
        public static final int split_action_bar = com.ralretra.ralretra.R.id.split_action_bar;
        @IdRes
        public static final int spread = com.ralretra.ralretra.R.id.spread;
        @IdRes
        public static final int spread_inside = com.ralretra.ralretra.R.id.spread_inside;
        @IdRes
        public static final int src_atop = com.ralretra.ralretra.R.id.src_atop;
        @IdRes
        public static final int src_in = com.ralretra.ralretra.R.id.src_in;
        @IdRes
        public static final int src_over = com.ralretra.ralretra.R.id.src_over;
        /**
         * Entries whose names share a prefix are independent ids. The common prefix groups nothing
         * in this class, and each value still comes only from its own R field.
         */
        @IdRes
        public static final int ssdk_sina_web_title_id = com.ralretra.ralretra.R.id.ssdk_sina_web_title_id;
        @IdRes
        public static final int ssdk_sms_id_clCountry = com.ralretra.ralretra.R.id.ssdk_sms_id_clCountry;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = com.ralretra.ralretra.R.id.ssdk_sms_id_et_put_identify;
        @IdRes
        public static final int ssdk_sms_id_ivSearch = com.ralretra.ralretra.R.id.ssdk_sms_id_ivSearch;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = com.ralretra.ralretra.R.id.ssdk_sms_id_iv_clear;
        @IdRes
        public static final int ssdk_sms_id_llSearch = com.ralretra.ralretra.R.id.ssdk_sms_id_llSearch;
        @IdRes
        public static final int ssdk_sms_id_llTitle = com.ralretra.ralretra.R.id.ssdk_sms_id_llTitle;
        @IdRes
        public static final int ssdk_sms_id_ll_back = com.ralretra.ralretra.R.id.ssdk_sms_id_ll_back;
        @IdRes
        public static final int ssdk_sms_id_tv_title = com.ralretra.ralretra.R.id.ssdk_sms_id_tv_title;
        @IdRes
        public static final int standard = com.ralretra.ralretra.R.id.standard;
        @IdRes
        public static final int start = com.ralretra.ralretra.R.id.start;
        @IdRes
        public static final int state_aspect_ratio = com.ralretra.ralretra.R.id.state_aspect_ratio;
        @IdRes
        public static final int state_rotate = com.ralretra.ralretra.R.id.state_rotate;
        @IdRes
        public static final int state_scale = com.ralretra.ralretra.R.id.state_scale;
        @IdRes
        public static final int status_bar_latest_event_content = com.ralretra.ralretra.R.id.status_bar_latest_event_content;
        @IdRes
        public static final int strong = com.ralretra.ralretra.R.id.strong;
        @IdRes
        public static final int submenuarrow = com.ralretra.ralretra.R.id.submenuarrow;
        @IdRes
        public static final int submit_area = com.ralretra.ralretra.R.id.submit_area;
        @IdRes
        public static final int switch_cameras = com.ralretra.ralretra.R.id.switch_cameras;
        @IdRes
        public static final int tabMode = com.ralretra.ralretra.R.id.tabMode;
        @IdRes
        public static final int tag_transition_group = com.ralretra.ralretra.R.id.tag_transition_group;
        @IdRes
        public static final int text = com.ralretra.ralretra.R.id.text;
        @IdRes
        public static final int text2 = com.ralretra.ralretra.R.id.text2;
        @IdRes
        public static final int textRow = com.ralretra.ralretra.R.id.textRow;
        @IdRes
        public static final int textSpacerNoButtons = com.ralretra.ralretra.R.id.textSpacerNoButtons;
        @IdRes
        public static final int textSpacerNoTitle = com.ralretra.ralretra.R.id.textSpacerNoTitle;
        @IdRes
        public static final int textView = com.ralretra.ralretra.R.id.textView;
        @IdRes
        public static final int text_input_password_toggle = com.ralretra.ralretra.R.id.text_input_password_toggle;
        @IdRes
        public static final int text_view_rotate = com.ralretra.ralretra.R.id.text_view_rotate;
        @IdRes
        public static final int text_view_scale = com.ralretra.ralretra.R.id.text_view_scale;
        @IdRes
        public static final int textinput_counter = com.ralretra.ralretra.R.id.textinput_counter;
        @IdRes
        public static final int textinput_error = com.ralretra.ralretra.R.id.textinput_error;
        @IdRes
        public static final int thumb = com.ralretra.ralretra.R.id.thumb;
        @IdRes
        public static final int thumb_cross = com.ralretra.ralretra.R.id.thumb_cross;
        @IdRes
        public static final int thumb_nail_video = com.ralretra.ralretra.R.id.thumb_nail_video;
        @IdRes
        public static final int thumb_record_timer = com.ralretra.ralretra.R.id.thumb_record_timer;
        @IdRes
        public static final int thumb_tv_save = com.ralretra.ralretra.R.id.thumb_tv_save;
        @IdRes
        public static final int thumb_video_view = com.ralretra.ralretra.R.id.thumb_video_view;
        @IdRes
        public static final int time = com.ralretra.ralretra.R.id.time;
        @IdRes
        public static final int title = com.ralretra.ralretra.R.id.title;
        @IdRes
        public static final int titleDividerNoCustom = com.ralretra.ralretra.R.id.titleDividerNoCustom;
        @IdRes
        public static final int title_layout_rootRel = com.ralretra.ralretra.R.id.title_layout_rootRel;
        @IdRes
        public static final int title_template = com.ralretra.ralretra.R.id.title_template;
        @IdRes
        public static final int to = com.ralretra.ralretra.R.id.to;
        @IdRes
        public static final int toast_text = com.ralretra.ralretra.R.id.toast_text;
        @IdRes
        public static final int toolbar = com.ralretra.ralretra.R.id.toolbar;
        @IdRes
        public static final int toolbar_left_tv = com.ralretra.ralretra.R.id.toolbar_left_tv;
        @IdRes
        public static final int toolbar_right_tv = com.ralretra.ralretra.R.id.toolbar_right_tv;
        @IdRes
        public static final int toolbar_title = com.ralretra.ralretra.R.id.toolbar_title;
        @IdRes
        public static final int top = com.ralretra.ralretra.R.id.top;
        @IdRes
        public static final int topPanel = com.ralretra.ralretra.R.id.topPanel;
        @IdRes
        public static final int touch_outside = com.ralretra.ralretra.R.id.touch_outside;
        @IdRes
        public static final int touch_zone = com.ralretra.ralretra.R.id.touch_zone;
        @IdRes
        public static final int transition_current_scene = com.ralretra.ralretra.R.id.transition_current_scene;
        @IdRes
        public static final int transition_layout_save = com.ralretra.ralretra.R.id.transition_layout_save;
        @IdRes
        public static final int transition_position = com.ralretra.ralretra.R.id.transition_position;
        @IdRes
        public static final int transition_scene_layoutid_cache = com.ralretra.ralretra.R.id.transition_scene_layoutid_cache;
        @IdRes
        public static final int transition_transform = com.ralretra.ralretra.R.id.transition_transform;
        @IdRes
        public static final int trim_space1 = com.ralretra.ralretra.R.id.trim_space1;
        @IdRes
        public static final int trim_space2 = com.ralretra.ralretra.R.id.trim_space2;
        @IdRes
        public static final int trimmer_view = com.ralretra.ralretra.R.id.trimmer_view;
        @IdRes
        public static final int tv = com.ralretra.ralretra.R.id.tv;
        @IdRes
        public static final int tv_prompt = com.ralretra.ralretra.R.id.tv_prompt;
        @IdRes
        public static final int ucrop = com.ralretra.ralretra.R.id.ucrop;
        @IdRes
        public static final int ucrop_frame = com.ralretra.ralretra.R.id.ucrop_frame;
        @IdRes
        public static final int ucrop_photobox = com.ralretra.ralretra.R.id.ucrop_photobox;
        @IdRes
        public static final int uniform = com.ralretra.ralretra.R.id.uniform;
        @IdRes
        public static final int unitGroup = com.ralretra.ralretra.R.id.unitGroup;
        @IdRes
        public static final int up = com.ralretra.ralretra.R.id.up;
        @IdRes
        public static final int useLogo = com.ralretra.ralretra.R.id.useLogo;
        @IdRes
        public static final int videoView = com.ralretra.ralretra.R.id.videoView;
        @IdRes
        public static final int video_chat_layout = com.ralretra.ralretra.R.id.video_chat_layout;
        @IdRes
        public static final int video_chat_minimize = com.ralretra.ralretra.R.id.video_chat_minimize;
        @IdRes
        public static final int video_closeLayout = com.ralretra.ralretra.R.id.video_closeLayout;
        @IdRes
        public static final int video_container = com.ralretra.ralretra.R.id.video_container;
        @IdRes
        public static final int video_cover = com.ralretra.ralretra.R.id.video_cover;
        @IdRes
        public static final int video_expandLayout = com.ralretra.ralretra.R.id.video_expandLayout;
        @IdRes
        public static final int video_float_chrono = com.ralretra.ralretra.R.id.video_float_chrono;
        @IdRes
        public static final int video_framLoader = com.ralretra.ralretra.R.id.video_framLoader;
        @IdRes
        public static final int video_frames_layout = com.ralretra.ralretra.R.id.video_frames_layout;
        @IdRes
        public static final int video_frames_recyclerView = com.ralretra.ralretra.R.id.video_frames_recyclerView;
        @IdRes
        public static final int video_loader = com.ralretra.ralretra.R.id.video_loader;
        @IdRes
        public static final int video_mute = com.ralretra.ralretra.R.id.video_mute;
        @IdRes
        public static final int video_mute_img = com.ralretra.ralretra.R.id.video_mute_img;
        @IdRes
        public static final int video_play = com.ralretra.ralretra.R.id.video_play;
        @IdRes
        public static final int video_preview = com.ralretra.ralretra.R.id.video_preview;
        @IdRes
        public static final int video_progress = com.ralretra.ralretra.R.id.video_progress;
        @IdRes
        public static final int video_seekbar = com.ralretra.ralretra.R.id.video_seekbar;
        @IdRes
        public static final int video_shoot_tip = com.ralretra.ralretra.R.id.video_shoot_tip;
        @IdRes
        public static final int video_view = com.ralretra.ralretra.R.id.video_view;
        @IdRes
        public static final int video_view_control_play = com.ralretra.ralretra.R.id.video_view_control_play;
        @IdRes
        public static final int videochat_callin = com.ralretra.ralretra.R.id.videochat_callin;
        @IdRes
        public static final int videochat_callin_answer = com.ralretra.ralretra.R.id.videochat_callin_answer;
        @IdRes
        public static final int videochat_callin_cancel = com.ralretra.ralretra.R.id.videochat_callin_cancel;
        @IdRes
        public static final int videochat_callout = com.ralretra.ralretra.R.id.videochat_callout;
        @IdRes
        public static final int videochat_callout_cancel = com.ralretra.ralretra.R.id.videochat_callout_cancel;
        @IdRes
        public static final int videochat_callout_control = com.ralretra.ralretra.R.id.videochat_callout_control;
        @IdRes
        public static final int videochat_chat = com.ralretra.ralretra.R.id.videochat_chat;
        @IdRes
        public static final int videochat_chat_cancel = com.ralretra.ralretra.R.id.videochat_chat_cancel;
        @IdRes
        public static final int videochat_chat_control = com.ralretra.ralretra.R.id.videochat_chat_control;
        /**
         * Spelling is copied exactly from R.id, as with the entry further down. Renaming either
         * side alone breaks the name match and the build.
         */
        @IdRes
        public static final int videochat_closeCmera = com.ralretra.ralretra.R.id.videochat_closeCmera;
        @IdRes
        public static final int videochat_profile_layout = com.ralretra.ralretra.R.id.videochat_profile_layout;
        @IdRes
        public static final int videochat_surface_layout = com.ralretra.ralretra.R.id.videochat_surface_layout;
        @IdRes
        public static final int videochat_switchCmera = com.ralretra.ralretra.R.id.videochat_switchCmera;
        @IdRes
        public static final int videochat_timer = com.ralretra.ralretra.R.id.videochat_timer;
        @IdRes
        public static final int videotrim_cover = com.ralretra.ralretra.R.id.videotrim_cover;
        @IdRes
        public static final int videotrim_duration = com.ralretra.ralretra.R.id.videotrim_duration;
        @IdRes
        public static final int videoview = com.ralretra.ralretra.R.id.videoview;
        @IdRes
        public static final int view_offset_helper = com.ralretra.ralretra.R.id.view_offset_helper;
        @IdRes
        public static final int view_overlay = com.ralretra.ralretra.R.id.view_overlay;
        @IdRes
        public static final int visible = com.ralretra.ralretra.R.id.visible;
        @IdRes
        public static final int vv_media_control = com.ralretra.ralretra.R.id.vv_media_control;
        @IdRes
        public static final int vv_total_time = com.ralretra.ralretra.R.id.vv_total_time;
        @IdRes
        public static final int wave = com.ralretra.ralretra.R.id.wave;
        @IdRes
        public static final int weak = com.ralretra.ralretra.R.id.weak;
        @IdRes
        public static final int webView = com.ralretra.ralretra.R.id.webView;
        @IdRes
        public static final int web_main_content = com.ralretra.ralretra.R.id.web_main_content;
        @IdRes
        public static final int web_parent_layout_id = com.ralretra.ralretra.R.id.web_parent_layout_id;
        @IdRes
        public static final int web_toolbar = com.ralretra.ralretra.R.id.web_toolbar;
        @IdRes
        public static final int weight = com.ralretra.ralretra.R.id.weight;
        @IdRes
        public static final int weightRow = com.ralretra.ralretra.R.id.weightRow;
        @IdRes
        public static final int weightSum = com.ralretra.ralretra.R.id.weightSum;
        @IdRes
        public static final int weightSumRow = com.ralretra.ralretra.R.id.weightSumRow;
        @IdRes
        public static final int width = com.ralretra.ralretra.R.id.width;
        @IdRes
        public static final int withText = com.ralretra.ralretra.R.id.withText;
        @IdRes
        public static final int wrap = com.ralretra.ralretra.R.id.wrap;
        @IdRes
        public static final int wrap_content = com.ralretra.ralretra.R.id.wrap_content;
        @IdRes
        public static final int wrapper_controls = com.ralretra.ralretra.R.id.wrapper_controls;
        @IdRes
        public static final int wrapper_reset_rotate = com.ralretra.ralretra.R.id.wrapper_reset_rotate;
        @IdRes
        public static final int wrapper_rotate_by_angle = com.ralretra.ralretra.R.id.wrapper_rotate_by_angle;
        @IdRes
        public static final int wrapper_states = com.ralretra.ralretra.R.id.wrapper_states;
    }
}
