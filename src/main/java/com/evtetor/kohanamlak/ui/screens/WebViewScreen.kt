/*
 * Shows a full-screen web page and lets the page's file inputs open the system file picker. When
 * the page asks for a file, the chrome client keeps the WebView's callback in mUploadMessage and
 * starts a chooser activity under FILECHOOSER_RESULTCODE. MainActivity later calls
 * onFileChooserResult, which points at the local onActivityResult; that function hands the picked
 * Uri, or an empty array, to the kept callback and then clears it. The WebView instance is
 * captured in onCreated, so the back handler can step back through the page history while the
 * navigator reports that it can go back.
 */
package com.evtetor.kohanamlak.ui.screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.evtetor.kohanamlak.MainActivity
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState

@Composable
fun WebViewScreen() {
    // Holds the callback from the time onShowFileChooser runs until the result arrives; null means
    // no request is waiting, so a result that comes without one is dropped.
    var mUploadMessage: ValueCallback<Array<Uri>>? = null
    val FILECHOOSER_RESULTCODE = `LiveLiterals$WebViewScreenKt`.`Int$val_FILECHOOSER_RESULTCODE$fun_WebViewScreen`()

    // Delivers the file picked in the chooser to the pending web file chooser callback
    fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Results with any other request code are left alone.
        if (requestCode == FILECHOOSER_RESULTCODE) {
            if (mUploadMessage == null) return
            // A cancelled picker (resultCode not RESULT_OK) or a missing intent gives null here,
            // so the page gets an empty array instead of a Uri.
            val result = if (intent == null || resultCode != Activity.RESULT_OK) null else intent.data
            // Ends up holding no Uri or exactly one Uri, taken from intent.data.
            var data = arrayOf<Uri>()
            if (result != null) {
                data = data.plus(result)
            }
            // Even a cancel answers the callback, so the page is told that nothing was chosen.
            mUploadMessage?.onReceiveValue(data)
            // Cleared so that a later result cannot answer an already-answered callback.
            mUploadMessage = null
        }
    }

    // Remembered across recompositions; it is set in onCreated and read by the back handler.
    var webView by remember {
        mutableStateOf<WebView?>(null)
    }
    // Here, we're getting a reference to current Activity
    val activity = LocalContext.current as Activity
    // Tells, as the page's history changes, whether the WebView can go back.
    val navigator = rememberWebViewNavigator()
    // The navigator and this state drive the composable WebView below, which loads the given URL.
    val state = rememberWebViewState(url = `LiveLiterals$WebViewScreenKt`.`String$arg_0$call_rememberWebViewState$val_state$fun_WebViewScreen`())

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // The block runs only on the first composition, so the chrome client is built once and
        // MainActivity's hook is assigned once; the cast requires the screen to be hosted in
        // MainActivity.
        val webClient = remember {
            // This composition's onActivityResult shares mUploadMessage with the client made here.
            (activity as MainActivity).onFileChooserResult = ::onActivityResult
            object : AccompanistWebChromeClient() {
                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: WebChromeClient.FileChooserParams?
                ): Boolean {
                    mUploadMessage = filePathCallback
                    val i = Intent(Intent.ACTION_GET_CONTENT)
                    // Openable limits the picker to items whose content can be opened as a stream.
                    i.addCategory(Intent.CATEGORY_OPENABLE)
                    i.type = `LiveLiterals$WebViewScreenKt`.`String$arg_0$call_setType$fun_onShowFileChooser$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`()
                    // The request code passed here is the one onActivityResult checks.
                    activity.startActivityForResult(
                        Intent.createChooser(i, `LiveLiterals$WebViewScreenKt`.`String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_onShowFileChooser$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`()),
                        FILECHOOSER_RESULTCODE
                    )
                    // True: the kept callback is answered from onActivityResult, not by the WebView.
                    return true
                }

            }
        }

        // Fully qualified to tell the composable apart from android.webkit.WebView.
        com.google.accompanist.web.WebView(
            state = state,
            navigator = navigator,
            modifier = Modifier.fillMaxSize(),
            onCreated = {
                webView = it
                it.settings.apply {
                    javaScriptEnabled = `LiveLiterals$WebViewScreenKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`()
                    domStorageEnabled = `LiveLiterals$WebViewScreenKt`.`Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`()
                    loadsImagesAutomatically =
                        `LiveLiterals$WebViewScreenKt`.`Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`()
                    // Lets a secure page load some insecure subresources in the way a browser
                    // would.
                    mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                    // Uses cached copies according to their HTTP cache headers.
                    cacheMode = WebSettings.LOAD_DEFAULT
                    allowFileAccess = `LiveLiterals$WebViewScreenKt`.`Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`()
                }
                CookieManager.getInstance().setAcceptCookie(`LiveLiterals$WebViewScreenKt`.`Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`())
            },
            client = AccompanistWebViewClient(),
            chromeClient = webClient,
        )
    }
    // Back is taken only while the WebView can go back; otherwise it leaves the app.
    BackHandler(
        enabled = `LiveLiterals$WebViewScreenKt`.`Boolean$arg_0$call_BackHandler$fun_WebViewScreen`() && navigator.canGoBack,
        onBack = {
            webView?.goBack()
        }
    )
}
