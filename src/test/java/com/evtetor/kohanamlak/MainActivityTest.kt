/*
 * Drives MainActivity under Robolectric from a launcher start, with native graphics so that drawn
 * pixels can be checked. Shared helpers find the WebView by a depth-first walk of the view tree,
 * draw a view into a bitmap, start the activity, and advance the main looper past the splash
 * delay. Tests call passSplash only after startFromLauncher, since a WebView exists only once that
 * time has run. Each test checks one part of the activity: the splash and back stack, permission
 * requests, web settings and cookies, Back, the file chooser, and live literals. Static state that
 * a test changes, such as the permission delegate, SDK_INT or a live literal, is put back
 * afterwards.
 */
package com.evtetor.kohanamlak

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.ui.graphics.toArgb
import androidx.core.app.ActivityCompat
import com.evtetor.kohanamlak.ui.theme.maincolor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** The WebView in a view tree, once the web view screen shows one. */
fun webView(view: View): WebView? = when (view) {
    is WebView -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
    else -> null
}

/** What the view shows, drawn into a bitmap. */
fun picture(view: View): Bitmap =
    Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

/** Starts MainActivity as the launcher intent starts it. */
fun startFromLauncher() = Robolectric.buildActivity(
    MainActivity::class.java,
    Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
).setup()

/** Runs the splash screen's delay, after which the web view screen shows. */
fun passSplash() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))

/**
 * Native graphics mode makes view.draw paint real pixels, which the splash test reads back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    // Each permission request the delegate intercepts, as its permissions and request code, in the
    // order made; asked() clears it before every launch.
    private val requests = mutableListOf<Pair<List<String>, Int>>()

    // Removes the delegate the permission test installs, so later tests' requests are no longer
    // caught and recorded.
    @After
    fun tearDown() = ActivityCompat.setPermissionCompatDelegate(null)

    // The !! makes a test fail at once if no WebView is found after the splash.
    private fun startedWebView(): Pair<Activity, WebView> {
        val activity = startFromLauncher().get()
        passSplash()
        return activity to webView(activity.window.decorView)!!
    }

    /** The entries of the navigation back stack that the activity saves with its state. */
    private fun savedBackStack(state: Any?): Int? = when (state) {
        is Bundle -> state.getParcelableArray("android-support-nav:controller:backStack")?.size
            ?: state.keySet().firstNotNullOfOrNull { savedBackStack(state.get(it)) }
        is List<*> -> state.firstNotNullOfOrNull { savedBackStack(it) }
        else -> null
    }

    @Test
    fun startShowsTheSplashThenTheWebViewWithTheSplashPopped() {
        // Keeps the controller, not only the activity, because it saves instance state at the end.
        val controller = startFromLauncher()
        val screen = controller.get().window.decorView
        val picture = picture(screen)
        // While the splash shows, a corner pixel is white, the centre has the theme colour and no
        // WebView exists yet.
        assertEquals(Color.WHITE, picture.getPixel(1, 1))
        assertEquals(maincolor.toArgb(), picture.getPixel(screen.width / 2, screen.height / 2))
        assertNull(webView(screen))
        passSplash()
        assertNotNull(webView(screen))
        // Saving state writes the navigation back stack into the bundle, which savedBackStack then
        // finds through nested bundles and lists.
        val saved = Bundle()
        controller.saveInstanceState(saved)
        // The graph's own entry and the web view's: the splash is gone.
        assertEquals(2, savedBackStack(saved))
    }

    @Test
    fun asksForEachMissingPermissionInARequestOfItsOwn() {
        // Returning true tells ActivityCompat the request is handled, so nothing reaches the
        // platform and each request is only recorded.
        ActivityCompat.setPermissionCompatDelegate(object : ActivityCompat.PermissionCompatDelegate {
            override fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int): Boolean {
                requests += permissions.toList() to requestCode
                return true
            }

            // Returning false leaves activity results to the activity.
            override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) = false
        })
        // Grants made on this shadow are what the activity's permission checks see on the launches
        // that follow.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Images with code 0 and fine location with code 1, each in a request of its own.
        val both = listOf(
            listOf(Manifest.permission.READ_MEDIA_IMAGES) to 0,
            listOf(Manifest.permission.ACCESS_FINE_LOCATION) to 1,
        )
        /** What a launch asks, each request answered (denied) as it comes. */
        fun asked(): List<Pair<List<String>, Int>> {
            requests.clear()
            val activity = startFromLauncher().get()
            var answered = 0
            // Loops while a request is unanswered; answering one may lead the activity to make the
            // next, so requests can grow during the loop.
            while (answered < requests.size) {
                // Android turns down a request made while another is pending.
                assertEquals(answered + 1, requests.size)
                // Each denial goes back to the activity with the code it was asked with, one
                // denied result per permission.
                val (permissions, code) = requests[answered++]
                activity.onRequestPermissionsResult(code, permissions.toTypedArray(), intArrayOf(PackageManager.PERMISSION_DENIED))
            }
            return requests.toList()
        }
        assertEquals(both, asked())

        app.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertEquals(both, asked())

        app.grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // With both granted, a launch asks for nothing.
        assertEquals(emptyList<Pair<List<String>, Int>>(), asked())

        // At S_V2 the activity asks for READ_EXTERNAL_STORAGE in place of READ_MEDIA_IMAGES, still
        // with code 0.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S_V2)
        try {
            assertEquals(listOf(listOf(Manifest.permission.READ_EXTERNAL_STORAGE) to 0, both[1]), asked())
        } finally {
            // Runs even if the assertion fails, because the static field would otherwise carry
            // into later tests.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM)
        }
    }

    @Test
    fun webViewLoadsTheSiteWithItsSettingsAndCookies() {
        // Turning cookies off first means the last assertion passes only if the activity turns
        // them on again.
        CookieManager.getInstance().setAcceptCookie(false)
        val (_, webView) = startedWebView()
        assertEquals("https://realestate.example", shadowOf(webView).lastLoadedUrl)
        with(webView.settings) {
            assertTrue(javaScriptEnabled)
            assertTrue(domStorageEnabled)
            assertTrue(loadsImagesAutomatically)
            assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, mixedContentMode)
            assertEquals(WebSettings.LOAD_DEFAULT, cacheMode)
            assertTrue(allowFileAccess)
        }
        assertTrue(CookieManager.getInstance().acceptCookie())
    }

    @Test
    fun backGoesBackInTheWebViewHistory() {
        val (activity, webView) = startedWebView()
        val back = (activity as MainActivity).onBackPressedDispatcher
        // With no history yet, Back is left to the system, which leaves the app.
        assertFalse(back.hasEnabledCallbacks())
        // Two history entries let the WebView go back one.
        shadowOf(webView).pushEntryToHistory("https://realestate.example")
        shadowOf(webView).pushEntryToHistory("https://realestate.example/listing")
        // As a real WebView tells its client once the history changes.
        shadowOf(webView).webViewClient.doUpdateVisitedHistory(webView, "https://realestate.example/listing", false)
        // Idling lets the activity act on the history change before Back is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        back.onBackPressed()
        // Back went to the WebView exactly once, and the activity stays open.
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun pickedFileReachesThePageOnceAndACancelGivesAnEmptyArray() {
        val (activity, webView) = startedWebView()
        val answers = mutableListOf<List<Uri>>()
        // Records each answer the page would get, so both the count and the contents of the
        // answers can be checked.
        val callback = ValueCallback<Array<Uri>> { answers += it.toList() }
        val picked = Uri.parse("content://media/external/images/media/7")
        val client = shadowOf(webView).webChromeClient

        // True: the page's callback waits for the picked file.
        assertTrue(client.onShowFileChooser(webView, callback, null))
        // The chooser was started for a result with code 1, and its EXTRA_INTENT is a GET_CONTENT
        // request for openable images.
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1, chooser.requestCode)
        assertEquals("File Chooser", chooser.intent.getStringExtra(Intent.EXTRA_TITLE))
        val content = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_GET_CONTENT, content.action)
        assertEquals("image/*", content.type)
        assertTrue(content.hasCategory(Intent.CATEGORY_OPENABLE))
        // The same result arrives twice, yet answers gains one entry: the callback is answered
        // only once per chooser.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(picked))
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(picked))
        assertEquals(listOf(listOf(picked)), answers)

        // A second chooser, cancelled with no data, gives the callback an empty array.
        client.onShowFileChooser(webView, callback, null)
        val cancelled = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(cancelled.intent, Activity.RESULT_CANCELED, null)
        assertEquals(listOf(listOf(picked), emptyList()), answers)
    }

    @OptIn(InternalComposeApi::class)
    @Test
    fun liveLiteralUpdatedForTheUrlKeyReachesTheWebView() {
        // The key names the literal that this test expects to supply the loaded URL; updating it
        // while live literals are on replaces that string before the activity starts.
        val key = "String\$arg-0\$call-rememberWebViewState\$val-state\$fun-WebViewScreen"
        enableLiveLiterals()
        updateLiveLiteralValue(key, "https://live.example")
        try {
            assertEquals("https://live.example", shadowOf(startedWebView().second).lastLoadedUrl)
        } finally {
            // Restores the site that the other tests expect to load.
            updateLiveLiteralValue(key, "https://realestate.example")
            // Lets Compose apply that change now, not in the next test's looper.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
