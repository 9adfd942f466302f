package com.bratemex.imageprocessing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BasePopupView
import com.bratemex.idphoto.wxapi.WXPayEntryActivity
import com.mb.pay.wxpay.WXPay
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy
import com.tencent.mm.opensdk.channel.a.a as WxChecksum

val app get() = RuntimeEnvironment.getApplication()

/** The screen the app asked Android to start last, or null. */
fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

/** Starts the screen of an intent as Android would. */
@Suppress("UNCHECKED_CAST")
fun <A : Activity> launch(intent: Intent): A =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup().get()

fun <A : Activity> launch(type: Class<A>, extras: Bundle = Bundle()): A = launch(Intent(app, type).putExtras(extras))

fun View.tap() {
    check(performClick())
    shadowOf(Looper.getMainLooper()).idle()
}

fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

/** The popup of this type shown over the activity, or null. */
inline fun <reified P : BasePopupView> Activity.popup(): P? =
    (window.decorView as ViewGroup).let { decor -> (0 until decor.childCount).map(decor::getChildAt) }
        .filterIsInstance<P>().lastOrNull()

/** WeChat's answer as it reaches WXPayEntryActivity: the response's bundle, signed as the SDK checks. */
fun weChatAnswer(resp: BaseResp): Intent {
    val content = "weixin://sendresp"
    val pkg = "com.tencent.mm"
    return Intent(app, WXPayEntryActivity::class.java).putExtras(Bundle().also(resp::toBundle))
        .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", 1)
        .putExtra("_mmessage_appPackage", pkg).putExtra("_mmessage_checksum", WxChecksum.a(content, 1, pkg))
}

/** Plays an installed WeChat to WXPay: it takes pay requests; its answers come as a test sends them. */
fun installWeChat() {
    val field = WXPay::class.java.getDeclaredField("mWXApi").apply { isAccessible = true }
    val real = field.get(WXPay.get()) as IWXAPI
    field.set(WXPay.get(), Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, m, args ->
        when (m.name) {
            "isWXAppInstalled", "sendReq" -> true
            else -> m.invoke(real, *(args ?: emptyArray()))
        }
    })
}
