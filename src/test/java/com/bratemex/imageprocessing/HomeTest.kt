/*
 * Drives the launcher screen the way a user would. Each test launches it afresh through the lazy
 * home, and tap() idles the main looper so the intent or popup it causes can be read at once.
 * nextStarted() takes started intents off Robolectric's queue, so null means nothing new started
 * since the last read.
 */
package com.bratemex.imageprocessing

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bratemex.imageprocessing.activity.MeituActivity
import com.bratemex.imageprocessing.activity.PicturePrepareActivity
import com.bratemex.imageprocessing.activity.PictureSizeSelectActivity
import com.bratemex.imageprocessing.dialog.CustomPicPop
import com.bratemex.imageprocessing.dialog.MainDrawerPop
import com.bratemex.imageprocessing.utils.HomeClassifyEnum
import com.data.util.PictureSizeModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Lazy, so the launch happens in the test that first touches home; the cast fails if the
     * launcher is not MeituActivity.
     */
    private val home by lazy { launch<MeituActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) }
    private val grid get() = home.findViewById<RecyclerView>(R.id.rvClassify)

    /**
     * Relies on tiles being in enum order, with the ordinal equal to the adapter position.
     */
    private fun tile(item: HomeClassifyEnum) = grid.row(item.ordinal)

    @Test
    fun launcherShowsOneTilePerCategory() {
        val names = (0 until grid.adapter!!.itemCount).map { grid.row(it).findViewById<TextView>(R.id.tvName).text }
        // Each tile's label is its enum constant's name, in declaration order, one tile per
        // constant.
        assertEquals(HomeClassifyEnum.values().map { it.name }, names)
    }

    @Test
    fun categoryTileOpensItsSizeList() {
        tile(HomeClassifyEnum.证件).tap()
        val intent = nextStarted()!!
        assertEquals(PictureSizeSelectActivity::class.java.name, intent.component!!.className)
        // A default of -1 tells a missing extra apart from any real type.
        assertEquals(HomeClassifyEnum.证件.type, intent.getIntExtra(PictureSizeSelectActivity.picType, -1))
    }

    @Test
    fun customSizePopChecksItsEntriesThenOpensPrepare() {
        tile(HomeClassifyEnum.ZDY).tap()
        val pop = home.popup<CustomPicPop>()!!
        fun enter(height: String, width: String) {
            pop.findViewById<EditText>(R.id.eth).setText(height)
            pop.findViewById<EditText>(R.id.etW).setText(width)
            pop.findViewById<TextView>(R.id.ivSure).tap()
        }
        // Pins the bounds: height 29 and width 501 are refused, while 500 and 30 pass later; a
        // width of only spaces counts as empty.
        for ((height, width, toast) in listOf(
            Triple("", "300", "不可以为空"), Triple("400", " ", "不可以为空"),
            Triple("29", "300", "范围不对"), Triple("400", "501", "范围不对")
        )) {
            enter(height, width)
            assertEquals(toast, lastToast())
            assertNull(nextStarted())
            assertNotNull(home.popup<CustomPicPop>())
        }
        // A blank DPI with valid sizes is refused with the same toast as a blank size, and the pop
        // stays.
        pop.findViewById<EditText>(R.id.etDPI).setText("")
        enter("500", "30")
        assertEquals("不可以为空", lastToast())
        assertNotNull(home.popup<CustomPicPop>())
        pop.findViewById<EditText>(R.id.etDPI).setText("300")
        enter("500", "30")
        val intent = nextStarted()!!
        assertEquals(PicturePrepareActivity::class.java.name, intent.component!!.className)
        val model = intent.getSerializableExtra("PictureSizeModel") as PictureSizeModel
        // 30 from etW becomes width and 500 from eth height, with physical 25 by 35 and the
        // entered DPI.
        assertEquals(listOf("自定义尺寸", 30, 500, 25, 35, 300),
            listOf(model.name, model.width, model.height, model.physicsWidth, model.physicsHeight, model.dpi))
        assertNull(home.popup<CustomPicPop>())
    }

    @Test
    fun drawerEntriesOpenTheirScreens() {
        for ((entry, screen) in listOf(
            R.id.ll_recommendation to "FeedbackActivity", R.id.ll_setting to "SettingActivity", R.id.ll_history to "HistoryActivity"
        )) {
            // The menu is tapped each round because dismiss() closes the drawer; the null check
            // makes the next round find a new one.
            home.findViewById<TextView>(R.id.ivMenu).tap()
            val drawer = home.popup<MainDrawerPop>()!!
            drawer.findViewById<TextView>(entry).tap()
            assertEquals("com.bratemex.imageprocessing.activity.$screen", nextStarted()!!.component!!.className)
            drawer.dismiss()
            assertNull(home.popup<MainDrawerPop>())
        }
    }
}
