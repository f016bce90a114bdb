/*
 * Shows a bottom share sheet and sends content to social platforms. shareCard loads a card through
 * the UserCenterPlugin provider, maps its result into ShareData and opens showShareDialog. The
 * dialog wires each platform item to share, hides the QQ and WeChat items when their clients are
 * unavailable, and animates the items in after it is shown. share sends QQ, QZone and Sina through
 * the OnekeyShare UI, while WeChat and WeChat Moments build Platform.ShareParams and call the
 * platform's share directly.
 */
package com.ralretra.ralretra.share

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.onekeyshare.OnekeyShare
import com.blankj.utilcode.util.LogUtils
import com.ralretra.model.share.ShareData
import com.ralretra.ralretra.anim.startSpringAnimat
import com.ralretra.ralretra.core.R
import com.ralretra.ralretra.core.utils.ApplicationUtils
import com.ralretra.ralretra.plugins.UserCenterPlugin
import com.ralretra.ralretra.plugins.getPlugin
import com.ralretra.ralretra.share.SharePlatform.*
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import android.support.animation.DynamicAnimation
import java.util.concurrent.TimeUnit

@SuppressLint("CheckResult")
object ShareManager {
    @SuppressLint("CheckResult")
    fun shareCard(context: Context, cid: String) {
        // No scheduler is applied here, so the success callback runs on whatever thread the Single
        // emits on, and showShareDialog builds views.
        getPlugin<UserCenterPlugin>()
            .getShareCardBean(cid).subscribe({ shareCardBean ->
                val result = shareCardBean.result
                // content fills both text and title, url fills both titleUrl and url, and
                // inner_url becomes miniProgramPath, which only the WeChat branch of share reads.
                showShareDialog(context, ShareData(text = result.content, titleUrl = result.url, imageUrl = result.cover_url, title = result.content, url = result.url, miniProgramPath = result.inner_url))
            }, {
                // On failure the error is only logged and no dialog appears.
                LogUtils.e(it)
            })
    }

    @SuppressLint("ClickableViewAccessibility", "CheckResult")
    fun showShareDialog(
        context: Context,
        shareData: ShareData
    ) {
        val shareDialog = Dialog(context, R.style.BottomDialog)
        val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_share, null)
        val dialogWindow = shareDialog.window
        // A zero decor padding and a MATCH_PARENT width make the sheet span the full screen width
        // at the bottom.
        dialogWindow?.apply {
            setGravity(Gravity.BOTTOM)
            decorView.setPadding(0, 0, 0, 0)
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        shareDialog.setContentView(contentView)

        contentView.findViewById<TextView>(R.id.share_canale).run {
            setOnClickListener {
                shareDialog.cancel()
                shareDialog.dismiss()
            }
        }
        contentView.findViewById<TextView>(R.id.share_copy).run {
            setOnClickListener {
                // Only shareData.url is copied, and the dialog stays open afterwards.
                val cmb: ClipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cmb.setText(shareData.url)
                Toast.makeText(context, context.getString(R.string.copy_success), Toast.LENGTH_SHORT).show()
            }
        }

        val wechat = contentView.findViewById<LinearLayout>(R.id.share_wechat)
        val wechatFriend = contentView.findViewById<LinearLayout>(R.id.share_wechatFriend)
        val weibo = contentView.findViewById<LinearLayout>(R.id.share_weibo)
        val qq = contentView.findViewById<LinearLayout>(R.id.share_qq)
        val qqspace = contentView.findViewById<LinearLayout>(R.id.share_qqspace)

        // The QQ and QZone items are tied to the QQ client check, the two WeChat items to the
        // WeChat check, and weibo is always visible.
        if (ApplicationUtils.isQQClientAvailable(context)) {
            qq.visibility = View.VISIBLE
            qqspace.visibility = View.VISIBLE
        } else {
            qq.visibility = View.GONE
            qqspace.visibility = View.GONE
        }

        if (ApplicationUtils.isWeixinAvilible(context)) {
            wechat.visibility = View.VISIBLE
            wechatFriend.visibility = View.VISIBLE
        } else {
            wechat.visibility = View.GONE
            wechatFriend.visibility = View.GONE
        }

        qqspace.run {
            setOnClickListener {
                share(context, shareData, PLATFORM_QZONE)
            }
        }

        wechat.run {
            setOnClickListener {
                // This is the only item that passes WXMINIPROGRAM; the others fall back to
                // WEB_PAGE.
                share(context, shareData, PLATFORM_WECHAT, ShareType.WXMINIPROGRAM)
            }
        }

        wechatFriend.run {
            setOnClickListener {
                share(context, shareData, PLATFORM_WECHAT_MOMENTS)
            }
        }

        weibo.run {
            setOnClickListener {
                share(context, shareData, PLATFORM_SINA)
            }
        }

        qq.run {
            setOnClickListener {
                share(context, shareData, PLATFORM_QQ)
            }
        }

        // The dialog is shown before the animation is set up so the window's decor view holds the
        // inflated share_group.
        shareDialog.show()
        // Staggered entry animation for each share item
        dialogWindow!!.decorView?.run {
            val shareGroup = findViewById<LinearLayout>(R.id.share_group)
            // Interval emits on a background scheduler, so observeOn moves each tick to the main
            // thread. With 5 children, ticks 0 to 4 arrive at 30, 60, 90, 120 and 150 ms, so child
            // i starts at (i + 1) × 30 ms.
            Observable.interval(30, TimeUnit.MILLISECONDS)
                .take(shareGroup.childCount.toLong())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    val childView = shareGroup.getChildAt(it.toInt())
                    // height belongs to the decor view, the run receiver, so each item springs up
                    // from one full dialog height below its place to 0 while fading to full alpha
                    // over 800 ms.
                    childView.startSpringAnimat(DynamicAnimation.TRANSLATION_Y, height.toFloat(), 0f)
                    childView.animate()
                        .alpha(1f)
                        .setDuration(800)
                        .start()
                }
        }
    }

    fun share(
        context: Context,
        shareData: ShareData,
        sharePlatform: SharePlatform,
        shareType: ShareType = ShareType.WEB_PAGE
    ) {
        val oks = OnekeyShare()
        // The platform name and SSO setting only take effect in the branches that call oks.show;
        // the WeChat branches ignore oks.
        oks.setPlatform(sharePlatform.platformName)
        oks.disableSSOWhenAuthorize()
        when (sharePlatform) {
            PLATFORM_QQ -> {
                // QQ and QZone receive identical title, link and image fields.
                oks.title = shareData.title
                oks.titleUrl = shareData.titleUrl
                oks.imageUrl = shareData.imageUrl
                oks.show(context)
            }
            PLATFORM_QZONE -> {
                oks.title = shareData.title
                oks.titleUrl = shareData.titleUrl
                oks.imageUrl = shareData.imageUrl
                oks.show(context)
            }
            PLATFORM_WECHAT_MOMENTS -> {
                val wxzone = ShareSDK.getPlatform(sharePlatform.platformName)
                val wxSd = Platform.ShareParams()
                // WeChat Moments uses whatever shareType is passed, which is WEB_PAGE from the
                // dialog.
                wxSd.shareType = shareType.type
                wxSd.text = shareData.text
                wxSd.url = shareData.url
                wxSd.imageUrl = shareData.imageUrl
                // 执行图文分享
                wxzone.share(wxSd)
            }
            PLATFORM_WECHAT -> {
                val wechat = ShareSDK.getPlatform(sharePlatform.platformName)
                val wechatSd = Platform.ShareParams()

                wechatSd.shareType = shareType.type
                wechatSd.title = shareData.title
                wechatSd.setUrl(shareData.url)
                wechatSd.text = shareData.text
                wechatSd.imageUrl = shareData.imageUrl
                wechatSd.setWxUserName("YOUR_WX_MINI_PROGRAM_ID")
                // The WeChat user name and path target a mini program, paired with the
                // WXMINIPROGRAM type that the dialog passes.
                wechatSd.setWxPath(shareData.miniProgramPath)
                // 执行图文分享
                wechat.share(wechatSd)
            }
            PLATFORM_SINA -> {
                // Sina gets no title, so the link is appended to the text after a space: text
                // "abc" and titleUrl "u" become "abc u".
                oks.text = shareData.text + " " + shareData.titleUrl
                oks.imageUrl = shareData.imageUrl
                oks.show(context)
            }
        }
    }
}
