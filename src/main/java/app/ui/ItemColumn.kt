/*
 * Binds a PaymentModel to a queue owner and provides a composable that lays out an ItemGroup3 as a
 * column. On the instance side, onNewIntent and dispatch share one selector that reduces the code
 * modulo a value from DispatchKey.seed(); only case 9573 acts, passing the intent to Navigator54
 * with the model. The composable reads each group field by dispatch code. It draws an optional
 * header, then a grouped row section only when rows exist.
 */
package app.ui

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ItemColumn(@JvmField val model: PaymentModel) : QueueOwner {

    private fun handle(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.seed())) {
            9573 -> {
                val o = os[0]
                // The first vararg is cast to Intent?, so null passes through but any non-Intent
                // value throws ClassCastException.
                Navigator54.handleResult(393242, model, o as Intent?)
                return null
            }
            else -> return null
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun onNewIntent(intent: Any?) {
        handle(1975713, intent)
    }

    companion object {
        @JvmStatic
        @Composable
        fun composeItems(modifier: Modifier, pv: ItemGroup3?) {
            // The composer is read once and passed as an explicit argument to the header,
            // color-scheme and row-section calls below.
            val composer = currentComposer
            val collapsedModifier = Modifier

            // A null group gives a null list, and isNullOrEmpty treats that the same as an empty
            // list, so no bottom padding is added.
            val sorting = pv?.dispatch(1135997) as List<*>?
            // Extra bottom padding only when the group has entries at this key
            val collapsedModifier2 = collapsedModifier.then(
                if (!sorting.isNullOrEmpty()) {
                    collapsedModifier
                        .padding(bottom = Dp(TextFieldColor.defaults.dispatch(742773) as Float))
                } else {
                    collapsedModifier
                }
            ).then(modifier)
            Column(
                modifier = collapsedModifier2,
                verticalArrangement = Arrangement.spacedBy(Dp(TextFieldColor.defaults.dispatch(458773) as Float)),
                horizontalAlignment = Alignment.Start
            ) {
                if (pv != null) {
                    val richText = pv.dispatch(917536) as String?
                    if (richText != null) {
                        // The flag is true unless the group's kind is PLAIN or SECONDARY. A null
                        // kind is not in that list, so it also yields true.
                        val isStrikethrough = !(ListBuilder5.build(
                            1223393,
                            arrayOf(ItemKind.PLAIN, ItemKind.SECONDARY)
                        ) as List<*>).contains(pv.dispatch(720920) as ItemKind?)
                        // The header gets the bare Modifier, not the padded column modifier.
                        SectionHeader.dispatchStaticRoute(
                            240311,
                            collapsedModifier,
                            isStrikethrough,
                            richText,
                            composer,
                            6,
                            0
                        )
                    }
                    // This cast has no nullable marker, so a null result throws. An empty list
                    // skips the whole section.
                    val effectivePriority = pv.dispatch(1529225) as List<*>
                    if (effectivePriority.isNotEmpty()) {
                        val lazyHeaders = ColorSchemeProvider.local.dispatch(
                            589843,
                            composer,
                            ColorSchemeProvider.DEFAULT_VALUE
                        ) as TextFieldStyle?
                        val modelCodes = pv.dispatch(327696) as List<String>
                        val items = modelCodes.map { code ->
                            composableLambda(composer, -797056676, true, TextStyleContent(code))
                        }
                        val boxedPushItems = pv.dispatch(633539) as List<List<String>>
                        // Rows keep their nested shape: each inner code list maps to a list of
                        // composable lambdas.
                        val pushItems = boxedPushItems.map { row ->
                            row.map { code ->
                                composableLambda(composer, -2020146338, true, StyledTextComposable5(code))
                            }
                        }
                        // This is the stability value shifted left three bits and ORed with
                        // 0x48000. For example, a stability of 1 gives 0x48008.
                        val containerItems = (TextFieldStyleStability.stable shl 3) or 0x48000
                        GroupedListSection.renderRows(
                            786458,
                            null,
                            lazyHeaders,
                            null,
                            0,
                            items,
                            pushItems,
                            composer,
                            containerItems,
                            13
                        )
                    }
                }
            }
        }
    }
}
