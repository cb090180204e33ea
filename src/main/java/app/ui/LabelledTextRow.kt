/*
 * Composes two full-width form rows, one after the other. The first shows the label with its slot
 * and no icon. The second shows the text with its slot, plus an icon descriptor obtained from
 * IconDefaults.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun LabelledTextRow(
    label: String,
    labelSlot: Invokable3,
    text: String,
    textSlot: Invokable3
) {
    FormComposables.composeContent(
        677229,
        Modifier.fillMaxWidth(),
        null, null, null, null,
        label,
        null, null,
        false,
        labelSlot,
        currentComposer,
        6,
        478
    )

    // The descriptor is created during composition just before the second row, which is the only
    // row that receives it.
    val descriptor = IconDefaults.INSTANCE.handleCall(
        1, null, currentComposer, IconDefaults.STABLE_FLAGS shl 3, 1
    ) as IconDescriptor
    FormComposables.composeContent(
        677229,
        Modifier.fillMaxWidth(),
        descriptor,
        null, null, null,
        text,
        null, null,
        false,
        textSlot,
        currentComposer,
        (FieldStyle.STABLE_FLAGS shl 3) or 6,
        476
    )
}
