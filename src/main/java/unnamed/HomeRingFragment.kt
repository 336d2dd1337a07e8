/*
 * Shows a pageable list of ringtones for one category and turns taps into playback. newInstance
 * stores the id and is_home arguments, and initView reads them back, wires the adapter and
 * attaches the pull-to-refresh listeners. lazyLoadData starts the first load. After that, the
 * HomeViewModel's two LiveData streams either replace the list or extend it. A row tap or a sheet
 * action rebuilds the whole shown list into a Playlist, hands it to the fragment-scoped
 * PlayerViewModel and opens PlayMusicActivity, while two EventBus handlers flip a global ad-feed
 * flag and redraw every row.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bjsk.ringelves.event.AddAdStartFeed
import com.bjsk.ringelves.event.RemoveAdStartFeed
import unnamed.HomeViewModel
import com.bjsk.ringelves.ui.home.viewmodel.MoreSheetBean
import com.bjsk.ringelves.ui.home.viewmodel.RingtoneBean
import com.bjsk.ringelves.ui.play.activity.PlayMusicActivity
import com.bjsk.ringelves.ui.play.adapter.MoreSheetAdapter
import com.bjsk.ringelves.util.RingtoneHelper
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.AdBaseLazyFragment
import com.jallenia.base.config.ProjectConfig
import com.jallenia.pointrings.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import snow.player.playlist.Playlist

/**
 * 首页铃声列表
 */
class HomeRingFragment : AdBaseLazyFragment<HomeViewModel, HomeVpBinding>(), OnRefreshListener,
    OnLoadMoreListener {

    companion object {
        /**
         * Arguments survive fragment recreation, so initView reads id and is_home back from them
         * rather than from fields.
         */
        fun newInstance(id: String, isHome: Boolean) =
            HomeRingFragment().apply {
                arguments = Bundle().apply {
                    putString("id", id)
                    putBoolean("is_home", isHome)
                }
            }
    }

    /**
     * ViewModelProvider(this) scopes the player view model to this fragment, not to the activity.
     * It is created on first access.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(PlayerViewModel::class.java) }
    private fun getPlayerViewModel(): PlayerViewModel = viewModel
    /**
     * Null until initView builds it; every use goes through ?., so calls made before that do
     * nothing.
     */
    private var ringtoneAdapter: HomeRingtoneAdapter? = null
    /**
     * Falls back to true when the is_home argument is absent, and is passed to every refresh and
     * loadMore request.
     */
    private var isHome: Boolean = true
    /**
     * Set only inside onRefresh and onLoadMore; until one of them runs, results still reach the
     * adapter but the finish calls below are skipped.
     */
    private var refreshLayout: RefreshLayout? = null

    override fun regEvent(): Boolean {
        return true
    }

    /**
     * Plays the current list starting at position; the sheet's play action also comes through
     * here.
     */
    fun startPlay(id: String?, position: Int) {
        playPlaylist(id, position)
    }

    private fun onListChanged(data: List<RingtoneBean>) {
        // An empty page shows the shared empty layout, and any non-empty page removes it again
        // before setList swaps in the new rows.
        if (data.isEmpty()) {
            ringtoneAdapter?.setEmptyView(R.layout.common_empty_layout)
        } else {
            ringtoneAdapter?.removeEmptyView()
        }
        ringtoneAdapter?.setList(data)
        refreshLayout?.finishRefresh()
    }

    private fun onMoreLoaded(data: List<RingtoneBean>) {
        // Appends after the existing rows, so the positions of rows already shown stay valid for
        // playPlaylist. An empty page only ends the loading indicator.
        ringtoneAdapter?.addData(data)
        refreshLayout?.finishLoadMore()
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        // The flag is global, and the full rebind lets the adapter re-read it for every row. This
        // overload takes RemoveAdStartFeed; the next one takes AddAdStartFeed and sets the
        // opposite value.
        ProjectConfig.setRemoveAdFeed(true)
        ringtoneAdapter?.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: AddAdStartFeed) {
        ProjectConfig.setRemoveAdFeed(false)
        ringtoneAdapter?.notifyDataSetChanged()
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, pos: Int) {
        // getOrNull gives a null id for an out-of-range position instead of throwing.
        val bean = ringtoneAdapter?.data?.getOrNull(pos)
        // pos doubles as the playlist index, which holds because playPlaylist builds the playlist
        // from the same adapter data in the same order.
        playPlaylist(bean?.id, pos)
    }

    private fun playPlaylist(currentId: String?, position: Int) {
        // With no adapter the source is empty, giving an empty playlist while position is still
        // passed on unchanged.
        val sourceList = ringtoneAdapter?.data ?: emptyList<RingtoneBean>()
        val playlistBuilder = Playlist.Builder()

        // Numeric strings convert directly and anything else becomes 0: duration "30" gives 30,
        // while "3:00" or "" gives 0.
        sourceList.forEach { bean ->
            val item = MusicItem.Builder()
                .setMusicId(bean.id)
                .setTitle(bean.musicName)
                .setArtist(bean.singer)
                .setAlbum(bean.desc)
                .setDuration(bean.duration.toIntOrNull() ?: 0)
                .autoDuration()
                .setPlayCount(bean.playCount.toIntOrNull() ?: 0)
                .setUri(bean.url)
                .setIconUri(bean.iconUrl)
                .build()
            playlistBuilder.append(item)
        }

        val playQueue = playlistBuilder.build()
        // The queue is handed to the player before the activity starts, so the player screen opens
        // with the playlist already set.
        getPlayerViewModel().setPlaylist(playQueue, position, true)

        val intent = Intent(requireContext(), PlayMusicActivity::class.java)
        // A missing id is sent as an empty string, so the extra is always present.
        intent.putExtra("ID", currentId ?: "")
        startActivity(intent)
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_vp

    override fun initView() {
        val id = arguments?.getString("id") ?: ""
        isHome = arguments?.getBoolean("is_home") ?: true
        // The category id is set here, before lazyLoadData or any refresh asks the view model for
        // data.
        getMViewModel().setCategoryId(id)

        val recyclerView = getMDataBinding().recyclerView
        // The first callback opens the more sheet for a row, and the second runs a ringtone action
        // on the row's id using the hosting activity.
        ringtoneAdapter = HomeRingtoneAdapter({ ringtoneBean, position ->
            showDialog(ringtoneBean, position)
        }, {
            RingtoneHelper.onRingtoneAction(requireActivity(), it.id)
        })
        recyclerView.setLayoutManager(LinearLayoutManager(requireContext()))
        // Transparent 16dp dividers act as spacing, and showLastDivider adds the same gap after
        // the final row.
        recyclerView.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(requireContext())
                .color(Color.TRANSPARENT).size(DensityUtil.dpToPx(16))
                .showLastDivider()
                .build()
        )
        recyclerView.setAdapter(ringtoneAdapter)

        ringtoneAdapter?.setOnItemClickListener { rv, v, pos ->
            onItemClick(rv, v, pos)
        }

        // The fragment is both listener types, so a pull reaches onRefresh and a scroll past the
        // end reaches onLoadMore.
        getMDataBinding().refreshLayout.setEnableLoadMore(true)
        getMDataBinding().refreshLayout.setOnRefreshListener(this)
        getMDataBinding().refreshLayout.setOnLoadMoreListener(this)
    }

    override fun initVar() {
        super.initVar()
        // This call creates the lazy PlayerViewModel if it does not exist yet and passes it to the
        // player setup.
        PlayerHelper.initPlayer(requireContext(), getPlayerViewModel())
    }

    override fun initDataObserver() {
        // Observed with the fragment as lifecycle owner; full pages replace the list and extra
        // pages append to it.
        getMViewModel().ringtoneList.observe(this) {
            onListChanged(it)
        }
        getMViewModel().moreRingtoneList.observe(this) {
            onMoreLoaded(it)
        }
    }

    override fun lazyLoadData() {
        // autoRefresh shows the refresh header, and loadData is also called directly for the first
        // page.
        getMDataBinding().refreshLayout.autoRefresh()
        getMViewModel().loadData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Kept so that onListChanged and onMoreLoaded can stop this same header or footer when
        // data arrives.
        this.refreshLayout = refreshLayout
        getMViewModel().refresh(isHome)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        this.refreshLayout = refreshLayout
        getMViewModel().loadMore(isHome)
    }

    private fun showDialog(bean: RingtoneBean, position: Int) {
        val dialog = BottomSheetDialog(requireContext())
        val viewBinding = DialogMoreSheetBinding.inflate(LayoutInflater.from(requireContext()))
        val recyclerView = viewBinding.recyclerView
        val adapter = MoreSheetAdapter()
        // Column count depends on the flavor: 6, or 5 for either five-column flavor, otherwise 4.
        // The decoration below repeats the same choice, so the two must stay in step.
        recyclerView.setLayoutManager(
            GridLayoutManager(
                requireContext(),
                if (AppFlavor.isSixColumnFlavor()) 6 else if (AppFlavor.isFiveColumnFlavor() || AppFlavor.isOtherFiveColumnFlavor()) 5 else 4
            )
        )
        // The count check stops spacing from stacking if a decoration is already attached.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(
                GridSpaceItemDecoration(
                    if (AppFlavor.isSixColumnFlavor()) 6 else if (AppFlavor.isFiveColumnFlavor() || AppFlavor.isOtherFiveColumnFlavor()) 5 else 4,
                    DensityUtil.dpToPx(10),
                    DensityUtil.dpToPx(0)
                )
            )
        }
        recyclerView.setAdapter(adapter)
        adapter.setList(MoreSheetHelper.getMoreSheetList())
        adapter.setOnItemClickListener { rv, view, pos ->
            val obj = rv.data[pos] as MoreSheetBean
            MoreSheetHelper.onMoreSheetClick(
                requireActivity() as AdBaseActivity<*, *>,
                obj,
                bean,
                { startPlay(bean.id, position) }
            )
            dialog.dismiss()
        }

        // 关闭对话框
        viewBinding.closeView.setOnClickListener{
            dialog.dismiss()
        }

        dialog.setContentView(viewBinding.root)
        // Looked up after setContentView, when the sheet container exists. Clearing its background
        // lets the inflated layout's own background show.
        dialog.getWindow()?.findViewById<View>(
            com.jallenia.ad.R.id.design_bottom_sheet
        )?.setBackgroundColor(Color.TRANSPARENT)
        dialog.show()
    }
}
