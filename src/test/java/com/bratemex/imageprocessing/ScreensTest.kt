/*
 * Checks the app shell through real routing and inflation. open() goes through PageHelper, takes
 * the intent it started and launches it, so a missing route fails at nextStarted()!!. Every routed
 * screen must be a BaseActivity that inflates a data-binding layout and mirrors its title into the
 * title bar. The generated DataBinderMapperImpl is probed directly with matching, unknown and
 * mismatched layouts.
 */
package com.bratemex.imageprocessing

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.bratemex.imageprocessing.activity.SettingActivity
import com.bratemex.imageprocessing.databinding.ItemStapleBindingImpl
import com.callenor.BaseActivity
import com.data.util.PictureSizeModel
import com.up.util.PageHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.ixnono.magiccamera.R as MagicR

/** Routes, the base screen, the binding mapper and the magic camera screens. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * The cast fails for any routed screen that is not a BaseActivity.
     */
    private fun open(path: String, extras: Bundle? = null): BaseActivity {
        PageHelper.showActivity(path, extras)
        return launch(nextStarted()!!)
    }

    @Test
    fun everyRouteOpensItsScreenOnItsLayout() {
        // One size bundle goes to every app screen, so any that reads PictureSizeModel finds one.
        val size = Bundle().apply { putSerializable("PictureSizeModel", PictureSizeModel("一寸", 295, 413, 25, 35, 300)) }
        val app = mapOf(
            "Feedback" to "feedback", "History" to "history", "Login" to "login", "Main" to "main", "Matting" to "matting",
            "PhotoDocument" to "photo_document", "PhotoDocumentCrop" to "photo_document_crop",
            "PictureCompress" to "picture_compress", "PictureFormat" to "picture_format", "PicturePrepare" to "picture_prepare",
            "PictureScale" to "picture_scale", "PictureSizeSelect" to "picture_size_select", "ProblemList" to "problem",
            "Setting" to "setting", "Vip" to "vip", "Web" to "web"
        )
        for ((name, layout) in app) {
            val screen = open("/app/${name}Activity", size)
            val root = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            // Data binding tags a layout's root as layout/<name>_0, so the tag shows which layout
            // was inflated; the route name labels failures.
            assertEquals(name, "layout/activity_${layout}_0", root.tag)
            assertEquals(name, screen.title, screen.getTitleBar()!!.title)
        }
        for (name in listOf("Camera", "MagicMain")) {
            val screen = open("/mine/${name}Activity")
            // The camera module's screens are checked only for class and title.
            assertEquals("com.ixnono.magiccamera.activity.${name}Activity", screen.javaClass.name)
            assertEquals(screen.title, screen.getTitleBar()!!.title)
        }
    }

    @Test
    fun magicScreensReadTheirPinnedResources() {
        val resources = app.resources
        assertEquals("activity_camera", resources.getResourceEntryName(MagicR.layout.activity_camera))
        // The camera module's R.layout.activity_main names the resource activity_magic_main, so
        // MagicMainActivity does not inflate the app's activity_main.
        assertEquals("activity_magic_main", resources.getResourceEntryName(MagicR.layout.activity_main))
        open("/mine/MagicMainActivity").findViewById<View>(MagicR.id.button1).tap()
        assertEquals("com.ixnono.magiccamera.activity.CameraActivity", nextStarted()!!.component!!.className)
    }

    @Test
    fun baseScreenIsSecureTitledAndGoesBack() {
        val screen = launch(SettingActivity::class.java)
        // BaseActivity marks its window secure, keeping it out of screenshots and screen
        // recordings.
        assertTrue(screen.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        screen.title = "新标题"
        assertEquals("新标题", screen.getTitleBar()!!.title)
        // The title bar's left view acts as back and finishes the screen.
        screen.getTitleBar()!!.leftView.tap()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun finishHidesTheKeyboard() {
        val screen = launch(SettingActivity::class.java)
        val input = EditText(screen).also { screen.findViewById<ViewGroup>(android.R.id.content).addView(it) }
        input.requestFocus()
        val keyboard = screen.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        keyboard.showSoftInput(input, 0)
        assertTrue(shadowOf(keyboard).isSoftInputVisible)
        screen.finish()
        // finish() itself hides the soft keyboard, as seen through Robolectric's
        // InputMethodManager shadow.
        assertTrue(!shadowOf(keyboard).isSoftInputVisible)
    }

    @Test
    fun mapperBindsOnlyKnownTaggedLayouts() {
        val mapper = DataBinderMapperImpl()
        val row = LayoutInflater.from(app).inflate(R.layout.item_staple, null)
        // A known layout with its matching tag yields its binding; a layout the mapper does not
        // know yields null.
        assertTrue(mapper.getDataBinder(null, row, R.layout.item_staple) is ItemStapleBindingImpl)
        assertNull(mapper.getDataBinder(null, row, R.layout.home_classift))
        // A known layout id given a view tagged for another layout throws
        // IllegalArgumentException, and an untagged view throws a RuntimeException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, row, R.layout.activity_feedback) }
        row.tag = null
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, row, R.layout.item_staple) }
        assertEquals(R.layout.item_staple, mapper.getLayoutId("layout/item_staple_0"))
        // Unknown and null tags both map to layout id 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }
}
