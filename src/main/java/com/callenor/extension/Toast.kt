/*
 * Shows this string as a short toast using the application context from Utils.
 */
package com.callenor.extension

import android.widget.Toast
import com.blankj.utilcode.util.Utils

fun String.toast() = Toast.makeText(Utils.getApp(), this, Toast.LENGTH_SHORT).show()
