package com.ralretra.ralretra.world.base.api.bean;

/**
 * Where a floor or an item leads: a scheme link that SchemeParser opens, e.g.
 * "card://ralretra/card_list_style_big?id=...".
 */
public class JumpBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
