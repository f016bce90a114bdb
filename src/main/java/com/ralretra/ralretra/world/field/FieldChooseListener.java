/*
 * Callback that receives the field name a user tapped.
 */
package com.ralretra.ralretra.world.field;

public interface FieldChooseListener {
    void onFieldChoose(String name);
}
