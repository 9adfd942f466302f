package com.ixnono.magiccamera.activity

import android.os.Bundle
import com.callenor.BaseActivity
import com.ixnono.magiccamera.R

/**
 * The camera screen. The camera device and the filter renderer are not part of this build.
 */
class CameraActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera)
    }
}
