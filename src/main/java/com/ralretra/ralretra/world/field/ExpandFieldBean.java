/*
 * Holds two text values: a field's name and the chosen name.
 */
package com.ralretra.ralretra.world.field;

public class ExpandFieldBean {
    /**
     * 领域名称
     */
    private String name;
    /**
     * 已选中的名称
     */
    private String choosedName;
}
