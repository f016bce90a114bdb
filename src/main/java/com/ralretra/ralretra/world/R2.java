package com.ralretra.ralretra.world;

/**
 * Holds only compile-time int constants, since each field is static final and set from a literal.
 * The Java compiler copies such values into every class that reads them. Changing a value here
 * therefore has no effect on callers that were already compiled until those callers are rebuilt.
 * Because they are constant expressions, the fields can also serve as switch case labels and
 * annotation attribute values, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * The lowercase nested class name keeps references in the form R2.id.name, the same shape as
     * Android's R.id.name. The 325 values run from 0x7f0c009d to 0x7f0c01e1 with no gaps and no
     * repeats. Each one is exactly one greater than the one before, and the names are in
     * case-sensitive ASCII order. All values share the upper 16 bits 0x7f0c. In Android's
     * package/type/entry resource id layout, that puts them all in one package and one resource
     * type, so they differ only in the low 16-bit entry index.
     */
    public static final class id {
        /**
         * Lowest value in the run. Entry index 0x009d is 157, and the last entry is 0x01e1, which
         * is 481, so 481 - 157 + 1 = 325 constants.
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
        @android.support.annotation.IdRes
        public final static int custom=0x7f0c00aa;
        /**
         * customPanel sorts before custom_toast_container because 'P' (0x50) is below '_' (0x5f)
         * in ASCII. The same rule places detail_audioLayout before detail_audio_complete and edit1
         * before edit_query. A name's position in the list, and so its neighbours' values, follows
         * this byte order, not dictionary order.
         */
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
        @android.support.annotation.IdRes
        public final static int detail_back=0x7f0c00bc;
        @android.support.annotation.IdRes
        public final static int detail_backIcon=0x7f0c00bd;
        @android.support.annotation.IdRes
        public final static int detail_backtips=0x7f0c00be;
        @android.support.annotation.IdRes
        public final static int detail_backtips_lin=0x7f0c00bf;
        /**
         * detail_basemagLayout (0x7f0c00c0) and detail_basemsgLayout (0x7f0c00c1) are two separate
         * ids. Looking up one never returns a view tagged with the other.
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
         * detail_videoLayout and detail_videoLayout2 are distinct values, 0x7f0c00de and
         * 0x7f0c00df. The trailing digit only makes the name sort directly after its partner and
         * carries no numeric meaning.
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
         * edit (0x7f0c00fe) and edit1 (0x7f0c00ff) are unrelated ids. edit1 is not edit plus an
         * offset, even though the values happen to be adjacent.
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
        /**
         * gone and invisible here are view ids, not View.GONE (8) or View.INVISIBLE (4). Passing
         * either to setVisibility would give an int that matches no visibility state.
         */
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
         * This home (0x7f0c0135) never equals the framework's android.R.id.home. Framework ids sit
         * in package 0x01, and every value here starts with 0x7f. A menu-item check against
         * android.R.id.home will not match this constant.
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
        /**
         * left, end, fill, gravity and similar keyword-like names are ordinary view ids like the
         * rest. They are not Gravity flags and are not powers of two, so OR-ing them together
         * yields a meaningless int rather than a combined option.
         */
        @android.support.annotation.IdRes
        public final static int left=0x7f0c0163;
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
         * liveness_layout_num_0 to num_3 are consecutive (0x7f0c0170 to 0x7f0c0173). That
         * adjacency comes only from the sort order of the names. Look each one up by name rather
         * than computing num_0 + i, because a name sorting in between would break the arithmetic.
         */
        @android.support.annotation.IdRes
        public final static int liveness_layout_num_0=0x7f0c0170;
        @android.support.annotation.IdRes
        public final static int liveness_layout_num_1=0x7f0c0171;
        @android.support.annotation.IdRes
        public final static int liveness_layout_num_2=0x7f0c0172;
        @android.support.annotation.IdRes
        public final static int liveness_layout_num_3=0x7f0c0173;
        /**
         * liveness_layout_num_image0 to num_image3 follow the same rule as the num_ ids above.
         * They run from 0x7f0c0174 to 0x7f0c0177 only because no other name sorts between them.
         */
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
        /**
         * never, ifRoom, always-style words and similar names are ids in this class. They are not
         * the integer show-as-action modes that menu items accept, so they must not be used in
         * place of those values.
         */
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
        @android.support.annotation.IdRes
        public final static int parent_matrix=0x7f0c01c9;
        @android.support.annotation.IdRes
        public final static int pb=0x7f0c01ca;
        @android.support.annotation.IdRes
        public final static int percent=0x7f0c01cb;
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
        /**
         * Highest value in the run, 0x7f0c01e1. Since every value is distinct, any pair of these
         * ids can appear together as case labels in a switch on View.getId() without a
         * duplicate-label compile error.
         */
        @android.support.annotation.IdRes
        public final static int picker_image_folder_loading=0x7f0c01e1;
    }
}
