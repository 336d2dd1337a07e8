package com.jallenia.base.base

import androidx.databinding.ViewDataBinding

/**
 * A fragment that loads its data once, when it is first shown.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : BaseFragment<VM, DB>() {
    private var loaded = false

    abstract fun lazyLoadData()

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }
}
