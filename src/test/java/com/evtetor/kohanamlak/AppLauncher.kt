/*
 * Starts MainActivity from the launcher intent and saves a PNG of the screen before and after the
 * splash delay. It then prints the URL the WebView last loaded, using the helpers defined beside
 * MainActivityTest.
 */
package com.evtetor.kohanamlak

import android.graphics.Bitmap
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as its users start it, under Robolectric: `mvn -B test -Dtest=AppLauncher`.
 * Its name keeps it out of a plain `mvn test`. It saves target/splash.png and target/webview.png
 * and prints the URL that the web view loaded.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    /**
     * Overwrites any earlier picture of the same name; PNG is lossless, so the quality argument of
     * 100 has no effect.
     */
    private fun save(view: View, name: String) {
        File("target/$name.png").outputStream().use { picture(view).compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/$name.png")
    }

    @Test
    fun launch() {
        // The same decor view is drawn twice, so the second picture shows the screen that replaced
        // the splash.
        val screen = startFromLauncher().get().window.decorView
        save(screen, "splash")
        passSplash()
        save(screen, "webview")
        println("Loaded URL: " + shadowOf(webView(screen)).lastLoadedUrl)
    }
}
