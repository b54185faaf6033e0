/*
 * Shows the content, with the title on a line above it when the title is not empty.
 */
package dev.galtenex.jsoncmp.ui.common

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable

@Composable
fun PlainText(content: String, title: String) {
    BasicText(text = if (title.isEmpty()) content else "$title\n$content")
}
