package com.ralretra.model.share

/**
 * The server's answer to a card share request (`{"code":0,"result":{...}}`), parsed with Gson;
 * ShareManager.shareCard turns its result into ShareData.
 */
data class ShareCardBean(
        val code: Int = 0,
        val result: ResultBean = ResultBean()
) {
    data class ResultBean(
            val content: String = "",
            val url: String = "",
            val cover_url: String = "",
            val inner_url: String? = ""
    )
}
