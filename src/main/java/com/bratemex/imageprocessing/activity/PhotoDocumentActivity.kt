/*
 * Shows the activity_photo_document layout through BindingActivity and adds no behaviour of its
 * own.
 */
package com.bratemex.imageprocessing.activity

import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.databinding.ActivityPhotoDocumentBinding

class PhotoDocumentActivity : BindingActivity<ActivityPhotoDocumentBinding>(R.layout.activity_photo_document)
