/*
 * Gives two design-time previews of PlainText with identical content, differing only in title: one
 * passes an empty title, the other "plain".
 */
package dev.galtenex.jsoncmp.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PlainTextPreview() {
    PlainText(
        content = "This is plain, unparseable text content",
        title = "",
    )
}

@Preview
@Composable
private fun PlainTextTitledPreview() {
    PlainText(
        content = "This is plain, unparseable text content",
        title = "plain",
    )
}
