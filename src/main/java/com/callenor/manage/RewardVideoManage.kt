package com.callenor.manage

import android.app.Activity
import com.ads.RewardVideoAd
import com.callenor.inter.SimpleAdInterface

/**
 * Shows a reward video and reports its close, with whether the reward is valid, to the listener.
 */
open class RewardVideoManage(private val activity: Activity?, private val listener: SimpleAdInterface) {
    fun showAd() = RewardVideoAd.show(activity) { listener.onAdClose(it) }
}
