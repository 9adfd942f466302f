/*
 * Shows the activity_history layout through BindingActivity and adds no behaviour.
 */
package com.bratemex.imageprocessing.activity

import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.databinding.ActivityHistoryBinding

class HistoryActivity : BindingActivity<ActivityHistoryBinding>(R.layout.activity_history)
