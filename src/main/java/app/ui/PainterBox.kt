package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

class PainterBox : LambdaBase, function2<Composer, Int, DefaultLabel> {
    constructor(painter: Painter, tint: DpValue) : super(2) {
        this.painter = painter
        this.tint = tint
    }

    override fun dispatch(nobelVersion: Int, vararg nobelParams: Any?): Any? {
        var result: DefaultLabel? = null
        val reduced = nobelVersion % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (reduced) {
            1 -> {
                val composer = nobelParams[0] as Composer
                val changed = nobelParams[1] as Int
                // Nothing changed: keep the previous content.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return null
                }
                if (isTraceInProgress()) {
                    traceEventStart(1018790445, changed, -1, run {
                        val raw = ""
                        val seed = (RandomSource.cachedInt() xor 0xfffffc22.toInt()).toShort()
                        val codes = IntArray(raw.length)
                        val cursor = CharCursor(raw)
                        var position = 0
                        while (cursor.hasMore()) {
                            val point = cursor.nextCode()
                            val mapper = CharMapper.select(point)
                            val offset = mapper.offset(point)
                            val table = DecodeTable.table
                            codes[position] = mapper.mapChar(offset - (table[position % table.size].toInt() xor (seed + position)))
                            position++
                        }
                        String(codes, 0, position)
                    })
                }
                val modifier = Modifier.fillMaxSize()
                val painter = this.painter
                val tint = this.tint
                val tintColor = (ComposeLocals2.instance.dispatch(1835065, composer, ComposeLocals2.version) as ColorScheme7).dispatch(983075) as Long
                val flags = (StableFlags.value shl 9) or 0x206
                TranslationAnimator.renderIcon(2140910, modifier, null, painter, tint, tintColor, composer, flags, 2)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            13107 -> {
                val first = nobelParams[0]
                val second = nobelParams[1]
                dispatch(1070455, first as Composer, (second as Number).toInt())
                result = DefaultLabel.INSTANCE
            }
            else -> return super.dispatch(reduced, *nobelParams)
        }
        return result
    }

    override fun invoke(p1: Composer, p2: Int): DefaultLabel = dispatch(1280175, p1, p2) as DefaultLabel

    val painter: Painter
    val tint: DpValue
}
