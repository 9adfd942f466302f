/*
 * Formats yuan amounts, rounding half-up to two decimals.
 */
package com.up.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Money texts in yuan with two decimals.
 */
object TPAppUtils {
    fun getMoney(price: Double): String = BigDecimal.valueOf(price).setScale(2, RoundingMode.HALF_UP).toPlainString()

    /**
     * 19.9 over 30 days is 0.6633, shown as "0.66"; zero days throws ArithmeticException.
     */
    fun getDayMoney(price: Double, days: Int): String =
        BigDecimal.valueOf(price).divide(BigDecimal(days), 2, RoundingMode.HALF_UP).toPlainString()
}
