/*
 * Runs the home ring list end to end against stub servers: ring service replies, playing from a
 * row, paging and refresh, the empty state, the more sheet per flavor, setting a ringtone with and
 * without the write-settings right, and the feed ad slot. The global ad fill and feed-removal
 * settings are reset after each test.
 */
package com.jallenia.pointrings

import android.app.AppOpsManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Process
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bjsk.ringelves.event.AddAdStartFeed
import com.bjsk.ringelves.event.RemoveAdStartFeed
import com.bjsk.ringelves.ui.play.activity.PlayMusicActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jallenia.ad.SQAdManager
import com.jallenia.base.config.ProjectConfig
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import unnamed.AppFlavor
import unnamed.HomeRingFragment
import unnamed.HomeRingtoneAdapter

@RunWith(RobolectricTestRunner::class)
class HomeRingTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Every test needs the stub servers running before the launcher loads its list.
     */
    @Before
    fun servers() = startStubServers(app)

    @After
    fun reset() {
        SQAdManager.fill = false
        ProjectConfig.setRemoveAdFeed(false)
    }

    private fun launcher() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.list() = findViewById<RecyclerView>(R.id.recycler_view)

    /**
     * Waits for both the item count and a laid-out first row, since the adapter can hold its data
     * before RecyclerView has bound any views.
     */
    private fun MainActivity.loaded(count: Int): HomeRingtoneAdapter {
        waitUntil { list().adapter?.itemCount == count && list().findViewHolderForAdapterPosition(0) != null }
        return list().adapter as HomeRingtoneAdapter
    }

    /**
     * Rows appear only after layout, so this waits until the holder for the position exists.
     */
    private fun MainActivity.row(position: Int): View {
        waitUntil { list().findViewHolderForAdapterPosition(position) != null }
        return list().findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun ringServiceDecodesTheBackendsPagedAndFilteredReply() = runBlocking {
        // Page 2 with a limit of 10 returns the four rings after the first ten, ids 11 to 14.
        val reply = App.ringService.getRingList(hashMapOf("categoryId" to "1", "page" to 2, "limit" to 10))
        assertEquals(200, reply.code)
        assertEquals(listOf("11", "12", "13", "14"), reply.data!!.list.map { it.id })
        assertTrue(reply.data!!.list[0].url.endsWith("/audio/11.wav"))
        val info = App.ringService.getRingInfo(hashMapOf("id" to "16"))
        assertEquals("云海", info.data!!.title)
    }

    @Test
    fun tappingARowPlaysTheListFromThereAndOpensThePlayer() {
        val launcher = launcher()
        val rings = launcher.loaded(10).data
        assertEquals("晨光", rings[0].musicName)
        // Tells ShadowMediaPlayer that this url lasts 2000 ms and prepares without delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(rings[1].url)), ShadowMediaPlayer.MediaInfo(2000, 0))
        launcher.row(1).performClick()
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(PlayMusicActivity::class.java.name, intent.component!!.className)
        assertEquals(rings[1].id, intent.getStringExtra("ID"))

        val player = Robolectric.buildActivity(PlayMusicActivity::class.java, intent).setup().get()
        // The button reads 暂停 once playback has started, and a tap switches it back to 播放.
        waitUntil { player.findViewById<TextView>(R.id.btn_play).text == "暂停" }
        assertEquals(rings[1].musicName, player.findViewById<TextView>(R.id.tv_name).text)
        assertEquals(rings[1].singer, player.findViewById<TextView>(R.id.tv_singer).text)
        player.findViewById<View>(R.id.btn_play).performClick()
        assertEquals("播放", player.findViewById<TextView>(R.id.btn_play).text)
    }

    @Test
    fun scrollingToTheEndAppendsThePageAfterAndRefreshStartsOver() {
        val launcher = launcher()
        val adapter = launcher.loaded(10)
        // Scrolling far past the end triggers load more; the home list's second page adds rings 11
        // and 12.
        launcher.list().scrollBy(0, 100_000)
        waitUntil { adapter.itemCount == 12 }
        assertEquals(listOf("11", "12"), adapter.data.drop(10).map { it.id })
        val fragment = launcher.supportFragmentManager.findFragmentById(R.id.fl_content) as HomeRingFragment
        // Refresh reloads page 1, dropping the appended page, and stops the refresh spinner.
        fragment.onRefresh(fragment.getMDataBinding().refreshLayout)
        waitUntil { adapter.itemCount == 10 }
        assertFalse(fragment.getMDataBinding().refreshLayout.isRefreshing)
    }

    @Test
    fun anEmptyCategoryShowsTheEmptyLayout() {
        val launcher = launcher()
        // Category 9 has no rings, so the list shows only the empty layout text.
        launcher.supportFragmentManager.beginTransaction()
            .replace(R.id.fl_content, HomeRingFragment.newInstance("9", true)).commitNow()
        waitUntil { shownTexts(launcher.list()) == listOf("暂无铃声") }
    }

    @Test
    fun theMoreSheetPlaysOrClosesInColumnsByFlavor() {
        // AppFlavor is process-wide and read when a sheet opens, so each sheet takes the span
        // count of the flavor set before it: 6 for six_column, 4 for main.
        AppFlavor.flavor = "six_column"
        val launcher = launcher()
        val rings = launcher.loaded(10).data
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(rings[1].url)), ShadowMediaPlayer.MediaInfo(2000, 0))
        launcher.row(1).findViewById<View>(R.id.btn_more).performClick()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        val actions = sheet.findViewById<RecyclerView>(R.id.recycler_view)!!
        waitUntil { actions.findViewHolderForAdapterPosition(1) != null }
        assertEquals(6, (actions.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("播放", "设为铃声"), shownTexts(actions))
        // Play both closes the sheet and opens the player.
        actions.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertFalse(sheet.isShowing)
        assertEquals(PlayMusicActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)

        AppFlavor.flavor = "main"
        launcher.row(1).findViewById<View>(R.id.btn_more).performClick()
        val next = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertEquals(4, (next.findViewById<RecyclerView>(R.id.recycler_view)!!.layoutManager as GridLayoutManager).spanCount)
        next.findViewById<View>(R.id.close_view)!!.performClick()
        assertFalse(next.isShowing)
    }

    @Test
    fun theRingtoneButtonAsksForTheRightOrSetsTheRingAsRingtone() {
        val launcher = launcher()
        launcher.loaded(10)
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        // With WRITE_SETTINGS ignored, the button sends the user to the system screen that grants
        // it instead of setting anything.
        appOps.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        launcher.row(0).findViewById<View>(R.id.btn_ringtone).performClick()
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(launcher).nextStartedActivity.action)

        // Once allowed, the ring is written into MediaStore external audio and made the default
        // ringtone; the file starts with the RIFF header of the WAV the stub serves.
        appOps.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        launcher.row(0).findViewById<View>(R.id.btn_ringtone).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("铃声设置成功", ShadowToast.getTextOfLatestToast())
        val ringtone = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE)
        assertEquals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString(), ringtone.toString().substringBeforeLast('/'))
        assertEquals("RIFF", app.contentResolver.openInputStream(ringtone)!!.use { String(it.readNBytes(4)) })
    }

    @Test
    fun theFeedAdEventsHideAndShowTheFirstRowsAdSlot() {
        // With fill on, the feed ad shows as a TextView reading AD in the first row's slot, while
        // other rows keep theirs gone.
        SQAdManager.fill = true
        val launcher = launcher()
        launcher.loaded(10)
        fun slot() = launcher.row(0).findViewById<View>(R.id.fl_ad)
        assertEquals(View.VISIBLE, slot().visibility)
        assertEquals(View.GONE, launcher.row(1).findViewById<View>(R.id.fl_ad).visibility)
        // The remove event sets ProjectConfig's feed-removal flag and hides row 0's slot; the add
        // event brings the slot and its ad back.
        EventBus.getDefault().post(RemoveAdStartFeed())
        waitUntil { slot().visibility == View.GONE }
        assertTrue(ProjectConfig.isRemoveAdFeed())
        EventBus.getDefault().post(AddAdStartFeed())
        waitUntil { slot().visibility == View.VISIBLE }
        assertEquals(listOf("AD"), shownTexts(slot()))
    }
}
