package com.ralretra.ralretra.homepage;

import android.support.annotation.DrawableRes;

// Drawable resource identifier constants, mapping drawable names to their resource IDs.
public final class R2 {

    /**
     * Holds one int constant per drawable name. Callers refer to each one as R2.drawable.name, so
     * renaming or removing a field breaks every such reference at compile time.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ic_voice_left_2 = 0x7f090120;

        @DrawableRes
        public static final int ic_voice_left_3 = 0x7f090121;

        @DrawableRes
        public static final int ic_voice_right_1 = 0x7f090122;

        @DrawableRes
        public static final int ic_voice_right_2 = 0x7f090123;

        @DrawableRes
        public static final int ic_voice_right_3 = 0x7f090124;

        @DrawableRes
        public static final int ic_wechat = 0x7f090125;

        @DrawableRes
        public static final int icon_bg = 0x7f090126;

        @DrawableRes
        public static final int icon_default = 0x7f090127;

        @DrawableRes
        public static final int icon_frame = 0x7f090128;

        @DrawableRes
        public static final int icon_left_long = 0x7f090129;

        @DrawableRes
        public static final int icon_msg = 0x7f09012a;

        @DrawableRes
        public static final int icon_priceaudio = 0x7f09012b;

        @DrawableRes
        public static final int icon_pricemsg = 0x7f09012c;

        @DrawableRes
        public static final int icon_pricevideo = 0x7f09012d;

        @DrawableRes
        public static final int icon_right_back = 0x7f09012e;

        @DrawableRes
        public static final int icon_right_long = 0x7f09012f;

        @DrawableRes
        public static final int icon_right_white = 0x7f090130;

        @DrawableRes
        public static final int icon_shortvideo = 0x7f090131;

        @DrawableRes
        public static final int icon_voice = 0x7f090132;

        @DrawableRes
        public static final int img_default = 0x7f090133;

        @DrawableRes
        public static final int introduction = 0x7f090134;

        @DrawableRes
        public static final int lbs_marker = 0x7f090135;

        @DrawableRes
        public static final int list_bg = 0x7f090136;

        @DrawableRes
        public static final int live = 0x7f090137;

        @DrawableRes
        public static final int liveness_eye = 0x7f090138;

        @DrawableRes
        public static final int liveness_head = 0x7f090139;

        @DrawableRes
        public static final int liveness_head_down = 0x7f09013a;

        @DrawableRes
        public static final int liveness_head_left = 0x7f09013b;

        @DrawableRes
        public static final int liveness_head_right = 0x7f09013c;

        @DrawableRes
        public static final int liveness_head_up = 0x7f09013d;

        @DrawableRes
        public static final int liveness_layout_bottom_tips = 0x7f09013e;

        @DrawableRes
        public static final int liveness_layout_camera_mask = 0x7f09013f;

        @DrawableRes
        public static final int liveness_layout_head_mask = 0x7f090140;

        @DrawableRes
        public static final int liveness_left = 0x7f090141;

        @DrawableRes
        public static final int liveness_mouth = 0x7f090142;

        @DrawableRes
        public static final int liveness_phoneimage = 0x7f090143;

        @DrawableRes
        public static final int liveness_right = 0x7f090144;

        @DrawableRes
        public static final int location_icon = 0x7f090145;

        @DrawableRes
        public static final int man = 0x7f090146;

        /**
         * The five message_button_bottom_*_selector fields take consecutive values from 0x7f090147
         * to 0x7f09014b. Their order follows the names (add, audio, emoji, keyboard, send), not
         * any order of use.
         */
        @DrawableRes
        public static final int message_button_bottom_add_selector = 0x7f090147;

        @DrawableRes
        public static final int message_button_bottom_audio_selector = 0x7f090148;

        @DrawableRes
        public static final int message_button_bottom_emoji_selector = 0x7f090149;

        @DrawableRes
        public static final int message_button_bottom_keyboard_selector = 0x7f09014a;

        @DrawableRes
        public static final int message_button_bottom_send_selector = 0x7f09014b;

        @DrawableRes
        public static final int message_icon_add = 0x7f09014c;

        @DrawableRes
        public static final int message_icon_emoji = 0x7f09014d;

        @DrawableRes
        public static final int message_icon_keyboard = 0x7f09014e;

        @DrawableRes
        public static final int message_icon_voice = 0x7f09014f;

        @DrawableRes
        public static final int message_input_editaudio_box = 0x7f090150;

        @DrawableRes
        public static final int message_input_edittext_box = 0x7f090151;

        @DrawableRes
        public static final int message_input_send_normal = 0x7f090152;

        @DrawableRes
        public static final int message_input_send_pressed = 0x7f090153;

        /**
         * The mg_ fields follow the same character ordering. mg_bg_return_n (0x7f090154) comes
         * before mg_bg_return_p (0x7f090155), and the unprefixed liveness_ fields above are a
         * separate, earlier run.
         */
        @DrawableRes
        public static final int mg_bg_return_n = 0x7f090154;

        @DrawableRes
        public static final int mg_bg_return_p = 0x7f090155;

        @DrawableRes
        public static final int mg_bg_return_select = 0x7f090156;

        @DrawableRes
        public static final int mg_liveness_cancel = 0x7f090157;

        @DrawableRes
        public static final int mg_liveness_circle = 0x7f090158;

        @DrawableRes
        public static final int mg_liveness_eye_open_closed = 0x7f090159;

        @DrawableRes
        public static final int mg_liveness_head_pitch = 0x7f09015a;

        @DrawableRes
        public static final int mg_liveness_head_yaw = 0x7f09015b;

        @DrawableRes
        public static final int mg_liveness_logo = 0x7f09015c;

        @DrawableRes
        public static final int mg_liveness_mouth_open_closed = 0x7f09015d;

        @DrawableRes
        public static final int mg_liveness_num_green = 0x7f09015e;

        @DrawableRes
        public static final int mg_liveness_num_gry = 0x7f09015f;

        @DrawableRes
        public static final int mg_liveness_surfacemask = 0x7f090160;

        @DrawableRes
        public static final int mg_returnimage = 0x7f090161;

        @DrawableRes
        public static final int module_drag = 0x7f090162;

        @DrawableRes
        public static final int moon_page_selected = 0x7f090163;

        @DrawableRes
        public static final int moon_page_unselected = 0x7f090164;

        @DrawableRes
        public static final int more = 0x7f090165;

        @DrawableRes
        public static final int msg_item_bg = 0x7f090166;

        @DrawableRes
        public static final int mute = 0x7f090167;

        @DrawableRes
        public static final int mute_slice = 0x7f090168;

        @DrawableRes
        public static final int my_card_add = 0x7f090169;

        @DrawableRes
        public static final int my_card_bg = 0x7f09016a;

        @DrawableRes
        public static final int my_card_no_card_bg = 0x7f09016b;

        @DrawableRes
        public static final int my_card_page_ind_selected = 0x7f09016c;

        @DrawableRes
        public static final int my_card_page_ind_unselected = 0x7f09016d;

        @DrawableRes
        public static final int my_card_social_bg = 0x7f09016e;

        @DrawableRes
        public static final int my_card_tag_bg = 0x7f09016f;

        @DrawableRes
        public static final int nav_marker_bg = 0x7f090170;

        @DrawableRes
        public static final int navigation_empty_icon = 0x7f090171;

        @DrawableRes
        public static final int no_card_bg = 0x7f090172;

        /**
         * The notification_ fields sort by full name, so notification_bg_low (0x7f090175) and its
         * _normal and _pressed forms come before notification_bg_normal (0x7f090178).
         */
        @DrawableRes
        public static final int notification_action_background = 0x7f090173;

        @DrawableRes
        public static final int notification_bg = 0x7f090174;

        @DrawableRes
        public static final int notification_bg_low = 0x7f090175;

        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f090176;

        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f090177;

        @DrawableRes
        public static final int notification_bg_normal = 0x7f090178;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090179;

        @DrawableRes
        public static final int notification_icon_background = 0x7f09017a;

        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f09017b;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f09017c;

        @DrawableRes
        public static final int notification_tile_bg = 0x7f09017d;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f09017e;

        @DrawableRes
        public static final int orange_bg = 0x7f09017f;

        @DrawableRes
        public static final int page_ind_selected = 0x7f090180;

        @DrawableRes
        public static final int page_ind_unselected = 0x7f090181;

        @DrawableRes
        public static final int payment_method_bg_selected = 0x7f090182;

        @DrawableRes
        public static final int payment_method_bg_selector = 0x7f090183;

        @DrawableRes
        public static final int payment_method_bg_unselected = 0x7f090184;

        @DrawableRes
        public static final int platform_weibo = 0x7f090185;

        @DrawableRes
        public static final int play_video = 0x7f090186;

        @DrawableRes
        public static final int price_seekbar_enable = 0x7f090187;

        @DrawableRes
        public static final int price_seekbar_noenable = 0x7f090188;

        @DrawableRes
        public static final int price_seekbar_style = 0x7f090189;

        @DrawableRes
        public static final int price_setting = 0x7f09018a;

        @DrawableRes
        public static final int price_thumb_selector = 0x7f09018b;

        @DrawableRes
        public static final int price_tips = 0x7f09018c;

        @DrawableRes
        public static final int profession = 0x7f09018d;

        @DrawableRes
        public static final int progressbar = 0x7f09018e;

        @DrawableRes
        public static final int qq = 0x7f09018f;

        @DrawableRes
        public static final int qq_space = 0x7f090190;

        @DrawableRes
        public static final int refill_btn_bg = 0x7f090191;

        @DrawableRes
        public static final int register_camera = 0x7f090192;

        @DrawableRes
        public static final int relate_social = 0x7f090193;

        @DrawableRes
        public static final int report_complete = 0x7f090194;

        @DrawableRes
        public static final int report_selected = 0x7f090195;

        @DrawableRes
        public static final int report_unselected = 0x7f090196;

        /**
         * The sak_ fields are contiguous from 0x7f090197 to 0x7f0901a1. sak_checkbox_checked and
         * sak_circle_checkbox_checked are distinct fields with distinct values.
         */
        @DrawableRes
        public static final int sak_box_bag = 0x7f090197;

        @DrawableRes
        public static final int sak_check_box_bag = 0x7f090198;

        @DrawableRes
        public static final int sak_checkbox_checked = 0x7f090199;

        @DrawableRes
        public static final int sak_checkbox_unchecked = 0x7f09019a;

        @DrawableRes
        public static final int sak_circle_check_box_bag = 0x7f09019b;

        @DrawableRes
        public static final int sak_circle_checkbox_checked = 0x7f09019c;

        @DrawableRes
        public static final int sak_circle_checkbox_uncheck = 0x7f09019d;

        @DrawableRes
        public static final int sak_corner_but_bag = 0x7f09019e;

        @DrawableRes
        public static final int sak_input_bg = 0x7f09019f;

        @DrawableRes
        public static final int sak_launcher = 0x7f0901a0;

        @DrawableRes
        public static final int sak_take_color_bag = 0x7f0901a1;

        @DrawableRes
        public static final int scroll_indicator_left_mask = 0x7f0901a2;

        @DrawableRes
        public static final int scroll_indicator_right_mask = 0x7f0901a3;

        @DrawableRes
        public static final int search_box_bg = 0x7f0901a4;

        /**
         * The selecter_template_ fields run from 0x7f0901a5 to 0x7f0901b6. They do not share
         * values with the template_ fields that have the same suffix. For example,
         * selecter_template_11 is 0x7f0901a5 while template_11 is 0x7f090226.
         */
        @DrawableRes
        public static final int selecter_template_11 = 0x7f0901a5;

        @DrawableRes
        public static final int selecter_template_21 = 0x7f0901a6;

        @DrawableRes
        public static final int selecter_template_22 = 0x7f0901a7;

        @DrawableRes
        public static final int selecter_template_31 = 0x7f0901a8;

        @DrawableRes
        public static final int selecter_template_32 = 0x7f0901a9;

        @DrawableRes
        public static final int selecter_template_41 = 0x7f0901aa;

        @DrawableRes
        public static final int selecter_template_42 = 0x7f0901ab;

        @DrawableRes
        public static final int selecter_template_43 = 0x7f0901ac;

        @DrawableRes
        public static final int selecter_template_51 = 0x7f0901ad;

        @DrawableRes
        public static final int selecter_template_52 = 0x7f0901ae;

        @DrawableRes
        public static final int selecter_template_53 = 0x7f0901af;

        @DrawableRes
        public static final int selecter_template_54 = 0x7f0901b0;

        @DrawableRes
        public static final int selecter_template_61 = 0x7f0901b1;

        @DrawableRes
        public static final int selecter_template_62 = 0x7f0901b2;

        @DrawableRes
        public static final int selecter_template_63 = 0x7f0901b3;

        @DrawableRes
        public static final int selecter_template_64 = 0x7f0901b4;

        @DrawableRes
        public static final int selecter_template_65 = 0x7f0901b5;

        @DrawableRes
        public static final int selecter_template_66 = 0x7f0901b6;

        @DrawableRes
        public static final int selector_list_item = 0x7f0901b7;

        @DrawableRes
        public static final int selector_session_list_item_on_top_touch_bg = 0x7f0901b8;

        @DrawableRes
        public static final int selector_session_list_item_touch_bg = 0x7f0901b9;

        @DrawableRes
        public static final int setting = 0x7f0901ba;

        /**
         * The digits are part of each name, and ordering is by character, not by number. shadow_1
         * (0x7f0901bb) therefore sits directly before shadow_165859 (0x7f0901bc), and
         * shadow_first_1 comes after shadow_bottom_blk.
         */
        @DrawableRes
        public static final int shadow_1 = 0x7f0901bb;

        @DrawableRes
        public static final int shadow_165859 = 0x7f0901bc;

        @DrawableRes
        public static final int shadow_171240_icon = 0x7f0901bd;

        @DrawableRes
        public static final int shadow_172733 = 0x7f0901be;

        @DrawableRes
        public static final int shadow_bottom_8a9aa8 = 0x7f0901bf;

        @DrawableRes
        public static final int shadow_bottom_blk = 0x7f0901c0;

        @DrawableRes
        public static final int shadow_first_1 = 0x7f0901c1;

        @DrawableRes
        public static final int shadow_map_preview = 0x7f0901c2;

        @DrawableRes
        public static final int shadow_second_1 = 0x7f0901c3;

        @DrawableRes
        public static final int shadow_social_card = 0x7f0901c4;

        @DrawableRes
        public static final int shadow_spotlight = 0x7f0901c5;

        @DrawableRes
        public static final int shadow_sub_module = 0x7f0901c6;

        @DrawableRes
        public static final int shadow_toolbar = 0x7f0901c7;

        @DrawableRes
        public static final int shadow_top_bottom_blk = 0x7f0901c8;

        @DrawableRes
        public static final int shape_corner_sharecopy = 0x7f0901c9;

        @DrawableRes
        public static final int shape_corner_token_active = 0x7f0901ca;

        @DrawableRes
        public static final int shape_coverbg_corner = 0x7f0901cb;

        @DrawableRes
        public static final int shape_detailsetting_corner = 0x7f0901cc;

        @DrawableRes
        public static final int shape_detailsocial_corner = 0x7f0901cd;

        @DrawableRes
        public static final int shape_float_bg = 0x7f0901ce;

        @DrawableRes
        public static final int shape_priceitem_corner = 0x7f0901cf;

        @DrawableRes
        public static final int share_detail = 0x7f0901d0;

        @DrawableRes
        public static final int short_video = 0x7f0901d1;

        @DrawableRes
        public static final int slices_right = 0x7f0901d2;

        @DrawableRes
        public static final int social_binding_item_bg = 0x7f0901d3;

        @DrawableRes
        public static final int social_binding_item_bg_clicked = 0x7f0901d4;

        @DrawableRes
        public static final int social_binding_item_bg_selector = 0x7f0901d5;

        @DrawableRes
        public static final int social_icon_weibo = 0x7f0901d6;

        @DrawableRes
        public static final int spinner_bg = 0x7f0901d7;

        @DrawableRes
        public static final int spotlight_bg = 0x7f0901d8;

        /**
         * The ssdk_ fields form one contiguous run from 0x7f0901d9 to 0x7f09021f, which is 71
         * values. Within it, the ssdk_oks_classic_ names sit between ssdk_mobile_logo and
         * ssdk_oks_ptr_ptr because of character order.
         */
        @DrawableRes
        public static final int ssdk_auth_title_back = 0x7f0901d9;

        @DrawableRes
        public static final int ssdk_back_arr = 0x7f0901da;

        @DrawableRes
        public static final int ssdk_checkboxed = 0x7f0901db;

        @DrawableRes
        public static final int ssdk_country_back_arrow = 0x7f0901dc;

        @DrawableRes
        public static final int ssdk_country_cl_divider = 0x7f0901dd;

        @DrawableRes
        public static final int ssdk_country_clear_search = 0x7f0901de;

        @DrawableRes
        public static final int ssdk_country_search_icon = 0x7f0901df;

        @DrawableRes
        public static final int ssdk_country_sharesdk_icon = 0x7f0901e0;

        @DrawableRes
        public static final int ssdk_exception_icon = 0x7f0901e1;

        @DrawableRes
        public static final int ssdk_identify_icon = 0x7f0901e2;

        @DrawableRes
        public static final int ssdk_input_bg_focus = 0x7f0901e3;

        @DrawableRes
        public static final int ssdk_left_back = 0x7f0901e4;

        @DrawableRes
        public static final int ssdk_load_dot_white = 0x7f0901e5;

        @DrawableRes
        public static final int ssdk_loading = 0x7f0901e6;

        @DrawableRes
        public static final int ssdk_logo = 0x7f0901e7;

        @DrawableRes
        public static final int ssdk_mobile_logo = 0x7f0901e8;

        @DrawableRes
        public static final int ssdk_oks_classic_alipay = 0x7f0901e9;

        @DrawableRes
        public static final int ssdk_oks_classic_alipaymoments = 0x7f0901ea;

        @DrawableRes
        public static final int ssdk_oks_classic_bluetooth = 0x7f0901eb;

        @DrawableRes
        public static final int ssdk_oks_classic_check_checked = 0x7f0901ec;

        @DrawableRes
        public static final int ssdk_oks_classic_check_default = 0x7f0901ed;

        @DrawableRes
        public static final int ssdk_oks_classic_cmcc = 0x7f0901ee;

        @DrawableRes
        public static final int ssdk_oks_classic_dingding = 0x7f0901ef;

        @DrawableRes
        public static final int ssdk_oks_classic_douban = 0x7f0901f0;

        @DrawableRes
        public static final int ssdk_oks_classic_dropbox = 0x7f0901f1;

        @DrawableRes
        public static final int ssdk_oks_classic_email = 0x7f0901f2;

        @DrawableRes
        public static final int ssdk_oks_classic_evernote = 0x7f0901f3;

        @DrawableRes
        public static final int ssdk_oks_classic_facebook = 0x7f0901f4;

        @DrawableRes
        public static final int ssdk_oks_classic_facebookmessenger = 0x7f0901f5;

        @DrawableRes
        public static final int ssdk_oks_classic_flickr = 0x7f0901f6;

        @DrawableRes
        public static final int ssdk_oks_classic_foursquare = 0x7f0901f7;

        @DrawableRes
        public static final int ssdk_oks_classic_googleplus = 0x7f0901f8;

        @DrawableRes
        public static final int ssdk_oks_classic_instagram = 0x7f0901f9;

        @DrawableRes
        public static final int ssdk_oks_classic_instapaper = 0x7f0901fa;

        @DrawableRes
        public static final int ssdk_oks_classic_kaixin = 0x7f0901fb;

        @DrawableRes
        public static final int ssdk_oks_classic_kakaostory = 0x7f0901fc;

        @DrawableRes
        public static final int ssdk_oks_classic_kakaotalk = 0x7f0901fd;

        @DrawableRes
        public static final int ssdk_oks_classic_laiwang = 0x7f0901fe;

        @DrawableRes
        public static final int ssdk_oks_classic_laiwangmoments = 0x7f0901ff;

        @DrawableRes
        public static final int ssdk_oks_classic_line = 0x7f090200;

        @DrawableRes
        public static final int ssdk_oks_classic_linkedin = 0x7f090201;

        @DrawableRes
        public static final int ssdk_oks_classic_meipai = 0x7f090202;

        @DrawableRes
        public static final int ssdk_oks_classic_mingdao = 0x7f090203;

        @DrawableRes
        public static final int ssdk_oks_classic_pinterest = 0x7f090204;

        /**
         * Names that differ by only a letter or a suffix are separate fields with separate values.
         * Use them exactly as spelled here. For example, this one is 0x7f090205, while the next
         * two are 0x7f090206 and 0x7f090207.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_platform_cell_back = 0x7f090205;

        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f090206;

        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f090207;

        @DrawableRes
        public static final int ssdk_oks_classic_pocket = 0x7f090208;

        @DrawableRes
        public static final int ssdk_oks_classic_progressbar = 0x7f090209;

        @DrawableRes
        public static final int ssdk_oks_classic_qq = 0x7f09020a;

        @DrawableRes
        public static final int ssdk_oks_classic_qzone = 0x7f09020b;

        @DrawableRes
        public static final int ssdk_oks_classic_renren = 0x7f09020c;

        @DrawableRes
        public static final int ssdk_oks_classic_shortmessage = 0x7f09020d;

        @DrawableRes
        public static final int ssdk_oks_classic_sinaweibo = 0x7f09020e;

        @DrawableRes
        public static final int ssdk_oks_classic_telegram = 0x7f09020f;

        @DrawableRes
        public static final int ssdk_oks_classic_tencentweibo = 0x7f090210;

        @DrawableRes
        public static final int ssdk_oks_classic_tumblr = 0x7f090211;

        @DrawableRes
        public static final int ssdk_oks_classic_twitter = 0x7f090212;

        @DrawableRes
        public static final int ssdk_oks_classic_vkontakte = 0x7f090213;

        @DrawableRes
        public static final int ssdk_oks_classic_wechat = 0x7f090214;

        @DrawableRes
        public static final int ssdk_oks_classic_wechatfavorite = 0x7f090215;

        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 0x7f090216;

        @DrawableRes
        public static final int ssdk_oks_classic_whatsapp = 0x7f090217;

        @DrawableRes
        public static final int ssdk_oks_classic_yixin = 0x7f090218;

        @DrawableRes
        public static final int ssdk_oks_classic_yixinmoments = 0x7f090219;

        @DrawableRes
        public static final int ssdk_oks_classic_youdao = 0x7f09021a;

        @DrawableRes
        public static final int ssdk_oks_classic_youtube = 0x7f09021b;

        @DrawableRes
        public static final int ssdk_oks_ptr_ptr = 0x7f09021c;

        @DrawableRes
        public static final int ssdk_title_div = 0x7f09021d;

        @DrawableRes
        public static final int ssdk_weibo_common_shadow_top = 0x7f09021e;

        @DrawableRes
        public static final int ssdk_weibo_empty_failed = 0x7f09021f;

        /**
         * sub_module_bg (0x7f090220) follows the last ssdk_ field and comes before the tab_icon_
         * run, again by character order of the full name.
         */
        @DrawableRes
        public static final int sub_module_bg = 0x7f090220;

        @DrawableRes
        public static final int tab_icon_card = 0x7f090221;

        @DrawableRes
        public static final int tab_icon_card_holder = 0x7f090222;

        @DrawableRes
        public static final int tab_icon_message = 0x7f090223;

        @DrawableRes
        public static final int tab_icon_user_center = 0x7f090224;

        @DrawableRes
        public static final int tab_icon_world = 0x7f090225;

        /**
         * The template_ names sort as text, not as numbers. template_11 (0x7f090226) is followed
         * by template_110 (0x7f090227) and only then by template_21 (0x7f090228). So a value
         * cannot be worked out from the numeric suffix alone.
         */
        @DrawableRes
        public static final int template_11 = 0x7f090226;

        /**
         * Each template_N0 field sits directly after its template_N partner and takes the next
         * value. For example, template_11 is 0x7f090226 and template_110 is 0x7f090227.
         */
        @DrawableRes
        public static final int template_110 = 0x7f090227;

        @DrawableRes
        public static final int template_21 = 0x7f090228;

        @DrawableRes
        public static final int template_210 = 0x7f090229;

        @DrawableRes
        public static final int template_22 = 0x7f09022a;

        @DrawableRes
        public static final int template_220 = 0x7f09022b;

        @DrawableRes
        public static final int template_31 = 0x7f09022c;

        @DrawableRes
        public static final int template_310 = 0x7f09022d;

        @DrawableRes
        public static final int template_32 = 0x7f09022e;

        @DrawableRes
        public static final int template_320 = 0x7f09022f;

        @DrawableRes
        public static final int template_41 = 0x7f090230;

        @DrawableRes
        public static final int template_410 = 0x7f090231;

        @DrawableRes
        public static final int template_42 = 0x7f090232;

        @DrawableRes
        public static final int template_420 = 0x7f090233;

        @DrawableRes
        public static final int template_43 = 0x7f090234;

        @DrawableRes
        public static final int template_430 = 0x7f090235;

        @DrawableRes
        public static final int template_51 = 0x7f090236;

        @DrawableRes
        public static final int template_510 = 0x7f090237;

        @DrawableRes
        public static final int template_52 = 0x7f090238;

        @DrawableRes
        public static final int template_520 = 0x7f090239;

        @DrawableRes
        public static final int template_53 = 0x7f09023a;

        @DrawableRes
        public static final int template_530 = 0x7f09023b;

        @DrawableRes
        public static final int template_54 = 0x7f09023c;

        @DrawableRes
        public static final int template_540 = 0x7f09023d;

        @DrawableRes
        public static final int template_61 = 0x7f09023e;

        @DrawableRes
        public static final int template_610 = 0x7f09023f;

        @DrawableRes
        public static final int template_62 = 0x7f090240;

        /**
         * This is the highest value in the class, 0x7f090241. A field added by hand needs a value
         * not already listed here, or two names would resolve to the same int.
         */
        @DrawableRes
        public static final int template_620 = 0x7f090241;

    }

}
