package com.dallemex.just10minutes2.application

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start: launches JTMActivity (the manifest's launcher, with the real application)
 * under Robolectric, prints what the screen shows and saves it as target/start-screen.png.
 * Not a test (surefire runs it only when asked by name).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JTMApplication::class, qualifiers = "w400dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val scenario = ActivityScenario.launch(JTMActivity::class.java)
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("Select task")).fetchSemanticsNodes().isNotEmpty() }
        val roots = rule.onAllNodes(isRoot())
        repeat(roots.fetchSemanticsNodes().size) { println(roots[it].printToString()) }
        scenario.onActivity {
            File("target/start-screen.png").outputStream().use { out -> windowPicture(it).compress(Bitmap.CompressFormat.PNG, 100, out) }
        }
        println("screenshot: target/start-screen.png")
        scenario.close()
    }
}

/** What the activity's window shows, drawn into a bitmap (Robolectric's native graphics). */
fun windowPicture(activity: Activity): Bitmap {
    val view = activity.window.decorView
    return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}
