package com.bjsk.ringelves.ui.home.viewmodel

import androidx.annotation.StringRes

/**
 * An action of a ring's more sheet.
 */
data class MoreSheetBean(val type: Int, @StringRes val title: Int)
