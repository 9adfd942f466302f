/*
 * Reports login from the stored KEY_LOGIN flag, false while unset.
 */
package com.callenor.manage

import com.up.util.MMKVUtils

object JoyUserManager {
    const val KEY_LOGIN = "KEY_LOGIN"

    fun isLogin() = MMKVUtils.getBool(KEY_LOGIN, false)
}
