/*
 * Provides a class that answers one numbered query through its delegate, and a composable row that
 * lays out a list of composable items with resource-based padding. The outer Row adds vertical
 * padding and top alignment. The inner list gets horizontal and top padding, then the caller's
 * modifier, and a remembered wrapper around goBack.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

open class PaddedRowLayout(val delegate: Delegate) {

    // Routes numbered calls to the matching member.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        // Only remainder 1 is handled: it asks the delegate with id 677291 and a key from
        // TextDecoder, then casts the answer to Boolean, which throws if the answer is anything
        // else. Every other remainder yields null.
        return when (id % (0xc2241a58.toInt() xor DispatchKey.get())) {
            1 -> delegate.dispatch(
                677291,
                TextDecoder.decode(
                    "",
                    (SaltValue.get() xor 0xffffd7ab.toInt()).toShort(),
                    (SaltValue.get() xor 0xffff8cc2.toInt()).toShort(),
                ),
            ) as Boolean
            else -> null
        }
    }
}

@Composable
fun rowContent(
    modifier: Modifier = Modifier,
    rowContents: List<@Composable () -> Unit?>,
    goBack: (Any?, Any?) -> Unit,
) {
    val topPadding = dimensionResource(id = R.dimen.row_padding_top)
    // Padding comes before then(modifier), so the caller's modifier acts inside the padded area,
    // not around it.
    val contentModifier = Modifier
        .padding(
            start = dimensionResource(id = R.dimen.row_padding_horizontal),
            top = topPadding,
            end = dimensionResource(id = R.dimen.row_padding_horizontal),
        )
        .then(modifier)
    // The goBack wrapper passed to the list is keyed on goBack, so it stays the same instance
    // across recompositions until a different goBack arrives.
    Row(
        modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.row_padding_vertical)),
        verticalAlignment = Alignment.Top,
    ) {
        // The list composable is reached through its numbered entry point with explicit
        // composer, change flags and default mask.
        ListComposables.dispatchStatic(
            961232,
            contentModifier,
            null,
            null,
            ListArrangement.DEFAULT,
            ListAlignment.DEFAULT,
            rowContents,
            0.0f,
            false,
            remember(goBack) { { first: Any?, second: Any? -> goBack(first, second) } },
            currentComposer,
            289792,
            198,
        )
    }
}
