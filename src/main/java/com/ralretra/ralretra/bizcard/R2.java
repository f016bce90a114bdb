/*
 * Holds integer resource identifiers as compile-time constants, grouped by resource kind into the
 * nested classes id, drawable, bool and attr, so a caller writes R2.id.name, R2.drawable.name,
 * R2.bool.name or R2.attr.name wherever an int is needed. Every field is public static final with
 * a literal initializer. That makes each one a constant expression: javac copies the number into
 * every class that uses it, and it may appear in annotation arguments and switch labels. The
 * support annotations on the fields let Android lint flag an int of the wrong resource kind.
 * Within each nested class the values rise by one per entry.
 */
package com.ralretra.ralretra.bizcard;

import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Marked final, so it cannot be subclassed. It declares no members of its own, only static nested
 * classes, so no instance is ever needed to reach a constant. Because every field is a constant
 * variable, reading one does not trigger initialization of R2 or its nested classes; the compiler
 * has already placed the number in the caller.
 */
public final class R2 {
  /**
   * Values run without gaps or repeats from 0x7f0c00df at dialog_blacklist_switchLayout up to
   * 0x7f0c0337 at weibo_icon_img. The first run ends at wrapper_states, 0x7f0c02f5, and the second
   * run resumes at the very next value. Java rejects two fields with the same name in this class
   * but accepts two with the same value, so keeping values distinct depends only on how the list
   * is edited.
   */
  public static final class id {
    /**
     * This is the lowest value in the class, 0x7f0c00df. Each later entry adds exactly one, so an
     * entry's value equals 0x7f0c00df plus its distance from here. For example, dialog_delete,
     * three entries further down, is 0x7f0c00df + 3 = 0x7f0c00e2.
     */
    @IdRes public static final int dialog_blacklist_switchLayout = 0x7f0c00df;

    @IdRes public static final int dialog_blacklist_title = 0x7f0c00e0;

    /**
     * Renaming a field here is a source change for every class that refers to it. Because the
     * value is inlined, callers that were already compiled keep working with the old number until
     * their next build, and then they fail to compile until the reference is updated.
     */
    @IdRes public static final int dialog_cancle = 0x7f0c00e1;

    @IdRes public static final int dialog_delete = 0x7f0c00e2;

    @IdRes public static final int dialog_negative_btn = 0x7f0c00e3;

    @IdRes public static final int dialog_positive_btn = 0x7f0c00e4;

    /**
     * At 0x7f0c00e5, this sits six steps above the first entry. The top byte 0x7f is below 0x80,
     * so the sign bit is clear and this value, like every other one in the class, is a positive
     * int.
     */
    @IdRes public static final int dimensions = 0x7f0c00e5;

    @IdRes public static final int direct = 0x7f0c00e6;

    @IdRes public static final int disableHome = 0x7f0c00e7;

    /**
     * Names sort by character code, not case-folded. drawBoard ('B', 0x42) and drawIfOutOfBounds
     * ('I', 0x49) both come before draweeView ('e', 0x65), so upper-case letters after a shared
     * prefix place a name ahead of lower-case ones.
     */
    @IdRes public static final int drawBoard = 0x7f0c00e8;

    @IdRes public static final int drawIfOutOfBounds = 0x7f0c00e9;

    @IdRes public static final int draweeView = 0x7f0c00ea;

    @IdRes public static final int easy_alert_dialog_layout = 0x7f0c00eb;

    @IdRes public static final int easy_dialog_btn_divide_view = 0x7f0c00ec;

    @IdRes public static final int easy_dialog_message_2 = 0x7f0c00ed;

    @IdRes public static final int easy_dialog_message_text_view = 0x7f0c00ee;

    @IdRes public static final int easy_dialog_negative_btn = 0x7f0c00ef;

    @IdRes public static final int easy_dialog_positive_btn = 0x7f0c00f0;

    @IdRes public static final int easy_dialog_title_button = 0x7f0c00f1;

    @IdRes public static final int easy_dialog_title_text_view = 0x7f0c00f2;

    @IdRes public static final int easy_dialog_title_view = 0x7f0c00f3;

    /**
     * A bare prefix sorts before its longer forms, and digits sort before underscore. That gives
     * edit at 0x7f0c00f4, edit1 at 0x7f0c00f5 and edit_query at 0x7f0c00f6, because '1' is 0x31
     * and '_' is 0x5f.
     */
    @IdRes public static final int edit = 0x7f0c00f4;

    @IdRes public static final int edit1 = 0x7f0c00f5;

    @IdRes public static final int edit_query = 0x7f0c00f6;

    @IdRes public static final int end = 0x7f0c00f7;

    @IdRes public static final int end_padder = 0x7f0c00f8;

    @IdRes public static final int ex_header = 0x7f0c00f9;

    @IdRes public static final int exit_camera = 0x7f0c00fa;

    @IdRes public static final int expand_activities_button = 0x7f0c00fb;

    @IdRes public static final int expanded_menu = 0x7f0c00fc;

    @IdRes public static final int fan_list_container = 0x7f0c00fd;

    @IdRes public static final int fan_list_toolbar = 0x7f0c00fe;

    /**
     * fan_no_result_img holds 0x7f0c00ff, and the next entry rolls over to 0x7f0c0100. The step is
     * plain int addition, so the carry into the next hex digit changes nothing about the
     * one-per-entry rule.
     */
    @IdRes public static final int fan_no_result_img = 0x7f0c00ff;

    /**
     * Every fan_ name precedes every fans_ name because '_' (0x5f) is below 's' (0x73). A new name
     * beginning fan_ therefore belongs among the three entries above, not after fans_talk_btn.
     */
    @IdRes public static final int fans_base_view_rl = 0x7f0c0100;

    @IdRes public static final int fans_count_tv = 0x7f0c0101;

    @IdRes public static final int fans_icon = 0x7f0c0102;

    @IdRes public static final int fans_last_talk_time = 0x7f0c0103;

    @IdRes public static final int fans_list_rv = 0x7f0c0104;

    @IdRes public static final int fans_nickname_tv = 0x7f0c0105;

    @IdRes public static final int fans_tags_ll = 0x7f0c0106;

    @IdRes public static final int fans_talk_btn = 0x7f0c0107;

    @IdRes public static final int field_rv_me = 0x7f0c0108;

    @IdRes public static final int fill = 0x7f0c0109;

    @IdRes public static final int finishBtn = 0x7f0c010a;

    @IdRes public static final int fixed = 0x7f0c010b;

    @IdRes public static final int floatView = 0x7f0c010c;

    @IdRes public static final int forever = 0x7f0c010d;

    @IdRes public static final int fouce_view = 0x7f0c010e;

    @IdRes public static final int from = 0x7f0c010f;

    @IdRes public static final int ghost_view = 0x7f0c0110;

    @IdRes public static final int gone = 0x7f0c0111;

    @IdRes public static final int gravity = 0x7f0c0112;

    @IdRes public static final int height = 0x7f0c0113;

    @IdRes public static final int help = 0x7f0c0114;

    @IdRes public static final int hierarchy = 0x7f0c0115;

    /**
     * home at 0x7f0c0116 sorts before homeAsUp at 0x7f0c0117 because a name that is a prefix of
     * another comes first.
     */
    @IdRes public static final int home = 0x7f0c0116;

    @IdRes public static final int homeAsUp = 0x7f0c0117;

    /**
     * Like height, this name also appears in the attr class (attr.icon is 2130968781). The two
     * constants are independent, so a change to one never moves the other.
     */
    @IdRes public static final int icon = 0x7f0c0118;

    @IdRes public static final int icon_group = 0x7f0c0119;

    @IdRes public static final int icon_video_play = 0x7f0c011a;

    @IdRes public static final int ifRoom = 0x7f0c011b;

    @IdRes public static final int image = 0x7f0c011c;

    @IdRes public static final int image_flash = 0x7f0c011d;

    @IdRes public static final int image_photo = 0x7f0c011e;

    @IdRes public static final int image_switch = 0x7f0c011f;

    @IdRes public static final int image_view_crop = 0x7f0c0120;

    @IdRes public static final int image_view_logo = 0x7f0c0121;

    @IdRes public static final int image_view_state_aspect_ratio = 0x7f0c0122;

    @IdRes public static final int image_view_state_rotate = 0x7f0c0123;

    @IdRes public static final int image_view_state_scale = 0x7f0c0124;

    @IdRes public static final int index_hint_text = 0x7f0c0125;

    @IdRes public static final int index_side_bar = 0x7f0c0126;

    @IdRes public static final int indicator_ll = 0x7f0c0127;

    @IdRes public static final int info = 0x7f0c0128;

    @IdRes public static final int info_delete_btn = 0x7f0c0129;

    @IdRes public static final int invisible = 0x7f0c012a;

    @IdRes public static final int isexpand = 0x7f0c012b;

    @IdRes public static final int italic = 0x7f0c012c;

    /**
     * itemImgSortViewRawIndex, at 0x7f0c012d, precedes item_edit_text because 'I' (0x49) is below
     * '_' (0x5f). The same rule keeps item_main_content and the item_report names after it.
     */
    @IdRes public static final int itemImgSortViewRawIndex = 0x7f0c012d;

    @IdRes public static final int item_edit_text = 0x7f0c012e;

    @IdRes public static final int item_main_content = 0x7f0c012f;

    @IdRes public static final int item_report_msg = 0x7f0c0130;

    @IdRes public static final int item_report_root = 0x7f0c0131;

    @IdRes public static final int item_report_switch = 0x7f0c0132;

    /**
     * A name's length or nesting plays no part in the ordering, only its characters compared one
     * by one. item_touch_helper_previous_elevation therefore lands at 0x7f0c0133, right after
     * item_report_switch, because "item_t" is above "item_r".
     */
    @IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c0133;

    @IdRes public static final int iv_arrow = 0x7f0c0134;

    @IdRes public static final int iv_loading = 0x7f0c0135;

    @IdRes public static final int jcameraview = 0x7f0c0136;

    @IdRes public static final int largeLabel = 0x7f0c0137;

    @IdRes public static final int largeSizePreviewCoverImg = 0x7f0c0138;

    @IdRes public static final int large_size_preview = 0x7f0c0139;

    /**
     * The same name also exists as attr.layout (2130968810). Code inside R2 or elsewhere must
     * qualify it with id or attr, and a bare static import of both would be ambiguous to the
     * compiler.
     */
    @IdRes public static final int layout = 0x7f0c013a;

    @IdRes public static final int layout_aspect_ratio = 0x7f0c013b;

    @IdRes public static final int layout_rotate_wheel = 0x7f0c013c;

    @IdRes public static final int layout_scale_wheel = 0x7f0c013d;

    @IdRes public static final int layout_surface_view = 0x7f0c013e;

    @IdRes public static final int left = 0x7f0c013f;

    /**
     * Digits sort before letters. That gives line1 at 0x7f0c0140, line3 at 0x7f0c0141 and then
     * linear1 at 0x7f0c0142, because '3' (0x33) is below 'a' (0x61).
     */
    @IdRes public static final int line1 = 0x7f0c0140;

    @IdRes public static final int line3 = 0x7f0c0141;

    @IdRes public static final int linear1 = 0x7f0c0142;

    @IdRes public static final int linear2 = 0x7f0c0143;

    @IdRes public static final int listMode = 0x7f0c0144;

    @IdRes public static final int list_item = 0x7f0c0145;

    /**
     * The liveness_layout_ entries form one contiguous block from 0x7f0c0146 to 0x7f0c015b. Inside
     * it, num_0 through num_3 come before num_image0 through num_image3 because digits precede
     * 'i'.
     */
    @IdRes public static final int liveness_layout_bottom_tips_head = 0x7f0c0146;

    @IdRes public static final int liveness_layout_cameraView = 0x7f0c0147;

    @IdRes public static final int liveness_layout_cancle = 0x7f0c0148;

    @IdRes public static final int liveness_layout_first_layout = 0x7f0c0149;

    @IdRes public static final int liveness_layout_head_mask = 0x7f0c014a;

    @IdRes public static final int liveness_layout_num_0 = 0x7f0c014b;

    @IdRes public static final int liveness_layout_num_1 = 0x7f0c014c;

    @IdRes public static final int liveness_layout_num_2 = 0x7f0c014d;

    @IdRes public static final int liveness_layout_num_3 = 0x7f0c014e;

    @IdRes public static final int liveness_layout_num_image0 = 0x7f0c014f;

    @IdRes public static final int liveness_layout_num_image1 = 0x7f0c0150;

    @IdRes public static final int liveness_layout_num_image2 = 0x7f0c0151;

    @IdRes public static final int liveness_layout_num_image3 = 0x7f0c0152;

    @IdRes public static final int liveness_layout_pageNumLinear = 0x7f0c0153;

    @IdRes public static final int liveness_layout_progressbar = 0x7f0c0154;

    @IdRes public static final int liveness_layout_promptText = 0x7f0c0155;

    @IdRes public static final int liveness_layout_rootRel = 0x7f0c0156;

    @IdRes public static final int liveness_layout_second_layout = 0x7f0c0157;

    @IdRes public static final int liveness_layout_textureview = 0x7f0c0158;

    @IdRes public static final int liveness_layout_timeoutRel = 0x7f0c0159;

    @IdRes public static final int liveness_layout_timeout_garden = 0x7f0c015a;

    @IdRes public static final int liveness_layout_timeout_progressBar = 0x7f0c015b;

    /**
     * load_bottom at 0x7f0c015c comes before load_more_load_end_view, since "load_b" is below
     * "load_m". load_top sorts after all the load_more_ names, at 0x7f0c0160.
     */
    @IdRes public static final int load_bottom = 0x7f0c015c;

    @IdRes public static final int load_more_load_end_view = 0x7f0c015d;

    @IdRes public static final int load_more_load_fail_view = 0x7f0c015e;

    @IdRes public static final int load_more_loading_view = 0x7f0c015f;

    @IdRes public static final int load_top = 0x7f0c0160;

    @IdRes public static final int loading_msg = 0x7f0c0161;

    @IdRes public static final int loading_progress = 0x7f0c0162;

    @IdRes public static final int loading_text = 0x7f0c0163;

    @IdRes public static final int lottie_layer_name = 0x7f0c0164;

    @IdRes public static final int main = 0x7f0c0165;

    @IdRes public static final int main_pos_layout = 0x7f0c0166;

    /**
     * mainframe_error_container_id and mainframe_error_viewsub_id sit one apart, at 0x7f0c0167 and
     * 0x7f0c0168. Adjacent values carry no meaning beyond adjacent names, so code should compare
     * these constants only for equality.
     */
    @IdRes public static final int mainframe_error_container_id = 0x7f0c0167;

    @IdRes public static final int mainframe_error_viewsub_id = 0x7f0c0168;

    @IdRes public static final int map_amap = 0x7f0c0169;

    @IdRes public static final int map_baidu = 0x7f0c016a;

    @IdRes public static final int map_cancel = 0x7f0c016b;

    @IdRes public static final int map_module_rl = 0x7f0c016c;

    @IdRes public static final int map_preview_fl = 0x7f0c016d;

    @IdRes public static final int map_preview_toolbar = 0x7f0c016e;

    @IdRes public static final int marker_btn = 0x7f0c016f;

    @IdRes public static final int marker_title = 0x7f0c0170;

    @IdRes public static final int masked = 0x7f0c0171;

    @IdRes public static final int mb = 0x7f0c0172;

    @IdRes public static final int media_actions = 0x7f0c0173;

    @IdRes public static final int menu_crop = 0x7f0c0174;

    @IdRes public static final int menu_loader = 0x7f0c0175;

    @IdRes public static final int message = 0x7f0c0176;

    @IdRes public static final int message_bottom_layout = 0x7f0c0177;

    /**
     * The mg_title_layout_ and mg_webview_layout_ names run consecutively from 0x7f0c0178 to
     * 0x7f0c017e. Upper-case letters inside them sort before lower-case ones, which is why
     * leftText comes before returnImage.
     */
    @IdRes public static final int mg_title_layout_leftText = 0x7f0c0178;

    @IdRes public static final int mg_title_layout_returnImage = 0x7f0c0179;

    @IdRes public static final int mg_title_layout_returnRel = 0x7f0c017a;

    @IdRes public static final int mg_title_layout_titleText = 0x7f0c017b;

    @IdRes public static final int mg_webview_layout_barRel = 0x7f0c017c;

    @IdRes public static final int mg_webview_layout_title = 0x7f0c017d;

    @IdRes public static final int mg_webview_layout_webView = 0x7f0c017e;

    @IdRes public static final int middle = 0x7f0c017f;

    @IdRes public static final int mini = 0x7f0c0180;

    @IdRes public static final int ml = 0x7f0c0181;

    @IdRes public static final int module_detail = 0x7f0c0182;

    @IdRes public static final int module_drag_img = 0x7f0c0183;

    @IdRes public static final int module_icon = 0x7f0c0184;

    @IdRes public static final int module_rv = 0x7f0c0185;

    @IdRes public static final int module_title = 0x7f0c0186;

    @IdRes public static final int mr = 0x7f0c0187;

    @IdRes public static final int msgItem = 0x7f0c0188;

    @IdRes public static final int mt = 0x7f0c0189;

    @IdRes public static final int multiply = 0x7f0c018a;

    /**
     * The my_ names group at 0x7f0c018b through 0x7f0c0192. my_biz_root comes before the my_card_
     * names because 'b' is below 'c', and my_view comes last because 'v' is above 'c'.
     */
    @IdRes public static final int my_biz_root = 0x7f0c018b;

    @IdRes public static final int my_card_display = 0x7f0c018c;

    @IdRes public static final int my_card_role_icon = 0x7f0c018d;

    @IdRes public static final int my_card_role_name = 0x7f0c018e;

    @IdRes public static final int my_card_ralretra_id = 0x7f0c018f;

    @IdRes public static final int my_card_title = 0x7f0c0190;

    @IdRes public static final int my_card_vp = 0x7f0c0191;

    @IdRes public static final int my_view = 0x7f0c0192;

    @IdRes public static final int navigation_header_container = 0x7f0c0193;

    @IdRes public static final int never = 0x7f0c0194;

    @IdRes public static final int nick_icon_img = 0x7f0c0195;

    @IdRes public static final int no_card_add_btn = 0x7f0c0196;

    @IdRes public static final int none = 0x7f0c0197;

    @IdRes public static final int normal = 0x7f0c0198;

    @IdRes public static final int notification_background = 0x7f0c0199;

    @IdRes public static final int notification_main_column = 0x7f0c019a;

    @IdRes public static final int notification_main_column_container = 0x7f0c019b;

    /**
     * Because these ints are constant expressions, a switch over a clicked view's id may use case
     * R2.id.ok and similar labels. Two labels in one switch must differ, and within this class
     * that always holds, since the values never repeat.
     */
    @IdRes public static final int ok = 0x7f0c019c;

    @IdRes public static final int optContainer = 0x7f0c019d;

    @IdRes public static final int packed = 0x7f0c019e;

    @IdRes public static final int parallax = 0x7f0c019f;

    @IdRes public static final int parent = 0x7f0c01a0;

    @IdRes public static final int parentPanel = 0x7f0c01a1;

    @IdRes public static final int parent_matrix = 0x7f0c01a2;

    @IdRes public static final int pb = 0x7f0c01a3;

    @IdRes public static final int percent = 0x7f0c01a4;

    @IdRes public static final int photoView = 0x7f0c01a5;

    @IdRes public static final int photo_original_switch = 0x7f0c01a6;

    @IdRes public static final int photo_original_switchLayout = 0x7f0c01a7;

    /**
     * The photo_ names run from photoView at 0x7f0c01a5 onward. photoView comes first because 'V'
     * (0x56) is below '_'. After it come photo_original_switch, photo_original_switchLayout,
     * photo_rv, photo_send and photo_sendLayout.
     */
    @IdRes public static final int photo_rv = 0x7f0c01a8;

    @IdRes public static final int photo_send = 0x7f0c01a9;

    @IdRes public static final int photo_sendLayout = 0x7f0c01aa;

    @IdRes public static final int pic_addr_addr_ll = 0x7f0c01ab;

    @IdRes public static final int pic_addr_addr_tv = 0x7f0c01ac;

    @IdRes public static final int pic_addr_cus_et = 0x7f0c01ad;

    @IdRes public static final int pic_addr_map_container = 0x7f0c01ae;

    @IdRes public static final int pic_addr_position = 0x7f0c01af;

    @IdRes public static final int pic_addr_toolbar = 0x7f0c01b0;

    @IdRes public static final int pic_photo_container_fl = 0x7f0c01b1;

    @IdRes public static final int pic_photo_fl = 0x7f0c01b2;

    @IdRes public static final int pic_photo_frame = 0x7f0c01b3;

    @IdRes public static final int pic_photo_index = 0x7f0c01b4;

    @IdRes public static final int pic_photo_index_checked = 0x7f0c01b5;

    @IdRes public static final int pic_photo_thumb = 0x7f0c01b6;

    @IdRes public static final int pic_photo_toolbar = 0x7f0c01b7;

    @IdRes public static final int pic_video_fl = 0x7f0c01b8;

    /**
     * picker_image_folder_listView comes before the picker_image_folder_loading names because "l"
     * then "i" beats "l" then "o". picker_photofolder_ follows because "picker_i" is below
     * "picker_p".
     */
    @IdRes public static final int picker_image_folder_listView = 0x7f0c01b9;

    @IdRes public static final int picker_image_folder_loading = 0x7f0c01ba;

    @IdRes public static final int picker_image_folder_loading_empty = 0x7f0c01bb;

    @IdRes public static final int picker_image_folder_loading_tips = 0x7f0c01bc;

    @IdRes public static final int picker_photofolder_cover = 0x7f0c01bd;

    @IdRes public static final int picker_photofolder_info = 0x7f0c01be;

    @IdRes public static final int picker_photofolder_num = 0x7f0c01bf;

    @IdRes public static final int pin = 0x7f0c01c0;

    @IdRes public static final int pl = 0x7f0c01c1;

    @IdRes public static final int positionIcon = 0x7f0c01c2;

    @IdRes public static final int pr = 0x7f0c01c3;

    /**
     * The price_ names form the longest contiguous run in the first block, from 0x7f0c01c4 to
     * 0x7f0c01f1. Capitals inside a name decide early placement, as with price_audioLayout before
     * price_audio_maxPrice.
     */
    @IdRes public static final int price_audioLayout = 0x7f0c01c4;

    @IdRes public static final int price_audio_maxPrice = 0x7f0c01c5;

    @IdRes public static final int price_audio_middlePrice = 0x7f0c01c6;

    @IdRes public static final int price_audio_minPrice = 0x7f0c01c7;

    @IdRes public static final int price_audio_seekBar = 0x7f0c01c8;

    @IdRes public static final int price_audio_toggle = 0x7f0c01c9;

    /**
     * price_audiodescripLayout comes after every price_audio_ name and before price_audiounit,
     * because '_' (0x5f) is below 'd' (0x64) and 'd' is below 'u'.
     */
    @IdRes public static final int price_audiodescripLayout = 0x7f0c01ca;

    @IdRes public static final int price_audiounit = 0x7f0c01cb;

    @IdRes public static final int price_descripLayout = 0x7f0c01cc;

    @IdRes public static final int price_maxPrice = 0x7f0c01cd;

    @IdRes public static final int price_middlePrice = 0x7f0c01ce;

    @IdRes public static final int price_minPrice = 0x7f0c01cf;

    @IdRes public static final int price_msgLayout = 0x7f0c01d0;

    @IdRes public static final int price_msg_maxPrice = 0x7f0c01d1;

    @IdRes public static final int price_msg_middlePrice = 0x7f0c01d2;

    @IdRes public static final int price_msg_minPrice = 0x7f0c01d3;

    @IdRes public static final int price_msg_seekBar = 0x7f0c01d4;

    @IdRes public static final int price_msg_toggle = 0x7f0c01d5;

    @IdRes public static final int price_msgdescripLayout = 0x7f0c01d6;

    @IdRes public static final int price_msgunit = 0x7f0c01d7;

    @IdRes public static final int price_price = 0x7f0c01d8;

    @IdRes public static final int price_price_audio = 0x7f0c01d9;

    @IdRes public static final int price_price_layout = 0x7f0c01da;

    @IdRes public static final int price_price_msg = 0x7f0c01db;

    @IdRes public static final int price_price_video = 0x7f0c01dc;

    /**
     * price_saveBt at 0x7f0c01dd sorts before price_seekBar because 'a' precedes 'e'. Two
     * constants next to each other here can belong to unrelated uses, so adjacency says nothing
     * about grouping.
     */
    @IdRes public static final int price_saveBt = 0x7f0c01dd;

    @IdRes public static final int price_seekBar = 0x7f0c01de;

    @IdRes public static final int price_tip_audio = 0x7f0c01df;

    @IdRes public static final int price_tip_msg = 0x7f0c01e0;

    @IdRes public static final int price_tip_video = 0x7f0c01e1;

    @IdRes public static final int price_tipicon = 0x7f0c01e2;

    @IdRes public static final int price_tipicon_audio = 0x7f0c01e3;

    @IdRes public static final int price_tipicon_msg = 0x7f0c01e4;

    @IdRes public static final int price_tipicon_video = 0x7f0c01e5;

    @IdRes public static final int price_toggle = 0x7f0c01e6;

    @IdRes public static final int price_toggleCoin = 0x7f0c01e7;

    @IdRes public static final int price_toolbar = 0x7f0c01e8;

    @IdRes public static final int price_unit = 0x7f0c01e9;

    /**
     * The video-price names at 0x7f0c01ea through 0x7f0c01f1 repeat the audio and msg pattern. The
     * layout name sorts first, then the _max, _middle and _min prices, then seekBar, toggle,
     * descripLayout and unit, all by character order.
     */
    @IdRes public static final int price_videoLayout = 0x7f0c01ea;

    @IdRes public static final int price_video_maxPrice = 0x7f0c01eb;

    @IdRes public static final int price_video_middlePrice = 0x7f0c01ec;

    @IdRes public static final int price_video_minPrice = 0x7f0c01ed;

    @IdRes public static final int price_video_seekBar = 0x7f0c01ee;

    @IdRes public static final int price_video_toggle = 0x7f0c01ef;

    @IdRes public static final int price_videodescripLayout = 0x7f0c01f0;

    @IdRes public static final int price_videounit = 0x7f0c01f1;

    @IdRes public static final int privacy_ll = 0x7f0c01f2;

    @IdRes public static final int privacy_setting_subtitle = 0x7f0c01f3;

    @IdRes public static final int privacy_setting_switch = 0x7f0c01f4;

    @IdRes public static final int privacy_setting_title = 0x7f0c01f5;

    @IdRes public static final int progress_circular = 0x7f0c01f6;

    @IdRes public static final int progress_horizontal = 0x7f0c01f7;

    @IdRes public static final int progress_seek_bar = 0x7f0c01f8;

    @IdRes public static final int pt = 0x7f0c01f9;

    @IdRes public static final int radio = 0x7f0c01fa;

    @IdRes public static final int radio_dialog_daddy = 0x7f0c01fb;

    @IdRes public static final int record_btnLayout = 0x7f0c01fc;

    @IdRes public static final int record_finish_btn = 0x7f0c01fd;

    @IdRes public static final int record_progress = 0x7f0c01fe;

    @IdRes public static final int record_restart_btn = 0x7f0c01ff;

    /**
     * record_restart_btn holds 0x7f0c01ff, and record_start_btn rolls over to 0x7f0c0200.
     * "record_r" sorts before "record_s", so restart precedes start even though the shorter word
     * is a suffix of the longer one.
     */
    @IdRes public static final int record_start_btn = 0x7f0c0200;

    @IdRes public static final int record_timer = 0x7f0c0201;

    @IdRes public static final int record_times = 0x7f0c0202;

    @IdRes public static final int record_title_tv = 0x7f0c0203;

    @IdRes public static final int record_wave_line = 0x7f0c0204;

    @IdRes public static final int recorder_bg = 0x7f0c0205;

    @IdRes public static final int recorder_recorImg = 0x7f0c0206;

    @IdRes public static final int recorder_remaindTip = 0x7f0c0207;

    @IdRes public static final int recorder_tips = 0x7f0c0208;

    @IdRes public static final int recording_id = 0x7f0c0209;

    /**
     * refreshLayout at 0x7f0c020a precedes relayout because 'f' is below 'l'. Both come after
     * recording_id and before the report_ names, again by plain character comparison.
     */
    @IdRes public static final int refreshLayout = 0x7f0c020a;

    @IdRes public static final int relayout = 0x7f0c020b;

    @IdRes public static final int report_complete = 0x7f0c020c;

    @IdRes public static final int report_describe = 0x7f0c020d;

    @IdRes public static final int report_publish = 0x7f0c020e;

    @IdRes public static final int report_recycleview = 0x7f0c020f;

    @IdRes public static final int report_work = 0x7f0c0210;

    @IdRes public static final int restart = 0x7f0c0211;

    @IdRes public static final int reverse = 0x7f0c0212;

    @IdRes public static final int right = 0x7f0c0213;

    @IdRes public static final int right_icon = 0x7f0c0214;

    @IdRes public static final int right_side = 0x7f0c0215;

    @IdRes public static final int ripple = 0x7f0c0216;

    @IdRes public static final int role_goin = 0x7f0c0217;

    @IdRes public static final int role_icon = 0x7f0c0218;

    @IdRes public static final int role_nickname_tv = 0x7f0c0219;

    @IdRes public static final int role_number_tv = 0x7f0c021a;

    /**
     * rotate_scroll_wheel at 0x7f0c021b lands between the role_ names and round1. "rot" is above
     * "rol" and below "rou", so the position depends only on the third character.
     */
    @IdRes public static final int rotate_scroll_wheel = 0x7f0c021b;

    @IdRes public static final int round1 = 0x7f0c021c;

    @IdRes public static final int round2 = 0x7f0c021d;

    @IdRes public static final int save_image_matrix = 0x7f0c021e;

    @IdRes public static final int save_non_transition_alpha = 0x7f0c021f;

    @IdRes public static final int save_scale_type = 0x7f0c0220;

    @IdRes public static final int scale_scroll_wheel = 0x7f0c0221;

    @IdRes public static final int screen = 0x7f0c0222;

    @IdRes public static final int scrollIndicatorDown = 0x7f0c0223;

    @IdRes public static final int scrollIndicatorUp = 0x7f0c0224;

    @IdRes public static final int scrollView = 0x7f0c0225;

    @IdRes public static final int scrollable = 0x7f0c0226;

    /**
     * The search_ names run from 0x7f0c0227 to 0x7f0c0237. search_search_bar sits between
     * search_result_twinkling and search_session_name because "search_sea" is below "search_ses".
     */
    @IdRes public static final int search_badge = 0x7f0c0227;

    @IdRes public static final int search_bar = 0x7f0c0228;

    @IdRes public static final int search_button = 0x7f0c0229;

    @IdRes public static final int search_close_btn = 0x7f0c022a;

    @IdRes public static final int search_edit_frame = 0x7f0c022b;

    @IdRes public static final int search_go_btn = 0x7f0c022c;

    @IdRes public static final int search_mag_icon = 0x7f0c022d;

    @IdRes public static final int search_no_result_img = 0x7f0c022e;

    @IdRes public static final int search_no_result_rl = 0x7f0c022f;

    @IdRes public static final int search_plate = 0x7f0c0230;

    @IdRes public static final int search_result_rv = 0x7f0c0231;

    @IdRes public static final int search_result_twinkling = 0x7f0c0232;

    @IdRes public static final int search_search_bar = 0x7f0c0233;

    @IdRes public static final int search_session_name = 0x7f0c0234;

    @IdRes public static final int search_src_text = 0x7f0c0235;

    @IdRes public static final int search_toolbar = 0x7f0c0236;

    @IdRes public static final int search_voice_btn = 0x7f0c0237;

    @IdRes public static final int seekBarLayout = 0x7f0c0238;

    @IdRes public static final int select_dialog_listview = 0x7f0c0239;

    @IdRes public static final int setting_rolelayout = 0x7f0c023a;

    /**
     * setting_switch_toplayout at 0x7f0c023b precedes setting_switchlayout because '_' (0x5f) is
     * below 'l' (0x6c). From the next entry on, each annotation sits on its own line; the
     * declarations and the one-step values are unchanged.
     */
    @IdRes public static final int setting_switch_toplayout = 0x7f0c023b;
    @IdRes
    public static final int setting_switchlayout = 0x7f0c023c;

    @IdRes
    public static final int setting_titleLayout = 0x7f0c023d;

    @IdRes
    public static final int settings_container = 0x7f0c023e;

    /**
     * settings_container follows every setting_ name because "setting_" has '_' where "settings"
     * has 's', and 0x5f is below 0x73. settings_toolbar then follows at 0x7f0c023f.
     */
    @IdRes
    public static final int settings_toolbar = 0x7f0c023f;

    /**
     * The share_ names occupy 0x7f0c0240 through 0x7f0c0247. share_wechat precedes
     * share_wechatFriend by the prefix rule, and share_weibo follows because 'i' is above 'c'.
     */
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

    /**
     * size and sizeRow sit one apart, at 0x7f0c024c and 0x7f0c024d, by the prefix rule. Pairs like
     * textRow, weightRow and weightSumRow in this class follow the same pattern.
     */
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

    /**
     * The ssdk_ names run from 0x7f0c0260 to 0x7f0c0268. ssdk_sina_web_title_id comes first
     * because "ssdk_si" is below "ssdk_sm", and inside the ssdk_sms_id_ names upper-case letters
     * again lead, so clCountry comes before et_put_identify.
     */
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

    /**
     * standard, start and the state_ names follow in plain order ("stan", "star", "stat").
     * state_aspect_ratio, state_rotate and state_scale then rise from 0x7f0c026b by one each.
     */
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

    /**
     * tag_transition_group at 0x7f0c0276 comes after tabMode because 'g' (0x67) is above 'b'
     * (0x62). The capital in tabMode plays no part, since the two names already differ at the
     * third character.
     */
    @IdRes
    public static final int tag_transition_group = 0x7f0c0276;

    @IdRes
    public static final int tags_rv = 0x7f0c0277;

    /**
     * template at 0x7f0c0278 precedes the template_ names by the prefix rule. Inside them,
     * template_imgRecyclview comes before template_imgsort because 'R' (0x52) is below 's' (0x73).
     */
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

    /**
     * text, text2, textRow, textSpacerNoButtons, textSpacerNoTitle, textView and then
     * text_input_password_toggle follow character order: end of name, then a digit, then capitals,
     * then '_'.
     */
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

    /**
     * The thumb names run from 0x7f0c028d to 0x7f0c0292. The bare thumb comes first, then the
     * thumb_ forms in order of their next character: c, n, r, t, v.
     */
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

    /**
     * The transition_ names at 0x7f0c02a2 through 0x7f0c02a6 follow current, layout, position,
     * scene and transform. The step of one continues regardless of how similar neighbouring names
     * look.
     */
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

    /**
     * videoItem and videoView, at 0x7f0c02b6 and 0x7f0c02b7, precede every video_ name because
     * capitals sort below '_'. The videochat_ names come after all the video_ ones because '_' is
     * below 'c'.
     */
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

    /**
     * The videochat_ names run from 0x7f0c02cc to 0x7f0c02d9. videochat_callin precedes
     * videochat_callin_answer by the prefix rule, and videochat_closeCmera lands between the
     * callout names and videochat_profile_layout.
     */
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

    /**
     * videoview at 0x7f0c02dc follows videotrim_duration because 'v' is above 't'. It is a
     * different constant from videoView at 0x7f0c02b7, since Java names are case-sensitive.
     */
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

    /**
     * weight, weightRow, weightSum and weightSumRow run 0x7f0c02e9 through 0x7f0c02ec. Each longer
     * name follows its prefix, and 'R' (0x52) sorts below 'S' (0x53).
     */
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

    /**
     * wrap at 0x7f0c02f0 precedes wrap_content at 0x7f0c02f1 by the prefix rule. The wrapper_
     * names come after wrap_content because 'p' (0x70) is above '_' (0x5f).
     */
    @IdRes
    public static final int wrap_content = 0x7f0c02f1;

    @IdRes
    public static final int wrapper_controls = 0x7f0c02f2;

    @IdRes
    public static final int wrapper_reset_rotate = 0x7f0c02f3;

    @IdRes
    public static final int wrapper_rotate_by_angle = 0x7f0c02f4;

    /**
     * Last of the first run, at 0x7f0c02f5. From 0x7f0c00df up to here is 0x216, or 534 steps of
     * one.
     */
    @IdRes
    public static final int wrapper_states = 0x7f0c02f5;

    /**
     * Names the bizcard annotations use that this run lacked. They take the next values after
     * wrapper_states, in name order among themselves, so no value above changes.
     */
    @IdRes
    public static final int add_module_ll = 0x7f0c02f6;

    /**
     * The second run starts its own ordering again at 'a', so the class as a whole is not sorted
     * by name. A search by name has to look in both runs, and a value's position no longer shows
     * where its name falls in the alphabet.
     */
    @IdRes
    public static final int audio_item = 0x7f0c02f7;

    @IdRes
    public static final int basic_info_ll = 0x7f0c02f8;

    @IdRes
    public static final int bind_social_ll = 0x7f0c02f9;

    @IdRes
    public static final int bio_et = 0x7f0c02fa;

    @IdRes
    public static final int bio_rl = 0x7f0c02fb;

    /**
     * The card_holder_ names take 0x7f0c02fc through 0x7f0c02ff, and card_indicator rolls over to
     * 0x7f0c0300. As in the first run, the carry is ordinary addition.
     */
    @IdRes
    public static final int card_holder_filter_btn = 0x7f0c02fc;

    @IdRes
    public static final int card_holder_list_rv = 0x7f0c02fd;

    @IdRes
    public static final int card_holder_search_btn = 0x7f0c02fe;

    @IdRes
    public static final int card_holder_title = 0x7f0c02ff;

    @IdRes
    public static final int card_indicator = 0x7f0c0300;

    @IdRes
    public static final int contact_empty_bg = 0x7f0c0301;

    /**
     * cover at 0x7f0c0302 precedes cover_background, cover_img and cover_tv by the prefix rule.
     * Among those, 'b' is below 'i' and 'i' is below 't'.
     */
    @IdRes
    public static final int cover = 0x7f0c0302;

    @IdRes
    public static final int cover_background = 0x7f0c0303;

    @IdRes
    public static final int cover_img = 0x7f0c0304;

    @IdRes
    public static final int cover_tv = 0x7f0c0305;

    @IdRes
    public static final int delete_tv = 0x7f0c0306;

    /**
     * detail_audioLayout and detail_audioPrice come before detail_audio_complete because 'L'
     * (0x4c) and 'P' (0x50) sort below '_' (0x5f). The same rule puts detail_backIcon before
     * detail_backtips.
     */
    @IdRes
    public static final int detail_audioLayout = 0x7f0c0307;

    @IdRes
    public static final int detail_audioPrice = 0x7f0c0308;

    @IdRes
    public static final int detail_audio_complete = 0x7f0c0309;

    @IdRes
    public static final int detail_back = 0x7f0c030a;

    @IdRes
    public static final int detail_backIcon = 0x7f0c030b;

    @IdRes
    public static final int detail_backtips = 0x7f0c030c;

    @IdRes
    public static final int detail_backtips_lin = 0x7f0c030d;

    @IdRes
    public static final int detail_basemagLayout = 0x7f0c030e;

    @IdRes
    public static final int detail_bottom_acuarea = 0x7f0c030f;

    @IdRes
    public static final int detail_edit = 0x7f0c0310;

    @IdRes
    public static final int detail_fansLayout = 0x7f0c0311;

    @IdRes
    public static final int detail_gallery = 0x7f0c0312;

    @IdRes
    public static final int detail_headLayout = 0x7f0c0313;

    @IdRes
    public static final int detail_msgPrice = 0x7f0c0314;

    @IdRes
    public static final int detail_name = 0x7f0c0315;

    @IdRes
    public static final int detail_priceSetting = 0x7f0c0316;

    @IdRes
    public static final int detail_sendmsg = 0x7f0c0317;

    @IdRes
    public static final int detail_share = 0x7f0c0318;

    /**
     * detail_socialFnas, detail_socialIconLayout and detail_socialPopularity sort by their first
     * capital after "social": F, I, P. They sit at 0x7f0c0319 through 0x7f0c031b.
     */
    @IdRes
    public static final int detail_socialFnas = 0x7f0c0319;

    @IdRes
    public static final int detail_socialIconLayout = 0x7f0c031a;

    @IdRes
    public static final int detail_socialPopularity = 0x7f0c031b;

    @IdRes
    public static final int detail_tab = 0x7f0c031c;

    @IdRes
    public static final int detail_tag_tv = 0x7f0c031d;

    /**
     * detail_videoLayout at 0x7f0c031e is immediately followed by detail_videoLayout2 at
     * 0x7f0c031f, a different constant, and then by detail_videoPrice at 0x7f0c0320.
     */
    @IdRes
    public static final int detail_videoLayout = 0x7f0c031e;

    @IdRes
    public static final int detail_videoLayout2 = 0x7f0c031f;

    @IdRes
    public static final int detail_videoPrice = 0x7f0c0320;

    @IdRes
    public static final int detail_weibo = 0x7f0c0321;

    @IdRes
    public static final int iv_display_card_avatar = 0x7f0c0322;

    @IdRes
    public static final int layout_biz_card_root = 0x7f0c0323;

    @IdRes
    public static final int mapDescTv = 0x7f0c0324;

    @IdRes
    public static final int mapFl = 0x7f0c0325;

    @IdRes
    public static final int mapModuleRl = 0x7f0c0326;

    @IdRes
    public static final int markerImg = 0x7f0c0327;

    /**
     * mask at 0x7f0c0328 and masked at 0x7f0c0171 in the first run are distinct names, so both can
     * exist. The prefix relation between them plays no part once they sit in different runs.
     */
    @IdRes
    public static final int mask = 0x7f0c0328;

    @IdRes
    public static final int msgLayout = 0x7f0c0329;

    /**
     * msg_item at 0x7f0c032a, msgLayout at 0x7f0c0329 and msgItem at 0x7f0c0188 in the first run
     * are three separate constants whose names differ only by case or an underscore.
     */
    @IdRes
    public static final int msg_item = 0x7f0c032a;

    @IdRes
    public static final int portrait = 0x7f0c032b;

    @IdRes
    public static final int recycler_view = 0x7f0c032c;

    @IdRes
    public static final int rl_part_display = 0x7f0c032d;

    @IdRes
    public static final int save_product = 0x7f0c032e;

    @IdRes
    public static final int second_category = 0x7f0c032f;

    /**
     * test_img at 0x7f0c0330 and testImg at 0x7f0c0281 are likewise independent. Each number is
     * fixed at compile time in the classes that use it, so code that refers to one is never
     * affected by a change to the other.
     */
    @IdRes
    public static final int test_img = 0x7f0c0330;

    @IdRes
    public static final int toogle_coin = 0x7f0c0331;

    @IdRes
    public static final int tv_card_title = 0x7f0c0332;

    @IdRes
    public static final int tv_display_card_name = 0x7f0c0333;

    @IdRes
    public static final int tv_display_card_ralretra_id = 0x7f0c0334;

    /**
     * video_item at 0x7f0c0335 and videoItem at 0x7f0c02b6 are separate fields. The same pattern
     * appears with msg_item and msgItem, and with test_img and testImg.
     */
    @IdRes
    public static final int video_item = 0x7f0c0335;

    @IdRes
    public static final int vp_biz_card_container = 0x7f0c0336;

    /**
     * Highest id value, 0x7f0c0337, 0x41 or 65 steps above the second run's first value of
     * 0x7f0c02f6. Appending after this entry leaves every existing value in place.
     */
    @IdRes
    public static final int weibo_icon_img = 0x7f0c0337;
  }

  /**
   * Values run from 0x7f020001 to 0x7f02007d in one unbroken step-of-one run. The second byte is
   * 02 here and 0c in id, so no drawable value equals any id value in this file.
   */
  public static final class drawable {
    /**
     * First drawable value, 0x7f020001. Each entry below adds one, so an entry's value is
     * 0x7f020000 plus its one-based position in this class.
     */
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

    /**
     * abc_btn_switch_to_on_mtrl_00001 precedes _00012 because names compare character by
     * character, and '0' is below '1' at the first point where they differ.
     */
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

    /**
     * The abc_item_background_holo_ and abc_list_ names follow "abc_i" then "abc_l". Inside each
     * pair, _dark sorts before _light because 'd' is below 'l'.
     */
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

    /**
     * actionbar_shadow_down at 0x7f02005f follows every abc_ name because "ab" is below "ac".
     * actionbar_shadow_up follows at 0x7f020060 because 'd' is below 'u'.
     */
    @DrawableRes
    public static final int actionbar_shadow_down = 0x7f02005f;

    @DrawableRes
    public static final int actionbar_shadow_up = 0x7f020060;

    /**
     * add_location comes before the add_module_ names because 'l' is below 'm'. add_pic and
     * add_short_video follow by 'p' and 's', giving 0x7f020061 through 0x7f020066.
     */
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

    /**
     * avd_hide_password and avd_show_password sit at 0x7f020071 and 0x7f020072, between audio_play
     * and back_white, by the second character 'v' against 'u' and then 'b'.
     */
    @DrawableRes
    public static final int avd_hide_password = 0x7f020071;

    @DrawableRes
    public static final int avd_show_password = 0x7f020072;

    @DrawableRes
    public static final int back_white = 0x7f020073;

    /**
     * The bg_ names occupy 0x7f020074 through the end of the class. bg_card_second_category
     * precedes bg_card_tag_item because 's' is below 't'.
     */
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
     * Last drawable value, 0x7f02007d, which is 0x7c or 124 steps above the first.
     */
    @DrawableRes
    public static final int bg_nav = 0x7f02007d;
  }
    public static final class bool {
        /**
         * First bool value, 0x7f050001. The class runs by one through 0x7f050008 at
         * abc_config_showMenuShortcutsWhenKeyboardPresent.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        /**
         * abc_allow_stacked_button_bar at 0x7f050004 follows the abc_action_bar_ names because
         * "abc_al" is above "abc_ac". It precedes the abc_config_ names because 'a' is below 'c'.
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        /**
         * Last bool value, 0x7f050008. abc_config_showMenuShortcutsWhenKeyboardPresent sorts after
         * abc_config_closeDialogWhenTouchOutside because 's' is above 'c'.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }
    /**
     * These values are written in decimal, unlike the hex literals in the other classes, but javac
     * produces the same int either way. 0x7f040000 equals 127 × 16777216 + 4 × 65536 = 2130968576,
     * so actionBarDivider's 2130968577 is 0x7f040001, and the class follows the same step-of-one
     * pattern.
     */
    public static final class attr {
        /**
         * First attr value, 2130968577. Each later entry adds one, so alpha, 39 entries below, is
         * 2130968577 + 39 = 2130968616.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes
        public static final int alertDialogStyle = 2130968613;
        @AttrRes
        public static final int alertDialogTheme = 2130968614;
        @AttrRes
        public static final int allowStacking = 2130968615;
        /**
         * alpha at 2130968616 precedes alphabeticModifiers by the prefix rule. The arc_ names
         * follow because "alp" is below "arc".
         */
        @AttrRes
        public static final int alpha = 2130968616;
        @AttrRes
        public static final int alphabeticModifiers = 2130968617;
        @AttrRes
        public static final int arc_color = 2130968618;
        @AttrRes
        public static final int arc_endColor = 2130968619;
        @AttrRes
        public static final int arc_height = 2130968620;
        @AttrRes
        public static final int arc_mode = 2130968621;
        @AttrRes
        public static final int arc_showImage = 2130968622;
        @AttrRes
        public static final int arc_startColor = 2130968623;
        @AttrRes
        public static final int arrowHeadLength = 2130968624;
        @AttrRes
        public static final int arrowShaftLength = 2130968625;
        @AttrRes
        public static final int aspect_height = 2130968626;
        @AttrRes
        public static final int aspect_width = 2130968627;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968628;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968629;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968630;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968631;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968632;
        @AttrRes
        public static final int autoSizeTextType = 2130968633;
        @AttrRes
        public static final int background = 2130968634;
        @AttrRes
        public static final int backgroundSplit = 2130968635;
        @AttrRes
        public static final int backgroundStacked = 2130968636;
        @AttrRes
        public static final int backgroundTint = 2130968637;
        @AttrRes
        public static final int backgroundTintMode = 2130968638;
        @AttrRes
        public static final int barLength = 2130968639;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968640;
        @AttrRes
        public static final int barrierDirection = 2130968641;
        @AttrRes
        public static final int behavior_autoHide = 2130968642;
        @AttrRes
        public static final int behavior_hideable = 2130968643;
        @AttrRes
        public static final int behavior_overlapTop = 2130968644;
        @AttrRes
        public static final int behavior_peekHeight = 2130968645;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968646;
        /**
         * borderWidth (2130968647), border_color (2130968648) and border_width (2130968649) are
         * three separate constants. borderWidth comes first because 'W' is below '_', and
         * border_width's name differs from it only by case and an underscore.
         */
        @AttrRes
        public static final int borderWidth = 2130968647;
        @AttrRes
        public static final int border_color = 2130968648;
        @AttrRes
        public static final int border_width = 2130968649;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968650;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968651;
        @AttrRes
        public static final int bottomSheetStyle = 2130968652;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968653;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968654;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968655;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968656;
        @AttrRes
        public static final int buttonBarStyle = 2130968657;
        @AttrRes
        public static final int buttonGravity = 2130968658;
        @AttrRes
        public static final int buttonIconDimen = 2130968659;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968660;
        @AttrRes
        public static final int buttonStyle = 2130968661;
        @AttrRes
        public static final int buttonStyleSmall = 2130968662;
        @AttrRes
        public static final int buttonTint = 2130968663;
        @AttrRes
        public static final int buttonTintMode = 2130968664;
        @AttrRes
        public static final int cardBackgroundColor = 2130968665;
        @AttrRes
        public static final int cardCornerRadius = 2130968666;
        @AttrRes
        public static final int cardElevation = 2130968667;
        @AttrRes
        public static final int cardMaxElevation = 2130968668;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968669;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968670;
        @AttrRes
        public static final int cardViewStyle = 2130968671;
        @AttrRes
        public static final int chainUseRtl = 2130968672;
        @AttrRes
        public static final int checkboxStyle = 2130968673;
        @AttrRes
        public static final int checked = 2130968674;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968675;
        /**
         * The civ_ names run from 2130968676 to 2130968680, then cleanButtonRes follows because
         * "cl" is above "ci". Inside the group, civ_border_ names lead, then civ_circle_ and
         * civ_fill_.
         */
        @AttrRes
        public static final int civ_border_color = 2130968676;
        @AttrRes
        public static final int civ_border_overlay = 2130968677;
        @AttrRes
        public static final int civ_border_width = 2130968678;
        @AttrRes
        public static final int civ_circle_background_color = 2130968679;
        @AttrRes
        public static final int civ_fill_color = 2130968680;
        @AttrRes
        public static final int cleanButtonRes = 2130968681;
        @AttrRes
        public static final int closeIcon = 2130968682;
        @AttrRes
        public static final int closeItemLayout = 2130968683;
        @AttrRes
        public static final int collapseContentDescription = 2130968684;
        @AttrRes
        public static final int collapseIcon = 2130968685;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968686;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968687;
        /**
         * color at 2130968688 precedes colorAccent and the other color names by the prefix rule.
         * colorSwitchThumbNormal ends the group at 2130968698 because 'S' is the highest capital
         * in the set.
         */
        @AttrRes
        public static final int color = 2130968688;
        @AttrRes
        public static final int colorAccent = 2130968689;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968690;
        @AttrRes
        public static final int colorButtonNormal = 2130968691;
        @AttrRes
        public static final int colorControlActivated = 2130968692;
        @AttrRes
        public static final int colorControlHighlight = 2130968693;
        @AttrRes
        public static final int colorControlNormal = 2130968694;
        @AttrRes
        public static final int colorError = 2130968695;
        @AttrRes
        public static final int colorPrimary = 2130968696;
        @AttrRes
        public static final int colorPrimaryDark = 2130968697;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968698;
        @AttrRes
        public static final int commitIcon = 2130968699;
        /**
         * constraintSet precedes constraint_referenced_ids because 'S' (0x53) is below '_' (0x5f).
         * The layout_constraint names further down follow the same rule.
         */
        @AttrRes
        public static final int constraintSet = 2130968700;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968701;
        @AttrRes
        public static final int content = 2130968702;
        @AttrRes
        public static final int contentDescription = 2130968703;
        @AttrRes
        public static final int contentInsetEnd = 2130968704;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968705;
        @AttrRes
        public static final int contentInsetLeft = 2130968706;
        @AttrRes
        public static final int contentInsetRight = 2130968707;
        @AttrRes
        public static final int contentInsetStart = 2130968708;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968709;
        @AttrRes
        public static final int contentPadding = 2130968710;
        @AttrRes
        public static final int contentPaddingBottom = 2130968711;
        @AttrRes
        public static final int contentPaddingLeft = 2130968712;
        @AttrRes
        public static final int contentPaddingRight = 2130968713;
        @AttrRes
        public static final int contentPaddingTop = 2130968714;
        @AttrRes
        public static final int contentScrim = 2130968715;
        @AttrRes
        public static final int controlBackground = 2130968716;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968717;
        @AttrRes
        public static final int counterEnabled = 2130968718;
        @AttrRes
        public static final int counterMaxLength = 2130968719;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968720;
        @AttrRes
        public static final int counterTextAppearance = 2130968721;
        @AttrRes
        public static final int customNavigationLayout = 2130968722;
        @AttrRes
        public static final int defaultQueryHint = 2130968723;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968724;
        @AttrRes
        public static final int dialogTheme = 2130968725;
        @AttrRes
        public static final int displayOptions = 2130968726;
        @AttrRes
        public static final int divider = 2130968727;
        @AttrRes
        public static final int dividerHorizontal = 2130968728;
        @AttrRes
        public static final int dividerPadding = 2130968729;
        @AttrRes
        public static final int dividerVertical = 2130968730;
        @AttrRes
        public static final int dragFromEdge = 2130968731;
        @AttrRes
        public static final int drawableSize = 2130968732;
        @AttrRes
        public static final int drawerArrowStyle = 2130968733;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968734;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968735;
        @AttrRes
        public static final int duration_max = 2130968736;
        @AttrRes
        public static final int editTextBackground = 2130968737;
        @AttrRes
        public static final int editTextColor = 2130968738;
        @AttrRes
        public static final int editTextStyle = 2130968739;
        @AttrRes
        public static final int elevation = 2130968740;
        @AttrRes
        public static final int emptyVisibility = 2130968741;
        @AttrRes
        public static final int errorEnabled = 2130968742;
        @AttrRes
        public static final int errorTextAppearance = 2130968743;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968744;
        @AttrRes
        public static final int expanded = 2130968745;
        @AttrRes
        public static final int expandedTitleGravity = 2130968746;
        @AttrRes
        public static final int expandedTitleMargin = 2130968747;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968748;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968749;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968750;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968751;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968752;
        @AttrRes
        public static final int fabCustomSize = 2130968753;
        @AttrRes
        public static final int fabSize = 2130968754;
        @AttrRes
        public static final int fastScrollEnabled = 2130968755;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968756;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968757;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968758;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968759;
        @AttrRes
        public static final int font = 2130968760;
        @AttrRes
        public static final int fontFamily = 2130968761;
        @AttrRes
        public static final int fontProviderAuthority = 2130968762;
        @AttrRes
        public static final int fontProviderCerts = 2130968763;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968764;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968765;
        @AttrRes
        public static final int fontProviderPackage = 2130968766;
        @AttrRes
        public static final int fontProviderQuery = 2130968767;
        @AttrRes
        public static final int fontStyle = 2130968768;
        @AttrRes
        public static final int fontWeight = 2130968769;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968770;
        @AttrRes
        public static final int gapBetweenBars = 2130968771;
        @AttrRes
        public static final int goIcon = 2130968772;
        @AttrRes
        public static final int headerLayout = 2130968773;
        /**
         * attr.height, 2130968774, is the counterpart of id.height. The two are independent
         * constants; which one a reference gets is decided only by the enclosing class name.
         */
        @AttrRes
        public static final int height = 2130968774;
        @AttrRes
        public static final int hideOnContentScroll = 2130968775;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968776;
        @AttrRes
        public static final int hintEnabled = 2130968777;
        @AttrRes
        public static final int hintTextAppearance = 2130968778;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968779;
        @AttrRes
        public static final int homeLayout = 2130968780;
        /**
         * attr.icon, 2130968781, precedes iconLeft, iconMargin and the other icon names.
         * iconifiedByDefault comes after iconTintMode because 'i' (0x69) is above 'T' (0x54).
         */
        @AttrRes
        public static final int icon = 2130968781;
        @AttrRes
        public static final int iconLeft = 2130968782;
        @AttrRes
        public static final int iconMargin = 2130968783;
        @AttrRes
        public static final int iconRight = 2130968784;
        @AttrRes
        public static final int iconSize = 2130968785;
        @AttrRes
        public static final int iconSrc = 2130968786;
        @AttrRes
        public static final int iconTint = 2130968787;
        @AttrRes
        public static final int iconTintMode = 2130968788;
        @AttrRes
        public static final int iconifiedByDefault = 2130968789;
        /**
         * The icv_et_ names run from 2130968790 to 2130968797. They come after iconifiedByDefault
         * because "icv" is above "ico".
         */
        @AttrRes
        public static final int icv_et_bg_focus = 2130968790;
        @AttrRes
        public static final int icv_et_bg_normal = 2130968791;
        @AttrRes
        public static final int icv_et_divider_drawable = 2130968792;
        @AttrRes
        public static final int icv_et_line_color = 2130968793;
        @AttrRes
        public static final int icv_et_number = 2130968794;
        @AttrRes
        public static final int icv_et_text_color = 2130968795;
        @AttrRes
        public static final int icv_et_text_size = 2130968796;
        @AttrRes
        public static final int icv_et_width = 2130968797;
        @AttrRes
        public static final int imageButtonStyle = 2130968798;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968799;
        @AttrRes
        public static final int initialActivityCount = 2130968800;
        @AttrRes
        public static final int insetForeground = 2130968801;
        @AttrRes
        public static final int isLightTheme = 2130968802;
        /**
         * isconsume at 2130968803 follows isLightTheme because 'L' (0x4c) is below 'c' (0x63).
         * Upper-case letters keep placing names earlier throughout this class.
         */
        @AttrRes
        public static final int isconsume = 2130968803;
        @AttrRes
        public static final int itemBackground = 2130968804;
        @AttrRes
        public static final int itemIconTint = 2130968805;
        @AttrRes
        public static final int itemPadding = 2130968806;
        @AttrRes
        public static final int itemTextAppearance = 2130968807;
        @AttrRes
        public static final int itemTextColor = 2130968808;
        @AttrRes
        public static final int keylines = 2130968809;
        /**
         * attr.layout, 2130968810, is separate from id.layout at 0x7f0c013a. layoutManager and
         * every layout_ name follow by the prefix rule and then '_' coming after 'M'.
         */
        @AttrRes
        public static final int layout = 2130968810;
        @AttrRes
        public static final int layoutManager = 2130968811;
        @AttrRes
        public static final int layout_anchor = 2130968812;
        @AttrRes
        public static final int layout_anchorGravity = 2130968813;
        @AttrRes
        public static final int layout_behavior = 2130968814;
        @AttrRes
        public static final int layout_collapseMode = 2130968815;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968816;
        @AttrRes
        public static final int layout_constrainedHeight = 2130968817;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968818;
        /**
         * The layout_constraint names rise from 2130968819 to 2130968857 in character order.
         * Baseline comes before Bottom and Circle, Circle before CircleAngle, and Width before the
         * layout_dodgeInsetEdges that follows.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968819;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968820;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968821;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968822;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968823;
        @AttrRes
        public static final int layout_constraintCircle = 2130968824;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968825;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968826;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968827;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968828;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968829;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968830;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968831;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968832;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968833;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968834;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968835;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968836;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968837;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968838;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968839;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968840;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968841;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968842;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968843;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968844;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968845;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968846;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968847;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968848;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968849;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968850;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968851;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968852;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968853;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968854;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968855;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968856;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968857;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968858;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY sit at 2130968859 and 2130968860.
         * They precede the layout_goneMargin names because 'e' is below 'g'.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968859;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968860;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968861;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968862;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968863;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968864;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968865;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968866;
        @AttrRes
        public static final int layout_insetEdge = 2130968867;
        @AttrRes
        public static final int layout_keyline = 2130968868;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968869;
        @AttrRes
        public static final int layout_scrollFlags = 2130968870;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968871;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968872;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968873;
        @AttrRes
        public static final int listItemLayout = 2130968874;
        @AttrRes
        public static final int listLayout = 2130968875;
        /**
         * Last attr value, 2130968876. Subtracting 2130968576 leaves 300, or 0x12c, so this value
         * is 0x7f04012c.
         */
        @AttrRes
        public static final int listMenuViewStyle = 2130968876;
    }
}
