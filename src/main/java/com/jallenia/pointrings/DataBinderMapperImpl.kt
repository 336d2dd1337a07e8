/*
 * Gives data binding the bindings of four app layouts. A layout id is looked up in tags, the root
 * view's tag must equal that entry, and only then is the matching binding built. Unknown ids
 * return null, so the merged mapper goes on to the mappers from collectDependencies.
 */
package com.jallenia.pointrings

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import unnamed.ActivityMainBinding
import unnamed.ActivityPlayMusicBinding
import unnamed.DialogMoreSheetBinding
import unnamed.HomeVpBinding

/**
 * Maps the app's own layouts to their bindings, by the tag on each layout's root, and brings the
 * mappers of the modules that the app uses.
 */
class DataBinderMapperImpl : DataBinderMapper() {
    /**
     * Keys are layout ids, and each value is the tag that layout's root must carry. getLayoutId
     * reads this map in reverse.
     */
    private val tags = mapOf(
        R.layout.activity_main to "layout/activity_main_0",
        R.layout.activity_play_music to "layout/activity_play_music_0",
        R.layout.dialog_more_sheet to "layout/dialog_more_sheet_0",
        R.layout.fragment_home_vp to "layout/fragment_home_vp_0"
    )

    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
        // An unknown layout id returns null rather than throwing.
        val expected = tags[layoutId] ?: return null
        // A known layout whose root has no tag throws.
        val tag = view.tag ?: throw RuntimeException("view must have a tag")
        if (tag != expected) {
            // For example, activity_main with root tag "layout/x" gives "The tag for activity_main
            // is invalid. Received: layout/x".
            throw IllegalArgumentException("The tag for ${expected.removePrefix("layout/").removeSuffix("_0")} is invalid. Received: $tag")
        }
        return when (layoutId) {
            R.layout.activity_main -> ActivityMainBinding(bindingComponent, view)
            R.layout.activity_play_music -> ActivityPlayMusicBinding(bindingComponent, view)
            R.layout.dialog_more_sheet -> DialogMoreSheetBinding(bindingComponent, view)
            else -> HomeVpBinding(bindingComponent, view)
        }
    }

    /** The app has no layout of several roots. */
    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    /**
     * Reverse lookup of tags. An unknown or null tag gives 0.
     */
    override fun getLayoutId(tag: String?) = tags.entries.firstOrNull { it.value == tag }?.key ?: 0

    /**
     * Only id 0 has a name, "_all". Every other id gives null.
     */
    override fun convertBrIdToString(localId: Int) = if (localId == 0) "_all" else null

    /**
     * These mappers are asked about layouts that this one returns null for.
     */
    override fun collectDependencies(): List<DataBinderMapper> =
        listOf(androidx.databinding.library.baseAdapters.DataBinderMapperImpl(), com.jallenia.tools.DataBinderMapperImpl())
}
