package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bjsk.ringelves.repository.bean.RingGetRingListBean
import com.bjsk.ringelves.ui.home.viewmodel.RingtoneBean
import com.jallenia.base.base.BaseViewModel
import com.jallenia.pointrings.App
import kotlinx.coroutines.launch

/**
 * The rings of one category, a page at a time: the home list is the category's recommended rings,
 * any other list all its rings. A failed load gives an empty page.
 */
class HomeViewModel : BaseViewModel<RingService>() {
    val ringtoneList = MutableLiveData<List<RingtoneBean>>()
    val moreRingtoneList = MutableLiveData<List<RingtoneBean>>()

    private var categoryId = ""

    /** The list last asked for: the home list until a refresh or load more says otherwise. */
    private var isHome = true

    /** The last page loaded. */
    private var page = 1

    fun setCategoryId(id: String) {
        categoryId = id
    }

    /** The first page of the list last asked for. */
    fun loadData() = refresh(isHome)

    fun refresh(isHome: Boolean) = load(isHome, 1, ringtoneList)

    fun loadMore(isHome: Boolean) = load(isHome, page + 1, moreRingtoneList)

    private fun load(isHome: Boolean, page: Int, result: MutableLiveData<List<RingtoneBean>>) {
        this.isHome = isHome
        val params = hashMapOf<String, Any>("categoryId" to categoryId, "page" to page, "limit" to PAGE_SIZE)
        viewModelScope.launch {
            val reply = runCatching {
                if (isHome) App.ringService.getRecommendRingList(params) else App.ringService.getRingList(params)
            }.getOrNull()
            if (reply != null) this@HomeViewModel.page = page
            result.value = reply?.data?.list.orEmpty().map { it.toRingtoneBean() }
        }
    }

    private fun RingGetRingListBean.Ring.toRingtoneBean() =
        RingtoneBean(id, title, singer, desc, duration, playCount, url, icon)

    private companion object {
        const val PAGE_SIZE = 10
    }
}
