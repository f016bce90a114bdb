/*
 * Holds the integer that share writes into Platform.ShareParams.shareType.
 */
package com.ralretra.ralretra.share

enum class ShareType(val type: Int) {
    WEB_PAGE(4),
    WXMINIPROGRAM(11)
}
