/*
 * Text, background and highlight colors for the JSON views; the composition local defaults to a
 * light set, and the companion holds a dark one.
 */
package dev.galtenex.jsoncmp.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class JsonCmpColors(val text: Color, val background: Color, val highlight: Color) {
    companion object { val dark = JsonCmpColors(text = Color.White, background = Color.Black, highlight = Color.Blue) }
}

val LocalJsonCmpColors = staticCompositionLocalOf { JsonCmpColors(text = Color.Black, background = Color.White, highlight = Color.Yellow) }
