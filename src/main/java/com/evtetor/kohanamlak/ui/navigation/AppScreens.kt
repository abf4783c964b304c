/*
 * Names the app's two destinations and turns a route string back into one of them.
 */
package com.evtetor.kohanamlak.ui.navigation

enum class AppScreens {
    SplashScreen,
    WebViewScreen;

    companion object {
        fun fromRoute(route: String?) = when (route?.substringBefore("/")) {
            SplashScreen.name -> SplashScreen
            WebViewScreen.name -> WebViewScreen

            // A null route falls back to the splash screen, and any other unknown name throws.
            null -> SplashScreen
            else -> throw IllegalArgumentException("we have error $route")
        }
    }
}
