/*
 * Groups Android resource identifiers as int constants, with one nested class per resource kind:
 * string, id, integer, dimen, drawable, color, attr, bool and array. Each field carries the
 * matching support-library annotation, so lint can flag an id of one kind passed where another
 * kind is expected. The classes hold no state and no methods. Callers read a field such as
 * R2.string.cancel, and the nested class name is what tells equal field names apart across kinds.
 * Within a class the shown values share their upper sixteen bits, and neighbouring entries mostly
 * differ by one, largely in ASCII order of their names. Every field is a compile-time constant, so
 * javac copies its value into each use, and an edited value reaches a caller only when that caller
 * is recompiled.
 */
package com.ralretra.ralretra.chat;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * Holds the nested string class, which lists string resource identifiers.
 */
public final class R2 {
	/**
	 * Lists string resource ids; every value here has 0x7f15 in its upper sixteen bits. Being
	 * lower case, the nested class is distinct from java.lang.String, because Java names are
	 * case-sensitive. Inside R2 the simple name string therefore means this class, and a caller
	 * writes R2.string.x to reach a field.
	 */
	public static final class string {
		/**
		 * StringRes lets lint report this id when it is passed to a parameter marked for another
		 * resource kind, for example one marked DrawableRes. It does not change the value and adds
		 * no run-time check: to the compiler the field is a plain int.
		 */
		@StringRes
		public static final int abbreviation_audio=0x7f150001;
		/**
		 * Names compare as ASCII text, and a name that is a prefix of another sorts first. So
		 * abbreviation_audio takes 0x7f150001 and abbreviation_audio_chat takes the next value,
		 * 0x7f150002.
		 */
		@StringRes
		public static final int abbreviation_audio_chat=0x7f150002;
		@StringRes
		public static final int abbreviation_card=0x7f150003;
		@StringRes
		public static final int abbreviation_location=0x7f150004;
		@StringRes
		public static final int abbreviation_notification=0x7f150005;
		@StringRes
		public static final int abbreviation_pic=0x7f150006;
		@StringRes
		public static final int abbreviation_unknown=0x7f150007;
		@StringRes
		public static final int abbreviation_video=0x7f150008;
		@StringRes
		public static final int abbreviation_video_chat=0x7f150009;
		/**
		 * The abbreviation_ names end at 0x7f150009 with abbreviation_video_chat, and abc_ starts
		 * here at 0x7f15000a. After the shared "ab", 'b' sorts before 'c'.
		 */
		@StringRes
		public static final int abc_action_bar_home_description=0x7f15000a;
		@StringRes
		public static final int abc_action_bar_home_description_format=0x7f15000b;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format=0x7f15000c;
		@StringRes
		public static final int abc_action_bar_up_description=0x7f15000d;
		@StringRes
		public static final int abc_action_menu_overflow_description=0x7f15000e;
		@StringRes
		public static final int abc_action_mode_done=0x7f15000f;
		/**
		 * abc_activity_chooser_view_see_all (0x7f150010) comes before
		 * abc_activitychooserview_choose_application (0x7f150011). At the first point where the
		 * names differ, '_' (0x5f) is lower than 'c' (0x63).
		 */
		@StringRes
		public static final int abc_activity_chooser_view_see_all=0x7f150010;
		@StringRes
		public static final int abc_activitychooserview_choose_application=0x7f150011;
		/**
		 * abc_capital_off takes 0x7f150012 and abc_capital_on takes 0x7f150013. Both start with
		 * 'o', and 'f' sorts before 'n'.
		 */
		@StringRes
		public static final int abc_capital_off=0x7f150012;
		@StringRes
		public static final int abc_capital_on=0x7f150013;
		/**
		 * The twelve abc_font_family_ names fill 0x7f150014 to 0x7f15001f: two body, button,
		 * caption, four display, headline, menu, subhead and title. 0x14 plus 11 gives 0x1f.
		 */
		@StringRes
		public static final int abc_font_family_body_1_material=0x7f150014;
		@StringRes
		public static final int abc_font_family_body_2_material=0x7f150015;
		@StringRes
		public static final int abc_font_family_button_material=0x7f150016;
		@StringRes
		public static final int abc_font_family_caption_material=0x7f150017;
		@StringRes
		public static final int abc_font_family_display_1_material=0x7f150018;
		@StringRes
		public static final int abc_font_family_display_2_material=0x7f150019;
		@StringRes
		public static final int abc_font_family_display_3_material=0x7f15001a;
		@StringRes
		public static final int abc_font_family_display_4_material=0x7f15001b;
		@StringRes
		public static final int abc_font_family_headline_material=0x7f15001c;
		@StringRes
		public static final int abc_font_family_menu_material=0x7f15001d;
		@StringRes
		public static final int abc_font_family_subhead_material=0x7f15001e;
		@StringRes
		public static final int abc_font_family_title_material=0x7f15001f;
		/**
		 * abc_search_hint (0x7f150020) comes before the abc_searchview_ names (0x7f150021 onward).
		 * After "search", '_' sorts below 'v'.
		 */
		@StringRes
		public static final int abc_search_hint=0x7f150020;
		@StringRes
		public static final int abc_searchview_description_clear=0x7f150021;
		@StringRes
		public static final int abc_searchview_description_query=0x7f150022;
		@StringRes
		public static final int abc_searchview_description_search=0x7f150023;
		@StringRes
		public static final int abc_searchview_description_submit=0x7f150024;
		@StringRes
		public static final int abc_searchview_description_voice=0x7f150025;
		@StringRes
		public static final int abc_shareactionprovider_share_with=0x7f150026;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application=0x7f150027;
		@StringRes
		public static final int abc_toolbar_collapse_description=0x7f150028;
		/**
		 * Because this is a compile-time constant, it can label a case in a switch over resource
		 * ids or fill an annotation element. A computed or non-final field could do neither.
		 */
		@StringRes
		public static final int action_audio_chat=0x7f150029;
		@StringRes
		public static final int action_capture=0x7f15002a;
		@StringRes
		public static final int action_location=0x7f15002b;
		@StringRes
		public static final int action_send_card=0x7f15002c;
		@StringRes
		public static final int action_send_image=0x7f15002d;
		@StringRes
		public static final int action_video_chat=0x7f15002e;
		/**
		 * A field named add also exists in the id class, with value 0x7f0c001c. R2.string.add and
		 * R2.id.add are different resources, so the nested class must always be written out when
		 * naming either.
		 */
		@StringRes
		public static final int add=0x7f15002f;
		/**
		 * '2' (0x32) sorts below '_' (0x5f). So add2BlackList and add2BlackListSuc take 0x7f150030
		 * and 0x7f150031, ahead of add_card_field_title at 0x7f150032.
		 */
		@StringRes
		public static final int add2BlackList=0x7f150030;
		@StringRes
		public static final int add2BlackListSuc=0x7f150031;
		@StringRes
		public static final int add_card_field_title=0x7f150032;
		/**
		 * add_module (0x7f150033) follows add_card_field_title (0x7f150032) because 'c' sorts
		 * before 'm' after the shared "add_".
		 */
		@StringRes
		public static final int add_module=0x7f150033;
		@StringRes
		public static final int advanced_team=0x7f150034;
		@StringRes
		public static final int affirm=0x7f150035;
		/**
		 * The agentweb_ names run from 0x7f150036 to 0x7f150046, seventeen ids in a row. All of
		 * them sort between affirm and all_photos.
		 */
		@StringRes
		public static final int agentweb_camera=0x7f150036;
		@StringRes
		public static final int agentweb_cancel=0x7f150037;
		@StringRes
		public static final int agentweb_click_open=0x7f150038;
		@StringRes
		public static final int agentweb_coming_soon_download=0x7f150039;
		@StringRes
		public static final int agentweb_current_downloading_progress=0x7f15003a;
		@StringRes
		public static final int agentweb_download=0x7f15003b;
		@StringRes
		public static final int agentweb_download_fail=0x7f15003c;
		@StringRes
		public static final int agentweb_download_task_has_been_exist=0x7f15003d;
		@StringRes
		public static final int agentweb_file_chooser=0x7f15003e;
		@StringRes
		public static final int agentweb_file_download=0x7f15003f;
		@StringRes
		public static final int agentweb_honeycomblow=0x7f150040;
		@StringRes
		public static final int agentweb_leave=0x7f150041;
		@StringRes
		public static final int agentweb_leave_app_and_go_other_page=0x7f150042;
		@StringRes
		public static final int agentweb_loading=0x7f150043;
		@StringRes
		public static final int agentweb_max_file_length_limit=0x7f150044;
		@StringRes
		public static final int agentweb_tips=0x7f150045;
		@StringRes
		public static final int agentweb_trickter=0x7f150046;
		/**
		 * all_photos and all_videos take 0x7f150047 and 0x7f150048; after "all_", 'p' sorts before
		 * 'v'.
		 */
		@StringRes
		public static final int all_photos=0x7f150047;
		@StringRes
		public static final int all_videos=0x7f150048;
		@StringRes
		public static final int amap=0x7f150049;
		@StringRes
		public static final int amap_api_key=0x7f15004a;
		/**
		 * javac writes 0x7f15004b itself into every class that reads app_name. If this value is
		 * edited, classes compiled against the old value go on using the old number until they are
		 * rebuilt.
		 */
		@StringRes
		public static final int app_name=0x7f15004b;
		@StringRes
		public static final int appbar_scrolling_view_behavior=0x7f15004c;
		@StringRes
		public static final int at_least_one_addr=0x7f15004d;
		/**
		 * audio_default (0x7f15004e) sorts before every avchat_ name, because after the shared
		 * 'a', 'u' is lower than 'v'.
		 */
		@StringRes
		public static final int audio_default=0x7f15004e;
		/**
		 * The avchat_ names run from 0x7f15004f to 0x7f15007a, forty-four ids in a row that share
		 * the prefix.
		 */
		@StringRes
		public static final int avchat_audio_call=0x7f15004f;
		@StringRes
		public static final int avchat_audio_call_request=0x7f150050;
		@StringRes
		public static final int avchat_audio_call_wifi_unavailable_tip=0x7f150051;
		@StringRes
		public static final int avchat_audio_to_video_invitation=0x7f150052;
		@StringRes
		public static final int avchat_audio_to_video_wait=0x7f150053;
		@StringRes
		public static final int avchat_call=0x7f150054;
		@StringRes
		public static final int avchat_call_busy=0x7f150055;
		@StringRes
		public static final int avchat_call_cancel=0x7f150056;
		@StringRes
		public static final int avchat_call_exception=0x7f150057;
		@StringRes
		public static final int avchat_call_failed=0x7f150058;
		@StringRes
		public static final int avchat_call_finish=0x7f150059;
		@StringRes
		public static final int avchat_call_reject=0x7f15005a;
		@StringRes
		public static final int avchat_call_total=0x7f15005b;
		@StringRes
		public static final int avchat_close_camera=0x7f15005c;
		@StringRes
		public static final int avchat_connecting=0x7f15005d;
		@StringRes
		public static final int avchat_hangup=0x7f15005e;
		@StringRes
		public static final int avchat_has_hangup=0x7f15005f;
		@StringRes
		public static final int avchat_in_switch=0x7f150060;
		@StringRes
		public static final int avchat_invalid_channel_id=0x7f150061;
		@StringRes
		public static final int avchat_local_call_busy=0x7f150062;
		@StringRes
		public static final int avchat_local_close_camera=0x7f150063;
		@StringRes
		public static final int avchat_local_protocol_low_version=0x7f150064;
		@StringRes
		public static final int avchat_net_error_then_quit=0x7f150065;
		/**
		 * The four grade names differ only in their last digit, so their ids run consecutively
		 * from 0x7f150066 to 0x7f150069. Code that picks one by level should map each level to its
		 * named constant, not add the level to the first id. Nothing here fixes that run's layout
		 * across regenerations.
		 */
		@StringRes
		public static final int avchat_network_grade_0=0x7f150066;
		@StringRes
		public static final int avchat_network_grade_1=0x7f150067;
		@StringRes
		public static final int avchat_network_grade_2=0x7f150068;
		@StringRes
		public static final int avchat_network_grade_3=0x7f150069;
		@StringRes
		public static final int avchat_network_unstable_notificaton=0x7f15006a;
		@StringRes
		public static final int avchat_no_permission=0x7f15006b;
		@StringRes
		public static final int avchat_no_pick_up=0x7f15006c;
		@StringRes
		public static final int avchat_no_pickup_call=0x7f15006d;
		@StringRes
		public static final int avchat_notification=0x7f15006e;
		@StringRes
		public static final int avchat_peer_busy=0x7f15006f;
		@StringRes
		public static final int avchat_peer_close_camera=0x7f150070;
		@StringRes
		public static final int avchat_peer_protocol_low_version=0x7f150071;
		@StringRes
		public static final int avchat_pickup=0x7f150072;
		@StringRes
		public static final int avchat_receive=0x7f150073;
		@StringRes
		public static final int avchat_refuse=0x7f150074;
		@StringRes
		public static final int avchat_switch_camera=0x7f150075;
		@StringRes
		public static final int avchat_switch_to_audio=0x7f150076;
		@StringRes
		public static final int avchat_switch_to_video=0x7f150077;
		@StringRes
		public static final int avchat_switch_video_reject=0x7f150078;
		@StringRes
		public static final int avchat_video_call_request=0x7f150079;
		@StringRes
		public static final int avchat_wait_recieve=0x7f15007a;
		/**
		 * bad_network takes 0x7f15007b, one above avchat_wait_recieve, because the first 'b' name
		 * follows the last 'a' name.
		 */
		@StringRes
		public static final int bad_network=0x7f15007b;
		@StringRes
		public static final int baidu_map=0x7f15007c;
		@StringRes
		public static final int basic_info=0x7f15007d;
		/**
		 * bind is a prefix of the next two names and sorts first at 0x7f15007e. bind_confirm
		 * (0x7f15007f) comes before binded (0x7f150080) because '_' sorts below 'e'.
		 */
		@StringRes
		public static final int bind=0x7f15007e;
		@StringRes
		public static final int bind_confirm=0x7f15007f;
		@StringRes
		public static final int binded=0x7f150080;
		@StringRes
		public static final int bio=0x7f150081;
		/**
		 * biz_cards (0x7f150082) comes before bizcard_cover (0x7f150083): after "biz", '_' is
		 * lower than 'c'.
		 */
		@StringRes
		public static final int biz_cards=0x7f150082;
		@StringRes
		public static final int bizcard_cover=0x7f150083;
		@StringRes
		public static final int black_list_send_tip=0x7f150084;
		@StringRes
		public static final int blacklist_call=0x7f150085;
		@StringRes
		public static final int blacklist_call_desc=0x7f150086;
		@StringRes
		public static final int bottom_sheet_behavior=0x7f150087;
		@StringRes
		public static final int callee_occupation=0x7f150088;
		@StringRes
		public static final int camera_not_ready=0x7f150089;
		@StringRes
		public static final int camera_tip=0x7f15008a;
		/**
		 * cancel also names an id, with value 0x7f0c0065. Both are plain ints, so passing one for
		 * the other compiles. Only lint, through the differing StringRes and IdRes marks, can flag
		 * the mix-up.
		 */
		@StringRes
		public static final int cancel=0x7f15008b;
		@StringRes
		public static final int cancel_bind=0x7f15008c;
		@StringRes
		public static final int cancel_team_admin=0x7f15008d;
		/**
		 * capture_video_size_in_kb and capture_video_size_in_mb differ in one letter, 'k' before
		 * 'm', giving 0x7f15008e and 0x7f15008f.
		 */
		@StringRes
		public static final int capture_video_size_in_kb=0x7f15008e;
		@StringRes
		public static final int capture_video_size_in_mb=0x7f15008f;
		/**
		 * card_my_card (0x7f150090) is a prefix of card_my_card_no_card (0x7f150091), which is a
		 * prefix of card_my_card_no_card_desc (0x7f150092), so the three sit in that order.
		 */
		@StringRes
		public static final int card_my_card=0x7f150090;
		@StringRes
		public static final int card_my_card_no_card=0x7f150091;
		@StringRes
		public static final int card_my_card_no_card_desc=0x7f150092;
		@StringRes
		public static final int card_search_hint=0x7f150093;
		/**
		 * The id here points to a pattern string. Formatting code must resolve the id to the
		 * string before use; the int itself carries no text.
		 */
		@StringRes
		public static final int character_counter_pattern=0x7f150094;
		@StringRes
		public static final int chat_duration=0x7f150095;
		@StringRes
		public static final int chat_setting=0x7f150096;
		@StringRes
		public static final int check_origin_pic=0x7f150097;
		@StringRes
		public static final int choose=0x7f150098;
		@StringRes
		public static final int choose_from_photo_album=0x7f150099;
		@StringRes
		public static final int choose_photo=0x7f15009a;
		@StringRes
		public static final int clear_empty=0x7f15009b;
		@StringRes
		public static final int click_set=0x7f15009c;
		@StringRes
		public static final int close=0x7f15009d;
		/**
		 * confirm, confirm_call and confirm_delete take 0x7f15009e, 0x7f15009f and 0x7f1500a0. The
		 * low byte carries from 0x9f to 0xa0 while the prefix stays 0x7f15.
		 */
		@StringRes
		public static final int confirm=0x7f15009e;
		@StringRes
		public static final int confirm_call=0x7f15009f;
		@StringRes
		public static final int confirm_delete=0x7f1500a0;
		@StringRes
		public static final int connect_error=0x7f1500a1;
		@StringRes
		public static final int connect_timeout=0x7f1500a2;
		@StringRes
		public static final int connect_vedio_device_fail=0x7f1500a3;
		@StringRes
		public static final int contact=0x7f1500a4;
		@StringRes
		public static final int contact_selector=0x7f1500a5;
		@StringRes
		public static final int continue_filling=0x7f1500a6;
		@StringRes
		public static final int copy_has_blank=0x7f1500a7;
		@StringRes
		public static final int copy_success=0x7f1500a8;
		@StringRes
		public static final int cover_selection=0x7f1500a9;
		/**
		 * create (0x7f1500aa) is a prefix of create_advanced_team and create_team. Those two
		 * follow at 0x7f1500ab and 0x7f1500ac, because 'a' sorts before 't'.
		 */
		@StringRes
		public static final int create=0x7f1500aa;
		@StringRes
		public static final int create_advanced_team=0x7f1500ab;
		@StringRes
		public static final int create_team=0x7f1500ac;
		@StringRes
		public static final int create_team_failed=0x7f1500ad;
		@StringRes
		public static final int create_team_success=0x7f1500ae;
		/**
		 * crop takes 0x7f1500af and croping takes 0x7f1500b0; the shorter name is a prefix of the
		 * longer one.
		 */
		@StringRes
		public static final int crop=0x7f1500af;
		@StringRes
		public static final int croping=0x7f1500b0;
		/**
		 * cur_gain_rate_str (0x7f1500b1) precedes cur_gain_str (0x7f1500b2) because 'r' sorts
		 * below 's' after "cur_gain_".
		 */
		@StringRes
		public static final int cur_gain_rate_str=0x7f1500b1;
		@StringRes
		public static final int cur_gain_str=0x7f1500b2;
		/**
		 * delete takes 0x7f1500b3. Then digits sort before letters: delete_card_1 and
		 * delete_card_2 (0x7f1500b4, 0x7f1500b5) come ahead of delete_card_confirm and
		 * delete_card_msg (0x7f1500b6, 0x7f1500b7).
		 */
		@StringRes
		public static final int delete=0x7f1500b3;
		@StringRes
		public static final int delete_card_1=0x7f1500b4;
		@StringRes
		public static final int delete_card_2=0x7f1500b5;
		@StringRes
		public static final int delete_card_confirm=0x7f1500b6;
		@StringRes
		public static final int delete_card_msg=0x7f1500b7;
		@StringRes
		public static final int delete_fail=0x7f1500b8;
		@StringRes
		public static final int delete_has_blank=0x7f1500b9;
		@StringRes
		public static final int delete_module_confirm=0x7f1500ba;
		@StringRes
		public static final int delete_module_msg=0x7f1500bb;
		@StringRes
		public static final int delete_module_title=0x7f1500bc;
		@StringRes
		public static final int denied=0x7f1500bd;
		@StringRes
		public static final int dialog_blacklist_describe=0x7f1500be;
		@StringRes
		public static final int dialog_blacklist_know=0x7f1500bf;
		@StringRes
		public static final int dialog_blacklist_title=0x7f1500c0;
		@StringRes
		public static final int disappear_from_tic_talk=0x7f1500c1;
		/**
		 * dismiss_team, dismiss_team_failed and dismiss_team_success hold three consecutive ids,
		 * 0x7f1500c2 to 0x7f1500c4. Any caller showing a result must pick the failed or success id
		 * by name.
		 */
		@StringRes
		public static final int dismiss_team=0x7f1500c2;
		@StringRes
		public static final int dismiss_team_failed=0x7f1500c3;
		@StringRes
		public static final int dismiss_team_success=0x7f1500c4;
		@StringRes
		public static final int download_picture_fail=0x7f1500c5;
		@StringRes
		public static final int download_progress_description=0x7f1500c6;
		@StringRes
		public static final int download_video=0x7f1500c7;
		@StringRes
		public static final int download_video_fail=0x7f1500c8;
		/**
		 * A field edit also lives in the id class, as 0x7f0c0106. This string id, 0x7f1500c9, is
		 * unrelated to it.
		 */
		@StringRes
		public static final int edit=0x7f1500c9;
		@StringRes
		public static final int edit_card=0x7f1500ca;
		@StringRes
		public static final int empty=0x7f1500cb;
		@StringRes
		public static final int error_bind=0x7f1500cc;
		@StringRes
		public static final int error_no_session=0x7f1500cd;
		@StringRes
		public static final int exchange_bizcard_others=0x7f1500ce;
		/**
		 * fan_count (0x7f1500cf) and fan_list (0x7f1500d0) differ at 'c' versus 'l'; the low half
		 * carries from 0xcf to 0xd0.
		 */
		@StringRes
		public static final int fan_count=0x7f1500cf;
		@StringRes
		public static final int fan_list=0x7f1500d0;
		@StringRes
		public static final int file_too_large=0x7f1500d1;
		/**
		 * file_transfer_state_downloaded (0x7f1500d2) precedes file_transfer_state_undownload
		 * (0x7f1500d3): 'd' sorts below 'u'.
		 */
		@StringRes
		public static final int file_transfer_state_downloaded=0x7f1500d2;
		@StringRes
		public static final int file_transfer_state_undownload=0x7f1500d3;
		@StringRes
		public static final int finish=0x7f1500d4;
		/**
		 * follow_forbidden (0x7f1500d5) comes before followed (0x7f1500d6) because '_' is lower
		 * than 'e' after "follow".
		 */
		@StringRes
		public static final int follow_forbidden=0x7f1500d5;
		@StringRes
		public static final int followed=0x7f1500d6;
		@StringRes
		public static final int forward_to_person=0x7f1500d7;
		@StringRes
		public static final int forward_to_team=0x7f1500d8;
		@StringRes
		public static final int found_ziped=0x7f1500d9;
		/**
		 * free is a prefix of free_to_listen, so free takes 0x7f1500da and free_to_listen takes
		 * 0x7f1500db.
		 */
		@StringRes
		public static final int free=0x7f1500da;
		@StringRes
		public static final int free_to_listen=0x7f1500db;
		@StringRes
		public static final int fts_enable=0x7f1500dc;
		@StringRes
		public static final int fts_prefix_hit=0x7f1500dd;
		@StringRes
		public static final int gain_str=0x7f1500de;
		@StringRes
		public static final int gallery_invalid=0x7f1500df;
		@StringRes
		public static final int give_up_card_edit=0x7f1500e0;
		@StringRes
		public static final int give_up_edit_title=0x7f1500e1;
		@StringRes
		public static final int give_up_msg=0x7f1500e2;
		@StringRes
		public static final int go_zip=0x7f1500e3;
		@StringRes
		public static final int google_map=0x7f1500e4;
		/**
		 * hang_up_cancel and hang_up_finsh take 0x7f1500e5 and 0x7f1500e6, ordered by 'c' before
		 * 'f'.
		 */
		@StringRes
		public static final int hang_up_cancel=0x7f1500e5;
		@StringRes
		public static final int hang_up_finsh=0x7f1500e6;
		@StringRes
		public static final int iknow=0x7f1500e7;
		@StringRes
		public static final int im_choose_pic=0x7f1500e8;
		@StringRes
		public static final int im_choose_video=0x7f1500e9;
		@StringRes
		public static final int im_choose_video_file_size_too_large=0x7f1500ea;
		@StringRes
		public static final int image_compressed_size=0x7f1500eb;
		@StringRes
		public static final int image_show_error=0x7f1500ec;
		@StringRes
		public static final int input_panel_location=0x7f1500ed;
		@StringRes
		public static final int input_panel_photo=0x7f1500ee;
		@StringRes
		public static final int input_panel_take=0x7f1500ef;
		@StringRes
		public static final int input_panel_video=0x7f1500f0;
		@StringRes
		public static final int intro_self_str=0x7f1500f1;
		@StringRes
		public static final int invite_member=0x7f1500f2;
		@StringRes
		public static final int invite_member_failed=0x7f1500f3;
		@StringRes
		public static final int invite_member_success=0x7f1500f4;
		/**
		 * is_send_image, is_send_multi_image and is_send_video take 0x7f1500f5 to 0x7f1500f7,
		 * ordered by their first differing letters 'i', 'm' and 'v'.
		 */
		@StringRes
		public static final int is_send_image=0x7f1500f5;
		@StringRes
		public static final int is_send_multi_image=0x7f1500f6;
		@StringRes
		public static final int is_send_video=0x7f1500f7;
		@StringRes
		public static final int keep_card_edit=0x7f1500f8;
		@StringRes
		public static final int keep_card_filling=0x7f1500f9;
		@StringRes
		public static final int key_introduction=0x7f1500fa;
		@StringRes
		public static final int key_name=0x7f1500fb;
		@StringRes
		public static final int key_position=0x7f1500fc;
		@StringRes
		public static final int last_talk_ago=0x7f1500fd;
		/**
		 * load_end (0x7f1500fe) and load_failed (0x7f1500ff) both sort before loading, because '_'
		 * is lower than 'i' after "load".
		 */
		@StringRes
		public static final int load_end=0x7f1500fe;
		@StringRes
		public static final int load_failed=0x7f1500ff;
		/**
		 * The low half passes 0xff here: load_failed is 0x7f1500ff and loading is 0x7f150100. The
		 * carry moves into the third byte and the 0x7f15 prefix stays the same.
		 */
		@StringRes
		public static final int loading=0x7f150100;
		/**
		 * The id class also has a loading_msg, as 0x7f0c0183. This 0x7f150101 names a string, and
		 * the two are not interchangeable.
		 */
		@StringRes
		public static final int loading_msg=0x7f150101;
		/**
		 * loading_onTrim (0x7f150102) comes before loading_onUpdate (0x7f150103) because 'T'
		 * (0x54) sorts below 'U' (0x55).
		 */
		@StringRes
		public static final int loading_onTrim=0x7f150102;
		@StringRes
		public static final int loading_onUpdate=0x7f150103;
		/**
		 * login takes 0x7f150104 and login_error takes 0x7f150105, the shorter name being a prefix
		 * of the longer.
		 */
		@StringRes
		public static final int login=0x7f150104;
		@StringRes
		public static final int login_error=0x7f150105;
		@StringRes
		public static final int long_click_record=0x7f150106;
		@StringRes
		public static final int look_up_original_photo_format=0x7f150107;
		@StringRes
		public static final int look_video_fail=0x7f150108;
		@StringRes
		public static final int look_video_fail_try_again=0x7f150109;
		@StringRes
		public static final int main_msg_list_clear_sticky_on_top=0x7f15010a;
		@StringRes
		public static final int main_msg_list_delete_chatting=0x7f15010b;
		@StringRes
		public static final int main_msg_list_sticky_on_top=0x7f15010c;
		@StringRes
		public static final int mandatory=0x7f15010d;
		@StringRes
		public static final int map_preview=0x7f15010e;
		@StringRes
		public static final int memory_out=0x7f15010f;
		/**
		 * The attr class also has a menu, as 0x7f040144. A theme lookup expects that attr id,
		 * while a text lookup expects this 0x7f150110.
		 */
		@StringRes
		public static final int menu=0x7f150110;
		@StringRes
		public static final int modify_cover=0x7f150111;
		@StringRes
		public static final int module_addr=0x7f150112;
		@StringRes
		public static final int module_audio=0x7f150113;
		@StringRes
		public static final int module_pic=0x7f150114;
		@StringRes
		public static final int module_video=0x7f150115;
		/**
		 * msg_demand (0x7f150116) is a prefix of msg_demanding (0x7f150117), so it sorts first.
		 */
		@StringRes
		public static final int msg_demand=0x7f150116;
		@StringRes
		public static final int msg_demanding=0x7f150117;
		/**
		 * msg_history and msg_history_count hold 0x7f150118 and 0x7f150119 as prefix and
		 * extension.
		 */
		@StringRes
		public static final int msg_history=0x7f150118;
		@StringRes
		public static final int msg_history_count=0x7f150119;
		/**
		 * The seven msg_price_change_ names fill 0x7f15011a to 0x7f150120. call_ comes before
		 * cancel because, after "ca", 'l' sorts below 'n'.
		 */
		@StringRes
		public static final int msg_price_change_call_price_change_msg=0x7f15011a;
		@StringRes
		public static final int msg_price_change_cancel=0x7f15011b;
		@StringRes
		public static final int msg_price_change_msg=0x7f15011c;
		@StringRes
		public static final int msg_price_change_msg_price_change_msg=0x7f15011d;
		@StringRes
		public static final int msg_price_change_send=0x7f15011e;
		@StringRes
		public static final int msg_price_change_title=0x7f15011f;
		@StringRes
		public static final int msg_price_change_video_price_change_msg=0x7f150120;
		/**
		 * msg_provider (0x7f150121) is a prefix of msg_providering (0x7f150122), so it comes
		 * first.
		 */
		@StringRes
		public static final int msg_provider=0x7f150121;
		@StringRes
		public static final int msg_providering=0x7f150122;
		@StringRes
		public static final int msg_search=0x7f150123;
		@StringRes
		public static final int msg_search_limit=0x7f150124;
		@StringRes
		public static final int msg_setting_refuse=0x7f150125;
		@StringRes
		public static final int msg_setting_top=0x7f150126;
		/**
		 * The six msg_stat_ names run from msg_stat_fail at 0x7f150127 to msg_stat_suc at
		 * 0x7f15012c, ordered by the letter after the prefix.
		 */
		@StringRes
		public static final int msg_stat_fail=0x7f150127;
		@StringRes
		public static final int msg_stat_no_balance=0x7f150128;
		@StringRes
		public static final int msg_stat_no_black_list=0x7f150129;
		@StringRes
		public static final int msg_stat_read=0x7f15012a;
		@StringRes
		public static final int msg_stat_sending=0x7f15012b;
		@StringRes
		public static final int msg_stat_suc=0x7f15012c;
		@StringRes
		public static final int msg_type_audio=0x7f15012d;
		@StringRes
		public static final int msg_type_image=0x7f15012e;
		@StringRes
		public static final int multi_image_compressed_size=0x7f15012f;
		/**
		 * mute takes 0x7f150130 and mute_msg takes 0x7f150131, as prefix and extension.
		 */
		@StringRes
		public static final int mute=0x7f150130;
		@StringRes
		public static final int mute_msg=0x7f150131;
		@StringRes
		public static final int my_team_card=0x7f150132;
		@StringRes
		public static final int navigate_str=0x7f150133;
		/**
		 * need_zip (0x7f150134) comes before needless_zip (0x7f150135) because '_' is lower than
		 * 'l' after "need".
		 */
		@StringRes
		public static final int need_zip=0x7f150134;
		@StringRes
		public static final int needless_zip=0x7f150135;
		@StringRes
		public static final int network_is_not_available=0x7f150136;
		@StringRes
		public static final int next_step=0x7f150137;
		@StringRes
		public static final int nickname=0x7f150138;
		@StringRes
		public static final int no_answer=0x7f150139;
		@StringRes
		public static final int no_camera_error=0x7f15013a;
		@StringRes
		public static final int no_permission=0x7f15013b;
		/**
		 * normal_team (0x7f15013c) comes first. normal_team_invalid_tip, normal_team_name and
		 * normal_team_not_exist follow at 0x7f15013d to 0x7f15013f: 'i' before 'n', then "na"
		 * before "no".
		 */
		@StringRes
		public static final int normal_team=0x7f15013c;
		@StringRes
		public static final int normal_team_invalid_tip=0x7f15013d;
		@StringRes
		public static final int normal_team_name=0x7f15013e;
		@StringRes
		public static final int normal_team_not_exist=0x7f15013f;
		@StringRes
		public static final int not_allow_empty=0x7f150140;
		@StringRes
		public static final int not_finish=0x7f150141;
		@StringRes
		public static final int now_allow_space=0x7f150142;
		@StringRes
		public static final int nrtc_setting_other=0x7f150143;
		/**
		 * Each of these setting names is directly followed by the same name plus _key, one id
		 * higher, because the shorter name is a prefix. For example, 0x7f150144 is followed by
		 * 0x7f150145.
		 */
		@StringRes
		public static final int nrtc_setting_other_device_default_rotation=0x7f150144;
		@StringRes
		public static final int nrtc_setting_other_device_default_rotation_key=0x7f150145;
		@StringRes
		public static final int nrtc_setting_other_device_rotation_fixed_offset=0x7f150146;
		@StringRes
		public static final int nrtc_setting_other_device_rotation_fixed_offset_key=0x7f150147;
        /**
         * The annotation and field now span two lines with space indentation. The layout does not
         * change meaning: the annotation still binds to the field below it inside the same string
         * class.
         */
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_100 = 0x7f150278;
        /**
         * The ten desc_ names ending in 100 to 109 take the consecutive ids 0x7f150278 to
         * 0x7f150281, because the digits compare one character at a time.
         */
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_101 = 0x7f150279;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_102 = 0x7f15027a;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_103 = 0x7f15027b;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_104 = 0x7f15027c;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_105 = 0x7f15027d;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_106 = 0x7f15027e;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_107 = 0x7f15027f;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_108 = 0x7f150280;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_109 = 0x7f150281;
        /**
         * The title name (0x7f150282) follows desc_109 (0x7f150281) because 't' sorts after 'd'
         * after the shared "dialog_error_".
         */
        @StringRes
        public static final int ssdk_sms_dialog_error_title = 0x7f150282;
        @StringRes
        public static final int ssdk_sms_dialog_login_success = 0x7f150283;
        @StringRes
        public static final int ssdk_sms_dialog_net_error = 0x7f150284;
        @StringRes
        public static final int ssdk_sms_dialog_send_success = 0x7f150285;
        @StringRes
        public static final int ssdk_sms_dialog_smart_dec = 0x7f150286;
        @StringRes
        public static final int ssdk_sms_dialog_smart_title = 0x7f150287;
        @StringRes
        public static final int ssdk_sms_dialog_system_error = 0x7f150288;
        @StringRes
        public static final int ssdk_sms_dialog_voice_text = 0x7f150289;
        @StringRes
        public static final int ssdk_sms_input_code_hint = 0x7f15028a;
        @StringRes
        public static final int ssdk_sms_input_phone_hint = 0x7f15028b;
        @StringRes
        public static final int ssdk_sms_input_voice_code = 0x7f15028c;
        @StringRes
        public static final int ssdk_sms_login = 0x7f15028d;
        @StringRes
        public static final int ssdk_sms_phone = 0x7f15028e;
        @StringRes
        public static final int ssdk_sms_send_again = 0x7f15028f;
        @StringRes
        public static final int ssdk_sms_top_identify_text = 0x7f150290;
        @StringRes
        public static final int ssdk_sms_top_text = 0x7f150291;
        @StringRes
        public static final int ssdk_sms_zone = 0x7f150292;
        @StringRes
        public static final int ssdk_sohumicroblog = 0x7f150293;
        @StringRes
        public static final int ssdk_sohusuishenkan = 0x7f150294;
        @StringRes
        public static final int ssdk_symbol_ellipsis = 0x7f150295;
        @StringRes
        public static final int ssdk_telegram = 0x7f150296;
        @StringRes
        public static final int ssdk_telegram_client_inavailable = 0x7f150297;
        @StringRes
        public static final int ssdk_tencentweibo = 0x7f150298;
        @StringRes
        public static final int ssdk_tumblr = 0x7f150299;
        @StringRes
        public static final int ssdk_twitter = 0x7f15029a;
        @StringRes
        public static final int ssdk_use_login_button = 0x7f15029b;
        @StringRes
        public static final int ssdk_vkontakte = 0x7f15029c;
        @StringRes
        public static final int ssdk_website = 0x7f15029d;
        @StringRes
        public static final int ssdk_wechat = 0x7f15029e;
        @StringRes
        public static final int ssdk_wechat_client_inavailable = 0x7f15029f;
        @StringRes
        public static final int ssdk_wechatfavorite = 0x7f1502a0;
        @StringRes
        public static final int ssdk_wechatmoments = 0x7f1502a1;
        @StringRes
        public static final int ssdk_weibo_oauth_regiseter = 0x7f1502a2;
        @StringRes
        public static final int ssdk_weibo_upload_content = 0x7f1502a3;
        @StringRes
        public static final int ssdk_whatsapp = 0x7f1502a4;
        @StringRes
        public static final int ssdk_whatsapp_client_inavailable = 0x7f1502a5;
        @StringRes
        public static final int ssdk_yixin = 0x7f1502a6;
        @StringRes
        public static final int ssdk_yixin_client_inavailable = 0x7f1502a7;
        @StringRes
        public static final int ssdk_yixinmoments = 0x7f1502a8;
        @StringRes
        public static final int ssdk_youdao = 0x7f1502a9;
        @StringRes
        public static final int ssdk_youtube = 0x7f1502aa;
        /**
         * start_camera_to_record_failed takes 0x7f1502ab, the first 'st' name, after the ssdk_
         * names end at 0x7f1502aa.
         */
        @StringRes
        public static final int start_camera_to_record_failed = 0x7f1502ab;
        /**
         * This string id, 0x7f1502ac, has an integer counterpart with a similar name,
         * status_bar_notification_info_maxnum, as 0x7f0d000b. A caller needing the count must use
         * the integer class.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f1502ac;
        /**
         * stick_on_top (0x7f1502ad) and stick_on_top_cancel (0x7f1502ae) are prefix and extension.
         */
        @StringRes
        public static final int stick_on_top = 0x7f1502ad;
        @StringRes
        public static final int stick_on_top_cancel = 0x7f1502ae;
        @StringRes
        public static final int stop_fail_maybe_stopped = 0x7f1502af;
        @StringRes
        public static final int suggest_open_to_role = 0x7f1502b0;
        @StringRes
        public static final int suggest_open_to_world = 0x7f1502b1;
        @StringRes
        public static final int tag_selection = 0x7f1502b2;
        /**
         * The team_ names run from team_admin at 0x7f1502b3 to team_update_failed at 0x7f1502e4,
         * fifty ids in a row.
         */
        @StringRes
        public static final int team_admin = 0x7f1502b3;
        @StringRes
        public static final int team_admin_invite = 0x7f1502b4;
        @StringRes
        public static final int team_admin_update = 0x7f1502b5;
        @StringRes
        public static final int team_allow_anyone_join = 0x7f1502b6;
        @StringRes
        public static final int team_announce_content = 0x7f1502b7;
        @StringRes
        public static final int team_announce_hint = 0x7f1502b8;
        @StringRes
        public static final int team_announce_notice = 0x7f1502b9;
        @StringRes
        public static final int team_announce_title = 0x7f1502ba;
        /**
         * team_announce_title (0x7f1502ba) comes before team_annourcement (0x7f1502bb). After the
         * shared "team_annou", 'n' sorts below 'r'.
         */
        @StringRes
        public static final int team_annourcement = 0x7f1502bb;
        @StringRes
        public static final int team_apply_to_join = 0x7f1502bc;
        @StringRes
        public static final int team_authentication = 0x7f1502bd;
        @StringRes
        public static final int team_create_notice = 0x7f1502be;
        @StringRes
        public static final int team_creator = 0x7f1502bf;
        @StringRes
        public static final int team_everyone_invite = 0x7f1502c0;
        @StringRes
        public static final int team_everyone_update = 0x7f1502c1;
        @StringRes
        public static final int team_extension = 0x7f1502c2;
        @StringRes
        public static final int team_extension_hint = 0x7f1502c3;
        @StringRes
        public static final int team_identity = 0x7f1502c4;
        @StringRes
        public static final int team_info_update = 0x7f1502c5;
        @StringRes
        public static final int team_introduce = 0x7f1502c6;
        @StringRes
        public static final int team_introduce_hint = 0x7f1502c7;
        @StringRes
        public static final int team_invalid_tip = 0x7f1502c8;
        /**
         * team_invite (0x7f1502c9) is followed by team_invite_members_failed and
         * team_invite_members_success, and then team_invitee_authentication (0x7f1502cc), since
         * '_' sorts below 'e'.
         */
        @StringRes
        public static final int team_invite = 0x7f1502c9;
        @StringRes
        public static final int team_invite_members_failed = 0x7f1502ca;
        @StringRes
        public static final int team_invite_members_success = 0x7f1502cb;
        @StringRes
        public static final int team_invitee_authentication = 0x7f1502cc;
        @StringRes
        public static final int team_invitee_need_authen = 0x7f1502cd;
        @StringRes
        public static final int team_invitee_not_need_authen = 0x7f1502ce;
        @StringRes
        public static final int team_member = 0x7f1502cf;
        @StringRes
        public static final int team_member_info = 0x7f1502d0;
        @StringRes
        public static final int team_member_remove_confirm = 0x7f1502d1;
        @StringRes
        public static final int team_name = 0x7f1502d2;
        @StringRes
        public static final int team_name_toast = 0x7f1502d3;
        @StringRes
        public static final int team_need_authentication = 0x7f1502d4;
        /**
         * team_nickname and team_nickname_none hold 0x7f1502d5 and 0x7f1502d6 as prefix and
         * extension.
         */
        @StringRes
        public static final int team_nickname = 0x7f1502d5;
        @StringRes
        public static final int team_nickname_none = 0x7f1502d6;
        @StringRes
        public static final int team_not_allow_anyone_join = 0x7f1502d7;
        @StringRes
        public static final int team_not_exist = 0x7f1502d8;
        @StringRes
        public static final int team_notification_config = 0x7f1502d9;
        @StringRes
        public static final int team_notify_all = 0x7f1502da;
        @StringRes
        public static final int team_notify_manager = 0x7f1502db;
        @StringRes
        public static final int team_notify_mute = 0x7f1502dc;
        @StringRes
        public static final int team_send_message_not_allow = 0x7f1502dd;
        @StringRes
        public static final int team_settings_name = 0x7f1502de;
        @StringRes
        public static final int team_settings_set_name = 0x7f1502df;
        @StringRes
        public static final int team_transfer_failed = 0x7f1502e0;
        @StringRes
        public static final int team_transfer_success = 0x7f1502e1;
        @StringRes
        public static final int team_transfer_without_member = 0x7f1502e2;
        @StringRes
        public static final int team_update_cancel = 0x7f1502e3;
        @StringRes
        public static final int team_update_failed = 0x7f1502e4;
        /**
         * time_too_short (0x7f1502e5) comes before timer_default (0x7f1502e6): after "time", '_'
         * is lower than 'r'.
         */
        @StringRes
        public static final int time_too_short = 0x7f1502e5;
        @StringRes
        public static final int timer_default = 0x7f1502e6;
        @StringRes
        public static final int tk_id = 0x7f1502e7;
        @StringRes
        public static final int total = 0x7f1502e8;
        @StringRes
        public static final int trans_voice_failed = 0x7f1502e9;
        @StringRes
        public static final int transfer_team = 0x7f1502ea;
        @StringRes
        public static final int trimming = 0x7f1502eb;
        @StringRes
        public static final int type_own_addr = 0x7f1502ec;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x7f1502ed;
        @StringRes
        public static final int ucrop_label_edit_photo = 0x7f1502ee;
        @StringRes
        public static final int ucrop_label_original = 0x7f1502ef;
        @StringRes
        public static final int ucrop_menu_crop = 0x7f1502f0;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x7f1502f1;
        @StringRes
        public static final int unfollowed = 0x7f1502f2;
        /**
         * unknow_size (0x7f1502f3) precedes unknown_error (0x7f1502f4): after "unknow", '_' (0x5f)
         * is lower than 'n' (0x6e).
         */
        @StringRes
        public static final int unknow_size = 0x7f1502f3;
        @StringRes
        public static final int unknown_error = 0x7f1502f4;
        @StringRes
        public static final int unsupport_desc = 0x7f1502f5;
        @StringRes
        public static final int unsupport_title = 0x7f1502f6;
        @StringRes
        public static final int up_for_cancel = 0x7f1502f7;
        /**
         * update_failed and update_success take 0x7f1502f8 and 0x7f1502f9. A caller showing an
         * outcome picks the id by name, not by adding one.
         */
        @StringRes
        public static final int update_failed = 0x7f1502f8;
        @StringRes
        public static final int update_success = 0x7f1502f9;
        @StringRes
        public static final int uploading = 0x7f1502fa;
        @StringRes
        public static final int use_direct = 0x7f1502fb;
        @StringRes
        public static final int video_default = 0x7f1502fc;
        @StringRes
        public static final int video_exception = 0x7f1502fd;
        /**
         * The drawable class has its own video_play, as 0x7f090247. This 0x7f1502fe is text, and
         * passing it to an image setter would be caught only by lint.
         */
        @StringRes
        public static final int video_play = 0x7f1502fe;
        @StringRes
        public static final int video_record = 0x7f1502ff;
        /**
         * The low half crosses 0x2ff to 0x300 here: video_record is 0x7f1502ff and
         * video_record_begin is 0x7f150300. The prefix does not change.
         */
        @StringRes
        public static final int video_record_begin = 0x7f150300;
        @StringRes
        public static final int video_record_short = 0x7f150301;
        @StringRes
        public static final int video_record_symbol = 0x7f150302;
        @StringRes
        public static final int voice_to_text = 0x7f150303;
        @StringRes
        public static final int wait_for_response = 0x7f150304;
        /**
         * wait_for_response (0x7f150304) is a prefix of wait_for_response_2 (0x7f150305), so it
         * sorts first.
         */
        @StringRes
        public static final int wait_for_response_2 = 0x7f150305;
        @StringRes
        public static final int waitfor_image_local = 0x7f150306;
        @StringRes
        public static final int want_to_cancle = 0x7f150307;
        @StringRes
        public static final int withdrawn_msg = 0x7f150308;
        @StringRes
        public static final int without_content = 0x7f150309;
        @StringRes
        public static final int zip_cancel = 0x7f15030a;
        @StringRes
        public static final int zip_fail = 0x7f15030b;
        @StringRes
        public static final int zip_success = 0x7f15030c;
        /**
         * ziping is the last string at 0x7f15030d. zip_cancel, zip_fail and zip_success precede it
         * at 0x7f15030a to 0x7f15030c, because '_' sorts below 'i'.
         */
        @StringRes
        public static final int ziping = 0x7f15030d;
	}
    /**
     * Lists view ids; every value here has 0x7f0c in its upper sixteen bits. Many names repeat
     * names in other classes. For example, id.height is 0x7f0c012c while attr.height is
     * 2130968774, so the nested class decides which resource is meant.
     */
    public static final class id {
        /**
         * Upper-case letters sort before lower case in ASCII, so the four BaseQuickAdapter_ names
         * take 0x7f0c0001 to 0x7f0c0004, ahead of every lower-case name. IdRes marks them for lint
         * as view ids.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        /**
         * action0 (0x7f0c0005) precedes action_bar (0x7f0c0006) because '0' (0x30) sorts below '_'
         * (0x5f).
         */
        @IdRes
        public static final int action0 = 0x7f0c0005;
        @IdRes
        public static final int action_bar = 0x7f0c0006;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0007;
        @IdRes
        public static final int action_bar_container = 0x7f0c0008;
        @IdRes
        public static final int action_bar_root = 0x7f0c0009;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c000a;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c000b;
        @IdRes
        public static final int action_bar_title = 0x7f0c000c;
        @IdRes
        public static final int action_container = 0x7f0c000d;
        @IdRes
        public static final int action_context_bar = 0x7f0c000e;
        @IdRes
        public static final int action_divider = 0x7f0c000f;
        @IdRes
        public static final int action_image = 0x7f0c0010;
        @IdRes
        public static final int action_layout = 0x7f0c0011;
        @IdRes
        public static final int action_menu_divider = 0x7f0c0012;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0013;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0014;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0015;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0016;
        @IdRes
        public static final int action_text = 0x7f0c0017;
        /**
         * actions (0x7f0c0018) is a prefix of the next two names and sorts first. actionsLayout
         * (0x7f0c0019) precedes actions_page_indicator (0x7f0c001a) because 'L' (0x4c) is lower
         * than '_' (0x5f).
         */
        @IdRes
        public static final int actions = 0x7f0c0018;
        @IdRes
        public static final int actionsLayout = 0x7f0c0019;
        @IdRes
        public static final int actions_page_indicator = 0x7f0c001a;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c001b;
        /**
         * This id, 0x7f0c001c, shares its name with the string add, 0x7f15002f. A view lookup must
         * use this one; the string id would match no view with that value.
         */
        @IdRes
        public static final int add = 0x7f0c001c;
        @IdRes
        public static final int add_cover_btn = 0x7f0c001d;
        @IdRes
        public static final int add_cover_cover = 0x7f0c001e;
        @IdRes
        public static final int add_module_btn = 0x7f0c001f;
        @IdRes
        public static final int add_module_icon = 0x7f0c0020;
        @IdRes
        public static final int add_module_title = 0x7f0c0021;
        @IdRes
        public static final int add_modules_ll = 0x7f0c0022;
        @IdRes
        public static final int add_social_btn = 0x7f0c0023;
        @IdRes
        public static final int addr_item_icon = 0x7f0c0024;
        @IdRes
        public static final int addr_item_title = 0x7f0c0025;
        @IdRes
        public static final int agentweb_webview_id = 0x7f0c0026;
        @IdRes
        public static final int alertTitle = 0x7f0c0027;
        @IdRes
        public static final int always = 0x7f0c0028;
        @IdRes
        public static final int async = 0x7f0c0029;
        /**
         * audioItem, audioRecord and audioTextSwitchLayout (0x7f0c002a to 0x7f0c002c) sort before
         * audio_chat_accept_img (0x7f0c002d), because upper-case letters are lower than '_'.
         */
        @IdRes
        public static final int audioItem = 0x7f0c002a;
        @IdRes
        public static final int audioRecord = 0x7f0c002b;
        @IdRes
        public static final int audioTextSwitchLayout = 0x7f0c002c;
        @IdRes
        public static final int audio_chat_accept_img = 0x7f0c002d;
        @IdRes
        public static final int audio_chat_accept_ll = 0x7f0c002e;
        @IdRes
        public static final int audio_chat_hang_up_img = 0x7f0c002f;
        /**
         * audio_chat_hang_up_img_2 (0x7f0c0030) follows audio_chat_hang_up_img (0x7f0c002f) as its
         * extension, and precedes audio_chat_hang_up_ll (0x7f0c0031) because 'i' sorts below 'l'.
         */
        @IdRes
        public static final int audio_chat_hang_up_img_2 = 0x7f0c0030;
        @IdRes
        public static final int audio_chat_hang_up_ll = 0x7f0c0031;
        @IdRes
        public static final int audio_chat_minimize = 0x7f0c0032;
        @IdRes
        public static final int audio_chat_mute_img = 0x7f0c0033;
        @IdRes
        public static final int audio_chat_mute_ll = 0x7f0c0034;
        @IdRes
        public static final int audio_chat_speaker_img = 0x7f0c0035;
        @IdRes
        public static final int audio_chat_speaker_ll = 0x7f0c0036;
        @IdRes
        public static final int audio_chat_timer = 0x7f0c0037;
        @IdRes
        public static final int audio_float_chrono = 0x7f0c0038;
        @IdRes
        public static final int audio_float_icon = 0x7f0c0039;
        @IdRes
        public static final int audio_float_wait = 0x7f0c003a;
        @IdRes
        public static final int audio_receive_bottom_root = 0x7f0c003b;
        /**
         * auto (0x7f0c003c) follows audio_receive_bottom_root, since 'd' sorts below 't' after
         * "au".
         */
        @IdRes
        public static final int auto = 0x7f0c003c;
        /**
         * av_chat_ names start at 0x7f0c003d, after auto, because 'u' sorts below 'v'.
         */
        @IdRes
        public static final int av_chat_audio_layout = 0x7f0c003d;
        @IdRes
        public static final int av_chat_bgImg = 0x7f0c003e;
        @IdRes
        public static final int av_chat_bgLayout = 0x7f0c003f;
        @IdRes
        public static final int av_chat_calling_status = 0x7f0c0040;
        @IdRes
        public static final int av_chat_extraLayout = 0x7f0c0041;
        @IdRes
        public static final int av_chat_gain = 0x7f0c0042;
        @IdRes
        public static final int av_chat_gain_rate_tv = 0x7f0c0043;
        @IdRes
        public static final int av_chat_gain_total_tv = 0x7f0c0044;
        @IdRes
        public static final int av_chat_icon = 0x7f0c0045;
        @IdRes
        public static final int av_chat_nickname = 0x7f0c0046;
        @IdRes
        public static final int av_chat_occupation = 0x7f0c0047;
        @IdRes
        public static final int av_chat_occupation_title = 0x7f0c0048;
        @IdRes
        public static final int av_chat_root = 0x7f0c0049;
        @IdRes
        public static final int av_chat_video_layout = 0x7f0c004a;
        @IdRes
        public static final int back_btn = 0x7f0c004b;
        @IdRes
        public static final int backgroundColor = 0x7f0c004c;
        @IdRes
        public static final int barrier = 0x7f0c004d;
        @IdRes
        public static final int base_view_rl = 0x7f0c004e;
        @IdRes
        public static final int basic_info_ll = 0x7f0c004f;
        @IdRes
        public static final int beginning = 0x7f0c0050;
        @IdRes
        public static final int bio_btn = 0x7f0c0051;
        @IdRes
        public static final int bio_et = 0x7f0c0052;
        @IdRes
        public static final int biz_toolbar = 0x7f0c0053;
        @IdRes
        public static final int bizcard_cover_tv = 0x7f0c0054;
        @IdRes
        public static final int blacklist_centerview = 0x7f0c0055;
        @IdRes
        public static final int blocking = 0x7f0c0056;
        @IdRes
        public static final int bottom = 0x7f0c0057;
        @IdRes
        public static final int bottom_line = 0x7f0c0058;
        /**
         * button (0x7f0c0059) comes first. Its capitalised extensions buttonAudioMessage to
         * buttonTextMessage follow, and button_more_function_in_text (0x7f0c005e) comes last,
         * because '_' sorts above upper case.
         */
        @IdRes
        public static final int button = 0x7f0c0059;
        @IdRes
        public static final int buttonAudioMessage = 0x7f0c005a;
        @IdRes
        public static final int buttonPanel = 0x7f0c005b;
        @IdRes
        public static final int buttonSendMessage = 0x7f0c005c;
        @IdRes
        public static final int buttonTextMessage = 0x7f0c005d;
        @IdRes
        public static final int button_more_function_in_text = 0x7f0c005e;
        @IdRes
        public static final int camera_complete = 0x7f0c005f;
        @IdRes
        public static final int camera_complete_view = 0x7f0c0060;
        @IdRes
        public static final int camera_reShot = 0x7f0c0061;
        @IdRes
        public static final int camera_shoting = 0x7f0c0062;
        /**
         * The string class has a camera_tip too, as 0x7f15008a. This id, 0x7f0c0063, is what a
         * view lookup expects.
         */
        @IdRes
        public static final int camera_tip = 0x7f0c0063;
        @IdRes
        public static final int camera_useful = 0x7f0c0064;
        /**
         * cancel here is 0x7f0c0065 and cancel_action follows it at 0x7f0c0066. The string cancel
         * is a separate value.
         */
        @IdRes
        public static final int cancel = 0x7f0c0065;
        @IdRes
        public static final int cancel_action = 0x7f0c0066;
        @IdRes
        public static final int capture_layout = 0x7f0c0067;
        @IdRes
        public static final int card_goin = 0x7f0c0068;
        @IdRes
        public static final int card_holder_filter_btn = 0x7f0c0069;
        @IdRes
        public static final int card_holder_list_rv = 0x7f0c006a;
        @IdRes
        public static final int card_holder_search_btn = 0x7f0c006b;
        @IdRes
        public static final int card_holder_title = 0x7f0c006c;
        @IdRes
        public static final int card_home_defaultimg = 0x7f0c006d;
        @IdRes
        public static final int card_home_defaultitle = 0x7f0c006e;
        @IdRes
        public static final int card_home_sex = 0x7f0c006f;
        @IdRes
        public static final int card_icon = 0x7f0c0070;
        @IdRes
        public static final int card_index = 0x7f0c0071;
        @IdRes
        public static final int card_list_rv = 0x7f0c0072;
        @IdRes
        public static final int card_list_toolbar = 0x7f0c0073;
        @IdRes
        public static final int card_nickname_tv = 0x7f0c0074;
        @IdRes
        public static final int card_occupation_tv = 0x7f0c0075;
        @IdRes
        public static final int card_selected = 0x7f0c0076;
        @IdRes
        public static final int card_slide_tag_tv = 0x7f0c0077;
        @IdRes
        public static final int card_tag_tv = 0x7f0c0078;
        @IdRes
        public static final int card_view_layoutl = 0x7f0c0079;
        @IdRes
        public static final int card_view_rl = 0x7f0c007a;
        /**
         * cardhome_ names start at 0x7f0c007b, after card_view_rl (0x7f0c007a), because '_' sorts
         * below 'h' after "card".
         */
        @IdRes
        public static final int cardhome_audioPrice = 0x7f0c007b;
        @IdRes
        public static final int cardhome_basemsgLayout = 0x7f0c007c;
        @IdRes
        public static final int cardhome_cover = 0x7f0c007d;
        @IdRes
        public static final int cardhome_coverBack = 0x7f0c007e;
        @IdRes
        public static final int cardhome_coverLayout = 0x7f0c007f;
        @IdRes
        public static final int cardhome_introduce = 0x7f0c0080;
        @IdRes
        public static final int cardhome_msgPrice = 0x7f0c0081;
        @IdRes
        public static final int cardhome_name = 0x7f0c0082;
        @IdRes
        public static final int cardhome_priceLayout = 0x7f0c0083;
        @IdRes
        public static final int cardhome_pricesettting = 0x7f0c0084;
        @IdRes
        public static final int cardhome_share_self = 0x7f0c0085;
        @IdRes
        public static final int cardhome_videoPrice = 0x7f0c0086;
        @IdRes
        public static final int cat_count_tv = 0x7f0c0087;
        @IdRes
        public static final int cat_rv = 0x7f0c0088;
        @IdRes
        public static final int cat_title_tv = 0x7f0c0089;
        @IdRes
        public static final int center = 0x7f0c008a;
        @IdRes
        public static final int chains = 0x7f0c008b;
        @IdRes
        public static final int chat_audio_cancel = 0x7f0c008c;
        @IdRes
        public static final int chat_audio_closeCmera = 0x7f0c008d;
        @IdRes
        public static final int chat_audio_switchCmera = 0x7f0c008e;
        @IdRes
        public static final int checkbox = 0x7f0c008f;
        @IdRes
        public static final int choices_cancel = 0x7f0c0090;
        @IdRes
        public static final int choices_list_ll = 0x7f0c0091;
        @IdRes
        public static final int choose_loading_anim = 0x7f0c0092;
        @IdRes
        public static final int choose_title = 0x7f0c0093;
        @IdRes
        public static final int chronometer = 0x7f0c0094;
        @IdRes
        public static final int collapseActionView = 0x7f0c0095;
        /**
         * id.color is 0x7f0c0096 and attr.color is 2130968688, which is 0x7f040070. Identical
         * names in different classes share nothing but the name.
         */
        @IdRes
        public static final int color = 0x7f0c0096;
        @IdRes
        public static final int colorRow = 0x7f0c0097;
        @IdRes
        public static final int contact_empty_bg = 0x7f0c0098;
        @IdRes
        public static final int contact_icon_img = 0x7f0c0099;
        @IdRes
        public static final int contact_main_title = 0x7f0c009a;
        @IdRes
        public static final int contact_nick_tv = 0x7f0c009b;
        /**
         * From here on, annotation and field share one line. The IdRes mark still applies to the
         * field after it, so these are read exactly like the two-line entries above.
         */
        @IdRes public static final int container = 0x7f0c009c;
        @IdRes public static final int container_fl = 0x7f0c009d;
        @IdRes public static final int contentPanel = 0x7f0c009e;
        @IdRes public static final int content_layout = 0x7f0c009f;
        /**
         * contr_controller (0x7f0c00a0) precedes contr_progress_indicator and the contr_video_
         * names, ordered by the letter after "contr_".
         */
        @IdRes public static final int contr_controller = 0x7f0c00a0;
        @IdRes public static final int contr_progress_indicator = 0x7f0c00a1;
        @IdRes public static final int contr_video_close = 0x7f0c00a2;
        @IdRes public static final int contr_video_controller = 0x7f0c00a3;
        @IdRes public static final int contr_video_expand = 0x7f0c00a4;
        @IdRes public static final int contr_video_expandLayout = 0x7f0c00a5;
        @IdRes public static final int contr_video_gesture_arear = 0x7f0c00a6;
        @IdRes public static final int contr_video_gesture_progress = 0x7f0c00a7;
        @IdRes public static final int contr_video_gesture_seekbar = 0x7f0c00a8;
        @IdRes public static final int contr_video_info = 0x7f0c00a9;
        @IdRes public static final int contr_video_mute = 0x7f0c00aa;
        @IdRes public static final int contr_video_play = 0x7f0c00ab;
        @IdRes public static final int contr_video_time = 0x7f0c00ac;
        @IdRes public static final int contr_video_totaltime = 0x7f0c00ad;
        @IdRes public static final int coordinator = 0x7f0c00ae;
        @IdRes public static final int crad_simpleLayout = 0x7f0c00af;
        @IdRes public static final int crad_simpleLayout_content = 0x7f0c00b0;
        @IdRes public static final int custom = 0x7f0c00b1;
        @IdRes public static final int customPanel = 0x7f0c00b2;
        @IdRes public static final int custom_toast_container = 0x7f0c00b3;
        @IdRes public static final int decor_content_parent = 0x7f0c00b4;
        @IdRes public static final int default_activity_button = 0x7f0c00b5;
        @IdRes public static final int desc = 0x7f0c00b6;
        @IdRes public static final int design_bottom_sheet = 0x7f0c00b7;
        @IdRes public static final int design_menu_item_action_area = 0x7f0c00b8;
        @IdRes public static final int design_menu_item_action_area_stub = 0x7f0c00b9;
        @IdRes public static final int design_menu_item_text = 0x7f0c00ba;
        @IdRes public static final int design_navigation_view = 0x7f0c00bb;
        /**
         * detail_arc_mask at 0x7f0c00bc begins a run of forty-five detail_ ids that ends at
         * 0x7f0c00e8.
         */
        @IdRes public static final int detail_arc_mask = 0x7f0c00bc;
        @IdRes public static final int detail_audioLayout = 0x7f0c00bd;
        @IdRes public static final int detail_audioPrice = 0x7f0c00be;
        @IdRes public static final int detail_audio_complete = 0x7f0c00bf;
        @IdRes public static final int detail_audio_duration = 0x7f0c00c0;
        @IdRes public static final int detail_audio_nocomplete = 0x7f0c00c1;
        @IdRes public static final int detail_audio_play = 0x7f0c00c2;
        @IdRes public static final int detail_back = 0x7f0c00c3;
        @IdRes public static final int detail_backIcon = 0x7f0c00c4;
        @IdRes public static final int detail_backtips = 0x7f0c00c5;
        @IdRes public static final int detail_backtips_lin = 0x7f0c00c6;
        @IdRes public static final int detail_basemagLayout = 0x7f0c00c7;
        @IdRes public static final int detail_basemsgLayout = 0x7f0c00c8;
        @IdRes public static final int detail_bottom_acuarea = 0x7f0c00c9;
        @IdRes public static final int detail_cover = 0x7f0c00ca;
        @IdRes public static final int detail_cover_background = 0x7f0c00cb;
        @IdRes public static final int detail_edit = 0x7f0c00cc;
        @IdRes public static final int detail_fansLayout = 0x7f0c00cd;
        @IdRes public static final int detail_gallery = 0x7f0c00ce;
        @IdRes public static final int detail_headLayout = 0x7f0c00cf;
        @IdRes public static final int detail_map_container = 0x7f0c00d0;
        @IdRes public static final int detail_map_desc = 0x7f0c00d1;
        @IdRes public static final int detail_map_marker = 0x7f0c00d2;
        @IdRes public static final int detail_mediaLayout = 0x7f0c00d3;
        @IdRes public static final int detail_msgLayout = 0x7f0c00d4;
        @IdRes public static final int detail_msgPrice = 0x7f0c00d5;
        @IdRes public static final int detail_name = 0x7f0c00d6;
        @IdRes public static final int detail_portrait = 0x7f0c00d7;
        @IdRes public static final int detail_priceLayout = 0x7f0c00d8;
        @IdRes public static final int detail_priceSetting = 0x7f0c00d9;
        @IdRes public static final int detail_scroll = 0x7f0c00da;
        @IdRes public static final int detail_second_category_tv = 0x7f0c00db;
        @IdRes public static final int detail_sendmsg = 0x7f0c00dc;
        @IdRes public static final int detail_share = 0x7f0c00dd;
        @IdRes public static final int detail_socialIconLayout = 0x7f0c00de;
        @IdRes public static final int detail_socialMsgLayout = 0x7f0c00df;
        @IdRes public static final int detail_social_fans = 0x7f0c00e0;
        @IdRes public static final int detail_social_fans_lin = 0x7f0c00e1;
        @IdRes public static final int detail_social_popularity = 0x7f0c00e2;
        @IdRes public static final int detail_tab = 0x7f0c00e3;
        @IdRes public static final int detail_tag_tv = 0x7f0c00e4;
        /**
         * detail_videoLayout (0x7f0c00e5) is a prefix of detail_videoLayout2 (0x7f0c00e6), so the
         * digit-suffixed name follows it.
         */
        @IdRes public static final int detail_videoLayout = 0x7f0c00e5;
        @IdRes public static final int detail_videoLayout2 = 0x7f0c00e6;
        @IdRes public static final int detail_videoPrice = 0x7f0c00e7;
        @IdRes public static final int detail_weibo = 0x7f0c00e8;
        @IdRes public static final int detection_step_image = 0x7f0c00e9;
        @IdRes public static final int detection_step_linear = 0x7f0c00ea;
        @IdRes public static final int detection_step_name = 0x7f0c00eb;
        @IdRes public static final int dialog_blacklist_cancel = 0x7f0c00ec;
        @IdRes public static final int dialog_blacklist_confirm = 0x7f0c00ed;
        @IdRes public static final int dialog_blacklist_content = 0x7f0c00ee;
        @IdRes public static final int dialog_blacklist_switch = 0x7f0c00ef;
        @IdRes public static final int dialog_blacklist_switchLayout = 0x7f0c00f0;
        @IdRes public static final int dialog_blacklist_title = 0x7f0c00f1;
        @IdRes public static final int dialog_cancle = 0x7f0c00f2;
        @IdRes public static final int dialog_delete = 0x7f0c00f3;
        @IdRes public static final int dialog_negative_btn = 0x7f0c00f4;
        @IdRes public static final int dialog_positive_btn = 0x7f0c00f5;
        @IdRes public static final int dimensions = 0x7f0c00f6;
        @IdRes public static final int direct = 0x7f0c00f7;
        @IdRes public static final int disableHome = 0x7f0c00f8;
        @IdRes public static final int download_img = 0x7f0c00f9;
        @IdRes public static final int drawBoard = 0x7f0c00fa;
        @IdRes public static final int drawIfOutOfBounds = 0x7f0c00fb;
        @IdRes public static final int draweeView = 0x7f0c00fc;
        @IdRes public static final int easy_alert_dialog_layout = 0x7f0c00fd;
        @IdRes public static final int easy_dialog_btn_divide_view = 0x7f0c00fe;
        @IdRes public static final int easy_dialog_message_2 = 0x7f0c00ff;
        @IdRes public static final int easy_dialog_message_text_view = 0x7f0c0100;
        @IdRes public static final int easy_dialog_negative_btn = 0x7f0c0101;
        @IdRes public static final int easy_dialog_positive_btn = 0x7f0c0102;
        @IdRes public static final int easy_dialog_title_button = 0x7f0c0103;
        @IdRes public static final int easy_dialog_title_text_view = 0x7f0c0104;
        @IdRes public static final int easy_dialog_title_view = 0x7f0c0105;
        /**
         * edit (0x7f0c0106) is followed by edit1, editTextMessage and edit_query at 0x7f0c0107 to
         * 0x7f0c0109. The characters after "edit" order as '1' (0x31), 'T' (0x54), '_' (0x5f).
         */
        @IdRes public static final int edit = 0x7f0c0106;
        @IdRes public static final int edit1 = 0x7f0c0107;
        @IdRes public static final int editTextMessage = 0x7f0c0108;
        @IdRes public static final int edit_query = 0x7f0c0109;
        @IdRes public static final int emoj_tab_view = 0x7f0c010a;
        @IdRes public static final int emoj_tab_view_container = 0x7f0c010b;
        @IdRes public static final int emojiLayout = 0x7f0c010c;
        @IdRes public static final int emoji_button = 0x7f0c010d;
        @IdRes public static final int emoticon_picker_view = 0x7f0c010e;
        /**
         * end takes 0x7f0c010f and end_padder takes 0x7f0c0110, as prefix and extension.
         */
        @IdRes public static final int end = 0x7f0c010f;
        @IdRes public static final int end_padder = 0x7f0c0110;
        @IdRes public static final int ex_header = 0x7f0c0111;
        @IdRes public static final int exit_camera = 0x7f0c0112;
        @IdRes public static final int expand_activities_button = 0x7f0c0113;
        @IdRes public static final int expanded_menu = 0x7f0c0114;
        @IdRes public static final int fan_list_container = 0x7f0c0115;
        @IdRes public static final int fan_list_toolbar = 0x7f0c0116;
        @IdRes public static final int fan_no_result_img = 0x7f0c0117;
        @IdRes public static final int fans_base_view_rl = 0x7f0c0118;
        @IdRes public static final int fans_count_tv = 0x7f0c0119;
        @IdRes public static final int fans_icon = 0x7f0c011a;
        @IdRes public static final int fans_last_talk_time = 0x7f0c011b;
        @IdRes public static final int fans_list_rv = 0x7f0c011c;
        @IdRes public static final int fans_nickname_tv = 0x7f0c011d;
        @IdRes public static final int fans_tags_ll = 0x7f0c011e;
        @IdRes public static final int fans_talk_btn = 0x7f0c011f;
        @IdRes public static final int field_rv_me = 0x7f0c0120;
        @IdRes public static final int fill = 0x7f0c0121;
        @IdRes public static final int finishBtn = 0x7f0c0122;
        @IdRes public static final int fixed = 0x7f0c0123;
        @IdRes public static final int fl_map_container = 0x7f0c0124;
        @IdRes public static final int floatView = 0x7f0c0125;
        @IdRes public static final int forever = 0x7f0c0126;
        @IdRes public static final int fouce_view = 0x7f0c0127;
        @IdRes public static final int from = 0x7f0c0128;
        @IdRes public static final int ghost_view = 0x7f0c0129;
        @IdRes public static final int gone = 0x7f0c012a;
        @IdRes public static final int gravity = 0x7f0c012b;
        /**
         * id.height is 0x7f0c012c. The attr of the same name is a different number, so code
         * reading a layout attribute must not use this one.
         */
        @IdRes public static final int height = 0x7f0c012c;
        @IdRes public static final int help = 0x7f0c012d;
        @IdRes public static final int hierarchy = 0x7f0c012e;
        @IdRes public static final int high_def_tv = 0x7f0c012f;
        @IdRes public static final int home = 0x7f0c0130;
        @IdRes public static final int homeAsUp = 0x7f0c0131;
        /**
         * icon is 0x7f0c0132 here and 2130968781 (0x7f0400cd) in attr; icon_group follows at
         * 0x7f0c0133.
         */
        @IdRes public static final int icon = 0x7f0c0132;
        @IdRes public static final int icon_group = 0x7f0c0133;
        @IdRes public static final int icon_video_play = 0x7f0c0134;
        @IdRes public static final int ifRoom = 0x7f0c0135;
        /**
         * image (0x7f0c0136) is followed by imageView (0x7f0c0137) and then image_flash
         * (0x7f0c0138), because 'V' sorts below '_'.
         */
        @IdRes public static final int image = 0x7f0c0136;
        @IdRes public static final int imageView = 0x7f0c0137;
        @IdRes public static final int image_flash = 0x7f0c0138;
        @IdRes public static final int image_photo = 0x7f0c0139;
        @IdRes public static final int image_switch = 0x7f0c013a;
        @IdRes public static final int image_view_crop = 0x7f0c013b;
        @IdRes public static final int image_view_logo = 0x7f0c013c;
        @IdRes public static final int image_view_state_aspect_ratio = 0x7f0c013d;
        @IdRes public static final int image_view_state_rotate = 0x7f0c013e;
        @IdRes public static final int image_view_state_scale = 0x7f0c013f;
        @IdRes public static final int imgEmoji = 0x7f0c0140;
        @IdRes public static final int imgEmoji_img = 0x7f0c0141;
        @IdRes public static final int img_head = 0x7f0c0142;
        @IdRes public static final int img_msg_status = 0x7f0c0143;
        @IdRes public static final int img_preview_vp = 0x7f0c0144;
        @IdRes public static final int index_hint_text = 0x7f0c0145;
        @IdRes public static final int index_side_bar = 0x7f0c0146;
        @IdRes public static final int indicator_ll = 0x7f0c0147;
        /**
         * info (0x7f0c0148) and info_delete_btn (0x7f0c0149) are prefix and extension.
         */
        @IdRes public static final int info = 0x7f0c0148;
        @IdRes public static final int info_delete_btn = 0x7f0c0149;
        @IdRes public static final int invisible = 0x7f0c014a;
        @IdRes public static final int isexpand = 0x7f0c014b;
        @IdRes public static final int italic = 0x7f0c014c;
        @IdRes public static final int itemImgSortViewRawIndex = 0x7f0c014d;
        @IdRes public static final int item_edit_text = 0x7f0c014e;
        @IdRes public static final int item_main_content = 0x7f0c014f;
        @IdRes public static final int item_msg = 0x7f0c0150;
        @IdRes public static final int item_report_msg = 0x7f0c0151;
        @IdRes public static final int item_report_root = 0x7f0c0152;
        @IdRes public static final int item_report_switch = 0x7f0c0153;
        @IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c0154;
        @IdRes public static final int iv_arrow = 0x7f0c0155;
        @IdRes public static final int iv_loading = 0x7f0c0156;
        @IdRes public static final int jcameraview = 0x7f0c0157;
        @IdRes public static final int largeLabel = 0x7f0c0158;
        @IdRes public static final int largeSizePreviewCoverImg = 0x7f0c0159;
        @IdRes public static final int large_size_preview = 0x7f0c015a;
        /**
         * id.layout is 0x7f0c015b, while attr.layout is 2130968810, which is 0x7f0400ea.
         */
        @IdRes public static final int layout = 0x7f0c015b;
        @IdRes public static final int layout_aspect_ratio = 0x7f0c015c;
        @IdRes public static final int layout_rotate_wheel = 0x7f0c015d;
        @IdRes public static final int layout_scale_wheel = 0x7f0c015e;
        @IdRes public static final int layout_scr_bottom = 0x7f0c015f;
        @IdRes public static final int layout_surface_view = 0x7f0c0160;
        @IdRes public static final int left = 0x7f0c0161;
        /**
         * line1 and line3 take 0x7f0c0162 and 0x7f0c0163, and linear1 and linear2 follow at
         * 0x7f0c0164 and 0x7f0c0165. Digits sort below 'a', so "line1" comes before "linea".
         */
        @IdRes public static final int line1 = 0x7f0c0162;
        @IdRes public static final int line3 = 0x7f0c0163;
        @IdRes public static final int linear1 = 0x7f0c0164;
        @IdRes public static final int linear2 = 0x7f0c0165;
        @IdRes public static final int listMode = 0x7f0c0166;
        @IdRes public static final int list_item = 0x7f0c0167;
        @IdRes public static final int liveness_layout_bottom_tips_head = 0x7f0c0168;
        @IdRes public static final int liveness_layout_cameraView = 0x7f0c0169;
        @IdRes public static final int liveness_layout_cancle = 0x7f0c016a;
        @IdRes public static final int liveness_layout_first_layout = 0x7f0c016b;
        @IdRes public static final int liveness_layout_head_mask = 0x7f0c016c;
        /**
         * liveness_layout_num_0 to _num_3 take 0x7f0c016d to 0x7f0c0170. The num_image0 to
         * num_image3 names follow at 0x7f0c0171 to 0x7f0c0174, because digits sort below 'i'.
         */
        @IdRes public static final int liveness_layout_num_0 = 0x7f0c016d;
        @IdRes public static final int liveness_layout_num_1 = 0x7f0c016e;
        @IdRes public static final int liveness_layout_num_2 = 0x7f0c016f;
        @IdRes public static final int liveness_layout_num_3 = 0x7f0c0170;
        @IdRes public static final int liveness_layout_num_image0 = 0x7f0c0171;
        @IdRes public static final int liveness_layout_num_image1 = 0x7f0c0172;
        @IdRes public static final int liveness_layout_num_image2 = 0x7f0c0173;
        @IdRes public static final int liveness_layout_num_image3 = 0x7f0c0174;
        @IdRes public static final int liveness_layout_pageNumLinear = 0x7f0c0175;
        @IdRes public static final int liveness_layout_progressbar = 0x7f0c0176;
        @IdRes public static final int liveness_layout_promptText = 0x7f0c0177;
        @IdRes public static final int liveness_layout_rootRel = 0x7f0c0178;
        @IdRes public static final int liveness_layout_second_layout = 0x7f0c0179;
        @IdRes public static final int liveness_layout_textureview = 0x7f0c017a;
        @IdRes public static final int liveness_layout_timeoutRel = 0x7f0c017b;
        @IdRes public static final int liveness_layout_timeout_garden = 0x7f0c017c;
        @IdRes public static final int liveness_layout_timeout_progressBar = 0x7f0c017d;
        @IdRes public static final int load_bottom = 0x7f0c017e;
        @IdRes public static final int load_more_load_end_view = 0x7f0c017f;
        @IdRes public static final int load_more_load_fail_view = 0x7f0c0180;
        @IdRes public static final int load_more_loading_view = 0x7f0c0181;
        @IdRes public static final int load_top = 0x7f0c0182;
        /**
         * This view id, 0x7f0c0183, shares its name with the string loading_msg at 0x7f150101. The
         * nested class picks which is meant.
         */
        @IdRes public static final int loading_msg = 0x7f0c0183;
        @IdRes public static final int loading_progress = 0x7f0c0184;
        @IdRes public static final int loading_text = 0x7f0c0185;
        @IdRes public static final int location_addr = 0x7f0c0186;
        @IdRes public static final int location_checked = 0x7f0c0187;
        @IdRes public static final int location_poi_name = 0x7f0c0188;
        @IdRes public static final int location_rv = 0x7f0c0189;
        @IdRes public static final int location_subtitle = 0x7f0c018a;
        @IdRes public static final int location_title = 0x7f0c018b;
        @IdRes public static final int lottie_layer_name = 0x7f0c018c;
        @IdRes public static final int main = 0x7f0c018d;
        @IdRes public static final int main_pos_layout = 0x7f0c018e;
        @IdRes public static final int mainframe_error_container_id = 0x7f0c018f;
        @IdRes public static final int mainframe_error_viewsub_id = 0x7f0c0190;
        @IdRes public static final int map_amap = 0x7f0c0191;
        @IdRes public static final int map_baidu = 0x7f0c0192;
        @IdRes public static final int map_cancel = 0x7f0c0193;
        @IdRes public static final int map_module_rl = 0x7f0c0194;
        @IdRes public static final int map_preview_fl = 0x7f0c0195;
        @IdRes public static final int map_preview_toolbar = 0x7f0c0196;
        @IdRes public static final int marker_btn = 0x7f0c0197;
        @IdRes public static final int marker_title = 0x7f0c0198;
        @IdRes public static final int masked = 0x7f0c0199;
        @IdRes public static final int mb = 0x7f0c019a;
        @IdRes public static final int media_actions = 0x7f0c019b;
        @IdRes public static final int menu_crop = 0x7f0c019c;
        @IdRes public static final int menu_loader = 0x7f0c019d;
        /**
         * message (0x7f0c019e), messageListView (0x7f0c019f) and message_bottom_layout
         * (0x7f0c01a0) follow the pattern prefix, then upper case, then underscore.
         */
        @IdRes public static final int message = 0x7f0c019e;
        @IdRes public static final int messageListView = 0x7f0c019f;
        @IdRes public static final int message_bottom_layout = 0x7f0c01a0;
        @IdRes public static final int message_cardLayout = 0x7f0c01a1;
        @IdRes public static final int message_icon_img = 0x7f0c01a2;
        @IdRes public static final int message_item_alert = 0x7f0c01a3;
        @IdRes public static final int message_item_audio_time = 0x7f0c01a4;
        @IdRes public static final int message_item_av_chat_icon = 0x7f0c01a5;
        @IdRes public static final int message_item_av_chat_left = 0x7f0c01a6;
        @IdRes public static final int message_item_av_chat_right = 0x7f0c01a7;
        @IdRes public static final int message_item_av_chat_root = 0x7f0c01a8;
        @IdRes public static final int message_item_body = 0x7f0c01a9;
        @IdRes public static final int message_item_content_fl = 0x7f0c01aa;
        @IdRes public static final int message_item_frame = 0x7f0c01ab;
        @IdRes public static final int message_item_portrait_left = 0x7f0c01ac;
        @IdRes public static final int message_item_portrait_right = 0x7f0c01ad;
        @IdRes public static final int message_item_progress = 0x7f0c01ae;
        @IdRes public static final int message_item_refill = 0x7f0c01af;
        @IdRes public static final int message_item_status = 0x7f0c01b0;
        @IdRes public static final int message_item_text_body = 0x7f0c01b1;
        @IdRes public static final int message_item_thumb_thumbnail = 0x7f0c01b2;
        @IdRes public static final int message_item_time = 0x7f0c01b3;
        @IdRes public static final int message_list_view_container = 0x7f0c01b4;
        @IdRes public static final int message_main_content = 0x7f0c01b5;
        @IdRes public static final int message_main_title = 0x7f0c01b6;
        @IdRes public static final int message_nick_tv = 0x7f0c01b7;
        @IdRes public static final int mg_title_layout_leftText = 0x7f0c01b8;
        @IdRes public static final int mg_title_layout_returnImage = 0x7f0c01b9;
        @IdRes public static final int mg_title_layout_returnRel = 0x7f0c01ba;
        @IdRes public static final int mg_title_layout_titleText = 0x7f0c01bb;
        @IdRes public static final int mg_webview_layout_barRel = 0x7f0c01bc;
        @IdRes public static final int mg_webview_layout_title = 0x7f0c01bd;
        @IdRes public static final int mg_webview_layout_webView = 0x7f0c01be;
        @IdRes public static final int middle = 0x7f0c01bf;
        @IdRes public static final int mini = 0x7f0c01c0;
        @IdRes public static final int ml = 0x7f0c01c1;
        @IdRes public static final int module_detail = 0x7f0c01c2;
        @IdRes public static final int module_drag_img = 0x7f0c01c3;
        @IdRes public static final int module_icon = 0x7f0c01c4;
        @IdRes public static final int module_rv = 0x7f0c01c5;
        @IdRes public static final int module_title = 0x7f0c01c6;
        @IdRes public static final int mr = 0x7f0c01c7;
        @IdRes public static final int msgItem = 0x7f0c01c8;
        @IdRes public static final int msg_anim_rootview = 0x7f0c01c9;
        @IdRes public static final int msg_audio_anim = 0x7f0c01ca;
        @IdRes public static final int msg_audio_bg = 0x7f0c01cb;
        @IdRes public static final int msg_card_cover = 0x7f0c01cc;
        @IdRes public static final int msg_card_cover_mask = 0x7f0c01cd;
        @IdRes public static final int msg_card_name = 0x7f0c01ce;
        @IdRes public static final int msg_card_occupation = 0x7f0c01cf;
        @IdRes public static final int msg_card_occupation_icon = 0x7f0c01d0;
        @IdRes public static final int msg_card_social_ll = 0x7f0c01d1;
        @IdRes public static final int msg_card_tag = 0x7f0c01d2;
        @IdRes public static final int msg_card_video_price = 0x7f0c01d3;
        @IdRes public static final int msg_card_voice_price = 0x7f0c01d4;
        @IdRes public static final int msg_history_item_content = 0x7f0c01d5;
        @IdRes public static final int msg_history_item_time = 0x7f0c01d6;
        @IdRes public static final int msg_history_item_title = 0x7f0c01d7;
        @IdRes public static final int msg_idContent = 0x7f0c01d8;
        @IdRes public static final int msg_no_result_img = 0x7f0c01d9;
        @IdRes public static final int mt = 0x7f0c01da;
        @IdRes public static final int multiply = 0x7f0c01db;
        @IdRes public static final int my_biz_root = 0x7f0c01dc;
        @IdRes public static final int my_card_display = 0x7f0c01dd;
        @IdRes public static final int my_card_role_icon = 0x7f0c01de;
        @IdRes public static final int my_card_role_name = 0x7f0c01df;
        @IdRes public static final int my_card_ralretra_id = 0x7f0c01e0;
        @IdRes public static final int my_card_title = 0x7f0c01e1;
        @IdRes public static final int my_card_vp = 0x7f0c01e2;
        @IdRes public static final int my_view = 0x7f0c01e3;
        @IdRes public static final int navigation_header_container = 0x7f0c01e4;
        @IdRes public static final int never = 0x7f0c01e5;
        @IdRes public static final int nick_icon_img = 0x7f0c01e6;
        @IdRes public static final int no_card_add_btn = 0x7f0c01e7;
        /**
         * none (0x7f0c01e8) and normal (0x7f0c01e9) differ at the third letter, 'n' before 'r'.
         */
        @IdRes public static final int none = 0x7f0c01e8;
        @IdRes public static final int normal = 0x7f0c01e9;
        /**
         * notification_background, 0x7f0c01ea, is the highest value among the name-ordered
         * entries. Every id below continues upward from it.
         */
        @IdRes public static final int notification_background = 0x7f0c01ea;

        /**
         * Names the chat annotations use that this run lacked. They take the next values after
         * notification_background, in name order among themselves, so no value above changes.
         */
        @IdRes public static final int send_addr_map_container = 0x7f0c01eb;
        /**
         * send_addr_map_container, send_addr_position and send_addr_search_et order as 'm', 'p',
         * 's', which gives 0x7f0c01eb, 0x7f0c01ec and 0x7f0c01ed.
         */
        @IdRes public static final int send_addr_position = 0x7f0c01ec;
        @IdRes public static final int send_addr_search_et = 0x7f0c01ed;

        /** Names RecentContactFragment's annotations use: the next values, in name order. */
        @IdRes public static final int recent_contact_count = 0x7f0c01ee;
        /**
         * Although recent_contact_ sorts before send_addr_ by name, its four ids, 0x7f0c01ee to
         * 0x7f0c01f1, lie above send_addr_search_et's 0x7f0c01ed. Across these two groups, value
         * order is not name order.
         */
        @IdRes public static final int recent_contact_list = 0x7f0c01ef;
        @IdRes public static final int recent_contact_mode_selector = 0x7f0c01f0;
        /**
         * recent_contact_search closes the class at 0x7f0c01f1. No two view ids here may share a
         * value, since a lookup by id could not tell them apart.
         */
        @IdRes public static final int recent_contact_search = 0x7f0c01f1;
    }

    /**
     * Lists twelve integer resource ids, 0x7f0d0001 to 0x7f0d000c. Each field is an id, not the
     * integer it names. Reading app_bar_elevation_anim_duration gives 0x7f0d0004, not a duration,
     * until it is resolved through the platform's resources.
     */
    public static final class integer {
        /**
         * IntegerRes lets lint flag this id if it reaches a parameter marked for strings or
         * colors. activityDefaultDur sorts before activityShortDur because 'D' is below 'S'.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        /**
         * abc_max_action_buttons is 0x7f0d0003. Using it as a count without resolving it would
         * mean about two billion buttons, since 0x7f0d0003 is a large positive int.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0004;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0005;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0006;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0007;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0008;
        /**
         * hide_password_duration (0x7f0d0009) and show_password_duration (0x7f0d000a) sit apart in
         * name order, 'h' before 's'. Code wanting both must read both names.
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0009;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000a;
        /**
         * status_bar_notification_info_maxnum is 0x7f0d000b. The string with a similar name,
         * status_bar_notification_info_overflow, is 0x7f1502ac in the string class.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000b;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d000c;
    }

	/**
	 * Lists dimension resource ids with 0x7f08 in the upper sixteen bits. Each field is an id, not
	 * a size. A pixel size comes from resolving it, for instance with
	 * Resources.getDimensionPixelSize; used directly as pixels, 0x7f080001 would be enormous.
	 */
	public static final class dimen {
		/**
		 * DimenRes lets lint report this id when it is passed where a raw pixel or dp value is
		 * expected, such as a parameter marked Px or Dimension.
		 */
		@DimenRes public static final int abc_action_bar_content_inset_material = 0x7f080001;
		/**
		 * abc_action_bar_content_inset_material (0x7f080001) precedes
		 * abc_action_bar_content_inset_with_nav (0x7f080002) because 'm' sorts below 'w'.
		 */
		@DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
		@DimenRes public static final int abc_action_bar_default_height_material = 0x7f080003;
		@DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
		@DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
		@DimenRes public static final int abc_action_bar_elevation_material = 0x7f080006;
		@DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
		@DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
		@DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
		@DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
		@DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
		@DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
		@DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
		@DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
		@DimenRes public static final int abc_action_button_min_height_material = 0x7f08000f;
		@DimenRes public static final int abc_action_button_min_width_material = 0x7f080010;
		@DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
		@DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
		@DimenRes public static final int abc_alert_dialog_button_dimen = 0x7f080013;
		@DimenRes public static final int abc_button_inset_horizontal_material = 0x7f080014;
		@DimenRes public static final int abc_button_inset_vertical_material = 0x7f080015;
		@DimenRes public static final int abc_button_padding_horizontal_material = 0x7f080016;
		@DimenRes public static final int abc_button_padding_vertical_material = 0x7f080017;
		@DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
		@DimenRes public static final int abc_config_prefDialogWidth = 0x7f080019;
		@DimenRes public static final int abc_control_corner_material = 0x7f08001a;
		@DimenRes public static final int abc_control_inset_material = 0x7f08001b;
		@DimenRes public static final int abc_control_padding_material = 0x7f08001c;
		@DimenRes public static final int abc_dialog_fixed_height_major = 0x7f08001d;
		@DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
		@DimenRes public static final int abc_dialog_fixed_width_major = 0x7f08001f;
		@DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f080020;
		@DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
		@DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
		@DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;
		@DimenRes public static final int abc_dialog_min_width_major = 0x7f080024;
		@DimenRes public static final int abc_dialog_min_width_minor = 0x7f080025;
		@DimenRes public static final int abc_dialog_padding_material = 0x7f080026;
		@DimenRes public static final int abc_dialog_padding_top_material = 0x7f080027;
		@DimenRes public static final int abc_dialog_title_divider_material = 0x7f080028;
		@DimenRes public static final int abc_disabled_alpha_material_dark = 0x7f080029;
		@DimenRes public static final int abc_disabled_alpha_material_light = 0x7f08002a;
		@DimenRes public static final int abc_dropdownitem_icon_width = 0x7f08002b;
		@DimenRes public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;
		@DimenRes public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;
		@DimenRes public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;
		@DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;
		@DimenRes public static final int abc_edit_text_inset_top_material = 0x7f080030;
		@DimenRes public static final int abc_floating_window_z = 0x7f080031;
		@DimenRes public static final int abc_list_item_padding_horizontal_material = 0x7f080032;
		@DimenRes public static final int abc_panel_menu_list_width = 0x7f080033;
		@DimenRes public static final int abc_progress_bar_height_material = 0x7f080034;
		@DimenRes public static final int abc_search_view_preferred_height = 0x7f080035;
		@DimenRes public static final int abc_search_view_preferred_width = 0x7f080036;
		@DimenRes public static final int abc_search_view_text_min_width = 0x7f080037;
		@DimenRes public static final int abc_seekbar_track_background_height_material = 0x7f080038;
		@DimenRes public static final int abc_seekbar_track_progress_height_material = 0x7f080039;
		@DimenRes public static final int abc_select_dialog_padding_start_material = 0x7f08003a;
		@DimenRes public static final int abc_switch_padding = 0x7f08003b;
		@DimenRes public static final int abc_text_size_body_1_material = 0x7f08003c;
		@DimenRes public static final int abc_text_size_body_2_material = 0x7f08003d;
		@DimenRes public static final int abc_text_size_button_material = 0x7f08003e;
		@DimenRes public static final int abc_text_size_caption_material = 0x7f08003f;
		@DimenRes public static final int abc_text_size_display_1_material = 0x7f080040;
		@DimenRes public static final int abc_text_size_display_2_material = 0x7f080041;
		@DimenRes public static final int abc_text_size_display_3_material = 0x7f080042;
		@DimenRes public static final int abc_text_size_display_4_material = 0x7f080043;
		@DimenRes public static final int abc_text_size_headline_material = 0x7f080044;
		@DimenRes public static final int abc_text_size_large_material = 0x7f080045;
		@DimenRes public static final int abc_text_size_medium_material = 0x7f080046;
		@DimenRes public static final int abc_text_size_menu_header_material = 0x7f080047;
		@DimenRes public static final int abc_text_size_menu_material = 0x7f080048;
		@DimenRes public static final int abc_text_size_small_material = 0x7f080049;
		@DimenRes public static final int abc_text_size_subhead_material = 0x7f08004a;
		@DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;
		@DimenRes public static final int abc_text_size_title_material = 0x7f08004c;
		@DimenRes public static final int abc_text_size_title_material_toolbar = 0x7f08004d;
		/**
		 * action_bar_height takes 0x7f08004e, one above abc_text_size_title_material_toolbar,
		 * because "ac" sorts after "ab".
		 */
		@DimenRes public static final int action_bar_height = 0x7f08004e;
		@DimenRes public static final int activity_horizontal_margin = 0x7f08004f;
		@DimenRes public static final int activity_vertical_margin = 0x7f080050;
		/**
		 * avatarSize (0x7f080051) sorts before avatar_max_size (0x7f080052), because 'S' (0x53) is
		 * lower than '_' (0x5f).
		 */
		@DimenRes public static final int avatarSize = 0x7f080051;
		@DimenRes public static final int avatar_max_size = 0x7f080052;
		@DimenRes public static final int avatar_notification_size = 0x7f080053;
		@DimenRes public static final int avatar_size_default = 0x7f080054;
		@DimenRes public static final int avatar_size_in_contact = 0x7f080055;
		@DimenRes public static final int avatar_size_in_profile = 0x7f080056;
		@DimenRes public static final int avatar_size_in_session = 0x7f080057;
		@DimenRes public static final int avatar_size_robot = 0x7f080058;
		@DimenRes public static final int back_left = 0x7f080059;
		@DimenRes public static final int back_size = 0x7f08005a;
		@DimenRes public static final int back_top = 0x7f08005b;
		@DimenRes public static final int big_text_size = 0x7f08005c;
		@DimenRes public static final int bottom_bar_height = 0x7f08005d;
		@DimenRes public static final int bottom_component_margin_horizontal = 0x7f08005e;
		@DimenRes public static final int bottom_component_margin_vertical = 0x7f08005f;
		@DimenRes public static final int btn_text_size = 0x7f080060;
		@DimenRes public static final int bubble_head_margin_horizontal = 0x7f080061;
		@DimenRes public static final int bubble_layout_margin_side = 0x7f080062;
		@DimenRes public static final int bubble_layout_margin_vertical = 0x7f080063;
		@DimenRes public static final int bubble_margin_top = 0x7f080064;
		@DimenRes public static final int bubble_name_layout_margin_bottom = 0x7f080065;
		@DimenRes public static final int bubble_padding_bottom = 0x7f080066;
		@DimenRes public static final int bubble_padding_left = 0x7f080067;
		@DimenRes public static final int bubble_padding_right = 0x7f080068;
		@DimenRes public static final int bubble_padding_top = 0x7f080069;
		@DimenRes public static final int bubble_time_layout_margin_bottom = 0x7f08006a;
		@DimenRes public static final int bubble_time_layout_margin_top = 0x7f08006b;
		@DimenRes public static final int bubble_unread_tip_layout_margin_bottom = 0x7f08006c;
		@DimenRes public static final int bubble_unread_tip_layout_margin_top = 0x7f08006d;
		/**
		 * The three cardview_ names hold 0x7f08006e to 0x7f080070, ordered compat,
		 * default_elevation, default_radius.
		 */
		@DimenRes public static final int cardview_compat_inset_shadow = 0x7f08006e;
		@DimenRes public static final int cardview_default_elevation = 0x7f08006f;
		@DimenRes public static final int cardview_default_radius = 0x7f080070;
		@DimenRes public static final int compat_button_inset_horizontal_material = 0x7f080071;
		@DimenRes public static final int compat_button_inset_vertical_material = 0x7f080072;
		@DimenRes public static final int compat_button_padding_horizontal_material = 0x7f080073;
		@DimenRes public static final int compat_button_padding_vertical_material = 0x7f080074;
		@DimenRes public static final int compat_control_corner_material = 0x7f080075;
		@DimenRes public static final int custom_dialog_padding_vertical = 0x7f080076;
		@DimenRes public static final int dark_line_size = 0x7f080077;
		@DimenRes public static final int def_height = 0x7f080078;
		@DimenRes public static final int design_appbar_elevation = 0x7f080079;
		@DimenRes public static final int design_bottom_navigation_active_item_max_width = 0x7f08007a;
		@DimenRes public static final int design_bottom_navigation_active_text_size = 0x7f08007b;
		@DimenRes public static final int design_bottom_navigation_elevation = 0x7f08007c;
		@DimenRes public static final int design_bottom_navigation_height = 0x7f08007d;
		@DimenRes public static final int design_bottom_navigation_item_max_width = 0x7f08007e;
		@DimenRes public static final int design_bottom_navigation_item_min_width = 0x7f08007f;
		@DimenRes public static final int design_bottom_navigation_margin = 0x7f080080;
		@DimenRes public static final int design_bottom_navigation_shadow_height = 0x7f080081;
		@DimenRes public static final int design_bottom_navigation_text_size = 0x7f080082;
		@DimenRes public static final int design_bottom_sheet_modal_elevation = 0x7f080083;
		@DimenRes public static final int design_bottom_sheet_peek_height_min = 0x7f080084;
		@DimenRes public static final int design_fab_border_width = 0x7f080085;
		@DimenRes public static final int design_fab_elevation = 0x7f080086;
		@DimenRes public static final int design_fab_image_size = 0x7f080087;
		@DimenRes public static final int design_fab_size_mini = 0x7f080088;
		@DimenRes public static final int design_fab_size_normal = 0x7f080089;
		@DimenRes public static final int design_fab_translation_z_pressed = 0x7f08008a;
		@DimenRes public static final int design_navigation_elevation = 0x7f08008b;
		@DimenRes public static final int design_navigation_icon_padding = 0x7f08008c;
		@DimenRes public static final int design_navigation_icon_size = 0x7f08008d;
		@DimenRes public static final int design_navigation_max_width = 0x7f08008e;
		@DimenRes public static final int design_navigation_padding_bottom = 0x7f08008f;
		@DimenRes public static final int design_navigation_separator_vertical_padding = 0x7f080090;
		@DimenRes public static final int design_snackbar_action_inline_max_width = 0x7f080091;
		@DimenRes public static final int design_snackbar_background_corner_radius = 0x7f080092;
		@DimenRes public static final int design_snackbar_elevation = 0x7f080093;
		@DimenRes public static final int design_snackbar_extra_spacing_horizontal = 0x7f080094;
		@DimenRes public static final int design_snackbar_max_width = 0x7f080095;
		@DimenRes public static final int design_snackbar_min_width = 0x7f080096;
		@DimenRes public static final int design_snackbar_padding_horizontal = 0x7f080097;
		@DimenRes public static final int design_snackbar_padding_vertical = 0x7f080098;
		@DimenRes public static final int design_snackbar_padding_vertical_2lines = 0x7f080099;
		@DimenRes public static final int design_snackbar_text_size = 0x7f08009a;
		@DimenRes public static final int design_tab_max_width = 0x7f08009b;
		@DimenRes public static final int design_tab_scrollable_min_width = 0x7f08009c;
		@DimenRes public static final int design_tab_text_size = 0x7f08009d;
		@DimenRes public static final int design_tab_text_size_2line = 0x7f08009e;
		/**
		 * The detail_ dimension names start here at 0x7f08009f. They are unrelated to the detail_
		 * view ids, which carry the 0x7f0c prefix.
		 */
		@DimenRes public static final int detail_audiolayout_top = 0x7f08009f;
		@DimenRes public static final int detail_audioplay_left = 0x7f0800a0;
		@DimenRes public static final int detail_audioprogress_right = 0x7f0800a1;
		@DimenRes public static final int detail_backTips_top = 0x7f0800a2;
		@DimenRes public static final int detail_baseMsg_left = 0x7f0800a3;
		@DimenRes public static final int detail_baseMsg_lineinterval = 0x7f0800a4;
		@DimenRes public static final int detail_baseMsg_normalText_size = 0x7f0800a5;
		@DimenRes public static final int detail_baseMsg_right = 0x7f0800a6;
		@DimenRes public static final int detail_baseMsg_title_left = 0x7f0800a7;
		@DimenRes public static final int detail_baseMsg_title_textsize = 0x7f0800a8;
		@DimenRes public static final int detail_baseMsg_title_top = 0x7f0800a9;
		@DimenRes public static final int detail_cover_archeight = 0x7f0800aa;
		@DimenRes public static final int detail_cover_height = 0x7f0800ab;
		@DimenRes public static final int detail_cover_left = 0x7f0800ac;
		@DimenRes public static final int detail_cover_width = 0x7f0800ad;
		@DimenRes public static final int detail_gallery_top = 0x7f0800ae;
		@DimenRes public static final int detail_icon_margin = 0x7f0800af;
		@DimenRes public static final int detail_icon_right = 0x7f0800b0;
		@DimenRes public static final int detail_icon_size = 0x7f0800b1;
		@DimenRes public static final int detail_portrait_right = 0x7f0800b2;
		@DimenRes public static final int detail_portrait_size = 0x7f0800b3;
		@DimenRes public static final int detail_portrait_top = 0x7f0800b4;
		@DimenRes public static final int detail_price_margin = 0x7f0800b5;
		@DimenRes public static final int detail_price_textsize = 0x7f0800b6;
		@DimenRes public static final int detail_pricelayout_right = 0x7f0800b7;
		@DimenRes public static final int detail_pricelayout_top = 0x7f0800b8;
		@DimenRes public static final int detail_socialBoldSize = 0x7f0800b9;
		@DimenRes public static final int detail_socialImgSize = 0x7f0800ba;
		@DimenRes public static final int detail_socialRecycl_height = 0x7f0800bb;
		@DimenRes public static final int detail_socialRecycl_width = 0x7f0800bc;
		@DimenRes public static final int detail_socialTipSize = 0x7f0800bd;
		@DimenRes public static final int detail_socialiconlayout_top = 0x7f0800be;
		@DimenRes public static final int detail_sociallayout_top = 0x7f0800bf;
		@DimenRes public static final int detail_tabview_height = 0x7f0800c0;
		@DimenRes public static final int detail_vaguecover_height = 0x7f0800c1;
		@DimenRes public static final int detail_video_top = 0x7f0800c2;
		@DimenRes public static final int detail_videodescripe_left = 0x7f0800c3;
		@DimenRes public static final int detail_videodescripe_top = 0x7f0800c4;
		@DimenRes public static final int detection_step_image_width = 0x7f0800c5;
		@DimenRes public static final int dialog_padding_vertical = 0x7f0800c6;
		@DimenRes public static final int dialog_text_margin_horizontal = 0x7f0800c7;
		/**
		 * dimen_11dp, dimen_11sp, dimen_12sp and dimen_16dp come before dimen_1dp. Comparing as
		 * text, "dimen_1" ties, and then '6' (0x36) sorts below 'd' (0x64).
		 */
		@DimenRes public static final int dimen_11dp = 0x7f0800c8;
		@DimenRes public static final int dimen_11sp = 0x7f0800c9;
		@DimenRes public static final int dimen_12sp = 0x7f0800ca;
		@DimenRes public static final int dimen_16dp = 0x7f0800cb;
		/**
		 * dimen_1dp takes 0x7f0800cc, four above dimen_11dp's 0x7f0800c8, because of the text
		 * ordering of its digits.
		 */
		@DimenRes public static final int dimen_1dp = 0x7f0800cc;
    /** Dimension x resource ids
     */
    @DimenRes public static final int x256=0x7f08021a;
    /**
     * These x fields still sit inside dimen, whose closing brace comes after y99. The shallower
     * indentation does not move them, so they are read as R2.dimen.x257.
     */
    @DimenRes public static final int x257=0x7f08021b;
    @DimenRes public static final int x258=0x7f08021c;
    @DimenRes public static final int x259=0x7f08021d;
    /**
     * x26 sits between x259 and x260 because names compare as text: x259 wins at '5' below '6',
     * and x26 is a prefix of x260. Its value, 0x7f08021e, is four above x256's 0x7f08021a.
     */
    @DimenRes public static final int x26=0x7f08021e;
    @DimenRes public static final int x260=0x7f08021f;
    @DimenRes public static final int x261=0x7f080220;
    @DimenRes public static final int x262=0x7f080221;
    @DimenRes public static final int x263=0x7f080222;
    @DimenRes public static final int x264=0x7f080223;
    @DimenRes public static final int x265=0x7f080224;
    @DimenRes public static final int x266=0x7f080225;
    @DimenRes public static final int x267=0x7f080226;
    @DimenRes public static final int x268=0x7f080227;
    @DimenRes public static final int x269=0x7f080228;
    /**
     * x27 is 0x7f080229, eleven above x26. x26 plus x260 to x269 fill the gap, so an x number's id
     * cannot be found by adding to another.
     */
    @DimenRes public static final int x27=0x7f080229;
    @DimenRes public static final int x270=0x7f08022a;
    @DimenRes public static final int x271=0x7f08022b;
    @DimenRes public static final int x272=0x7f08022c;
    @DimenRes public static final int x273=0x7f08022d;
    @DimenRes public static final int x274=0x7f08022e;
    @DimenRes public static final int x275=0x7f08022f;
    @DimenRes public static final int x276=0x7f080230;
    @DimenRes public static final int x277=0x7f080231;
    @DimenRes public static final int x278=0x7f080232;
    @DimenRes public static final int x279=0x7f080233;
    /**
     * x28 is 0x7f080234, again eleven above x27, because x270 to x279 sort between them.
     */
    @DimenRes public static final int x28=0x7f080234;
    @DimenRes public static final int x280=0x7f080235;
    @DimenRes public static final int x281=0x7f080236;
    @DimenRes public static final int x282=0x7f080237;
    @DimenRes public static final int x283=0x7f080238;
    @DimenRes public static final int x284=0x7f080239;
    @DimenRes public static final int x285=0x7f08023a;
    @DimenRes public static final int x286=0x7f08023b;
    @DimenRes public static final int x287=0x7f08023c;
    @DimenRes public static final int x288=0x7f08023d;
    @DimenRes public static final int x289=0x7f08023e;
    /**
     * x29 takes 0x7f08023f, eleven above x28's 0x7f080234, with x280 to x289 placed in between.
     */
    @DimenRes public static final int x29=0x7f08023f;
    @DimenRes public static final int x290=0x7f080240;
    @DimenRes public static final int x291=0x7f080241;
    @DimenRes public static final int x292=0x7f080242;
    @DimenRes public static final int x293=0x7f080243;
    @DimenRes public static final int x294=0x7f080244;
    @DimenRes public static final int x295=0x7f080245;
    @DimenRes public static final int x296=0x7f080246;
    @DimenRes public static final int x297=0x7f080247;
    @DimenRes public static final int x298=0x7f080248;
    @DimenRes public static final int x299=0x7f080249;
    /**
     * x3 follows x299 because '2' sorts below '3' at the second character. It precedes x30 as its
     * prefix, and takes 0x7f08024a.
     */
    @DimenRes public static final int x3=0x7f08024a;
    /**
     * x30 is 0x7f08024b, one above x3. The names x300 to x309 then follow it before x31.
     */
    @DimenRes public static final int x30=0x7f08024b;
    @DimenRes public static final int x300=0x7f08024c;
    @DimenRes public static final int x301=0x7f08024d;
    @DimenRes public static final int x302=0x7f08024e;
    @DimenRes public static final int x303=0x7f08024f;
    @DimenRes public static final int x304=0x7f080250;
    @DimenRes public static final int x305=0x7f080251;
    @DimenRes public static final int x306=0x7f080252;
    @DimenRes public static final int x307=0x7f080253;
    @DimenRes public static final int x308=0x7f080254;
    @DimenRes public static final int x309=0x7f080255;
    /**
     * x31 is 0x7f080256, eleven above x30's 0x7f08024b: x30 and x300 to x309 take the ten values
     * in between.
     */
    @DimenRes public static final int x31=0x7f080256;
    @DimenRes public static final int x310=0x7f080257;
    @DimenRes public static final int x311=0x7f080258;
    @DimenRes public static final int x312=0x7f080259;
    @DimenRes public static final int x313=0x7f08025a;
    @DimenRes public static final int x314=0x7f08025b;
    @DimenRes public static final int x315=0x7f08025c;
    @DimenRes public static final int x316=0x7f08025d;
    @DimenRes public static final int x317=0x7f08025e;
    @DimenRes public static final int x318=0x7f08025f;
    @DimenRes public static final int x319=0x7f080260;
    /**
     * x32 is 0x7f080261, eleven above x31's 0x7f080256, since x310 to x319 sort between x31 and
     * x32.
     */
    @DimenRes public static final int x32=0x7f080261;
    @DimenRes public static final int x320=0x7f080262;
    @DimenRes public static final int x321=0x7f080263;
    @DimenRes public static final int x322=0x7f080264;
    @DimenRes public static final int x323=0x7f080265;
    @DimenRes public static final int x324=0x7f080266;
    @DimenRes public static final int x325=0x7f080267;
    @DimenRes public static final int x326=0x7f080268;
    @DimenRes public static final int x327=0x7f080269;
    @DimenRes public static final int x328=0x7f08026a;
    @DimenRes public static final int x329=0x7f08026b;
    /**
     * x33 takes 0x7f08026c, eleven above x32, with x320 to x329 between them.
     */
    @DimenRes public static final int x33=0x7f08026c;
    @DimenRes public static final int x330=0x7f08026d;
    @DimenRes public static final int x331=0x7f08026e;
    @DimenRes public static final int x332=0x7f08026f;
    @DimenRes public static final int x333=0x7f080270;
    @DimenRes public static final int x334=0x7f080271;
    @DimenRes public static final int x335=0x7f080272;
    @DimenRes public static final int x336=0x7f080273;
    @DimenRes public static final int x337=0x7f080274;
    @DimenRes public static final int x338=0x7f080275;
    @DimenRes public static final int x339=0x7f080276;
    /**
     * x34 takes 0x7f080277, following x330 to x339; 0x26c plus 11 gives 0x277.
     */
    @DimenRes public static final int x34=0x7f080277;
    @DimenRes public static final int x340=0x7f080278;
    @DimenRes public static final int x341=0x7f080279;
    @DimenRes public static final int x342=0x7f08027a;
    @DimenRes public static final int x343=0x7f08027b;
    @DimenRes public static final int x344=0x7f08027c;
    @DimenRes public static final int x345=0x7f08027d;
    @DimenRes public static final int x346=0x7f08027e;
    @DimenRes public static final int x347=0x7f08027f;
    @DimenRes public static final int x348=0x7f080280;
    @DimenRes public static final int x349=0x7f080281;
    /**
     * x35 is 0x7f080282, eleven above x34's 0x7f080277.
     */
    @DimenRes public static final int x35=0x7f080282;
    @DimenRes public static final int x350=0x7f080283;
    @DimenRes public static final int x351=0x7f080284;
    @DimenRes public static final int x352=0x7f080285;
    @DimenRes public static final int x353=0x7f080286;
    @DimenRes public static final int x354=0x7f080287;
    @DimenRes public static final int x355=0x7f080288;
    @DimenRes public static final int x356=0x7f080289;
    @DimenRes public static final int x357=0x7f08028a;
    @DimenRes public static final int x358=0x7f08028b;
    @DimenRes public static final int x359=0x7f08028c;
    /**
     * x36 is 0x7f08028d, after x350 to x359; 0x282 plus 11 gives 0x28d.
     */
    @DimenRes public static final int x36=0x7f08028d;
    @DimenRes public static final int x360=0x7f08028e;
    @DimenRes public static final int x361=0x7f08028f;
    @DimenRes public static final int x362=0x7f080290;
    @DimenRes public static final int x363=0x7f080291;
    @DimenRes public static final int x364=0x7f080292;
    @DimenRes public static final int x365=0x7f080293;
    @DimenRes public static final int x366=0x7f080294;
    @DimenRes public static final int x367=0x7f080295;
    @DimenRes public static final int x368=0x7f080296;
    @DimenRes public static final int x369=0x7f080297;
    /**
     * x37 is 0x7f080298, eleven above x36, with x360 to x369 in between.
     */
    @DimenRes public static final int x37=0x7f080298;
    @DimenRes public static final int x370=0x7f080299;
    @DimenRes public static final int x371=0x7f08029a;
    @DimenRes public static final int x372=0x7f08029b;
    @DimenRes public static final int x373=0x7f08029c;
    @DimenRes public static final int x374=0x7f08029d;
    @DimenRes public static final int x375=0x7f08029e;
    /**
     * Only x370 to x375 sort between x37 and x38, so x38 is 0x7f08029f, seven above x37's
     * 0x7f080298.
     */
    @DimenRes public static final int x38=0x7f08029f;
    @DimenRes public static final int x39=0x7f0802a0;
    /**
     * x4 follows x39 (0x7f0802a0) at 0x7f0802a1. No three-digit x4 names sit between, so x40 to
     * x49 then run one apart.
     */
    @DimenRes public static final int x4=0x7f0802a1;
    @DimenRes public static final int x40=0x7f0802a2;
    @DimenRes public static final int x41=0x7f0802a3;
    @DimenRes public static final int x42=0x7f0802a4;
    @DimenRes public static final int x43=0x7f0802a5;
    @DimenRes public static final int x44=0x7f0802a6;
    @DimenRes public static final int x45=0x7f0802a7;
    @DimenRes public static final int x46=0x7f0802a8;
    @DimenRes public static final int x47=0x7f0802a9;
    @DimenRes public static final int x48=0x7f0802aa;
    @DimenRes public static final int x49=0x7f0802ab;
    /**
     * x5 is 0x7f0802ac, one above x49. The ten names x50 to x59 follow it before x6.
     */
    @DimenRes public static final int x5=0x7f0802ac;
    @DimenRes public static final int x50=0x7f0802ad;
    @DimenRes public static final int x51=0x7f0802ae;
    @DimenRes public static final int x52=0x7f0802af;
    @DimenRes public static final int x53=0x7f0802b0;
    @DimenRes public static final int x54=0x7f0802b1;
    @DimenRes public static final int x55=0x7f0802b2;
    @DimenRes public static final int x56=0x7f0802b3;
    @DimenRes public static final int x57=0x7f0802b4;
    @DimenRes public static final int x58=0x7f0802b5;
    @DimenRes public static final int x59=0x7f0802b6;
    /**
     * x6 takes 0x7f0802b7: x5 at 0x7f0802ac plus the ten names x50 to x59 puts it eleven higher.
     */
    @DimenRes public static final int x6=0x7f0802b7;
    @DimenRes public static final int x60=0x7f0802b8;
    @DimenRes public static final int x61=0x7f0802b9;
    @DimenRes public static final int x62=0x7f0802ba;
    @DimenRes public static final int x63=0x7f0802bb;
    @DimenRes public static final int x64=0x7f0802bc;
    @DimenRes public static final int x65=0x7f0802bd;
    @DimenRes public static final int x66=0x7f0802be;
    @DimenRes public static final int x67=0x7f0802bf;
    @DimenRes public static final int x68=0x7f0802c0;
    @DimenRes public static final int x69=0x7f0802c1;
    /**
     * x7 is 0x7f0802c2, eleven above x6's 0x7f0802b7.
     */
    @DimenRes public static final int x7=0x7f0802c2;
    @DimenRes public static final int x70=0x7f0802c3;
    @DimenRes public static final int x71=0x7f0802c4;
    @DimenRes public static final int x72=0x7f0802c5;
    @DimenRes public static final int x73=0x7f0802c6;
    @DimenRes public static final int x74=0x7f0802c7;
    @DimenRes public static final int x75=0x7f0802c8;
    @DimenRes public static final int x76=0x7f0802c9;
    @DimenRes public static final int x77=0x7f0802ca;
    @DimenRes public static final int x78=0x7f0802cb;
    @DimenRes public static final int x79=0x7f0802cc;
    /**
     * x8 is 0x7f0802cd, eleven above x7, with x70 to x79 placed between.
     */
    @DimenRes public static final int x8=0x7f0802cd;
    @DimenRes public static final int x80=0x7f0802ce;
    @DimenRes public static final int x81=0x7f0802cf;
    @DimenRes public static final int x82=0x7f0802d0;
    @DimenRes public static final int x83=0x7f0802d1;
    @DimenRes public static final int x84=0x7f0802d2;
    @DimenRes public static final int x85=0x7f0802d3;
    @DimenRes public static final int x86=0x7f0802d4;
    @DimenRes public static final int x87=0x7f0802d5;
    @DimenRes public static final int x88=0x7f0802d6;
    @DimenRes public static final int x89=0x7f0802d7;
    /**
     * x9 is 0x7f0802d8, after x80 to x89; 0x2cd plus 11 gives 0x2d8.
     */
    @DimenRes public static final int x9=0x7f0802d8;
    @DimenRes public static final int x90=0x7f0802d9;
    @DimenRes public static final int x91=0x7f0802da;
    @DimenRes public static final int x92=0x7f0802db;
    @DimenRes public static final int x93=0x7f0802dc;
    @DimenRes public static final int x94=0x7f0802dd;
    @DimenRes public static final int x95=0x7f0802de;
    @DimenRes public static final int x96=0x7f0802df;
    @DimenRes public static final int x97=0x7f0802e0;
    @DimenRes public static final int x98=0x7f0802e1;
    /**
     * x99 is the last x name at 0x7f0802e2. y1 takes the very next value, 0x7f0802e3, because the
     * x and y names share one dimension sequence and every x name sorts before every y name.
     */
    @DimenRes public static final int x99=0x7f0802e2;
    /** Dimension y resource ids
     */
    @DimenRes public static final int y1=0x7f0802e3;
    /**
     * y10 is 0x7f0802e4, one above y1. As with x, y100 to y109 then come before y11.
     */
    @DimenRes public static final int y10=0x7f0802e4;
    @DimenRes public static final int y100=0x7f0802e5;
    @DimenRes public static final int y101=0x7f0802e6;
    @DimenRes public static final int y102=0x7f0802e7;
    @DimenRes public static final int y103=0x7f0802e8;
    @DimenRes public static final int y104=0x7f0802e9;
    @DimenRes public static final int y105=0x7f0802ea;
    @DimenRes public static final int y106=0x7f0802eb;
    @DimenRes public static final int y107=0x7f0802ec;
    @DimenRes public static final int y108=0x7f0802ed;
    @DimenRes public static final int y109=0x7f0802ee;
    /**
     * y11 is 0x7f0802ef, eleven above y10's 0x7f0802e4: y10 and y100 to y109 take the ten values
     * in between.
     */
    @DimenRes public static final int y11=0x7f0802ef;
    @DimenRes public static final int y110=0x7f0802f0;
    @DimenRes public static final int y111=0x7f0802f1;
    @DimenRes public static final int y112=0x7f0802f2;
    @DimenRes public static final int y113=0x7f0802f3;
    @DimenRes public static final int y114=0x7f0802f4;
    @DimenRes public static final int y115=0x7f0802f5;
    @DimenRes public static final int y116=0x7f0802f6;
    @DimenRes public static final int y117=0x7f0802f7;
    @DimenRes public static final int y118=0x7f0802f8;
    @DimenRes public static final int y119=0x7f0802f9;
    /**
     * y12 is 0x7f0802fa, eleven above y11, with y110 to y119 between.
     */
    @DimenRes public static final int y12=0x7f0802fa;
    @DimenRes public static final int y120=0x7f0802fb;
    @DimenRes public static final int y121=0x7f0802fc;
    @DimenRes public static final int y122=0x7f0802fd;
    @DimenRes public static final int y123=0x7f0802fe;
    @DimenRes public static final int y124=0x7f0802ff;
    @DimenRes public static final int y125=0x7f080300;
    @DimenRes public static final int y126=0x7f080301;
    @DimenRes public static final int y127=0x7f080302;
    @DimenRes public static final int y128=0x7f080303;
    @DimenRes public static final int y129=0x7f080304;
    /**
     * y13 takes 0x7f080305, eleven above y12; the low half passes 0x2ff on the way.
     */
    @DimenRes public static final int y13=0x7f080305;
    @DimenRes public static final int y130=0x7f080306;
    @DimenRes public static final int y131=0x7f080307;
    @DimenRes public static final int y132=0x7f080308;
    @DimenRes public static final int y133=0x7f080309;
    @DimenRes public static final int y134=0x7f08030a;
    @DimenRes public static final int y135=0x7f08030b;
    @DimenRes public static final int y136=0x7f08030c;
    @DimenRes public static final int y137=0x7f08030d;
    @DimenRes public static final int y138=0x7f08030e;
    @DimenRes public static final int y139=0x7f08030f;
    /**
     * y14 is 0x7f080310, after y130 to y139; 0x305 plus 11 gives 0x310.
     */
    @DimenRes public static final int y14=0x7f080310;
    @DimenRes public static final int y140=0x7f080311;
    @DimenRes public static final int y141=0x7f080312;
    @DimenRes public static final int y142=0x7f080313;
    @DimenRes public static final int y143=0x7f080314;
    @DimenRes public static final int y144=0x7f080315;
    @DimenRes public static final int y145=0x7f080316;
    @DimenRes public static final int y146=0x7f080317;
    @DimenRes public static final int y147=0x7f080318;
    @DimenRes public static final int y148=0x7f080319;
    @DimenRes public static final int y149=0x7f08031a;
    /**
     * y15 is 0x7f08031b, eleven above y14's 0x7f080310.
     */
    @DimenRes public static final int y15=0x7f08031b;
    @DimenRes public static final int y150=0x7f08031c;
    @DimenRes public static final int y151=0x7f08031d;
    @DimenRes public static final int y152=0x7f08031e;
    @DimenRes public static final int y153=0x7f08031f;
    @DimenRes public static final int y154=0x7f080320;
    @DimenRes public static final int y155=0x7f080321;
    @DimenRes public static final int y156=0x7f080322;
    @DimenRes public static final int y157=0x7f080323;
    @DimenRes public static final int y158=0x7f080324;
    @DimenRes public static final int y159=0x7f080325;
    /**
     * y16 is 0x7f080326, with y150 to y159 between it and y15.
     */
    @DimenRes public static final int y16=0x7f080326;
    @DimenRes public static final int y160=0x7f080327;
    @DimenRes public static final int y161=0x7f080328;
    @DimenRes public static final int y162=0x7f080329;
    @DimenRes public static final int y163=0x7f08032a;
    @DimenRes public static final int y164=0x7f08032b;
    @DimenRes public static final int y165=0x7f08032c;
    @DimenRes public static final int y166=0x7f08032d;
    @DimenRes public static final int y167=0x7f08032e;
    @DimenRes public static final int y168=0x7f08032f;
    @DimenRes public static final int y169=0x7f080330;
    /**
     * y17 takes 0x7f080331, eleven above y16.
     */
    @DimenRes public static final int y17=0x7f080331;
    @DimenRes public static final int y170=0x7f080332;
    @DimenRes public static final int y171=0x7f080333;
    @DimenRes public static final int y172=0x7f080334;
    @DimenRes public static final int y173=0x7f080335;
    @DimenRes public static final int y174=0x7f080336;
    @DimenRes public static final int y175=0x7f080337;
    @DimenRes public static final int y176=0x7f080338;
    @DimenRes public static final int y177=0x7f080339;
    @DimenRes public static final int y178=0x7f08033a;
    @DimenRes public static final int y179=0x7f08033b;
    /**
     * y18 is 0x7f08033c; 0x331 plus 11 gives 0x33c.
     */
    @DimenRes public static final int y18=0x7f08033c;
    @DimenRes public static final int y180=0x7f08033d;
    @DimenRes public static final int y181=0x7f08033e;
    @DimenRes public static final int y182=0x7f08033f;
    @DimenRes public static final int y183=0x7f080340;
    @DimenRes public static final int y184=0x7f080341;
    @DimenRes public static final int y185=0x7f080342;
    @DimenRes public static final int y186=0x7f080343;
    @DimenRes public static final int y187=0x7f080344;
    @DimenRes public static final int y188=0x7f080345;
    @DimenRes public static final int y189=0x7f080346;
    /**
     * y19 is 0x7f080347, eleven above y18, after y180 to y189.
     */
    @DimenRes public static final int y19=0x7f080347;
    @DimenRes public static final int y190=0x7f080348;
    @DimenRes public static final int y191=0x7f080349;
    @DimenRes public static final int y192=0x7f08034a;
    @DimenRes public static final int y193=0x7f08034b;
    @DimenRes public static final int y194=0x7f08034c;
    @DimenRes public static final int y195=0x7f08034d;
    @DimenRes public static final int y196=0x7f08034e;
    @DimenRes public static final int y197=0x7f08034f;
    @DimenRes public static final int y198=0x7f080350;
    @DimenRes public static final int y199=0x7f080351;
    /**
     * y2 follows y199 because '1' sorts below '2', and precedes y20 as its prefix. Its value,
     * 0x7f080352, is eleven above y19's 0x7f080347.
     */
    @DimenRes public static final int y2=0x7f080352;
    /**
     * y20 is 0x7f080353, one above y2. y200 to y209 then come before y21.
     */
    @DimenRes public static final int y20=0x7f080353;
    @DimenRes public static final int y200=0x7f080354;
    @DimenRes public static final int y201=0x7f080355;
    @DimenRes public static final int y202=0x7f080356;
    @DimenRes public static final int y203=0x7f080357;
    @DimenRes public static final int y204=0x7f080358;
    @DimenRes public static final int y205=0x7f080359;
    @DimenRes public static final int y206=0x7f08035a;
    @DimenRes public static final int y207=0x7f08035b;
    @DimenRes public static final int y208=0x7f08035c;
    @DimenRes public static final int y209=0x7f08035d;
    /**
     * y21 is 0x7f08035e, eleven above y20, with y200 to y209 between.
     */
    @DimenRes public static final int y21=0x7f08035e;
    @DimenRes public static final int y210=0x7f08035f;
    @DimenRes public static final int y211=0x7f080360;
    @DimenRes public static final int y212=0x7f080361;
    @DimenRes public static final int y213=0x7f080362;
    @DimenRes public static final int y214=0x7f080363;
    @DimenRes public static final int y215=0x7f080364;
    @DimenRes public static final int y216=0x7f080365;
    @DimenRes public static final int y217=0x7f080366;
    @DimenRes public static final int y218=0x7f080367;
    @DimenRes public static final int y219=0x7f080368;
    /**
     * y22 is 0x7f080369, after y210 to y219.
     */
    @DimenRes public static final int y22=0x7f080369;
    @DimenRes public static final int y220=0x7f08036a;
    @DimenRes public static final int y221=0x7f08036b;
    @DimenRes public static final int y222=0x7f08036c;
    @DimenRes public static final int y223=0x7f08036d;
    @DimenRes public static final int y224=0x7f08036e;
    @DimenRes public static final int y225=0x7f08036f;
    @DimenRes public static final int y226=0x7f080370;
    @DimenRes public static final int y227=0x7f080371;
    @DimenRes public static final int y228=0x7f080372;
    @DimenRes public static final int y229=0x7f080373;
    /**
     * y23 takes 0x7f080374, eleven above y22's 0x7f080369.
     */
    @DimenRes public static final int y23=0x7f080374;
    @DimenRes public static final int y230=0x7f080375;
    @DimenRes public static final int y231=0x7f080376;
    @DimenRes public static final int y232=0x7f080377;
    @DimenRes public static final int y233=0x7f080378;
    @DimenRes public static final int y234=0x7f080379;
    @DimenRes public static final int y235=0x7f08037a;
    @DimenRes public static final int y236=0x7f08037b;
    @DimenRes public static final int y237=0x7f08037c;
    @DimenRes public static final int y238=0x7f08037d;
    @DimenRes public static final int y239=0x7f08037e;
    /**
     * y24 is 0x7f08037f; 0x374 plus 11 gives 0x37f.
     */
    @DimenRes public static final int y24=0x7f08037f;
    @DimenRes public static final int y240=0x7f080380;
    @DimenRes public static final int y241=0x7f080381;
    @DimenRes public static final int y242=0x7f080382;
    @DimenRes public static final int y243=0x7f080383;
    @DimenRes public static final int y244=0x7f080384;
    @DimenRes public static final int y245=0x7f080385;
    @DimenRes public static final int y246=0x7f080386;
    @DimenRes public static final int y247=0x7f080387;
    @DimenRes public static final int y248=0x7f080388;
    @DimenRes public static final int y249=0x7f080389;
    /**
     * y25 is 0x7f08038a, eleven above y24, after y240 to y249.
     */
    @DimenRes public static final int y25=0x7f08038a;
    @DimenRes public static final int y250=0x7f08038b;
    @DimenRes public static final int y251=0x7f08038c;
    @DimenRes public static final int y252=0x7f08038d;
    @DimenRes public static final int y253=0x7f08038e;
    @DimenRes public static final int y254=0x7f08038f;
    /**
     * y255 holds 0x7f080390, six above y25. y250 to y254 take the values between.
     */
    @DimenRes public static final int y255=0x7f080390;
        /**
         * From y594 on, the modifiers read final static and the annotation again takes its own
         * line. Java accepts modifiers in any order, so these are the same compile-time constants
         * as above.
         */
        @DimenRes
        public final static int y594=0x7f080508;
        @DimenRes
        public final static int y595=0x7f080509;
        @DimenRes
        public final static int y596=0x7f08050a;
        @DimenRes
        public final static int y597=0x7f08050b;
        @DimenRes
        public final static int y598=0x7f08050c;
        @DimenRes
        public final static int y599=0x7f08050d;
        /**
         * y6 follows y599 (0x7f08050d) because '5' sorts below '6' at the second character. It
         * takes 0x7f08050e and precedes y60 as its prefix.
         */
        @DimenRes
        public final static int y6=0x7f08050e;
        /**
         * y60 is 0x7f08050f, one above y6. y600 to y609 then come before y61.
         */
        @DimenRes
        public final static int y60=0x7f08050f;
        @DimenRes
        public final static int y600=0x7f080510;
        @DimenRes
        public final static int y601=0x7f080511;
        @DimenRes
        public final static int y602=0x7f080512;
        @DimenRes
        public final static int y603=0x7f080513;
        @DimenRes
        public final static int y604=0x7f080514;
        @DimenRes
        public final static int y605=0x7f080515;
        @DimenRes
        public final static int y606=0x7f080516;
        @DimenRes
        public final static int y607=0x7f080517;
        @DimenRes
        public final static int y608=0x7f080518;
        @DimenRes
        public final static int y609=0x7f080519;
        /**
         * y61 is 0x7f08051a, eleven above y60's 0x7f08050f, since y600 to y609 sort between them.
         */
        @DimenRes
        public final static int y61=0x7f08051a;
        @DimenRes
        public final static int y610=0x7f08051b;
        @DimenRes
        public final static int y611=0x7f08051c;
        @DimenRes
        public final static int y612=0x7f08051d;
        @DimenRes
        public final static int y613=0x7f08051e;
        @DimenRes
        public final static int y614=0x7f08051f;
        @DimenRes
        public final static int y615=0x7f080520;
        @DimenRes
        public final static int y616=0x7f080521;
        @DimenRes
        public final static int y617=0x7f080522;
        @DimenRes
        public final static int y618=0x7f080523;
        @DimenRes
        public final static int y619=0x7f080524;
        /**
         * y62 is 0x7f080525, eleven above y61, with y610 to y619 placed in between.
         */
        @DimenRes
        public final static int y62=0x7f080525;
        @DimenRes
        public final static int y620=0x7f080526;
        @DimenRes
        public final static int y621=0x7f080527;
        @DimenRes
        public final static int y622=0x7f080528;
        @DimenRes
        public final static int y623=0x7f080529;
        @DimenRes
        public final static int y624=0x7f08052a;
        @DimenRes
        public final static int y625=0x7f08052b;
        @DimenRes
        public final static int y626=0x7f08052c;
        @DimenRes
        public final static int y627=0x7f08052d;
        @DimenRes
        public final static int y628=0x7f08052e;
        @DimenRes
        public final static int y629=0x7f08052f;
        /**
         * y63 takes 0x7f080530; 0x525 plus 11 gives 0x530.
         */
        @DimenRes
        public final static int y63=0x7f080530;
        @DimenRes
        public final static int y630=0x7f080531;
        @DimenRes
        public final static int y631=0x7f080532;
        @DimenRes
        public final static int y632=0x7f080533;
        @DimenRes
        public final static int y633=0x7f080534;
        @DimenRes
        public final static int y634=0x7f080535;
        @DimenRes
        public final static int y635=0x7f080536;
        @DimenRes
        public final static int y636=0x7f080537;
        @DimenRes
        public final static int y637=0x7f080538;
        @DimenRes
        public final static int y638=0x7f080539;
        @DimenRes
        public final static int y639=0x7f08053a;
        /**
         * y64 is 0x7f08053b, eleven above y63, after y630 to y639.
         */
        @DimenRes
        public final static int y64=0x7f08053b;
        @DimenRes
        public final static int y640=0x7f08053c;
        @DimenRes
        public final static int y641=0x7f08053d;
        @DimenRes
        public final static int y642=0x7f08053e;
        @DimenRes
        public final static int y643=0x7f08053f;
        @DimenRes
        public final static int y644=0x7f080540;
        @DimenRes
        public final static int y645=0x7f080541;
        @DimenRes
        public final static int y646=0x7f080542;
        @DimenRes
        public final static int y647=0x7f080543;
        @DimenRes
        public final static int y648=0x7f080544;
        @DimenRes
        public final static int y649=0x7f080545;
        /**
         * y65 is 0x7f080546, following y640 to y649.
         */
        @DimenRes
        public final static int y65=0x7f080546;
        @DimenRes
        public final static int y650=0x7f080547;
        @DimenRes
        public final static int y651=0x7f080548;
        @DimenRes
        public final static int y652=0x7f080549;
        @DimenRes
        public final static int y653=0x7f08054a;
        @DimenRes
        public final static int y654=0x7f08054b;
        @DimenRes
        public final static int y655=0x7f08054c;
        @DimenRes
        public final static int y656=0x7f08054d;
        @DimenRes
        public final static int y657=0x7f08054e;
        @DimenRes
        public final static int y658=0x7f08054f;
        @DimenRes
        public final static int y659=0x7f080550;
        /**
         * y66 is 0x7f080551, eleven above y65's 0x7f080546.
         */
        @DimenRes
        public final static int y66=0x7f080551;
        @DimenRes
        public final static int y660=0x7f080552;
        @DimenRes
        public final static int y661=0x7f080553;
        @DimenRes
        public final static int y662=0x7f080554;
        @DimenRes
        public final static int y663=0x7f080555;
        @DimenRes
        public final static int y664=0x7f080556;
        @DimenRes
        public final static int y665=0x7f080557;
        @DimenRes
        public final static int y666=0x7f080558;
        @DimenRes
        public final static int y667=0x7f080559;
        /**
         * Only y660 to y667 sort between y66 and y67, so y67 is 0x7f08055a, nine above y66's
         * 0x7f080551.
         */
        @DimenRes
        public final static int y67=0x7f08055a;
        /**
         * y68 is 0x7f08055b and y69 follows at 0x7f08055c. No three-digit names sit between them,
         * so they are one apart.
         */
        @DimenRes
        public final static int y68=0x7f08055b;
        @DimenRes
        public final static int y69=0x7f08055c;
        /**
         * y7 follows y69 at 0x7f08055d, and y70 to y79 come next before y8.
         */
        @DimenRes
        public final static int y7=0x7f08055d;
        @DimenRes
        public final static int y70=0x7f08055e;
        @DimenRes
        public final static int y71=0x7f08055f;
        @DimenRes
        public final static int y72=0x7f080560;
        @DimenRes
        public final static int y73=0x7f080561;
        @DimenRes
        public final static int y74=0x7f080562;
        @DimenRes
        public final static int y75=0x7f080563;
        @DimenRes
        public final static int y76=0x7f080564;
        @DimenRes
        public final static int y77=0x7f080565;
        @DimenRes
        public final static int y78=0x7f080566;
        @DimenRes
        public final static int y79=0x7f080567;
        /**
         * y8 is 0x7f080568, eleven above y7's 0x7f08055d.
         */
        @DimenRes
        public final static int y8=0x7f080568;
        @DimenRes
        public final static int y80=0x7f080569;
        @DimenRes
        public final static int y81=0x7f08056a;
        @DimenRes
        public final static int y82=0x7f08056b;
        @DimenRes
        public final static int y83=0x7f08056c;
        @DimenRes
        public final static int y84=0x7f08056d;
        @DimenRes
        public final static int y85=0x7f08056e;
        @DimenRes
        public final static int y86=0x7f08056f;
        @DimenRes
        public final static int y87=0x7f080570;
        @DimenRes
        public final static int y88=0x7f080571;
        @DimenRes
        public final static int y89=0x7f080572;
        /**
         * y9 is 0x7f080573, after y80 to y89; 0x568 plus 11 gives 0x573.
         */
        @DimenRes
        public final static int y9=0x7f080573;
        @DimenRes
        public final static int y90=0x7f080574;
        @DimenRes
        public final static int y91=0x7f080575;
        @DimenRes
        public final static int y92=0x7f080576;
        @DimenRes
        public final static int y93=0x7f080577;
        @DimenRes
        public final static int y94=0x7f080578;
        @DimenRes
        public final static int y95=0x7f080579;
        @DimenRes
        public final static int y96=0x7f08057a;
        @DimenRes
        public final static int y97=0x7f08057b;
        @DimenRes
        public final static int y98=0x7f08057c;
        /**
         * y99 closes the dimension class at 0x7f08057d, ten above y9, with y90 to y98 in between.
         */
        @DimenRes
        public final static int y99=0x7f08057d;
	}

	/**
	 * Lists drawable ids with 0x7f09 in the upper sixteen bits. As with the other classes, each
	 * field is an id that must be resolved to an image; it is not the drawable itself.
	 */
	public static final class drawable {
		/**
		 * DrawableRes lets lint flag this id when it reaches a string or color parameter.
		 * template_43 (0x7f09020a) is a prefix of template_430, so the pair holds adjacent ids.
		 */
		@DrawableRes public static final int template_43 = 0x7f09020a;
		@DrawableRes public static final int template_430 = 0x7f09020b;
		/**
		 * template_51 is 0x7f09020c, after template_43 and template_430, because '4' sorts below
		 * '5'. Each shorter name and its trailing-zero form then alternate through template_660.
		 */
		@DrawableRes public static final int template_51 = 0x7f09020c;
		@DrawableRes public static final int template_510 = 0x7f09020d;
		@DrawableRes public static final int template_52 = 0x7f09020e;
		@DrawableRes public static final int template_520 = 0x7f09020f;
		@DrawableRes public static final int template_53 = 0x7f090210;
		@DrawableRes public static final int template_530 = 0x7f090211;
		@DrawableRes public static final int template_54 = 0x7f090212;
		@DrawableRes public static final int template_540 = 0x7f090213;
		@DrawableRes public static final int template_61 = 0x7f090214;
		@DrawableRes public static final int template_610 = 0x7f090215;
		@DrawableRes public static final int template_62 = 0x7f090216;
		@DrawableRes public static final int template_620 = 0x7f090217;
		@DrawableRes public static final int template_63 = 0x7f090218;
		@DrawableRes public static final int template_630 = 0x7f090219;
		@DrawableRes public static final int template_64 = 0x7f09021a;
		@DrawableRes public static final int template_640 = 0x7f09021b;
		@DrawableRes public static final int template_65 = 0x7f09021c;
		@DrawableRes public static final int template_650 = 0x7f09021d;
		@DrawableRes public static final int template_66 = 0x7f09021e;
		@DrawableRes public static final int template_660 = 0x7f09021f;
		/**
		 * thumb_noenable (0x7f090220) comes before thump (0x7f090221) because 'b' sorts below 'p'
		 * after "thum".
		 */
		@DrawableRes public static final int thumb_noenable = 0x7f090220;
		@DrawableRes public static final int thump = 0x7f090221;
		@DrawableRes public static final int ralretra_message_view_bottom = 0x7f090222;
		@DrawableRes public static final int ralretra_msg_item_left = 0x7f090223;
		@DrawableRes public static final int ralretra_msg_item_right = 0x7f090224;
		@DrawableRes public static final int ralretra_msg_left_selector = 0x7f090225;
		@DrawableRes public static final int ralretra_msg_right_selector = 0x7f090226;
		/**
		 * toggle_free and toggle_pay take 0x7f090227 and 0x7f090228, ordered by 'f' before 'p'.
		 */
		@DrawableRes public static final int toggle_free = 0x7f090227;
		@DrawableRes public static final int toggle_pay = 0x7f090228;
		/**
		 * tooltip_frame_dark and tooltip_frame_light sit at 0x7f090229 and 0x7f09022a. Code that
		 * chooses between them by theme must name each one.
		 */
		@DrawableRes public static final int tooltip_frame_dark = 0x7f090229;
		@DrawableRes public static final int tooltip_frame_light = 0x7f09022a;
		/**
		 * trim_left, trim_position and trim_right take 0x7f09022b to 0x7f09022d, ordered 'l', 'p',
		 * 'r'.
		 */
		@DrawableRes public static final int trim_left = 0x7f09022b;
		@DrawableRes public static final int trim_position = 0x7f09022c;
		@DrawableRes public static final int trim_right = 0x7f09022d;
		@DrawableRes public static final int turn_camera = 0x7f09022e;
		@DrawableRes public static final int tv_bg = 0x7f09022f;
		@DrawableRes public static final int ucrop_ic_angle = 0x7f090230;
		@DrawableRes public static final int ucrop_ic_crop = 0x7f090231;
		@DrawableRes public static final int ucrop_ic_cross = 0x7f090232;
		@DrawableRes public static final int ucrop_ic_done = 0x7f090233;
		@DrawableRes public static final int ucrop_ic_next = 0x7f090234;
		@DrawableRes public static final int ucrop_ic_reset = 0x7f090235;
		@DrawableRes public static final int ucrop_ic_rotate = 0x7f090236;
		@DrawableRes public static final int ucrop_ic_scale = 0x7f090237;
		@DrawableRes public static final int ucrop_shadow_upside = 0x7f090238;
		@DrawableRes public static final int ucrop_vector_ic_crop = 0x7f090239;
		@DrawableRes public static final int ucrop_vector_loader = 0x7f09023a;
		@DrawableRes public static final int ucrop_vector_loader_animated = 0x7f09023b;
		/**
		 * unread_bg takes 0x7f09023c, after the names that begin with "uc", because 'c' sorts
		 * below 'n'.
		 */
		@DrawableRes public static final int unread_bg = 0x7f09023c;
		@DrawableRes public static final int up_detail = 0x7f09023d;
		@DrawableRes public static final int upload_overlay_black = 0x7f09023e;
		@DrawableRes public static final int upload_overlay_trans = 0x7f09023f;
		@DrawableRes public static final int user_icon_edit = 0x7f090240;
		@DrawableRes public static final int video_cancle = 0x7f090241;
		@DrawableRes public static final int video_fullscreen = 0x7f090242;
		@DrawableRes public static final int video_msg_left = 0x7f090243;
		@DrawableRes public static final int video_msg_right = 0x7f090244;
		@DrawableRes public static final int video_mute = 0x7f090245;
		@DrawableRes public static final int video_pause = 0x7f090246;
		/**
		 * This drawable video_play is 0x7f090247. The string of the same name is 0x7f1502fe, so an
		 * image setter must get this one.
		 */
		@DrawableRes public static final int video_play = 0x7f090247;
		@DrawableRes public static final int video_seekbar_style = 0x7f090248;
		@DrawableRes public static final int video_selected = 0x7f090249;
		@DrawableRes public static final int video_shrinkscreen = 0x7f09024a;
		/**
		 * videotrim_pause (0x7f09024b) follows video_shrinkscreen (0x7f09024a) because '_' sorts
		 * below 't' after "video".
		 */
		@DrawableRes public static final int videotrim_pause = 0x7f09024b;
		@DrawableRes public static final int videotrim_play = 0x7f09024c;
		@DrawableRes public static final int videotrim_select = 0x7f09024d;
		@DrawableRes public static final int view_pager_indicator_selector = 0x7f09024e;
		/**
		 * voice is 0x7f09024f, and voice_level1 to voice_level3 follow at 0x7f090250 to
		 * 0x7f090252. A caller stepping through levels should map each level to its named field.
		 */
		@DrawableRes public static final int voice = 0x7f09024f;
		@DrawableRes public static final int voice_level1 = 0x7f090250;
		@DrawableRes public static final int voice_level2 = 0x7f090251;
		@DrawableRes public static final int voice_level3 = 0x7f090252;
		@DrawableRes public static final int wave_line = 0x7f090253;
		@DrawableRes public static final int wechat = 0x7f090254;
		@DrawableRes public static final int wechat_friends = 0x7f090255;
		@DrawableRes public static final int weibo = 0x7f090256;
		@DrawableRes public static final int weibo_border = 0x7f090257;
		@DrawableRes public static final int weibo_icon = 0x7f090258;
		@DrawableRes public static final int weibo_icon_gray = 0x7f090259;
		@DrawableRes public static final int weibo_small_white = 0x7f09025a;
		/**
		 * white_corner_14 ends the drawable class at 0x7f09025b.
		 */
		@DrawableRes public static final int white_corner_14 = 0x7f09025b;
	}

    /**
     * Lists color resource ids with 0x7f06 in the upper sixteen bits. The field is not an ARGB
     * value. Passing color.black (0x7f060029) straight to a setter that wants a color int would
     * paint a color built from the id's bits; ColorRes lets lint flag that.
     */
    public static final class color {
        /**
         * Capital letters sort first in ASCII, so Blue, Green, Orange and Yellow take 0x7f060001
         * to 0x7f060004, ahead of every lower-case name.
         */
        @ColorRes
        public final static int Blue=0x7f060001;
        @ColorRes
        public final static int Green=0x7f060002;
        @ColorRes
        public final static int Orange=0x7f060003;
        @ColorRes
        public final static int Yellow=0x7f060004;
        /**
         * abc_background_cache_hint_selector_material_dark comes right after Yellow, at
         * 0x7f060005, as the first lower-case name.
         */
        @ColorRes
        public final static int abc_background_cache_hint_selector_material_dark=0x7f060005;
        @ColorRes
        public final static int abc_background_cache_hint_selector_material_light=0x7f060006;
        @ColorRes
        public final static int abc_btn_colored_borderless_text_material=0x7f060007;
        @ColorRes
        public final static int abc_btn_colored_text_material=0x7f060008;
        @ColorRes
        public final static int abc_color_highlight_material=0x7f060009;
        @ColorRes
        public final static int abc_hint_foreground_material_dark=0x7f06000a;
        @ColorRes
        public final static int abc_hint_foreground_material_light=0x7f06000b;
        @ColorRes
        public final static int abc_input_method_navigation_guard=0x7f06000c;
        @ColorRes
        public final static int abc_primary_text_disable_only_material_dark=0x7f06000d;
        @ColorRes
        public final static int abc_primary_text_disable_only_material_light=0x7f06000e;
        @ColorRes
        public final static int abc_primary_text_material_dark=0x7f06000f;
        @ColorRes
        public final static int abc_primary_text_material_light=0x7f060010;
        @ColorRes
        public final static int abc_search_url_text=0x7f060011;
        @ColorRes
        public final static int abc_search_url_text_normal=0x7f060012;
        @ColorRes
        public final static int abc_search_url_text_pressed=0x7f060013;
        @ColorRes
        public final static int abc_search_url_text_selected=0x7f060014;
        @ColorRes
        public final static int abc_secondary_text_material_dark=0x7f060015;
        @ColorRes
        public final static int abc_secondary_text_material_light=0x7f060016;
        @ColorRes
        public final static int abc_tint_btn_checkable=0x7f060017;
        @ColorRes
        public final static int abc_tint_default=0x7f060018;
        @ColorRes
        public final static int abc_tint_edittext=0x7f060019;
        @ColorRes
        public final static int abc_tint_seek_thumb=0x7f06001a;
        @ColorRes
        public final static int abc_tint_spinner=0x7f06001b;
        @ColorRes
        public final static int abc_tint_switch_track=0x7f06001c;
        /**
         * accent_material_dark and accent_material_light take 0x7f06001d and 0x7f06001e. Code that
         * picks one by theme must name both fields.
         */
        @ColorRes
        public final static int accent_material_dark=0x7f06001d;
        @ColorRes
        public final static int accent_material_light=0x7f06001e;
        @ColorRes
        public final static int background_floating_material_dark=0x7f06001f;
        @ColorRes
        public final static int background_floating_material_light=0x7f060020;
        @ColorRes
        public final static int background_material_dark=0x7f060021;
        @ColorRes
        public final static int background_material_light=0x7f060022;
        @ColorRes
        public final static int base_blue=0x7f060023;
        @ColorRes
        public final static int bg_blue_728DE3=0x7f060024;
        @ColorRes
        public final static int bg_btn=0x7f060025;
        @ColorRes
        public final static int bg_gray_EAECF1=0x7f060026;
        @ColorRes
        public final static int bg_gray_F3F3F7=0x7f060027;
        @ColorRes
        public final static int bg_gray_F6F6F6=0x7f060028;
        /**
         * black (0x7f060029) is a prefix of black_666666 and black_999999, so it comes first.
         */
        @ColorRes
        public final static int black=0x7f060029;
        @ColorRes
        public final static int black_666666=0x7f06002a;
        @ColorRes
        public final static int black_999999=0x7f06002b;
        /**
         * blk_ names follow black_999999 because 'a' sorts below 'k' after "bl".
         */
        @ColorRes
        public final static int blk_161616=0x7f06002c;
        @ColorRes
        public final static int blk_282828=0x7f06002d;
        @ColorRes
        public final static int blk_444444=0x7f06002e;
        @ColorRes
        public final static int blk_474753=0x7f06002f;
        @ColorRes
        public final static int blk_4A4A4A=0x7f060030;
        @ColorRes
        public final static int blue_496AD5=0x7f060031;
        @ColorRes
        public final static int blue_4972FF=0x7f060032;
        @ColorRes
        public final static int blue_6286FE=0x7f060033;
        @ColorRes
        public final static int blue_7190F9=0x7f060034;
        @ColorRes
        public final static int blue_728DE3=0x7f060035;
        @ColorRes
        public final static int blue_8DB2FF=0x7f060036;
        @ColorRes
        public final static int bright_foreground_disabled_material_dark=0x7f060037;
        @ColorRes
        public final static int bright_foreground_disabled_material_light=0x7f060038;
        @ColorRes
        public final static int bright_foreground_inverse_material_dark=0x7f060039;
        @ColorRes
        public final static int bright_foreground_inverse_material_light=0x7f06003a;
        @ColorRes
        public final static int bright_foreground_material_dark=0x7f06003b;
        @ColorRes
        public final static int bright_foreground_material_light=0x7f06003c;
        @ColorRes
        public final static int button_material_dark=0x7f06003d;
        @ColorRes
        public final static int button_material_light=0x7f06003e;
        @ColorRes
        public final static int cardview_dark_background=0x7f06003f;
        @ColorRes
        public final static int cardview_light_background=0x7f060040;
        @ColorRes
        public final static int cardview_shadow_end_color=0x7f060041;
        @ColorRes
        public final static int cardview_shadow_start_color=0x7f060042;
        @ColorRes
        public final static int chat_background=0x7f060043;
        /**
         * color.colorAccent is 0x7f060044. attr.colorAccent is 2130968689, which is 0x7f040071:
         * one is a fixed color, the other a theme attribute, and they are not interchangeable.
         */
        @ColorRes
        public final static int colorAccent=0x7f060044;
        @ColorRes
        public final static int colorBackGround=0x7f060045;
        @ColorRes
        public final static int colorEndBtn=0x7f060046;
        /**
         * colorPrimary (0x7f060047) is a prefix of colorPrimaryDark (0x7f060048). The attr class
         * repeats the name as 2130968696, which is 0x7f040078.
         */
        @ColorRes
        public final static int colorPrimary=0x7f060047;
        @ColorRes
        public final static int colorPrimaryDark=0x7f060048;
        @ColorRes
        public final static int colorProgressGradientEnd=0x7f060049;
        @ColorRes
        public final static int colorProgressGradientStart=0x7f06004a;
        @ColorRes
        public final static int colorStartBtn=0x7f06004b;
        @ColorRes
        public final static int colorTextColor=0x7f06004c;
        @ColorRes
        public final static int colorTextHint=0x7f06004d;
        /**
         * color_aaaaaa_content_text (0x7f06004e) follows colorTextHint (0x7f06004d). At the
         * character after "color", 'T' (0x54) sorts below '_' (0x5f).
         */
        @ColorRes
        public final static int color_aaaaaa_content_text=0x7f06004e;
        @ColorRes
        public final static int color_black_333333=0x7f06004f;
        @ColorRes
        public final static int color_black_b3000000=0x7f060050;
        @ColorRes
        public final static int color_gray_d9d9d9=0x7f060051;
        @ColorRes
        public final static int color_indicator_496AD5=0x7f060052;
        @ColorRes
        public final static int color_indicator_B3C1ED=0x7f060053;
        @ColorRes
        public final static int color_network_bar_bg_ee4b62=0x7f060054;
        @ColorRes
        public final static int design_bottom_navigation_shadow_color=0x7f060055;
        @ColorRes
        public final static int design_error=0x7f060056;
        @ColorRes
        public final static int design_fab_shadow_end_color=0x7f060057;
        @ColorRes
        public final static int design_fab_shadow_mid_color=0x7f060058;
        @ColorRes
        public final static int design_fab_shadow_start_color=0x7f060059;
        @ColorRes
        public final static int design_fab_stroke_end_inner_color=0x7f06005a;
        @ColorRes
        public final static int design_fab_stroke_end_outer_color=0x7f06005b;
        @ColorRes
        public final static int design_fab_stroke_top_inner_color=0x7f06005c;
        @ColorRes
        public final static int design_fab_stroke_top_outer_color=0x7f06005d;
        @ColorRes
        public final static int design_snackbar_background_color=0x7f06005e;
        @ColorRes
        public final static int design_tint_password_toggle=0x7f06005f;
        @ColorRes
        public final static int dim_foreground_disabled_material_dark=0x7f060060;
        @ColorRes
        public final static int dim_foreground_disabled_material_light=0x7f060061;
        @ColorRes
        public final static int dim_foreground_material_dark=0x7f060062;
        @ColorRes
        public final static int dim_foreground_material_light=0x7f060063;
        @ColorRes
        public final static int error_color_material=0x7f060064;
        @ColorRes
        public final static int field_select_bg=0x7f060065;
        @ColorRes
        public final static int field_tab_item_txtcolor_selector=0x7f060066;
        @ColorRes
        public final static int foreground_material_dark=0x7f060067;
        @ColorRes
        public final static int foreground_material_light=0x7f060068;
        @ColorRes
        public final static int gradient_begin=0x7f060069;
        /**
         * gray (0x7f06006a) comes before the gray_ names, as their prefix.
         */
        @ColorRes
        public final static int gray=0x7f06006a;
        @ColorRes
        public final static int gray_666666=0x7f06006b;
        @ColorRes
        public final static int gray_949AA0=0x7f06006c;
        @ColorRes
        public final static int gray_999999=0x7f06006d;
        @ColorRes
        public final static int gray_A1A1A1=0x7f06006e;
        @ColorRes
        public final static int gray_A3A3AB=0x7f06006f;
        @ColorRes
        public final static int gray_B1B2BE=0x7f060070;
        @ColorRes
        public final static int gray_B5B5B5=0x7f060071;
        @ColorRes
        public final static int gray_BBBBBB=0x7f060072;
        @ColorRes
        public final static int gray_CDCDCD=0x7f060073;
        @ColorRes
        public final static int gray_DDE0EA=0x7f060074;
        @ColorRes
        public final static int gray_E6E6E6=0x7f060075;
        @ColorRes
        public final static int gray_E7E7E7=0x7f060076;
        @ColorRes
        public final static int gray_EAEAEA=0x7f060077;
        @ColorRes
        public final static int gray_ECECED=0x7f060078;
        @ColorRes
        public final static int gray_F2F2F2=0x7f060079;
        @ColorRes
        public final static int gray_F5A623=0x7f06007a;
        @ColorRes
        public final static int gray_F5F6FC=0x7f06007b;
        @ColorRes
        public final static int highlighted_text_material_dark=0x7f06007c;
        @ColorRes
        public final static int highlighted_text_material_light=0x7f06007d;
        @ColorRes
        public final static int hint_foreground_material_dark=0x7f06007e;
        @ColorRes
        public final static int hint_foreground_material_light=0x7f06007f;
        @ColorRes
        public final static int item_hover=0x7f060080;
        @ColorRes
        public final static int material_blue_grey_800=0x7f060081;
        @ColorRes
        public final static int material_blue_grey_900=0x7f060082;
        @ColorRes
        public final static int material_blue_grey_950=0x7f060083;
        @ColorRes
        public final static int material_deep_teal_200=0x7f060084;
        @ColorRes
        public final static int material_deep_teal_500=0x7f060085;
        @ColorRes
        public final static int material_grey_100=0x7f060086;
        @ColorRes
        public final static int material_grey_300=0x7f060087;
        @ColorRes
        public final static int material_grey_50=0x7f060088;
        @ColorRes
        public final static int material_grey_600=0x7f060089;
        @ColorRes
        public final static int material_grey_800=0x7f06008a;
        @ColorRes
        public final static int material_grey_850=0x7f06008b;
        @ColorRes
        public final static int material_grey_900=0x7f06008c;
        @ColorRes
        public final static int msg_border_e7e7e7=0x7f06008d;
        @ColorRes
        public final static int msg_input_border_e0e4e7=0x7f06008e;
        @ColorRes
        public final static int msg_right_background_86da8a=0x7f06008f;
        @ColorRes
        public final static int msg_right_border_77cd7b=0x7f060090;
        @ColorRes
        public final static int notification_action_color_filter=0x7f060091;
        @ColorRes
        public final static int notification_icon_bg_color=0x7f060092;
        @ColorRes
        public final static int notification_material_background_media_default_color=0x7f060093;
        /**
         * null_color is an ordinary id, 0x7f060094, not zero. Code that treats zero as "no color"
         * must not expect this field to match that test.
         */
        @ColorRes
        public final static int null_color=0x7f060094;
        @ColorRes
        public final static int orange_F5A623=0x7f060095;
        @ColorRes
        public final static int orange_FFBB00=0x7f060096;
        @ColorRes
        public final static int orange_FFD023=0x7f060097;
        @ColorRes
        public final static int primary_dark_material_dark=0x7f060098;
        @ColorRes
        public final static int primary_dark_material_light=0x7f060099;
        @ColorRes
        public final static int primary_material_dark=0x7f06009a;
        @ColorRes
        public final static int primary_material_light=0x7f06009b;
        @ColorRes
        public final static int primary_text_default_material_dark=0x7f06009c;
        @ColorRes
        public final static int primary_text_default_material_light=0x7f06009d;
        @ColorRes
        public final static int primary_text_disabled_material_dark=0x7f06009e;
        @ColorRes
        public final static int primary_text_disabled_material_light=0x7f06009f;
        @ColorRes
        public final static int purple_B0BEEC=0x7f0600a0;
        @ColorRes
        public final static int red_FF4F4E=0x7f0600a1;
        @ColorRes
        public final static int ripple_material_dark=0x7f0600a2;
        @ColorRes
        public final static int ripple_material_light=0x7f0600a3;
        @ColorRes
        public final static int second_bgColor=0x7f0600a4;
        @ColorRes
        public final static int secondary_text_default_material_dark=0x7f0600a5;
        @ColorRes
        public final static int secondary_text_default_material_light=0x7f0600a6;
        @ColorRes
        public final static int secondary_text_disabled_material_dark=0x7f0600a7;
        @ColorRes
        public final static int secondary_text_disabled_material_light=0x7f0600a8;
        @ColorRes
        public final static int select_color=0x7f0600a9;
        @ColorRes
        public final static int switch_thumb_disabled_material_dark=0x7f0600aa;
        @ColorRes
        public final static int switch_thumb_disabled_material_light=0x7f0600ab;
        @ColorRes
        public final static int switch_thumb_material_dark=0x7f0600ac;
        @ColorRes
        public final static int switch_thumb_material_light=0x7f0600ad;
        @ColorRes
        public final static int switch_thumb_normal_material_dark=0x7f0600ae;
        @ColorRes
        public final static int switch_thumb_normal_material_light=0x7f0600af;
        @ColorRes
        public final static int tab_select=0x7f0600b0;
        @ColorRes
        public final static int tab_unselect=0x7f0600b1;
        @ColorRes
        public final static int text_blue_B0BEEC=0x7f0600b2;
        @ColorRes
        public final static int text_gray_BBBBBB=0x7f0600b3;
        @ColorRes
        public final static int tooltip_background_dark=0x7f0600b4;
        @ColorRes
        public final static int tooltip_background_light=0x7f0600b5;
        /**
         * transparent (0x7f0600b6) is a prefix of transparent_cc (0x7f0600b7), so the pair holds
         * adjacent ids.
         */
        @ColorRes
        public final static int transparent=0x7f0600b6;
        @ColorRes
        public final static int transparent_cc=0x7f0600b7;
        @ColorRes
        public final static int txt_color_222222=0x7f0600b8;
        @ColorRes
        public final static int txt_color_282828=0x7f0600b9;
        @ColorRes
        public final static int ucrop_color_crop_background=0x7f0600ba;
        @ColorRes
        public final static int ucrop_color_default_crop_frame=0x7f0600bb;
        @ColorRes
        public final static int ucrop_color_default_crop_grid=0x7f0600bc;
        @ColorRes
        public final static int ucrop_color_default_dimmed=0x7f0600bd;
        @ColorRes
        public final static int ucrop_color_default_logo=0x7f0600be;
        @ColorRes
        public final static int ucrop_color_progress_wheel_line=0x7f0600bf;
        @ColorRes
        public final static int ucrop_color_statusbar=0x7f0600c0;
        @ColorRes
        public final static int ucrop_color_toolbar=0x7f0600c1;
        @ColorRes
        public final static int ucrop_color_toolbar_widget=0x7f0600c2;
        @ColorRes
        public final static int ucrop_color_widget=0x7f0600c3;
        @ColorRes
        public final static int ucrop_color_widget_active=0x7f0600c4;
        @ColorRes
        public final static int ucrop_color_widget_background=0x7f0600c5;
        @ColorRes
        public final static int ucrop_color_widget_text=0x7f0600c6;
        @ColorRes
        public final static int ucrop_scale_text_view_selector=0x7f0600c7;
        /**
         * white is 0x7f0600c8, and white_FAFAFA and white_FCFCFF follow at 0x7f0600c9 and
         * 0x7f0600ca, ordered 'A' before 'C'.
         */
        @ColorRes
        public final static int white=0x7f0600c8;
        @ColorRes
        public final static int white_FAFAFA=0x7f0600c9;
        @ColorRes
        public final static int white_FCFCFF=0x7f0600ca;
    }
    /**
     * Lists theme attribute ids. They are written in decimal at first and in hex from
     * layout_optimizationLevel on, but both forms belong to one sequence with 0x7f04 in the upper
     * sixteen bits. For example, actionBarDivider's 2130968577 is 0x7f040001.
     */
    public static final class attr {
        /**
         * AttrRes lets lint flag this id where a style or plain resource id is expected. Theme
         * lookups take these values, not ids from the other classes.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;

        /**
         * actionBarItemBackground is 2130968578, which is 0x7f040002: one above actionBarDivider,
         * in name order.
         */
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
        /**
         * background is 2130968634, which is 0x7f04003a, fifty-eight entries into the attr
         * sequence.
         */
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
         * attr.color is 2130968688, which is 0x7f040070. The id class holds an unrelated color
         * field at 0x7f0c0096.
         */
        @AttrRes
        public static final int color = 2130968688;
        /**
         * colorAccent is 2130968689 (0x7f040071), directly after color as its extension. The color
         * class has a colorAccent too, with a different value.
         */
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
        /**
         * attr.colorPrimary is 2130968696, which is 0x7f040078. It differs from the fixed color of
         * the same name at 0x7f060047.
         */
        @AttrRes
        public static final int colorPrimary = 2130968696;
        @AttrRes
        public static final int colorPrimaryDark = 2130968697;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968698;
        @AttrRes
        public static final int commitIcon = 2130968699;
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
         * attr.height is 2130968774, which is 0x7f0400c6. The view id named height is 0x7f0c012c.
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
         * attr.icon is 2130968781, which is 0x7f0400cd, while the view id icon is 0x7f0c0132.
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
         * attr.layout is 2130968810, which is 0x7f0400ea, separate from the view id layout at
         * 0x7f0c015b.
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
        /**
         * layout_keyline is 2130968868, the last decimal entry. 2130968868 minus 2130968576 is
         * 292, or 0x124, so it equals 0x7f040124.
         */
        @AttrRes
        public static final int layout_keyline = 2130968868;
		/**
		 * The switch to hex changes only the notation: layout_optimizationLevel's 0x7f040125
		 * continues one past layout_keyline's 0x7f040124.
		 */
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
		/**
		 * The lottie_ attributes run from 0x7f040135 to 0x7f040140, twelve ids in a row.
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
		/**
		 * attr.menu is 0x7f040144. The string named menu is 0x7f150110, so a theme lookup must use
		 * this one.
		 */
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
		 * The npv_ attributes start here at 0x7f040149 and end at 0x7f040165. Capital letters
		 * after the prefix set their order, so AlternativeHint comes first.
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
		/**
		 * theme is 0x7f0401c6; it sorts after textColorSearchUrl because 'h' is above 'e' after
		 * the shared 't'.
		 */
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
		/**
		 * The tr_ attributes hold 0x7f0401e1 to 0x7f0401f2. tr_autoLoadMore comes first because
		 * 'a' is the lowest letter after "tr_".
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
		/**
		 * wrapShiftDrawable closes the attr class at 0x7f040216.
		 */
		@AttrRes
		public static final int wrapShiftDrawable = 0x7f040216;
    }
    /**
     * Lists boolean resource ids, written in decimal: 2131034113 is 0x7f050001. As elsewhere, the
     * field is an id and has to be resolved to read the boolean.
     */
    public static final class bool {
        /**
         * BoolRes lets lint flag this id where another resource kind is expected. Tested directly,
         * 2131034113 is just a nonzero int, not a boolean.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        /**
         * abc_action_bar_embed_tabs_pre_jb (2131034114) follows abc_action_bar_embed_tabs as its
         * extension.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        /**
         * abc_config_showMenuShortcutsWhenKeyboardPresent is 2131034120, which is 0x7f050008, the
         * eighth and last boolean id.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
    }
	/**
	 * Lists array resource ids with 0x7f03 in the upper sixteen bits. Each field must be resolved
	 * to obtain the array's items.
	 */
	public static final class array {
		/**
		 * ArrayRes lets lint flag this id where a string or dimension id is expected. mode_array
		 * takes the first value, 0x7f030001.
		 */
		@ArrayRes
		public static final int mode_array = 0x7f030001;
		/**
		 * Each _entries name sorts directly before its _values partner, since 'e' is lower than
		 * 'v', so every pair holds adjacent ids. Here they are 0x7f030002 and 0x7f030003.
		 */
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
		/**
		 * picker_day and picker_month take 0x7f03000e and 0x7f03000f, ordered 'd' before 'm'.
		 */
		@ArrayRes
		public static final int picker_day = 0x7f03000e;
		@ArrayRes
		public static final int picker_month = 0x7f03000f;
		/**
		 * The country group names for the letters a to z take the twenty-six consecutive ids
		 * 0x7f030010 to 0x7f030029; 0x10 plus 25 gives 0x29.
		 */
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
		/**
		 * The z group ends the array class at 0x7f030029, the last of the twenty-six single-letter
		 * groups.
		 */
		@ArrayRes
		public static final int smssdk_country_group_z = 0x7f030029;
	}
}
