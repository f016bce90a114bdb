/*
 * Adds to BaseModuleProxy three accessors returning gallery, social and audio beans for the detail
 * modules.
 */
package com.ralretra.ralretra.bizcard.detail.module;

import com.ralretra.ralretra.core.ui.media.BaseModuleProxy;
import com.ralretra.ralretra.im.media.player.AudioBean;

public interface DetailModuleProxy extends BaseModuleProxy {
    GalleryBean reloadAGallery();
    SocialBean reloadSocial();
    AudioBean reloadAudio();
}
