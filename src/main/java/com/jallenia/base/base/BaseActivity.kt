package com.jallenia.base.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * A page bound to its layout through data binding, with its view model.
 */
abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {
    private lateinit var mViewModel: VM
    private lateinit var mDataBinding: DB

    fun getMViewModel(): VM = mViewModel

    fun getMDataBinding(): DB = mDataBinding

    abstract fun getLayoutId(): Int

    /**
     * The view model's class; by default the page's first type argument.
     */
    open fun getViewModelClass(): Class<VM> = viewModelClassOf(this)

    open fun initVar() {
    }

    abstract fun initView()

    open fun initDataObserver() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = ViewModelProvider(this).get(getViewModelClass())
        initVar()
        initView()
        initDataObserver()
    }
}

/**
 * The first type argument that the page's class, or the nearest class above it, gives its base.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM> viewModelClassOf(page: Any): Class<VM> {
    var base: Type = page.javaClass.genericSuperclass
    while (base !is ParameterizedType) base = (base as Class<*>).genericSuperclass
    val type = base.actualTypeArguments[0]
    return ((type as? ParameterizedType)?.rawType ?: type) as Class<VM>
}
