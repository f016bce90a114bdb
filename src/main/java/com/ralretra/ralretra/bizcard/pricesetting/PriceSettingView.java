/*
 * Callbacks the price presenter uses to report whether saving the prices succeeded or failed.
 */
package com.ralretra.ralretra.bizcard.pricesetting;

import com.ralretra.ralretra.core.mvp.view.IView;

public interface PriceSettingView extends IView<PriceSettingPresent> {

void onSaveSuccess();
void onSvaeError();

}
