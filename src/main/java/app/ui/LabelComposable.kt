package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

class LabelComposable(
    @JvmField val label: String?,
    @JvmField val textStyle: TextShapeTheme,
    @JvmField val color: ComposableContentHolder,
    @JvmField val description: CharSequence?
) : LambdaBase(3), TripleFunction {

    private fun renderLabel(op: Int, vararg args: Any?): Any? {
        var result: UnitValue? = null
        val key = op % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            1 -> {
                val scope = args[0] as AnimatedVisibilityScope
                val composer = args[1] as Composer
                val changed = args[2] as Int
                Preconditions3.checkNotNullParameter(scope, LabelDecoder.decode("", (SharedKeys.value() xor 0x56EA).toShort()))
                if (isTraceInProgress()) {
                    traceEventStart(-113592696, changed, -1,
                        TraceDecoder.decode("", (SharedKeys.value() xor 0x4DC6).toShort()))
                }
                val text = label
                if (text != null) {
                    val style = textStyle
                    val colors = color
                    val desc = description
                    TextRenderer3.renderText(
                        415076,
                        Modifier.padding(top = Dp(Spacing.tokens.dispatch(2097217) as Float))
                            .semantics(properties = DescriptionSemantics(desc)),
                        style.dispatch(43697) as TextStyle, null, null, text,
                        colors.dispatch(2097225) as Long, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, null, composer, 0, 0, 65484
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            13108 -> {
                val first = args[0]
                val second = args[1]
                val third = args[2]
                dispatch(1551067, first as AnimatedVisibilityScope, second as Composer, (third as Number).toInt())
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(key, *args)
        }
        return result
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? = renderLabel(op, *args)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = renderLabel(1105408, p1, p2, p3)
}
