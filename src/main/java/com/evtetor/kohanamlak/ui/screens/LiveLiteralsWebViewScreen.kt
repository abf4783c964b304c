/*
 * Supplies ten literal values (six Booleans, one Int and three Strings) through accessors on a
 * singleton object, with keys that point into WebViewScreen. They cover WebView setting flags, a
 * BackHandler flag, a file-chooser request code, a starting address, a MIME type and a chooser
 * title. Each value pairs a plain default field with a nullable State field. An accessor returns
 * the default while isLiveLiteralsEnabled is false; otherwise it fetches a State from liveLiteral
 * on first use, keeps it in the matching State field and returns its value. No accessor depends on
 * another, so calls may come in any order.
 */
package com.evtetor.kohanamlak.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/Jibomelk/app/src/main/java/com/evtetor/kohanamlak/ui/screens/WebViewScreen.kt")
object `LiveLiterals$WebViewScreenKt` {
  /**
   * The ten State fields start null. Each is written only by its own accessor, once, on the first
   * call made with live literals enabled, and nothing here resets them.
   */
  private var `State$Boolean$arg_0$call_BackHandler$fun_WebViewScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`: State<Boolean>? = null
  /**
   * This is the only Int cache, paired with the Int default field and the Int accessor below. Its
   * type must match what the liveLiteral call that fills it returns.
   */
  private var `State$Int$val_FILECHOOSER_RESULTCODE$fun_WebViewScreen`: State<Int>? = null
  private var `State$String$arg_0$call_rememberWebViewState$val_state$fun_WebViewScreen`: State<String>? = null
  private var `State$String$arg_0$call_setType$fun_onShowFileChooser$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`: State<String>? = null
  private var `State$String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_onShowFileChooser$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`: State<String>? = null
  /**
   * Example: with live literals off, the Int accessor returns 1 from this field. With them on, it
   * returns the value of a State seeded with 1.
   */
  private var `Int$val_FILECHOOSER_RESULTCODE$fun_WebViewScreen`: Int = 1
  /**
   * This is the default starting address. The rememberWebViewState accessor returns it when live
   * literals are off and uses it as the seed otherwise.
   */
  private var `String$arg_0$call_rememberWebViewState$val_state$fun_WebViewScreen`: String = "https://realestate.example"
  /**
   * This is the MIME type default for the setType accessor. The wildcard subtype is kept as
   * written, and nothing here parses it.
   */
  private var `String$arg_0$call_setType$fun_onShowFileChooser$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`: String = "image/*"
  private var `String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_onShowFileChooser$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`: String = "File Chooser"
  /**
   * The five setting defaults from here to the setAcceptCookie field are all true, so with live
   * literals off every setting accessor returns true.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`: Boolean = true
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`: Boolean = true
  private var `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`: Boolean = true
  private var `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`: Boolean = true
  private var `Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`: Boolean = true
  /**
   * The BackHandler default is also true. Each default is a private var, but no code in this
   * object assigns to it after initialisation.
   */
  private var `Boolean$arg_0$call_BackHandler$fun_WebViewScreen`: Boolean = true

  // Each accessor returns the compiled value unless live literals are enabled, then the shared live state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-WebViewScreen", offset = 7667)
  fun `Boolean$arg_0$call_BackHandler$fun_WebViewScreen`(): Boolean {
    // The disabled path does only a flag read and a field read and creates no State, so the
    // matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_BackHandler$fun_WebViewScreen`
    }
    // Copying the field into a local lets the null check smart-cast it. A mutable object property
    // cannot be smart-cast directly.
    var state = `State$Boolean$arg_0$call_BackHandler$fun_WebViewScreen`
    // On the first enabled call, liveLiteral receives the key and the current default (true here),
    // and the resulting State is kept. Later calls skip this block.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-WebViewScreen",
        `Boolean$arg_0$call_BackHandler$fun_WebViewScreen`)
      // Writing the State back to the object field shares it with every later caller of this
      // accessor, from any call site.
      `State$Boolean$arg_0$call_BackHandler$fun_WebViewScreen` = state
    }
    // Returns the State's current value rather than the default, so a changed State takes
    // precedence over the true field.
    return state.value
  }

  /**
   * This is the cookie flag accessor. The branch order is the same as above: the flag is checked
   * first, so the State field is consulted only when live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WebViewScreen", offset = 7119)
  fun `Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`
    }
    var state = `State$Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`
    // Trace: the first enabled call finds null, then fetches and stores a State. The second
    // enabled call finds it non-null and goes straight to the value read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAcceptCookie\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WebViewScreen",
        `Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`)
      `State$Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen` = state
    }
    return state.value
  }

  /**
   * This is the file-access flag accessor. The key string passed to liveLiteral repeats the one in
   * the annotation above, so renaming one without the other makes them differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WebViewScreen", offset = 7043)
  fun `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`
    }
    var state = `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WebViewScreen",
        `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`)
      `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen` = state
    }
    return state.value
  }

  /**
   * This is the DOM storage flag accessor, identical in shape to the others. Only its default
   * field, State field and key decide which value it serves.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WebViewScreen", offset = 6839)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`
    }
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WebViewScreen",
        `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`)
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen` = state
    }
    return state.value
  }

  /**
   * This is the JavaScript flag accessor. With live literals off it returns the true default, even
   * if its State field was filled by an earlier enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WebViewScreen", offset = 6802)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WebViewScreen",
        `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`)
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen` = state
    }
    return state.value
  }

  /**
   * This is the image-loading flag accessor, the last of the Boolean ones. Each Boolean accessor
   * keeps its own cache, so filling one leaves the others null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WebViewScreen", offset = 6883)
  fun `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`
    }
    var state = `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WebViewScreen",
        `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`)
      `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen` = state
    }
    return state.value
  }

  /**
   * This is the Int accessor for the request code. The State is typed State<Int>, so the value
   * passed to liveLiteral must be an Int for the assignment to compile.
   */
  @LiveLiteralInfo(key = "Int\$val-FILECHOOSER_RESULTCODE\$fun-WebViewScreen", offset = 1297)
  fun `Int$val_FILECHOOSER_RESULTCODE$fun_WebViewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 unless the default field has been reassigned, and nothing in this object does
      // that.
      return `Int$val_FILECHOOSER_RESULTCODE$fun_WebViewScreen`
    }
    var state = `State$Int$val_FILECHOOSER_RESULTCODE$fun_WebViewScreen`
    if (state == null) {
      state = liveLiteral("Int\$val-FILECHOOSER_RESULTCODE\$fun-WebViewScreen",
        `Int$val_FILECHOOSER_RESULTCODE$fun_WebViewScreen`)
      `State$Int$val_FILECHOOSER_RESULTCODE$fun_WebViewScreen` = state
    }
    return state.value
  }

  /**
   * This is the String accessor for the starting address. It returns a non-null String on both
   * paths, since the default is non-null and the State is typed State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberWebViewState\$val-state\$fun-WebViewScreen", offset = 1492)
  fun `String$arg_0$call_rememberWebViewState$val_state$fun_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rememberWebViewState$val_state$fun_WebViewScreen`
    }
    var state = `State$String$arg_0$call_rememberWebViewState$val_state$fun_WebViewScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-rememberWebViewState\$val-state\$fun-WebViewScreen",
        `String$arg_0$call_rememberWebViewState$val_state$fun_WebViewScreen`)
      `State$String$arg_0$call_rememberWebViewState$val_state$fun_WebViewScreen` = state
    }
    // Once cached, the address comes from the State on every enabled call, not from the default
    // field.
    return state.value
  }

  /**
   * This is the MIME type accessor. It uses the same lazy State fetch, seeded with the type
   * string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-onShowFileChooser\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webClient\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WebViewScreen", offset = 2099)
  fun `String$arg_0$call_setType$fun_onShowFileChooser$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_onShowFileChooser$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`
    }
    var state = `State$String$arg_0$call_setType$fun_onShowFileChooser$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`
    if (state == null) {
      // This key nests several anonymous-function and class segments. It is passed with the same
      // escaped dollar signs as in the annotation above.
      state = liveLiteral("String\$arg-0\$call-setType\$fun-onShowFileChooser\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webClient\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WebViewScreen",
        `String$arg_0$call_setType$fun_onShowFileChooser$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`)
      `State$String$arg_0$call_setType$fun_onShowFileChooser$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen` = state
    }
    return state.value
  }

  /**
   * This is the chooser title accessor, the last in the object. As with the rest, the disabled
   * path never touches its State field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivityForResult\$fun-onShowFileChooser\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webClient\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WebViewScreen", offset = 2210)
  fun `String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_onShowFileChooser$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_onShowFileChooser$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`
    }
    var state = `State$String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_onShowFileChooser$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivityForResult\$fun-onShowFileChooser\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webClient\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WebViewScreen",
        `String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_onShowFileChooser$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen`)
      `State$String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_onShowFileChooser$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_3$call_Box$fun_WebViewScreen` = state
    }
    // Returns the title from the State. With live literals off, this line is not reached and the
    // default field's text is returned instead.
    return state.value
  }
}
