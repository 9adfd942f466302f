/*
 * Shows the activity_picture_scale layout through BindingActivity and adds no behaviour of its
 * own.
 */
package com.bratemex.imageprocessing.activity

import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.databinding.ActivityPictureScaleBinding

class PictureScaleActivity : BindingActivity<ActivityPictureScaleBinding>(R.layout.activity_picture_scale)
