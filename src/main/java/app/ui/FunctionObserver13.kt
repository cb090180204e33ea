/*
 * Adapts a one-argument action into a LiveData-style Observer. Value delivery, equality, hashing
 * and the delegate lookup all go through the single dispatcher invoke13, keyed by an integer
 * selector. Two wrappers are equal when both implement Observer and DelegateSource and their
 * functionDelegate values match. The companion's composable renderBox unpacks a Modifier and an
 * optional ItemGroup3 through the same kind of selector dispatch, then draws a top-start Box whose
 * content renderer is picked by the item's kind.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer

class FunctionObserver13(
    val function: UnaryAction,
) : Observer<Any?>, DelegateSource {

    override fun onChanged(value: Any?) {
        invoke13(627277, value)
    }

    override val functionDelegate: SharedMarker
        get() = invoke13(1693490) as SharedMarker

    override fun equals(other: Any?): Boolean = invoke13(359686, other) as Boolean

    override fun hashCode(): Int = invoke13(1214138) as Int

    override fun invoke13(i: Int, vararg os: Any?): Any? {
        // The selector is reduced modulo a divisor built from the constant xor secureNextInt(); a
        // remainder matching no case returns null, and equals, hashCode and functionDelegate cast
        // that null to a non-null type and throw.
        when (i % (0xc2241a58.toInt() xor secureNextInt())) {
            12608 -> {
                return functionDelegate.hashCode()
            }

            10150 -> {
                val other = os[0]
                // Both interfaces are required; anything else, including null, compares unequal.
                return if (other is Observer<*> && other is DelegateSource) {
                    functionDelegate == other.functionDelegate
                } else {
                    false
                }
            }

            15589 -> {
                val p1 = os[0]
                // This branch falls through to the final return, so the action's result is
                // dropped.
                function.invoke(p1)
            }

            11348 -> {
                return function
            }

            else -> return null
        }
        return null
    }

    companion object {
        @Composable
        @JvmStatic
        fun renderBox(i: Int, vararg os: Any?): Any? {
            // Only remainder 2 renders; os must hold a Modifier, then an ItemGroup3 or null, or
            // the casts throw.
            when (i % (0xc2241a58.toInt() xor secureNextInt())) {
                2 -> {
                    val m = os[0] as Modifier
                    val b = os[1] as ItemGroup3?
                    renderBox(m, b)
                }
            }
            return null
        }

        @Composable
        private fun renderBox(modifier: Modifier, block: ItemGroup3?) {
            Box(
                modifier = modifier,
                contentAlignment = Alignment.TopStart,
            ) {
                // A null block leaves the Box empty.
                if (block != null) {
                    when (block.kind) {
                        // Child renderers get a fresh Modifier, not the one applied to the Box.
                        ItemKind.SECTION -> SectionView5.renderSection(349538, Modifier, block)
                        ItemKind.RESPONSE, ItemKind.RESPONSE_VARIANT -> JsonResponseHandler6.renderSection(131079, Modifier, block)
                        // The two column groups differ only in the bottom padding read from
                        // Dimens39; unlisted kinds draw nothing.
                        ItemKind.COLUMN, ItemKind.COLUMN_VARIANT -> ItemColumn.composeItems(2053526, Modifier.padding(bottom = (Dimens39.dispatch(1004919) as Float).dp), block)
                        ItemKind.SPACED_COLUMN, ItemKind.SPACED_COLUMN_VARIANT -> ItemColumn.composeItems(2053526, Modifier.padding(bottom = (Dimens39.dispatch(436926) as Float).dp), block)
                        else -> {}
                    }
                }
            }
        }
    }
}
