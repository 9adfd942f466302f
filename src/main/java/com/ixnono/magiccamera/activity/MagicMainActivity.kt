/*
 * Start screen of the camera module: its one button opens CameraActivity by the
 * "/mine/CameraActivity" route, resolved through PageHelper and ARouter.
 */
package com.ixnono.magiccamera.activity

import android.os.Bundle
import android.view.View
import com.callenor.BaseActivity
import com.ixnono.magiccamera.R
import com.up.util.PageHelper

class MagicMainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<View>(R.id.button1).setOnClickListener { PageHelper.showActivity("/mine/CameraActivity") }
    }
}
