/*
 * Sets a button to open the device details screen and puts HomeRingFragment into fl_content, with
 * its category title and a true flag.
 */
package com.jallenia.pointrings

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.tools.activity.DeviceDetailsActivity
import unnamed.ActivityMainBinding
import unnamed.HomeRingFragment

/**
 * The launcher: the home ring list, and the way to the device details screen.
 */
class MainActivity : AdBaseActivity<BaseViewModel<*>, ActivityMainBinding>() {
    override fun getLayoutId() = R.layout.activity_main

    override fun initView() {
        getMDataBinding().btnDevice.setOnClickListener {
            DeviceDetailsActivity.startActivity(this, getString(R.string.device_details), null)
        }
        // After recreation, the fragment manager restores the earlier fragment into fl_content.
        // Adding only when none is found keeps a second copy from being stacked on top.
        if (supportFragmentManager.findFragmentById(R.id.fl_content) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_content, HomeRingFragment.newInstance(getString(R.string.home_category), true))
                .commit()
        }
    }
}
