/*
 * Home screen. It fills rvClassify with every HomeClassifyEnum entry and opens a drawer popup when
 * the menu view is tapped.
 */
package com.bratemex.imageprocessing.activity

import android.os.Bundle
import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.adapter.HomeClassiftAdapter
import com.bratemex.imageprocessing.databinding.ActivityMainBinding
import com.bratemex.imageprocessing.dialog.MainDrawerPop
import com.bratemex.imageprocessing.utils.HomeClassifyEnum
import com.lxj.xpopup.XPopup

/**
 * Home: the category grid and the menu that opens the drawer.
 */
class MeituActivity : BindingActivity<ActivityMainBinding>(R.layout.activity_main) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // values() keeps declaration order, so the list runs 寸照, 证件, 考试, 签证 and ends with the
        // custom entry ZDY.
        binding.rvClassify.adapter = HomeClassiftAdapter().apply { submitList(HomeClassifyEnum.values().toList()) }
        // Each tap builds a new MainDrawerPop rather than reusing an earlier one.
        binding.ivMenu.setOnClickListener { XPopup.Builder(this).asCustom(MainDrawerPop(this, null)).show() }
    }
}
