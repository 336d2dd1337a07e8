// Stand-in for androidx.databinding's DataBinderMapper (the data binding runtime is not served):
// what a module's generated mapper answers.
package androidx.databinding

import android.view.View

abstract class DataBinderMapper {
    abstract fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding?

    abstract fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding?

    abstract fun getLayoutId(tag: String?): Int

    abstract fun convertBrIdToString(localId: Int): String?

    open fun collectDependencies(): List<DataBinderMapper> = emptyList()
}
