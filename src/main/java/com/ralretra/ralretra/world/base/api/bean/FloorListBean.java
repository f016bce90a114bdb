package com.ralretra.ralretra.world.base.api.bean;

import java.util.List;

/**
 * One floor of a content page. display_style is the decimal index of its DisplayStyleEnum constant
 * ("1" banner, "2" spotlight, "3" grid); jump is where the floor's "more" leads.
 */
public class FloorListBean {
    private String display_style;
    private String title;
    private String subtitle;
    private JumpBean jump;
    private List<DataBean> data;

    public String getDisplay_style() {
        return display_style;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public JumpBean getJump() {
        return jump;
    }

    public List<DataBean> getData() {
        return data;
    }
}
