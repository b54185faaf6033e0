/*
 * Renders three design-time previews of JsonLineView. Each wraps the call in a
 * CompositionLocalProvider that supplies the dark JsonCmpColors through LocalJsonCmpColors to
 * everything composed inside it. The previews differ only in the mock line, the isExpandable flag
 * and the search query, and onToggle is always a no-op.
 */
package dev.galtenex.jsoncmp.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.tooling.preview.Preview
import dev.galtenex.jsoncmp.helper.mocks.previewFoldableLine
import dev.galtenex.jsoncmp.helper.mocks.previewLine
import dev.galtenex.jsoncmp.theme.JsonCmpColors
import dev.galtenex.jsoncmp.theme.LocalJsonCmpColors

@Preview
@Composable
private fun JsonLineDarkPreview() {
    CompositionLocalProvider(LocalJsonCmpColors provides JsonCmpColors.dark) {
        JsonLineView(
            line = previewLine,
            isExpandable = false,
            searchQuery = "",
            onToggle = {},
        )
    }
}

@Preview
@Composable
private fun JsonFoldableLineDarkPreview() {
    // This is the only preview that pairs the foldable mock line with isExpandable set to true.
    CompositionLocalProvider(LocalJsonCmpColors provides JsonCmpColors.dark) {
        JsonLineView(
            line = previewFoldableLine,
            isExpandable = true,
            searchQuery = "",
            onToggle = {},
        )
    }
}

@Preview
@Composable
private fun JsonLineJohnDarkPreview() {
    // This uses the same non-expandable line as the first preview but passes a non-empty search
    // query, which no other preview does.
    CompositionLocalProvider(LocalJsonCmpColors provides JsonCmpColors.dark) {
        JsonLineView(
            line = previewLine,
            isExpandable = false,
            searchQuery = "John",
            onToggle = {},
        )
    }
}
