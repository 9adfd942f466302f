/*
 * A side drawer whose three entries each open a screen by route: feedback, settings and history.
 * On dismissal it clears its disposable container and unregisters itself from the default
 * EventBus.
 */
package com.bratemex.imageprocessing.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import com.data.util.UpdateBean
import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.activity.LoginActivity
import com.lxj.xpopup.core.DrawerPopupView
import com.up.util.PageHelper
import io.reactivex.disposables.CompositeDisposable
import org.greenrobot.eventbus.EventBus

@SuppressLint("ViewConstructor")
class MainDrawerPop(context: Context, val updateBean: UpdateBean?) : DrawerPopupView(context) {

    /**
     * Created lazily on first use; doAfterDismiss touches it, so it exists from then on at the
     * latest.
     */
    private val disposable by lazy { CompositeDisposable() }
    override fun doAfterDismiss() {
        super.doAfterDismiss()
        // clear disposes of whatever has been added, and the container stays usable afterwards.
        disposable.clear()
        EventBus.getDefault().unregister(this)
    }

    override fun onCreate() {

        // Each entry only navigates; the drawer stays as it is, with no dismiss call.
        findViewById<View>(R.id.ll_recommendation).setOnClickListener {
            PageHelper.showActivity("/app/FeedbackActivity")
        }
        findViewById<View>(R.id.ll_setting).setOnClickListener {
            PageHelper.showActivity("/app/SettingActivity")
        }
        findViewById<View>(R.id.ll_history).setOnClickListener {
            PageHelper.showActivity("/app/HistoryActivity")
        }

    }
    private fun login() {
        context.startActivity(Intent(context, LoginActivity::class.java))
    }



    private fun setUpdate(data: UpdateBean, isCheck: Boolean = true) {

    }

    private fun checkUpdate() {

    }


    override fun getImplLayoutId(): Int {
        return R.layout.pop_main_drawer
    }
}
