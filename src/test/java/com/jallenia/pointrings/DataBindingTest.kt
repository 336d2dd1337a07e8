/*
 * Checks that tools and app layouts bind through the app's DataBindingUtil, that the tools mapper
 * answers good, wrong and missing tags as expected, and that the fixed ids in the tools tables
 * still resolve in the merged resources.
 */
package com.jallenia.pointrings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActivityDeviceLibDetailsBinding
import unnamed.HomeVpBinding
import com.jallenia.tools.DataBinderMapperImpl as ToolsMapper
import com.jallenia.tools.R as ToolsR

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The ContextThemeWrapper makes the layouts inflate under ActivityTheme rather than the
     * application's bare context.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.ActivityTheme))

    /**
     * The result is taken as whatever T the caller names, so asking for the wrong binding type
     * fails where the value is used.
     */
    private fun <T : ViewDataBinding> bind(layoutId: Int): T = DataBindingUtil.inflate(inflater, layoutId, null, false)

    @Test
    fun toolsAndAppLayoutsBindThroughTheAppsDataBinding() {
        assertTrue(bind<ViewDataBinding>(ToolsR.layout.activity_device_lib_details) is ActivityDeviceLibDetailsBinding)
        val home = bind<HomeVpBinding>(R.layout.fragment_home_vp)
        assertTrue(home.recyclerView.parent === home.refreshLayout)
    }

    @Test
    fun toolsMapperRejectsWrongOrMissingTagsAndLeavesOtherLayouts() {
        val mapper = ToolsMapper()
        val view = View(app).apply { tag = "layout/activity_bmi_0" }
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            // The view's tag names activity_bmi, so a request for the details layout is refused
            // with a message ending in the tag it received.
            mapper.getDataBinder(null, view, ToolsR.layout.activity_device_lib_details)
        }
        assertTrue(wrong.message!!.endsWith("Received: layout/activity_bmi_0"))
        view.tag = null
        // Without a tag the mapper cannot check the root and throws.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, ToolsR.layout.activity_bmi) }
        // A layout missing from the tools table yields null, leaving it to another mapper.
        assertNull(mapper.getDataBinder(null, view, R.layout.fragment_home_vp))
        assertEquals(ToolsR.layout.activity_bmi, mapper.getLayoutId("layout/activity_bmi_0"))
        // Only the exact tag with the _0 suffix is known; any other tag maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_bmi_1"))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals(
            listOf("androidx.databinding.library.baseAdapters.DataBinderMapperImpl", "com.chad.library.DataBinderMapperImpl"),
            mapper.collectDependencies().map { it.javaClass.name }
        )
    }

    @Test
    fun theTablesNumbersResolveToTheirResources() {
        val res = app.resources
        // The literal is the id the tools table holds for this layout; if the merged ids shift,
        // this check breaks before any binding does.
        assertEquals("activity_device_lib_details", res.getResourceEntryName(2131492905))
        assertEquals("layout_lib_top", res.getResourceEntryName(ToolsR.layout.layout_lib_top))
        assertEquals("ic_left_back_black", res.getResourceEntryName(ToolsR.mipmap.ic_left_back_black))
        assertEquals("ActivityTheme", res.getResourceEntryName(ToolsR.style.ActivityTheme))
        // The tools module's app_name is the base module's resource, so it reads the same text as
        // the app's.
        assertEquals(com.jallenia.base.R.string.app_name, ToolsR.string.app_name)
        assertEquals(app.getString(R.string.app_name), app.getString(ToolsR.string.app_name))
        val details = inflater.inflate(ToolsR.layout.activity_device_lib_details, null) as ViewGroup
        // The back button sits inside the dd_top header.
        assertTrue(details.findViewById<View>(ToolsR.id.dd_top).findViewById<View>(ToolsR.id.iv_back) != null)
    }
}
