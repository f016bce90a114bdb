package com.ralretra.ralretra.homepage;
import android.support.annotation.DrawableRes;

/**
 * Holds the drawable ids as plain int constants. Every field is static final with a literal
 * initializer, so javac copies the number into each class that reads it. A changed value here
 * reaches only the callers that are recompiled along with it. Because they are constant
 * expressions, these fields can serve as switch case labels and annotation arguments, which a
 * non-final or computed field could not.
 */
public final class R2 {
  /**
   * Groups only drawable ids. Code reaches them as R2.drawable.<name>, so renaming this nested
   * class or a field breaks every reference at compile time rather than at run time.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;

    /**
     * Values must stay distinct. Two names sharing a number could not both appear as case labels
     * in one switch (duplicate case label), and any comparison of ids would treat them as the same
     * drawable.
     */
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

    /**
     * Each name ending in _selector sits right after the base name it shares, so the pair differs
     * by exactly one. Here action_icon_camera is 0x7f09005f and action_icon_camera_selector is
     * 0x7f090060. Code that compares these ids should use the named constant, not base + 1, since
     * that spacing holds only while the order and numbering stay as shown.
     */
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

    /**
     * Highest value in the class. An entry appended in the same sequence would take 0x7f090120.
     * Any number reused from the range above would collide with an existing name.
     */
    @DrawableRes
    public static final int ic_voice_left_1=0x7f09011f;
  }

}
