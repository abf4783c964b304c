/*
 * Defines the app's main theme colour as an opaque ARGB value.
 */
package com.evtetor.kohanamlak.ui.theme

import androidx.compose.ui.graphics.Color

val maincolor = Color(0xFF1565C0)
