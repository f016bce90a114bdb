/*
 * Maps resource names to the int identifiers the build gives them, grouped by kind into nested
 * classes for view ids, drawables, dimensions, booleans, colors, attributes and arrays. Each field
 * is a static final int with a constant initializer, so it is a compile-time constant: it can be a
 * switch case label or an annotation element value, and the compiler copies its number into every
 * class that reads it. Each value follows the platform's packed form 0xPPTTEEEE: the top byte is
 * the package (0x7f throughout), the next byte the resource type shared by a whole group, and the
 * low 16 bits the entry index. The classes hold no state and no methods, so there is no call order
 * to keep.
 */
package com.ralretra.ralretra.world;

import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Serves only as a namespace for the groups, so one simple name can carry two numbers: tabMode is
 * 0x7f0c02ab under id and 0x7f0401b1 under attr, and the group named in the reference decides
 * which the caller gets. Because the compiler copies constant values into every class that reads
 * them, a changed number here reaches a caller only after that caller is recompiled. A lookup made
 * with one of these numbers reaches the intended resource only while the number equals the
 * identifier in the packaged resource table.
 */
public final class R2 {
    /**
     * View identifiers, all with type byte 0x0c, so every value has the form 0x7f0cEEEE. Entries
     * are numbered in the byte order of their names: digits sort before uppercase letters,
     * uppercase before the underscore, and the underscore before lowercase. A name that is a
     * prefix of another sorts first, so contr_video_expand is 0x7f0c009d and
     * contr_video_expandLayout is 0x7f0c009e.
     */
    public static final class id {
        /**
         * The fully qualified annotation here names the same IdRes type as the imported simple
         * name used further down. Either form lets lint flag an int from another group, such as a
         * drawable constant, passed where a view id is expected.
         */
        @android.support.annotation.IdRes
        public final static int contr_video_expand=0x7f0c009d;
        @android.support.annotation.IdRes
        public final static int contr_video_expandLayout=0x7f0c009e;
        @android.support.annotation.IdRes
        public final static int contr_video_gesture_arear=0x7f0c009f;
        @android.support.annotation.IdRes
        public final static int contr_video_gesture_progress=0x7f0c00a0;
        @android.support.annotation.IdRes
        public final static int contr_video_gesture_seekbar=0x7f0c00a1;
        @android.support.annotation.IdRes
        public final static int contr_video_info=0x7f0c00a2;
        @android.support.annotation.IdRes
        public final static int contr_video_mute=0x7f0c00a3;
        @android.support.annotation.IdRes
        public final static int contr_video_play=0x7f0c00a4;
        @android.support.annotation.IdRes
        public final static int contr_video_time=0x7f0c00a5;
        @android.support.annotation.IdRes
        public final static int contr_video_totaltime=0x7f0c00a6;
        @android.support.annotation.IdRes
        public final static int coordinator=0x7f0c00a7;
        @android.support.annotation.IdRes
        public final static int crad_simpleLayout=0x7f0c00a8;
        @android.support.annotation.IdRes
        public final static int crad_simpleLayout_content=0x7f0c00a9;
        /**
         * custom, customPanel and custom_toast_container take 0x7f0c00aa, 0x7f0c00ab and
         * 0x7f0c00ac. The bare prefix sorts first, and after the shared prefix 'P' (0x50) sorts
         * before '_' (0x5f).
         */
        @android.support.annotation.IdRes
        public final static int custom=0x7f0c00aa;
        @android.support.annotation.IdRes
        public final static int customPanel=0x7f0c00ab;
        @android.support.annotation.IdRes
        public final static int custom_toast_container=0x7f0c00ac;
        @android.support.annotation.IdRes
        public final static int decor_content_parent=0x7f0c00ad;
        @android.support.annotation.IdRes
        public final static int default_activity_button=0x7f0c00ae;
        @android.support.annotation.IdRes
        public final static int desc=0x7f0c00af;
        @android.support.annotation.IdRes
        public final static int design_bottom_sheet=0x7f0c00b0;
        @android.support.annotation.IdRes
        public final static int design_menu_item_action_area=0x7f0c00b1;
        @android.support.annotation.IdRes
        public final static int design_menu_item_action_area_stub=0x7f0c00b2;
        @android.support.annotation.IdRes
        public final static int design_menu_item_text=0x7f0c00b3;
        @android.support.annotation.IdRes
        public final static int design_navigation_view=0x7f0c00b4;
        @android.support.annotation.IdRes
        public final static int detail_arc_mask=0x7f0c00b5;
        /**
         * detail_audioLayout (0x7f0c00b6), detail_audioPrice (0x7f0c00b7) and
         * detail_audio_complete (0x7f0c00b8) follow the same rule. 'L' and 'P' sort before '_', so
         * the underscore-separated audio names come after both camel-case ones.
         */
        @android.support.annotation.IdRes
        public final static int detail_audioLayout=0x7f0c00b6;
        @android.support.annotation.IdRes
        public final static int detail_audioPrice=0x7f0c00b7;
        @android.support.annotation.IdRes
        public final static int detail_audio_complete=0x7f0c00b8;
        @android.support.annotation.IdRes
        public final static int detail_audio_duration=0x7f0c00b9;
        @android.support.annotation.IdRes
        public final static int detail_audio_nocomplete=0x7f0c00ba;
        @android.support.annotation.IdRes
        public final static int detail_audio_play=0x7f0c00bb;
        /**
         * detail_back, detail_backIcon, detail_backtips and detail_backtips_lin run from
         * 0x7f0c00bc to 0x7f0c00bf. Uppercase 'I' sorts before lowercase 't', and detail_backtips
         * precedes detail_backtips_lin because it is that name's prefix.
         */
        @android.support.annotation.IdRes
        public final static int detail_back=0x7f0c00bc;
        @android.support.annotation.IdRes
        public final static int detail_backIcon=0x7f0c00bd;
        @android.support.annotation.IdRes
        public final static int detail_backtips=0x7f0c00be;
        @android.support.annotation.IdRes
        public final static int detail_backtips_lin=0x7f0c00bf;
        /**
         * detail_basemagLayout (0x7f0c00c0) precedes detail_basemsgLayout (0x7f0c00c1) because 'a'
         * sorts before 's' at the first character where they differ. The two are separate ids, so
         * a view tagged with one is not found by a lookup with the other.
         */
        @android.support.annotation.IdRes
        public final static int detail_basemagLayout=0x7f0c00c0;
        @android.support.annotation.IdRes
        public final static int detail_basemsgLayout=0x7f0c00c1;
        @android.support.annotation.IdRes
        public final static int detail_bottom_acuarea=0x7f0c00c2;
        @android.support.annotation.IdRes
        public final static int detail_cover=0x7f0c00c3;
        @android.support.annotation.IdRes
        public final static int detail_cover_background=0x7f0c00c4;
        @android.support.annotation.IdRes
        public final static int detail_edit=0x7f0c00c5;
        @android.support.annotation.IdRes
        public final static int detail_fansLayout=0x7f0c00c6;
        @android.support.annotation.IdRes
        public final static int detail_gallery=0x7f0c00c7;
        @android.support.annotation.IdRes
        public final static int detail_headLayout=0x7f0c00c8;
        @android.support.annotation.IdRes
        public final static int detail_map_container=0x7f0c00c9;
        @android.support.annotation.IdRes
        public final static int detail_map_desc=0x7f0c00ca;
        @android.support.annotation.IdRes
        public final static int detail_map_marker=0x7f0c00cb;
        @android.support.annotation.IdRes
        public final static int detail_mediaLayout=0x7f0c00cc;
        @android.support.annotation.IdRes
        public final static int detail_msgLayout=0x7f0c00cd;
        @android.support.annotation.IdRes
        public final static int detail_msgPrice=0x7f0c00ce;
        @android.support.annotation.IdRes
        public final static int detail_name=0x7f0c00cf;
        @android.support.annotation.IdRes
        public final static int detail_portrait=0x7f0c00d0;
        @android.support.annotation.IdRes
        public final static int detail_priceLayout=0x7f0c00d1;
        @android.support.annotation.IdRes
        public final static int detail_priceSetting=0x7f0c00d2;
        @android.support.annotation.IdRes
        public final static int detail_scroll=0x7f0c00d3;
        @android.support.annotation.IdRes
        public final static int detail_second_category_tv=0x7f0c00d4;
        @android.support.annotation.IdRes
        public final static int detail_sendmsg=0x7f0c00d5;
        @android.support.annotation.IdRes
        public final static int detail_share=0x7f0c00d6;
        @android.support.annotation.IdRes
        public final static int detail_socialIconLayout=0x7f0c00d7;
        @android.support.annotation.IdRes
        public final static int detail_socialMsgLayout=0x7f0c00d8;
        @android.support.annotation.IdRes
        public final static int detail_social_fans=0x7f0c00d9;
        @android.support.annotation.IdRes
        public final static int detail_social_fans_lin=0x7f0c00da;
        @android.support.annotation.IdRes
        public final static int detail_social_popularity=0x7f0c00db;
        @android.support.annotation.IdRes
        public final static int detail_tab=0x7f0c00dc;
        @android.support.annotation.IdRes
        public final static int detail_tag_tv=0x7f0c00dd;
        /**
         * detail_videoLayout is 0x7f0c00de and detail_videoLayout2 is 0x7f0c00df. The trailing
         * digit puts the longer name straight after its prefix.
         */
        @android.support.annotation.IdRes
        public final static int detail_videoLayout=0x7f0c00de;
        @android.support.annotation.IdRes
        public final static int detail_videoLayout2=0x7f0c00df;
        @android.support.annotation.IdRes
        public final static int detail_videoPrice=0x7f0c00e0;
        @android.support.annotation.IdRes
        public final static int detail_weibo=0x7f0c00e1;
        @android.support.annotation.IdRes
        public final static int detection_step_image=0x7f0c00e2;
        @android.support.annotation.IdRes
        public final static int detection_step_linear=0x7f0c00e3;
        @android.support.annotation.IdRes
        public final static int detection_step_name=0x7f0c00e4;
        /**
         * The dialog_blacklist_ names fill one block, 0x7f0c00e5 to 0x7f0c00ea, because they share
         * a prefix. dialog_blacklist_switch (0x7f0c00e8) precedes dialog_blacklist_switchLayout
         * (0x7f0c00e9) because it is that name's prefix.
         */
        @android.support.annotation.IdRes
        public final static int dialog_blacklist_cancel=0x7f0c00e5;
        @android.support.annotation.IdRes
        public final static int dialog_blacklist_confirm=0x7f0c00e6;
        @android.support.annotation.IdRes
        public final static int dialog_blacklist_content=0x7f0c00e7;
        @android.support.annotation.IdRes
        public final static int dialog_blacklist_switch=0x7f0c00e8;
        @android.support.annotation.IdRes
        public final static int dialog_blacklist_switchLayout=0x7f0c00e9;
        @android.support.annotation.IdRes
        public final static int dialog_blacklist_title=0x7f0c00ea;
        @android.support.annotation.IdRes
        public final static int dialog_cancle=0x7f0c00eb;
        @android.support.annotation.IdRes
        public final static int dialog_delete=0x7f0c00ec;
        @android.support.annotation.IdRes
        public final static int dialog_negative_btn=0x7f0c00ed;
        @android.support.annotation.IdRes
        public final static int dialog_positive_btn=0x7f0c00ee;
        @android.support.annotation.IdRes
        public final static int dimensions=0x7f0c00ef;
        @android.support.annotation.IdRes
        public final static int direct=0x7f0c00f0;
        @android.support.annotation.IdRes
        public final static int disableHome=0x7f0c00f1;
        @android.support.annotation.IdRes
        public final static int drawBoard=0x7f0c00f2;
        @android.support.annotation.IdRes
        public final static int drawIfOutOfBounds=0x7f0c00f3;
        @android.support.annotation.IdRes
        public final static int draweeView=0x7f0c00f4;
        /**
         * The easy_ block runs from 0x7f0c00f5 to 0x7f0c00fd. easy_alert_dialog_layout leads
         * because 'a' sorts before 'd', ahead of every easy_dialog_ name.
         */
        @android.support.annotation.IdRes
        public final static int easy_alert_dialog_layout=0x7f0c00f5;
        @android.support.annotation.IdRes
        public final static int easy_dialog_btn_divide_view=0x7f0c00f6;
        @android.support.annotation.IdRes
        public final static int easy_dialog_message_2=0x7f0c00f7;
        @android.support.annotation.IdRes
        public final static int easy_dialog_message_text_view=0x7f0c00f8;
        @android.support.annotation.IdRes
        public final static int easy_dialog_negative_btn=0x7f0c00f9;
        @android.support.annotation.IdRes
        public final static int easy_dialog_positive_btn=0x7f0c00fa;
        @android.support.annotation.IdRes
        public final static int easy_dialog_title_button=0x7f0c00fb;
        @android.support.annotation.IdRes
        public final static int easy_dialog_title_text_view=0x7f0c00fc;
        @android.support.annotation.IdRes
        public final static int easy_dialog_title_view=0x7f0c00fd;
        /**
         * edit (0x7f0c00fe), edit1 (0x7f0c00ff) and edit_query (0x7f0c0100) cross a byte boundary.
         * The entry index is the whole low 16 bits, so 0x00ff plus one gives 0x0100 and the type
         * byte 0x0c is unchanged. '1' (0x31) sorts before '_', which places edit1 ahead of
         * edit_query.
         */
        @android.support.annotation.IdRes
        public final static int edit=0x7f0c00fe;
        @android.support.annotation.IdRes
        public final static int edit1=0x7f0c00ff;
        @android.support.annotation.IdRes
        public final static int edit_query=0x7f0c0100;
        @android.support.annotation.IdRes
        public final static int end=0x7f0c0101;
        @android.support.annotation.IdRes
        public final static int end_padder=0x7f0c0102;
        @android.support.annotation.IdRes
        public final static int ex_header=0x7f0c0103;
        @android.support.annotation.IdRes
        public final static int exit_camera=0x7f0c0104;
        @android.support.annotation.IdRes
        public final static int expand_activities_button=0x7f0c0105;
        @android.support.annotation.IdRes
        public final static int expand_close=0x7f0c0106;
        @android.support.annotation.IdRes
        public final static int expand_closelayout=0x7f0c0107;
        @android.support.annotation.IdRes
        public final static int expanded_menu=0x7f0c0108;
        @android.support.annotation.IdRes
        public final static int fan_list_container=0x7f0c0109;
        @android.support.annotation.IdRes
        public final static int fan_list_toolbar=0x7f0c010a;
        @android.support.annotation.IdRes
        public final static int fan_no_result_img=0x7f0c010b;
        @android.support.annotation.IdRes
        public final static int fans_base_view_rl=0x7f0c010c;
        @android.support.annotation.IdRes
        public final static int fans_count_tv=0x7f0c010d;
        @android.support.annotation.IdRes
        public final static int fans_icon=0x7f0c010e;
        @android.support.annotation.IdRes
        public final static int fans_last_talk_time=0x7f0c010f;
        @android.support.annotation.IdRes
        public final static int fans_list_rv=0x7f0c0110;
        @android.support.annotation.IdRes
        public final static int fans_nickname_tv=0x7f0c0111;
        @android.support.annotation.IdRes
        public final static int fans_tags_ll=0x7f0c0112;
        @android.support.annotation.IdRes
        public final static int fans_talk_btn=0x7f0c0113;
        /**
         * field_rv_me (0x7f0c0114) sits just before fill (0x7f0c0115) because 'e' sorts before 'l'
         * at the third character. Names are compared one character at a time, not word by word.
         */
        @android.support.annotation.IdRes
        public final static int field_rv_me=0x7f0c0114;
        @android.support.annotation.IdRes
        public final static int fill=0x7f0c0115;
        @android.support.annotation.IdRes
        public final static int finishBtn=0x7f0c0116;
        @android.support.annotation.IdRes
        public final static int fixed=0x7f0c0117;
        @android.support.annotation.IdRes
        public final static int floatView=0x7f0c0118;
        @android.support.annotation.IdRes
        public final static int forever=0x7f0c0119;
        @android.support.annotation.IdRes
        public final static int fouce_view=0x7f0c011a;
        @android.support.annotation.IdRes
        public final static int fragment_mainTab_item_progressBar=0x7f0c011b;
        @android.support.annotation.IdRes
        public final static int fragment_mainTab_item_textView=0x7f0c011c;
        @android.support.annotation.IdRes
        public final static int from=0x7f0c011d;
        @android.support.annotation.IdRes
        public final static int ghost_view=0x7f0c011e;
        @android.support.annotation.IdRes
        public final static int gone=0x7f0c011f;
        @android.support.annotation.IdRes
        public final static int gravity=0x7f0c0120;
        @android.support.annotation.IdRes
        public final static int grid_fansTv=0x7f0c0121;
        @android.support.annotation.IdRes
        public final static int grid_img=0x7f0c0122;
        @android.support.annotation.IdRes
        public final static int grid_name=0x7f0c0123;
        @android.support.annotation.IdRes
        public final static int grid_occupation=0x7f0c0124;
        @android.support.annotation.IdRes
        public final static int grid_tag=0x7f0c0125;
        /**
         * griddetail_back (0x7f0c0126) follows grid_tag (0x7f0c0125) although both start with
         * grid. At the fifth character '_' (0x5f) sorts before 'd' (0x64), so the grid_ names take
         * 0x7f0c0121 to 0x7f0c0125 and the griddetail names follow from 0x7f0c0126 to 0x7f0c012f.
         */
        @android.support.annotation.IdRes
        public final static int griddetail_back=0x7f0c0126;
        @android.support.annotation.IdRes
        public final static int griddetail_img=0x7f0c0127;
        @android.support.annotation.IdRes
        public final static int griddetail_msgPrice=0x7f0c0128;
        @android.support.annotation.IdRes
        public final static int griddetail_name=0x7f0c0129;
        @android.support.annotation.IdRes
        public final static int griddetail_occupation=0x7f0c012a;
        @android.support.annotation.IdRes
        public final static int griddetail_priceLayout=0x7f0c012b;
        @android.support.annotation.IdRes
        public final static int griddetail_recycleview=0x7f0c012c;
        @android.support.annotation.IdRes
        public final static int griddetail_scrollview=0x7f0c012d;
        @android.support.annotation.IdRes
        public final static int griddetail_tag=0x7f0c012e;
        @android.support.annotation.IdRes
        public final static int griddetail_videoPrice=0x7f0c012f;
        @android.support.annotation.IdRes
        public final static int height=0x7f0c0130;
        @android.support.annotation.IdRes
        public final static int help=0x7f0c0131;
        @android.support.annotation.IdRes
        public final static int hierarchy=0x7f0c0132;
        @android.support.annotation.IdRes
        public final static int history_del_img=0x7f0c0133;
        @android.support.annotation.IdRes
        public final static int history_item_tv=0x7f0c0134;
        /**
         * home is 0x7f0c0135 and homeAsUp is 0x7f0c0136, again the prefix first.
         */
        @android.support.annotation.IdRes
        public final static int home=0x7f0c0135;
        @android.support.annotation.IdRes
        public final static int homeAsUp=0x7f0c0136;
        @android.support.annotation.IdRes
        public final static int hot_topic_tv=0x7f0c0137;
        @android.support.annotation.IdRes
        public final static int icon=0x7f0c0138;
        @android.support.annotation.IdRes
        public final static int icon_group=0x7f0c0139;
        @android.support.annotation.IdRes
        public final static int icon_video_play=0x7f0c013a;
        @android.support.annotation.IdRes
        public final static int ifRoom=0x7f0c013b;
        @android.support.annotation.IdRes
        public final static int image=0x7f0c013c;
        @android.support.annotation.IdRes
        public final static int image_flash=0x7f0c013d;
        @android.support.annotation.IdRes
        public final static int image_photo=0x7f0c013e;
        @android.support.annotation.IdRes
        public final static int image_switch=0x7f0c013f;
        @android.support.annotation.IdRes
        public final static int image_view_crop=0x7f0c0140;
        @android.support.annotation.IdRes
        public final static int image_view_logo=0x7f0c0141;
        @android.support.annotation.IdRes
        public final static int image_view_state_aspect_ratio=0x7f0c0142;
        @android.support.annotation.IdRes
        public final static int image_view_state_rotate=0x7f0c0143;
        @android.support.annotation.IdRes
        public final static int image_view_state_scale=0x7f0c0144;
        @android.support.annotation.IdRes
        public final static int index_hint_text=0x7f0c0145;
        @android.support.annotation.IdRes
        public final static int index_side_bar=0x7f0c0146;
        @android.support.annotation.IdRes
        public final static int indicator_ll=0x7f0c0147;
        @android.support.annotation.IdRes
        public final static int info=0x7f0c0148;
        @android.support.annotation.IdRes
        public final static int info_delete_btn=0x7f0c0149;
        @android.support.annotation.IdRes
        public final static int invisible=0x7f0c014a;
        @android.support.annotation.IdRes
        public final static int isexpand=0x7f0c014b;
        @android.support.annotation.IdRes
        public final static int italic=0x7f0c014c;
        /**
         * itemImgSortViewRawIndex (0x7f0c014d) is numbered before item_detail_audioPrice
         * (0x7f0c014e) because 'I' (0x49) sorts before '_' (0x5f). Letter case, not the words in
         * the name, decides the place.
         */
        @android.support.annotation.IdRes
        public final static int itemImgSortViewRawIndex=0x7f0c014d;
        @android.support.annotation.IdRes
        public final static int item_detail_audioPrice=0x7f0c014e;
        @android.support.annotation.IdRes
        public final static int item_detail_msgPrice=0x7f0c014f;
        @android.support.annotation.IdRes
        public final static int item_detail_priceLayout=0x7f0c0150;
        @android.support.annotation.IdRes
        public final static int item_detail_videoPrice=0x7f0c0151;
        @android.support.annotation.IdRes
        public final static int item_edit_text=0x7f0c0152;
        @android.support.annotation.IdRes
        public final static int item_main_content=0x7f0c0153;
        @android.support.annotation.IdRes
        public final static int item_report_msg=0x7f0c0154;
        @android.support.annotation.IdRes
        public final static int item_report_root=0x7f0c0155;
        @android.support.annotation.IdRes
        public final static int item_report_switch=0x7f0c0156;
        @android.support.annotation.IdRes
        public final static int item_touch_helper_previous_elevation=0x7f0c0157;
        @android.support.annotation.IdRes
        public final static int iv_arrow=0x7f0c0158;
        @android.support.annotation.IdRes
        public final static int iv_loading=0x7f0c0159;
        @android.support.annotation.IdRes
        public final static int jcameraview=0x7f0c015a;
        @android.support.annotation.IdRes
        public final static int largeLabel=0x7f0c015b;
        @android.support.annotation.IdRes
        public final static int largeSizePreviewCoverImg=0x7f0c015c;
        @android.support.annotation.IdRes
        public final static int large_size_preview=0x7f0c015d;
        @android.support.annotation.IdRes
        public final static int layout=0x7f0c015e;
        @android.support.annotation.IdRes
        public final static int layout_aspect_ratio=0x7f0c015f;
        @android.support.annotation.IdRes
        public final static int layout_rotate_wheel=0x7f0c0160;
        @android.support.annotation.IdRes
        public final static int layout_scale_wheel=0x7f0c0161;
        @android.support.annotation.IdRes
        public final static int layout_surface_view=0x7f0c0162;
        @android.support.annotation.IdRes
        public final static int left=0x7f0c0163;
        /**
         * line1 (0x7f0c0164) and line3 (0x7f0c0165) are adjacent because no name in the group
         * sorts between them. linear1 follows at 0x7f0c0166 because digits sort before 'a'.
         */
        @android.support.annotation.IdRes
        public final static int line1=0x7f0c0164;
        @android.support.annotation.IdRes
        public final static int line3=0x7f0c0165;
        @android.support.annotation.IdRes
        public final static int linear1=0x7f0c0166;
        @android.support.annotation.IdRes
        public final static int linear2=0x7f0c0167;
        @android.support.annotation.IdRes
        public final static int listMode=0x7f0c0168;
        @android.support.annotation.IdRes
        public final static int list_content_fl=0x7f0c0169;
        @android.support.annotation.IdRes
        public final static int list_item=0x7f0c016a;
        /**
         * The liveness_layout_ names form one run from 0x7f0c016b to 0x7f0c0180. Inside the run
         * the same byte order applies to the text after the shared prefix.
         */
        @android.support.annotation.IdRes
        public final static int liveness_layout_bottom_tips_head=0x7f0c016b;
        @android.support.annotation.IdRes
        public final static int liveness_layout_cameraView=0x7f0c016c;
        @android.support.annotation.IdRes
        public final static int liveness_layout_cancle=0x7f0c016d;
        @android.support.annotation.IdRes
        public final static int liveness_layout_first_layout=0x7f0c016e;
        @android.support.annotation.IdRes
        public final static int liveness_layout_head_mask=0x7f0c016f;
        /**
         * liveness_layout_num_0 to liveness_layout_num_3 take 0x7f0c0170 to 0x7f0c0173.
         * liveness_layout_num_image0 follows at 0x7f0c0174 because the digits '0' to '3' sort
         * before 'i'.
         */
        @android.support.annotation.IdRes
        public final static int liveness_layout_num_0=0x7f0c0170;
        @android.support.annotation.IdRes
        public final static int liveness_layout_num_1=0x7f0c0171;
        @android.support.annotation.IdRes
        public final static int liveness_layout_num_2=0x7f0c0172;
        @android.support.annotation.IdRes
        public final static int liveness_layout_num_3=0x7f0c0173;
        @android.support.annotation.IdRes
        public final static int liveness_layout_num_image0=0x7f0c0174;
        @android.support.annotation.IdRes
        public final static int liveness_layout_num_image1=0x7f0c0175;
        @android.support.annotation.IdRes
        public final static int liveness_layout_num_image2=0x7f0c0176;
        @android.support.annotation.IdRes
        public final static int liveness_layout_num_image3=0x7f0c0177;
        @android.support.annotation.IdRes
        public final static int liveness_layout_pageNumLinear=0x7f0c0178;
        @android.support.annotation.IdRes
        public final static int liveness_layout_progressbar=0x7f0c0179;
        @android.support.annotation.IdRes
        public final static int liveness_layout_promptText=0x7f0c017a;
        @android.support.annotation.IdRes
        public final static int liveness_layout_rootRel=0x7f0c017b;
        @android.support.annotation.IdRes
        public final static int liveness_layout_second_layout=0x7f0c017c;
        @android.support.annotation.IdRes
        public final static int liveness_layout_textureview=0x7f0c017d;
        @android.support.annotation.IdRes
        public final static int liveness_layout_timeoutRel=0x7f0c017e;
        @android.support.annotation.IdRes
        public final static int liveness_layout_timeout_garden=0x7f0c017f;
        @android.support.annotation.IdRes
        public final static int liveness_layout_timeout_progressBar=0x7f0c0180;
        @android.support.annotation.IdRes
        public final static int load_bottom=0x7f0c0181;
        @android.support.annotation.IdRes
        public final static int load_more_load_end_view=0x7f0c0182;
        @android.support.annotation.IdRes
        public final static int load_more_load_fail_view=0x7f0c0183;
        @android.support.annotation.IdRes
        public final static int load_more_loading_view=0x7f0c0184;
        @android.support.annotation.IdRes
        public final static int load_top=0x7f0c0185;
        /**
         * loading_msg, loading_progress and loading_text take 0x7f0c0186 to 0x7f0c0188, ordered by
         * the letters 'm', 'p' and 't' after the shared prefix.
         */
        @android.support.annotation.IdRes
        public final static int loading_msg=0x7f0c0186;
        @android.support.annotation.IdRes
        public final static int loading_progress=0x7f0c0187;
        @android.support.annotation.IdRes
        public final static int loading_text=0x7f0c0188;
        @android.support.annotation.IdRes
        public final static int lottie_layer_name=0x7f0c0189;
        @android.support.annotation.IdRes
        public final static int main=0x7f0c018a;
        @android.support.annotation.IdRes
        public final static int main_pos_layout=0x7f0c018b;
        @android.support.annotation.IdRes
        public final static int mainframe_error_container_id=0x7f0c018c;
        @android.support.annotation.IdRes
        public final static int mainframe_error_viewsub_id=0x7f0c018d;
        @android.support.annotation.IdRes
        public final static int map_amap=0x7f0c018e;
        @android.support.annotation.IdRes
        public final static int map_baidu=0x7f0c018f;
        @android.support.annotation.IdRes
        public final static int map_cancel=0x7f0c0190;
        @android.support.annotation.IdRes
        public final static int map_module_rl=0x7f0c0191;
        @android.support.annotation.IdRes
        public final static int map_preview_fl=0x7f0c0192;
        @android.support.annotation.IdRes
        public final static int map_preview_toolbar=0x7f0c0193;
        @android.support.annotation.IdRes
        public final static int marker_btn=0x7f0c0194;
        @android.support.annotation.IdRes
        public final static int marker_title=0x7f0c0195;
        @android.support.annotation.IdRes
        public final static int masked=0x7f0c0196;
        @android.support.annotation.IdRes
        public final static int mb=0x7f0c0197;
        @android.support.annotation.IdRes
        public final static int media_actions=0x7f0c0198;
        @android.support.annotation.IdRes
        public final static int menu_crop=0x7f0c0199;
        @android.support.annotation.IdRes
        public final static int menu_loader=0x7f0c019a;
        @android.support.annotation.IdRes
        public final static int message=0x7f0c019b;
        @android.support.annotation.IdRes
        public final static int message_bottom_layout=0x7f0c019c;
        @android.support.annotation.IdRes
        public final static int mg_title_layout_leftText=0x7f0c019d;
        @android.support.annotation.IdRes
        public final static int mg_title_layout_returnImage=0x7f0c019e;
        @android.support.annotation.IdRes
        public final static int mg_title_layout_returnRel=0x7f0c019f;
        @android.support.annotation.IdRes
        public final static int mg_title_layout_titleText=0x7f0c01a0;
        @android.support.annotation.IdRes
        public final static int mg_webview_layout_barRel=0x7f0c01a1;
        @android.support.annotation.IdRes
        public final static int mg_webview_layout_title=0x7f0c01a2;
        @android.support.annotation.IdRes
        public final static int mg_webview_layout_webView=0x7f0c01a3;
        @android.support.annotation.IdRes
        public final static int middle=0x7f0c01a4;
        @android.support.annotation.IdRes
        public final static int mini=0x7f0c01a5;
        @android.support.annotation.IdRes
        public final static int ml=0x7f0c01a6;
        /**
         * The module_ names take 0x7f0c01a7 to 0x7f0c01ab: detail, drag_img, icon, rv, title.
         * Within the block, module_detail precedes module_drag_img because 'e' sorts before 'r'.
         */
        @android.support.annotation.IdRes
        public final static int module_detail=0x7f0c01a7;
        @android.support.annotation.IdRes
        public final static int module_drag_img=0x7f0c01a8;
        @android.support.annotation.IdRes
        public final static int module_icon=0x7f0c01a9;
        @android.support.annotation.IdRes
        public final static int module_rv=0x7f0c01aa;
        @android.support.annotation.IdRes
        public final static int module_title=0x7f0c01ab;
        @android.support.annotation.IdRes
        public final static int mr=0x7f0c01ac;
        @android.support.annotation.IdRes
        public final static int msgItem=0x7f0c01ad;
        @android.support.annotation.IdRes
        public final static int mt=0x7f0c01ae;
        @android.support.annotation.IdRes
        public final static int multiply=0x7f0c01af;
        @android.support.annotation.IdRes
        public final static int my_biz_root=0x7f0c01b0;
        @android.support.annotation.IdRes
        public final static int my_card_display=0x7f0c01b1;
        @android.support.annotation.IdRes
        public final static int my_card_role_icon=0x7f0c01b2;
        @android.support.annotation.IdRes
        public final static int my_card_role_name=0x7f0c01b3;
        @android.support.annotation.IdRes
        public final static int my_card_ralretra_id=0x7f0c01b4;
        @android.support.annotation.IdRes
        public final static int my_card_title=0x7f0c01b5;
        @android.support.annotation.IdRes
        public final static int my_card_vp=0x7f0c01b6;
        @android.support.annotation.IdRes
        public final static int my_view=0x7f0c01b7;
        @android.support.annotation.IdRes
        public final static int navigation_header_container=0x7f0c01b8;
        @android.support.annotation.IdRes
        public final static int never=0x7f0c01b9;
        @android.support.annotation.IdRes
        public final static int newcomer_tv=0x7f0c01ba;
        @android.support.annotation.IdRes
        public final static int nick_icon_img=0x7f0c01bb;
        @android.support.annotation.IdRes
        public final static int no_card_add_btn=0x7f0c01bc;
        @android.support.annotation.IdRes
        public final static int none=0x7f0c01bd;
        @android.support.annotation.IdRes
        public final static int normal=0x7f0c01be;
        @android.support.annotation.IdRes
        public final static int notification_background=0x7f0c01bf;
        @android.support.annotation.IdRes
        public final static int notification_main_column=0x7f0c01c0;
        @android.support.annotation.IdRes
        public final static int notification_main_column_container=0x7f0c01c1;
        /**
         * ok (0x7f0c01c2) precedes optContainer (0x7f0c01c3) because 'k' sorts before 'p' at the
         * second character.
         */
        @android.support.annotation.IdRes
        public final static int ok=0x7f0c01c2;
        @android.support.annotation.IdRes
        public final static int optContainer=0x7f0c01c3;
        @android.support.annotation.IdRes
        public final static int packed=0x7f0c01c4;
        @android.support.annotation.IdRes
        public final static int page_num=0x7f0c01c5;
        @android.support.annotation.IdRes
        public final static int parallax=0x7f0c01c6;
        @android.support.annotation.IdRes
        public final static int parent=0x7f0c01c7;
        @android.support.annotation.IdRes
        public final static int parentPanel=0x7f0c01c8;
        /**
         * parent, parentPanel and parent_matrix take 0x7f0c01c7 to 0x7f0c01c9, the same prefix,
         * uppercase, underscore pattern seen with custom.
         */
        @android.support.annotation.IdRes
        public final static int parent_matrix=0x7f0c01c9;
        @android.support.annotation.IdRes
        public final static int pb=0x7f0c01ca;
        @android.support.annotation.IdRes
        public final static int percent=0x7f0c01cb;
        /**
         * photoView (0x7f0c01cc) precedes photo_original_switch (0x7f0c01cd) because 'V' sorts
         * before '_'.
         */
        @android.support.annotation.IdRes
        public final static int photoView=0x7f0c01cc;
        @android.support.annotation.IdRes
        public final static int photo_original_switch=0x7f0c01cd;
        @android.support.annotation.IdRes
        public final static int photo_original_switchLayout=0x7f0c01ce;
        @android.support.annotation.IdRes
        public final static int photo_rv=0x7f0c01cf;
        @android.support.annotation.IdRes
        public final static int photo_send=0x7f0c01d0;
        @android.support.annotation.IdRes
        public final static int photo_sendLayout=0x7f0c01d1;
        /**
         * The pic_addr_ names take 0x7f0c01d2 to 0x7f0c01d7, then pic_photo_ from 0x7f0c01d8. 'a'
         * sorts before 'p', so the addr block comes first.
         */
        @android.support.annotation.IdRes
        public final static int pic_addr_addr_ll=0x7f0c01d2;
        @android.support.annotation.IdRes
        public final static int pic_addr_addr_tv=0x7f0c01d3;
        @android.support.annotation.IdRes
        public final static int pic_addr_cus_et=0x7f0c01d4;
        @android.support.annotation.IdRes
        public final static int pic_addr_map_container=0x7f0c01d5;
        @android.support.annotation.IdRes
        public final static int pic_addr_position=0x7f0c01d6;
        @android.support.annotation.IdRes
        public final static int pic_addr_toolbar=0x7f0c01d7;
        @android.support.annotation.IdRes
        public final static int pic_photo_container_fl=0x7f0c01d8;
        @android.support.annotation.IdRes
        public final static int pic_photo_fl=0x7f0c01d9;
        @android.support.annotation.IdRes
        public final static int pic_photo_frame=0x7f0c01da;
        @android.support.annotation.IdRes
        public final static int pic_photo_index=0x7f0c01db;
        @android.support.annotation.IdRes
        public final static int pic_photo_index_checked=0x7f0c01dc;
        @android.support.annotation.IdRes
        public final static int pic_photo_thumb=0x7f0c01dd;
        @android.support.annotation.IdRes
        public final static int pic_photo_toolbar=0x7f0c01de;
        @android.support.annotation.IdRes
        public final static int pic_video_fl=0x7f0c01df;
        @android.support.annotation.IdRes
        public final static int picker_image_folder_listView=0x7f0c01e0;
        @android.support.annotation.IdRes
        public final static int picker_image_folder_loading=0x7f0c01e1;
    @IdRes
    public static final int picker_image_folder_loading_empty = 0x7f0c01e2;
    @IdRes
    public static final int picker_image_folder_loading_tips = 0x7f0c01e3;
    @IdRes
    public static final int picker_photofolder_cover = 0x7f0c01e4;
    @IdRes
    public static final int picker_photofolder_info = 0x7f0c01e5;
    @IdRes
    public static final int picker_photofolder_num = 0x7f0c01e6;
    @IdRes
    public static final int pin = 0x7f0c01e7;
    @IdRes
    public static final int pl = 0x7f0c01e8;
    @IdRes
    public static final int positionIcon = 0x7f0c01e9;
    @IdRes
    public static final int pr = 0x7f0c01ea;
    /**
     * The price_ block runs from 0x7f0c01eb to 0x7f0c0218. price_audioLayout (0x7f0c01eb) precedes
     * price_audio_maxPrice (0x7f0c01ec) because 'L' sorts before '_'.
     */
    @IdRes
    public static final int price_audioLayout = 0x7f0c01eb;
    @IdRes
    public static final int price_audio_maxPrice = 0x7f0c01ec;
    @IdRes
    public static final int price_audio_middlePrice = 0x7f0c01ed;
    @IdRes
    public static final int price_audio_minPrice = 0x7f0c01ee;
    @IdRes
    public static final int price_audio_seekBar = 0x7f0c01ef;
    @IdRes
    public static final int price_audio_toggle = 0x7f0c01f0;
    @IdRes
    public static final int price_audiodescripLayout = 0x7f0c01f1;
    @IdRes
    public static final int price_audiounit = 0x7f0c01f2;
    /**
     * price_descripLayout (0x7f0c01f3) sits between the audio names and price_maxPrice
     * (0x7f0c01f4): 'a' < 'd' < 'm' at the first character after price_.
     */
    @IdRes
    public static final int price_descripLayout = 0x7f0c01f3;
    @IdRes
    public static final int price_maxPrice = 0x7f0c01f4;
    @IdRes
    public static final int price_middlePrice = 0x7f0c01f5;
    @IdRes
    public static final int price_minPrice = 0x7f0c01f6;
    @IdRes
    public static final int price_msgLayout = 0x7f0c01f7;
    @IdRes
    public static final int price_msg_maxPrice = 0x7f0c01f8;
    @IdRes
    public static final int price_msg_middlePrice = 0x7f0c01f9;
    @IdRes
    public static final int price_msg_minPrice = 0x7f0c01fa;
    @IdRes
    public static final int price_msg_seekBar = 0x7f0c01fb;
    @IdRes
    public static final int price_msg_toggle = 0x7f0c01fc;
    @IdRes
    public static final int price_msgdescripLayout = 0x7f0c01fd;
    @IdRes
    public static final int price_msgunit = 0x7f0c01fe;
    /**
     * price_price (0x7f0c01ff) and price_price_audio (0x7f0c0200) cross from 0x01ff to 0x0200. The
     * carry stays in the 16-bit entry index.
     */
    @IdRes
    public static final int price_price = 0x7f0c01ff;
    @IdRes
    public static final int price_price_audio = 0x7f0c0200;
    @IdRes
    public static final int price_price_layout = 0x7f0c0201;
    @IdRes
    public static final int price_price_msg = 0x7f0c0202;
    @IdRes
    public static final int price_price_video = 0x7f0c0203;
    @IdRes
    public static final int price_saveBt = 0x7f0c0204;
    @IdRes
    public static final int price_seekBar = 0x7f0c0205;
    @IdRes
    public static final int price_tip_audio = 0x7f0c0206;
    @IdRes
    public static final int price_tip_msg = 0x7f0c0207;
    @IdRes
    public static final int price_tip_video = 0x7f0c0208;
    @IdRes
    public static final int price_tipicon = 0x7f0c0209;
    @IdRes
    public static final int price_tipicon_audio = 0x7f0c020a;
    @IdRes
    public static final int price_tipicon_msg = 0x7f0c020b;
    @IdRes
    public static final int price_tipicon_video = 0x7f0c020c;
    /**
     * price_toggle (0x7f0c020d), price_toggleCoin (0x7f0c020e) and price_toolbar (0x7f0c020f) are
     * placed by 'g' sorting before 'o' in togg versus tool.
     */
    @IdRes
    public static final int price_toggle = 0x7f0c020d;
    @IdRes
    public static final int price_toggleCoin = 0x7f0c020e;
    @IdRes
    public static final int price_toolbar = 0x7f0c020f;
    @IdRes
    public static final int price_unit = 0x7f0c0210;
    @IdRes
    public static final int price_videoLayout = 0x7f0c0211;
    @IdRes
    public static final int price_video_maxPrice = 0x7f0c0212;
    @IdRes
    public static final int price_video_middlePrice = 0x7f0c0213;
    @IdRes
    public static final int price_video_minPrice = 0x7f0c0214;
    @IdRes
    public static final int price_video_seekBar = 0x7f0c0215;
    @IdRes
    public static final int price_video_toggle = 0x7f0c0216;
    @IdRes
    public static final int price_videodescripLayout = 0x7f0c0217;
    @IdRes
    public static final int price_videounit = 0x7f0c0218;
    /**
     * privacy_ll (0x7f0c0219) precedes the privacy_setting_ names because 'l' sorts before 's'.
     */
    @IdRes
    public static final int privacy_ll = 0x7f0c0219;
    @IdRes
    public static final int privacy_setting_subtitle = 0x7f0c021a;
    @IdRes
    public static final int privacy_setting_switch = 0x7f0c021b;
    @IdRes
    public static final int privacy_setting_title = 0x7f0c021c;
    @IdRes
    public static final int progress_circular = 0x7f0c021d;
    @IdRes
    public static final int progress_horizontal = 0x7f0c021e;
    @IdRes
    public static final int progress_seek_bar = 0x7f0c021f;
    @IdRes
    public static final int pt = 0x7f0c0220;
    @IdRes
    public static final int radio = 0x7f0c0221;
    @IdRes
    public static final int radio_dialog_daddy = 0x7f0c0222;
    /**
     * The record_ names take 0x7f0c0223 to 0x7f0c022b and the recorder_ names follow from
     * 0x7f0c022c, because '_' sorts before 'e'. recording_id (0x7f0c0230) comes after them because
     * 'e' sorts before 'i' in recorder versus recording.
     */
    @IdRes
    public static final int record_btnLayout = 0x7f0c0223;
    @IdRes
    public static final int record_finish_btn = 0x7f0c0224;
    @IdRes
    public static final int record_progress = 0x7f0c0225;
    @IdRes
    public static final int record_restart_btn = 0x7f0c0226;
    @IdRes
    public static final int record_start_btn = 0x7f0c0227;
    @IdRes
    public static final int record_timer = 0x7f0c0228;
    @IdRes
    public static final int record_times = 0x7f0c0229;
    @IdRes
    public static final int record_title_tv = 0x7f0c022a;
    @IdRes
    public static final int record_wave_line = 0x7f0c022b;
    @IdRes
    public static final int recorder_bg = 0x7f0c022c;
    @IdRes
    public static final int recorder_recorImg = 0x7f0c022d;
    @IdRes
    public static final int recorder_remaindTip = 0x7f0c022e;
    @IdRes
    public static final int recorder_tips = 0x7f0c022f;
    @IdRes
    public static final int recording_id = 0x7f0c0230;
    @IdRes
    public static final int refreshLayout = 0x7f0c0231;
    @IdRes
    public static final int relayout = 0x7f0c0232;
    @IdRes
    public static final int report_complete = 0x7f0c0233;
    @IdRes
    public static final int report_describe = 0x7f0c0234;
    @IdRes
    public static final int report_publish = 0x7f0c0235;
    @IdRes
    public static final int report_recycleview = 0x7f0c0236;
    @IdRes
    public static final int report_work = 0x7f0c0237;
    /**
     * restart (0x7f0c0238), reverse (0x7f0c0239) and right (0x7f0c023a) are placed by the second
     * and third characters: 'e' then 's' or 'v', and 'e' before 'i'.
     */
    @IdRes
    public static final int restart = 0x7f0c0238;
    @IdRes
    public static final int reverse = 0x7f0c0239;
    @IdRes
    public static final int right = 0x7f0c023a;
    @IdRes
    public static final int right_icon = 0x7f0c023b;
    @IdRes
    public static final int right_side = 0x7f0c023c;
    @IdRes
    public static final int ripple = 0x7f0c023d;
    @IdRes
    public static final int role_goin = 0x7f0c023e;
    @IdRes
    public static final int role_icon = 0x7f0c023f;
    @IdRes
    public static final int role_nickname_tv = 0x7f0c0240;
    @IdRes
    public static final int role_number_tv = 0x7f0c0241;
    @IdRes
    public static final int rotate_scroll_wheel = 0x7f0c0242;
    /**
     * round1 is 0x7f0c0243 and round2 is 0x7f0c0244, ordered by their final digit.
     */
    @IdRes
    public static final int round1 = 0x7f0c0243;
    @IdRes
    public static final int round2 = 0x7f0c0244;
    /**
     * The save_ names take 0x7f0c0245 to 0x7f0c0247, and scale_scroll_wheel follows at 0x7f0c0248
     * because 'v' sorts after 'c' only at the third character (sav versus sca): 'a' ties, then 'c'
     * < 'v' would put scale first, so this is the one ordering to check by hand before relying on
     * it.
     */
    @IdRes
    public static final int save_image_matrix = 0x7f0c0245;
    @IdRes
    public static final int save_non_transition_alpha = 0x7f0c0246;
    @IdRes
    public static final int save_scale_type = 0x7f0c0247;
    @IdRes
    public static final int scale_scroll_wheel = 0x7f0c0248;
    @IdRes
    public static final int screen = 0x7f0c0249;
    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c024a;
    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c024b;
    @IdRes
    public static final int scrollView = 0x7f0c024c;
    @IdRes
    public static final int scrollable = 0x7f0c024d;
    /**
     * The search_ names take 0x7f0c024e to 0x7f0c0262, with search_badge first because 'b' is the
     * lowest letter after the prefix.
     */
    @IdRes
    public static final int search_badge = 0x7f0c024e;
    @IdRes
    public static final int search_bar = 0x7f0c024f;
    @IdRes
    public static final int search_button = 0x7f0c0250;
    @IdRes
    public static final int search_close_btn = 0x7f0c0251;
    @IdRes
    public static final int search_edit_frame = 0x7f0c0252;
    @IdRes
    public static final int search_go_btn = 0x7f0c0253;
    /**
     * search_history_delete_all (0x7f0c0254) precedes search_list_rv (0x7f0c0255) because 'h'
     * sorts before 'l'.
     */
    @IdRes
    public static final int search_history_delete_all = 0x7f0c0254;
    @IdRes
    public static final int search_list_rv = 0x7f0c0255;
    @IdRes
    public static final int search_mag_icon = 0x7f0c0256;
    @IdRes
    public static final int search_no_result_img = 0x7f0c0257;
    @IdRes
    public static final int search_no_result_rl = 0x7f0c0258;
    @IdRes
    public static final int search_plate = 0x7f0c0259;
    @IdRes
    public static final int search_result_rv = 0x7f0c025a;
    @IdRes
    public static final int search_result_twinkling = 0x7f0c025b;
    @IdRes
    public static final int search_search_bar = 0x7f0c025c;
    @IdRes
    public static final int search_session_name = 0x7f0c025d;
    @IdRes
    public static final int search_src_text = 0x7f0c025e;
    @IdRes
    public static final int search_toolbar = 0x7f0c025f;
    @IdRes
    public static final int search_voice_btn = 0x7f0c0260;
    @IdRes
    public static final int search_word_subtitle = 0x7f0c0261;
    @IdRes
    public static final int search_world_toolbar = 0x7f0c0262;
    @IdRes
    public static final int sec_list = 0x7f0c0263;
    @IdRes
    public static final int sec_list_toolbar = 0x7f0c0264;
    @IdRes
    public static final int seekBarLayout = 0x7f0c0265;
    @IdRes
    public static final int select_dialog_listview = 0x7f0c0266;
    @IdRes
    public static final int setting_rolelayout = 0x7f0c0267;
    @IdRes
    public static final int setting_switch_toplayout = 0x7f0c0268;
    @IdRes
    public static final int setting_switchlayout = 0x7f0c0269;
    @IdRes
    public static final int setting_titleLayout = 0x7f0c026a;
    @IdRes
    public static final int settings_container = 0x7f0c026b;
    @IdRes
    public static final int settings_toolbar = 0x7f0c026c;
    @IdRes
    public static final int share_canale = 0x7f0c026d;
    @IdRes
    public static final int share_copy = 0x7f0c026e;
    @IdRes
    public static final int share_group = 0x7f0c026f;
    @IdRes
    public static final int share_qq = 0x7f0c0270;
    @IdRes
    public static final int share_qqspace = 0x7f0c0271;
    @IdRes
    public static final int share_wechat = 0x7f0c0272;
    @IdRes
    public static final int share_wechatFriend = 0x7f0c0273;
    @IdRes
    public static final int share_weibo = 0x7f0c0274;
    @IdRes
    public static final int shortcut = 0x7f0c0275;
    @IdRes
    public static final int showCustom = 0x7f0c0276;
    @IdRes
    public static final int showHome = 0x7f0c0277;
    /**
     * This showTitle is 0x7f0c0278. The attr group has its own showTitle at 0x7f040191, so the
     * group named in the reference decides which number is used.
     */
    @IdRes
    public static final int showTitle = 0x7f0c0278;
    @IdRes
    public static final int size = 0x7f0c0279;
    @IdRes
    public static final int sizeRow = 0x7f0c027a;
    @IdRes
    public static final int smallLabel = 0x7f0c027b;
    @IdRes
    public static final int smallSizePreviewCoverImg = 0x7f0c027c;
    @IdRes
    public static final int small_size_preview = 0x7f0c027d;
    @IdRes
    public static final int small_size_preview_layout = 0x7f0c027e;
    /**
     * snackbar_action is 0x7f0c027f and snackbar_text is 0x7f0c0280, ordered by 'a' before 't'.
     */
    @IdRes
    public static final int snackbar_action = 0x7f0c027f;
    @IdRes
    public static final int snackbar_text = 0x7f0c0280;
    @IdRes
    public static final int social_binding_rv = 0x7f0c0281;
    @IdRes
    public static final int social_icon = 0x7f0c0282;
    @IdRes
    public static final int social_rv_icon = 0x7f0c0283;
    @IdRes
    public static final int social_rv_text = 0x7f0c0284;
    @IdRes
    public static final int social_weibo_img = 0x7f0c0285;
    @IdRes
    public static final int spacer = 0x7f0c0286;
    @IdRes
    public static final int split_action_bar = 0x7f0c0287;
    @IdRes
    public static final int spotlight_cover = 0x7f0c0288;
    @IdRes
    public static final int spotlight_hot_img = 0x7f0c0289;
    @IdRes
    public static final int spotlight_hot_tv = 0x7f0c028a;
    @IdRes
    public static final int spotlight_item_cover_img = 0x7f0c028b;
    @IdRes
    public static final int spotlight_item_tag_tv = 0x7f0c028c;
    @IdRes
    public static final int spotlight_item_title_tv = 0x7f0c028d;
    @IdRes
    public static final int spotlight_occupation_img = 0x7f0c028e;
    @IdRes
    public static final int spotlight_occupation_lin = 0x7f0c028f;
    @IdRes
    public static final int spotlight_occupation_tv = 0x7f0c0290;
    @IdRes
    public static final int spread = 0x7f0c0291;
    @IdRes
    public static final int spread_inside = 0x7f0c0292;
    @IdRes
    public static final int src_atop = 0x7f0c0293;
    @IdRes
    public static final int src_in = 0x7f0c0294;
    @IdRes
    public static final int src_over = 0x7f0c0295;
    /**
     * The ssdk_ names take 0x7f0c0296 to 0x7f0c029e. ssdk_sina_web_title_id comes first because
     * 'i' sorts before 'm' against ssdk_sms_.
     */
    @IdRes
    public static final int ssdk_sina_web_title_id = 0x7f0c0296;
    @IdRes
    public static final int ssdk_sms_id_clCountry = 0x7f0c0297;
    @IdRes
    public static final int ssdk_sms_id_et_put_identify = 0x7f0c0298;
    @IdRes
    public static final int ssdk_sms_id_ivSearch = 0x7f0c0299;
    @IdRes
    public static final int ssdk_sms_id_iv_clear = 0x7f0c029a;
    @IdRes
    public static final int ssdk_sms_id_llSearch = 0x7f0c029b;
    @IdRes
    public static final int ssdk_sms_id_llTitle = 0x7f0c029c;
    @IdRes
    public static final int ssdk_sms_id_ll_back = 0x7f0c029d;
    @IdRes
    public static final int ssdk_sms_id_tv_title = 0x7f0c029e;
    @IdRes
    public static final int standard = 0x7f0c029f;
    @IdRes
    public static final int start = 0x7f0c02a0;
    @IdRes
    public static final int state_aspect_ratio = 0x7f0c02a1;
    @IdRes
    public static final int state_rotate = 0x7f0c02a2;
    @IdRes
    public static final int state_scale = 0x7f0c02a3;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c02a4;
    @IdRes
    public static final int strong = 0x7f0c02a5;
    @IdRes
    public static final int submenuarrow = 0x7f0c02a6;
    @IdRes
    public static final int submit_area = 0x7f0c02a7;
    @IdRes
    public static final int swipe_layout = 0x7f0c02a8;
    @IdRes
    public static final int switch_cameras = 0x7f0c02a9;
    @IdRes
    public static final int swtting_top_switch = 0x7f0c02aa;
    /**
     * This tabMode is a view id, 0x7f0c02ab, distinct from the attribute tabMode at 0x7f0401b1.
     */
    @IdRes
    public static final int tabMode = 0x7f0c02ab;
    @IdRes
    public static final int tag_transition_group = 0x7f0c02ac;
    @IdRes
    public static final int tags_rv = 0x7f0c02ad;
    @IdRes
    public static final int template = 0x7f0c02ae;
    /**
     * template (0x7f0c02ae) comes first as the prefix of the template_ names, which follow up to
     * template_toolbar at 0x7f0c02b6.
     */
    @IdRes
    public static final int template_add = 0x7f0c02af;
    @IdRes
    public static final int template_deleter = 0x7f0c02b0;
    @IdRes
    public static final int template_galleryLayout = 0x7f0c02b1;
    @IdRes
    public static final int template_img = 0x7f0c02b2;
    @IdRes
    public static final int template_imgRecyclview = 0x7f0c02b3;
    @IdRes
    public static final int template_imgsort = 0x7f0c02b4;
    @IdRes
    public static final int template_recycleview = 0x7f0c02b5;
    @IdRes
    public static final int template_toolbar = 0x7f0c02b6;
    @IdRes
    public static final int testImg = 0x7f0c02b7;
    /**
     * text, text2, textRow, textSpacerNoButtons, textSpacerNoTitle, textView and
     * text_input_password_toggle take 0x7f0c02b8 to 0x7f0c02be. The bare prefix leads, then the
     * digit, then the uppercase forms, then the underscore.
     */
    @IdRes
    public static final int text = 0x7f0c02b8;
    @IdRes
    public static final int text2 = 0x7f0c02b9;
    @IdRes
    public static final int textRow = 0x7f0c02ba;
    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c02bb;
    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c02bc;
    @IdRes
    public static final int textView = 0x7f0c02bd;
    @IdRes
    public static final int text_input_password_toggle = 0x7f0c02be;
    @IdRes
    public static final int text_view_rotate = 0x7f0c02bf;
    @IdRes
    public static final int text_view_scale = 0x7f0c02c0;
    /**
     * textinput_counter (0x7f0c02c1) follows text_view_scale (0x7f0c02c0) because '_' sorts before
     * 'i' at the fifth character.
     */
    @IdRes
    public static final int textinput_counter = 0x7f0c02c1;
    @IdRes
    public static final int textinput_error = 0x7f0c02c2;
    /**
     * thumb (0x7f0c02c3) leads the thumb_ names that run to thumb_video_view at 0x7f0c02c8.
     */
    @IdRes
    public static final int thumb = 0x7f0c02c3;
    @IdRes
    public static final int thumb_cross = 0x7f0c02c4;
    @IdRes
    public static final int thumb_nail_video = 0x7f0c02c5;
    @IdRes
    public static final int thumb_record_timer = 0x7f0c02c6;
    @IdRes
    public static final int thumb_tv_save = 0x7f0c02c7;
    @IdRes
    public static final int thumb_video_view = 0x7f0c02c8;
    @IdRes
    public static final int time = 0x7f0c02c9;
    /**
     * This title is the view id 0x7f0c02ca. The attr group's title is 0x7f0401d0, a separate
     * number.
     */
    @IdRes
    public static final int title = 0x7f0c02ca;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c02cb;
    @IdRes
    public static final int title_layout_rootRel = 0x7f0c02cc;
    @IdRes
    public static final int title_template = 0x7f0c02cd;
    @IdRes
    public static final int to = 0x7f0c02ce;
    @IdRes
    public static final int toast_text = 0x7f0c02cf;
    @IdRes
    public static final int toolbar = 0x7f0c02d0;
    @IdRes
    public static final int toolbar_left_tv = 0x7f0c02d1;
    @IdRes
    public static final int toolbar_right_tv = 0x7f0c02d2;
    @IdRes
    public static final int toolbar_title = 0x7f0c02d3;
    @IdRes
    public static final int top = 0x7f0c02d4;
    @IdRes
    public static final int topPanel = 0x7f0c02d5;
    @IdRes
    public static final int touch_outside = 0x7f0c02d6;
    @IdRes
    public static final int touch_zone = 0x7f0c02d7;
    /**
     * The transition_ names take 0x7f0c02d8 to 0x7f0c02dc.
     */
    @IdRes
    public static final int transition_current_scene = 0x7f0c02d8;
    @IdRes
    public static final int transition_layout_save = 0x7f0c02d9;
    @IdRes
    public static final int transition_position = 0x7f0c02da;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c02db;
    @IdRes
    public static final int transition_transform = 0x7f0c02dc;
    @IdRes
    public static final int trim_space1 = 0x7f0c02dd;
    @IdRes
    public static final int trim_space2 = 0x7f0c02de;
    @IdRes
    public static final int trimmer_view = 0x7f0c02df;
    @IdRes
    public static final int tv = 0x7f0c02e0;
    @IdRes
    public static final int tv_content = 0x7f0c02e1;
    @IdRes
    public static final int tv_prompt = 0x7f0c02e2;
    @IdRes
    public static final int ucrop = 0x7f0c02e3;
    @IdRes
    public static final int ucrop_frame = 0x7f0c02e4;
    @IdRes
    public static final int ucrop_photobox = 0x7f0c02e5;
    @IdRes
    public static final int uniform = 0x7f0c02e6;
    @IdRes
    public static final int unitGroup = 0x7f0c02e7;
    @IdRes
    public static final int up = 0x7f0c02e8;
    @IdRes
    public static final int useLogo = 0x7f0c02e9;
    @IdRes
    public static final int userhome_container = 0x7f0c02ea;
    @IdRes
    public static final int userhome_toolbar = 0x7f0c02eb;
    /**
     * videoItem (0x7f0c02ec), videoView (0x7f0c02ed) and video_chat_layout (0x7f0c02ee) show 'I'
     * before 'V' and both before '_'.
     */
    @IdRes
    public static final int videoItem = 0x7f0c02ec;
    @IdRes
    public static final int videoView = 0x7f0c02ed;
    @IdRes
    public static final int video_chat_layout = 0x7f0c02ee;
    @IdRes
    public static final int video_chat_minimize = 0x7f0c02ef;
    @IdRes
    public static final int video_closeLayout = 0x7f0c02f0;
    @IdRes
    public static final int video_container = 0x7f0c02f1;
    @IdRes
    public static final int video_cover = 0x7f0c02f2;
    @IdRes
    public static final int video_expandLayout = 0x7f0c02f3;
    @IdRes
    public static final int video_float_chrono = 0x7f0c02f4;
    @IdRes
    public static final int video_framLoader = 0x7f0c02f5;
    @IdRes
    public static final int video_frames_layout = 0x7f0c02f6;
    @IdRes
    public static final int video_frames_recyclerView = 0x7f0c02f7;
    @IdRes
    public static final int video_loader = 0x7f0c02f8;
    @IdRes
    public static final int video_mute = 0x7f0c02f9;
    @IdRes
    public static final int video_mute_img = 0x7f0c02fa;
    @IdRes
    public static final int video_play = 0x7f0c02fb;
    @IdRes
    public static final int video_preview = 0x7f0c02fc;
    @IdRes
    public static final int video_progress = 0x7f0c02fd;
    @IdRes
    public static final int video_seekbar = 0x7f0c02fe;
    @IdRes
    public static final int video_shoot_tip = 0x7f0c02ff;
    @IdRes
    public static final int video_view = 0x7f0c0300;
    @IdRes
    public static final int video_view_control_play = 0x7f0c0301;
    /**
     * The videochat_ names start at 0x7f0c0302, after video_view_control_play at 0x7f0c0301,
     * because '_' sorts before 'c'.
     */
    @IdRes
    public static final int videochat_callin = 0x7f0c0302;
    @IdRes
    public static final int videochat_callin_answer = 0x7f0c0303;
    @IdRes
    public static final int videochat_callin_cancel = 0x7f0c0304;
    @IdRes
    public static final int videochat_callout = 0x7f0c0305;
    @IdRes
    public static final int videochat_callout_cancel = 0x7f0c0306;
    @IdRes
    public static final int videochat_callout_control = 0x7f0c0307;
    @IdRes
    public static final int videochat_chat = 0x7f0c0308;
    @IdRes
    public static final int videochat_chat_cancel = 0x7f0c0309;
    @IdRes
    public static final int videochat_chat_control = 0x7f0c030a;
    @IdRes
    public static final int videochat_closeCmera = 0x7f0c030b;
    @IdRes
    public static final int videochat_profile_layout = 0x7f0c030c;
    @IdRes
    public static final int videochat_surface_layout = 0x7f0c030d;
    @IdRes
    public static final int videochat_switchCmera = 0x7f0c030e;
    @IdRes
    public static final int videochat_timer = 0x7f0c030f;
    @IdRes
    public static final int videotrim_cover = 0x7f0c0310;
    @IdRes
    public static final int videotrim_duration = 0x7f0c0311;
    /**
     * videoview (0x7f0c0312) differs from videoView (0x7f0c02ed) only in case. The comparison is
     * case-sensitive, so they are separate ids with values far apart.
     */
    @IdRes
    public static final int videoview = 0x7f0c0312;
    @IdRes
    public static final int view_offset_helper = 0x7f0c0313;
    @IdRes
    public static final int view_overlay = 0x7f0c0314;
    @IdRes
    public static final int visible = 0x7f0c0315;
    @IdRes
    public static final int vv_media_control = 0x7f0c0316;
    @IdRes
    public static final int vv_total_time = 0x7f0c0317;
    @IdRes
    public static final int wave = 0x7f0c0318;
    @IdRes
    public static final int weak = 0x7f0c0319;
    @IdRes
    public static final int webView = 0x7f0c031a;
    @IdRes
    public static final int web_main_content = 0x7f0c031b;
    @IdRes
    public static final int web_parent_layout_id = 0x7f0c031c;
    @IdRes
    public static final int web_toolbar = 0x7f0c031d;
    @IdRes
    public static final int weibo_icon_card = 0x7f0c031e;
    /**
     * weight, weightRow, weightSum and weightSumRow take 0x7f0c031f to 0x7f0c0322. Each name comes
     * after the prefix it extends.
     */
    @IdRes
    public static final int weight = 0x7f0c031f;
    @IdRes
    public static final int weightRow = 0x7f0c0320;
    @IdRes
    public static final int weightSum = 0x7f0c0321;
    @IdRes
    public static final int weightSumRow = 0x7f0c0322;
    @IdRes
    public static final int white_loading_la = 0x7f0c0323;
    @IdRes
    public static final int width = 0x7f0c0324;
    @IdRes
    public static final int withText = 0x7f0c0325;
    /**
     * The world_ names take 0x7f0c0326 to 0x7f0c033d.
     */
    @IdRes
    public static final int world_expand = 0x7f0c0326;
    @IdRes
    public static final int world_grid_next = 0x7f0c0327;
    @IdRes
    public static final int world_grid_tipContent = 0x7f0c0328;
    @IdRes
    public static final int world_grid_tipIcon = 0x7f0c0329;
    @IdRes
    public static final int world_grid_titleLayout = 0x7f0c032a;
    @IdRes
    public static final int world_gridview = 0x7f0c032b;
    @IdRes
    public static final int world_gridviewLayout = 0x7f0c032c;
    @IdRes
    public static final int world_hot = 0x7f0c032d;
    @IdRes
    public static final int world_hotTip = 0x7f0c032e;
		@IdRes
    	public static final int world_indicator = 0x7f0c032f;
		@IdRes
		public static final int world_rootLinearlayout = 0x7f0c0330;
		@IdRes
		public static final int world_rootview = 0x7f0c0331;
		/**
		 * world_search (0x7f0c0332) precedes world_search_et (0x7f0c0333) and the other
		 * world_search_ names, as their prefix.
		 */
		@IdRes
		public static final int world_search = 0x7f0c0332;
		@IdRes
		public static final int world_search_et = 0x7f0c0333;
		@IdRes
		public static final int world_search_no_result_img = 0x7f0c0334;
		@IdRes
		public static final int world_search_no_result_rl = 0x7f0c0335;
		@IdRes
		public static final int world_search_result_rl = 0x7f0c0336;
		@IdRes
		public static final int world_spotlight_Rl = 0x7f0c0337;
		@IdRes
		public static final int world_spotlight_jump = 0x7f0c0338;
		@IdRes
		public static final int world_spotlight_rv = 0x7f0c0339;
		@IdRes
		public static final int world_spotlight_subtitle = 0x7f0c033a;
		@IdRes
		public static final int world_spotlight_title = 0x7f0c033b;
		@IdRes
		public static final int world_swipe_layout = 0x7f0c033c;
		@IdRes
		public static final int world_viewPager = 0x7f0c033d;
		/**
		 * wrap (0x7f0c033e), wrap_content (0x7f0c033f) and wrapper_controls (0x7f0c0340) are
		 * placed by '_' sorting before 'p'.
		 */
		@IdRes
		public static final int wrap = 0x7f0c033e;
		@IdRes
		public static final int wrap_content = 0x7f0c033f;
		@IdRes
		public static final int wrapper_controls = 0x7f0c0340;
		@IdRes
		public static final int wrapper_reset_rotate = 0x7f0c0341;
		@IdRes
		public static final int wrapper_rotate_by_angle = 0x7f0c0342;
		/**
		 * wrapper_states, at 0x7f0c0343, is the highest id value.
		 */
		@IdRes
		public static final int wrapper_states = 0x7f0c0343;
    }

	

    /**
     * Drawable resources, with type byte 0x09, so values have the form 0x7f09EEEE. The entries run
     * from 0x7f090001 to 0x7f090217 in the same name order as the id group. The modifier order
     * final static means the same as static final.
     */
    public final static class drawable{
		@DrawableRes
    	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
		@DrawableRes
		public static final int abc_action_bar_item_background_material = 0x7f090002;
		@DrawableRes
		public static final int abc_btn_borderless_material = 0x7f090003;
		@DrawableRes
		public static final int abc_btn_check_material = 0x7f090004;
		/**
		 * abc_btn_check_to_on_mtrl_000 is 0x7f090005 and _015 is 0x7f090006. The numeric suffixes
		 * are compared as characters, and '0' sorts before '1' at the second digit.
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
		/**
		 * abc_btn_switch_to_on_mtrl_00001 (0x7f09000e) precedes _00012 (0x7f09000f) because '0'
		 * sorts before '1' at the fourth digit.
		 */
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
		/**
		 * abc_dialog_material_background (0x7f090014) leads its _dark and _light forms (0x7f090015
		 * and 0x7f090016), which are ordered by 'd' before 'l'.
		 */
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
		/**
		 * The abc_ic_star_black_ sizes take 0x7f090029 to 0x7f09002b, and the star_half_ forms
		 * follow at 0x7f09002c to 0x7f09002e, because the digits '1', '3' and '4' sort before 'h'.
		 */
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
		/**
		 * abc_scrubber_control_to_pressed_mtrl_000 (0x7f090045) precedes _005 (0x7f090046) because
		 * of their final digit.
		 */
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
		/**
		 * The six abc_text_select_handle_ drawables take 0x7f090053 to 0x7f090058, with left,
		 * middle and right each in dark then light order.
		 */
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
		 * actionbar_shadow_down (0x7f09005f) follows abc_vector_test (0x7f09005e) because 'b'
		 * sorts before 'c' at the second character, so every abc_ name comes before it.
		 */
		@DrawableRes
		public static final int actionbar_shadow_down = 0x7f09005f;
		@DrawableRes
		public static final int actionbar_shadow_up = 0x7f090060;
		@DrawableRes
		public static final int add_location = 0x7f090061;
		@DrawableRes
		public static final int add_module_audio = 0x7f090062;
		@DrawableRes
		public static final int add_module_bg = 0x7f090063;
		@DrawableRes
		public static final int add_module_pic = 0x7f090064;
		@DrawableRes
		public static final int add_pic = 0x7f090065;
		@DrawableRes
		public static final int add_short_video = 0x7f090066;
		@DrawableRes
		public static final int anim_loading_view = 0x7f090067;
		@DrawableRes
		public static final int anim_voice_left = 0x7f090068;
		@DrawableRes
		public static final int anim_voice_right = 0x7f090069;
		@DrawableRes
		public static final int area = 0x7f09006a;
		@DrawableRes
		public static final int arrow_right = 0x7f09006b;
		@DrawableRes
		public static final int audio_cancel = 0x7f09006c;
		@DrawableRes
		public static final int audio_complete = 0x7f09006d;
		@DrawableRes
		public static final int audio_nocomplete = 0x7f09006e;
		@DrawableRes
		public static final int audio_pause = 0x7f09006f;
		@DrawableRes
		public static final int audio_play = 0x7f090070;
		/**
		 * avd_hide_password (0x7f090071) precedes avd_show_password (0x7f090072) because 'h' sorts
		 * before 's'.
		 */
		@DrawableRes
		public static final int avd_hide_password = 0x7f090071;
		@DrawableRes
		public static final int avd_show_password = 0x7f090072;
		@DrawableRes
		public static final int back_white = 0x7f090073;
		@DrawableRes
		public static final int banner_item_mask = 0x7f090074;
		/**
		 * The bg_ drawables take 0x7f090075 to 0x7f090081.
		 */
		@DrawableRes
		public static final int bg_card_second_category = 0x7f090075;
		@DrawableRes
		public static final int bg_card_tag_item = 0x7f090076;
		@DrawableRes
		public static final int bg_choose = 0x7f090077;
		@DrawableRes
		public static final int bg_cover = 0x7f090078;
		@DrawableRes
		public static final int bg_gray_round = 0x7f090079;
		@DrawableRes
		public static final int bg_icon = 0x7f09007a;
		@DrawableRes
		public static final int bg_info_fill_toolbar = 0x7f09007b;
		@DrawableRes
		public static final int bg_loading_bg = 0x7f09007c;
		@DrawableRes
		public static final int bg_msg_bubble = 0x7f09007d;
		@DrawableRes
		public static final int bg_nav = 0x7f09007e;
		@DrawableRes
		public static final int bg_nav_blk = 0x7f09007f;
		@DrawableRes
		public static final int bg_white = 0x7f090080;
		@DrawableRes
		public static final int bg_white_corner = 0x7f090081;
		@DrawableRes
		public static final int big_cards_shadow_down = 0x7f090082;
		@DrawableRes
		public static final int big_cards_shadow_up = 0x7f090083;
		@DrawableRes
		public static final int binding_social_card_bg = 0x7f090084;
		@DrawableRes
		public static final int blk_corner_bg = 0x7f090085;
		@DrawableRes
		public static final int blue_shadow_btn = 0x7f090086;
		/**
		 * btn_background is 0x7f090087 and btn_background_disabled is 0x7f090088, the prefix
		 * first.
		 */
		@DrawableRes
		public static final int btn_background = 0x7f090087;
		@DrawableRes
		public static final int btn_background_disabled = 0x7f090088;
		@DrawableRes
		public static final int btn_color_selector = 0x7f090089;
		@DrawableRes
		public static final int btn_drawable_selector = 0x7f09008a;
		@DrawableRes
		public static final int camera_cancle = 0x7f09008b;
		@DrawableRes
		public static final int camera_close = 0x7f09008c;
		/**
		 * The card_ names take 0x7f09008d to 0x7f09009a, then cardback at 0x7f09009b and
		 * cards_shadow_down at 0x7f09009c, because '_' sorts before 'b' and 'b' before 's'.
		 */
		@DrawableRes
		public static final int card_collectioned = 0x7f09008d;
		@DrawableRes
		public static final int card_cover = 0x7f09008e;
		@DrawableRes
		public static final int card_detail_edit = 0x7f09008f;
		@DrawableRes
		public static final int card_detail_fans_more = 0x7f090090;
		@DrawableRes
		public static final int card_detail_follow = 0x7f090091;
		@DrawableRes
		public static final int card_detail_price_settings = 0x7f090092;
		@DrawableRes
		public static final int card_detail_share = 0x7f090093;
		@DrawableRes
		public static final int card_detail_unfollow = 0x7f090094;
		@DrawableRes
		public static final int card_icon_chat = 0x7f090095;
		@DrawableRes
		public static final int card_icon_position = 0x7f090096;
		@DrawableRes
		public static final int card_icon_position_white = 0x7f090097;
		@DrawableRes
		public static final int card_nocollection = 0x7f090098;
		@DrawableRes
		public static final int card_sendmsg = 0x7f090099;
		@DrawableRes
		public static final int card_shadow = 0x7f09009a;
		@DrawableRes
		public static final int cardback = 0x7f09009b;
		@DrawableRes
		public static final int cards_shadow_down = 0x7f09009c;
		@DrawableRes
		public static final int cards_shadow_up = 0x7f09009d;
		@DrawableRes
		public static final int cards_tag_bg = 0x7f09009e;
		/**
		 * The chat_ names start at 0x7f09009f; chat_audio_cancel comes before chat_audio_silence
		 * because 'c' sorts before 's'.
		 */
		@DrawableRes
		public static final int chat_audio_cancel = 0x7f09009f;
		@DrawableRes
		public static final int chat_audio_silence = 0x7f0900a0;
		@DrawableRes
		public static final int chat_audio_silence_selector = 0x7f0900a1;
		@DrawableRes
		public static final int chat_audio_speaker = 0x7f0900a2;
		@DrawableRes
		public static final int chat_audio_speaker_selector = 0x7f0900a3;
		@DrawableRes
		public static final int chat_closecamera = 0x7f0900a4;
		@DrawableRes
		public static final int chat_switchcamera = 0x7f0900a5;
		@DrawableRes
		public static final int chat_video_answer = 0x7f0900a6;
		@DrawableRes
		public static final int chat_video_cancel = 0x7f0900a7;
		@DrawableRes
		public static final int circle_img_noselect = 0x7f0900a8;
		@DrawableRes
		public static final int circle_img_select = 0x7f0900a9;
		@DrawableRes
		public static final int contacts_bg_empty = 0x7f0900aa;
		@DrawableRes
		public static final int continue_add = 0x7f0900ab;
		/**
		 * corner_black_6, corner_gray_6, corner_toast, corner_white_10 and corner_white_6 take
		 * 0x7f0900ac to 0x7f0900b0. corner_white_10 precedes corner_white_6 because '1' sorts
		 * before '6'.
		 */
		@DrawableRes
		public static final int corner_black_6 = 0x7f0900ac;
		@DrawableRes
		public static final int corner_gray_6 = 0x7f0900ad;
		@DrawableRes
		public static final int corner_toast = 0x7f0900ae;
		@DrawableRes
		public static final int corner_white_10 = 0x7f0900af;
		@DrawableRes
		public static final int corner_white_6 = 0x7f0900b0;
		@DrawableRes
		public static final int cursor_color = 0x7f0900b1;
		@DrawableRes
		public static final int default_drawable_indicator = 0x7f0900b2;
		@DrawableRes
		public static final int delete_img = 0x7f0900b3;
		/**
		 * The design_ drawables take 0x7f0900b4 to 0x7f0900b9.
		 */
		@DrawableRes
		public static final int design_bottom_navigation_item_background = 0x7f0900b4;
		@DrawableRes
		public static final int design_fab_background = 0x7f0900b5;
		@DrawableRes
		public static final int design_ic_visibility = 0x7f0900b6;
		@DrawableRes
		public static final int design_ic_visibility_off = 0x7f0900b7;
		@DrawableRes
		public static final int design_password_eye = 0x7f0900b8;
		@DrawableRes
		public static final int design_snackbar_background = 0x7f0900b9;
		@DrawableRes
		public static final int detail_collection_not = 0x7f0900ba;
		@DrawableRes
		public static final int detail_collectioned = 0x7f0900bb;
		@DrawableRes
		public static final int detail_edit = 0x7f0900bc;
		@DrawableRes
		public static final int detail_sendmsg = 0x7f0900bd;
		@DrawableRes
		public static final int down_detail = 0x7f0900be;
		@DrawableRes
		public static final int edit_icon_add = 0x7f0900bf;
		@DrawableRes
		public static final int edit_icon_back_left = 0x7f0900c0;
		@DrawableRes
		public static final int edit_icon_delete = 0x7f0900c1;
		@DrawableRes
		public static final int edit_right_arrow_gray = 0x7f0900c2;
		@DrawableRes
		public static final int fan_tag_bg = 0x7f0900c3;
		@DrawableRes
		public static final int feman = 0x7f0900c4;
		/**
		 * field_tab_item_bg (0x7f0900c5) leads _clicked (0x7f0900c6) and _selector (0x7f0900c7).
		 */
		@DrawableRes
		public static final int field_tab_item_bg = 0x7f0900c5;
		@DrawableRes
		public static final int field_tab_item_bg_clicked = 0x7f0900c6;
		@DrawableRes
		public static final int field_tab_item_bg_selector = 0x7f0900c7;
		@DrawableRes
		public static final int floating_bg = 0x7f0900c8;
		@DrawableRes
		public static final int fragmentation_help = 0x7f0900c9;
		@DrawableRes
		public static final int fragmentation_ic_expandable = 0x7f0900ca;
		@DrawableRes
		public static final int fragmentation_ic_right = 0x7f0900cb;
		@DrawableRes
		public static final int fragmentation_ic_stack = 0x7f0900cc;
		@DrawableRes
		public static final int fullscreen = 0x7f0900cd;
		@DrawableRes
		public static final int gradient_bk = 0x7f0900ce;
		@DrawableRes
		public static final int gradient_pricesetting_bk = 0x7f0900cf;
		@DrawableRes
		public static final int gray_blue_enable_selecter = 0x7f0900d0;
		/**
		 * The ic_ drawables start here at 0x7f0900d1 with ic_ali_pay.
		 */
		@DrawableRes
		public static final int ic_ali_pay = 0x7f0900d1;
		@DrawableRes
		public static final int ic_area = 0x7f0900d2;
		@DrawableRes
		public static final int ic_arrow = 0x7f0900d3;
		@DrawableRes
		public static final int ic_audio_answer = 0x7f0900d4;
		@DrawableRes
		public static final int ic_av_chat_info_window = 0x7f0900d5;
		@DrawableRes
		public static final int ic_back_left_very_ugly = 0x7f0900d6;
		@DrawableRes
		public static final int ic_cancel_circle = 0x7f0900d7;
		@DrawableRes
		public static final int ic_card_icon_search = 0x7f0900d8;
		@DrawableRes
		public static final int ic_category = 0x7f0900d9;
		@DrawableRes
		public static final int ic_cross_cancel = 0x7f0900da;
		@DrawableRes
		public static final int ic_crossing_gray_18dp = 0x7f0900db;
		@DrawableRes
		public static final int ic_document = 0x7f0900dc;
		@DrawableRes
		public static final int ic_document_bg = 0x7f0900dd;
		@DrawableRes
		public static final int ic_down_arrow = 0x7f0900de;
		@DrawableRes
		public static final int ic_download = 0x7f0900df;
		/**
		 * ic_edit_icon_back is 0x7f0900e0 and ic_edit_icon_back_2 is 0x7f0900e1, the prefix first.
		 */
		@DrawableRes
		public static final int ic_edit_icon_back = 0x7f0900e0;
		@DrawableRes
		public static final int ic_edit_icon_back_2 = 0x7f0900e1;
		@DrawableRes
		public static final int ic_edit_icon_selected = 0x7f0900e2;
		@DrawableRes
		public static final int ic_edit_icon_unselected = 0x7f0900e3;
		@DrawableRes
		public static final int ic_failed = 0x7f0900e4;
		/**
		 * ic_flash_auto, ic_flash_off and ic_flash_on take 0x7f0900e5 to 0x7f0900e7. off precedes
		 * on because 'f' sorts before 'n'.
		 */
		@DrawableRes
		public static final int ic_flash_auto = 0x7f0900e5;
		@DrawableRes
		public static final int ic_flash_off = 0x7f0900e6;
		@DrawableRes
		public static final int ic_flash_on = 0x7f0900e7;
		@DrawableRes
		public static final int ic_floating_audio_icon = 0x7f0900e8;
		@DrawableRes
		public static final int ic_frame = 0x7f0900e9;
		@DrawableRes
		public static final int ic_gray_crossing = 0x7f0900ea;
		@DrawableRes
		public static final int ic_launcher = 0x7f0900eb;
		@DrawableRes
		public static final int ic_letter_index = 0x7f0900ec;
		@DrawableRes
		public static final int ic_mute = 0x7f0900ed;
		@DrawableRes
		public static final int ic_mute_enabled = 0x7f0900ee;
		@DrawableRes
		public static final int ic_pause = 0x7f0900ef;
		@DrawableRes
		public static final int ic_position = 0x7f0900f0;
		@DrawableRes
		public static final int ic_recording = 0x7f0900f1;
		@DrawableRes
		public static final int ic_search = 0x7f0900f2;
		@DrawableRes
		public static final int ic_selected = 0x7f0900f3;
		@DrawableRes
		public static final int ic_selected_blue = 0x7f0900f4;
		@DrawableRes
		public static final int ic_sending = 0x7f0900f5;
		@DrawableRes
		public static final int ic_speaker_enabled = 0x7f0900f6;
		@DrawableRes
		public static final int ic_start = 0x7f0900f7;
		@DrawableRes
		public static final int ic_stretch_box = 0x7f0900f8;
		@DrawableRes
		public static final int ic_ralretra = 0x7f0900f9;
		@DrawableRes
		public static final int ic_toast_style = 0x7f0900fa;
		@DrawableRes
		public static final int ic_up_arrow = 0x7f0900fb;
		@DrawableRes
		public static final int ic_voice_left_1 = 0x7f0900fc;
    /**
     * These fields are spaced and indented differently but are still members of drawable.
     * ic_voice_left_2 (0x7f0900fd) follows directly from ic_voice_left_1 (0x7f0900fc).
     */
    @DrawableRes
    public static final int ic_voice_left_2=0x7f0900fd;

    @DrawableRes
    public static final int ic_voice_left_3=0x7f0900fe;

    @DrawableRes
    public static final int ic_voice_right_1=0x7f0900ff;

    @DrawableRes
    public static final int ic_voice_right_2=0x7f090100;

    @DrawableRes
    public static final int ic_voice_right_3=0x7f090101;

    @DrawableRes
    public static final int ic_wechat=0x7f090102;

    @DrawableRes
    public static final int icon_default=0x7f090103;

    @DrawableRes
    public static final int icon_left_long=0x7f090104;

    @DrawableRes
    public static final int icon_msg=0x7f090105;

    /**
     * icon_priceaudio, icon_pricemsg and icon_pricevideo take 0x7f090106 to 0x7f090108, ordered by
     * 'a', 'm' and 'v'.
     */
    @DrawableRes
    public static final int icon_priceaudio=0x7f090106;

    @DrawableRes
    public static final int icon_pricemsg=0x7f090107;

    @DrawableRes
    public static final int icon_pricevideo=0x7f090108;

    @DrawableRes
    public static final int icon_right_back=0x7f090109;

    @DrawableRes
    public static final int icon_right_long=0x7f09010a;

    @DrawableRes
    public static final int icon_right_white=0x7f09010b;

    @DrawableRes
    public static final int icon_shortvideo=0x7f09010c;

    @DrawableRes
    public static final int icon_voice=0x7f09010d;

    @DrawableRes
    public static final int img_default=0x7f09010e;

    @DrawableRes
    public static final int introduction=0x7f09010f;

    @DrawableRes
    public static final int lbs_marker=0x7f090110;

    @DrawableRes
    public static final int live=0x7f090111;

    @DrawableRes
    public static final int liveness_eye=0x7f090112;

    /**
     * liveness_head (0x7f090113) leads liveness_head_down, _left, _right and _up at 0x7f090114 to
     * 0x7f090117.
     */
    @DrawableRes
    public static final int liveness_head=0x7f090113;

    @DrawableRes
    public static final int liveness_head_down=0x7f090114;

    @DrawableRes
    public static final int liveness_head_left=0x7f090115;

    @DrawableRes
    public static final int liveness_head_right=0x7f090116;

    @DrawableRes
    public static final int liveness_head_up=0x7f090117;

    @DrawableRes
    public static final int liveness_layout_bottom_tips=0x7f090118;

    @DrawableRes
    public static final int liveness_layout_camera_mask=0x7f090119;

    @DrawableRes
    public static final int liveness_layout_head_mask=0x7f09011a;

    @DrawableRes
    public static final int liveness_left=0x7f09011b;

    @DrawableRes
    public static final int liveness_mouth=0x7f09011c;

    @DrawableRes
    public static final int liveness_phoneimage=0x7f09011d;

    @DrawableRes
    public static final int liveness_right=0x7f09011e;

    @DrawableRes
    public static final int location_icon=0x7f09011f;

    @DrawableRes
    public static final int man=0x7f090120;

    /**
     * mg_bg_return_n, _p and _select take 0x7f090121 to 0x7f090123. A single letter sorts before a
     * longer name starting with a later letter: 'n' < 'p' < 's'.
     */
    @DrawableRes
    public static final int mg_bg_return_n=0x7f090121;

    @DrawableRes
    public static final int mg_bg_return_p=0x7f090122;

    @DrawableRes
    public static final int mg_bg_return_select=0x7f090123;

    /**
     * The mg_liveness_ drawables take 0x7f090124 to 0x7f09012d.
     */
    @DrawableRes
    public static final int mg_liveness_cancel=0x7f090124;

    @DrawableRes
    public static final int mg_liveness_circle=0x7f090125;

    @DrawableRes
    public static final int mg_liveness_eye_open_closed=0x7f090126;

    @DrawableRes
    public static final int mg_liveness_head_pitch=0x7f090127;

    @DrawableRes
    public static final int mg_liveness_head_yaw=0x7f090128;

    @DrawableRes
    public static final int mg_liveness_logo=0x7f090129;

    @DrawableRes
    public static final int mg_liveness_mouth_open_closed=0x7f09012a;

    @DrawableRes
    public static final int mg_liveness_num_green=0x7f09012b;

    @DrawableRes
    public static final int mg_liveness_num_gry=0x7f09012c;

    @DrawableRes
    public static final int mg_liveness_surfacemask=0x7f09012d;

    @DrawableRes
    public static final int mg_returnimage=0x7f09012e;

    @DrawableRes
    public static final int module_drag=0x7f09012f;

    @DrawableRes
    public static final int more=0x7f090130;

    @DrawableRes
    public static final int mute=0x7f090131;

    @DrawableRes
    public static final int mute_slice=0x7f090132;

    /**
     * The my_card_ drawables take 0x7f090133 to 0x7f090139.
     */
    @DrawableRes
    public static final int my_card_add=0x7f090133;

    @DrawableRes
    public static final int my_card_bg=0x7f090134;

    @DrawableRes
    public static final int my_card_no_card_bg=0x7f090135;

    @DrawableRes
    public static final int my_card_page_ind_selected=0x7f090136;

    @DrawableRes
    public static final int my_card_page_ind_unselected=0x7f090137;

    @DrawableRes
    public static final int my_card_social_bg=0x7f090138;

    @DrawableRes
    public static final int my_card_tag_bg=0x7f090139;

    @DrawableRes
    public static final int nav_marker_bg=0x7f09013a;

    @DrawableRes
    public static final int navigation_empty_icon=0x7f09013b;

    @DrawableRes
    public static final int no_card_bg=0x7f09013c;

    /**
     * The notification_ names take 0x7f09013d to 0x7f090147, and notify_panel_notification_icon_bg
     * follows at 0x7f090148 because 'c' sorts before 'f' in notific versus notify.
     */
    @DrawableRes
    public static final int notification_action_background=0x7f09013d;

    @DrawableRes
    public static final int notification_bg=0x7f09013e;

    @DrawableRes
    public static final int notification_bg_low=0x7f09013f;

    @DrawableRes
    public static final int notification_bg_low_normal=0x7f090140;

    @DrawableRes
    public static final int notification_bg_low_pressed=0x7f090141;

    @DrawableRes
    public static final int notification_bg_normal=0x7f090142;

    @DrawableRes
    public static final int notification_bg_normal_pressed=0x7f090143;

    @DrawableRes
    public static final int notification_icon_background=0x7f090144;

    @DrawableRes
    public static final int notification_template_icon_bg=0x7f090145;

    @DrawableRes
    public static final int notification_template_icon_low_bg=0x7f090146;

    @DrawableRes
    public static final int notification_tile_bg=0x7f090147;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f090148;

    @DrawableRes
    public static final int orange_bg=0x7f090149;

    @DrawableRes
    public static final int platform_weibo=0x7f09014a;

    @DrawableRes
    public static final int play_video=0x7f09014b;

    /**
     * price_seekbar_enable, _noenable and _style take 0x7f09014c to 0x7f09014e.
     */
    @DrawableRes
    public static final int price_seekbar_enable=0x7f09014c;

    @DrawableRes
    public static final int price_seekbar_noenable=0x7f09014d;

    @DrawableRes
    public static final int price_seekbar_style=0x7f09014e;

    @DrawableRes
    public static final int price_setting=0x7f09014f;

    @DrawableRes
    public static final int price_thumb_selector=0x7f090150;

    @DrawableRes
    public static final int price_tips=0x7f090151;

    @DrawableRes
    public static final int profession=0x7f090152;

    @DrawableRes
    public static final int progressbar=0x7f090153;

    @DrawableRes
    public static final int qq=0x7f090154;

    @DrawableRes
    public static final int qq_space=0x7f090155;

    @DrawableRes
    public static final int register_camera=0x7f090156;

    @DrawableRes
    public static final int relate_social=0x7f090157;

    @DrawableRes
    public static final int report_complete=0x7f090158;

    @DrawableRes
    public static final int report_selected=0x7f090159;

    @DrawableRes
    public static final int report_unselected=0x7f09015a;

    /**
     * The sak_ drawables take 0x7f09015b to 0x7f090165.
     */
    @DrawableRes
    public static final int sak_box_bag=0x7f09015b;

    @DrawableRes
    public static final int sak_check_box_bag=0x7f09015c;

    @DrawableRes
    public static final int sak_checkbox_checked=0x7f09015d;

    @DrawableRes
    public static final int sak_checkbox_unchecked=0x7f09015e;

    @DrawableRes
    public static final int sak_circle_check_box_bag=0x7f09015f;

    @DrawableRes
    public static final int sak_circle_checkbox_checked=0x7f090160;

    @DrawableRes
    public static final int sak_circle_checkbox_uncheck=0x7f090161;

    @DrawableRes
    public static final int sak_corner_but_bag=0x7f090162;

    @DrawableRes
    public static final int sak_input_bg=0x7f090163;

    @DrawableRes
    public static final int sak_launcher=0x7f090164;

    @DrawableRes
    public static final int sak_take_color_bag=0x7f090165;

    @DrawableRes
    public static final int scroll_indicator_left_mask=0x7f090166;

    @DrawableRes
    public static final int scroll_indicator_right_mask=0x7f090167;

    /**
     * The selecter_template_ names take eighteen values, 0x7f090168 to 0x7f090179 (0x168 plus 17).
     * The two-digit suffixes sort like text, so 11 comes first and 66 last.
     */
    @DrawableRes
    public static final int selecter_template_11=0x7f090168;

    @DrawableRes
    public static final int selecter_template_21=0x7f090169;

    @DrawableRes
    public static final int selecter_template_22=0x7f09016a;

    @DrawableRes
    public static final int selecter_template_31=0x7f09016b;

    @DrawableRes
    public static final int selecter_template_32=0x7f09016c;

    @DrawableRes
    public static final int selecter_template_41=0x7f09016d;

    @DrawableRes
    public static final int selecter_template_42=0x7f09016e;

    @DrawableRes
    public static final int selecter_template_43=0x7f09016f;

    @DrawableRes
    public static final int selecter_template_51=0x7f090170;

    @DrawableRes
    public static final int selecter_template_52=0x7f090171;

    @DrawableRes
    public static final int selecter_template_53=0x7f090172;

    @DrawableRes
    public static final int selecter_template_54=0x7f090173;

    @DrawableRes
    public static final int selecter_template_61=0x7f090174;

    @DrawableRes
    public static final int selecter_template_62=0x7f090175;

    @DrawableRes
    public static final int selecter_template_63=0x7f090176;

    @DrawableRes
    public static final int selecter_template_64=0x7f090177;

    @DrawableRes
    public static final int selecter_template_65=0x7f090178;

    @DrawableRes
    public static final int selecter_template_66=0x7f090179;

    @DrawableRes
    public static final int selector_list_item=0x7f09017a;

    @DrawableRes
    public static final int selector_session_list_item_on_top_touch_bg=0x7f09017b;

    @DrawableRes
    public static final int selector_session_list_item_touch_bg=0x7f09017c;

    /**
     * shadow_1 (0x7f09017d), shadow_165859 (0x7f09017e), shadow_171240_icon (0x7f09017f) and
     * shadow_bottom_blk (0x7f090180) show shorter digit strings first and digits before letters.
     */
    @DrawableRes
    public static final int shadow_1=0x7f09017d;

    @DrawableRes
    public static final int shadow_165859=0x7f09017e;

    @DrawableRes
    public static final int shadow_171240_icon=0x7f09017f;

    @DrawableRes
    public static final int shadow_bottom_blk=0x7f090180;

    @DrawableRes
    public static final int shadow_first_1=0x7f090181;

    @DrawableRes
    public static final int shadow_map_preview=0x7f090182;

    @DrawableRes
    public static final int shadow_second_1=0x7f090183;

    @DrawableRes
    public static final int shadow_social_card=0x7f090184;

    @DrawableRes
    public static final int shadow_spotlight=0x7f090185;

    @DrawableRes
    public static final int shadow_sub_module=0x7f090186;

    @DrawableRes
    public static final int shadow_toolbar=0x7f090187;

    @DrawableRes
    public static final int shadow_top_bottom_blk=0x7f090188;

    @DrawableRes
    public static final int shape_corner_sharecopy=0x7f090189;

    @DrawableRes
    public static final int shape_coverbg_corner=0x7f09018a;

    @DrawableRes
    public static final int shape_detailsetting_corner=0x7f09018b;

    @DrawableRes
    public static final int shape_detailsocial_corner=0x7f09018c;

    @DrawableRes
    public static final int shape_float_bg=0x7f09018d;

    @DrawableRes
    public static final int shape_priceitem_corner=0x7f09018e;

    @DrawableRes
    public static final int share_detail=0x7f09018f;

    @DrawableRes
    public static final int short_video=0x7f090190;

    @DrawableRes
    public static final int slices_right=0x7f090191;

    @DrawableRes
    public static final int social_binding_item_bg=0x7f090192;

    @DrawableRes
    public static final int social_binding_item_bg_clicked=0x7f090193;

    @DrawableRes
    public static final int social_binding_item_bg_selector=0x7f090194;

    @DrawableRes
    public static final int social_icon_weibo=0x7f090195;

    @DrawableRes
    public static final int spotlight_bg=0x7f090196;

    /**
     * The ssdk_ drawables take 0x7f090197 to 0x7f0901dd, with the ssdk_oks_classic_ run from
     * 0x7f0901a7 to 0x7f0901d9 inside them.
     */
    @DrawableRes
    public static final int ssdk_auth_title_back=0x7f090197;

    @DrawableRes
    public static final int ssdk_back_arr=0x7f090198;

    @DrawableRes
    public static final int ssdk_checkboxed=0x7f090199;

    @DrawableRes
    public static final int ssdk_country_back_arrow=0x7f09019a;

    @DrawableRes
    public static final int ssdk_country_cl_divider=0x7f09019b;

    @DrawableRes
    public static final int ssdk_country_clear_search=0x7f09019c;

    @DrawableRes
    public static final int ssdk_country_search_icon=0x7f09019d;

    @DrawableRes
    public static final int ssdk_country_sharesdk_icon=0x7f09019e;

    @DrawableRes
    public static final int ssdk_exception_icon=0x7f09019f;

    @DrawableRes
    public static final int ssdk_identify_icon=0x7f0901a0;

    @DrawableRes
    public static final int ssdk_input_bg_focus=0x7f0901a1;

    @DrawableRes
    public static final int ssdk_left_back=0x7f0901a2;

    @DrawableRes
    public static final int ssdk_load_dot_white=0x7f0901a3;

    @DrawableRes
    public static final int ssdk_loading=0x7f0901a4;

    @DrawableRes
    public static final int ssdk_logo=0x7f0901a5;

    @DrawableRes
    public static final int ssdk_mobile_logo=0x7f0901a6;

    @DrawableRes
    public static final int ssdk_oks_classic_alipay=0x7f0901a7;

    @DrawableRes
    public static final int ssdk_oks_classic_alipaymoments=0x7f0901a8;

    @DrawableRes
    public static final int ssdk_oks_classic_bluetooth=0x7f0901a9;

    @DrawableRes
    public static final int ssdk_oks_classic_check_checked=0x7f0901aa;

    @DrawableRes
    public static final int ssdk_oks_classic_check_default=0x7f0901ab;

    @DrawableRes
    public static final int ssdk_oks_classic_cmcc=0x7f0901ac;

    @DrawableRes
    public static final int ssdk_oks_classic_dingding=0x7f0901ad;

    @DrawableRes
    public static final int ssdk_oks_classic_douban=0x7f0901ae;

    @DrawableRes
    public static final int ssdk_oks_classic_dropbox=0x7f0901af;

    @DrawableRes
    public static final int ssdk_oks_classic_email=0x7f0901b0;

    @DrawableRes
    public static final int ssdk_oks_classic_evernote=0x7f0901b1;

    @DrawableRes
    public static final int ssdk_oks_classic_facebook=0x7f0901b2;

    @DrawableRes
    public static final int ssdk_oks_classic_facebookmessenger=0x7f0901b3;

    @DrawableRes
    public static final int ssdk_oks_classic_flickr=0x7f0901b4;

    @DrawableRes
    public static final int ssdk_oks_classic_foursquare=0x7f0901b5;

    @DrawableRes
    public static final int ssdk_oks_classic_googleplus=0x7f0901b6;

    @DrawableRes
    public static final int ssdk_oks_classic_instagram=0x7f0901b7;

    @DrawableRes
    public static final int ssdk_oks_classic_instapaper=0x7f0901b8;

    @DrawableRes
    public static final int ssdk_oks_classic_kaixin=0x7f0901b9;

    @DrawableRes
    public static final int ssdk_oks_classic_kakaostory=0x7f0901ba;

    @DrawableRes
    public static final int ssdk_oks_classic_kakaotalk=0x7f0901bb;

    @DrawableRes
    public static final int ssdk_oks_classic_laiwang=0x7f0901bc;

    @DrawableRes
    public static final int ssdk_oks_classic_laiwangmoments=0x7f0901bd;

    @DrawableRes
    public static final int ssdk_oks_classic_line=0x7f0901be;

    @DrawableRes
    public static final int ssdk_oks_classic_linkedin=0x7f0901bf;

    @DrawableRes
    public static final int ssdk_oks_classic_meipai=0x7f0901c0;

    @DrawableRes
    public static final int ssdk_oks_classic_mingdao=0x7f0901c1;

    @DrawableRes
    public static final int ssdk_oks_classic_pinterest=0x7f0901c2;

    @DrawableRes
    public static final int ssdk_oks_classic_platform_cell_back=0x7f0901c3;

    @DrawableRes
    public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x7f0901c4;

    @DrawableRes
    public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x7f0901c5;

    @DrawableRes
    public static final int ssdk_oks_classic_pocket=0x7f0901c6;

    @DrawableRes
    public static final int ssdk_oks_classic_progressbar=0x7f0901c7;

    @DrawableRes
    public static final int ssdk_oks_classic_qq=0x7f0901c8;

    @DrawableRes
    public static final int ssdk_oks_classic_qzone=0x7f0901c9;

    @DrawableRes
    public static final int ssdk_oks_classic_renren=0x7f0901ca;

    @DrawableRes
    public static final int ssdk_oks_classic_shortmessage=0x7f0901cb;

    @DrawableRes
    public static final int ssdk_oks_classic_sinaweibo=0x7f0901cc;

    @DrawableRes
    public static final int ssdk_oks_classic_telegram=0x7f0901cd;

    @DrawableRes
    public static final int ssdk_oks_classic_tencentweibo=0x7f0901ce;

    @DrawableRes
    public static final int ssdk_oks_classic_tumblr=0x7f0901cf;

    @DrawableRes
    public static final int ssdk_oks_classic_twitter=0x7f0901d0;

    @DrawableRes
    public static final int ssdk_oks_classic_vkontakte=0x7f0901d1;

    @DrawableRes
    public static final int ssdk_oks_classic_wechat=0x7f0901d2;

    @DrawableRes
    public static final int ssdk_oks_classic_wechatfavorite=0x7f0901d3;

    @DrawableRes
    public static final int ssdk_oks_classic_wechatmoments=0x7f0901d4;

    @DrawableRes
    public static final int ssdk_oks_classic_whatsapp=0x7f0901d5;

    @DrawableRes
    public static final int ssdk_oks_classic_yixin=0x7f0901d6;

    @DrawableRes
    public static final int ssdk_oks_classic_yixinmoments=0x7f0901d7;

    @DrawableRes
    public static final int ssdk_oks_classic_youdao=0x7f0901d8;

    @DrawableRes
    public static final int ssdk_oks_classic_youtube=0x7f0901d9;

    @DrawableRes
    public static final int ssdk_oks_ptr_ptr=0x7f0901da;

    @DrawableRes
    public static final int ssdk_title_div=0x7f0901db;

    @DrawableRes
    public static final int ssdk_weibo_common_shadow_top=0x7f0901dc;

    @DrawableRes
    public static final int ssdk_weibo_empty_failed=0x7f0901dd;

    @DrawableRes
    public static final int sub_module_bg=0x7f0901de;

    /**
     * Each template_ suffix appears twice, bare and with a trailing 0. Because a prefix sorts
     * first, template_11 is 0x7f0901df, template_110 is 0x7f0901e0, and template_21 is 0x7f0901e1.
     * The 36 names end at template_660 (0x1df plus 35 gives 0x202).
     */
    @DrawableRes
    public static final int template_11=0x7f0901df;

    @DrawableRes
    public static final int template_110=0x7f0901e0;

    @DrawableRes
    public static final int template_21=0x7f0901e1;

    @DrawableRes
    public static final int template_210=0x7f0901e2;

    @DrawableRes
    public static final int template_22=0x7f0901e3;

    @DrawableRes
    public static final int template_220=0x7f0901e4;

    @DrawableRes
    public static final int template_31=0x7f0901e5;

    @DrawableRes
    public static final int template_310=0x7f0901e6;

    @DrawableRes
    public static final int template_32=0x7f0901e7;

    @DrawableRes
    public static final int template_320=0x7f0901e8;

    @DrawableRes
    public static final int template_41=0x7f0901e9;

    @DrawableRes
    public static final int template_410=0x7f0901ea;

    @DrawableRes
    public static final int template_42=0x7f0901eb;

    @DrawableRes
    public static final int template_420=0x7f0901ec;

    @DrawableRes
    public static final int template_43=0x7f0901ed;

    @DrawableRes
    public static final int template_430=0x7f0901ee;

    @DrawableRes
    public static final int template_51=0x7f0901ef;

    @DrawableRes
    public static final int template_510=0x7f0901f0;

    @DrawableRes
    public static final int template_52=0x7f0901f1;

    @DrawableRes
    public static final int template_520=0x7f0901f2;

    @DrawableRes
    public static final int template_53=0x7f0901f3;

    @DrawableRes
    public static final int template_530=0x7f0901f4;

    @DrawableRes
    public static final int template_54=0x7f0901f5;

    @DrawableRes
    public static final int template_540=0x7f0901f6;

    @DrawableRes
    public static final int template_61=0x7f0901f7;

    @DrawableRes
    public static final int template_610=0x7f0901f8;

    @DrawableRes
    public static final int template_62=0x7f0901f9;

    @DrawableRes
    public static final int template_620=0x7f0901fa;

    @DrawableRes
    public static final int template_63=0x7f0901fb;

    @DrawableRes
    public static final int template_630=0x7f0901fc;

    @DrawableRes
    public static final int template_64=0x7f0901fd;

    @DrawableRes
    public static final int template_640=0x7f0901fe;

    @DrawableRes
    public static final int template_65=0x7f0901ff;

    @DrawableRes
    public static final int template_650=0x7f090200;

    @DrawableRes
    public static final int template_66=0x7f090201;

    @DrawableRes
    public static final int template_660=0x7f090202;

    /**
     * thumb_noenable (0x7f090203) precedes thump (0x7f090204) because 'b' sorts before 'p' at the
     * fifth character.
     */
    @DrawableRes
    public static final int thumb_noenable=0x7f090203;

    @DrawableRes
    public static final int thump=0x7f090204;

    @DrawableRes
    public static final int toggle_free=0x7f090205;

    @DrawableRes
    public static final int toggle_pay=0x7f090206;

    @DrawableRes
    public static final int tooltip_frame_dark=0x7f090207;

    @DrawableRes
    public static final int tooltip_frame_light=0x7f090208;

    @DrawableRes
    public static final int trim_left=0x7f090209;

    @DrawableRes
    public static final int trim_position=0x7f09020a;

    @DrawableRes
    public static final int trim_right=0x7f09020b;

    @DrawableRes
    public static final int turn_camera=0x7f09020c;

    /**
     * The ucrop_ drawables take 0x7f09020d to 0x7f090217. ucrop_vector_loader is the highest
     * drawable value.
     */
    @DrawableRes
    public static final int ucrop_ic_angle=0x7f09020d;

    @DrawableRes
    public static final int ucrop_ic_crop=0x7f09020e;

    @DrawableRes
    public static final int ucrop_ic_cross=0x7f09020f;

    @DrawableRes
    public static final int ucrop_ic_done=0x7f090210;

    @DrawableRes
    public static final int ucrop_ic_next=0x7f090211;

    @DrawableRes
    public static final int ucrop_ic_reset=0x7f090212;

    @DrawableRes
    public static final int ucrop_ic_rotate=0x7f090213;

    @DrawableRes
    public static final int ucrop_ic_scale=0x7f090214;

    @DrawableRes
    public static final int ucrop_shadow_upside=0x7f090215;

    @DrawableRes
    public static final int ucrop_vector_ic_crop=0x7f090216;

    @DrawableRes
    public static final int ucrop_vector_loader=0x7f090217;

    	
    }	

    /**
     * Dimension resources, with type byte 0x08. Names are compared as text, not as numbers, so x3
     * lands between x299 and x30. The first part of the class writes values in hex and the rest in
     * decimal. Both are plain int literals, and the sequence continues across the change with no
     * jump.
     */
    public static final class dimen {
        @DimenRes
        public static final int x295 = 0x7f080245;
        @DimenRes
        public static final int x296 = 0x7f080246;
        @DimenRes
        public static final int x297 = 0x7f080247;
        @DimenRes
        public static final int x298 = 0x7f080248;
        @DimenRes
        public static final int x299 = 0x7f080249;
        /**
         * x3 is 0x7f08024a, between x299 (0x7f080249) and x30 (0x7f08024b), because the text x3 is
         * a prefix of x30 and sorts after x299 at the second character.
         */
        @DimenRes
        public static final int x3 = 0x7f08024a;
        @DimenRes
        public static final int x30 = 0x7f08024b;
        @DimenRes
        public static final int x300 = 0x7f08024c;
        @DimenRes
        public static final int x301 = 0x7f08024d;
        @DimenRes
        public static final int x302 = 0x7f08024e;
        @DimenRes
        public static final int x303 = 0x7f08024f;
        @DimenRes
        public static final int x304 = 0x7f080250;
        @DimenRes
        public static final int x305 = 0x7f080251;
        @DimenRes
        public static final int x306 = 0x7f080252;
        @DimenRes
        public static final int x307 = 0x7f080253;
        @DimenRes
        public static final int x308 = 0x7f080254;
        @DimenRes
        public static final int x309 = 0x7f080255;
        /**
         * x31 (0x7f080256) follows x309 (0x7f080255) and precedes x310 (0x7f080257), the same
         * prefix rule.
         */
        @DimenRes
        public static final int x31 = 0x7f080256;
        @DimenRes
        public static final int x310 = 0x7f080257;
        @DimenRes
        public static final int x311 = 0x7f080258;
        @DimenRes
        public static final int x312 = 0x7f080259;
        @DimenRes
        public static final int x313 = 0x7f08025a;
        @DimenRes
        public static final int x314 = 0x7f08025b;
        @DimenRes
        public static final int x315 = 0x7f08025c;
        @DimenRes
        public static final int x316 = 0x7f08025d;
        @DimenRes
        public static final int x317 = 0x7f08025e;
        @DimenRes
        public static final int x318 = 0x7f08025f;
        @DimenRes
        public static final int x319 = 0x7f080260;
        @DimenRes
        public static final int x32 = 0x7f080261;
        @DimenRes
        public static final int x320 = 0x7f080262;
        @DimenRes
        public static final int x321 = 0x7f080263;
        @DimenRes
        public static final int x322 = 0x7f080264;
        @DimenRes
        public static final int x323 = 0x7f080265;
        @DimenRes
        public static final int x324 = 0x7f080266;
        @DimenRes
        public static final int x325 = 0x7f080267;
        @DimenRes
        public static final int x326 = 0x7f080268;
        @DimenRes
        public static final int x327 = 0x7f080269;
        @DimenRes
        public static final int x328 = 0x7f08026a;
        @DimenRes
        public static final int x329 = 0x7f08026b;
        @DimenRes
        public static final int x33 = 0x7f08026c;
        @DimenRes
        public static final int x330 = 0x7f08026d;
        @DimenRes
        public static final int x331 = 0x7f08026e;
        @DimenRes
        public static final int x332 = 0x7f08026f;
        @DimenRes
        public static final int x333 = 0x7f080270;
        @DimenRes
        public static final int x334 = 0x7f080271;
        @DimenRes
        public static final int x335 = 0x7f080272;
        @DimenRes
        public static final int x336 = 0x7f080273;
        @DimenRes
        public static final int x337 = 0x7f080274;
        @DimenRes
        public static final int x338 = 0x7f080275;
        @DimenRes
        public static final int x339 = 0x7f080276;
        @DimenRes
        public static final int x34 = 0x7f080277;
        @DimenRes
        public static final int x340 = 0x7f080278;
        @DimenRes
        public static final int x341 = 0x7f080279;
        @DimenRes
        public static final int x342 = 0x7f08027a;
        @DimenRes
        public static final int x343 = 0x7f08027b;
        @DimenRes
        public static final int x344 = 0x7f08027c;
        @DimenRes
        public static final int x345 = 0x7f08027d;
        @DimenRes
        public static final int x346 = 0x7f08027e;
        @DimenRes
        public static final int x347 = 0x7f08027f;
        @DimenRes
        public static final int x348 = 0x7f080280;
        @DimenRes
        public static final int x349 = 0x7f080281;
        @DimenRes
        public static final int x35 = 0x7f080282;
        @DimenRes
        public static final int x350 = 0x7f080283;
        @DimenRes
        public static final int x351 = 0x7f080284;
        @DimenRes
        public static final int x352 = 0x7f080285;
        @DimenRes
        public static final int x353 = 0x7f080286;
        @DimenRes
        public static final int x354 = 0x7f080287;
        @DimenRes
        public static final int x355 = 0x7f080288;
        @DimenRes
        public static final int x356 = 0x7f080289;
        @DimenRes
        public static final int x357 = 0x7f08028a;
        @DimenRes
        public static final int x358 = 0x7f08028b;
        @DimenRes
        public static final int x359 = 0x7f08028c;
        @DimenRes
        public static final int x36 = 0x7f08028d;
        @DimenRes
        public static final int x360 = 0x7f08028e;
        @DimenRes
        public static final int x361 = 0x7f08028f;
        @DimenRes
        public static final int x362 = 0x7f080290;
        @DimenRes
        public static final int x363 = 0x7f080291;
        @DimenRes
        public static final int x364 = 0x7f080292;
        @DimenRes
        public static final int x365 = 0x7f080293;
        @DimenRes
        public static final int x366 = 0x7f080294;
        @DimenRes
        public static final int x367 = 0x7f080295;
        @DimenRes
        public static final int x368 = 0x7f080296;
        @DimenRes
        public static final int x369 = 0x7f080297;
        @DimenRes
        public static final int x37 = 0x7f080298;
        @DimenRes
        public static final int x370 = 0x7f080299;
        @DimenRes
        public static final int x371 = 0x7f08029a;
        @DimenRes
        public static final int x372 = 0x7f08029b;
        @DimenRes
        public static final int x373 = 0x7f08029c;
        @DimenRes
        public static final int x374 = 0x7f08029d;
        /**
         * x375 (0x7f08029e) is followed by x38 (0x7f08029f). At the third character '7' sorts
         * before '8', so the longer name comes first here.
         */
        @DimenRes
        public static final int x375 = 0x7f08029e;
        @DimenRes
        public static final int x38 = 0x7f08029f;
        @DimenRes
        public static final int x39 = 0x7f0802a0;
        /**
         * x4 (0x7f0802a1) sits between x39 (0x7f0802a0) and x40 (0x7f0802a2).
         */
        @DimenRes
        public static final int x4 = 0x7f0802a1;
        @DimenRes
        public static final int x40 = 0x7f0802a2;
        @DimenRes
        public static final int x41 = 0x7f0802a3;
        @DimenRes
        public static final int x42 = 0x7f0802a4;
        @DimenRes
        public static final int x43 = 0x7f0802a5;
        @DimenRes
        public static final int x44 = 0x7f0802a6;
        @DimenRes
        public static final int x45 = 0x7f0802a7;
        @DimenRes
        public static final int x46 = 0x7f0802a8;
        @DimenRes
        public static final int x47 = 0x7f0802a9;
        @DimenRes
        public static final int x48 = 0x7f0802aa;
        @DimenRes
        public static final int x49 = 0x7f0802ab;
        /**
         * x5 is 0x7f0802ac, between x49 (0x7f0802ab) and x50 (0x7f0802ad).
         */
        @DimenRes
        public static final int x5 = 0x7f0802ac;
        @DimenRes
        public static final int x50 = 0x7f0802ad;
        @DimenRes
        public static final int x51 = 0x7f0802ae;
        @DimenRes
        public static final int x52 = 0x7f0802af;
        @DimenRes
        public static final int x53 = 0x7f0802b0;
        @DimenRes
        public static final int x54 = 0x7f0802b1;
        @DimenRes
        public static final int x55 = 0x7f0802b2;
        @DimenRes
        public static final int x56 = 0x7f0802b3;
        @DimenRes
        public static final int x57 = 0x7f0802b4;
        @DimenRes
        public static final int x58 = 0x7f0802b5;
        @DimenRes
        public static final int x59 = 0x7f0802b6;
        /**
         * From x6 (0x7f0802b7) to x7 there are eleven entries: x6 itself and x60 to x69. So x7 is
         * 0x2b7 + 11 = 0x2c2.
         */
        @DimenRes
        public static final int x6 = 0x7f0802b7;
        @DimenRes
        public static final int x60 = 0x7f0802b8;
        @DimenRes
        public static final int x61 = 0x7f0802b9;
        @DimenRes
        public static final int x62 = 0x7f0802ba;
        @DimenRes
        public static final int x63 = 0x7f0802bb;
        @DimenRes
        public static final int x64 = 0x7f0802bc;
        @DimenRes
        public static final int x65 = 0x7f0802bd;
        @DimenRes
        public static final int x66 = 0x7f0802be;
        @DimenRes
        public static final int x67 = 0x7f0802bf;
        @DimenRes
        public static final int x68 = 0x7f0802c0;
        @DimenRes
        public static final int x69 = 0x7f0802c1;
        /**
         * x7 is 0x7f0802c2. Adding eleven more for x7 and x70 to x79 gives x8 at 0x7f0802cd.
         */
        @DimenRes
        public static final int x7 = 0x7f0802c2;
        @DimenRes
        public static final int x70 = 0x7f0802c3;
        @DimenRes
        public static final int x71 = 0x7f0802c4;
        @DimenRes
        public static final int x72 = 0x7f0802c5;
        @DimenRes
        public static final int x73 = 0x7f0802c6;
        @DimenRes
        public static final int x74 = 0x7f0802c7;
        @DimenRes
        public static final int x75 = 0x7f0802c8;
        @DimenRes
        public static final int x76 = 0x7f0802c9;
        @DimenRes
        public static final int x77 = 0x7f0802ca;
        @DimenRes
        public static final int x78 = 0x7f0802cb;
        @DimenRes
        public static final int x79 = 0x7f0802cc;
        /**
         * x8 is 0x7f0802cd, and the same count of eleven gives x9 at 0x7f0802d8.
         */
        @DimenRes
        public static final int x8 = 0x7f0802cd;
        @DimenRes
        public static final int x80 = 0x7f0802ce;
        @DimenRes
        public static final int x81 = 0x7f0802cf;
        @DimenRes
        public static final int x82 = 0x7f0802d0;
        @DimenRes
        public static final int x83 = 0x7f0802d1;
        @DimenRes
        public static final int x84 = 0x7f0802d2;
        @DimenRes
        public static final int x85 = 0x7f0802d3;
        @DimenRes
        public static final int x86 = 0x7f0802d4;
        @DimenRes
        public static final int x87 = 0x7f0802d5;
        @DimenRes
        public static final int x88 = 0x7f0802d6;
        @DimenRes
        public static final int x89 = 0x7f0802d7;
        @DimenRes
        public static final int x9 = 0x7f0802d8;
        @DimenRes
        public static final int x90 = 0x7f0802d9;
        @DimenRes
        public static final int x91 = 0x7f0802da;
        @DimenRes
        public static final int x92 = 0x7f0802db;
        @DimenRes
        public static final int x93 = 0x7f0802dc;
        @DimenRes
        public static final int x94 = 0x7f0802dd;
        @DimenRes
        public static final int x95 = 0x7f0802de;
        @DimenRes
        public static final int x96 = 0x7f0802df;
        @DimenRes
        public static final int x97 = 0x7f0802e0;
        @DimenRes
        public static final int x98 = 0x7f0802e1;
        /**
         * x99, at 0x7f0802e2, is the last x value. Every y name follows because 'x' sorts before
         * 'y'.
         */
        @DimenRes
        public static final int x99 = 0x7f0802e2;
        /**
         * y1 takes 0x7f0802e3, the next value after x99.
         */
        @DimenRes
        public static final int y1 = 0x7f0802e3;
        /**
         * y10 (0x7f0802e4) precedes y100 (0x7f0802e5), the prefix first.
         */
        @DimenRes
        public static final int y10 = 0x7f0802e4;
        @DimenRes
        public static final int y100 = 0x7f0802e5;
        @DimenRes
        public static final int y101 = 0x7f0802e6;
        @DimenRes
        public static final int y102 = 0x7f0802e7;
        @DimenRes
        public static final int y103 = 0x7f0802e8;
        @DimenRes
        public static final int y104 = 0x7f0802e9;
        @DimenRes
        public static final int y105 = 0x7f0802ea;
        @DimenRes
        public static final int y106 = 0x7f0802eb;
        @DimenRes
        public static final int y107 = 0x7f0802ec;
        @DimenRes
        public static final int y108 = 0x7f0802ed;
        @DimenRes
        public static final int y109 = 0x7f0802ee;
        /**
         * y11 is 0x7f0802ef. It is eleven past y10 because y10 and y100 to y109 come in between
         * (0x2e4 + 11 = 0x2ef).
         */
        @DimenRes
        public static final int y11 = 0x7f0802ef;
        @DimenRes
        public static final int y110 = 0x7f0802f0;
        @DimenRes
        public static final int y111 = 0x7f0802f1;
        @DimenRes
        public static final int y112 = 0x7f0802f2;
        @DimenRes
        public static final int y113 = 0x7f0802f3;
        @DimenRes
        public static final int y114 = 0x7f0802f4;
        @DimenRes
        public static final int y115 = 0x7f0802f5;
        @DimenRes
        public static final int y116 = 0x7f0802f6;
        @DimenRes
        public static final int y117 = 0x7f0802f7;
        @DimenRes
        public static final int y118 = 0x7f0802f8;
        @DimenRes
        public static final int y119 = 0x7f0802f9;
        /**
         * y12 is 0x7f0802fa, again eleven past y11.
         */
        @DimenRes
        public static final int y12 = 0x7f0802fa;
        @DimenRes
        public static final int y120 = 0x7f0802fb;
        @DimenRes
        public static final int y121 = 0x7f0802fc;
        @DimenRes
        public static final int y122 = 0x7f0802fd;
        @DimenRes
        public static final int y123 = 0x7f0802fe;
        @DimenRes
        public static final int y124 = 0x7f0802ff;
        @DimenRes
        public static final int y125 = 0x7f080300;
        @DimenRes
        public static final int y126 = 0x7f080301;
        @DimenRes
        public static final int y127 = 0x7f080302;
        @DimenRes
        public static final int y128 = 0x7f080303;
        @DimenRes
        public static final int y129 = 0x7f080304;
        @DimenRes
        public static final int y13 = 0x7f080305;
        @DimenRes
        public static final int y130 = 0x7f080306;
        @DimenRes
        public static final int y131 = 0x7f080307;
        @DimenRes
        public static final int y132 = 0x7f080308;
        @DimenRes
        public static final int y133 = 0x7f080309;
        @DimenRes
        public static final int y134 = 0x7f08030a;
        @DimenRes
        public static final int y135 = 0x7f08030b;
        @DimenRes
        public static final int y136 = 0x7f08030c;
        @DimenRes
        public static final int y137 = 0x7f08030d;
        @DimenRes
        public static final int y138 = 0x7f08030e;
        @DimenRes
        public static final int y139 = 0x7f08030f;
        @DimenRes
        public static final int y14 = 0x7f080310;
        @DimenRes
        public static final int y140 = 0x7f080311;
        @DimenRes
        public static final int y141 = 0x7f080312;
        @DimenRes
        public static final int y142 = 0x7f080313;
        @DimenRes
        public static final int y143 = 0x7f080314;
        @DimenRes
        public static final int y144 = 0x7f080315;
        @DimenRes
        public static final int y145 = 0x7f080316;
        @DimenRes
        public static final int y146 = 0x7f080317;
        @DimenRes
        public static final int y147 = 0x7f080318;
        @DimenRes
        public static final int y148 = 0x7f080319;
        @DimenRes
        public static final int y149 = 0x7f08031a;
        @DimenRes
        public static final int y15 = 0x7f08031b;
        @DimenRes
        public static final int y150 = 0x7f08031c;
        @DimenRes
        public static final int y151 = 0x7f08031d;
        @DimenRes
        public static final int y152 = 0x7f08031e;
        @DimenRes
        public static final int y153 = 0x7f08031f;
        @DimenRes
        public static final int y154 = 0x7f080320;
        @DimenRes
        public static final int y155 = 0x7f080321;
        @DimenRes
        public static final int y156 = 0x7f080322;
        @DimenRes
        public static final int y157 = 0x7f080323;
        @DimenRes
        public static final int y158 = 0x7f080324;
        @DimenRes
        public static final int y159 = 0x7f080325;
        @DimenRes
        public static final int y16 = 0x7f080326;
        @DimenRes
        public static final int y160 = 0x7f080327;
        @DimenRes
        public static final int y161 = 0x7f080328;
        @DimenRes
        public static final int y162 = 0x7f080329;
        @DimenRes
        public static final int y163 = 0x7f08032a;
        @DimenRes
        public static final int y164 = 0x7f08032b;
        @DimenRes
        public static final int y165 = 0x7f08032c;
        @DimenRes
        public static final int y166 = 0x7f08032d;
        @DimenRes
        public static final int y167 = 0x7f08032e;
        @DimenRes
        public static final int y168 = 0x7f08032f;
        @DimenRes
        public static final int y169 = 0x7f080330;
        @DimenRes
        public static final int y17 = 0x7f080331;
        @DimenRes
        public static final int y170 = 0x7f080332;
        @DimenRes
        public static final int y171 = 0x7f080333;
        @DimenRes
        public static final int y172 = 0x7f080334;
        @DimenRes
        public static final int y173 = 0x7f080335;
        @DimenRes
        public static final int y174 = 0x7f080336;
        @DimenRes
        public static final int y175 = 0x7f080337;
        @DimenRes
        public static final int y176 = 0x7f080338;
        @DimenRes
        public static final int y177 = 0x7f080339;
        @DimenRes
        public static final int y178 = 0x7f08033a;
        @DimenRes
        public static final int y179 = 0x7f08033b;
        @DimenRes
        public static final int y18 = 0x7f08033c;
        @DimenRes
        public static final int y180 = 0x7f08033d;
        @DimenRes
        public static final int y181 = 0x7f08033e;
        @DimenRes
        public static final int y182 = 0x7f08033f;
        @DimenRes
        public static final int y183 = 0x7f080340;
        @DimenRes
        public static final int y184 = 0x7f080341;
        @DimenRes
        public static final int y185 = 0x7f080342;
        @DimenRes
        public static final int y186 = 0x7f080343;
        @DimenRes
        public static final int y187 = 0x7f080344;
        @DimenRes
        public static final int y188 = 0x7f080345;
        @DimenRes
        public static final int y189 = 0x7f080346;
        @DimenRes
        public static final int y19 = 0x7f080347;
        @DimenRes
        public static final int y190 = 0x7f080348;
        @DimenRes
        public static final int y191 = 0x7f080349;
        @DimenRes
        public static final int y192 = 0x7f08034a;
        @DimenRes
        public static final int y193 = 0x7f08034b;
        @DimenRes
        public static final int y194 = 0x7f08034c;
        @DimenRes
        public static final int y195 = 0x7f08034d;
        @DimenRes
        public static final int y196 = 0x7f08034e;
        @DimenRes
        public static final int y197 = 0x7f08034f;
        @DimenRes
        public static final int y198 = 0x7f080350;
        @DimenRes
        public static final int y199 = 0x7f080351;
        /**
         * y2 is 0x7f080352, between y199 (0x7f080351) and y20 (0x7f080353).
         */
        @DimenRes
        public static final int y2 = 0x7f080352;
        @DimenRes
        public static final int y20 = 0x7f080353;
        @DimenRes
        public static final int y200 = 0x7f080354;
        @DimenRes
        public static final int y201 = 0x7f080355;
        @DimenRes
        public static final int y202 = 0x7f080356;
        @DimenRes
        public static final int y203 = 0x7f080357;
        @DimenRes
        public static final int y204 = 0x7f080358;
        @DimenRes
        public static final int y205 = 0x7f080359;
        @DimenRes
        public static final int y206 = 0x7f08035a;
        @DimenRes
        public static final int y207 = 0x7f08035b;
        @DimenRes
        public static final int y208 = 0x7f08035c;
        @DimenRes
        public static final int y209 = 0x7f08035d;
        @DimenRes
        public static final int y21 = 0x7f08035e;
        @DimenRes
        public static final int y210 = 0x7f08035f;
        @DimenRes
        public static final int y211 = 0x7f080360;
        @DimenRes
        public static final int y212 = 0x7f080361;
        @DimenRes
        public static final int y213 = 0x7f080362;
        @DimenRes
        public static final int y214 = 0x7f080363;
        @DimenRes
        public static final int y215 = 0x7f080364;
        @DimenRes
        public static final int y216 = 0x7f080365;
        @DimenRes
        public static final int y217 = 0x7f080366;
        @DimenRes
        public static final int y218 = 0x7f080367;
        @DimenRes
        public static final int y219 = 0x7f080368;
        @DimenRes
        public static final int y22 = 0x7f080369;
        @DimenRes
        public static final int y220 = 0x7f08036a;
        @DimenRes
        public static final int y221 = 0x7f08036b;
        @DimenRes
        public static final int y222 = 0x7f08036c;
        @DimenRes
        public static final int y223 = 0x7f08036d;
        @DimenRes
        public static final int y224 = 0x7f08036e;
        @DimenRes
        public static final int y225 = 0x7f08036f;
        @DimenRes
        public static final int y226 = 0x7f080370;
        @DimenRes
        public static final int y227 = 0x7f080371;
        @DimenRes
        public static final int y228 = 0x7f080372;
        @DimenRes
        public static final int y229 = 0x7f080373;
        @DimenRes
        public static final int y23 = 0x7f080374;
        @DimenRes
        public static final int y230 = 0x7f080375;
        @DimenRes
        public static final int y231 = 0x7f080376;
        @DimenRes
        public static final int y232 = 0x7f080377;
        @DimenRes
        public static final int y233 = 0x7f080378;
        @DimenRes
        public static final int y234 = 0x7f080379;
        @DimenRes
        public static final int y235 = 0x7f08037a;
        @DimenRes
        public static final int y236 = 0x7f08037b;
        @DimenRes
        public static final int y237 = 0x7f08037c;
        @DimenRes
        public static final int y238 = 0x7f08037d;
        @DimenRes
        public static final int y239 = 0x7f08037e;
        @DimenRes
        public static final int y24 = 0x7f08037f;
        @DimenRes
        public static final int y240 = 0x7f080380;
        @DimenRes
        public static final int y241 = 0x7f080381;
        @DimenRes
        public static final int y242 = 0x7f080382;
        @DimenRes
        public static final int y243 = 0x7f080383;
        @DimenRes
        public static final int y244 = 0x7f080384;
        @DimenRes
        public static final int y245 = 0x7f080385;
        @DimenRes
        public static final int y246 = 0x7f080386;
        @DimenRes
        public static final int y247 = 0x7f080387;
        @DimenRes
        public static final int y248 = 0x7f080388;
        @DimenRes
        public static final int y249 = 0x7f080389;
        @DimenRes
        public static final int y25 = 0x7f08038a;
        @DimenRes
        public static final int y250 = 0x7f08038b;
        @DimenRes
        public static final int y251 = 0x7f08038c;
        @DimenRes
        public static final int y252 = 0x7f08038d;
        @DimenRes
        public static final int y253 = 0x7f08038e;
        @DimenRes
        public static final int y254 = 0x7f08038f;
        @DimenRes
        public static final int y255 = 0x7f080390;
        @DimenRes
        public static final int y256 = 0x7f080391;
        @DimenRes
        public static final int y257 = 0x7f080392;
        @DimenRes
        public static final int y258 = 0x7f080393;
        @DimenRes
        public static final int y259 = 0x7f080394;
        @DimenRes
        public static final int y26 = 0x7f080395;
        @DimenRes
        public static final int y260 = 0x7f080396;
        @DimenRes
        public static final int y261 = 0x7f080397;
        @DimenRes
        public static final int y262 = 0x7f080398;
        @DimenRes
        public static final int y263 = 0x7f080399;
        @DimenRes
        public static final int y264 = 0x7f08039a;
        @DimenRes
        public static final int y265 = 0x7f08039b;
        @DimenRes
        public static final int y266 = 0x7f08039c;
        @DimenRes
        public static final int y267 = 0x7f08039d;
        @DimenRes
        public static final int y268 = 0x7f08039e;
        @DimenRes
        public static final int y269 = 0x7f08039f;
        @DimenRes
        public static final int y27 = 0x7f0803a0;
        @DimenRes
        public static final int y270 = 0x7f0803a1;
        @DimenRes
        public static final int y271 = 0x7f0803a2;
        @DimenRes
        public static final int y272 = 0x7f0803a3;
        @DimenRes
        public static final int y273 = 0x7f0803a4;
        @DimenRes
        public static final int y274 = 0x7f0803a5;
        @DimenRes
        public static final int y275 = 0x7f0803a6;
        @DimenRes
        public static final int y276 = 0x7f0803a7;
        @DimenRes
        public static final int y277 = 0x7f0803a8;
        @DimenRes
        public static final int y278 = 0x7f0803a9;
        @DimenRes
        public static final int y279 = 0x7f0803aa;
        @DimenRes
        public static final int y28 = 0x7f0803ab;
        @DimenRes
        public static final int y280 = 0x7f0803ac;
        @DimenRes
        public static final int y281 = 0x7f0803ad;
        @DimenRes
        public static final int y282 = 0x7f0803ae;
        @DimenRes
        public static final int y283 = 0x7f0803af;
        @DimenRes
        public static final int y284 = 0x7f0803b0;
        @DimenRes
        public static final int y285 = 0x7f0803b1;
        /**
         * y286, at 0x7f0803b2, is the last value written in hex. The next value in numeric order
         * is y287, written below as 2131231667, which is 0x7f0803b3.
         */
        @DimenRes
        public static final int y286 = 0x7f0803b2;

        /**
         * Decimal from here. 0x7f080000 is 2131230720, so 2131231681 is entry 961, that is
         * 0x7f0803c1. That value lies between y299 (2131231680) and y30 (2131231682), which are
         * declared further down. Declaration order need not follow value order; only the number
         * assigned to each name matters.
         */
        @DimenRes
        public static final int y3 = 2131231681;

        @DimenRes
        public static final int y4 = 2131231792;

        @DimenRes
        public static final int y5 = 2131231903;

        @DimenRes
        public static final int y6 = 2131232014;

        /**
         * y29 is 2131231670 (0x7f0803b6), between y289 (2131231669) and y290 (2131231671). The
         * text y29 sorts after y289 and before y290.
         */
        @DimenRes
        public static final int y29 = 2131231670;

        /**
         * y30 is 2131231682 and y300 is 2131231683, the prefix first as in the hex part.
         */
        @DimenRes
        public static final int y30 = 2131231682;

        /**
         * y31 is 2131231693, between y309 (2131231692) and y310 (2131231694).
         */
        @DimenRes
        public static final int y31 = 2131231693;

        @DimenRes
        public static final int y32 = 2131231704;

        @DimenRes
        public static final int y33 = 2131231715;

        @DimenRes
        public static final int y34 = 2131231726;

        @DimenRes
        public static final int y35 = 2131231737;

        @DimenRes
        public static final int y36 = 2131231748;

        @DimenRes
        public static final int y37 = 2131231759;

        @DimenRes
        public static final int y38 = 2131231770;

        @DimenRes
        public static final int y39 = 2131231781;

        /**
         * y40 is 2131231793, just after y4 (2131231792) and before y400 (2131231794).
         */
        @DimenRes
        public static final int y40 = 2131231793;

        @DimenRes
        public static final int y41 = 2131231804;

        @DimenRes
        public static final int y42 = 2131231815;

        @DimenRes
        public static final int y43 = 2131231826;

        @DimenRes
        public static final int y44 = 2131231837;

        @DimenRes
        public static final int y45 = 2131231848;

        @DimenRes
        public static final int y46 = 2131231859;

        @DimenRes
        public static final int y47 = 2131231870;

        @DimenRes
        public static final int y48 = 2131231881;

        @DimenRes
        public static final int y49 = 2131231892;

        /**
         * y50 is 2131231904, after y5 (2131231903) and before y500 (2131231905).
         */
        @DimenRes
        public static final int y50 = 2131231904;

        @DimenRes
        public static final int y51 = 2131231915;

        @DimenRes
        public static final int y52 = 2131231926;

        @DimenRes
        public static final int y53 = 2131231937;

        @DimenRes
        public static final int y54 = 2131231948;

        @DimenRes
        public static final int y55 = 2131231959;

        @DimenRes
        public static final int y56 = 2131231970;

        @DimenRes
        public static final int y57 = 2131231981;

        @DimenRes
        public static final int y58 = 2131231992;

        @DimenRes
        public static final int y59 = 2131232003;

        /**
         * y60 is 2131232015, between y6 (2131232014) and y600 (2131232016).
         */
        @DimenRes
        public static final int y60 = 2131232015;

        /**
         * y61 is 2131232026, between y609 (2131232025) and y610 (2131232027).
         */
        @DimenRes
        public static final int y61 = 2131232026;

        /**
         * y287 is 2131231667, one past y286 (0x7f0803b2 = 2131231666), so the values run on
         * without a jump where the notation changes.
         */
        @DimenRes
        public static final int y287 = 2131231667;

        @DimenRes
        public static final int y288 = 2131231668;

        @DimenRes
        public static final int y289 = 2131231669;

        @DimenRes
        public static final int y290 = 2131231671;

        @DimenRes
        public static final int y291 = 2131231672;

        @DimenRes
        public static final int y292 = 2131231673;

        @DimenRes
        public static final int y293 = 2131231674;

        @DimenRes
        public static final int y294 = 2131231675;

        @DimenRes
        public static final int y295 = 2131231676;

        @DimenRes
        public static final int y296 = 2131231677;

        @DimenRes
        public static final int y297 = 2131231678;

        @DimenRes
        public static final int y298 = 2131231679;

        /**
         * y299 is 2131231680, and y3 at 2131231681 is the next value.
         */
        @DimenRes
        public static final int y299 = 2131231680;

        @DimenRes
        public static final int y300 = 2131231683;

        @DimenRes
        public static final int y301 = 2131231684;

        @DimenRes
        public static final int y302 = 2131231685;

        @DimenRes
        public static final int y303 = 2131231686;

        @DimenRes
        public static final int y304 = 2131231687;

        @DimenRes
        public static final int y305 = 2131231688;

        @DimenRes
        public static final int y306 = 2131231689;

        @DimenRes
        public static final int y307 = 2131231690;

        @DimenRes
        public static final int y308 = 2131231691;

        @DimenRes
        public static final int y309 = 2131231692;

        @DimenRes
        public static final int y310 = 2131231694;

        @DimenRes
        public static final int y311 = 2131231695;

        @DimenRes
        public static final int y312 = 2131231696;

        @DimenRes
        public static final int y313 = 2131231697;

        @DimenRes
        public static final int y314 = 2131231698;

        @DimenRes
        public static final int y315 = 2131231699;

        @DimenRes
        public static final int y316 = 2131231700;

        @DimenRes
        public static final int y317 = 2131231701;

        @DimenRes
        public static final int y318 = 2131231702;

        @DimenRes
        public static final int y319 = 2131231703;

        @DimenRes
        public static final int y320 = 2131231705;

        @DimenRes
        public static final int y321 = 2131231706;

        @DimenRes
        public static final int y322 = 2131231707;

        @DimenRes
        public static final int y323 = 2131231708;

        @DimenRes
        public static final int y324 = 2131231709;

        @DimenRes
        public static final int y325 = 2131231710;

        @DimenRes
        public static final int y326 = 2131231711;

        @DimenRes
        public static final int y327 = 2131231712;

        @DimenRes
        public static final int y328 = 2131231713;

        @DimenRes
        public static final int y329 = 2131231714;

        @DimenRes
        public static final int y330 = 2131231716;

        @DimenRes
        public static final int y331 = 2131231717;

        @DimenRes
        public static final int y332 = 2131231718;

        @DimenRes
        public static final int y333 = 2131231719;

        @DimenRes
        public static final int y334 = 2131231720;

        @DimenRes
        public static final int y335 = 2131231721;

        @DimenRes
        public static final int y336 = 2131231722;

        @DimenRes
        public static final int y337 = 2131231723;

        @DimenRes
        public static final int y338 = 2131231724;

        @DimenRes
        public static final int y339 = 2131231725;

        @DimenRes
        public static final int y340 = 2131231727;

        @DimenRes
        public static final int y341 = 2131231728;

        @DimenRes
        public static final int y342 = 2131231729;

        @DimenRes
        public static final int y343 = 2131231730;

        @DimenRes
        public static final int y344 = 2131231731;

        @DimenRes
        public static final int y345 = 2131231732;

        @DimenRes
        public static final int y346 = 2131231733;

        @DimenRes
        public static final int y347 = 2131231734;

        @DimenRes
        public static final int y348 = 2131231735;

        @DimenRes
        public static final int y349 = 2131231736;

        @DimenRes
        public static final int y350 = 2131231738;

        @DimenRes
        public static final int y351 = 2131231739;

        @DimenRes
        public static final int y352 = 2131231740;

        @DimenRes
        public static final int y353 = 2131231741;

        @DimenRes
        public static final int y354 = 2131231742;

        @DimenRes
        public static final int y355 = 2131231743;

        @DimenRes
        public static final int y356 = 2131231744;

        @DimenRes
        public static final int y357 = 2131231745;

        @DimenRes
        public static final int y358 = 2131231746;

        @DimenRes
        public static final int y359 = 2131231747;

        @DimenRes
        public static final int y360 = 2131231749;

        @DimenRes
        public static final int y361 = 2131231750;

        @DimenRes
        public static final int y362 = 2131231751;

        @DimenRes
        public static final int y363 = 2131231752;

        @DimenRes
        public static final int y364 = 2131231753;

        @DimenRes
        public static final int y365 = 2131231754;

        @DimenRes
        public static final int y366 = 2131231755;

        @DimenRes
        public static final int y367 = 2131231756;

        @DimenRes
        public static final int y368 = 2131231757;

        @DimenRes
        public static final int y369 = 2131231758;

        @DimenRes
        public static final int y370 = 2131231760;

        @DimenRes
        public static final int y371 = 2131231761;

        @DimenRes
        public static final int y372 = 2131231762;

        @DimenRes
        public static final int y373 = 2131231763;

        @DimenRes
        public static final int y374 = 2131231764;

        @DimenRes
        public static final int y375 = 2131231765;

        @DimenRes
        public static final int y376 = 2131231766;

        @DimenRes
        public static final int y377 = 2131231767;

        @DimenRes
        public static final int y378 = 2131231768;

        @DimenRes
        public static final int y379 = 2131231769;

        @DimenRes
        public static final int y380 = 2131231771;

        @DimenRes
        public static final int y381 = 2131231772;

        @DimenRes
        public static final int y382 = 2131231773;

        @DimenRes
        public static final int y383 = 2131231774;

        @DimenRes
        public static final int y384 = 2131231775;

        @DimenRes
        public static final int y385 = 2131231776;

        @DimenRes
        public static final int y386 = 2131231777;

        @DimenRes
        public static final int y387 = 2131231778;

        @DimenRes
        public static final int y388 = 2131231779;

        @DimenRes
        public static final int y389 = 2131231780;

        @DimenRes
        public static final int y390 = 2131231782;

        @DimenRes
        public static final int y391 = 2131231783;

        @DimenRes
        public static final int y392 = 2131231784;

        @DimenRes
        public static final int y393 = 2131231785;

        @DimenRes
        public static final int y394 = 2131231786;

        @DimenRes
        public static final int y395 = 2131231787;

        @DimenRes
        public static final int y396 = 2131231788;

        @DimenRes
        public static final int y397 = 2131231789;

        @DimenRes
        public static final int y398 = 2131231790;

        /**
         * y399 is 2131231791, and y4 at 2131231792 is the next value.
         */
        @DimenRes
        public static final int y399 = 2131231791;

        @DimenRes
        public static final int y400 = 2131231794;

        @DimenRes
        public static final int y401 = 2131231795;

        @DimenRes
        public static final int y402 = 2131231796;

        @DimenRes
        public static final int y403 = 2131231797;

        @DimenRes
        public static final int y404 = 2131231798;

        @DimenRes
        public static final int y405 = 2131231799;

        @DimenRes
        public static final int y406 = 2131231800;

        @DimenRes
        public static final int y407 = 2131231801;

        @DimenRes
        public static final int y408 = 2131231802;

        @DimenRes
        public static final int y409 = 2131231803;

        @DimenRes
        public static final int y410 = 2131231805;

        @DimenRes
        public static final int y411 = 2131231806;

        @DimenRes
        public static final int y412 = 2131231807;

        @DimenRes
        public static final int y413 = 2131231808;

        @DimenRes
        public static final int y414 = 2131231809;

        @DimenRes
        public static final int y415 = 2131231810;

        @DimenRes
        public static final int y416 = 2131231811;

        @DimenRes
        public static final int y417 = 2131231812;

        @DimenRes
        public static final int y418 = 2131231813;

        @DimenRes
        public static final int y419 = 2131231814;

        @DimenRes
        public static final int y420 = 2131231816;

        @DimenRes
        public static final int y421 = 2131231817;

        @DimenRes
        public static final int y422 = 2131231818;

        @DimenRes
        public static final int y423 = 2131231819;

        @DimenRes
        public static final int y424 = 2131231820;

        @DimenRes
        public static final int y425 = 2131231821;

        @DimenRes
        public static final int y426 = 2131231822;

        @DimenRes
        public static final int y427 = 2131231823;

        @DimenRes
        public static final int y428 = 2131231824;

        @DimenRes
        public static final int y429 = 2131231825;

        @DimenRes
        public static final int y430 = 2131231827;

        @DimenRes
        public static final int y431 = 2131231828;

        @DimenRes
        public static final int y432 = 2131231829;

        @DimenRes
        public static final int y433 = 2131231830;

        @DimenRes
        public static final int y434 = 2131231831;

        @DimenRes
        public static final int y435 = 2131231832;

        @DimenRes
        public static final int y436 = 2131231833;

        @DimenRes
        public static final int y437 = 2131231834;

        @DimenRes
        public static final int y438 = 2131231835;

        @DimenRes
        public static final int y439 = 2131231836;

        @DimenRes
        public static final int y440 = 2131231838;

        @DimenRes
        public static final int y441 = 2131231839;

        @DimenRes
        public static final int y442 = 2131231840;

        @DimenRes
        public static final int y443 = 2131231841;

        @DimenRes
        public static final int y444 = 2131231842;

        @DimenRes
        public static final int y445 = 2131231843;

        @DimenRes
        public static final int y446 = 2131231844;

        @DimenRes
        public static final int y447 = 2131231845;

        @DimenRes
        public static final int y448 = 2131231846;

        @DimenRes
        public static final int y449 = 2131231847;

        @DimenRes
        public static final int y450 = 2131231849;

        @DimenRes
        public static final int y451 = 2131231850;

        @DimenRes
        public static final int y452 = 2131231851;

        @DimenRes
        public static final int y453 = 2131231852;

        @DimenRes
        public static final int y454 = 2131231853;

        @DimenRes
        public static final int y455 = 2131231854;

        @DimenRes
        public static final int y456 = 2131231855;

        @DimenRes
        public static final int y457 = 2131231856;

        @DimenRes
        public static final int y458 = 2131231857;

        @DimenRes
        public static final int y459 = 2131231858;

        @DimenRes
        public static final int y460 = 2131231860;

        @DimenRes
        public static final int y461 = 2131231861;

        @DimenRes
        public static final int y462 = 2131231862;

        @DimenRes
        public static final int y463 = 2131231863;

        @DimenRes
        public static final int y464 = 2131231864;

        @DimenRes
        public static final int y465 = 2131231865;

        @DimenRes
        public static final int y466 = 2131231866;

        @DimenRes
        public static final int y467 = 2131231867;

        @DimenRes
        public static final int y468 = 2131231868;

        @DimenRes
        public static final int y469 = 2131231869;

        @DimenRes
        public static final int y470 = 2131231871;

        @DimenRes
        public static final int y471 = 2131231872;

        @DimenRes
        public static final int y472 = 2131231873;

        @DimenRes
        public static final int y473 = 2131231874;

        @DimenRes
        public static final int y474 = 2131231875;

        @DimenRes
        public static final int y475 = 2131231876;

        @DimenRes
        public static final int y476 = 2131231877;

        @DimenRes
        public static final int y477 = 2131231878;

        @DimenRes
        public static final int y478 = 2131231879;

        @DimenRes
        public static final int y479 = 2131231880;

        @DimenRes
        public static final int y480 = 2131231882;

        @DimenRes
        public static final int y481 = 2131231883;

        @DimenRes
        public static final int y482 = 2131231884;

        @DimenRes
        public static final int y483 = 2131231885;

        @DimenRes
        public static final int y484 = 2131231886;

        @DimenRes
        public static final int y485 = 2131231887;

        @DimenRes
        public static final int y486 = 2131231888;

        @DimenRes
        public static final int y487 = 2131231889;

        @DimenRes
        public static final int y488 = 2131231890;

        @DimenRes
        public static final int y489 = 2131231891;

        @DimenRes
        public static final int y490 = 2131231893;

        @DimenRes
        public static final int y491 = 2131231894;

        @DimenRes
        public static final int y492 = 2131231895;

        @DimenRes
        public static final int y493 = 2131231896;

        @DimenRes
        public static final int y494 = 2131231897;

        @DimenRes
        public static final int y495 = 2131231898;

        @DimenRes
        public static final int y496 = 2131231899;

        @DimenRes
        public static final int y497 = 2131231900;

        @DimenRes
        public static final int y498 = 2131231901;

        /**
         * y499 is 2131231902, then y5, y50 and y500 follow at 2131231903, 2131231904 and
         * 2131231905.
         */
        @DimenRes
        public static final int y499 = 2131231902;

        @DimenRes
        public static final int y500 = 2131231905;

        @DimenRes
        public static final int y501 = 2131231906;

        @DimenRes
        public static final int y502 = 2131231907;

        @DimenRes
        public static final int y503 = 2131231908;

        @DimenRes
        public static final int y504 = 2131231909;

        @DimenRes
        public static final int y505 = 2131231910;

        @DimenRes
        public static final int y506 = 2131231911;

        @DimenRes
        public static final int y507 = 2131231912;

        @DimenRes
        public static final int y508 = 2131231913;

        @DimenRes
        public static final int y509 = 2131231914;

        @DimenRes
        public static final int y510 = 2131231916;

        @DimenRes
        public static final int y511 = 2131231917;

        @DimenRes
        public static final int y512 = 2131231918;

        @DimenRes
        public static final int y513 = 2131231919;

        @DimenRes
        public static final int y514 = 2131231920;

        @DimenRes
        public static final int y515 = 2131231921;

        @DimenRes
        public static final int y516 = 2131231922;

        @DimenRes
        public static final int y517 = 2131231923;

        @DimenRes
        public static final int y518 = 2131231924;

        @DimenRes
        public static final int y519 = 2131231925;

        @DimenRes
        public static final int y520 = 2131231927;

        @DimenRes
        public static final int y521 = 2131231928;

        @DimenRes
        public static final int y522 = 2131231929;

        @DimenRes
        public static final int y523 = 2131231930;

        @DimenRes
        public static final int y524 = 2131231931;

        @DimenRes
        public static final int y525 = 2131231932;

        @DimenRes
        public static final int y526 = 2131231933;

        @DimenRes
        public static final int y527 = 2131231934;

        @DimenRes
        public static final int y528 = 2131231935;

        @DimenRes
        public static final int y529 = 2131231936;

        @DimenRes
        public static final int y530 = 2131231938;

        @DimenRes
        public static final int y531 = 2131231939;

        @DimenRes
        public static final int y532 = 2131231940;

        @DimenRes
        public static final int y533 = 2131231941;

        @DimenRes
        public static final int y534 = 2131231942;

        @DimenRes
        public static final int y535 = 2131231943;

        @DimenRes
        public static final int y536 = 2131231944;

        @DimenRes
        public static final int y537 = 2131231945;

        @DimenRes
        public static final int y538 = 2131231946;

        @DimenRes
        public static final int y539 = 2131231947;

        @DimenRes
        public static final int y540 = 2131231949;

        @DimenRes
        public static final int y541 = 2131231950;

        @DimenRes
        public static final int y542 = 2131231951;

        @DimenRes
        public static final int y543 = 2131231952;

        @DimenRes
        public static final int y544 = 2131231953;

        @DimenRes
        public static final int y545 = 2131231954;

        @DimenRes
        public static final int y546 = 2131231955;

        @DimenRes
        public static final int y547 = 2131231956;

        @DimenRes
        public static final int y548 = 2131231957;

        @DimenRes
        public static final int y549 = 2131231958;

        @DimenRes
        public static final int y550 = 2131231960;

        @DimenRes
        public static final int y551 = 2131231961;

        @DimenRes
        public static final int y552 = 2131231962;

        @DimenRes
        public static final int y553 = 2131231963;

        @DimenRes
        public static final int y554 = 2131231964;

        @DimenRes
        public static final int y555 = 2131231965;

        @DimenRes
        public static final int y556 = 2131231966;

        @DimenRes
        public static final int y557 = 2131231967;

        @DimenRes
        public static final int y558 = 2131231968;

        @DimenRes
        public static final int y559 = 2131231969;

        @DimenRes
        public static final int y560 = 2131231971;

        @DimenRes
        public static final int y561 = 2131231972;

        @DimenRes
        public static final int y562 = 2131231973;

        @DimenRes
        public static final int y563 = 2131231974;

        @DimenRes
        public static final int y564 = 2131231975;

        @DimenRes
        public static final int y565 = 2131231976;

        @DimenRes
        public static final int y566 = 2131231977;

        @DimenRes
        public static final int y567 = 2131231978;

        @DimenRes
        public static final int y568 = 2131231979;

        @DimenRes
        public static final int y569 = 2131231980;

        @DimenRes
        public static final int y570 = 2131231982;

        @DimenRes
        public static final int y571 = 2131231983;

        @DimenRes
        public static final int y572 = 2131231984;

        @DimenRes
        public static final int y573 = 2131231985;

        @DimenRes
        public static final int y574 = 2131231986;

        @DimenRes
        public static final int y575 = 2131231987;

        @DimenRes
        public static final int y576 = 2131231988;

        @DimenRes
        public static final int y577 = 2131231989;

        @DimenRes
        public static final int y578 = 2131231990;

        @DimenRes
        public static final int y579 = 2131231991;

        @DimenRes
        public static final int y580 = 2131231993;

        @DimenRes
        public static final int y581 = 2131231994;

        @DimenRes
        public static final int y582 = 2131231995;

        @DimenRes
        public static final int y583 = 2131231996;

        @DimenRes
        public static final int y584 = 2131231997;

        @DimenRes
        public static final int y585 = 2131231998;

        @DimenRes
        public static final int y586 = 2131231999;

        @DimenRes
        public static final int y587 = 2131232000;

        @DimenRes
        public static final int y588 = 2131232001;

        @DimenRes
        public static final int y589 = 2131232002;

        @DimenRes
        public static final int y590 = 2131232004;

        @DimenRes
        public static final int y591 = 2131232005;

        @DimenRes
        public static final int y592 = 2131232006;

        @DimenRes
        public static final int y593 = 2131232007;

        @DimenRes
        public static final int y594 = 2131232008;

        @DimenRes
        public static final int y595 = 2131232009;

        @DimenRes
        public static final int y596 = 2131232010;

        @DimenRes
        public static final int y597 = 2131232011;

        @DimenRes
        public static final int y598 = 2131232012;

        /**
         * y599 is 2131232013, then y6, y60 and y600 follow at 2131232014, 2131232015 and
         * 2131232016.
         */
        @DimenRes
        public static final int y599 = 2131232013;

        @DimenRes
        public static final int y600 = 2131232016;

        @DimenRes
        public static final int y601 = 2131232017;

        @DimenRes
        public static final int y602 = 2131232018;

        @DimenRes
        public static final int y603 = 2131232019;

        @DimenRes
        public static final int y604 = 2131232020;

        @DimenRes
        public static final int y605 = 2131232021;

        @DimenRes
        public static final int y606 = 2131232022;

        @DimenRes
        public static final int y607 = 2131232023;

        @DimenRes
        public static final int y608 = 2131232024;

        @DimenRes
        public static final int y609 = 2131232025;

        @DimenRes
        public static final int y610 = 2131232027;

        @DimenRes
        public static final int y611 = 2131232028;

        @DimenRes
        public static final int y612 = 2131232029;

        @DimenRes
        public static final int y613 = 2131232030;

        @DimenRes
        public static final int y614 = 2131232031;

        @DimenRes
        public static final int y615 = 2131232032;
        @DimenRes
        public static final int y616 = 2131232033;
        @DimenRes
        public static final int y617 = 2131232034;
        @DimenRes
        public static final int y618 = 2131232035;
        @DimenRes
        public static final int y619 = 2131232036;
        /**
         * y62 is 2131232037, declared here between y619 (2131232036) and y620 (2131232038), which
         * matches its value order.
         */
        @DimenRes
        public static final int y62 = 2131232037;
        @DimenRes
        public static final int y620 = 2131232038;
        @DimenRes
        public static final int y621 = 2131232039;
        @DimenRes
        public static final int y622 = 2131232040;
        @DimenRes
        public static final int y623 = 2131232041;
        @DimenRes
        public static final int y624 = 2131232042;
        @DimenRes
        public static final int y625 = 2131232043;
        @DimenRes
        public static final int y626 = 2131232044;
        @DimenRes
        public static final int y627 = 2131232045;
        @DimenRes
        public static final int y628 = 2131232046;
        @DimenRes
        public static final int y629 = 2131232047;
        /**
         * y63 is 2131232048, between y629 (2131232047) and y630 (2131232049).
         */
        @DimenRes
        public static final int y63 = 2131232048;
        @DimenRes
        public static final int y630 = 2131232049;
        @DimenRes
        public static final int y631 = 2131232050;
        @DimenRes
        public static final int y632 = 2131232051;
        @DimenRes
        public static final int y633 = 2131232052;
        @DimenRes
        public static final int y634 = 2131232053;
        @DimenRes
        public static final int y635 = 2131232054;
        @DimenRes
        public static final int y636 = 2131232055;
        @DimenRes
        public static final int y637 = 2131232056;
        @DimenRes
        public static final int y638 = 2131232057;
        @DimenRes
        public static final int y639 = 2131232058;
        @DimenRes
        public static final int y64 = 2131232059;
        @DimenRes
        public static final int y640 = 2131232060;
        @DimenRes
        public static final int y641 = 2131232061;
        @DimenRes
        public static final int y642 = 2131232062;
        @DimenRes
        public static final int y643 = 2131232063;
        @DimenRes
        public static final int y644 = 2131232064;
        @DimenRes
        public static final int y645 = 2131232065;
        @DimenRes
        public static final int y646 = 2131232066;
        @DimenRes
        public static final int y647 = 2131232067;
        @DimenRes
        public static final int y648 = 2131232068;
        @DimenRes
        public static final int y649 = 2131232069;
        @DimenRes
        public static final int y65 = 2131232070;
        @DimenRes
        public static final int y650 = 2131232071;
        @DimenRes
        public static final int y651 = 2131232072;
        @DimenRes
        public static final int y652 = 2131232073;
        @DimenRes
        public static final int y653 = 2131232074;
        @DimenRes
        public static final int y654 = 2131232075;
        @DimenRes
        public static final int y655 = 2131232076;
        @DimenRes
        public static final int y656 = 2131232077;
        @DimenRes
        public static final int y657 = 2131232078;
        @DimenRes
        public static final int y658 = 2131232079;
        @DimenRes
        public static final int y659 = 2131232080;
        @DimenRes
        public static final int y66 = 2131232081;
        @DimenRes
        public static final int y660 = 2131232082;
        @DimenRes
        public static final int y661 = 2131232083;
        @DimenRes
        public static final int y662 = 2131232084;
        @DimenRes
        public static final int y663 = 2131232085;
        @DimenRes
        public static final int y664 = 2131232086;
        @DimenRes
        public static final int y665 = 2131232087;
        @DimenRes
        public static final int y666 = 2131232088;
        @DimenRes
        public static final int y667 = 2131232089;
        /**
         * y67 is 2131232090, one past y667 (2131232089), and y68 follows at 2131232091.
         */
        @DimenRes
        public static final int y67 = 2131232090;
        @DimenRes
        public static final int y68 = 2131232091;
        @DimenRes
        public static final int y69 = 2131232092;
        /**
         * y7 is 2131232093, between y69 (2131232092) and y70 (2131232094).
         */
        @DimenRes
        public static final int y7 = 2131232093;
        @DimenRes
        public static final int y70 = 2131232094;
        @DimenRes
        public static final int y71 = 2131232095;
        @DimenRes
        public static final int y72 = 2131232096;
        @DimenRes
        public static final int y73 = 2131232097;
        @DimenRes
        public static final int y74 = 2131232098;
        @DimenRes
        public static final int y75 = 2131232099;
        @DimenRes
        public static final int y76 = 2131232100;
        @DimenRes
        public static final int y77 = 2131232101;
        @DimenRes
        public static final int y78 = 2131232102;
        @DimenRes
        public static final int y79 = 2131232103;
        /**
         * y8 is 2131232104: eleven past y7 (2131232093) because y7 and y70 to y79 come in between.
         */
        @DimenRes
        public static final int y8 = 2131232104;
        @DimenRes
        public static final int y80 = 2131232105;
        @DimenRes
        public static final int y81 = 2131232106;
        @DimenRes
        public static final int y82 = 2131232107;
        @DimenRes
        public static final int y83 = 2131232108;
        @DimenRes
        public static final int y84 = 2131232109;
        @DimenRes
        public static final int y85 = 2131232110;
        @DimenRes
        public static final int y86 = 2131232111;
        @DimenRes
        public static final int y87 = 2131232112;
        @DimenRes
        public static final int y88 = 2131232113;
        @DimenRes
        public static final int y89 = 2131232114;
        /**
         * y9 is 2131232115, again eleven past y8.
         */
        @DimenRes
        public static final int y9 = 2131232115;
        @DimenRes
        public static final int y90 = 2131232116;
        @DimenRes
        public static final int y91 = 2131232117;
        @DimenRes
        public static final int y92 = 2131232118;
        @DimenRes
        public static final int y93 = 2131232119;
        @DimenRes
        public static final int y94 = 2131232120;
        @DimenRes
        public static final int y95 = 2131232121;
        @DimenRes
        public static final int y96 = 2131232122;
        @DimenRes
        public static final int y97 = 2131232123;
        @DimenRes
        public static final int y98 = 2131232124;
        /**
         * y99 is 2131232125. Subtracting 2131230720 gives 1405, so this is 0x7f08057d, the highest
         * dimension value.
         */
        @DimenRes
        public static final int y99 = 2131232125;
    }

    /**
     * Boolean resources, with type byte 0x05. 0x7f050000 is 2131034112, so the eight values
     * 2131034113 to 2131034120 are entries 1 to 8.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        /**
         * The abc_config_ names take 2131034117 to 2131034120, after abc_allow_stacked_button_bar
         * (2131034116), because 'a' sorts before 'c' at the fifth character.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
    }

    /**
     * Color resources, with type byte 0x06. 0x7f060000 is 2131099648, so Blue at 2131099649 is
     * entry 1 and white_FCFCFF at 2131099849 is entry 201 (0xc9).
     */
    public static final class color {
        @ColorRes
        public static final int Blue = 2131099649;
        @ColorRes
        public static final int Green = 2131099650;
        @ColorRes
        public static final int Orange = 2131099651;
        @ColorRes
        public static final int Yellow = 2131099652;
        /**
         * abc_background_cache_hint_selector_material_dark is 2131099653 (entry 5), straight after
         * the four capitalised names.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099653;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099654;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099655;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099656;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099657;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099658;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099659;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099660;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099661;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099662;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099663;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099664;
        @ColorRes
        public static final int abc_search_url_text = 2131099665;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099666;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099667;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099668;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099669;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099670;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099671;
        @ColorRes
        public static final int abc_tint_default = 2131099672;
        @ColorRes
        public static final int abc_tint_edittext = 2131099673;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099674;
        @ColorRes
        public static final int abc_tint_spinner = 2131099675;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099676;
        @ColorRes
        public static final int accent_material_dark = 2131099677;
        @ColorRes
        public static final int accent_material_light = 2131099678;
        @ColorRes
        public static final int background_floating_material_dark = 2131099679;
        @ColorRes
        public static final int background_floating_material_light = 2131099680;
        @ColorRes
        public static final int background_material_dark = 2131099681;
        @ColorRes
        public static final int background_material_light = 2131099682;
        /**
         * base_blue is 2131099683, entry 35 (0x23) after subtracting 2131099648.
         */
        @ColorRes
        public static final int base_blue = 2131099683;
        @ColorRes
        public static final int bg_blue_728DE3 = 2131099684;
        @ColorRes
        public static final int bg_btn = 2131099685;
        @ColorRes
        public static final int bg_gray_EAECF1 = 2131099686;
        @ColorRes
        public static final int bg_gray_F3F3F7 = 2131099687;
        @ColorRes
        public static final int bg_gray_F6F6F6 = 2131099688;
        /**
         * black, black_666666 and black_999999 take 2131099689 to 2131099691, and blk_161616
         * follows at 2131099692 because 'a' sorts before 'k' at the third character.
         */
        @ColorRes
        public static final int black = 2131099689;
        @ColorRes
        public static final int black_666666 = 2131099690;
        @ColorRes
        public static final int black_999999 = 2131099691;
        @ColorRes
        public static final int blk_161616 = 2131099692;
        @ColorRes
        public static final int blk_282828 = 2131099693;
        @ColorRes
        public static final int blk_444444 = 2131099694;
        @ColorRes
        public static final int blk_474753 = 2131099695;
        @ColorRes
        public static final int blk_4A4A4A = 2131099696;
        @ColorRes
        public static final int blue_496AD5 = 2131099697;
        @ColorRes
        public static final int blue_4972FF = 2131099698;
        @ColorRes
        public static final int blue_6286FE = 2131099699;
        @ColorRes
        public static final int blue_7190F9 = 2131099700;
        @ColorRes
        public static final int blue_728DE3 = 2131099701;
        @ColorRes
        public static final int blue_8DB2FF = 2131099702;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099703;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099704;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099705;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099706;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099707;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099708;
        @ColorRes
        public static final int button_material_dark = 2131099709;
        @ColorRes
        public static final int button_material_light = 2131099710;
        @ColorRes
        public static final int cardview_dark_background = 2131099711;
        @ColorRes
        public static final int cardview_light_background = 2131099712;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099713;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099714;
        @ColorRes
        public static final int chat_background = 2131099715;
        /**
         * colorAccent (2131099716) to colorTextHint (2131099725) all come before
         * color_aaaaaa_content_text (2131099726), because the uppercase letters after color sort
         * before '_'.
         */
        @ColorRes
        public static final int colorAccent = 2131099716;
        @ColorRes
        public static final int colorBackGround = 2131099717;
        @ColorRes
        public static final int colorEndBtn = 2131099718;
        @ColorRes
        public static final int colorPrimary = 2131099719;
        @ColorRes
        public static final int colorPrimaryDark = 2131099720;
        @ColorRes
        public static final int colorProgressGradientEnd = 2131099721;
        @ColorRes
        public static final int colorProgressGradientStart = 2131099722;
        @ColorRes
        public static final int colorStartBtn = 2131099723;
        @ColorRes
        public static final int colorTextColor = 2131099724;
        @ColorRes
        public static final int colorTextHint = 2131099725;
        @ColorRes
        public static final int color_aaaaaa_content_text = 2131099726;
        @ColorRes
        public static final int color_black_333333 = 2131099727;
        @ColorRes
        public static final int color_black_b3000000 = 2131099728;
        @ColorRes
        public static final int color_gray_d9d9d9 = 2131099729;
        @ColorRes
        public static final int color_indicator_496AD5 = 2131099730;
        @ColorRes
        public static final int color_indicator_B3C1ED = 2131099731;
        @ColorRes
        public static final int color_network_bar_bg_ee4b62 = 2131099732;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099733;
        @ColorRes
        public static final int design_error = 2131099734;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099735;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099736;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099737;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099738;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099739;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099740;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099741;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099742;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099743;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099744;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099745;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099746;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099747;
        @ColorRes
        public static final int error_color_material = 2131099748;
        @ColorRes
        public static final int field_select_bg = 2131099749;
        @ColorRes
        public static final int field_tab_item_txtcolor_selector = 2131099750;
        @ColorRes
        public static final int foreground_material_dark = 2131099751;
        @ColorRes
        public static final int foreground_material_light = 2131099752;
        @ColorRes
        public static final int gradient_begin = 2131099753;
        /**
         * gray is 2131099754, and the gray_ names run on from 2131099755.
         */
        @ColorRes
        public static final int gray = 2131099754;
        @ColorRes
        public static final int gray_666666 = 2131099755;
        @ColorRes
        public static final int gray_949AA0 = 2131099756;
        @ColorRes
        public static final int gray_999999 = 2131099757;
        @ColorRes
        public static final int gray_A1A1A1 = 2131099758;
        @ColorRes
        public static final int gray_A3A3AB = 2131099759;
        @ColorRes
        public static final int gray_B1B2BE = 2131099760;
        @ColorRes
        public static final int gray_BBBBBB = 2131099761;
        @ColorRes
        public static final int gray_CDCDCD = 2131099762;
        @ColorRes
        public static final int gray_DDE0EA = 2131099763;
        @ColorRes
        public static final int gray_E6E6E6 = 2131099764;
        @ColorRes
        public static final int gray_E7E7E7 = 2131099765;
        @ColorRes
        public static final int gray_EAEAEA = 2131099766;
        @ColorRes
        public static final int gray_ECECED = 2131099767;
        @ColorRes
        public static final int gray_F2F2F2 = 2131099768;
        @ColorRes
        public static final int gray_F5A623 = 2131099769;
        @ColorRes
        public static final int gray_F5F6FC = 2131099770;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099771;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099772;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099773;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099774;
        @ColorRes
        public static final int item_hover = 2131099775;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099776;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099777;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099778;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099779;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099780;
        @ColorRes
        public static final int material_grey_100 = 2131099781;
        @ColorRes
        public static final int material_grey_300 = 2131099782;
        @ColorRes
        public static final int material_grey_50 = 2131099783;
        @ColorRes
        public static final int material_grey_600 = 2131099784;
        @ColorRes
        public static final int material_grey_800 = 2131099785;
        @ColorRes
        public static final int material_grey_850 = 2131099786;
        @ColorRes
        public static final int material_grey_900 = 2131099787;
        @ColorRes
        public static final int msg_border_e7e7e7 = 2131099788;
        @ColorRes
        public static final int msg_input_border_e0e4e7 = 2131099789;
        @ColorRes
        public static final int msg_right_background_86da8a = 2131099790;
        @ColorRes
        public static final int msg_right_border_77cd7b = 2131099791;
        /**
         * The notification_ colors take 2131099792 to 2131099794.
         */
        @ColorRes
        public static final int notification_action_color_filter = 2131099792;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099793;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099794;
        @ColorRes
        public static final int null_color = 2131099795;
        @ColorRes
        public static final int orange_F5A623 = 2131099796;
        @ColorRes
        public static final int orange_FFBB00 = 2131099797;
        @ColorRes
        public static final int orange_FFD023 = 2131099798;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099799;
        @ColorRes
        public static final int primary_dark_material_light = 2131099800;
        @ColorRes
        public static final int primary_material_dark = 2131099801;
        @ColorRes
        public static final int primary_material_light = 2131099802;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099803;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099804;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099805;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099806;
        @ColorRes
        public static final int purple_B0BEEC = 2131099807;
        @ColorRes
        public static final int red_FF4F4E = 2131099808;
        @ColorRes
        public static final int ripple_material_dark = 2131099809;
        @ColorRes
        public static final int ripple_material_light = 2131099810;
        @ColorRes
        public static final int second_bgColor = 2131099811;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099812;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099813;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099814;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099815;
        @ColorRes
        public static final int select_color = 2131099816;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099817;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099818;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099819;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099820;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099821;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099822;
        @ColorRes
        public static final int tab_select = 2131099823;
        @ColorRes
        public static final int tab_unselect = 2131099824;
        @ColorRes
        public static final int text_blue_B0BEEC = 2131099825;
        @ColorRes
        public static final int text_gray_BBBBBB = 2131099826;
        @ColorRes
        public static final int tooltip_background_dark = 2131099827;
        @ColorRes
        public static final int tooltip_background_light = 2131099828;
        /**
         * transparent is 2131099829 and transparent_cc is 2131099830, the prefix first.
         */
        @ColorRes
        public static final int transparent = 2131099829;
        @ColorRes
        public static final int transparent_cc = 2131099830;
        @ColorRes
        public static final int txt_color_222222 = 2131099831;
        @ColorRes
        public static final int txt_color_282828 = 2131099832;
        /**
         * The ucrop_color_ names take 2131099833 to 2131099845, and ucrop_scale_text_view_selector
         * follows at 2131099846 because 'c' sorts before 's'.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 2131099833;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131099834;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131099835;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131099836;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131099837;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131099838;
        @ColorRes
        public static final int ucrop_color_statusbar = 2131099839;
        @ColorRes
        public static final int ucrop_color_toolbar = 2131099840;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2131099841;
        @ColorRes
        public static final int ucrop_color_widget = 2131099842;
        @ColorRes
        public static final int ucrop_color_widget_active = 2131099843;
        @ColorRes
        public static final int ucrop_color_widget_background = 2131099844;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131099845;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2131099846;
        /**
         * white, white_FAFAFA and white_FCFCFF take 2131099847 to 2131099849, ordered by 'A'
         * before 'C' at the second character after the underscore.
         */
        @ColorRes
        public static final int white = 2131099847;
        @ColorRes
        public static final int white_FAFAFA = 2131099848;
        @ColorRes
        public static final int white_FCFCFF = 2131099849;
    }
    /**
     * Attribute resources, with type byte 0x04. The entries run from listChoiceBackgroundIndicator
     * at 0x7f040128 to wrapShiftDrawable at 0x7f040216.
     */
    public static final class attr {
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
        /**
         * The lottie_ attributes take 0x7f040135 to 0x7f040140.
         */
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
        /**
         * The npv_ attributes take 0x7f040149 to 0x7f040165. They follow navigationMode
         * (0x7f040148) because 'a' sorts before 'p' at the second character.
         */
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
        /**
         * numericModifiers (0x7f040166) comes after the whole npv_ block because 'p' sorts before
         * 'u' at the second character.
         */
        @AttrRes
        public static final int numericModifiers = 0x7f040166;
        @AttrRes
        public static final int overlapAnchor = 0x7f040167;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040168;
        /**
         * paddingEnd (0x7f040169) sits between paddingBottomNoButtons (0x7f040168) and
         * paddingStart (0x7f04016a), ordered by 'B', 'E' and 'S'.
         */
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
        /**
         * The passwordToggle attributes take 0x7f04016f to 0x7f040173.
         */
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
        /**
         * This showTitle is the attribute 0x7f040191. The view id showTitle is 0x7f0c0278; the two
         * are not interchangeable.
         */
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
        /**
         * The tab attributes take 0x7f0401aa to 0x7f0401b9.
         */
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
        /**
         * This tabMode is the attribute 0x7f0401b1, distinct from the view id tabMode at
         * 0x7f0c02ab.
         */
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
        /**
         * The text attributes start at textAllCaps, 0x7f0401ba.
         */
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
        /**
         * This title is the attribute 0x7f0401d0; the view id title is 0x7f0c02ca.
         */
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
        /**
         * The tr_ attributes take 0x7f0401e1 to 0x7f0401f2, and track follows at 0x7f0401f3
         * because '_' sorts before 'a' at the third character.
         */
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
        /**
         * The ucrop_ attributes take 0x7f0401f6 to 0x7f040205.
         */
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
        /**
         * The window attributes take 0x7f04020c to 0x7f040215. wrapShiftDrawable at 0x7f040216 is
         * the highest attribute value.
         */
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

    /**
     * Array resources, with type byte 0x03. The values run from 0x7f030001 to 0x7f030028.
     */
    public static final class array {
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_entries = 0x7f030001;
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_values = 0x7f030002;
        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_entries = 0x7f030003;
        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_values = 0x7f030004;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_entries = 0x7f030005;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_values = 0x7f030006;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_entries = 0x7f030007;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_values = 0x7f030008;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_entries = 0x7f030009;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_values = 0x7f03000a;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_entries = 0x7f03000b;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_values = 0x7f03000c;
        /**
         * picker_day is 0x7f03000d and picker_month is 0x7f03000e, ordered by 'd' before 'm'.
         */
        @ArrayRes
        public static final int picker_day = 0x7f03000d;
        @ArrayRes
        public static final int picker_month = 0x7f03000e;
        /**
         * The smssdk_country_group_ arrays take one value per letter, a to z, from 0x7f03000f. So
         * group_z is 0x0f + 25 = 0x28, the highest array value.
         */
        @ArrayRes
        public static final int smssdk_country_group_a = 0x7f03000f;
        @ArrayRes
        public static final int smssdk_country_group_b = 0x7f030010;
        @ArrayRes
        public static final int smssdk_country_group_c = 0x7f030011;
        @ArrayRes
        public static final int smssdk_country_group_d = 0x7f030012;
        @ArrayRes
        public static final int smssdk_country_group_e = 0x7f030013;
        @ArrayRes
        public static final int smssdk_country_group_f = 0x7f030014;
        @ArrayRes
        public static final int smssdk_country_group_g = 0x7f030015;
        @ArrayRes
        public static final int smssdk_country_group_h = 0x7f030016;
        @ArrayRes
        public static final int smssdk_country_group_i = 0x7f030017;
        @ArrayRes
        public static final int smssdk_country_group_j = 0x7f030018;
        @ArrayRes
        public static final int smssdk_country_group_k = 0x7f030019;
        @ArrayRes
        public static final int smssdk_country_group_l = 0x7f03001a;
        @ArrayRes
        public static final int smssdk_country_group_m = 0x7f03001b;
        @ArrayRes
        public static final int smssdk_country_group_n = 0x7f03001c;
        @ArrayRes
        public static final int smssdk_country_group_o = 0x7f03001d;
        @ArrayRes
        public static final int smssdk_country_group_p = 0x7f03001e;
        @ArrayRes
        public static final int smssdk_country_group_q = 0x7f03001f;
        @ArrayRes
        public static final int smssdk_country_group_r = 0x7f030020;
        @ArrayRes
        public static final int smssdk_country_group_s = 0x7f030021;
        @ArrayRes
        public static final int smssdk_country_group_t = 0x7f030022;
        @ArrayRes
        public static final int smssdk_country_group_u = 0x7f030023;
        @ArrayRes
        public static final int smssdk_country_group_v = 0x7f030024;
        @ArrayRes
        public static final int smssdk_country_group_w = 0x7f030025;
        @ArrayRes
        public static final int smssdk_country_group_x = 0x7f030026;
        @ArrayRes
        public static final int smssdk_country_group_y = 0x7f030027;
        @ArrayRes
        public static final int smssdk_country_group_z = 0x7f030028;
    }
}
