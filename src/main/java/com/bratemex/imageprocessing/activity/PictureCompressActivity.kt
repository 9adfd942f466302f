/*
 * Shows the activity_picture_compress layout through BindingActivity and adds no behaviour of its
 * own.
 */
package com.bratemex.imageprocessing.activity

import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.databinding.ActivityPictureCompressBinding

class PictureCompressActivity : BindingActivity<ActivityPictureCompressBinding>(R.layout.activity_picture_compress)
