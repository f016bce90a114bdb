/*
 * Lets callers register the callback that receives device location results.
 */
package com.ralretra.ralretra.core.lbs;

/**
 * 定位的一些操作，集合在Helper当中
 */

public interface ILocationHelper {
    void setLocationCallback(ILbsHelper.CommonLocationChangeListener callback);
}
