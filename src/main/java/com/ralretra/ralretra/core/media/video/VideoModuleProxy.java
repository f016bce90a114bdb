/*
 * Proxy type that VideoModule requires on its container; reloadVideo returns a VideosBean.
 */
package com.ralretra.ralretra.core.media.video;

import com.ralretra.ralretra.core.ui.media.BaseModuleProxy;

public interface VideoModuleProxy extends BaseModuleProxy {

    VideosBean reloadVideo();
}
