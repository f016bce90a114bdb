package com.ralretra.ralretra.im;

import android.support.annotation.DimenRes;

/**
 * Holds Android resource ids as compile-time constants. Any class compiled against this one keeps
 * the literal number, not a link to the field. A changed value reaches those callers only after
 * they are recompiled.
 */
public final class R2 {

    /**
     * Every id here is meant for the dimension lookups on Resources, such as getDimension,
     * getDimensionPixelSize and getDimensionPixelOffset. Those calls throw
     * Resources.NotFoundException for an id missing from the loaded resource table. An id that
     * exists but belongs to another entry silently returns that other entry's size.
     */
    public static final class dimen {
        /**
         * The declaration order in this class has no effect: lookups go by value. The values
         * themselves follow name order, not the order the fields are written in here.
         */
        @DimenRes
        public static final int light_line_size = 2131230927;
        @DimenRes
        public static final int thick_line_size = 2131231001;
        @DimenRes
        public static final int message_bottom_function_viewpager_height = 2131230937;
        @DimenRes
        public static final int message_music_size = 2131230940;
        @DimenRes
        public static final int message_thumb_size = 2131230941;
        @DimenRes
        public static final int message_bubble_basic_margin = 2131230938;
        @DimenRes
        public static final int robot_message_image_width = 2131230961;
        @DimenRes
        public static final int robot_message_text_max_width = 2131230963;
        @DimenRes
        public static final int robot_message_link_width = 2131230962;
        @DimenRes
        public static final int min_bubble_height = 2131230942;
        @DimenRes
        public static final int min_bubble_width = 2131230943;
        @DimenRes
        public static final int max_bubble_width = 2131230935;
        @DimenRes
        public static final int input_panel_image_margin_top = 2131230920;
        @DimenRes
        public static final int input_panel_image_margin_bottom = 2131230919;
        @DimenRes
        public static final int max_text_bubble_width = 2131230936;
        @DimenRes
        public static final int mask_bubble_width = 2131230933;
        @DimenRes
        public static final int mask_bubble_music_width = 2131230932;
        @DimenRes
        public static final int mask_sticker_bubble_width = 2131230934;
        @DimenRes
        public static final int head_image_margin_top = 2131230911;
        @DimenRes
        public static final int isetting_item_height = 2131230921;
        @DimenRes
        public static final int isetting_item_padding_left = 2131230922;
        @DimenRes
        public static final int isetting_item_padding_right = 2131230923;
        @DimenRes
        public static final int toolbar_height = 2131231002;
        @DimenRes
        public static final int tooltip_corner_radius = 2131231003;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131231004;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131231008;
        @DimenRes
        public static final int tooltip_margin = 2131231005;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231010;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231009;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231007;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231006;
        @DimenRes
        public static final int resend_button_margin_bottom = 2131230960;
        @DimenRes
        public static final int message_list_panel_jump_offset_y = 2131230939;
        @DimenRes
        public static final int first_load_button_bottom = 2131230910;
        @DimenRes
        public static final int liveness_layout_timeout_garden_size = 2131230931;

        @DimenRes
        public static final int text_small_size_ten_sp = 2131231000;
        @DimenRes
        public static final int normal_text_size = 2131230944;
        @DimenRes
        public static final int smallSpace = 2131230967;
        @DimenRes
        public static final int very_samll_text_size = 2131231030;
        /**
         * The sp_ ids are consecutive in name order. sp_12 is 2131230968 and sp_28 is 2131230972,
         * so the number in the name has no arithmetic link to the id.
         */
        @DimenRes
        public static final int sp_12 = 2131230968;
        @DimenRes
        public static final int sp_14 = 2131230969;
        @DimenRes
        public static final int sp_16 = 2131230970;
        @DimenRes
        public static final int sp_24 = 2131230971;
        @DimenRes
        public static final int sp_28 = 2131230972;
        /**
         * These notification_ ids are written out of numeric order.
         * notification_content_margin_start further down is 2131230948, which falls between
         * notification_big_circle_margin (2131230947) and notification_large_icon_height
         * (2131230949).
         */
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230951;
        @DimenRes
        public static final int notification_large_icon_height = 2131230949;
        @DimenRes
        public static final int notification_large_icon_width = 2131230950;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230947;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230954;
        @DimenRes
        public static final int notification_subtext_size = 2131230957;
        @DimenRes
        public static final int notification_action_text_size = 2131230946;
        @DimenRes
        public static final int notification_action_icon_size = 2131230945;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230952;
        @DimenRes
        public static final int notification_right_icon_size = 2131230953;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230956;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230955;
        @DimenRes
        public static final int notification_top_pad = 2131230958;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230959;

        @DimenRes
        public static final int notification_content_margin_start = 2131230948;
        /**
         * These fields are declared as dimension ids like the rest. Read them through the
         * dimension lookups on Resources, not through the colour or integer ones.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230912;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230913;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230914;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230915;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230916;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230917;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230918;

        @DimenRes
        public static final int waver_width = 2131231031;
        @DimenRes
        public static final int waver_width_min = 2131231032;
        /**
         * The x ids ascend in the string order of their names, not in numeric order. x1 is
         * 2131231033, x10 is 2131231034 and x100 is 2131231035. Never derive one of these ids from
         * another by adding an offset.
         */
        @DimenRes
        public static final int x1 = 2131231033;
        @DimenRes
        public static final int x10 = 2131231034;
        @DimenRes
        public static final int x100 = 2131231035;
        @DimenRes
        public static final int x101 = 2131231036;
        @DimenRes
        public static final int x102 = 2131231037;
        @DimenRes
        public static final int x103 = 2131231038;
        @DimenRes
        public static final int x104 = 2131231039;
        @DimenRes
        public static final int x105 = 2131231040;
        @DimenRes
        public static final int x106 = 2131231041;
        @DimenRes
        public static final int x107 = 2131231042;
        @DimenRes
        public static final int x108 = 2131231043;
        @DimenRes
        public static final int x109 = 2131231044;
        @DimenRes
        public static final int x11 = 2131231045;
        @DimenRes
        public static final int x110 = 2131231046;
        @DimenRes
        public static final int x111 = 2131231047;
        @DimenRes
        public static final int x112 = 2131231048;
        @DimenRes
        public static final int x113 = 2131231049;
        @DimenRes
        public static final int x114 = 2131231050;
        @DimenRes
        public static final int x115 = 2131231051;
        @DimenRes
        public static final int x116 = 2131231052;
        @DimenRes
        public static final int x117 = 2131231053;
        @DimenRes
        public static final int x118 = 2131231054;
        @DimenRes
        public static final int x119 = 2131231055;
        @DimenRes
        public static final int x12 = 2131231056;
        @DimenRes
        public static final int x120 = 2131231057;
        @DimenRes
        public static final int x121 = 2131231058;
        @DimenRes
        public static final int x122 = 2131231059;
        @DimenRes
        public static final int x123 = 2131231060;
        @DimenRes
        public static final int x124 = 2131231061;
        @DimenRes
        public static final int x125 = 2131231062;
        @DimenRes
        public static final int x126 = 2131231063;
        @DimenRes
        public static final int x127 = 2131231064;
        @DimenRes
        public static final int x128 = 2131231065;
        @DimenRes
        public static final int x129 = 2131231066;
        @DimenRes
        public static final int x13 = 2131231067;
        @DimenRes
        public static final int x130 = 2131231068;
        @DimenRes
        public static final int x131 = 2131231069;
        @DimenRes
        public static final int x132 = 2131231070;
        @DimenRes
        public static final int x133 = 2131231071;
        @DimenRes
        public static final int x134 = 2131231072;
        @DimenRes
        public static final int x135 = 2131231073;
        @DimenRes
        public static final int x136 = 2131231074;
        @DimenRes
        public static final int x137 = 2131231075;
        @DimenRes
        public static final int x138 = 2131231076;
        @DimenRes
        public static final int x139 = 2131231077;
        @DimenRes
        public static final int x14 = 2131231078;
        @DimenRes
        public static final int x140 = 2131231079;
        @DimenRes
        public static final int x141 = 2131231080;
        @DimenRes
        public static final int x142 = 2131231081;
        @DimenRes
        public static final int x143 = 2131231082;
        @DimenRes
        public static final int x144 = 2131231083;
        @DimenRes
        public static final int x145 = 2131231084;
        @DimenRes
        public static final int x146 = 2131231085;
        @DimenRes
        public static final int x147 = 2131231086;
        @DimenRes
        public static final int x148 = 2131231087;
        @DimenRes
        public static final int x149 = 2131231088;

        @DimenRes
        public static final int x15 = 2131231089;
        @DimenRes
        public static final int x150 = 2131231090;
        @DimenRes
        public static final int x151 = 2131231091;
        @DimenRes
        public static final int x152 = 2131231092;
        @DimenRes
        public static final int x153 = 2131231093;
        @DimenRes
        public static final int x154 = 2131231094;
        @DimenRes
        public static final int x155 = 2131231095;
        @DimenRes
        public static final int x156 = 2131231096;
        @DimenRes
        public static final int x157 = 2131231097;
        @DimenRes
        public static final int x158 = 2131231098;
        @DimenRes
        public static final int x159 = 2131231099;

        @DimenRes
        public static final int x16 = 2131231100;
        @DimenRes
        public static final int x160 = 2131231101;
        @DimenRes
        public static final int x161 = 2131231102;
        @DimenRes
        public static final int x162 = 2131231103;
        @DimenRes
        public static final int x163 = 2131231104;
        @DimenRes
        public static final int x164 = 2131231105;
        @DimenRes
        public static final int x165 = 2131231106;
        @DimenRes
        public static final int x166 = 2131231107;
        @DimenRes
        public static final int x167 = 2131231108;
        @DimenRes
        public static final int x168 = 2131231109;
        @DimenRes
        public static final int x169 = 2131231110;

        @DimenRes
        public static final int x17 = 2131231111;
        @DimenRes
        public static final int x170 = 2131231112;
        @DimenRes
        public static final int x171 = 2131231113;
        @DimenRes
        public static final int x172 = 2131231114;
        @DimenRes
        public static final int x173 = 2131231115;
        @DimenRes
        public static final int x174 = 2131231116;
        @DimenRes
        public static final int x175 = 2131231117;
        @DimenRes
        public static final int x176 = 2131231118;
        @DimenRes
        public static final int x177 = 2131231119;
        @DimenRes
        public static final int x178 = 2131231120;
        @DimenRes
        public static final int x179 = 2131231121;


        @DimenRes
        public static final int x18 = 2131231122;
        @DimenRes
        public static final int x180 = 2131231123;
        @DimenRes
        public static final int x181 = 2131231124;
        @DimenRes
        public static final int x182 = 2131231125;
        @DimenRes
        public static final int x183 = 2131231126;
        @DimenRes
        public static final int x184 = 2131231127;
        @DimenRes
        public static final int x185 = 2131231128;
        @DimenRes
        public static final int x186 = 2131231129;
        @DimenRes
        public static final int x187 = 2131231130;
        @DimenRes
        public static final int x188 = 2131231131;
        @DimenRes
        public static final int x189 = 2131231132;
        @DimenRes
        public static final int x19 = 2131231133;
        @DimenRes
        public static final int x190 = 2131231134;
        @DimenRes
        public static final int x191 = 2131231135;
        @DimenRes
        public static final int x192 = 2131231136;
        @DimenRes
        public static final int x193 = 2131231137;
        @DimenRes
        public static final int x194 = 2131231138;
        @DimenRes
        public static final int x195 = 2131231139;
        @DimenRes
        public static final int x196 = 2131231140;
        @DimenRes
        public static final int x197 = 2131231141;
        @DimenRes
        public static final int x198 = 2131231142;
        @DimenRes
        public static final int x199 = 2131231143;

        /**
         * x2 comes right after x199 in string order. That makes its id 2131231144, one more than
         * x199 (2131231143), not one more than x1 (2131231033).
         */
        @DimenRes
        public static final int x2 = 2131231144;
        /**
         * x20 is 2131231145 and x200 is 2131231146. A lookup that builds "x" + n and maps it to a
         * field must use the exact name; it cannot step through the numbers.
         */
        @DimenRes
        public static final int x20 = 2131231145;
        @DimenRes
        public static final int x200 = 2131231146;
        @DimenRes
        public static final int x201 = 2131231147;
        @DimenRes
        public static final int x202 = 2131231148;
        @DimenRes
        public static final int x203 = 2131231149;
        @DimenRes
        public static final int x204 = 2131231150;
        @DimenRes
        public static final int x205 = 2131231151;
        @DimenRes
        public static final int x206 = 2131231152;
        @DimenRes
        public static final int x207 = 2131231153;
        @DimenRes
        public static final int x208 = 2131231154;
        @DimenRes
        public static final int x209 = 2131231155;
        @DimenRes
        public static final int x21 = 2131231156;
        @DimenRes
        public static final int x210 = 2131231157;
        @DimenRes
        public static final int x211 = 2131231158;
        @DimenRes
        public static final int x212 = 2131231159;
        @DimenRes
        public static final int x213 = 2131231160;
        @DimenRes
        public static final int x214 = 2131231161;
        @DimenRes
        public static final int x215 = 2131231162;
        @DimenRes
        public static final int x216 = 2131231163;
        @DimenRes
        public static final int x217 = 2131231164;
        @DimenRes
        public static final int x218 = 2131231165;
        @DimenRes
        public static final int x219 = 2131231166;
        @DimenRes
        public static final int x22 = 2131231167;
        @DimenRes
        public static final int x220 = 2131231168;
        @DimenRes
        public static final int x221 = 2131231169;
        @DimenRes
        public static final int x222 = 2131231170;
        @DimenRes
        public static final int x223 = 2131231171;
        @DimenRes
        public static final int x224 = 2131231172;
        @DimenRes
        public static final int x225 = 2131231173;
        @DimenRes
        public static final int x226 = 2131231174;
        @DimenRes
        public static final int x227 = 2131231175;
        @DimenRes
        public static final int x228 = 2131231176;
        @DimenRes
        public static final int x229 = 2131231177;

        @DimenRes
        public static final int x23 = 2131231178;
        @DimenRes
        public static final int x230 = 2131231179;
        @DimenRes
        public static final int x231 = 2131231180;
        @DimenRes
        public static final int x232 = 2131231181;
        @DimenRes
        public static final int x233 = 2131231182;
        @DimenRes
        public static final int x234 = 2131231183;
        @DimenRes
        public static final int x235 = 2131231184;
        @DimenRes
        public static final int x236 = 2131231185;
        @DimenRes
        public static final int x237 = 2131231186;
        @DimenRes
        public static final int x238 = 2131231187;
        @DimenRes
        public static final int x239 = 2131231188;
        @DimenRes
        public static final int x24 = 2131231189;
        @DimenRes
        public static final int x240 = 2131231190;
        @DimenRes
        public static final int x241 = 2131231191;
        @DimenRes
        public static final int x242 = 2131231192;
        @DimenRes
        public static final int x243 = 2131231193;
        @DimenRes
        public static final int x244 = 2131231194;
        @DimenRes
        public static final int x245 = 2131231195;
        @DimenRes
        public static final int x246 = 2131231196;
        @DimenRes
        public static final int x247 = 2131231197;
        @DimenRes
        public static final int x248 = 2131231198;
        @DimenRes
        public static final int x249 = 2131231199;

        @DimenRes
        public static final int x25 = 2131231200;
        @DimenRes
        public static final int x250 = 2131231201;
        @DimenRes
        public static final int x251 = 2131231202;
        @DimenRes
        public static final int x252 = 2131231203;
        @DimenRes
        public static final int x253 = 2131231204;
        @DimenRes
        public static final int x254 = 2131231205;
        @DimenRes
        public static final int x255 = 2131231206;
        @DimenRes
        public static final int x256 = 2131231207;
        @DimenRes
        public static final int x257 = 2131231208;
        @DimenRes
        public static final int x258 = 2131231209;
        @DimenRes
        public static final int x259 = 2131231210;
        @DimenRes
        public static final int x26 = 2131231211;
        @DimenRes
        public static final int x260 = 2131231212;
        @DimenRes
        public static final int x261 = 2131231213;
        @DimenRes
        public static final int x262 = 2131231214;
        @DimenRes
        public static final int x263 = 2131231215;
        @DimenRes
        public static final int x264 = 2131231216;
        @DimenRes
        public static final int x265 = 2131231217;
        @DimenRes
        public static final int x266 = 2131231218;
        @DimenRes
        public static final int x267 = 2131231219;
        @DimenRes
        public static final int x268 = 2131231220;
        @DimenRes
        public static final int x269 = 2131231221;
        @DimenRes
        public static final int x27 = 2131231222;
        @DimenRes
        public static final int x270 = 2131231223;
        @DimenRes
        public static final int x271 = 2131231224;
        @DimenRes
        public static final int x272 = 2131231225;
        @DimenRes
        public static final int x273 = 2131231226;
        @DimenRes
        public static final int x274 = 2131231227;
        @DimenRes
        public static final int x275 = 2131231228;
        @DimenRes
        public static final int x276 = 2131231229;
        /**
         * The ucrop_ ids sit in one consecutive run, from 2131231011 to 2131231029. The names are
         * used as they stand, including their spelling, because the lookup goes by exact name.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131231011;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131231012;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2131231013;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231014;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231015;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131231016;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131231017;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2131231018;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131231019;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2131231020;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2131231021;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231022;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2131231023;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2131231024;
        @DimenRes
        public static final int ucrop_progress_size = 2131231025;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131231026;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131231027;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2131231028;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131231029;

        /**
         * text_size_17 is written first but takes its id from name order (2131230982). It comes
         * after text_size_16 (2131230981) and before text_size_18 (2131230983).
         */
        @DimenRes
        public static final int text_size_17 = 2131230982;
        @DimenRes
        public static final int text_size_10 = 2131230975;
        @DimenRes
        public static final int text_size_11 = 2131230976;
        @DimenRes
        public static final int text_size_12 = 2131230977;
        @DimenRes
        public static final int text_size_13 = 2131230978;
        @DimenRes
        public static final int text_size_14 = 2131230979;
        @DimenRes
        public static final int text_size_15 = 2131230980;
        @DimenRes
        public static final int text_size_16 = 2131230981;
        @DimenRes
        public static final int text_size_18 = 2131230983;
        @DimenRes
        public static final int text_size_19 = 2131230984;
        @DimenRes
        public static final int text_size_20 = 2131230985;
        @DimenRes
        public static final int text_size_21 = 2131230986;
        /**
         * text_size_21 is 2131230986 and text_size_25 is 2131230988. The gap between them belongs
         * to text_size_24, which is declared at the end of this group.
         */
        @DimenRes
        public static final int text_size_25 = 2131230988;
        @DimenRes
        public static final int text_size_26 = 2131230989;
        @DimenRes
        public static final int text_size_28 = 2131230990;
        @DimenRes
        public static final int text_size_30 = 2131230991;
        @DimenRes
        public static final int text_size_32 = 2131230992;
        @DimenRes
        public static final int text_size_35 = 2131230993;
        @DimenRes
        public static final int text_size_37 = 2131230994;
        @DimenRes
        public static final int text_size_40 = 2131230995;
        @DimenRes
        public static final int text_size_45 = 2131230996;
        @DimenRes
        public static final int text_size_46 = 2131230997;
        @DimenRes
        public static final int text_size_55 = 2131230998;
        /**
         * text_size_9 has the highest id in this group, 2131230999, because "9" sorts after "55"
         * as a string.
         */
        @DimenRes
        public static final int text_size_9 = 2131230999;
        /**
         * text_size_24 is 2131230987, between text_size_21 and text_size_25. Moving this line
         * elsewhere in the class changes nothing.
         */
        @DimenRes
        public static final int text_size_24 = 2131230987;

        /**
         * dp_4 has the lowest id in the whole class, and dp_40 is the very next id. Here too the
         * number in the name has no arithmetic link to the id.
         */
        @DimenRes
        public static final int dp_4 = 2131230903;
        @DimenRes
        public static final int dp_40 = 2131230904;
        @DimenRes
        public static final int dp_60 = 2131230905;
        @DimenRes
        public static final int dp_72 = 2131230906;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230924;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230925;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230926;

        @DimenRes
        public static final int liveness_layout_num_image_width = 2131230928;
        @DimenRes
        public static final int liveness_layout_num_text_size = 2131230929;
        @DimenRes
        public static final int liveness_layout_timeoutRel_width = 2131230930;

        @DimenRes
        public static final int fastscroll_default_thickness = 2131230907;
        @DimenRes
        public static final int fastscroll_margin = 2131230908;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230909;

        /**
         * split_one_dip and split_one_pixels are separate entries with consecutive ids, 2131230973
         * and 2131230974. Swapping one for the other compiles and only shows up when the sizes are
         * drawn.
         */
        @DimenRes
        public static final int split_one_dip = 2131230973;
        @DimenRes
        public static final int split_one_pixels = 2131230974;

        /**
         * sak_wheel_width and sak_wheel_height have ids in name order. sak_txt_size is 2131230964
         * and sak_wheel_height is 2131230965, both lower than sak_wheel_width (2131230966).
         */
        @DimenRes
        public static final int sak_wheel_width = 2131230966;
        @DimenRes
        public static final int sak_wheel_height = 2131230965;
        @DimenRes
        public static final int sak_txt_size = 2131230964;
    }
}
