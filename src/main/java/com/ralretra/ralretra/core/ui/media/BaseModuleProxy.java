package com.ralretra.ralretra.core.ui.media;

/**
 * 模块与宿主之间的通讯接口
 * Base of the interfaces through which a page's modules reach their host (e.g. VideoModuleProxy,
 * DetailModuleProxy). It declares nothing itself; a host implements the sub-interfaces its
 * modules cast {@link Container#proxy} to.
 */
public interface BaseModuleProxy {
}
