/*
 * Renders one JSON line in monospace with theme colors, a clickable fold marker for expandable
 * lines, and a background on each case-insensitive, literal match of the search text.
 */
package dev.galtenex.jsoncmp.ui.common

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withLink
import dev.galtenex.jsoncmp.theme.LocalJsonCmpColors

@Composable
fun JsonLineView(line: String, isExpandable: Boolean, searchQuery: String, onToggle: () -> Unit) {
    val colors = LocalJsonCmpColors.current
    BasicText(
        text = buildAnnotatedString {
            // Both branches add a two-character prefix, so the line text always starts at offset
            // 2.
            if (isExpandable) withLink(LinkAnnotation.Clickable(tag = "fold") { onToggle() }) { append("▾ ") } else append("  ")
            append(line)
            if (searchQuery.isNotEmpty()) Regex(Regex.escape(searchQuery), RegexOption.IGNORE_CASE).findAll(line).forEach {
                // Match ranges are inclusive and relative to the line, so "John" at 11..14 is
                // styled from 13 to 17, an exclusive end.
                addStyle(SpanStyle(background = colors.highlight), it.range.first + 2, it.range.last + 3)
            }
        },
        style = TextStyle(color = colors.text, background = colors.background, fontFamily = FontFamily.Monospace),
    )
}
