/*
 * Supplies three literal values (a Boolean, a Long and a String) through accessor functions on a
 * singleton object, with keys whose names mention SplashScreen. Each value pairs a plain default
 * field with a nullable State field. An accessor returns the default while isLiveLiteralsEnabled
 * is false. Otherwise it fetches a State from liveLiteral once, keeps it in the State field and
 * returns its value. The State fields are shared by every caller of the object, and no accessor
 * depends on another, so calls may come in any order.
 */
package com.evtetor.kohanamlak.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/Jibomelk/app/src/main/java/com/evtetor/kohanamlak/ui/screens/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that it holds the State returned by liveLiteral, and nothing in this object clears it.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$val_runnable$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`: State<Boolean>? = null
  private var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`: State<Long>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`: State<String>? = null
  /**
   * The plain fields hold the defaults. They are returned directly while live literals are off,
   * and they are passed to liveLiteral as the seed when a State is first made.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`: String = "Content description for visually impaired"
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$val_runnable$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`: Boolean = true
  /**
   * Example: with live literals off, the Long accessor returns 2000L straight from this field.
   * With them on, the State seeded with 2000L supplies the value.
   */
  private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`: Long = 2000L

  // Returns the compiled value unless live literals are enabled, then the shared live state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$val-runnable\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-SplashScreen", offset = 1713)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$val_runnable$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`(): Boolean {
    // The flag is read on every call rather than once, so a change to it takes effect on the next
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$val_runnable$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$val_runnable$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`
    // Null means no State has been fetched yet. The key passed below is the same string as the one
    // in the LiveLiteralInfo annotation above.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$val-runnable\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-SplashScreen",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$val_runnable$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`)
      // Caching the State lets later enabled calls skip liveLiteral. Without this store, every
      // enabled call would fetch again.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$val_runnable$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen` = state
    }
    // Reads the State's current value, not the default field, so it reflects whatever the State
    // holds now.
    return state.value
  }

  /**
   * Uses the same lazy pattern for the Long. Its default field is never written in this object, so
   * the disabled path always yields 2000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-SplashScreen", offset = 1800)
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-SplashScreen",
        `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`)
      `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Uses the same pattern for the String, which is seeded from its default text and is non-null on
   * both paths.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-SplashScreen", offset = 1209)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-SplashScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_SplashScreen` = state
    }
    return state.value
  }
}
