/*
 * Describes an on/off preference row: a title, its current checked state and a listener for state
 * changes. It is always typed SWITCH and has no click listener.
 */
package com.ralretra.ralretra.usercenter.base.prefbean;

import android.widget.CompoundButton;

import com.ralretra.ralretra.usercenter.base.constants.PrefTypes;

public class SwitchPrefDescBean extends BasePrefDescBean {
    private boolean isSelected;
    private CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public SwitchPrefDescBean(String titleStr, boolean isSelected, CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        // A null click listener is passed because this row reports through the checked-change
        // listener instead.
        super(titleStr, PrefTypes.SWITCH, null);
        this.isSelected = isSelected;
        this.checkedChangeListener = checkedChangeListener;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Updates the stored state only and does not call the listener. Keeping the bean in step with
     * the switch is up to the caller.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        this.checkedChangeListener = checkedChangeListener;
    }

    public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
        return checkedChangeListener;
    }
}
