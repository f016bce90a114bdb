/*
 * Holds one share request's text, image, link, mini program and site fields as a value, each
 * defaulting to empty.
 */
package com.ralretra.model.share

data class ShareData @JvmOverloads constructor(
        val text: String = "",
        val imageUrl: String = "",
        val imagePath: String = "",
        val url: String = "",
        val miniProgramId: String = "",
        val miniProgramPath: String? = "",
        val title: String = "",
        val titleUrl: String = "",
        val comment: String = "",
        val site: String = "",
        val siteUrl: String = ""
)
