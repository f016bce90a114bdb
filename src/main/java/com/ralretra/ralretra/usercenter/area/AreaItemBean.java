/*
 * One flat row of the area picker, whatever its level: a display name, the area id as code, and a
 * visibility flag.
 */
package com.ralretra.ralretra.usercenter.area;

/**
 * 区域选择列表的一项（国家、省份或城市）：名称和区域id。show 记录它是否在搜索结果里显示。
 */
public class AreaItemBean {
    private String name;
    private int code;
    /**
     * Starts true, so every new item is shown until a filter sets it false.
     */
    private boolean show = true;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    @Override
    public String toString() {
        return "AreaItemBean{name=" + name + ", code=" + code + ", show=" + show + "}";
    }
}
