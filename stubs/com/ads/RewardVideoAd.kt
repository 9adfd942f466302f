// Stand-in for the ad network behind RewardVideoManage (not rebuilt): shows no ad and reports the video
// closed at once, the reward not valid unless a test sets rewardValid.
package com.ads

import android.app.Activity

object RewardVideoAd {
    var rewardValid = false

    fun show(activity: Activity?, onClose: (rewardValid: Boolean) -> Unit) = onClose(rewardValid)
}
