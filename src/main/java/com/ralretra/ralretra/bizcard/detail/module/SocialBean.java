/*
 * Holds a popularity count, a fans count and a list of image URLs, matching the JSON example
 * above. The list's setter is named setImgUrl, not setUrlList.
 */
package com.ralretra.ralretra.bizcard.detail.module;

import java.util.List;

/*
 * json解析
 * {"urlList":["img0","img1","img2","img3"],"popularity":"123","fans:"345"}
 * */

public class SocialBean {
    private int popularity, fans;
    private List<String> urlList;

    public int getPopularity() {
        return popularity;
    }

    public void setPopularity(int popularity) {
        this.popularity = popularity;
    }

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public List<String> getUrlList() {
        return urlList;
    }

    public void setImgUrl(List<String> urlList) {
        this.urlList = urlList;
    }

}
