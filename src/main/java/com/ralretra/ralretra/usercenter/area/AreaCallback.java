/*
 * Lets the province screen read area lists held by the country screen and change its current
 * level. It is also how the province screen reports the final country, province and city.
 */
package com.ralretra.ralretra.usercenter.area;

import java.util.List;

public interface AreaCallback {
    void checkLevel(int level,String name); //设置当前等级的数据
    int getCurrentLevel();
    List<AreaItemBean> getCurrentList(int level,String name) ; //获得下一个等级的数据
    void finish(String country,String province ,String city );
}
