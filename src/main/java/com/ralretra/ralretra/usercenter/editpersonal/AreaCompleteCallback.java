package com.ralretra.ralretra.usercenter.editpersonal;

/**
 * 地区选择完成回调
 */
public interface AreaCompleteCallback {
    /**
     *
     * @param province 省份
     * @param city 城市
     * @param area 区
     */
    void complete(String province, String city, String area);
}
