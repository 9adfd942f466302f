/*
 * Shows the activity_setting layout through BindingActivity and adds no behaviour.
 */
package com.bratemex.imageprocessing.activity

import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.databinding.ActivitySettingBinding

class SettingActivity : BindingActivity<ActivitySettingBinding>(R.layout.activity_setting)
