/*
 * Shows the activity_matting layout through BindingActivity and adds no behaviour.
 */
package com.bratemex.imageprocessing.activity

import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.databinding.ActivityMattingBinding

class MattingActivity : BindingActivity<ActivityMattingBinding>(R.layout.activity_matting)
