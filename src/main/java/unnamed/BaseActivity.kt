package unnamed

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.BaseViewModel

/**
 * A tools page: its view model's class comes from getItemClass(), and mHandler's messages reach
 * handleMessage on the main thread.
 */
abstract class BaseActivity<VM : BaseViewModel<*>> : com.jallenia.base.base.BaseActivity<VM, ViewDataBinding>(),
    Handler.Callback {
    val mHandler = Handler(Looper.getMainLooper(), this)

    abstract fun getItemClass(): Class<VM>

    override fun getViewModelClass(): Class<VM> = getItemClass()

    override fun handleMessage(msg: Message): Boolean = false
}
