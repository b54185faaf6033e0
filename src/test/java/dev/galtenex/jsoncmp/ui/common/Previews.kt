// Stands in for the IDE's preview pane.
package dev.galtenex.jsoncmp.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.singleWindowApplication

fun main() = singleWindowApplication {
    Column {
        for (file in listOf("JsonLineView", "PlainText")) {
            // Each name is looked up by reflection as the class holding that Previews file's
            // top-level functions.
            for (method in Class.forName("dev.galtenex.jsoncmp.ui.common.${file}PreviewsKt").declaredMethods) {
                // Only methods ending in Preview run, with a null receiver, the current composer
                // and 0 as arguments.
                if (method.name.endsWith("Preview") && method.trySetAccessible()) method.invoke(null, currentComposer, 0)
            }
        }
    }
}
