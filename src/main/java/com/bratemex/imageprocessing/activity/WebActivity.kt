/*
 * Shows the activity_web layout through BindingActivity, nothing more.
 */
package com.bratemex.imageprocessing.activity

import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.databinding.ActivityWebBinding

class WebActivity : BindingActivity<ActivityWebBinding>(R.layout.activity_web)
