/*
 * Reward video under another name; showing and closing come unchanged from RewardVideoManage.
 */
package com.callenor.manage

import android.app.Activity
import com.callenor.inter.SimpleAdInterface

class MediationRewardVideo(activity: Activity?, listener: SimpleAdInterface) : RewardVideoManage(activity, listener)
