/*
 * Draws a full-width card as a Compose column: a header row with an optional icon, the main
 * content and a trailing slot, then optional top and bottom boxes. Colors, shape and clip come
 * from the passed styles, with Dimens32 fallbacks. Integer-coded calls arrive through dispatch and
 * route text to submitText, which reports an event, resets the session port and hands the text to
 * the host along one of two paths.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics

class ActionCard2(
    val host: InvoicePresenter5,
) : Invokable14 {
    companion object {
        @Composable
        @JvmStatic
        fun renderCard(
            modifier: Modifier = Modifier,
            shapedStyles: ShapedTextStyles = CardStyleDefaults.current,
            colors: ColorScheme8 = shapedStyles.colors,
            labeled: LabeledValue6 = LabeledValue6(null, null, null, 7, null),
            icon: (@Composable () -> Unit)? = null,
            mainContent: @Composable RowScope.() -> Unit,
            trailing: @Composable () -> Unit,
            top: (@Composable () -> Unit)? = null,
            bottom: (@Composable () -> Unit)? = null,
            verticalAlignment: Alignment.Vertical = Alignment.Top,
            supporting: (() -> Unit)? = null,
            onClick: (() -> Unit)? = null,
        ) {
            // remember has no key, so the first colors value is kept for this composition and bg
            // reads that state rather than later colors arguments.
            val mutableState = remember { mutableStateOf(colors)
            }
            val bg = mutableState.value.backgroundColor
            // A null shape or clip shape in the styles falls back to the Dimens32 default.
            val shape = shapedStyles.shape ?: Dimens32.cardShape
            val clipShape = shapedStyles.clipShape ?: Dimens32.clipShape

            // The caller's modifier is chained after the built-in padding, so it adds to the
            // card's background, clip and padding rather than replacing them.
            Column(
                modifier =
                    Modifier
                        .cardSemantics(true) { labeled.applyCardSemantics(this) }
                        .background(bg, shape)
                        .clip(clipShape)
                        .fillMaxWidth()
                        .padding(Dimens32.paddingDefault)
                        .then(modifier),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = verticalAlignment,
                ) {
                    // weight(1f) gives this row all width the trailing slot leaves free; its
                    // descendants merge into one semantics node, and it acts as a button only when
                    // onClick is non-null.
                    Row(
                        modifier =
                            Modifier
                                .semantics(mergeDescendants = true) { labeled.applyContentSemantics(this) }
                                .weight(1f)
                                .then(
                                    onClick?.let {
                                        Modifier.clickableWithRole(
                                            role = Role.Button,
                                            onClick = it,
                                        )
                                    } ?: Modifier,
                                ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = verticalAlignment,
                    ) {
                        icon?.invoke()
                        mainContent()
                    }
                    // The trailing slot is only shown when a supporting action is set.
                    if (supporting != null) {
                        trailing()
                    }
                }

                if (top != null) {
                    Box(modifier = Modifier.padding(vertical = Dimens32.spacingTiny), contentAlignment = Alignment.TopStart) {
                        top()
                    }
                }
                // The top gap is added only when no top box was drawn, since that box already
                // carries vertical padding.
                if (bottom != null) {
                    Box(
                        modifier = Modifier.then(if (top == null) Modifier.padding(top = Dimens32.gapSmall) else Modifier),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        bottom()
                    }
                }
            }
        }
    }

    /**
     * Steps run in order: send an analytics event, reset the session port, then pass the text with
     * 5003 onward.
     */
    private fun submitText(text: String) {
        val orchestrator =
            InvoicePresenter5.access(1223411, host) as AnalyticsHandler3
        orchestrator.dispatch(
            109238,
            EventSource.current(),
            StringDecoder12.decode(
                "",
                (KeySeed.value() xor 0xffffb7bd.toInt()).toShort(),
                (KeySeed.value() xor 0xfffff39b.toInt()).toShort(),
            ),
            FragmentNavigator3.decode(
                "",
                (DispatchKey.value() xor 0x771e).toShort(),
                (DispatchKey.value() xor 0x513a).toShort(),
            ),
        )

        (InvoicePresenter5.access(415110, host) as SessionPort).reset()

        // When the host value read here equals 60001, 60002 is written through access, the session
        // port gets 1192414 and the host receives the text directly; any other value routes the
        // text through access with code 1223420.
        if (InvoicePresenter5.access(1551100, host) as Int == 60001) {
            InvoicePresenter5.access(655418, host, 60002)
            (InvoicePresenter5.access(415110, host) as SessionPort).dispatch(
                1192414,
            )
            host.dispatch(873852, text, 5003, null)
        } else {
            InvoicePresenter5.access(1223420, host, text, 5003, null)
        }
    }

    /**
     * The divisor is derived from DispatchKey at runtime; a code whose remainder is 19112 submits
     * args[0], which must be a String or the cast throws, and every call returns null.
     */
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            19112 -> submitText(args[0] as String)
        }
        return null
    }
}
