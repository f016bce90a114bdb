/*
 * Maps resource names to fixed int constants, grouped by kind into the nested classes id,
 * drawable, dimen, attr, bool and array, with each field marked by the support-library annotation
 * for its kind. Every field is public static final with a literal initializer. That makes it a
 * compile-time constant, which the Java compiler copies into each class that reads it, and which
 * can be used in annotation arguments and switch case labels. Within a nested class, values rise
 * with position in the file and share one upper 16-bit prefix that no other nested class uses.
 * Callers reach a value through its kind, as in R2.id.back_btn.
 */
package com.ralretra.ralretra.homepage;

import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Final top-level holder that declares no fields or methods of its own; it only nests the constant
 * classes. Code names a value with two qualifiers, for example R2.drawable.wave. The middle
 * qualifier is what separates same-named constants such as R2.id.wave (0x7f0c0400) and
 * R2.drawable.wave (2131296901, which equals 0x7f090285).
 */
public final class R2 {

  public static final class id {
    /**
     * Lowest id shown, 0x7f0c0048. From here each declaration in file order adds exactly one, so
     * av_chat_extraLayout is 0x7f0c0049 and av_chat_video_layout, ten declarations later, is
     * 0x7f0c0052.
     */
    @IdRes
    public static final int av_chat_calling_status = 0x7f0c0048;

    /**
     * As a static final int with a literal initializer, this is a compile-time constant. A class
     * that reads R2.id.av_chat_extraLayout keeps the literal 0x7f0c0049 in its own compiled form,
     * so a changed number here reaches that class only once it is recompiled as well.
     */
    @IdRes
    public static final int av_chat_extraLayout = 0x7f0c0049;

    @IdRes
    public static final int av_chat_gain = 0x7f0c004a;

    /**
     * av_chat_gain, av_chat_gain_rate_tv and av_chat_gain_total_tv take 0x7f0c004a, 0x7f0c004b and
     * 0x7f0c004c. The bare name comes first because it is a prefix of the other two, and rate
     * precedes total because 'r' compares below 't'.
     */
    @IdRes
    public static final int av_chat_gain_rate_tv = 0x7f0c004b;

    @IdRes
    public static final int av_chat_gain_total_tv = 0x7f0c004c;

    @IdRes
    public static final int av_chat_icon = 0x7f0c004d;

    @IdRes
    public static final int av_chat_nickname = 0x7f0c004e;

    @IdRes
    public static final int av_chat_occupation = 0x7f0c004f;

    /**
     * av_chat_occupation (0x7f0c004f) directly precedes this av_chat_occupation_title
     * (0x7f0c0050); the shorter name is a prefix of the longer one and takes the lower value.
     */
    @IdRes
    public static final int av_chat_occupation_title = 0x7f0c0050;

    @IdRes
    public static final int av_chat_root = 0x7f0c0051;

    @IdRes
    public static final int av_chat_video_layout = 0x7f0c0052;

    /**
     * back_btn (0x7f0c0053) sits ahead of backgroundColor (0x7f0c0054) because, after the shared
     * 'back', the underscore (character 0x5F) compares lower than lowercase 'g' (0x67) in a
     * character-by-character comparison.
     */
    @IdRes
    public static final int back_btn = 0x7f0c0053;

    @IdRes
    public static final int backgroundColor = 0x7f0c0054;

    /**
     * balance_currency_tv, balance_tv and balance_underline run from 0x7f0c0055 to 0x7f0c0057;
     * after 'balance_', the letters 'c', 't' and 'u' set the order.
     */
    @IdRes
    public static final int balance_currency_tv = 0x7f0c0055;

    @IdRes
    public static final int balance_tv = 0x7f0c0056;

    @IdRes
    public static final int balance_underline = 0x7f0c0057;

    /**
     * banner_event_desc through banner_vp occupy five consecutive values, 0x7f0c0058 to
     * 0x7f0c005c, with no gap between them.
     */
    @IdRes
    public static final int banner_event_desc = 0x7f0c0058;

    @IdRes
    public static final int banner_event_title = 0x7f0c0059;

    @IdRes
    public static final int banner_img = 0x7f0c005a;

    @IdRes
    public static final int banner_progress_bar = 0x7f0c005b;

    @IdRes
    public static final int banner_vp = 0x7f0c005c;

    @IdRes
    public static final int barrier = 0x7f0c005d;

    @IdRes
    public static final int base_view_rl = 0x7f0c005e;

    @IdRes
    public static final int basic_info_ll = 0x7f0c005f;

    @IdRes
    public static final int beginning = 0x7f0c0060;

    /**
     * bio_btn (0x7f0c0061) precedes bio_et (0x7f0c0062) because 'b' compares below 'e' after the
     * shared 'bio_' prefix.
     */
    @IdRes
    public static final int bio_btn = 0x7f0c0061;

    @IdRes
    public static final int bio_et = 0x7f0c0062;

    /**
     * biz_toolbar at 0x7f0c0063 comes before bizcard_cover_tv at 0x7f0c0064: after 'biz', the
     * underscore 0x5F is lower than 'c' 0x63.
     */
    @IdRes
    public static final int biz_toolbar = 0x7f0c0063;

    @IdRes
    public static final int bizcard_cover_tv = 0x7f0c0064;

    /**
     * The six blacklist_ ids run from 0x7f0c0065 to 0x7f0c006a. blk_list_empty_bg, 0x7f0c006b,
     * follows them because 'a' in 'bla' compares below 'k' in 'blk'.
     */
    @IdRes
    public static final int blacklist_btn_root = 0x7f0c0065;

    @IdRes
    public static final int blacklist_centerview = 0x7f0c0066;

    @IdRes
    public static final int blacklist_icon_img = 0x7f0c0067;

    @IdRes
    public static final int blacklist_main_content = 0x7f0c0068;

    @IdRes
    public static final int blacklist_name_tv = 0x7f0c0069;

    @IdRes
    public static final int blacklist_rv = 0x7f0c006a;

    @IdRes
    public static final int blk_list_empty_bg = 0x7f0c006b;

    @IdRes
    public static final int blocking = 0x7f0c006c;

    /**
     * bottom (0x7f0c006d) and bottomBar (0x7f0c006e) precede bottom_line (0x7f0c006f) because
     * capital 'B', 0x42, compares below the underscore, 0x5F. The bottom_bar declared at the end
     * of this class is a different field with its own value, 0x7f0c0434.
     */
    @IdRes
    public static final int bottom = 0x7f0c006d;

    @IdRes
    public static final int bottomBar = 0x7f0c006e;

    @IdRes
    public static final int bottom_line = 0x7f0c006f;

    /**
     * button is the shortest of the button names and takes the first slot, 0x7f0c0070; the
     * camel-case names that extend it follow at 0x7f0c0071 to 0x7f0c0074.
     */
    @IdRes
    public static final int button = 0x7f0c0070;

    @IdRes
    public static final int buttonAudioMessage = 0x7f0c0071;

    @IdRes
    public static final int buttonPanel = 0x7f0c0072;

    @IdRes
    public static final int buttonSendMessage = 0x7f0c0073;

    @IdRes
    public static final int buttonTextMessage = 0x7f0c0074;

    /**
     * button_more_function_in_text (0x7f0c0075) follows buttonTextMessage (0x7f0c0074). Capital
     * 'T' is 0x54, below the underscore's 0x5F, so each camel-case button name shown here sorts
     * ahead of this underscore one.
     */
    @IdRes
    public static final int button_more_function_in_text = 0x7f0c0075;

    /**
     * camera_complete (0x7f0c0076) is followed by camera_complete_view (0x7f0c0077) because the
     * shorter name is a prefix of the longer. camera_reShot then takes 0x7f0c0078, since 'r'
     * follows 'c'.
     */
    @IdRes
    public static final int camera_complete = 0x7f0c0076;

    @IdRes
    public static final int camera_complete_view = 0x7f0c0077;

    @IdRes
    public static final int camera_reShot = 0x7f0c0078;

    @IdRes
    public static final int camera_shoting = 0x7f0c0079;

    @IdRes
    public static final int camera_tip = 0x7f0c007a;

    @IdRes
    public static final int camera_useful = 0x7f0c007b;

    /**
     * cancel (0x7f0c007c) and cancel_action (0x7f0c007d) are two separate fields. Code must name
     * the one it means exactly, because both are plain ints and a mix-up compiles without
     * complaint.
     */
    @IdRes
    public static final int cancel = 0x7f0c007c;

    @IdRes
    public static final int cancel_action = 0x7f0c007d;

    @IdRes
    public static final int capture_layout = 0x7f0c007e;

    @IdRes
    public static final int card_goin = 0x7f0c007f;

    /**
     * card_holder_filter_btn through card_holder_title take 0x7f0c0080 to 0x7f0c0083, ordered by
     * the word after 'card_holder_': filter, list, search, title.
     */
    @IdRes
    public static final int card_holder_filter_btn = 0x7f0c0080;

    @IdRes
    public static final int card_holder_list_rv = 0x7f0c0081;

    @IdRes
    public static final int card_holder_search_btn = 0x7f0c0082;

    @IdRes
    public static final int card_holder_title = 0x7f0c0083;

    /**
     * card_home_defaultimg (0x7f0c0084) precedes card_home_defaultitle (0x7f0c0085) because, after
     * 'card_home_defaulti', 'm' compares below 't'.
     */
    @IdRes
    public static final int card_home_defaultimg = 0x7f0c0084;

    @IdRes
    public static final int card_home_defaultitle = 0x7f0c0085;

    @IdRes
    public static final int card_home_sex = 0x7f0c0086;

    @IdRes
    public static final int card_icon = 0x7f0c0087;

    @IdRes
    public static final int card_index = 0x7f0c0088;

    /**
     * card_item_icon through card_item_tag_tv occupy 0x7f0c0089 to 0x7f0c008d.
     * card_item_occupation_lin (0x7f0c008b) comes before card_item_occupation_tv (0x7f0c008c)
     * because 'l' sorts below 't'.
     */
    @IdRes
    public static final int card_item_icon = 0x7f0c0089;

    @IdRes
    public static final int card_item_nickname_tv = 0x7f0c008a;

    @IdRes
    public static final int card_item_occupation_lin = 0x7f0c008b;

    @IdRes
    public static final int card_item_occupation_tv = 0x7f0c008c;

    @IdRes
    public static final int card_item_tag_tv = 0x7f0c008d;

    /**
     * card_list_rv (0x7f0c008e) and card_list_toolbar (0x7f0c008f) sit between the card_item_ ids
     * and card_nickname_tv, since 'l' falls between 'i' and 'n'.
     */
    @IdRes
    public static final int card_list_rv = 0x7f0c008e;

    @IdRes
    public static final int card_list_toolbar = 0x7f0c008f;

    @IdRes
    public static final int card_nickname_tv = 0x7f0c0090;

    @IdRes
    public static final int card_occupation_tv = 0x7f0c0091;

    @IdRes
    public static final int card_selected = 0x7f0c0092;

    @IdRes
    public static final int card_slide_tag_tv = 0x7f0c0093;

    @IdRes
    public static final int card_tag_tv = 0x7f0c0094;

    /**
     * card_view_layoutl (0x7f0c0095) precedes card_view_rl (0x7f0c0096); they are distinct fields,
     * ordered by 'l' before 'r' after 'card_view_'.
     */
    @IdRes
    public static final int card_view_layoutl = 0x7f0c0095;

    @IdRes
    public static final int card_view_rl = 0x7f0c0096;

    /**
     * cardhome_audioPrice (0x7f0c0097) comes right after card_view_rl (0x7f0c0096). After the
     * shared 'card', the underscore 0x5F compares below 'h' 0x68, so the cardhome_ names follow
     * every card_ name.
     */
    @IdRes
    public static final int cardhome_audioPrice = 0x7f0c0097;

    @IdRes
    public static final int cardhome_basemsgLayout = 0x7f0c0098;

    @IdRes
    public static final int cardhome_cover = 0x7f0c0099;

    @IdRes
    public static final int cardhome_coverBack = 0x7f0c009a;

    @IdRes
    public static final int cardhome_coverLayout = 0x7f0c009b;

    @IdRes
    public static final int cardhome_introduce = 0x7f0c009c;

    /**
     * cardhome_msgPrice (0x7f0c009d) sits after cardhome_introduce (0x7f0c009c) and before
     * cardhome_name (0x7f0c009e), following 'i' < 'm' < 'n'.
     */
    @IdRes
    public static final int cardhome_msgPrice = 0x7f0c009d;

    @IdRes
    public static final int cardhome_name = 0x7f0c009e;

    @IdRes
    public static final int cardhome_priceLayout = 0x7f0c009f;

    /**
     * cardhome_pricesettting (0x7f0c00a0) follows cardhome_priceLayout (0x7f0c009f) because
     * capital 'L' (0x4C) compares below lowercase 's' (0x73).
     */
    @IdRes
    public static final int cardhome_pricesettting = 0x7f0c00a0;

    @IdRes
    public static final int cardhome_share_self = 0x7f0c00a1;

    @IdRes
    public static final int cardhome_videoPrice = 0x7f0c00a2;

    /**
     * cat_count_tv, cat_rv and cat_title_tv take 0x7f0c00a3 to 0x7f0c00a5. They follow
     * cardhome_videoPrice (0x7f0c00a2) because 'r' in 'car' compares below 't' in 'cat'.
     */
    @IdRes
    public static final int cat_count_tv = 0x7f0c00a3;

    @IdRes
    public static final int cat_rv = 0x7f0c00a4;

    @IdRes
    public static final int cat_title_tv = 0x7f0c00a5;

    /**
     * center (0x7f0c00a6) is followed by certi_confirm (0x7f0c00a7) because, after 'ce', 'n'
     * compares below 'r'.
     */
    @IdRes
    public static final int center = 0x7f0c00a6;

    @IdRes
    public static final int certi_confirm = 0x7f0c00a7;

    /**
     * certifation_img through certifation_title run from 0x7f0c00a8 to 0x7f0c00ab. They follow
     * certi_confirm because, after 'certi', the underscore 0x5F compares below 'f' 0x66.
     */
    @IdRes
    public static final int certifation_img = 0x7f0c00a8;

    @IdRes
    public static final int certifation_start = 0x7f0c00a9;

    @IdRes
    public static final int certifation_tip = 0x7f0c00aa;

    @IdRes
    public static final int certifation_title = 0x7f0c00ab;

    @IdRes
    public static final int chains = 0x7f0c00ac;

    /**
     * Shares its simple name with R2.drawable.chat_audio_cancel (0x7f0900b9) but is a different
     * constant. If both nested classes were brought in by static on-demand imports, the bare name
     * chat_audio_cancel would be ambiguous and fail to compile, so qualified access is the
     * dependable form.
     */
    @IdRes
    public static final int chat_audio_cancel = 0x7f0c00ad;

    /**
     * chat_audio_closeCmera (0x7f0c00ae) precedes chat_audio_switchCmera (0x7f0c00af) because 'c'
     * compares below 's' after 'chat_audio_'.
     */
    @IdRes
    public static final int chat_audio_closeCmera = 0x7f0c00ae;

    @IdRes
    public static final int chat_audio_switchCmera = 0x7f0c00af;

    /**
     * checkbox (0x7f0c00b0) precedes choices_cancel (0x7f0c00b1) because, after 'ch', 'e' compares
     * below 'o'.
     */
    @IdRes
    public static final int checkbox = 0x7f0c00b0;

    /**
     * choices_cancel and choices_list_ll take 0x7f0c00b1 and 0x7f0c00b2. choose_loading_anim
     * follows at 0x7f0c00b3 because, after 'cho', 'i' compares below 'o'.
     */
    @IdRes
    public static final int choices_cancel = 0x7f0c00b1;

    @IdRes
    public static final int choices_list_ll = 0x7f0c00b2;

    @IdRes
    public static final int choose_loading_anim = 0x7f0c00b3;

    @IdRes
    public static final int choose_title = 0x7f0c00b4;

    /**
     * chronometer (0x7f0c00b5) comes after choose_title (0x7f0c00b4) because, after 'ch', 'o'
     * compares below 'r'.
     */
    @IdRes
    public static final int chronometer = 0x7f0c00b5;

    @IdRes
    public static final int collapseActionView = 0x7f0c00b6;

    @IdRes
    public static final int color = 0x7f0c00b7;

    @IdRes
    public static final int colorRow = 0x7f0c00b8;

    @IdRes
    public static final int contact_empty_bg = 0x7f0c00b9;

    @IdRes
    public static final int contact_icon_img = 0x7f0c00ba;

    @IdRes
    public static final int contact_main_title = 0x7f0c00bb;

    @IdRes
    public static final int contact_nick_tv = 0x7f0c00bc;

    @IdRes
    public static final int container = 0x7f0c00bd;

    @IdRes
    public static final int container_fl = 0x7f0c00be;

    @IdRes
    public static final int contentPanel = 0x7f0c00bf;

    @IdRes
    public static final int content_layout = 0x7f0c00c0;

    @IdRes
    public static final int contr_controller = 0x7f0c00c1;

    @IdRes
    public static final int contr_progress_indicator = 0x7f0c00c2;

    @IdRes
    public static final int contr_video_close = 0x7f0c00c3;

    @IdRes
    public static final int contr_video_controller = 0x7f0c00c4;

    @IdRes
    public static final int contr_video_expand = 0x7f0c00c5;

    @IdRes
    public static final int contr_video_expandLayout = 0x7f0c00c6;

    @IdRes
    public static final int contr_video_gesture_arear = 0x7f0c00c7;

    @IdRes
    public static final int contr_video_gesture_progress = 0x7f0c00c8;

    @IdRes
    public static final int contr_video_gesture_seekbar = 0x7f0c00c9;

    @IdRes
    public static final int contr_video_info = 0x7f0c00ca;

    @IdRes
    public static final int contr_video_mute = 0x7f0c00cb;

    @IdRes
    public static final int contr_video_play = 0x7f0c00cc;

    @IdRes
    public static final int contr_video_time = 0x7f0c00cd;

    @IdRes
    public static final int contr_video_totaltime = 0x7f0c00ce;

    @IdRes
    public static final int convert_ratio = 0x7f0c00cf;

    @IdRes
    public static final int coordinator = 0x7f0c00d0;

    @IdRes
    public static final int crad_simpleLayout = 0x7f0c00d1;

    @IdRes
    public static final int crad_simpleLayout_content = 0x7f0c00d2;

    @IdRes
    public static final int custom = 0x7f0c00d3;

    @IdRes
    public static final int customPanel = 0x7f0c00d4;

    @IdRes
    public static final int custom_toast_container = 0x7f0c00d5;

    @IdRes
    public static final int decor_content_parent = 0x7f0c00d6;

    @IdRes
    public static final int default_activity_button = 0x7f0c00d7;

    @IdRes
    public static final int delete_button = 0x7f0c00d8;

    @IdRes
    public static final int desc = 0x7f0c00d9;

    @IdRes
    public static final int design_bottom_sheet = 0x7f0c00da;

    @IdRes
    public static final int design_menu_item_action_area = 0x7f0c00db;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c00dc;

    @IdRes
    public static final int design_menu_item_text = 0x7f0c00dd;

    @IdRes
    public static final int design_navigation_view = 0x7f0c00de;

    @IdRes
    public static final int detail_arc_mask = 0x7f0c00df;

    @IdRes
    public static final int detail_audioLayout = 0x7f0c00e0;

    @IdRes
    public static final int detail_audioPrice = 0x7f0c00e1;

    @IdRes
    public static final int detail_audio_complete = 0x7f0c00e2;

    @IdRes
    public static final int detail_audio_duration = 0x7f0c00e3;

    @IdRes
    public static final int detail_audio_nocomplete = 0x7f0c00e4;

    @IdRes
    public static final int detail_audio_play = 0x7f0c00e5;

    @IdRes
    public static final int detail_back = 0x7f0c00e6;

    @IdRes
    public static final int detail_backIcon = 0x7f0c00e7;

    @IdRes
    public static final int detail_backtips = 0x7f0c00e8;

    @IdRes
    public static final int detail_backtips_lin = 0x7f0c00e9;

    @IdRes
    public static final int detail_basemagLayout = 0x7f0c00ea;

    @IdRes
    public static final int detail_basemsgLayout = 0x7f0c00eb;

    @IdRes
    public static final int detail_bottom_acuarea = 0x7f0c00ec;

    @IdRes
    public static final int detail_cover = 0x7f0c00ed;

    @IdRes
    public static final int detail_cover_background = 0x7f0c00ee;

    @IdRes
    public static final int detail_edit = 0x7f0c00ef;

    @IdRes
    public static final int detail_fansLayout = 0x7f0c00f0;

    @IdRes
    public static final int detail_gallery = 0x7f0c00f1;

    @IdRes
    public static final int detail_headLayout = 0x7f0c00f2;

    @IdRes
    public static final int detail_map_container = 0x7f0c00f3;

    @IdRes
    public static final int detail_map_desc = 0x7f0c00f4;

    @IdRes
    public static final int detail_map_marker = 0x7f0c00f5;

    @IdRes
    public static final int detail_mediaLayout = 0x7f0c00f6;

    @IdRes
    public static final int detail_msgLayout = 0x7f0c00f7;

    @IdRes
    public static final int detail_msgPrice = 0x7f0c00f8;

    @IdRes
    public static final int detail_name = 0x7f0c00f9;

    @IdRes
    public static final int detail_portrait = 0x7f0c00fa;

    @IdRes
    public static final int detail_priceLayout = 0x7f0c00fb;

    @IdRes
    public static final int detail_priceSetting = 0x7f0c00fc;

    @IdRes
    public static final int detail_rv = 0x7f0c00fd;

    @IdRes
    public static final int detail_scroll = 0x7f0c00fe;

    @IdRes
    public static final int detail_second_category_tv = 0x7f0c00ff;

    @IdRes
    public static final int detail_sendmsg = 0x7f0c0100;

    @IdRes
    public static final int detail_share = 0x7f0c0101;

    @IdRes
    public static final int detail_socialIconLayout = 0x7f0c0102;

    @IdRes
    public static final int detail_socialMsgLayout = 0x7f0c0103;

    @IdRes
    public static final int detail_social_fans = 0x7f0c0104;

    @IdRes
    public static final int detail_social_fans_lin = 0x7f0c0105;

    @IdRes
    public static final int detail_social_popularity = 0x7f0c0106;

    @IdRes
    public static final int detail_tab = 0x7f0c0107;

    @IdRes
    public static final int detail_tag_tv = 0x7f0c0108;

    @IdRes
    public static final int detail_videoLayout = 0x7f0c0109;

    @IdRes
    public static final int detail_videoLayout2 = 0x7f0c010a;

    @IdRes
    public static final int detail_videoPrice = 0x7f0c010b;

    @IdRes
    public static final int detail_weibo = 0x7f0c010c;

    @IdRes
    public static final int detection_step_image = 0x7f0c010d;

    @IdRes
    public static final int detection_step_linear = 0x7f0c010e;

    @IdRes
    public static final int detection_step_name = 0x7f0c010f;

    @IdRes
    public static final int dialog_blacklist_cancel = 0x7f0c0110;

    @IdRes
    public static final int dialog_blacklist_confirm = 0x7f0c0111;

    @IdRes
    public static final int dialog_blacklist_content = 0x7f0c0112;

    @IdRes
    public static final int dialog_blacklist_switch = 0x7f0c0113;

    @IdRes
    public static final int dialog_blacklist_switchLayout = 0x7f0c0114;

    @IdRes
    public static final int dialog_blacklist_title = 0x7f0c0115;

    @IdRes
    public static final int dialog_cancle = 0x7f0c0116;

    @IdRes
    public static final int dialog_complete = 0x7f0c0117;

    @IdRes
    public static final int dialog_delete = 0x7f0c0118;

    @IdRes
    public static final int dialog_negative_btn = 0x7f0c0119;

    @IdRes
    public static final int dialog_positive_btn = 0x7f0c011a;

    @IdRes
    public static final int dialogcalendar_root = 0x7f0c011b;

    @IdRes
    public static final int dimensions = 0x7f0c011c;

    @IdRes
    public static final int direct = 0x7f0c011d;

    @IdRes
    public static final int disableHome = 0x7f0c011e;

    @IdRes
    public static final int download_img = 0x7f0c011f;

    @IdRes
    public static final int drawBoard = 0x7f0c0120;

    @IdRes
    public static final int drawIfOutOfBounds = 0x7f0c0121;

    @IdRes
    public static final int draweeView = 0x7f0c0122;

    @IdRes
    public static final int easy_alert_dialog_layout = 0x7f0c0123;

    @IdRes
    public static final int easy_dialog_btn_divide_view = 0x7f0c0124;

    @IdRes
    public static final int easy_dialog_message_2 = 0x7f0c0125;

    @IdRes
    public static final int easy_dialog_message_text_view = 0x7f0c0126;

    @IdRes
    public static final int easy_dialog_negative_btn = 0x7f0c0127;

    @IdRes
    public static final int easy_dialog_positive_btn = 0x7f0c0128;

    @IdRes
    public static final int easy_dialog_title_button = 0x7f0c0129;

    @IdRes
    public static final int easy_dialog_title_text_view = 0x7f0c012a;

    @IdRes
    public static final int easy_dialog_title_view = 0x7f0c012b;

    @IdRes
    public static final int edit = 0x7f0c012c;

    @IdRes
    public static final int edit1 = 0x7f0c012d;

    @IdRes
    public static final int editTextMessage = 0x7f0c012e;

    @IdRes
    public static final int edit_query = 0x7f0c012f;

    @IdRes
    public static final int emoj_tab_view = 0x7f0c0130;

    @IdRes
    public static final int emoj_tab_view_container = 0x7f0c0131;

    @IdRes
    public static final int emojiLayout = 0x7f0c0132;

    @IdRes
    public static final int emoji_button = 0x7f0c0133;

    @IdRes
    public static final int emoticon_picker_view = 0x7f0c0134;

    @IdRes
    public static final int end = 0x7f0c0135;

    @IdRes
    public static final int end_padder = 0x7f0c0136;

    @IdRes
    public static final int ex_header = 0x7f0c0137;

    @IdRes
    public static final int exit_camera = 0x7f0c0138;

    @IdRes
    public static final int expand_activities_button = 0x7f0c0139;

    @IdRes
    public static final int expand_close = 0x7f0c013a;

    @IdRes
    public static final int expand_closelayout = 0x7f0c013b;

    @IdRes
    public static final int expanded_menu = 0x7f0c013c;

    @IdRes
    public static final int fan_list_container = 0x7f0c013d;

    @IdRes
    public static final int fan_list_toolbar = 0x7f0c013e;

    @IdRes
    public static final int fan_no_result_img = 0x7f0c013f;

    @IdRes
    public static final int fans_base_view_rl = 0x7f0c0140;

    @IdRes
    public static final int fans_count_tv = 0x7f0c0141;

    @IdRes
    public static final int fans_icon = 0x7f0c0142;

    @IdRes
    public static final int fans_last_talk_time = 0x7f0c0143;

    @IdRes
    public static final int fans_list_rv = 0x7f0c0144;

    @IdRes
    public static final int fans_nickname_tv = 0x7f0c0145;

    @IdRes
    public static final int fans_tags_ll = 0x7f0c0146;

    @IdRes
    public static final int fans_talk_btn = 0x7f0c0147;

    @IdRes
    public static final int field_rv_me = 0x7f0c0148;

    @IdRes
    public static final int fill = 0x7f0c0149;

    @IdRes
    public static final int finishBtn = 0x7f0c014a;

    @IdRes
    public static final int fixed = 0x7f0c014b;

    @IdRes
    public static final int fl_map_container = 0x7f0c014c;

    @IdRes
    public static final int fl_tab_container = 0x7f0c014d;

    @IdRes
    public static final int floatView = 0x7f0c014e;

    @IdRes
    public static final int forever = 0x7f0c014f;

    @IdRes
    public static final int fouce_view = 0x7f0c0150;

    @IdRes
    public static final int fragment_container_fl = 0x7f0c0151;

    @IdRes
    public static final int fragment_mainTab_item_progressBar = 0x7f0c0152;

    @IdRes
    public static final int fragment_mainTab_item_textView = 0x7f0c0153;

    @IdRes
    public static final int from = 0x7f0c0154;

    @IdRes
    public static final int ghost_view = 0x7f0c0155;

    @IdRes
    public static final int gone = 0x7f0c0156;

    @IdRes
    public static final int gravity = 0x7f0c0157;

    @IdRes
    public static final int grid_fansTv = 0x7f0c0158;

    @IdRes
    public static final int grid_img = 0x7f0c0159;

    @IdRes
    public static final int grid_name = 0x7f0c015a;

    @IdRes
    public static final int grid_occupation = 0x7f0c015b;

    @IdRes
    public static final int grid_tag = 0x7f0c015c;

    @IdRes
    public static final int griddetail_back = 0x7f0c015d;

    @IdRes
    public static final int griddetail_img = 0x7f0c015e;

    @IdRes
    public static final int griddetail_msgPrice = 0x7f0c015f;

    @IdRes
    public static final int griddetail_name = 0x7f0c0160;

    @IdRes
    public static final int griddetail_occupation = 0x7f0c0161;

    @IdRes
    public static final int griddetail_priceLayout = 0x7f0c0162;

    @IdRes
    public static final int griddetail_recycleview = 0x7f0c0163;

    @IdRes
    public static final int griddetail_scrollview = 0x7f0c0164;

    @IdRes
    public static final int griddetail_tag = 0x7f0c0165;

    @IdRes
    public static final int griddetail_videoPrice = 0x7f0c0166;

    @IdRes
    public static final int height = 0x7f0c0167;

    @IdRes
    public static final int help = 0x7f0c0168;

    @IdRes
    public static final int help_list_rv = 0x7f0c0169;

    @IdRes
    public static final int hierarchy = 0x7f0c016a;

    @IdRes
    public static final int high_def_tv = 0x7f0c016b;

    @IdRes
    public static final int history_del_img = 0x7f0c016c;

    @IdRes
    public static final int history_item_tv = 0x7f0c016d;

    @IdRes
    public static final int holder_toolbar = 0x7f0c016e;

    @IdRes
    public static final int home = 0x7f0c016f;

    @IdRes
    public static final int homeAsUp = 0x7f0c0170;

    @IdRes
    public static final int hot_topic_tv = 0x7f0c0171;

    @IdRes
    public static final int icon = 0x7f0c0172;

    @IdRes
    public static final int icon_group = 0x7f0c0173;

    @IdRes
    public static final int icon_video_play = 0x7f0c0174;

    @IdRes
    public static final int ifRoom = 0x7f0c0175;

    @IdRes
    public static final int image = 0x7f0c0176;

    @IdRes
    public static final int imageView = 0x7f0c0177;

    @IdRes
    public static final int image_flash = 0x7f0c0178;

    @IdRes
    public static final int image_photo = 0x7f0c0179;

    @IdRes
    public static final int image_switch = 0x7f0c017a;

    @IdRes
    public static final int image_view_crop = 0x7f0c017b;

    @IdRes
    public static final int image_view_logo = 0x7f0c017c;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x7f0c017d;

    @IdRes
    public static final int image_view_state_rotate = 0x7f0c017e;

    @IdRes
    public static final int image_view_state_scale = 0x7f0c017f;

    @IdRes
    public static final int imgEmoji = 0x7f0c0180;

    @IdRes
    public static final int imgEmoji_img = 0x7f0c0181;

    @IdRes
    public static final int img_head = 0x7f0c0182;

    @IdRes
    public static final int img_msg_status = 0x7f0c0183;

    @IdRes
    public static final int img_preview_vp = 0x7f0c0184;

    @IdRes
    public static final int index_hint_text = 0x7f0c0185;

    @IdRes
    public static final int index_side_bar = 0x7f0c0186;

    @IdRes
    public static final int indicator_ll = 0x7f0c0187;

    @IdRes
    public static final int info = 0x7f0c0188;

    @IdRes
    public static final int info_delete_btn = 0x7f0c0189;

    @IdRes
    public static final int invisible = 0x7f0c018a;

    @IdRes
    public static final int isexpand = 0x7f0c018b;

    @IdRes
    public static final int italic = 0x7f0c018c;

    @IdRes
    public static final int itemImgSortViewRawIndex = 0x7f0c018d;

    @IdRes
    public static final int item_areaLayout = 0x7f0c018e;

    @IdRes
    public static final int item_areaName = 0x7f0c018f;

    @IdRes
    public static final int item_areaRootview = 0x7f0c0190;

    @IdRes
    public static final int item_detail_audioPrice = 0x7f0c0191;

    @IdRes
    public static final int item_detail_msgPrice = 0x7f0c0192;

    @IdRes
    public static final int item_detail_priceLayout = 0x7f0c0193;

    @IdRes
    public static final int item_detail_videoPrice = 0x7f0c0194;

    @IdRes
    public static final int item_edit_et = 0x7f0c0195;

    @IdRes
    public static final int item_edit_hint_2_tv = 0x7f0c0196;

    @IdRes
    public static final int item_edit_hint_tv = 0x7f0c0197;

        @IdRes
        public static final int right = 0x7f0c02e8;
        @IdRes
        public static final int right_icon = 0x7f0c02e9;
        @IdRes
        public static final int right_side = 0x7f0c02ea;
        @IdRes
        public static final int ripple = 0x7f0c02eb;
        @IdRes
        public static final int role_goin = 0x7f0c02ec;
        @IdRes
        public static final int role_icon = 0x7f0c02ed;
        @IdRes
        public static final int role_nickname_tv = 0x7f0c02ee;
        @IdRes
        public static final int role_number_tv = 0x7f0c02ef;
        @IdRes
        public static final int rotate_scroll_wheel = 0x7f0c02f0;
        @IdRes
        public static final int round1 = 0x7f0c02f1;
        @IdRes
        public static final int round2 = 0x7f0c02f2;
        @IdRes
        public static final int save_image_matrix = 0x7f0c02f3;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c02f4;
        @IdRes
        public static final int save_scale_type = 0x7f0c02f5;
        @IdRes
        public static final int scale_scroll_wheel = 0x7f0c02f6;
        @IdRes
        public static final int scrPlugin = 0x7f0c02f7;
        @IdRes
        public static final int screen = 0x7f0c02f8;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c02f9;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c02fa;
        @IdRes
        public static final int scrollView = 0x7f0c02fb;
        @IdRes
        public static final int scrollable = 0x7f0c02fc;
        @IdRes
        public static final int search_badge = 0x7f0c02fd;
        @IdRes
        public static final int search_bar = 0x7f0c02fe;
        @IdRes
        public static final int search_button = 0x7f0c02ff;
        @IdRes
        public static final int search_close_btn = 0x7f0c0300;
        @IdRes
        public static final int search_edit_frame = 0x7f0c0301;
        @IdRes
        public static final int search_go_btn = 0x7f0c0302;
        @IdRes
        public static final int search_history_delete_all = 0x7f0c0303;
        @IdRes
        public static final int search_list_rv = 0x7f0c0304;
        @IdRes
        public static final int search_mag_icon = 0x7f0c0305;
        @IdRes
        public static final int search_no_result_img = 0x7f0c0306;
        @IdRes
        public static final int search_no_result_rl = 0x7f0c0307;
        @IdRes
        public static final int search_plate = 0x7f0c0308;
        @IdRes
        public static final int search_result_rv = 0x7f0c0309;
        @IdRes
        public static final int search_result_twinkling = 0x7f0c030a;
        @IdRes
        public static final int search_search_bar = 0x7f0c030b;
        @IdRes
        public static final int search_session_name = 0x7f0c030c;
        @IdRes
        public static final int search_src_text = 0x7f0c030d;
        @IdRes
        public static final int search_toolbar = 0x7f0c030e;
        @IdRes
        public static final int search_voice_btn = 0x7f0c030f;
        @IdRes
        public static final int search_word_subtitle = 0x7f0c0310;
        @IdRes
        public static final int search_world_toolbar = 0x7f0c0311;
        @IdRes
        public static final int sec_list = 0x7f0c0312;
        @IdRes
        public static final int sec_list_toolbar = 0x7f0c0313;
        @IdRes
        public static final int seekBarLayout = 0x7f0c0314;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c0315;
        @IdRes
        public static final int sendLayout = 0x7f0c0316;
        @IdRes
        public static final int send_addr_map_container = 0x7f0c0317;
        @IdRes
        public static final int send_addr_position = 0x7f0c0318;
        @IdRes
        public static final int send_addr_search_et = 0x7f0c0319;
        @IdRes
        public static final int send_addr_toolbar = 0x7f0c031a;
        @IdRes
        public static final int setting_list_rv = 0x7f0c031b;
        @IdRes
        public static final int setting_rolelayout = 0x7f0c031c;
        @IdRes
        public static final int setting_switch_toplayout = 0x7f0c031d;
        @IdRes
        public static final int setting_switchlayout = 0x7f0c031e;
        @IdRes
        public static final int setting_titleLayout = 0x7f0c031f;
        @IdRes
        public static final int settings_container = 0x7f0c0320;
        @IdRes
        public static final int settings_logout = 0x7f0c0321;
        @IdRes
        public static final int settings_toolbar = 0x7f0c0322;
        @IdRes
        public static final int share_canale = 0x7f0c0323;
        @IdRes
        public static final int share_copy = 0x7f0c0324;
        @IdRes
        public static final int share_group = 0x7f0c0325;
        @IdRes
        public static final int share_qq = 0x7f0c0326;
        @IdRes
        public static final int share_qqspace = 0x7f0c0327;
        @IdRes
        public static final int share_wechat = 0x7f0c0328;
        @IdRes
        public static final int share_wechatFriend = 0x7f0c0329;
        @IdRes
        public static final int share_weibo = 0x7f0c032a;
        @IdRes
        public static final int shortcut = 0x7f0c032b;
        @IdRes
        public static final int showCustom = 0x7f0c032c;
        @IdRes
        public static final int showHome = 0x7f0c032d;
        @IdRes
        public static final int showTitle = 0x7f0c032e;
        @IdRes
        public static final int size = 0x7f0c032f;
        @IdRes
        public static final int sizeRow = 0x7f0c0330;
        @IdRes
        public static final int smallLabel = 0x7f0c0331;
        @IdRes
        public static final int smallSizePreviewCoverImg = 0x7f0c0332;
        @IdRes
        public static final int small_size_preview = 0x7f0c0333;
        @IdRes
        public static final int small_size_preview_layout = 0x7f0c0334;
        @IdRes
        public static final int snackbar_action = 0x7f0c0335;
        @IdRes
        public static final int snackbar_text = 0x7f0c0336;
        @IdRes
        public static final int social_binding_rv = 0x7f0c0337;
        @IdRes
        public static final int social_icon = 0x7f0c0338;
        @IdRes
        public static final int social_rv_icon = 0x7f0c0339;
        @IdRes
        public static final int social_rv_text = 0x7f0c033a;
        @IdRes
        public static final int social_weibo_img = 0x7f0c033b;
        @IdRes
        public static final int spacer = 0x7f0c033c;
        @IdRes
        public static final int split_action_bar = 0x7f0c033d;
        @IdRes
        public static final int spotlight_cover = 0x7f0c033e;
        @IdRes
        public static final int spotlight_hot_img = 0x7f0c033f;
        @IdRes
        public static final int spotlight_hot_tv = 0x7f0c0340;
        @IdRes
        public static final int spotlight_item_cover_img = 0x7f0c0341;
        @IdRes
        public static final int spotlight_item_tag_tv = 0x7f0c0342;
        @IdRes
        public static final int spotlight_item_title_tv = 0x7f0c0343;
        @IdRes
        public static final int spotlight_occupation_img = 0x7f0c0344;
        @IdRes
        public static final int spotlight_occupation_lin = 0x7f0c0345;
        @IdRes
        public static final int spotlight_occupation_tv = 0x7f0c0346;
        @IdRes
        public static final int spread = 0x7f0c0347;
        @IdRes
        public static final int spread_inside = 0x7f0c0348;
        @IdRes
        public static final int src_atop = 0x7f0c0349;
        @IdRes
        public static final int src_in = 0x7f0c034a;
        @IdRes
        public static final int src_over = 0x7f0c034b;
        @IdRes
        public static final int ssdk_sina_web_title_id = 0x7f0c034c;
        @IdRes
        public static final int ssdk_sms_id_clCountry = 0x7f0c034d;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 0x7f0c034e;
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 0x7f0c034f;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = 0x7f0c0350;
        @IdRes
        public static final int ssdk_sms_id_llSearch = 0x7f0c0351;
        @IdRes
        public static final int ssdk_sms_id_llTitle = 0x7f0c0352;
        @IdRes
        public static final int ssdk_sms_id_ll_back = 0x7f0c0353;
        @IdRes
        public static final int ssdk_sms_id_tv_title = 0x7f0c0354;
        @IdRes
        public static final int standard = 0x7f0c0355;
        @IdRes
        public static final int start = 0x7f0c0356;
        @IdRes
        public static final int state_aspect_ratio = 0x7f0c0357;
        @IdRes
        public static final int state_rotate = 0x7f0c0358;
        @IdRes
        public static final int state_scale = 0x7f0c0359;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c035a;
        @IdRes
        public static final int sticker_desc_label = 0x7f0c035b;
        @IdRes
        public static final int sticker_thumb_image = 0x7f0c035c;
        @IdRes
        public static final int strong = 0x7f0c035d;
        @IdRes
        public static final int submenuarrow = 0x7f0c035e;
        @IdRes
        public static final int submit_area = 0x7f0c035f;
        @IdRes
        public static final int suggestion_et = 0x7f0c0360;
        @IdRes
        public static final int swipe_layout = 0x7f0c0361;
        @IdRes
        public static final int switchLayout = 0x7f0c0362;
        @IdRes
        public static final int switch_cameras = 0x7f0c0363;
        @IdRes
        public static final int swtting_top_switch = 0x7f0c0364;
        @IdRes
        public static final int tabMode = 0x7f0c0365;
        @IdRes
        public static final int tag_transition_group = 0x7f0c0366;
        @IdRes
        public static final int tags_rv = 0x7f0c0367;
        @IdRes
        public static final int team_notify_bar_panel = 0x7f0c0368;
        @IdRes
        public static final int template = 0x7f0c0369;
        @IdRes
        public static final int template_add = 0x7f0c036a;
        @IdRes
        public static final int template_deleter = 0x7f0c036b;
        @IdRes
        public static final int template_galleryLayout = 0x7f0c036c;
        @IdRes
        public static final int template_img = 0x7f0c036d;
        @IdRes
        public static final int template_imgRecyclview = 0x7f0c036e;
        @IdRes
        public static final int template_imgsort = 0x7f0c036f;
        @IdRes
        public static final int template_recycleview = 0x7f0c0370;
        @IdRes
        public static final int template_toolbar = 0x7f0c0371;
        @IdRes
        public static final int testImg = 0x7f0c0372;
        @IdRes
        public static final int text = 0x7f0c0373;
        @IdRes
        public static final int text2 = 0x7f0c0374;
        @IdRes
        public static final int textMessageLayout = 0x7f0c0375;
        @IdRes
        public static final int textRow = 0x7f0c0376;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0377;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0378;
        @IdRes
        public static final int textView = 0x7f0c0379;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c037a;
        @IdRes
        public static final int text_view_rotate = 0x7f0c037b;
        @IdRes
        public static final int text_view_scale = 0x7f0c037c;
        @IdRes
        public static final int textinput_counter = 0x7f0c037d;
        @IdRes
        public static final int textinput_error = 0x7f0c037e;
        @IdRes
        public static final int thumb = 0x7f0c037f;
        @IdRes
        public static final int thumb_cross = 0x7f0c0380;
        @IdRes
        public static final int thumb_nail_video = 0x7f0c0381;
        @IdRes
        public static final int thumb_record_timer = 0x7f0c0382;
        @IdRes
        public static final int thumb_tv_save = 0x7f0c0383;
        @IdRes
        public static final int thumb_video_view = 0x7f0c0384;
        @IdRes
        public static final int ralretra_custom = 0x7f0c0385;
        @IdRes
        public static final int ralretra_icon_img = 0x7f0c0386;
        @IdRes
        public static final int ralretra_playAudio = 0x7f0c0387;
        @IdRes
        public static final int ralretra_record = 0x7f0c0388;
        @IdRes
        public static final int ralretra_recordeVideo = 0x7f0c0389;
        @IdRes
        public static final int ralretra_sendAudio = 0x7f0c038a;
        @IdRes
        public static final int ralretra_sendImage = 0x7f0c038b;
        @IdRes
        public static final int ralretra_sendText = 0x7f0c038c;
        @IdRes
        public static final int ralretra_sendVideo = 0x7f0c038d;
        @IdRes
        public static final int ralretra_version_tv = 0x7f0c038e;
        @IdRes
        public static final int time = 0x7f0c038f;
        @IdRes
        public static final int title = 0x7f0c0390;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0391;
        @IdRes
        public static final int title_layout_rootRel = 0x7f0c0392;
        @IdRes
        public static final int title_template = 0x7f0c0393;
        @IdRes
        public static final int to = 0x7f0c0394;
        @IdRes
        public static final int toast_text = 0x7f0c0395;
        @IdRes
        public static final int token_back = 0x7f0c0396;
        @IdRes
        public static final int token_count = 0x7f0c0397;
        @IdRes
        public static final int token_recycleview = 0x7f0c0398;
        @IdRes
        public static final int token_tip = 0x7f0c0399;
        @IdRes
        public static final int token_title = 0x7f0c039a;
        @IdRes
        public static final int token_titleLayout = 0x7f0c039b;
        @IdRes
        public static final int token_toolbar = 0x7f0c039c;
        @IdRes
        public static final int toolbar = 0x7f0c039d;
        @IdRes
        public static final int toolbar_left_tv = 0x7f0c039e;
        @IdRes
        public static final int toolbar_right_tv = 0x7f0c039f;
        @IdRes
        public static final int toolbar_title = 0x7f0c03a0;
        @IdRes
        public static final int top = 0x7f0c03a1;
        @IdRes
        public static final int topPanel = 0x7f0c03a2;
        @IdRes
        public static final int top_divider_line = 0x7f0c03a3;
        @IdRes
        public static final int touch_outside = 0x7f0c03a4;
        @IdRes
        public static final int touch_zone = 0x7f0c03a5;
        @IdRes
        public static final int transition_current_scene = 0x7f0c03a6;
        @IdRes
        public static final int transition_layout_save = 0x7f0c03a7;
        @IdRes
        public static final int transition_position = 0x7f0c03a8;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c03a9;
        @IdRes
        public static final int transition_transform = 0x7f0c03aa;
        @IdRes
        public static final int trim_space1 = 0x7f0c03ab;
        @IdRes
        public static final int trim_space2 = 0x7f0c03ac;
        @IdRes
        public static final int trimmer_view = 0x7f0c03ad;
        @IdRes
        public static final int tv = 0x7f0c03ae;
        @IdRes
        public static final int tv_content = 0x7f0c03af;
        @IdRes
        public static final int tv_date_time = 0x7f0c03b0;
        @IdRes
        public static final int tv_message = 0x7f0c03b1;
        @IdRes
        public static final int tv_nickname = 0x7f0c03b2;
        @IdRes
        public static final int tv_prompt = 0x7f0c03b3;
        @IdRes
        public static final int tv_unread = 0x7f0c03b4;
        @IdRes
        public static final int ucrop = 0x7f0c03b5;
        @IdRes
        public static final int ucrop_frame = 0x7f0c03b6;
        @IdRes
        public static final int ucrop_photobox = 0x7f0c03b7;
        @IdRes
        public static final int uniform = 0x7f0c03b8;
        @IdRes
        public static final int unitGroup = 0x7f0c03b9;
        @IdRes
        public static final int up = 0x7f0c03ba;
        @IdRes
        public static final int useLogo = 0x7f0c03bb;
        @IdRes
        public static final int user_account = 0x7f0c03bc;
        @IdRes
        public static final int user_gendar = 0x7f0c03bd;
        @IdRes
        public static final int user_headIcon = 0x7f0c03be;
        @IdRes
        public static final int user_name = 0x7f0c03bf;
        @IdRes
        public static final int user_titleLayout = 0x7f0c03c0;
        @IdRes
        public static final int userhome_container = 0x7f0c03c1;
        @IdRes
        public static final int userhome_toolbar = 0x7f0c03c2;
        @IdRes
        public static final int videoItem = 0x7f0c03c3;
        @IdRes
        public static final int videoView = 0x7f0c03c4;
        @IdRes
        public static final int video_chat_layout = 0x7f0c03c5;
        @IdRes
        public static final int video_chat_minimize = 0x7f0c03c6;
        @IdRes
        public static final int video_closeLayout = 0x7f0c03c7;
        @IdRes
        public static final int video_container = 0x7f0c03c8;
        @IdRes
        public static final int video_cover = 0x7f0c03c9;
        @IdRes
        public static final int video_expandLayout = 0x7f0c03ca;
        @IdRes
        public static final int video_float_chrono = 0x7f0c03cb;
        @IdRes
        public static final int video_framLoader = 0x7f0c03cc;
        @IdRes
        public static final int video_frames_layout = 0x7f0c03cd;
        @IdRes
        public static final int video_frames_recyclerView = 0x7f0c03ce;
        @IdRes
        public static final int video_item_thumb_thumbnail = 0x7f0c03cf;
        @IdRes
        public static final int video_loader = 0x7f0c03d0;
        @IdRes
        public static final int video_mute = 0x7f0c03d1;
        @IdRes
        public static final int video_mute_img = 0x7f0c03d2;
        @IdRes
        public static final int video_play = 0x7f0c03d3;
        @IdRes
        public static final int video_preview = 0x7f0c03d4;
        @IdRes
        public static final int video_progress = 0x7f0c03d5;
        @IdRes
        public static final int video_seekbar = 0x7f0c03d6;
        @IdRes
        public static final int video_shoot_tip = 0x7f0c03d7;
        @IdRes
        public static final int video_view = 0x7f0c03d8;
        @IdRes
        public static final int video_view_control_play = 0x7f0c03d9;
        @IdRes
        public static final int videochat_answer = 0x7f0c03da;
        @IdRes
        public static final int videochat_callin = 0x7f0c03db;
        @IdRes
        public static final int videochat_callin_answer = 0x7f0c03dc;
        @IdRes
        public static final int videochat_callin_cancel = 0x7f0c03dd;
        @IdRes
        public static final int videochat_callin_control = 0x7f0c03de;
        @IdRes
        public static final int videochat_callout = 0x7f0c03df;
        @IdRes
        public static final int videochat_callout_cancel = 0x7f0c03e0;
        @IdRes
        public static final int videochat_callout_control = 0x7f0c03e1;
        @IdRes
        public static final int videochat_chat = 0x7f0c03e2;
        @IdRes
        public static final int videochat_chat_cancel = 0x7f0c03e3;
        @IdRes
        public static final int videochat_chat_control = 0x7f0c03e4;
        @IdRes
        public static final int videochat_closeCmera = 0x7f0c03e5;
        @IdRes
        public static final int videochat_profile_layout = 0x7f0c03e6;
        @IdRes
        public static final int videochat_surface_layout = 0x7f0c03e7;
        @IdRes
        public static final int videochat_switchCmera = 0x7f0c03e8;
        @IdRes
        public static final int videochat_timer = 0x7f0c03e9;
        @IdRes
        public static final int videotrim_cover = 0x7f0c03ea;
        @IdRes
        public static final int videotrim_duration = 0x7f0c03eb;
        @IdRes
        public static final int videoview = 0x7f0c03ec;
        @IdRes
        public static final int viewPager = 0x7f0c03ed;
        @IdRes
        public static final int view_offset_helper = 0x7f0c03ee;
        @IdRes
        public static final int view_overlay = 0x7f0c03ef;
        @IdRes
        public static final int visible = 0x7f0c03f0;
        @IdRes
        public static final int vv_media_control = 0x7f0c03f1;
        @IdRes
        public static final int vv_total_time = 0x7f0c03f2;
        @IdRes
        public static final int wallet_detail_balance_tv = 0x7f0c03f3;
        @IdRes
        public static final int wallet_detail_icon_img = 0x7f0c03f4;
        @IdRes
        public static final int wallet_detail_status_tv = 0x7f0c03f5;
        @IdRes
        public static final int wallet_detail_time_tv = 0x7f0c03f6;
        @IdRes
        public static final int wallet_detail_title_tv = 0x7f0c03f7;
        @IdRes
        public static final int wallet_detail_transaction_tv = 0x7f0c03f8;
        @IdRes
        public static final int wallet_header = 0x7f0c03f9;
        @IdRes
        public static final int wallet_income_menu_tv = 0x7f0c03fa;
        @IdRes
        public static final int wallet_paid_menu_tv = 0x7f0c03fb;
        @IdRes
        public static final int wallet_refill_menu_tv = 0x7f0c03fc;
        @IdRes
        public static final int wallet_refill_tv = 0x7f0c03fd;
        @IdRes
        public static final int wallet_refill_withdraw_tv = 0x7f0c03fe;
        @IdRes
        public static final int wallet_withdraw_tv = 0x7f0c03ff;
        @IdRes
        public static final int wave = 0x7f0c0400;
        @IdRes
        public static final int weak = 0x7f0c0401;
        @IdRes
        public static final int webView = 0x7f0c0402;
        @IdRes
        public static final int web_main_content = 0x7f0c0403;
        @IdRes
        public static final int web_parent_layout_id = 0x7f0c0404;
        @IdRes
        public static final int web_toolbar = 0x7f0c0405;
        @IdRes
        public static final int weibo_icon_card = 0x7f0c0406;
        @IdRes
        public static final int weight = 0x7f0c0407;
        @IdRes
        public static final int weightRow = 0x7f0c0408;
        @IdRes
        public static final int weightSum = 0x7f0c0409;
        @IdRes
        public static final int weightSumRow = 0x7f0c040a;
        @IdRes
        public static final int white_loading_la = 0x7f0c040b;
        @IdRes
        public static final int width = 0x7f0c040c;
        @IdRes
        public static final int withText = 0x7f0c040d;
        @IdRes
        public static final int withdraw_container = 0x7f0c040e;
        @IdRes
        public static final int withdraw_continue_tv = 0x7f0c040f;
        @IdRes
        public static final int withdraw_main_rl = 0x7f0c0410;
        @IdRes
        public static final int withdraw_method_rv = 0x7f0c0411;
        @IdRes
        public static final int withdraw_rule_detail_tv = 0x7f0c0412;
        @IdRes
        public static final int withdraw_rule_tv = 0x7f0c0413;
        @IdRes
        public static final int withdraw_title_tv = 0x7f0c0414;
        @IdRes
        public static final int withdraw_toolbar = 0x7f0c0415;
        @IdRes
        public static final int world_expand = 0x7f0c0416;
        @IdRes
        public static final int world_grid_next = 0x7f0c0417;
        @IdRes
        public static final int world_grid_tipContent = 0x7f0c0418;
        @IdRes
        public static final int world_grid_tipIcon = 0x7f0c0419;
        @IdRes
        public static final int world_grid_titleLayout = 0x7f0c041a;
        @IdRes
        public static final int world_gridview = 0x7f0c041b;
        @IdRes
        public static final int world_gridviewLayout = 0x7f0c041c;
        @IdRes
        public static final int world_hot = 0x7f0c041d;
        @IdRes
        public static final int world_hotTip = 0x7f0c041e;
        @IdRes
        public static final int world_indicator = 0x7f0c041f;
        @IdRes
        public static final int world_rootLinearlayout = 0x7f0c0420;
        @IdRes
        public static final int world_rootview = 0x7f0c0421;
        @IdRes
        public static final int world_search = 0x7f0c0422;
        @IdRes
        public static final int world_search_et = 0x7f0c0423;
        @IdRes
        public static final int world_search_no_result_img = 0x7f0c0424;
        @IdRes
        public static final int world_search_no_result_rl = 0x7f0c0425;
        @IdRes
        public static final int world_search_result_rl = 0x7f0c0426;
        @IdRes
        public static final int world_spotlight_Rl = 0x7f0c0427;
        @IdRes
        public static final int world_spotlight_jump = 0x7f0c0428;
        @IdRes
        public static final int world_spotlight_rv = 0x7f0c0429;
        @IdRes
        public static final int world_spotlight_subtitle = 0x7f0c042a;
        @IdRes
        public static final int world_spotlight_title = 0x7f0c042b;
        @IdRes
        public static final int world_swipe_layout = 0x7f0c042c;
        @IdRes
        public static final int world_viewPager = 0x7f0c042d;
        @IdRes
        public static final int wrap = 0x7f0c042e;
        @IdRes
        public static final int wrap_content = 0x7f0c042f;
        @IdRes
        public static final int wrapper_controls = 0x7f0c0430;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c0431;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c0432;
        @IdRes
        public static final int wrapper_states = 0x7f0c0433;

        /**
         * The HomePageActivity annotation name this run lacked. It takes the next value after
         * wrapper_states, so no value above changes.
         */
        @IdRes
        public static final int bottom_bar = 0x7f0c0434;
  }
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material=0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material=0x7f090009;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000c;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000d;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000e;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f090010;

    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f090011;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090012;

    @DrawableRes
    public static final int abc_control_background_material=0x7f090013;

    @DrawableRes
    public static final int abc_dialog_material_background=0x7f090014;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=0x7f090015;

    @DrawableRes
    public static final int abc_dialog_material_background_light=0x7f090016;

    @DrawableRes
    public static final int abc_edit_text_material=0x7f090017;

    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f090018;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f090019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001a;

    @DrawableRes
    public static final int abc_ic_clear_material=0x7f09001b;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f09001c;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001d;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f09001e;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f09001f;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090020;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090021;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090022;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090023;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090024;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090025;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f090026;

    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f090027;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f090028;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f090029;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f09002a;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f09002b;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09002c;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f09002d;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f09002e;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f09002f;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090030;

    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090031;

    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090032;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090033;

    @DrawableRes
    public static final int abc_list_focused_holo=0x7f090034;

    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f090035;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f090036;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f090037;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f090038;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f09003c;

    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f09003d;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f09003e;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f09003f;

    @DrawableRes
    public static final int abc_ratingbar_full_material=0x7f090040;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f090041;

    @DrawableRes
    public static final int abc_ratingbar_material=0x7f090042;

    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f090043;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090044;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090045;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090046;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f090047;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f090048;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f090049;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f09004a;

    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f09004b;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f09004c;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f09004d;

    @DrawableRes
    public static final int abc_switch_thumb_material=0x7f09004e;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f09004f;

    @DrawableRes
    public static final int abc_tab_indicator_material=0x7f090050;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f090051;

    @DrawableRes
    public static final int abc_text_cursor_material=0x7f090052;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f090053;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=0x7f090054;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090055;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f090056;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f090057;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=0x7f090058;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=0x7f090059;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=0x7f09005a;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f09005b;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005c;

    @DrawableRes
    public static final int abc_textfield_search_material=0x7f09005d;

    @DrawableRes
    public static final int abc_vector_test=0x7f09005e;

    @DrawableRes
    public static final int action_icon_camera=0x7f09005f;

    @DrawableRes
    public static final int action_icon_camera_selector=0x7f090060;

    @DrawableRes
    public static final int action_icon_position=0x7f090061;

    @DrawableRes
    public static final int action_icon_position_selector=0x7f090062;

    @DrawableRes
    public static final int action_icon_video=0x7f090063;

    @DrawableRes
    public static final int action_icon_video_selector=0x7f090064;

    @DrawableRes
    public static final int action_icon_voice=0x7f090065;

    @DrawableRes
    public static final int action_icon_voice_selector=0x7f090066;

    @DrawableRes
    public static final int action_send_card=0x7f090067;

    @DrawableRes
    public static final int action_send_card_selector=0x7f090068;

    @DrawableRes
    public static final int action_send_picture=0x7f090069;

    @DrawableRes
    public static final int action_send_picture_selector=0x7f09006a;

    @DrawableRes
    public static final int actionbar_shadow_down=0x7f09006b;

    @DrawableRes
    public static final int actionbar_shadow_up=0x7f09006c;

    @DrawableRes
    public static final int add_location=0x7f09006d;

    @DrawableRes
    public static final int add_module_audio=0x7f09006e;

    @DrawableRes
    public static final int add_module_bg=0x7f09006f;

    @DrawableRes
    public static final int add_module_pic=0x7f090070;

    @DrawableRes
    public static final int add_pic=0x7f090071;

    @DrawableRes
    public static final int add_short_video=0x7f090072;

    @DrawableRes
    public static final int amount_bg_blue=0x7f090073;

    @DrawableRes
    public static final int amount_bg_selected=0x7f090074;

    @DrawableRes
    public static final int amount_bg_selector=0x7f090075;

    @DrawableRes
    public static final int amount_bg_unselect=0x7f090076;

    @DrawableRes
    public static final int anim_loading_view=0x7f090077;

    @DrawableRes
    public static final int anim_voice_left=0x7f090078;

    @DrawableRes
    public static final int anim_voice_right=0x7f090079;

    @DrawableRes
    public static final int area=0x7f09007a;

    @DrawableRes
    public static final int areainput_background=0x7f09007b;

    @DrawableRes
    public static final int arrow_right=0x7f09007c;

    @DrawableRes
    public static final int audio_cancel=0x7f09007d;

    @DrawableRes
    public static final int audio_complete=0x7f09007e;

    @DrawableRes
    public static final int audio_msg_left=0x7f09007f;

    @DrawableRes
    public static final int audio_msg_right=0x7f090080;

    @DrawableRes
    public static final int audio_nocomplete=0x7f090081;

    @DrawableRes
    public static final int audio_pause=0x7f090082;

    @DrawableRes
    public static final int audio_play=0x7f090083;

    @DrawableRes
    public static final int avd_hide_password=0x7f090084;

    @DrawableRes
    public static final int avd_show_password=0x7f090085;

    @DrawableRes
    public static final int back_white=0x7f090086;

    @DrawableRes
    public static final int banner_item_mask=0x7f090087;

    @DrawableRes
    public static final int bg_card_second_category=0x7f090088;

    @DrawableRes
    public static final int bg_card_tag_item=0x7f090089;

    @DrawableRes
    public static final int bg_choose=0x7f09008a;

    @DrawableRes
    public static final int bg_cover=0x7f09008b;

    @DrawableRes
    public static final int bg_gray_round=0x7f09008c;

    @DrawableRes
    public static final int bg_icon=0x7f09008d;

    @DrawableRes
    public static final int bg_info_fill_toolbar=0x7f09008e;

    @DrawableRes
    public static final int bg_loading_bg=0x7f09008f;

    @DrawableRes
    public static final int bg_message_tip=0x7f090090;

    @DrawableRes
    public static final int bg_msg_bubble=0x7f090091;

    @DrawableRes
    public static final int bg_nav=0x7f090092;

    @DrawableRes
    public static final int bg_nav_blk=0x7f090093;

    @DrawableRes
    public static final int bg_white=0x7f090094;

    @DrawableRes
    public static final int bg_white_corner=0x7f090095;

    @DrawableRes
    public static final int big_cards_shadow_down=0x7f090096;

    @DrawableRes
    public static final int big_cards_shadow_up=0x7f090097;

    @DrawableRes
    public static final int binding_social_card_bg=0x7f090098;

    @DrawableRes
    public static final int blk_corner_bg=0x7f090099;

    @DrawableRes
    public static final int blue_gradient=0x7f09009a;

    @DrawableRes
    public static final int blue_shadow_btn=0x7f09009b;

    @DrawableRes
    public static final int btn_background=0x7f09009c;

    @DrawableRes
    public static final int btn_background_disabled=0x7f09009d;

    @DrawableRes
    public static final int btn_color_selector=0x7f09009e;

    @DrawableRes
    public static final int btn_drawable_selector=0x7f09009f;

    @DrawableRes
    public static final int btn_group=0x7f0900a0;

    @DrawableRes
    public static final int camera_cancle=0x7f0900a1;

    @DrawableRes
    public static final int camera_close=0x7f0900a2;

    @DrawableRes
    public static final int card_collectioned=0x7f0900a3;

    @DrawableRes
    public static final int card_cover=0x7f0900a4;

    @DrawableRes
    public static final int card_detail_edit=0x7f0900a5;

    @DrawableRes
    public static final int card_detail_fans_more=0x7f0900a6;

    @DrawableRes
    public static final int card_detail_follow=0x7f0900a7;

    @DrawableRes
    public static final int card_detail_price_settings=0x7f0900a8;

    @DrawableRes
    public static final int card_detail_share=0x7f0900a9;

    @DrawableRes
    public static final int card_detail_unfollow=0x7f0900aa;

    @DrawableRes
    public static final int card_icon_chat=0x7f0900ab;

    @DrawableRes
    public static final int card_icon_position=0x7f0900ac;

    @DrawableRes
    public static final int card_icon_position_white=0x7f0900ad;

    @DrawableRes
    public static final int card_nocollection=0x7f0900ae;

    @DrawableRes
    public static final int card_sendmsg=0x7f0900af;

    @DrawableRes
    public static final int card_shadow=0x7f0900b0;

    @DrawableRes
    public static final int cardback=0x7f0900b1;

    @DrawableRes
    public static final int cards_shadow_down=0x7f0900b2;

    @DrawableRes
    public static final int cards_shadow_up=0x7f0900b3;

    @DrawableRes
    public static final int cards_tag_bg=0x7f0900b4;

    @DrawableRes
    public static final int certifation_error=0x7f0900b5;

    @DrawableRes
    public static final int certifation_ready=0x7f0900b6;

    @DrawableRes
    public static final int certifation_sucess=0x7f0900b7;

    @DrawableRes
    public static final int certification=0x7f0900b8;

    @DrawableRes
    public static final int chat_audio_cancel=0x7f0900b9;

    @DrawableRes
    public static final int chat_audio_silence=0x7f0900ba;

    @DrawableRes
    public static final int chat_audio_silence_selector=0x7f0900bb;

    @DrawableRes
    public static final int chat_audio_speaker=0x7f0900bc;

    @DrawableRes
    public static final int chat_audio_speaker_selector=0x7f0900bd;

    @DrawableRes
    public static final int chat_closecamera=0x7f0900be;

    @DrawableRes
    public static final int chat_switchcamera=0x7f0900bf;

    @DrawableRes
    public static final int chat_video_answer=0x7f0900c0;

    @DrawableRes
    public static final int chat_video_cancel=0x7f0900c1;

    @DrawableRes
    public static final int circle_img_noselect=0x7f0900c2;

    @DrawableRes
    public static final int circle_img_select=0x7f0900c3;

    @DrawableRes
    public static final int contacts_bg_empty=0x7f0900c4;

    @DrawableRes
    public static final int continue_add=0x7f0900c5;

    @DrawableRes
    public static final int corner_black_6=0x7f0900c6;

    @DrawableRes
    public static final int corner_gray_6=0x7f0900c7;

    @DrawableRes
    public static final int corner_toast=0x7f0900c8;

    @DrawableRes
    public static final int corner_white_10=0x7f0900c9;

    @DrawableRes
    public static final int corner_white_6=0x7f0900ca;

    @DrawableRes
    public static final int cursor_color=0x7f0900cb;

    @DrawableRes
    public static final int default_drawable_indicator=0x7f0900cc;

    @DrawableRes
    public static final int default_img_failed=0x7f0900cd;

    @DrawableRes
    public static final int delete_img=0x7f0900ce;

    @DrawableRes
    public static final int design_bottom_navigation_item_background=0x7f0900cf;

    @DrawableRes
    public static final int design_fab_background=0x7f0900d0;

    @DrawableRes
    public static final int design_ic_visibility=0x7f0900d1;

    @DrawableRes
    public static final int design_ic_visibility_off=0x7f0900d2;

    @DrawableRes
    public static final int design_password_eye=0x7f0900d3;

    @DrawableRes
    public static final int design_snackbar_background=0x7f0900d4;

    @DrawableRes
    public static final int detail_collection_not=0x7f0900d5;

    @DrawableRes
    public static final int detail_collectioned=0x7f0900d6;

    @DrawableRes
    public static final int detail_edit=0x7f0900d7;

    @DrawableRes
    public static final int detail_sendmsg=0x7f0900d8;

    @DrawableRes
    public static final int dialog_price_bg=0x7f0900d9;

    @DrawableRes
    public static final int down_detail=0x7f0900da;

    @DrawableRes
    public static final int edit_icon_add=0x7f0900db;

    @DrawableRes
    public static final int edit_icon_back_left=0x7f0900dc;

    @DrawableRes
    public static final int edit_icon_delete=0x7f0900dd;

    @DrawableRes
    public static final int edit_right_arrow_gray=0x7f0900de;

    @DrawableRes
    public static final int emoji_ck_bg=0x7f0900df;

    @DrawableRes
    public static final int emoji_del=0x7f0900e0;

    @DrawableRes
    public static final int emoji_item_selector=0x7f0900e1;

    @DrawableRes
    public static final int fan_tag_bg=0x7f0900e2;

    @DrawableRes
    public static final int feman=0x7f0900e3;

    @DrawableRes
    public static final int field_tab_item_bg=0x7f0900e4;

    @DrawableRes
    public static final int field_tab_item_bg_clicked=0x7f0900e5;

    @DrawableRes
    public static final int field_tab_item_bg_selector=0x7f0900e6;

    @DrawableRes
    public static final int floating_bg=0x7f0900e7;

    @DrawableRes
    public static final int fragmentation_help=0x7f0900e8;

    @DrawableRes
    public static final int fragmentation_ic_expandable=0x7f0900e9;

    @DrawableRes
    public static final int fragmentation_ic_right=0x7f0900ea;

    @DrawableRes
    public static final int fragmentation_ic_stack=0x7f0900eb;

    @DrawableRes
    public static final int fullscreen=0x7f0900ec;

    @DrawableRes
    public static final int gradient_bk=0x7f0900ed;

    @DrawableRes
    public static final int gradient_pricesetting_bk=0x7f0900ee;

    @DrawableRes
    public static final int gradient_token_bg=0x7f0900ef;

    @DrawableRes
    public static final int gray_blue_enable_selecter=0x7f0900f0;

    @DrawableRes
    public static final int gray_line_vert=0x7f0900f1;

    @DrawableRes
    public static final int ic_ali_pay=0x7f0900f2;

    @DrawableRes
    public static final int ic_area=0x7f0900f3;

    @DrawableRes
    public static final int ic_arrow=0x7f0900f4;

    @DrawableRes
    public static final int ic_audio_answer=0x7f0900f5;

    @DrawableRes
    public static final int ic_av_chat_info_window=0x7f0900f6;

    @DrawableRes
    public static final int ic_back_left_very_ugly=0x7f0900f7;

    @DrawableRes
    public static final int ic_cancel_circle=0x7f0900f8;

    @DrawableRes
    public static final int ic_card_icon_search=0x7f0900f9;

    @DrawableRes
    public static final int ic_category=0x7f0900fa;

    @DrawableRes
    public static final int ic_cross_cancel=0x7f0900fb;

    @DrawableRes
    public static final int ic_crossing_gray_18dp=0x7f0900fc;

    @DrawableRes
    public static final int ic_document=0x7f0900fd;

    @DrawableRes
    public static final int ic_document_bg=0x7f0900fe;

    @DrawableRes
    public static final int ic_down_arrow=0x7f0900ff;

    @DrawableRes
    public static final int ic_down_arrow_16dp=0x7f090100;

    @DrawableRes
    public static final int ic_download=0x7f090101;

    @DrawableRes
    public static final int ic_edit_icon_back=0x7f090102;

    @DrawableRes
    public static final int ic_edit_icon_back_2=0x7f090103;

    @DrawableRes
    public static final int ic_edit_icon_selected=0x7f090104;

    @DrawableRes
    public static final int ic_edit_icon_unselected=0x7f090105;

    @DrawableRes
    public static final int ic_failed=0x7f090106;

    @DrawableRes
    public static final int ic_flash_auto=0x7f090107;

    @DrawableRes
    public static final int ic_flash_off=0x7f090108;

    @DrawableRes
    public static final int ic_flash_on=0x7f090109;

    @DrawableRes
    public static final int ic_floating_audio_icon=0x7f09010a;

    @DrawableRes
    public static final int ic_frame=0x7f09010b;

    @DrawableRes
    public static final int ic_gray_crossing=0x7f09010c;

    @DrawableRes
    public static final int ic_launcher=0x7f09010d;

    @DrawableRes
    public static final int ic_letter_index=0x7f09010e;

    @DrawableRes
    public static final int ic_message_search_gray=0x7f09010f;

    @DrawableRes
    public static final int ic_mute=0x7f090110;

    @DrawableRes
    public static final int ic_mute_enabled=0x7f090111;

    @DrawableRes
    public static final int ic_pause=0x7f090112;

    @DrawableRes
    public static final int ic_position=0x7f090113;

    @DrawableRes
    public static final int ic_recording=0x7f090114;

    @DrawableRes
    public static final int ic_search=0x7f090115;

    @DrawableRes
    public static final int ic_selected=0x7f090116;

    @DrawableRes
    public static final int ic_selected_blue=0x7f090117;

    @DrawableRes
    public static final int ic_sending=0x7f090118;

    @DrawableRes
    public static final int ic_speaker_enabled=0x7f090119;

    @DrawableRes
    public static final int ic_start=0x7f09011a;

    @DrawableRes
    public static final int ic_stretch_box=0x7f09011b;

    @DrawableRes
    public static final int ic_ralretra=0x7f09011c;

    @DrawableRes
    public static final int ic_toast_style=0x7f09011d;

    @DrawableRes
    public static final int ic_up_arrow=0x7f09011e;

    @DrawableRes
    public static final int ic_voice_left_1=0x7f09011f;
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

        @DrawableRes
        public static final int template_11 = 0x7f090226;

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

        @DrawableRes
        public static final int template_620 = 0x7f090241;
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
        @DrawableRes
        public static final int yuyin_voice_1 = 2131296916;
    }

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
        @DimenRes
        public static final int action_bar_height = 2131230798;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230799;
        @DimenRes
        public static final int activity_vertical_margin = 2131230800;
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
        @DimenRes
        public static final int dimen_11dp = 2131230920;
        @DimenRes
        public static final int dimen_11sp = 2131230921;
        @DimenRes
        public static final int dimen_12sp = 2131230922;
        @DimenRes
        public static final int dimen_16dp = 2131230923;
    @android.support.annotation.DimenRes public static final int x255 = 0x7f080219;
    @android.support.annotation.DimenRes public static final int x256 = 0x7f08021a;
    @android.support.annotation.DimenRes public static final int x257 = 0x7f08021b;
    @android.support.annotation.DimenRes public static final int x258 = 0x7f08021c;
    @android.support.annotation.DimenRes public static final int x259 = 0x7f08021d;
    @android.support.annotation.DimenRes public static final int x26 = 0x7f08021e;
    @android.support.annotation.DimenRes public static final int x260 = 0x7f08021f;
    @android.support.annotation.DimenRes public static final int x261 = 0x7f080220;
    @android.support.annotation.DimenRes public static final int x262 = 0x7f080221;
    @android.support.annotation.DimenRes public static final int x263 = 0x7f080222;
    @android.support.annotation.DimenRes public static final int x264 = 0x7f080223;
    @android.support.annotation.DimenRes public static final int x265 = 0x7f080224;
    @android.support.annotation.DimenRes public static final int x266 = 0x7f080225;
    @android.support.annotation.DimenRes public static final int x267 = 0x7f080226;
    @android.support.annotation.DimenRes public static final int x268 = 0x7f080227;
    @android.support.annotation.DimenRes public static final int x269 = 0x7f080228;
    @android.support.annotation.DimenRes public static final int x27 = 0x7f080229;
    @android.support.annotation.DimenRes public static final int x270 = 0x7f08022a;
    @android.support.annotation.DimenRes public static final int x271 = 0x7f08022b;
    @android.support.annotation.DimenRes public static final int x272 = 0x7f08022c;
    @android.support.annotation.DimenRes public static final int x273 = 0x7f08022d;
    @android.support.annotation.DimenRes public static final int x274 = 0x7f08022e;
    @android.support.annotation.DimenRes public static final int x275 = 0x7f08022f;
    @android.support.annotation.DimenRes public static final int x276 = 0x7f080230;
    @android.support.annotation.DimenRes public static final int x277 = 0x7f080231;
    @android.support.annotation.DimenRes public static final int x278 = 0x7f080232;
    @android.support.annotation.DimenRes public static final int x279 = 0x7f080233;
    @android.support.annotation.DimenRes public static final int x28 = 0x7f080234;
    @android.support.annotation.DimenRes public static final int x280 = 0x7f080235;
    @android.support.annotation.DimenRes public static final int x281 = 0x7f080236;
    @android.support.annotation.DimenRes public static final int x282 = 0x7f080237;
    @android.support.annotation.DimenRes public static final int x283 = 0x7f080238;
    @android.support.annotation.DimenRes public static final int x284 = 0x7f080239;
    @android.support.annotation.DimenRes public static final int x285 = 0x7f08023a;
    @android.support.annotation.DimenRes public static final int x286 = 0x7f08023b;
    @android.support.annotation.DimenRes public static final int x287 = 0x7f08023c;
    @android.support.annotation.DimenRes public static final int x288 = 0x7f08023d;
    @android.support.annotation.DimenRes public static final int x289 = 0x7f08023e;
    @android.support.annotation.DimenRes public static final int x29 = 0x7f08023f;
    @android.support.annotation.DimenRes public static final int x290 = 0x7f080240;
    @android.support.annotation.DimenRes public static final int x291 = 0x7f080241;
    @android.support.annotation.DimenRes public static final int x292 = 0x7f080242;
    @android.support.annotation.DimenRes public static final int x293 = 0x7f080243;
    @android.support.annotation.DimenRes public static final int x294 = 0x7f080244;
    @android.support.annotation.DimenRes public static final int x295 = 0x7f080245;
    @android.support.annotation.DimenRes public static final int x296 = 0x7f080246;
    @android.support.annotation.DimenRes public static final int x297 = 0x7f080247;
    @android.support.annotation.DimenRes public static final int x298 = 0x7f080248;
    @android.support.annotation.DimenRes public static final int x299 = 0x7f080249;
    @android.support.annotation.DimenRes public static final int x3 = 0x7f08024a;
    @android.support.annotation.DimenRes public static final int x30 = 0x7f08024b;
    @android.support.annotation.DimenRes public static final int x300 = 0x7f08024c;
    @android.support.annotation.DimenRes public static final int x301 = 0x7f08024d;
    @android.support.annotation.DimenRes public static final int x302 = 0x7f08024e;
    @android.support.annotation.DimenRes public static final int x303 = 0x7f08024f;
    @android.support.annotation.DimenRes public static final int x304 = 0x7f080250;
    @android.support.annotation.DimenRes public static final int x305 = 0x7f080251;
    @android.support.annotation.DimenRes public static final int x306 = 0x7f080252;
    @android.support.annotation.DimenRes public static final int x307 = 0x7f080253;
    @android.support.annotation.DimenRes public static final int x308 = 0x7f080254;
    @android.support.annotation.DimenRes public static final int x309 = 0x7f080255;
    @android.support.annotation.DimenRes public static final int x31 = 0x7f080256;
    @android.support.annotation.DimenRes public static final int x310 = 0x7f080257;
    @android.support.annotation.DimenRes public static final int x311 = 0x7f080258;
    @android.support.annotation.DimenRes public static final int x312 = 0x7f080259;
    @android.support.annotation.DimenRes public static final int x313 = 0x7f08025a;
    @android.support.annotation.DimenRes public static final int x314 = 0x7f08025b;
    @android.support.annotation.DimenRes public static final int x315 = 0x7f08025c;
    @android.support.annotation.DimenRes public static final int x316 = 0x7f08025d;
    @android.support.annotation.DimenRes public static final int x317 = 0x7f08025e;
    @android.support.annotation.DimenRes public static final int x318 = 0x7f08025f;
    @android.support.annotation.DimenRes public static final int x319 = 0x7f080260;
    @android.support.annotation.DimenRes public static final int x32 = 0x7f080261;
    @android.support.annotation.DimenRes public static final int x320 = 0x7f080262;
    @android.support.annotation.DimenRes public static final int x321 = 0x7f080263;
    @android.support.annotation.DimenRes public static final int x322 = 0x7f080264;
    @android.support.annotation.DimenRes public static final int x323 = 0x7f080265;
    @android.support.annotation.DimenRes public static final int x324 = 0x7f080266;
    @android.support.annotation.DimenRes public static final int x325 = 0x7f080267;
    @android.support.annotation.DimenRes public static final int x326 = 0x7f080268;
    @android.support.annotation.DimenRes public static final int x327 = 0x7f080269;
    @android.support.annotation.DimenRes public static final int x328 = 0x7f08026a;
    @android.support.annotation.DimenRes public static final int x329 = 0x7f08026b;
    @android.support.annotation.DimenRes public static final int x33 = 0x7f08026c;
    @android.support.annotation.DimenRes public static final int x330 = 0x7f08026d;
    @android.support.annotation.DimenRes public static final int x331 = 0x7f08026e;
    @android.support.annotation.DimenRes public static final int x332 = 0x7f08026f;
    @android.support.annotation.DimenRes public static final int x333 = 0x7f080270;
    @android.support.annotation.DimenRes public static final int x334 = 0x7f080271;
    @android.support.annotation.DimenRes public static final int x335 = 0x7f080272;
    @android.support.annotation.DimenRes public static final int x336 = 0x7f080273;
    @android.support.annotation.DimenRes public static final int x337 = 0x7f080274;
    @android.support.annotation.DimenRes public static final int x338 = 0x7f080275;
    @android.support.annotation.DimenRes public static final int x339 = 0x7f080276;
    @android.support.annotation.DimenRes public static final int x34 = 0x7f080277;
    @android.support.annotation.DimenRes public static final int x340 = 0x7f080278;
    @android.support.annotation.DimenRes public static final int x341 = 0x7f080279;
    @android.support.annotation.DimenRes public static final int x342 = 0x7f08027a;
    @android.support.annotation.DimenRes public static final int x343 = 0x7f08027b;
    @android.support.annotation.DimenRes public static final int x344 = 0x7f08027c;
    @android.support.annotation.DimenRes public static final int x345 = 0x7f08027d;
    @android.support.annotation.DimenRes public static final int x346 = 0x7f08027e;
    @android.support.annotation.DimenRes public static final int x347 = 0x7f08027f;
    @android.support.annotation.DimenRes public static final int x348 = 0x7f080280;
    @android.support.annotation.DimenRes public static final int x349 = 0x7f080281;
    @android.support.annotation.DimenRes public static final int x35 = 0x7f080282;
    @android.support.annotation.DimenRes public static final int x350 = 0x7f080283;
    @android.support.annotation.DimenRes public static final int x351 = 0x7f080284;
    @android.support.annotation.DimenRes public static final int x352 = 0x7f080285;
    @android.support.annotation.DimenRes public static final int x353 = 0x7f080286;
    @android.support.annotation.DimenRes public static final int x354 = 0x7f080287;
    @android.support.annotation.DimenRes public static final int x355 = 0x7f080288;
    @android.support.annotation.DimenRes public static final int x356 = 0x7f080289;
    @android.support.annotation.DimenRes public static final int x357 = 0x7f08028a;
    @android.support.annotation.DimenRes public static final int x358 = 0x7f08028b;
    @android.support.annotation.DimenRes public static final int x359 = 0x7f08028c;
    @android.support.annotation.DimenRes public static final int x36 = 0x7f08028d;
    @android.support.annotation.DimenRes public static final int x360 = 0x7f08028e;
    @android.support.annotation.DimenRes public static final int x361 = 0x7f08028f;
    @android.support.annotation.DimenRes public static final int x362 = 0x7f080290;
    @android.support.annotation.DimenRes public static final int x363 = 0x7f080291;
    @android.support.annotation.DimenRes public static final int x364 = 0x7f080292;
    @android.support.annotation.DimenRes public static final int x365 = 0x7f080293;
    @android.support.annotation.DimenRes public static final int x366 = 0x7f080294;
    @android.support.annotation.DimenRes public static final int x367 = 0x7f080295;
    @android.support.annotation.DimenRes public static final int x368 = 0x7f080296;
    @android.support.annotation.DimenRes public static final int x369 = 0x7f080297;
    @android.support.annotation.DimenRes public static final int x37 = 0x7f080298;
    @android.support.annotation.DimenRes public static final int x370 = 0x7f080299;
    @android.support.annotation.DimenRes public static final int x371 = 0x7f08029a;
    @android.support.annotation.DimenRes public static final int x372 = 0x7f08029b;
    @android.support.annotation.DimenRes public static final int x373 = 0x7f08029c;
    @android.support.annotation.DimenRes public static final int x374 = 0x7f08029d;
    @android.support.annotation.DimenRes public static final int x375 = 0x7f08029e;
    @android.support.annotation.DimenRes public static final int x38 = 0x7f08029f;
    @android.support.annotation.DimenRes public static final int x39 = 0x7f0802a0;
    @android.support.annotation.DimenRes public static final int x4 = 0x7f0802a1;
    @android.support.annotation.DimenRes public static final int x40 = 0x7f0802a2;
    @android.support.annotation.DimenRes public static final int x41 = 0x7f0802a3;
    @android.support.annotation.DimenRes public static final int x42 = 0x7f0802a4;
    @android.support.annotation.DimenRes public static final int x43 = 0x7f0802a5;
    @android.support.annotation.DimenRes public static final int x44 = 0x7f0802a6;
    @android.support.annotation.DimenRes public static final int x45 = 0x7f0802a7;
    @android.support.annotation.DimenRes public static final int x46 = 0x7f0802a8;
    @android.support.annotation.DimenRes public static final int x47 = 0x7f0802a9;
    @android.support.annotation.DimenRes public static final int x48 = 0x7f0802aa;
    @android.support.annotation.DimenRes public static final int x49 = 0x7f0802ab;
    @android.support.annotation.DimenRes public static final int x5 = 0x7f0802ac;
    @android.support.annotation.DimenRes public static final int x50 = 0x7f0802ad;
    @android.support.annotation.DimenRes public static final int x51 = 0x7f0802ae;
    @android.support.annotation.DimenRes public static final int x52 = 0x7f0802af;
    @android.support.annotation.DimenRes public static final int x53 = 0x7f0802b0;
    @android.support.annotation.DimenRes public static final int x54 = 0x7f0802b1;
    @android.support.annotation.DimenRes public static final int x55 = 0x7f0802b2;
    @android.support.annotation.DimenRes public static final int x56 = 0x7f0802b3;
    @android.support.annotation.DimenRes public static final int x57 = 0x7f0802b4;
    @android.support.annotation.DimenRes public static final int x58 = 0x7f0802b5;
    @android.support.annotation.DimenRes public static final int x59 = 0x7f0802b6;
    @android.support.annotation.DimenRes public static final int x6 = 0x7f0802b7;
    @android.support.annotation.DimenRes public static final int x60 = 0x7f0802b8;
    @android.support.annotation.DimenRes public static final int x61 = 0x7f0802b9;
    @android.support.annotation.DimenRes public static final int x62 = 0x7f0802ba;
    @android.support.annotation.DimenRes public static final int x63 = 0x7f0802bb;
    @android.support.annotation.DimenRes public static final int x64 = 0x7f0802bc;
    @android.support.annotation.DimenRes public static final int x65 = 0x7f0802bd;
    @android.support.annotation.DimenRes public static final int x66 = 0x7f0802be;
    @android.support.annotation.DimenRes public static final int x67 = 0x7f0802bf;
    @android.support.annotation.DimenRes public static final int x68 = 0x7f0802c0;
    @android.support.annotation.DimenRes public static final int x69 = 0x7f0802c1;
    @android.support.annotation.DimenRes public static final int x7 = 0x7f0802c2;
    @android.support.annotation.DimenRes public static final int x70 = 0x7f0802c3;
    @android.support.annotation.DimenRes public static final int x71 = 0x7f0802c4;
    @android.support.annotation.DimenRes public static final int x72 = 0x7f0802c5;
    @android.support.annotation.DimenRes public static final int x73 = 0x7f0802c6;
    @android.support.annotation.DimenRes public static final int x74 = 0x7f0802c7;
    @android.support.annotation.DimenRes public static final int x75 = 0x7f0802c8;
    @android.support.annotation.DimenRes public static final int x76 = 0x7f0802c9;
    @android.support.annotation.DimenRes public static final int x77 = 0x7f0802ca;
    @android.support.annotation.DimenRes public static final int x78 = 0x7f0802cb;
    @android.support.annotation.DimenRes public static final int x79 = 0x7f0802cc;
    @android.support.annotation.DimenRes public static final int x8 = 0x7f0802cd;
    @android.support.annotation.DimenRes public static final int x80 = 0x7f0802ce;
    @android.support.annotation.DimenRes public static final int x81 = 0x7f0802cf;
    @android.support.annotation.DimenRes public static final int x82 = 0x7f0802d0;
    @android.support.annotation.DimenRes public static final int x83 = 0x7f0802d1;
    @android.support.annotation.DimenRes public static final int x84 = 0x7f0802d2;
    @android.support.annotation.DimenRes public static final int x85 = 0x7f0802d3;
    @android.support.annotation.DimenRes public static final int x86 = 0x7f0802d4;
    @android.support.annotation.DimenRes public static final int x87 = 0x7f0802d5;
    @android.support.annotation.DimenRes public static final int x88 = 0x7f0802d6;
    @android.support.annotation.DimenRes public static final int x89 = 0x7f0802d7;
    @android.support.annotation.DimenRes public static final int x9 = 0x7f0802d8;
    @android.support.annotation.DimenRes public static final int x90 = 0x7f0802d9;
    @android.support.annotation.DimenRes public static final int x91 = 0x7f0802da;
    @android.support.annotation.DimenRes public static final int x92 = 0x7f0802db;
    @android.support.annotation.DimenRes public static final int x93 = 0x7f0802dc;
    @android.support.annotation.DimenRes public static final int x94 = 0x7f0802dd;
    @android.support.annotation.DimenRes public static final int x95 = 0x7f0802de;
    @android.support.annotation.DimenRes public static final int x96 = 0x7f0802df;
    @android.support.annotation.DimenRes public static final int x97 = 0x7f0802e0;
    @android.support.annotation.DimenRes public static final int x98 = 0x7f0802e1;
    @android.support.annotation.DimenRes public static final int x99 = 0x7f0802e2;
    @android.support.annotation.DimenRes public static final int y1 = 0x7f0802e3;
    @android.support.annotation.DimenRes public static final int y10 = 0x7f0802e4;
    @android.support.annotation.DimenRes public static final int y100 = 0x7f0802e5;
    @android.support.annotation.DimenRes public static final int y101 = 0x7f0802e6;
    @android.support.annotation.DimenRes public static final int y102 = 0x7f0802e7;
    @android.support.annotation.DimenRes public static final int y103 = 0x7f0802e8;
    @android.support.annotation.DimenRes public static final int y104 = 0x7f0802e9;
    @android.support.annotation.DimenRes public static final int y105 = 0x7f0802ea;
    @android.support.annotation.DimenRes public static final int y106 = 0x7f0802eb;
    @android.support.annotation.DimenRes public static final int y107 = 0x7f0802ec;
    @android.support.annotation.DimenRes public static final int y108 = 0x7f0802ed;
    @android.support.annotation.DimenRes public static final int y109 = 0x7f0802ee;
    @android.support.annotation.DimenRes public static final int y11 = 0x7f0802ef;
    @android.support.annotation.DimenRes public static final int y110 = 0x7f0802f0;
    @android.support.annotation.DimenRes public static final int y111 = 0x7f0802f1;
    @android.support.annotation.DimenRes public static final int y112 = 0x7f0802f2;
    @android.support.annotation.DimenRes public static final int y113 = 0x7f0802f3;
    @android.support.annotation.DimenRes public static final int y114 = 0x7f0802f4;
    @android.support.annotation.DimenRes public static final int y115 = 0x7f0802f5;
    @android.support.annotation.DimenRes public static final int y116 = 0x7f0802f6;
    @android.support.annotation.DimenRes public static final int y117 = 0x7f0802f7;
    @android.support.annotation.DimenRes public static final int y118 = 0x7f0802f8;
    @android.support.annotation.DimenRes public static final int y119 = 0x7f0802f9;
    @android.support.annotation.DimenRes public static final int y12 = 0x7f0802fa;
    @android.support.annotation.DimenRes public static final int y120 = 0x7f0802fb;
    @android.support.annotation.DimenRes public static final int y121 = 0x7f0802fc;
    @android.support.annotation.DimenRes public static final int y122 = 0x7f0802fd;
    @android.support.annotation.DimenRes public static final int y123 = 0x7f0802fe;
    @android.support.annotation.DimenRes public static final int y124 = 0x7f0802ff;
    @android.support.annotation.DimenRes public static final int y125 = 0x7f080300;
    @android.support.annotation.DimenRes public static final int y126 = 0x7f080301;
    @android.support.annotation.DimenRes public static final int y127 = 0x7f080302;
    @android.support.annotation.DimenRes public static final int y128 = 0x7f080303;
    @android.support.annotation.DimenRes public static final int y129 = 0x7f080304;
    @android.support.annotation.DimenRes public static final int y13 = 0x7f080305;
    @android.support.annotation.DimenRes public static final int y130 = 0x7f080306;
    @android.support.annotation.DimenRes public static final int y131 = 0x7f080307;
    @android.support.annotation.DimenRes public static final int y132 = 0x7f080308;
    @android.support.annotation.DimenRes public static final int y133 = 0x7f080309;
    @android.support.annotation.DimenRes public static final int y134 = 0x7f08030a;
    @android.support.annotation.DimenRes public static final int y135 = 0x7f08030b;
    @android.support.annotation.DimenRes public static final int y136 = 0x7f08030c;
    @android.support.annotation.DimenRes public static final int y137 = 0x7f08030d;
    @android.support.annotation.DimenRes public static final int y138 = 0x7f08030e;
    @android.support.annotation.DimenRes public static final int y139 = 0x7f08030f;
    @android.support.annotation.DimenRes public static final int y14 = 0x7f080310;
    @android.support.annotation.DimenRes public static final int y140 = 0x7f080311;
    @android.support.annotation.DimenRes public static final int y141 = 0x7f080312;
    @android.support.annotation.DimenRes public static final int y142 = 0x7f080313;
    @android.support.annotation.DimenRes public static final int y143 = 0x7f080314;
    @android.support.annotation.DimenRes public static final int y144 = 0x7f080315;
    @android.support.annotation.DimenRes public static final int y145 = 0x7f080316;
    @android.support.annotation.DimenRes public static final int y146 = 0x7f080317;
    @android.support.annotation.DimenRes public static final int y147 = 0x7f080318;
    @android.support.annotation.DimenRes public static final int y148 = 0x7f080319;
    @android.support.annotation.DimenRes public static final int y149 = 0x7f08031a;
    @android.support.annotation.DimenRes public static final int y15 = 0x7f08031b;
    @android.support.annotation.DimenRes public static final int y150 = 0x7f08031c;
    @android.support.annotation.DimenRes public static final int y151 = 0x7f08031d;
    @android.support.annotation.DimenRes public static final int y152 = 0x7f08031e;
    @android.support.annotation.DimenRes public static final int y153 = 0x7f08031f;
    @android.support.annotation.DimenRes public static final int y154 = 0x7f080320;
    @android.support.annotation.DimenRes public static final int y155 = 0x7f080321;
    @android.support.annotation.DimenRes public static final int y156 = 0x7f080322;
    @android.support.annotation.DimenRes public static final int y157 = 0x7f080323;
    @android.support.annotation.DimenRes public static final int y158 = 0x7f080324;
    @android.support.annotation.DimenRes public static final int y159 = 0x7f080325;
    @android.support.annotation.DimenRes public static final int y16 = 0x7f080326;
    @android.support.annotation.DimenRes public static final int y160 = 0x7f080327;
    @android.support.annotation.DimenRes public static final int y161 = 0x7f080328;
    @android.support.annotation.DimenRes public static final int y162 = 0x7f080329;
    @android.support.annotation.DimenRes public static final int y163 = 0x7f08032a;
    @android.support.annotation.DimenRes public static final int y164 = 0x7f08032b;
    @android.support.annotation.DimenRes public static final int y165 = 0x7f08032c;
    @android.support.annotation.DimenRes public static final int y166 = 0x7f08032d;
    @android.support.annotation.DimenRes public static final int y167 = 0x7f08032e;
    @android.support.annotation.DimenRes public static final int y168 = 0x7f08032f;
    @android.support.annotation.DimenRes public static final int y169 = 0x7f080330;
    @android.support.annotation.DimenRes public static final int y17 = 0x7f080331;
    @android.support.annotation.DimenRes public static final int y170 = 0x7f080332;
    @android.support.annotation.DimenRes public static final int y171 = 0x7f080333;
    @android.support.annotation.DimenRes public static final int y172 = 0x7f080334;
    @android.support.annotation.DimenRes public static final int y173 = 0x7f080335;
    @android.support.annotation.DimenRes public static final int y174 = 0x7f080336;
    @android.support.annotation.DimenRes public static final int y175 = 0x7f080337;
    @android.support.annotation.DimenRes public static final int y176 = 0x7f080338;
    @android.support.annotation.DimenRes public static final int y177 = 0x7f080339;
    @android.support.annotation.DimenRes public static final int y178 = 0x7f08033a;
    @android.support.annotation.DimenRes public static final int y179 = 0x7f08033b;
    @android.support.annotation.DimenRes public static final int y18 = 0x7f08033c;
    @android.support.annotation.DimenRes public static final int y180 = 0x7f08033d;
    @android.support.annotation.DimenRes public static final int y181 = 0x7f08033e;
    @android.support.annotation.DimenRes public static final int y182 = 0x7f08033f;
    @android.support.annotation.DimenRes public static final int y183 = 0x7f080340;
    @android.support.annotation.DimenRes public static final int y184 = 0x7f080341;
    @android.support.annotation.DimenRes public static final int y185 = 0x7f080342;
    @android.support.annotation.DimenRes public static final int y186 = 0x7f080343;
    @android.support.annotation.DimenRes public static final int y187 = 0x7f080344;
    @android.support.annotation.DimenRes public static final int y188 = 0x7f080345;
    @android.support.annotation.DimenRes public static final int y189 = 0x7f080346;
    @android.support.annotation.DimenRes public static final int y19 = 0x7f080347;
    @android.support.annotation.DimenRes public static final int y190 = 0x7f080348;
    @android.support.annotation.DimenRes public static final int y191 = 0x7f080349;
    @android.support.annotation.DimenRes public static final int y192 = 0x7f08034a;
    @android.support.annotation.DimenRes public static final int y193 = 0x7f08034b;
    @android.support.annotation.DimenRes public static final int y194 = 0x7f08034c;
    @android.support.annotation.DimenRes public static final int y195 = 0x7f08034d;
    @android.support.annotation.DimenRes public static final int y196 = 0x7f08034e;
    @android.support.annotation.DimenRes public static final int y197 = 0x7f08034f;
    @android.support.annotation.DimenRes public static final int y198 = 0x7f080350;
    @android.support.annotation.DimenRes public static final int y199 = 0x7f080351;
    @android.support.annotation.DimenRes public static final int y2 = 0x7f080352;
    @android.support.annotation.DimenRes public static final int y20 = 0x7f080353;
    @android.support.annotation.DimenRes public static final int y200 = 0x7f080354;
    @android.support.annotation.DimenRes public static final int y201 = 0x7f080355;
    @android.support.annotation.DimenRes public static final int y202 = 0x7f080356;
    @android.support.annotation.DimenRes public static final int y203 = 0x7f080357;
    @android.support.annotation.DimenRes public static final int y204 = 0x7f080358;
    @android.support.annotation.DimenRes public static final int y205 = 0x7f080359;
    @android.support.annotation.DimenRes public static final int y206 = 0x7f08035a;
    @android.support.annotation.DimenRes public static final int y207 = 0x7f08035b;
    @android.support.annotation.DimenRes public static final int y208 = 0x7f08035c;
    @android.support.annotation.DimenRes public static final int y209 = 0x7f08035d;
    @android.support.annotation.DimenRes public static final int y21 = 0x7f08035e;
    @android.support.annotation.DimenRes public static final int y210 = 0x7f08035f;
    @android.support.annotation.DimenRes public static final int y211 = 0x7f080360;
    @android.support.annotation.DimenRes public static final int y212 = 0x7f080361;
    @android.support.annotation.DimenRes public static final int y213 = 0x7f080362;
    @android.support.annotation.DimenRes public static final int y214 = 0x7f080363;
    @android.support.annotation.DimenRes public static final int y215 = 0x7f080364;
    @android.support.annotation.DimenRes public static final int y216 = 0x7f080365;
    @android.support.annotation.DimenRes public static final int y217 = 0x7f080366;
    @android.support.annotation.DimenRes public static final int y218 = 0x7f080367;
    @android.support.annotation.DimenRes public static final int y219 = 0x7f080368;
    @android.support.annotation.DimenRes public static final int y22 = 0x7f080369;
    @android.support.annotation.DimenRes public static final int y220 = 0x7f08036a;
    @android.support.annotation.DimenRes public static final int y221 = 0x7f08036b;
    @android.support.annotation.DimenRes public static final int y222 = 0x7f08036c;
    @android.support.annotation.DimenRes public static final int y223 = 0x7f08036d;
    @android.support.annotation.DimenRes public static final int y224 = 0x7f08036e;
    @android.support.annotation.DimenRes public static final int y225 = 0x7f08036f;
    @android.support.annotation.DimenRes public static final int y226 = 0x7f080370;
    @android.support.annotation.DimenRes public static final int y227 = 0x7f080371;
    @android.support.annotation.DimenRes public static final int y228 = 0x7f080372;
    @android.support.annotation.DimenRes public static final int y229 = 0x7f080373;
    @android.support.annotation.DimenRes public static final int y23 = 0x7f080374;
    @android.support.annotation.DimenRes public static final int y230 = 0x7f080375;
    @android.support.annotation.DimenRes public static final int y231 = 0x7f080376;
    @android.support.annotation.DimenRes public static final int y232 = 0x7f080377;
    @android.support.annotation.DimenRes public static final int y233 = 0x7f080378;
    @android.support.annotation.DimenRes public static final int y234 = 0x7f080379;
    @android.support.annotation.DimenRes public static final int y235 = 0x7f08037a;
    @android.support.annotation.DimenRes public static final int y236 = 0x7f08037b;
    @android.support.annotation.DimenRes public static final int y237 = 0x7f08037c;
    @android.support.annotation.DimenRes public static final int y238 = 0x7f08037d;
    @android.support.annotation.DimenRes public static final int y239 = 0x7f08037e;
    @android.support.annotation.DimenRes public static final int y24 = 0x7f08037f;
    @android.support.annotation.DimenRes public static final int y240 = 0x7f080380;
    @android.support.annotation.DimenRes public static final int y241 = 0x7f080381;
    @android.support.annotation.DimenRes public static final int y242 = 0x7f080382;
    @android.support.annotation.DimenRes public static final int y243 = 0x7f080383;
    @android.support.annotation.DimenRes public static final int y244 = 0x7f080384;
    @android.support.annotation.DimenRes public static final int y245 = 0x7f080385;
    @android.support.annotation.DimenRes public static final int y246 = 0x7f080386;
    @android.support.annotation.DimenRes public static final int y247 = 0x7f080387;
    @android.support.annotation.DimenRes public static final int y248 = 0x7f080388;
    @android.support.annotation.DimenRes public static final int y249 = 0x7f080389;
    @android.support.annotation.DimenRes public static final int y25 = 0x7f08038a;
    @android.support.annotation.DimenRes public static final int y250 = 0x7f08038b;
    @android.support.annotation.DimenRes public static final int y251 = 0x7f08038c;
    @android.support.annotation.DimenRes public static final int y252 = 0x7f08038d;
    @android.support.annotation.DimenRes public static final int y253 = 0x7f08038e;
    @android.support.annotation.DimenRes public static final int y254 = 0x7f08038f;
    @android.support.annotation.DimenRes public static final int y255 = 0x7f080390;
    @android.support.annotation.DimenRes public static final int y256 = 0x7f080391;
    }
  public static final class attr {
    @android.support.annotation.AttrRes
    public static final int actionBarDivider = 0x7f040001;
    @android.support.annotation.AttrRes
    public static final int actionBarItemBackground = 0x7f040002;
    @android.support.annotation.AttrRes
    public static final int actionBarPopupTheme = 0x7f040003;
    @android.support.annotation.AttrRes
    public static final int actionBarSize = 0x7f040004;
    @android.support.annotation.AttrRes
    public static final int actionBarSplitStyle = 0x7f040005;
    @android.support.annotation.AttrRes
    public static final int actionBarStyle = 0x7f040006;
    @android.support.annotation.AttrRes
    public static final int actionBarTabBarStyle = 0x7f040007;
    @android.support.annotation.AttrRes
    public static final int actionBarTabStyle = 0x7f040008;
    @android.support.annotation.AttrRes
    public static final int actionBarTabTextStyle = 0x7f040009;
    @android.support.annotation.AttrRes
    public static final int actionBarTheme = 0x7f04000a;
    @android.support.annotation.AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000b;
    @android.support.annotation.AttrRes
    public static final int actionButtonStyle = 0x7f04000c;
    @android.support.annotation.AttrRes
    public static final int actionDropDownStyle = 0x7f04000d;
    @android.support.annotation.AttrRes
    public static final int actionLayout = 0x7f04000e;
    @android.support.annotation.AttrRes
    public static final int actionMenuTextAppearance = 0x7f04000f;
    @android.support.annotation.AttrRes
    public static final int actionMenuTextColor = 0x7f040010;
    @android.support.annotation.AttrRes
    public static final int actionModeBackground = 0x7f040011;
    @android.support.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040012;
    @android.support.annotation.AttrRes
    public static final int actionModeCloseDrawable = 0x7f040013;
    @android.support.annotation.AttrRes
    public static final int actionModeCopyDrawable = 0x7f040014;
    @android.support.annotation.AttrRes
    public static final int actionModeCutDrawable = 0x7f040015;
    @android.support.annotation.AttrRes
    public static final int actionModeFindDrawable = 0x7f040016;
    @android.support.annotation.AttrRes
    public static final int actionModePasteDrawable = 0x7f040017;
    @android.support.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040018;
    @android.support.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040019;
    @android.support.annotation.AttrRes
    public static final int actionModeShareDrawable = 0x7f04001a;
    @android.support.annotation.AttrRes
    public static final int actionModeSplitBackground = 0x7f04001b;
    @android.support.annotation.AttrRes
    public static final int actionModeStyle = 0x7f04001c;
    @android.support.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001d;
    @android.support.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001e;
    @android.support.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04001f;
    @android.support.annotation.AttrRes
    public static final int actionProviderClass = 0x7f040020;
    @android.support.annotation.AttrRes
    public static final int actionViewClass = 0x7f040021;
    @android.support.annotation.AttrRes
    public static final int activityChooserViewStyle = 0x7f040022;
    @android.support.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040023;
    @android.support.annotation.AttrRes
    public static final int alertDialogCenterButtons = 0x7f040024;
    @android.support.annotation.AttrRes
    public static final int alertDialogStyle = 0x7f040025;
    @android.support.annotation.AttrRes
    public static final int alertDialogTheme = 0x7f040026;
    @android.support.annotation.AttrRes
    public static final int allowStacking = 0x7f040027;
    @android.support.annotation.AttrRes
    public static final int alpha = 0x7f040028;
    @android.support.annotation.AttrRes
    public static final int alphabeticModifiers = 0x7f040029;
    @android.support.annotation.AttrRes
    public static final int arc_color = 0x7f04002a;
    @android.support.annotation.AttrRes
    public static final int arc_endColor = 0x7f04002b;
    @android.support.annotation.AttrRes
    public static final int arc_height = 0x7f04002c;
    @android.support.annotation.AttrRes
    public static final int arc_mode = 0x7f04002d;
    @android.support.annotation.AttrRes
    public static final int arc_showImage = 0x7f04002e;
    @android.support.annotation.AttrRes
    public static final int arc_startColor = 0x7f04002f;
    @android.support.annotation.AttrRes
    public static final int arrowHeadLength = 0x7f040030;
    @android.support.annotation.AttrRes
    public static final int arrowShaftLength = 0x7f040031;
    @android.support.annotation.AttrRes
    public static final int aspect_height = 0x7f040032;
    @android.support.annotation.AttrRes
    public static final int aspect_width = 0x7f040033;
    @android.support.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040034;
    @android.support.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040035;
    @android.support.annotation.AttrRes
    public static final int autoSizeMinTextSize = 0x7f040036;
    @android.support.annotation.AttrRes
    public static final int autoSizePresetSizes = 0x7f040037;
    @android.support.annotation.AttrRes
    public static final int autoSizeStepGranularity = 0x7f040038;
    @android.support.annotation.AttrRes
    public static final int autoSizeTextType = 0x7f040039;
    @android.support.annotation.AttrRes
    public static final int background = 0x7f04003a;
    @android.support.annotation.AttrRes
    public static final int backgroundSplit = 0x7f04003b;
    @android.support.annotation.AttrRes
    public static final int backgroundStacked = 0x7f04003c;
    @android.support.annotation.AttrRes
    public static final int backgroundTint = 0x7f04003d;
    @android.support.annotation.AttrRes
    public static final int backgroundTintMode = 0x7f04003e;
    @android.support.annotation.AttrRes
    public static final int barLength = 0x7f04003f;
    @android.support.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f040040;
    @android.support.annotation.AttrRes
    public static final int barrierDirection = 0x7f040041;
    @android.support.annotation.AttrRes
    public static final int behavior_autoHide = 0x7f040042;
    @android.support.annotation.AttrRes
    public static final int behavior_hideable = 0x7f040043;
    @android.support.annotation.AttrRes
    public static final int behavior_overlapTop = 0x7f040044;
    @android.support.annotation.AttrRes
    public static final int behavior_peekHeight = 0x7f040045;
    @android.support.annotation.AttrRes
    public static final int behavior_skipCollapsed = 0x7f040046;
    @android.support.annotation.AttrRes
    public static final int borderWidth = 0x7f040047;
    @android.support.annotation.AttrRes
    public static final int border_color = 0x7f040048;
    @android.support.annotation.AttrRes
    public static final int border_width = 0x7f040049;
    @android.support.annotation.AttrRes
    public static final int borderlessButtonStyle = 0x7f04004a;
    @android.support.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 0x7f04004b;
    @android.support.annotation.AttrRes
    public static final int bottomSheetStyle = 0x7f04004c;
    @android.support.annotation.AttrRes
    public static final int buttonBarButtonStyle = 0x7f04004d;
    @android.support.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04004e;
    @android.support.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f04004f;
    @android.support.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040050;
    @android.support.annotation.AttrRes
    public static final int buttonBarStyle = 0x7f040051;
    @android.support.annotation.AttrRes
    public static final int buttonGravity = 0x7f040052;
    @android.support.annotation.AttrRes
    public static final int buttonIconDimen = 0x7f040053;
    @android.support.annotation.AttrRes
    public static final int buttonPanelSideLayout = 0x7f040054;
    @android.support.annotation.AttrRes
    public static final int buttonStyle = 0x7f040055;
    @android.support.annotation.AttrRes
    public static final int buttonStyleSmall = 0x7f040056;
    @android.support.annotation.AttrRes
    public static final int buttonTint = 0x7f040057;
    @android.support.annotation.AttrRes
    public static final int buttonTintMode = 0x7f040058;
    @android.support.annotation.AttrRes
    public static final int cardBackgroundColor = 0x7f040059;
    @android.support.annotation.AttrRes
    public static final int cardCornerRadius = 0x7f04005a;
    @android.support.annotation.AttrRes
    public static final int cardElevation = 0x7f04005b;
    @android.support.annotation.AttrRes
    public static final int cardMaxElevation = 0x7f04005c;
    @android.support.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04005d;
    @android.support.annotation.AttrRes
    public static final int cardUseCompatPadding = 0x7f04005e;
    @android.support.annotation.AttrRes
    public static final int cardViewStyle = 0x7f04005f;
    @android.support.annotation.AttrRes
    public static final int chainUseRtl = 0x7f040060;
    @android.support.annotation.AttrRes
    public static final int checkboxStyle = 0x7f040061;
    @android.support.annotation.AttrRes
    public static final int checked = 0x7f040062;
    @android.support.annotation.AttrRes
    public static final int checkedTextViewStyle = 0x7f040063;
    @android.support.annotation.AttrRes
    public static final int civ_border_color = 0x7f040064;
    @android.support.annotation.AttrRes
    public static final int civ_border_overlay = 0x7f040065;
    @android.support.annotation.AttrRes
    public static final int civ_border_width = 0x7f040066;
    @android.support.annotation.AttrRes
    public static final int civ_circle_background_color = 0x7f040067;
    @android.support.annotation.AttrRes
    public static final int civ_fill_color = 0x7f040068;
    @android.support.annotation.AttrRes
    public static final int cleanButtonRes = 0x7f040069;
    @android.support.annotation.AttrRes
    public static final int closeIcon = 0x7f04006a;
    @android.support.annotation.AttrRes
    public static final int closeItemLayout = 0x7f04006b;
    @android.support.annotation.AttrRes
    public static final int collapseContentDescription = 0x7f04006c;
    @android.support.annotation.AttrRes
    public static final int collapseIcon = 0x7f04006d;
    @android.support.annotation.AttrRes
    public static final int collapsedTitleGravity = 0x7f04006e;
    @android.support.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f04006f;
    @android.support.annotation.AttrRes
    public static final int color = 0x7f040070;
    @android.support.annotation.AttrRes
    public static final int colorAccent = 0x7f040071;
    @android.support.annotation.AttrRes
    public static final int colorBackgroundFloating = 0x7f040072;
    @android.support.annotation.AttrRes
    public static final int colorButtonNormal = 0x7f040073;
    @android.support.annotation.AttrRes
    public static final int colorControlActivated = 0x7f040074;
    @android.support.annotation.AttrRes
    public static final int colorControlHighlight = 0x7f040075;
    @android.support.annotation.AttrRes
    public static final int colorControlNormal = 0x7f040076;
    @android.support.annotation.AttrRes
    public static final int colorError = 0x7f040077;
    @android.support.annotation.AttrRes
    public static final int colorPrimary = 0x7f040078;
    @android.support.annotation.AttrRes
    public static final int colorPrimaryDark = 0x7f040079;
    @android.support.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 0x7f04007a;
    @android.support.annotation.AttrRes
    public static final int commitIcon = 0x7f04007b;
    @android.support.annotation.AttrRes
    public static final int constraintSet = 0x7f04007c;
    @android.support.annotation.AttrRes
    public static final int constraint_referenced_ids = 0x7f04007d;
    @android.support.annotation.AttrRes
    public static final int content = 0x7f04007e;
    @android.support.annotation.AttrRes
    public static final int contentDescription = 0x7f04007f;
    @android.support.annotation.AttrRes
    public static final int contentInsetEnd = 0x7f040080;
    @android.support.annotation.AttrRes
    public static final int contentInsetEndWithActions = 0x7f040081;
    @android.support.annotation.AttrRes
    public static final int contentInsetLeft = 0x7f040082;
    @android.support.annotation.AttrRes
    public static final int contentInsetRight = 0x7f040083;
    @android.support.annotation.AttrRes
    public static final int contentInsetStart = 0x7f040084;
    @android.support.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f040085;
    @android.support.annotation.AttrRes
    public static final int contentPadding = 0x7f040086;
    @android.support.annotation.AttrRes
    public static final int contentPaddingBottom = 0x7f040087;
    @android.support.annotation.AttrRes
    public static final int contentPaddingLeft = 0x7f040088;
    @android.support.annotation.AttrRes
    public static final int contentPaddingRight = 0x7f040089;
    @android.support.annotation.AttrRes
    public static final int contentPaddingTop = 0x7f04008a;
    @android.support.annotation.AttrRes
    public static final int contentScrim = 0x7f04008b;
    @android.support.annotation.AttrRes
    public static final int controlBackground = 0x7f04008c;
    @android.support.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 0x7f04008d;
    @android.support.annotation.AttrRes
    public static final int counterEnabled = 0x7f04008e;
    @android.support.annotation.AttrRes
    public static final int counterMaxLength = 0x7f04008f;
    @android.support.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 0x7f040090;
    @android.support.annotation.AttrRes
    public static final int counterTextAppearance = 0x7f040091;
    @android.support.annotation.AttrRes
    public static final int customNavigationLayout = 0x7f040092;
    @android.support.annotation.AttrRes
    public static final int defaultQueryHint = 0x7f040093;
    @android.support.annotation.AttrRes
    public static final int dialogPreferredPadding = 0x7f040094;
    @android.support.annotation.AttrRes
    public static final int dialogTheme = 0x7f040095;
    @android.support.annotation.AttrRes
    public static final int displayOptions = 0x7f040096;
    @android.support.annotation.AttrRes
    public static final int divider = 0x7f040097;
    @android.support.annotation.AttrRes
    public static final int dividerHorizontal = 0x7f040098;
    @android.support.annotation.AttrRes
    public static final int dividerPadding = 0x7f040099;
    @android.support.annotation.AttrRes
    public static final int dividerVertical = 0x7f04009a;
    @android.support.annotation.AttrRes
    public static final int dragFromEdge = 0x7f04009b;
    @android.support.annotation.AttrRes
    public static final int drawableSize = 0x7f04009c;
    @android.support.annotation.AttrRes
    public static final int drawerArrowStyle = 0x7f04009d;
    @android.support.annotation.AttrRes
    public static final int dropDownListViewStyle = 0x7f04009e;
    @android.support.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f04009f;
    @android.support.annotation.AttrRes
    public static final int duration_max = 0x7f0400a0;
    @android.support.annotation.AttrRes
    public static final int editTextBackground = 0x7f0400a1;
    @android.support.annotation.AttrRes
    public static final int editTextColor = 0x7f0400a2;
    @android.support.annotation.AttrRes
    public static final int editTextStyle = 0x7f0400a3;
    @android.support.annotation.AttrRes
    public static final int elevation = 0x7f0400a4;
    @android.support.annotation.AttrRes
    public static final int emptyVisibility = 0x7f0400a5;
    @android.support.annotation.AttrRes
    public static final int errorEnabled = 0x7f0400a6;
    @android.support.annotation.AttrRes
    public static final int errorTextAppearance = 0x7f0400a7;
    @android.support.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400a8;
    @android.support.annotation.AttrRes
    public static final int expanded = 0x7f0400a9;
    @android.support.annotation.AttrRes
    public static final int expandedTitleGravity = 0x7f0400aa;
    @android.support.annotation.AttrRes
    public static final int expandedTitleMargin = 0x7f0400ab;
    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400ac;
    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400ad;
    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400ae;
    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400af;
    @android.support.annotation.AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400b0;
    @android.support.annotation.AttrRes
    public static final int fabCustomSize = 0x7f0400b1;
    @android.support.annotation.AttrRes
    public static final int fabSize = 0x7f0400b2;
    @android.support.annotation.AttrRes
    public static final int fastScrollEnabled = 0x7f0400b3;
    @android.support.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400b4;
    @android.support.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400b5;
    @android.support.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400b6;
    @android.support.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400b7;
    @android.support.annotation.AttrRes
    public static final int font = 0x7f0400b8;
    @android.support.annotation.AttrRes
    public static final int fontFamily = 0x7f0400b9;
    @android.support.annotation.AttrRes
    public static final int fontProviderAuthority = 0x7f0400ba;
    @android.support.annotation.AttrRes
    public static final int fontProviderCerts = 0x7f0400bb;
    @android.support.annotation.AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400bc;
    @android.support.annotation.AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400bd;
    @android.support.annotation.AttrRes
    public static final int fontProviderPackage = 0x7f0400be;
    @android.support.annotation.AttrRes
    public static final int fontProviderQuery = 0x7f0400bf;
    @android.support.annotation.AttrRes
    public static final int fontStyle = 0x7f0400c0;
    @android.support.annotation.AttrRes
    public static final int fontWeight = 0x7f0400c1;
    @android.support.annotation.AttrRes
    public static final int foregroundInsidePadding = 0x7f0400c2;
    @android.support.annotation.AttrRes
    public static final int gapBetweenBars = 0x7f0400c3;
    @android.support.annotation.AttrRes
    public static final int goIcon = 0x7f0400c4;
    @android.support.annotation.AttrRes
    public static final int headerLayout = 0x7f0400c5;
    @android.support.annotation.AttrRes
    public static final int height = 0x7f0400c6;
    @android.support.annotation.AttrRes
    public static final int hideOnContentScroll = 0x7f0400c7;
    @android.support.annotation.AttrRes
    public static final int hintAnimationEnabled = 0x7f0400c8;
    @android.support.annotation.AttrRes
    public static final int hintEnabled = 0x7f0400c9;
    @android.support.annotation.AttrRes
    public static final int hintTextAppearance = 0x7f0400ca;
    @android.support.annotation.AttrRes
    public static final int homeAsUpIndicator = 0x7f0400cb;
    @android.support.annotation.AttrRes
    public static final int homeLayout = 0x7f0400cc;
    @android.support.annotation.AttrRes
    public static final int icon = 0x7f0400cd;
    @android.support.annotation.AttrRes
    public static final int iconLeft = 0x7f0400ce;
    @android.support.annotation.AttrRes
    public static final int iconMargin = 0x7f0400cf;
    @android.support.annotation.AttrRes
    public static final int iconRight = 0x7f0400d0;
    @android.support.annotation.AttrRes
    public static final int iconSize = 0x7f0400d1;
    @android.support.annotation.AttrRes
    public static final int iconSrc = 0x7f0400d2;
    @android.support.annotation.AttrRes
    public static final int iconTint = 0x7f0400d3;
    @android.support.annotation.AttrRes
    public static final int iconTintMode = 0x7f0400d4;
    @android.support.annotation.AttrRes
    public static final int iconifiedByDefault = 0x7f0400d5;
    @android.support.annotation.AttrRes
    public static final int icv_et_bg_focus = 0x7f0400d6;
    @android.support.annotation.AttrRes
    public static final int icv_et_bg_normal = 0x7f0400d7;
    @android.support.annotation.AttrRes
    public static final int icv_et_divider_drawable = 0x7f0400d8;
    @android.support.annotation.AttrRes
    public static final int icv_et_line_color = 0x7f0400d9;
    @android.support.annotation.AttrRes
    public static final int icv_et_number = 0x7f0400da;
    @android.support.annotation.AttrRes
    public static final int icv_et_text_color = 0x7f0400db;
    @android.support.annotation.AttrRes
    public static final int icv_et_text_size = 0x7f0400dc;
    @android.support.annotation.AttrRes
    public static final int icv_et_width = 0x7f0400dd;
    @android.support.annotation.AttrRes
    public static final int imageButtonStyle = 0x7f0400de;
    @android.support.annotation.AttrRes
    public static final int indeterminateProgressStyle = 0x7f0400df;
    @android.support.annotation.AttrRes
    public static final int initialActivityCount = 0x7f0400e0;
    @android.support.annotation.AttrRes
    public static final int insetForeground = 0x7f0400e1;
    @android.support.annotation.AttrRes
    public static final int isLightTheme = 0x7f0400e2;
    @android.support.annotation.AttrRes
    public static final int isconsume = 0x7f0400e3;
    @android.support.annotation.AttrRes
    public static final int itemBackground = 0x7f0400e4;
    @android.support.annotation.AttrRes
    public static final int itemIconTint = 0x7f0400e5;
    @android.support.annotation.AttrRes
    public static final int itemPadding = 0x7f0400e6;
    @android.support.annotation.AttrRes
    public static final int itemTextAppearance = 0x7f0400e7;
    @android.support.annotation.AttrRes
    public static final int itemTextColor = 0x7f0400e8;
    @android.support.annotation.AttrRes
    public static final int keylines = 0x7f0400e9;
    @android.support.annotation.AttrRes
    public static final int layout = 0x7f0400ea;
    @android.support.annotation.AttrRes
    public static final int layoutManager = 0x7f0400eb;
    @android.support.annotation.AttrRes
    public static final int layout_anchor = 0x7f0400ec;
    @android.support.annotation.AttrRes
    public static final int layout_anchorGravity = 0x7f0400ed;
    @android.support.annotation.AttrRes
    public static final int layout_behavior = 0x7f0400ee;
    @android.support.annotation.AttrRes
    public static final int layout_collapseMode = 0x7f0400ef;
    @android.support.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0400f0;
    @android.support.annotation.AttrRes
    public static final int layout_constrainedHeight = 0x7f0400f1;
    @android.support.annotation.AttrRes
    public static final int layout_constrainedWidth = 0x7f0400f2;
    @android.support.annotation.AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f0400f3;
    @android.support.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400f4;
    @android.support.annotation.AttrRes
    public static final int layout_constraintBottom_creator = 0x7f0400f5;
    @android.support.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f0400f6;
    @android.support.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f0400f7;
    @android.support.annotation.AttrRes
    public static final int layout_constraintCircle = 0x7f0400f8;
    @android.support.annotation.AttrRes
    public static final int layout_constraintCircleAngle = 0x7f0400f9;
    @android.support.annotation.AttrRes
    public static final int layout_constraintCircleRadius = 0x7f0400fa;
    @android.support.annotation.AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f0400fb;
    @android.support.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f0400fc;
    @android.support.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f0400fd;
    @android.support.annotation.AttrRes
    public static final int layout_constraintGuide_begin = 0x7f0400fe;
    @android.support.annotation.AttrRes
    public static final int layout_constraintGuide_end = 0x7f0400ff;
    @android.support.annotation.AttrRes
    public static final int layout_constraintGuide_percent = 0x7f040100;
    @android.support.annotation.AttrRes
    public static final int layout_constraintHeight_default = 0x7f040101;
    @android.support.annotation.AttrRes
    public static final int layout_constraintHeight_max = 0x7f040102;
    @android.support.annotation.AttrRes
    public static final int layout_constraintHeight_min = 0x7f040103;
    @android.support.annotation.AttrRes
    public static final int layout_constraintHeight_percent = 0x7f040104;
    @android.support.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f040105;
    @android.support.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f040106;
    @android.support.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f040107;
    @android.support.annotation.AttrRes
    public static final int layout_constraintLeft_creator = 0x7f040108;
    @android.support.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f040109;
    @android.support.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f04010a;
    @android.support.annotation.AttrRes
    public static final int layout_constraintRight_creator = 0x7f04010b;
    @android.support.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f04010c;
    @android.support.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f04010d;
    @android.support.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f04010e;
    @android.support.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f04010f;
    @android.support.annotation.AttrRes
    public static final int layout_constraintTop_creator = 0x7f040110;
    @android.support.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f040111;
    @android.support.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040112;
    @android.support.annotation.AttrRes
    public static final int layout_constraintVertical_bias = 0x7f040113;
    @android.support.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f040114;
    @android.support.annotation.AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040115;
    @android.support.annotation.AttrRes
    public static final int layout_constraintWidth_default = 0x7f040116;
    @android.support.annotation.AttrRes
    public static final int layout_constraintWidth_max = 0x7f040117;
    @android.support.annotation.AttrRes
    public static final int layout_constraintWidth_min = 0x7f040118;
    @android.support.annotation.AttrRes
    public static final int layout_constraintWidth_percent = 0x7f040119;
    @android.support.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f04011a;
    @android.support.annotation.AttrRes
    public static final int layout_editor_absoluteX = 0x7f04011b;
    @android.support.annotation.AttrRes
    public static final int layout_editor_absoluteY = 0x7f04011c;
    @android.support.annotation.AttrRes
    public static final int layout_goneMarginBottom = 0x7f04011d;
    @android.support.annotation.AttrRes
    public static final int layout_goneMarginEnd = 0x7f04011e;
    @android.support.annotation.AttrRes
    public static final int layout_goneMarginLeft = 0x7f04011f;
    @android.support.annotation.AttrRes
    public static final int layout_goneMarginRight = 0x7f040120;
    @android.support.annotation.AttrRes
    public static final int layout_goneMarginStart = 0x7f040121;
    @android.support.annotation.AttrRes
    public static final int layout_goneMarginTop = 0x7f040122;
    @android.support.annotation.AttrRes
    public static final int layout_insetEdge = 0x7f040123;
    @android.support.annotation.AttrRes
    public static final int layout_keyline = 0x7f040124;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040125;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040126;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040127;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040128;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040129;
        @AttrRes
        public static final int listItemLayout = 0x7f04012a;
        @AttrRes
        public static final int listLayout = 0x7f04012b;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04012c;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04012d;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04012e;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04012f;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040130;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040131;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040132;
        @AttrRes
        public static final int logo = 0x7f040133;
        @AttrRes
        public static final int logoDescription = 0x7f040134;
        @AttrRes
        public static final int lottie_autoPlay = 0x7f040135;
        @AttrRes
        public static final int lottie_cacheStrategy = 0x7f040136;
        @AttrRes
        public static final int lottie_colorFilter = 0x7f040137;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f040138;
        @AttrRes
        public static final int lottie_fileName = 0x7f040139;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 0x7f04013a;
        @AttrRes
        public static final int lottie_loop = 0x7f04013b;
        @AttrRes
        public static final int lottie_progress = 0x7f04013c;
        @AttrRes
        public static final int lottie_rawRes = 0x7f04013d;
        @AttrRes
        public static final int lottie_repeatCount = 0x7f04013e;
        @AttrRes
        public static final int lottie_repeatMode = 0x7f04013f;
        @AttrRes
        public static final int lottie_scale = 0x7f040140;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040141;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040142;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040143;
        @AttrRes
        public static final int menu = 0x7f040144;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040145;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040146;
        @AttrRes
        public static final int navigationIcon = 0x7f040147;
        @AttrRes
        public static final int navigationMode = 0x7f040148;
        @AttrRes
        public static final int npv_AlternativeHint = 0x7f040149;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7f04014a;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7f04014b;
        @AttrRes
        public static final int npv_DividerColor = 0x7f04014c;
        @AttrRes
        public static final int npv_DividerHeight = 0x7f04014d;
        @AttrRes
        public static final int npv_DividerMarginLeft = 0x7f04014e;
        @AttrRes
        public static final int npv_DividerMarginRight = 0x7f04014f;
        @AttrRes
        public static final int npv_EmptyItemHint = 0x7f040150;
        @AttrRes
        public static final int npv_HintText = 0x7f040151;
        @AttrRes
        public static final int npv_ItemPaddingHorizental = 0x7f040152;
        @AttrRes
        public static final int npv_ItemPaddingHorizontal = 0x7f040153;
        @AttrRes
        public static final int npv_ItemPaddingVertical = 0x7f040154;
        @AttrRes
        public static final int npv_MarginEndOfHint = 0x7f040155;
        @AttrRes
        public static final int npv_MarginStartOfHint = 0x7f040156;
        @AttrRes
        public static final int npv_MaxValue = 0x7f040157;
        @AttrRes
        public static final int npv_MinValue = 0x7f040158;
        @AttrRes
        public static final int npv_RespondChangeInMainThread = 0x7f040159;
        @AttrRes
        public static final int npv_RespondChangeOnDetached = 0x7f04015a;
        @AttrRes
        public static final int npv_ShowCount = 0x7f04015b;
        @AttrRes
        public static final int npv_ShowDivider = 0x7f04015c;
        @AttrRes
        public static final int npv_TextArray = 0x7f04015d;
        @AttrRes
        public static final int npv_TextColorHint = 0x7f04015e;
        @AttrRes
        public static final int npv_TextColorNormal = 0x7f04015f;
        @AttrRes
        public static final int npv_TextColorSelected = 0x7f040160;
        @AttrRes
        public static final int npv_TextEllipsize = 0x7f040161;
        @AttrRes
        public static final int npv_TextSizeHint = 0x7f040162;
        @AttrRes
        public static final int npv_TextSizeNormal = 0x7f040163;
        @AttrRes
        public static final int npv_TextSizeSelected = 0x7f040164;
        @AttrRes
        public static final int npv_WrapSelectorWheel = 0x7f040165;
        @AttrRes
        public static final int numericModifiers = 0x7f040166;
        @AttrRes
        public static final int overlapAnchor = 0x7f040167;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040168;
        @AttrRes
        public static final int paddingEnd = 0x7f040169;
        @AttrRes
        public static final int paddingStart = 0x7f04016a;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f04016b;
        @AttrRes
        public static final int panelBackground = 0x7f04016c;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04016d;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04016e;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04016f;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040170;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040171;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040172;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040173;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040174;
        @AttrRes
        public static final int popupTheme = 0x7f040175;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040176;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040177;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040178;
        @AttrRes
        public static final int progressBarPadding = 0x7f040179;
        @AttrRes
        public static final int progressBarStyle = 0x7f04017a;
        @AttrRes
        public static final int queryBackground = 0x7f04017b;
        @AttrRes
        public static final int queryHint = 0x7f04017c;
        @AttrRes
        public static final int radioButtonStyle = 0x7f04017d;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04017e;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04017f;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040180;
        @AttrRes
        public static final int reverseLayout = 0x7f040181;
        @AttrRes
        public static final int rippleColor = 0x7f040182;
        @AttrRes
        public static final int sak_default_position = 0x7f040183;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040184;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040185;
        @AttrRes
        public static final int searchHintIcon = 0x7f040186;
        @AttrRes
        public static final int searchIcon = 0x7f040187;
        @AttrRes
        public static final int searchViewStyle = 0x7f040188;
        @AttrRes
        public static final int seekBarStyle = 0x7f040189;
        @AttrRes
        public static final int selectableItemBackground = 0x7f04018a;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f04018b;
        @AttrRes
        public static final int shiftDuration = 0x7f04018c;
        @AttrRes
        public static final int shiftInterpolator = 0x7f04018d;
        @AttrRes
        public static final int showAsAction = 0x7f04018e;
        @AttrRes
        public static final int showDividers = 0x7f04018f;
        @AttrRes
        public static final int showText = 0x7f040190;
        @AttrRes
        public static final int showTitle = 0x7f040191;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040192;
        @AttrRes
        public static final int spanCount = 0x7f040193;
        @AttrRes
        public static final int spinBars = 0x7f040194;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040195;
        @AttrRes
        public static final int spinnerStyle = 0x7f040196;
        @AttrRes
        public static final int splitTrack = 0x7f040197;
        @AttrRes
        public static final int srcCompat = 0x7f040198;
        @AttrRes
        public static final int stackFromEnd = 0x7f040199;
        @AttrRes
        public static final int state_above_anchor = 0x7f04019a;
        @AttrRes
        public static final int state_collapsed = 0x7f04019b;
        @AttrRes
        public static final int state_collapsible = 0x7f04019c;
        @AttrRes
        public static final int statusBarBackground = 0x7f04019d;
        @AttrRes
        public static final int statusBarScrim = 0x7f04019e;
        @AttrRes
        public static final int subMenuArrow = 0x7f04019f;
        @AttrRes
        public static final int submitBackground = 0x7f0401a0;
        @AttrRes
        public static final int subtitle = 0x7f0401a1;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401a2;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401a3;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401a4;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401a5;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401a6;
        @AttrRes
        public static final int switchPadding = 0x7f0401a7;
        @AttrRes
        public static final int switchStyle = 0x7f0401a8;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401a9;
        @AttrRes
        public static final int tabBackground = 0x7f0401aa;
        @AttrRes
        public static final int tabContentStart = 0x7f0401ab;
        @AttrRes
        public static final int tabGravity = 0x7f0401ac;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401ad;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401ae;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401af;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401b0;
        @AttrRes
        public static final int tabMode = 0x7f0401b1;
        @AttrRes
        public static final int tabPadding = 0x7f0401b2;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401b3;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401b4;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401b5;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401b6;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401b7;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401b8;
        @AttrRes
        public static final int tabTextColor = 0x7f0401b9;
        @AttrRes
        public static final int textAllCaps = 0x7f0401ba;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401bb;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401bc;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401bd;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401be;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401bf;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401c0;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401c1;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401c2;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401c3;
        @AttrRes
        public static final int textColorError = 0x7f0401c4;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401c5;
        @AttrRes
        public static final int theme = 0x7f0401c6;
        @AttrRes
        public static final int thickness = 0x7f0401c7;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401c8;
        @AttrRes
        public static final int thumbTint = 0x7f0401c9;
        @AttrRes
        public static final int thumbTintMode = 0x7f0401ca;
        @AttrRes
        public static final int tickMark = 0x7f0401cb;
        @AttrRes
        public static final int tickMarkTint = 0x7f0401cc;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401cd;
        @AttrRes
        public static final int tint = 0x7f0401ce;
        @AttrRes
        public static final int tintMode = 0x7f0401cf;
        @AttrRes
        public static final int title = 0x7f0401d0;
        @AttrRes
        public static final int titleEnabled = 0x7f0401d1;
        @AttrRes
        public static final int titleMargin = 0x7f0401d2;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401d3;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401d4;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401d5;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401d6;
        @AttrRes
        public static final int titleMargins = 0x7f0401d7;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401d8;
        @AttrRes
        public static final int titleTextColor = 0x7f0401d9;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401da;
        @AttrRes
        public static final int toolbarId = 0x7f0401db;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401dc;
        @AttrRes
        public static final int toolbarStyle = 0x7f0401dd;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401de;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401df;
        @AttrRes
        public static final int tooltipText = 0x7f0401e0;
        @AttrRes
        public static final int tr_autoLoadMore = 0x7f0401e1;
        @AttrRes
        public static final int tr_bottomView = 0x7f0401e2;
        @AttrRes
        public static final int tr_bottom_height = 0x7f0401e3;
        @AttrRes
        public static final int tr_enable_keepIView = 0x7f0401e4;
        @AttrRes
        public static final int tr_enable_loadmore = 0x7f0401e5;
        @AttrRes
        public static final int tr_enable_overscroll = 0x7f0401e6;
        @AttrRes
        public static final int tr_enable_refresh = 0x7f0401e7;
        @AttrRes
        public static final int tr_floatRefresh = 0x7f0401e8;
        @AttrRes
        public static final int tr_head_height = 0x7f0401e9;
        @AttrRes
        public static final int tr_headerView = 0x7f0401ea;
        @AttrRes
        public static final int tr_max_bottom_height = 0x7f0401eb;
        @AttrRes
        public static final int tr_max_head_height = 0x7f0401ec;
        @AttrRes
        public static final int tr_overscroll_bottom_show = 0x7f0401ed;
        @AttrRes
        public static final int tr_overscroll_height = 0x7f0401ee;
        @AttrRes
        public static final int tr_overscroll_top_show = 0x7f0401ef;
        @AttrRes
        public static final int tr_pureScrollMode_on = 0x7f0401f0;
        @AttrRes
        public static final int tr_showLoadingWhenOverScroll = 0x7f0401f1;
        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll = 0x7f0401f2;
        @AttrRes
        public static final int track = 0x7f0401f3;
        @AttrRes
        public static final int trackTint = 0x7f0401f4;
        @AttrRes
        public static final int trackTintMode = 0x7f0401f5;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f0401f6;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f0401f7;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f0401f8;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f0401f9;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f0401fa;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f0401fb;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f0401fc;
        @AttrRes
        public static final int ucrop_frame_color = 0x7f0401fd;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f0401fe;
        @AttrRes
        public static final int ucrop_grid_color = 0x7f0401ff;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f040200;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f040201;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f040202;
        @AttrRes
        public static final int ucrop_show_frame = 0x7f040203;
        @AttrRes
        public static final int ucrop_show_grid = 0x7f040204;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f040205;
        @AttrRes
        public static final int useCompatPadding = 0x7f040206;
        @AttrRes
        public static final int viewInflaterClass = 0x7f040207;
        @AttrRes
        public static final int voiceIcon = 0x7f040208;
        @AttrRes
        public static final int waveRefreshInterval = 0x7f040209;
        @AttrRes
        public static final int wave_color = 0x7f04020a;
        @AttrRes
        public static final int wave_count = 0x7f04020b;
        @AttrRes
        public static final int windowActionBar = 0x7f04020c;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f04020d;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f04020e;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f04020f;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040210;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040211;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040212;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040213;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040214;
        @AttrRes
        public static final int windowNoTitle = 0x7f040215;
        @AttrRes
        public static final int wrapShiftDrawable = 0x7f040216;
  }
  public static final class bool {
    @android.support.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;
    @android.support.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
    @android.support.annotation.BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
    @android.support.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;
    @android.support.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
    @android.support.annotation.BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
    @android.support.annotation.BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
    @android.support.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
  }
    public static final class array {
        @ArrayRes
        public static final int mode_array = 0x7f030001;
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_entries = 0x7f030002;
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_values = 0x7f030003;
        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_entries = 0x7f030004;
        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_values = 0x7f030005;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_entries = 0x7f030006;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_values = 0x7f030007;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_entries = 0x7f030008;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_values = 0x7f030009;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_entries = 0x7f03000a;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_values = 0x7f03000b;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_entries = 0x7f03000c;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_values = 0x7f03000d;
        @ArrayRes
        public static final int picker_day = 0x7f03000e;
        @ArrayRes
        public static final int picker_month = 0x7f03000f;
        @ArrayRes
        public static final int smssdk_country_group_a = 0x7f030010;
        @ArrayRes
        public static final int smssdk_country_group_b = 0x7f030011;
        @ArrayRes
        public static final int smssdk_country_group_c = 0x7f030012;
        @ArrayRes
        public static final int smssdk_country_group_d = 0x7f030013;
        @ArrayRes
        public static final int smssdk_country_group_e = 0x7f030014;
        @ArrayRes
        public static final int smssdk_country_group_f = 0x7f030015;
        @ArrayRes
        public static final int smssdk_country_group_g = 0x7f030016;
        @ArrayRes
        public static final int smssdk_country_group_h = 0x7f030017;
        @ArrayRes
        public static final int smssdk_country_group_i = 0x7f030018;
        @ArrayRes
        public static final int smssdk_country_group_j = 0x7f030019;
        @ArrayRes
        public static final int smssdk_country_group_k = 0x7f03001a;
        @ArrayRes
        public static final int smssdk_country_group_l = 0x7f03001b;
        @ArrayRes
        public static final int smssdk_country_group_m = 0x7f03001c;
        @ArrayRes
        public static final int smssdk_country_group_n = 0x7f03001d;
        @ArrayRes
        public static final int smssdk_country_group_o = 0x7f03001e;
        @ArrayRes
        public static final int smssdk_country_group_p = 0x7f03001f;
        @ArrayRes
        public static final int smssdk_country_group_q = 0x7f030020;
        @ArrayRes
        public static final int smssdk_country_group_r = 0x7f030021;
        @ArrayRes
        public static final int smssdk_country_group_s = 0x7f030022;
        @ArrayRes
        public static final int smssdk_country_group_t = 0x7f030023;
        @ArrayRes
        public static final int smssdk_country_group_u = 0x7f030024;
        @ArrayRes
        public static final int smssdk_country_group_v = 0x7f030025;
        @ArrayRes
        public static final int smssdk_country_group_w = 0x7f030026;
        @ArrayRes
        public static final int smssdk_country_group_x = 0x7f030027;
        @ArrayRes
        public static final int smssdk_country_group_y = 0x7f030028;
        @ArrayRes
        public static final int smssdk_country_group_z = 0x7f030029;
    }
}
