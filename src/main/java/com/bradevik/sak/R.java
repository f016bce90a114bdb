package com.bradevik.sak;

public final class R {
    public static final class attr {
        /**  滚动到的默认位置 */
        public static final int sak_default_position=0x7f040182;
    }
    public static final class dimen {
        public static final int sak_txt_size=0x7f070120;
        public static final int sak_wheel_height=0x7f070121;
        public static final int sak_wheel_width=0x7f070122;
    }
    public static final class drawable {
        public static final int sak_box_bag=0x7f0801a0;
        public static final int sak_check_box_bag=0x7f0801a1;
        public static final int sak_checkbox_checked=0x7f0801a2;
        public static final int sak_checkbox_unchecked=0x7f0801a3;
        public static final int sak_circle_check_box_bag=0x7f0801a4;
        public static final int sak_circle_checkbox_checked=0x7f0801a5;
        public static final int sak_circle_checkbox_uncheck=0x7f0801a6;
        public static final int sak_corner_but_bag=0x7f0801a7;
        public static final int sak_input_bg=0x7f0801a8;
        public static final int sak_launcher=0x7f0801a9;
        public static final int sak_take_color_bag=0x7f0801aa;
    }
    public static final class id {
        public static final int backgroundColor=0x7f09005a;
        public static final int checkbox=0x7f0900c1;
        public static final int color=0x7f0900ca;
        public static final int colorRow=0x7f0900cb;
        public static final int container=0x7f0900d0;
        public static final int desc=0x7f0900ed;
        public static final int drawBoard=0x7f090135;
        public static final int drawIfOutOfBounds=0x7f090136;
        public static final int floatView=0x7f09016c;
        public static final int from=0x7f090172;
        public static final int gravity=0x7f090175;
        public static final int height=0x7f090185;
        public static final int help=0x7f090186;
        public static final int mb=0x7f090215;
        public static final int ml=0x7f09023d;
        public static final int mr=0x7f090247;
        public static final int mt=0x7f09025a;
        public static final int ok=0x7f09026e;
        public static final int optContainer=0x7f09026f;
        public static final int pb=0x7f090279;
        public static final int pl=0x7f09029e;
        public static final int pr=0x7f0902a1;
        public static final int pt=0x7f0902e1;
        public static final int size=0x7f090359;
        public static final int sizeRow=0x7f09035a;
        public static final int text=0x7f09039e;
        public static final int textRow=0x7f0903a1;
        public static final int title=0x7f0903bb;
        public static final int to=0x7f0903c0;
        public static final int unitGroup=0x7f0903e6;
        public static final int weight=0x7f090443;
        public static final int weightRow=0x7f090444;
        public static final int weightSum=0x7f090445;
        public static final int weightSumRow=0x7f090446;
        public static final int width=0x7f090449;
    }
    public static final class layout {
        public static final int sak_container_layout=0x7f0b00ec;
        public static final int sak_edit_panel_layout=0x7f0b00ed;
        public static final int sak_layer_item=0x7f0b00ee;
        public static final int sak_operator_layout=0x7f0b00ef;
        public static final int sak_unit_radiobutton=0x7f0b00f0;
    }
    public static final class string {
        public static final int sak_activity_name=0x7f0f0214;
        public static final int sak_bag_color=0x7f0f0215;
        public static final int sak_border=0x7f0f0216;
        public static final int sak_close=0x7f0f0217;
        public static final int sak_corner_measure=0x7f0f0218;
        public static final int sak_edit_view=0x7f0f0219;
        public static final int sak_force_image_w_h=0x7f0f021a;
        public static final int sak_fragment_name=0x7f0f021b;
        public static final int sak_grid=0x7f0f021c;
        public static final int sak_help=0x7f0f021d;
        public static final int sak_horizontal_measure=0x7f0f021e;
        public static final int sak_image_w_h=0x7f0f021f;
        public static final int sak_layer=0x7f0f0220;
        public static final int sak_layout_tree=0x7f0f0221;
        public static final int sak_margin=0x7f0f0222;
        public static final int sak_ok=0x7f0f0223;
        public static final int sak_padding=0x7f0f0224;
        public static final int sak_page_draw_performance=0x7f0f0225;
        public static final int sak_personal_info=0x7f0f0226;
        public static final int sak_refresh=0x7f0f0227;
        public static final int sak_relative_distance=0x7f0f0228;
        public static final int sak_take_color=0x7f0f0229;
        public static final int sak_txt_color=0x7f0f022a;
        public static final int sak_txt_size=0x7f0f022b;
        public static final int sak_unit=0x7f0f022c;
        public static final int sak_vertical_measure=0x7f0f022d;
        public static final int sak_view_draw_performance=0x7f0f022e;
        public static final int sak_view_name=0x7f0f022f;
        public static final int sak_width_height=0x7f0f0230;
    }
    public static final class styleable {
        /**  滚轮布局 */
        public static final int[] WheelView={
                        0x7f040182
                        };
        /**  滚动到的默认位置 */
        public static final int WheelView_sak_default_position=0;
    }
}
