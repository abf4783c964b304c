/*
 * Main activity that asks for image-reading and fine-location permissions at startup, then hosts a
 * Compose navigation graph that opens on the splash route and also has a web view route.
 * Permission requests go through a queue so they are shown one at a time: requestPermission adds
 * to the queue and starts only the first request, and onRequestPermissionsResult drops the
 * answered head and starts the next. Activity results are passed to whatever callback
 * onFileChooserResult holds.
 */
package com.evtetor.kohanamlak

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.evtetor.kohanamlak.ui.screens.SplashScreen
import com.evtetor.kohanamlak.ui.screens.WebViewScreen

class MainActivity : ComponentActivity() {
    // Set by WebViewScreen: answers the file chooser that its web page opened.
    var onFileChooserResult: ((Int, Int, Intent?) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Permissions are requested only when checkPermissions reports one missing, and then both
        // permissions of the branch are queued, even one that is already granted.
        if (!checkPermissions()) {
            // Android 13 (API 33) and later use READ_MEDIA_IMAGES in place of
            // READ_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val permissions = arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                )
                Log.e("sdk vers", Build.VERSION.SDK_INT.toString())
                // Each permission gets its own request, with its array index as the request code:
                // 0 for the media or storage permission, 1 for location, asked once 0 is answered.
                for (i in permissions.indices) {
                    requestPermission(permissions[i], i)
                }
            }
            else {
                Log.e("sdk vers", Build.VERSION.SDK_INT.toString())
                val permissions = arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                )
                for (i in permissions.indices) {
                    requestPermission(permissions[i], i)
                }
            }
        }
        // Content is set right away without waiting for the permission answers, so the screens can
        // run before the user has responded.
        setContent {
            NavigationGraph()
        }
    }
    @Composable
    fun NavigationGraph(){
        val navController = rememberNavController()
        // Routes are matched by these literal strings, so any navigate call must use exactly the
        // same spelling.
        NavHost(navController = navController, startDestination = "SplashScreen"){
            composable("SplashScreen"){
                SplashScreen(navController)
            }
            composable("WebViewScreen"){
                WebViewScreen()
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result goes to the callback, whatever its request code; if no callback is set, the
        // result goes only to the base call.
        onFileChooserResult?.invoke(requestCode, resultCode, data)
    }

    // Android turns down a request made while another is pending, so each waits here for the one
    // before it to be answered.
    private val pendingRequests = ArrayDeque<Pair<String, Int>>()

    private fun requestPermission(permission: String,requestCode:Int) {
        pendingRequests.addLast(permission to requestCode)
        // A size of 1 means the queue was empty before this call, so only then does a request
        // start; later ones wait for onRequestPermissionsResult.
        if (pendingRequests.size == 1) ActivityCompat.requestPermissions(this, arrayOf(permission), requestCode)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The head is taken to be the request just answered. The result's request code is not
        // compared, so any permission result moves the queue on. On an empty queue this does
        // nothing.
        pendingRequests.removeFirstOrNull()
        pendingRequests.firstOrNull()?.let { (permission, code) -> ActivityCompat.requestPermissions(this, arrayOf(permission), code) }
    }

    /**
     * Returns true only when both permissions for this API level are granted; for example, storage
     * granted and location denied gives false.
     */
    private fun checkPermissions(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Log.e("we have pre:", Build.VERSION.SDK_INT.toString())
            val mediaImages = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES)
            val location = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)

            return mediaImages == PackageManager.PERMISSION_GRANTED &&
                    location == PackageManager.PERMISSION_GRANTED
        } else {
            Log.e("we have pre:", Build.VERSION.SDK_INT.toString())
            val storage = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
            val location = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)

            return storage == PackageManager.PERMISSION_GRANTED &&
                    location == PackageManager.PERMISSION_GRANTED
        }
    }
}
