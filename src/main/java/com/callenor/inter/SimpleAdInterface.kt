package com.callenor.inter

/**
 * Ad callbacks with empty defaults, so a caller overrides only what it needs.
 */
open class SimpleAdInterface {
    open fun onAdClose(isRewardValid: Boolean) {}
}
