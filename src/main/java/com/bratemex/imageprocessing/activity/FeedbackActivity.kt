/*
 * Shows the activity_feedback layout through BindingActivity and adds no behaviour.
 */
package com.bratemex.imageprocessing.activity

import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.databinding.ActivityFeedbackBinding

class FeedbackActivity : BindingActivity<ActivityFeedbackBinding>(R.layout.activity_feedback)
