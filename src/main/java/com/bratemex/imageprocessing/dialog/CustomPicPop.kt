/*
 * A bottom popup that builds a custom PictureSizeModel from five input fields and hands it to the
 * callback. On a tap of the confirm button the checks run in order: height, width, then physical
 * width, physical height and DPI, then the ranges of height and width. The first check that fails
 * shows a toast and keeps the popup open. Only when all checks pass is the model built, given to
 * the callback and the popup dismissed.
 */
package com.bratemex.imageprocessing.dialog

import android.annotation.SuppressLint
import android.content.Context
import com.callenor.extension.toast
import com.data.util.PictureSizeModel
import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.databinding.CustomPicBinding
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class CustomPicPop(context: Context, val callbacks: (PictureSizeModel) -> Unit) :
    BottomPopupView(context) {

    /**
     * Set in onCreate from the inflated content; using it before then throws.
     */
    private lateinit var binding: CustomPicBinding

    override fun onCreate() {
        super.onCreate()
        binding = CustomPicBinding.bind(popupImplView)
        binding.ivClose.setOnClickListener { dismiss() }
        binding.ivSure.setOnClickListener {
            // The eth field supplies the height and etW the width.
            val height = binding.eth.text.toString().trim()
            if (height.isBlank()) {
                "不可以为空".toast()
                return@setOnClickListener
            }
            val width = binding.etW.text.toString().trim()
            if (width.isBlank()) {
                "不可以为空".toast()
                return@setOnClickListener
            }
            val EtPhysicsW = binding.etPhysicsW.text.toString().trim().toIntOrNull()
            val EtPhysicsH = binding.etPhysicsH.text.toString().trim().toIntOrNull()
            val EtDPI = binding.etDPI.text.toString().trim().toIntOrNull()
            // Any of the three left blank or not a whole number stops here.
            if (EtPhysicsW == null || EtPhysicsH == null || EtDPI == null) {
                "不可以为空".toast()
                return@setOnClickListener
            }
            // The bounds are inclusive: 30 and 500 pass, while 29 and 501 are rejected.
            if (height.toInt() < 30 || height.toInt() > 500) {
                "范围不对".toast()
                return@setOnClickListener
            }
            if (width.toInt() < 30 || width.toInt() > 500) {
                "范围不对".toast()
                return@setOnClickListener
            }
            val model = PictureSizeModel()
            model.name = "自定义尺寸"
            model.width = width.toInt()
            model.height = height.toInt()
            model.physicsWidth = EtPhysicsW
            model.physicsHeight = EtPhysicsH
            model.dpi = EtDPI
            // The callback runs before dismiss, so the caller acts while the popup is still
            // showing.
            callbacks.invoke(model)
            dismiss()
        }

    }


    override fun getImplLayoutId(): Int {
        return R.layout.custom_pic
    }

}
