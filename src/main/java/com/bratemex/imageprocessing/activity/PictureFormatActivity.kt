/*
 * Shows the activity_picture_format layout through BindingActivity and adds no behaviour of its
 * own.
 */
package com.bratemex.imageprocessing.activity

import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.databinding.ActivityPictureFormatBinding

class PictureFormatActivity : BindingActivity<ActivityPictureFormatBinding>(R.layout.activity_picture_format)
