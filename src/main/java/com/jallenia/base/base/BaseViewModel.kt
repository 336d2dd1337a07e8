package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/**
 * The view model of a page; T is the source its data comes from.
 */
open class BaseViewModel<T> : ViewModel()
