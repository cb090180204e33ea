/*
 * BackgroundColumn keeps a nullable state reference plus a mutable weight and label, and dispatch
 * reads or writes weight and label by selector code. Its companion draws a column whose background
 * colour comes from the theme. The column shows a watermark button only when the flag allows it,
 * then renders the items only when there are any.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics

open class BackgroundColumn(
    @JvmField val state: MeasureOwner?,
    @JvmField var weight: Float,
    @JvmField var label: String?
) {
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The divisor is built at run time from a constant and SwitchKey.value(), so the branch
        // taken depends on that value as well as on the selector; any remainder not listed returns
        // null.
        when (selector % (0xc2241a58.toInt() xor SwitchKey.value())) {
            1 -> result = label
            2 -> result = weight
            // Setter cases read args[0], so calling them with no argument throws, and a value of
            // the wrong type fails the cast.
            3 -> label = args[0] as String?
            4 -> weight = args[0] as Float
            else -> return null
        }
        // Getter cases return the field; setter cases leave result null, so they return null.
        return result
    }

    companion object {
        @JvmStatic
        @Composable
        fun ComposeContent(
            modifier: Modifier = Modifier,
            ruthlessReImplementWaterMarkStatus: Flag2,
            onClickWatermark: Invokable3,
            items: List<MultiContentItem> = DefaultLists.call(2053527) as List<MultiContentItem>
        ) {
            // Color(ULong) takes the value as an already packed colour, so the theme's long is
            // only reinterpreted as unsigned, not converted from ARGB.
            Column(
                modifier = modifier
                    // the theme hands the colour back as its packed long value
                    .background(
                        Color(
                            ((ThemeHolder.instance.dispatch(1682143, currentComposer, ThemeHolder.flags) as ColorScheme7)
                                .dispatch(1638457) as Long).toULong()
                        )
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // clearAndSetSemantics with an empty block removes the button's semantics, so
                // accessibility services do not see it.
                if (ruthlessReImplementWaterMarkStatus.dispatch(1223378) as Boolean) {
                    WatermarkButton(
                        modifier = Modifier.clearAndSetSemantics {},
                        text = stringResource(R.string.watermark_label),
                        onClick = onClickWatermark
                    )
                }
                // An empty list skips renderList entirely.
                if (items.isNotEmpty()) {
                    renderList(items = items)
                }
            }
        }
    }
}
