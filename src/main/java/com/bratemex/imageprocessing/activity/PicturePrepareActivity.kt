/*
 * Reads one size from the intent and writes its name, pixel size, millimetre size and DPI into
 * four labels. After the user confirms an order popup, it passes the same model to the
 * /mine/CameraActivity route.
 */
package com.bratemex.imageprocessing.activity

import android.os.Bundle
import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.databinding.ActivityPicturePrepareBinding
import com.callenor.dialog.OrderUsePop
import com.callenor.inter.OnDialogClickListener
import com.data.util.PictureSizeModel
import com.lxj.xpopup.XPopup
import com.up.util.PageHelper

/**
 * Shows the chosen size, preset or custom, and goes on to take the photo once the order pop confirms.
 */
class PicturePrepareActivity : BindingActivity<ActivityPicturePrepareBinding>(R.layout.activity_picture_prepare) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The caller must put a PictureSizeModel under this key. A missing extra makes the
        // non-null cast throw.
        val model = intent.getSerializableExtra("PictureSizeModel") as PictureSizeModel
        binding.tvName.text = model.name
        // For the 一寸 preset, this label reads "295x 413px" and the next one reads "25x 35mm".
        binding.tvPx.text = "${model.width}x ${model.height}px"
        binding.tvMm.text = "${model.physicsWidth}x ${model.physicsHeight}mm"
        binding.tvDpi.text = "${model.dpi}dpi"
        binding.tvConfirm.setOnClickListener {
            // The popup title embeds the size name, for example 制作一寸证件照.
            XPopup.Builder(this).asCustom(OrderUsePop(this, "制作${model.name}证件照", object : OnDialogClickListener {
                override fun onConfirm() {
                    val bundle = Bundle()
                    // The model goes out under the same key it arrived with.
                    bundle.putSerializable("PictureSizeModel", model)
                    PageHelper.showActivity("/mine/CameraActivity", bundle)
                }

                // Cancelling only closes the popup and leaves this screen unchanged.
                override fun onCancel() {}
            })).show()
        }
    }
}
