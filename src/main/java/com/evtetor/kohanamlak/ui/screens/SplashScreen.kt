/*
 * Shows a full-screen white splash with the tinted logo centred, then after 1.5 seconds navigates
 * to the web view screen and removes the splash from the back stack. Everything is laid out
 * right-to-left through a composition local provider.
 */
package com.evtetor.kohanamlak.ui.screens

import android.os.Handler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavHostController
import com.evtetor.kohanamlak.R
import com.evtetor.kohanamlak.ui.navigation.AppScreens
import com.evtetor.kohanamlak.ui.theme.maincolor

@Composable
fun SplashScreen(navHostController: NavHostController) {
    // This forces right-to-left direction for all content inside, so TopStart resolves to the
    // top-right corner.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Box(modifier = Modifier
            .fillMaxSize()
            .background(Color.White), contentAlignment = Alignment.TopStart){
            Image(
                painterResource(id = R.mipmap.ic_logo),
                "کشمیاری ڈکشنری\nآفلائن",
                Modifier.align(Alignment.Center),
                colorFilter = ColorFilter.tint(maincolor)
            )
        }

        // After a short delay, replace the splash screen with the web view screen
        val handler = Handler()
        // Handler() binds to the calling thread's looper, so the navigate call runs on the thread
        // that composed this screen.
        handler.postDelayed({
            navHostController.navigate(AppScreens.WebViewScreen.name) {
                // Popping up to and including the splash route means pressing back from the web
                // view leaves the app instead of returning here.
                popUpTo(AppScreens.SplashScreen.name) { inclusive = true }
            }
        }, 1500)
    }

}
