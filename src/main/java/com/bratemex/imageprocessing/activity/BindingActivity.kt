/*
 * Base screen that sets the layout id from the subclass as content through data binding. binding
 * is lateinit, so reading it before super.onCreate runs throws.
 */
package com.bratemex.imageprocessing.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.callenor.BaseActivity

/**
 * A screen on its own data-bound layout.
 */
open class BindingActivity<B : ViewDataBinding>(private val layoutId: Int) : BaseActivity() {
    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
    }
}
