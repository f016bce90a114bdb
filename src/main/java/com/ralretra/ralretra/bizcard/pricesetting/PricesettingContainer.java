/*
 * Holds a minimum, middle and maximum price, an icon resource id and an ItemSetting for one price
 * entry, and passes the activity and module proxy through to Container.
 */
package com.ralretra.ralretra.bizcard.pricesetting;

import android.app.Activity;

import com.ralretra.ralretra.core.ui.media.BaseModuleProxy;
import com.ralretra.ralretra.core.ui.media.Container;

public class PricesettingContainer extends Container {

public double minPrice = 0;
public double middlePrice = 0;
public double maxPrice = 0;
public double defaultPrice = 0;
public int iconResourceId;
public ItemSetting itemSetting;

    /**
     * Leaves every price and iconResourceId at 0 and itemSetting null.
     */
    public PricesettingContainer(Activity activity, BaseModuleProxy proxy) {
        super(activity, proxy);
    }

    /**
     * The int prices are widened into the double fields; defaultPrice is left at 0 by both
     * constructors.
     */
    public PricesettingContainer(Activity activity, BaseModuleProxy proxy,int minPrice,int middlePrice,int maxprice,ItemSetting itemSetting,int iconResourceId) {
        super(activity, proxy);
        this.itemSetting = itemSetting;
        this.maxPrice =maxprice;
        this.middlePrice = middlePrice;
        this.minPrice = minPrice;
        this.iconResourceId = iconResourceId;
    }

}
