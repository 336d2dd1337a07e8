/*
 * Shows the title and artist of what the player view model is playing and toggles play and pause
 * from one button. The text fields and the button label follow the view model's live data.
 */
package com.bjsk.ringelves.ui.play.activity

import androidx.lifecycle.ViewModelProvider
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.pointrings.R
import unnamed.ActivityPlayMusicBinding
import unnamed.PlayerHelper
import unnamed.PlayerViewModel

/**
 * Shows the ring that the app's player plays, with a play/pause control.
 */
class PlayMusicActivity : AdBaseActivity<BaseViewModel<*>, ActivityPlayMusicBinding>() {
    /**
     * The view model comes from this activity's own ViewModelProvider on first use, so it lives as
     * long as the activity and survives rotation.
     */
    private val player by lazy { ViewModelProvider(this).get(PlayerViewModel::class.java) }

    override fun getLayoutId() = R.layout.activity_play_music

    override fun initView() {
        PlayerHelper.initPlayer(this, player)
        getMDataBinding().btnPlay.setOnClickListener { player.playPause() }
    }

    override fun initDataObserver() {
        // A null item gives null to both texts, so both text views show nothing.
        player.playingMusicItem.observe(this) {
            getMDataBinding().tvName.text = it?.title
            getMDataBinding().tvSinger.text = it?.artist
        }
        player.playing.observe(this) {
            // The label names what a tap would do: pause while playing, play otherwise.
            getMDataBinding().btnPlay.setText(if (it) R.string.pause else R.string.play)
        }
    }
}
