/*
 * Builds the shared base for the app's screens: it applies screen density adaptation, marks the
 * window secure, and sets up the status bar and title bar. On each onStart it finds the title bar,
 * registers itself as that bar's listener and applies the status bar configuration. Subclasses
 * customise this by overriding createStatusBarConfig, isStatusBarEnabled and isStatusBarDarkFont.
 * It also reports resume and pause to the analytics agent and clears the shared disposable
 * container in onDestroy.
 */
package com.callenor

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.callenor.inter.TitleBarAction
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.umeng.analytics.MobclickAgent
import com.up.util.AutoSizeHelper
import com.up.util.UIHandler
import io.reactivex.disposables.CompositeDisposable
import me.jessyan.autosize.AutoSizeCompat

open class BaseActivity : AppCompatActivity(), TitleBarAction {
    private var immersionBar: ImmersionBar? = null
    /**
     * Holds the title bar once it is found. If the content view has none, this stays null and the
     * lookup runs again on every getTitleBar call.
     */
    private var titleBar: TitleBar? = null
    val TAG by lazy { this.javaClass.simpleName }
    /**
     * Created on first access. Subclasses add their subscriptions here, and onDestroy disposes all
     * of them.
     */
    val disposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs ahead of super.onCreate, so it happens before the superclass restores any saved
        // state.
        AutoSizeHelper.check(this)
        super.onCreate(savedInstanceState)

        //禁止截屏录屏
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
    }

    /**
     * [OnTitleBarListener]
     */
    override fun onStart() {
        super.onStart()
        val titleBar = getTitleBar()
        // Runs on every onStart; setting the listener again replaces the earlier one.
        titleBar?.setOnTitleBarListener(this)

        if (isStatusBarEnabled()) {
            // Applies the same cached ImmersionBar each time, so overrides of
            // createStatusBarConfig take effect only once.
            getStatusBarConfig().init()

            // 设置标题栏沉浸
            if (titleBar != null) {
                // Lets the title bar sit correctly beneath the immersive status bar.
                ImmersionBar.setTitleBar(this, titleBar)
            }

        }
    }

    /**
     * [onNewIntent] 更新当前的 Intent
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Without this, getIntent() would keep returning the intent that first launched the
        // activity instead of the newest one.
        setIntent(intent)
    }

    open fun getStatusBarConfig(): ImmersionBar {
        if (immersionBar == null) {
            immersionBar = createStatusBarConfig()
        }
        return immersionBar!!
    }

    protected open fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this)
            // 默认状态栏字体颜色为黑色
            .statusBarDarkFont(isStatusBarDarkFont())
            //自动状态栏字体变色
            .autoDarkModeEnable(true, 0.2f)
    }

    protected open fun isStatusBarEnabled(): Boolean {
        return true
    }

    open fun isStatusBarDarkFont(): Boolean {
        return true
    }

    override fun setTitle(id: Int) {
        setTitle(getString(id))
    }

    override fun setTitle(title: CharSequence?) {
        // Only the TitleBar receives the text; super.setTitle is never called.
        getTitleBar()?.title = title
    }

    override fun getTitleBar(): TitleBar? {
        if (titleBar == null) {
            titleBar = obtainTitleBar(getContentView())
        }
        return titleBar
    }

    open fun getContentView() = findViewById<ViewGroup>(android.R.id.content)
    override fun onLeftClick(titleBar: TitleBar) {
        super.onLeftClick(titleBar)
        // The title bar's left button behaves like the system back action.
        onBackPressed()
    }

    override fun getResources(): Resources {
        val resources = super.getResources()
        // This can be called from any thread. Off the main thread, the density adjustment is
        // posted to the UI thread, so the resources returned by that call may not be adjusted yet.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            UIHandler.get().runOnUiThread {
                AutoSizeHelper.adapterDensity(this@BaseActivity, resources)
                AutoSizeCompat.autoConvertDensityOfGlobal(resources)
            }
        } else {
            AutoSizeHelper.adapterDensity(this@BaseActivity, resources)
            AutoSizeCompat.autoConvertDensityOfGlobal(resources)
        }
        return resources
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        Log.d("LiXiang", "onResume: "+this::class.java.canonicalName)

    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun finish() {
        super.finish()
        //finish Activity,如果还显示着键盘，先隐藏一下
        KeyboardUtils.hideSoftInput(this)
    }
    override fun onDestroy() {
        super.onDestroy()
        disposable.clear()
    }
}
