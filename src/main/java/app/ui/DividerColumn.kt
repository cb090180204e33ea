/*
 * Adapts a callback to a ViewComponent and renders a list with optional dividers. accept passes
 * its value into handle, whose single branch hands it as a String to ViewComponent.factoryDispatch
 * together with state. ItemListContent draws, inside a centered Column, an optional top divider,
 * then the items in a column or flow row chosen by window size class, then an optional bottom
 * divider. Default divider color and spacing come from ComposeLocals2 and Dimens19.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

class DividerColumn(
    @JvmField val state: ViewComponent
) : Dispatcher350 {

    /**
     * The only branch in handle casts t to String?, so a non-String value throws
     * ClassCastException when that branch is taken.
     */
    override fun accept(t: Any?) {
        handle(1036335, t)
    }

    private fun handle(code: Int, vararg p: Any?): Any? {
        // The branch is chosen by the remainder against a divisor drawn from
        // KeyMixer.secureNextInt() on each call.
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            9573 -> {
                val value = p[0]
                ViewComponent.factoryDispatch(502496, state, value as String?)
            }
        }
        return null
    }


    override fun dispatch(code: Int, vararg p: Any?): Any? = handle(code, *p)

    companion object {
        /**
         * Список элементов: колонкой для компактного окна, переносимым рядом для остальных
         * поддерживаемых размеров; разделители сверху и снизу необязательны.
         */
        @Composable
        @JvmStatic
        fun ItemListContent(
            modifier: Modifier = Modifier,
            showTopDivider: Boolean = false,
            showBottomDivider: Boolean = false,
            dividerColor: Long = (ComposeLocals2.instance.dispatch(1201531, currentComposer, 6) as ColorScheme7).dispatch(458775) as Long,
            spacing: Float = Dimens19.INSTANCE.dispatch(21847) as Float,
            alignment: Orientation = Orientation.DEFAULT,
            items: List<*>
        ) {
            // The outer Column takes no modifier; the caller's modifier reaches only the inner
            // column or flow row.
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                if (showTopDivider) {
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth().padding(vertical = Dp(Dimens19.INSTANCE.dispatch(677228) as Float)),
                        thickness = Dp(Dimens19.INSTANCE.dispatch(1769529) as Float),
                        color = Color(dividerColor.toULong())
                    )
                }
                // The size class is resolved from LocalContext each time this function composes.
                val sizeClass = WindowSizeClassUtil.resolveWindowSize(1638456, LocalContext.current, null, currentComposer, 8, 1) as SizeClass
                when (sizeClass) {
                    SizeClass.COMPACT -> {
                        ColumnComposable.composeColumn(1310762, modifier, spacing, items, currentComposer, 0x200)
                    }
                    SizeClass.MEDIUM, SizeClass.EXPANDED -> {
                        FlowDialog.RenderFlowRow(1987990, modifier, alignment, spacing, items, currentComposer, 0x1000)
                    }
                    else -> {}
                }
                if (showBottomDivider) {
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth().padding(vertical = Dp(Dimens19.INSTANCE.dispatch(371384) as Float)),
                        thickness = Dp(Dimens19.INSTANCE.dispatch(480615) as Float),
                        color = Color(dividerColor.toULong())
                    )
                }
            }
        }
    }
}
