/*
 * The binding and view model are built in onCreateView. onViewCreated then registers for events
 * and runs initVar, initView and initDataObserver in that order, so both getters can be used from
 * initVar on. regEvent is read again in onDestroyView to unregister, so it must return the same
 * value both times.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus

/**
 * A fragment bound to its layout through data binding, with the view model of its first type
 * argument; registered with EventBus while its view lives when regEvent() says so.
 */
abstract class BaseFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {
    /**
     * Both are lateinit, so calling either getter before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: VM
    private lateinit var mDataBinding: DB

    fun getMViewModel(): VM = mViewModel

    fun getMDataBinding(): DB = mDataBinding

    abstract fun getLayoutId(): Int

    open fun regEvent(): Boolean = false

    open fun initVar() {
    }

    abstract fun initView()

    open fun initDataObserver() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // viewModelClassOf takes the first type argument of this fragment's class, or of the
        // nearest class above it that has type arguments. The model is scoped to this fragment.
        mViewModel = ViewModelProvider(this).get(viewModelClassOf(this))
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // EventBus throws when a registered object has no @Subscribe method, so a subclass that
        // returns true must declare at least one.
        if (regEvent()) EventBus.getDefault().register(this)
        initVar()
        initView()
        initDataObserver()
    }

    override fun onDestroyView() {
        // Unregistering before super stops events from reaching a fragment whose view is gone.
        if (regEvent()) EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
