/*
 * A two-way answer from a dialog, confirm or cancel, carrying no data.
 */
package com.callenor.inter

interface OnDialogClickListener {
    fun onConfirm()

    fun onCancel()
}
