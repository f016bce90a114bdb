/*
 * Declares four display styles: empty, banner, spotlight and grid.
 */
package com.ralretra.ralretra.world.module.base;

public enum DisplayStyleEnum {

    EMPTY, BANNER, SPOTLIGHT, GRID;

}
