/*
 * Shows the activity_problem layout through BindingActivity and adds no behaviour.
 */
package com.bratemex.imageprocessing.activity

import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.databinding.ActivityProblemBinding

class ProblemListActivity : BindingActivity<ActivityProblemBinding>(R.layout.activity_problem)
