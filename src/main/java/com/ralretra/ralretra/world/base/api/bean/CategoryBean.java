package com.ralretra.ralretra.world.base.api.bean;

/**
 * One category of the world page: its tab title (name_cn), the module type its content page asks
 * the homepage path for, and the id sent with that request (may be empty).
 */
public class CategoryBean {
    private String id;
    private String name_cn;
    private String type;

    public String getId() {
        return id;
    }

    public String getName_cn() {
        return name_cn;
    }

    public String getType() {
        return type;
    }
}
