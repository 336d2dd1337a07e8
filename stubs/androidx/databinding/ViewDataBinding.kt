// Stand-in for androidx.databinding's ViewDataBinding (the data binding runtime is not served):
// the binding of one inflated layout, holding its root view.
package androidx.databinding

import android.view.View

abstract class ViewDataBinding protected constructor(
    @Suppress("UNUSED_PARAMETER") bindingComponent: DataBindingComponent?,
    val root: View
)
