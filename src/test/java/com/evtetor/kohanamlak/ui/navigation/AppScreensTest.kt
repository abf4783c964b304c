/*
 * Checks that AppScreens.fromRoute picks a screen by the route's name before its first slash.
 */
package com.evtetor.kohanamlak.ui.navigation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class AppScreensTest {
    @Test
    fun fromRouteMatchesTheNameBeforeTheFirstSlash() {
        assertEquals(AppScreens.WebViewScreen, AppScreens.fromRoute("WebViewScreen/42/x"))
        assertEquals(AppScreens.SplashScreen, AppScreens.fromRoute("SplashScreen"))
        // A null route maps to SplashScreen.
        assertEquals(AppScreens.SplashScreen, AppScreens.fromRoute(null))
        // Only the first segment counts, so a later WebViewScreen does not match.
        assertThrows(IllegalArgumentException::class.java) { AppScreens.fromRoute("Settings/WebViewScreen") }
    }
}
