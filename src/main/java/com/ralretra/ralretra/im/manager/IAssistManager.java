/*
 * Marker type for the assist manager; it declares no methods.
 */
package com.ralretra.ralretra.im.manager;

public interface IAssistManager {

}
