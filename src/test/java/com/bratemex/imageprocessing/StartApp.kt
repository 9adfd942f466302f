/*
 * Waits for Glide by idling the main looper repeatedly, then walks the view tree recursively to
 * gather ImageViews and TextViews. Native graphics mode lets draw() paint real pixels into the
 * saved bitmap.
 */
package com.bratemex.imageprocessing

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Start harness, not a test: starts the activity the manifest marks MAIN/LAUNCHER, prints the texts
 * it shows and saves the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class name comes from the manifest, so the cast to an Activity class is unchecked.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() creates, starts, resumes and shows the activity, so its views are measured and
        // laid out.
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        val root = activity.window.decorView
        fun views(view: View): List<View> =
            listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
        // Glide loads pictures on its own threads and hands them to the main looper.
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            // Stops once every ImageView has a drawable, or after 50 rounds of 100 ms (about five
            // seconds), and goes on either way.
            if (views(root).filterIsInstance<ImageView>().all { it.drawable != null }) break
            Thread.sleep(100)
        }
        val texts = views(root).filterIsInstance<TextView>().map { it.text.toString() }
        println("Started ${activity.javaClass.name}: " + texts.filter { it.isNotBlank() })
        // Sized from the laid-out decor view; a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Relative to the working directory; the target folder must exist, or opening the file
        // fails.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to target/screen.png")
    }
}
