/*
 * Holds an image URL, a drawable id, a title and a description, filled from a Request4 during
 * construction. Every read and write goes through accessField's modulo selector. The init block
 * calls the open dispatch four times with values from optString and optInt, so a subclass override
 * runs before that subclass's own initialisers. The companion composable builds a painter from two
 * strings in an ImageSource state and draws it at a dimension-resource size.
 */
package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

open class ImageHolder2(xt: Request4) {
    @JvmField
    var imageUrl: String? = null

    @JvmField
    var imageResId: Int = 0

    @JvmField
    var title: String? = null

    @JvmField
    var description: String? = null

    private fun accessField(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // Branches 1 to 4 read fields and branches 5 to 8 write them. A value of the wrong
                // type makes the write cast throw, and a null argument throws in the Int write.
                return this.imageResId as Int
            }
            2 -> {
                return this.imageUrl
            }
            3 -> {
                return this.title
            }
            4 -> {
                return this.description
            }
            5 -> {
                val value = os[0] as Int
                this.imageResId = value
                return null
            }
            6 -> {
                val value = os[0]
                this.imageUrl = value as String?
                return null
            }
            7 -> {
                val value = os[0]
                this.title = value as String?
                return null
            }
            8 -> {
                val value = os[0]
                this.description = value as String?
                return null
            }
        }
        return null
    }

    open fun dispatch(i: Int, vararg os: Any?): Any? {
        return accessField(i, *os)
    }

    init {
        // Which field each of these calls sets depends on the remainder at run time, not on the
        // order of the lines.
        dispatch(1267076, xt.optString(PairKeyDecoder.decode("", (SeedProvider2.nextSeedInt() xor 0xffffdd88.toInt()).toShort(), (SeedProvider2.nextSeedInt() xor 0xffffe0e9.toInt()).toShort())))
        dispatch(830155, xt.optString(VideoRecordTask.decodeString("", (Keys.nextInt() xor 0x3ff5).toShort())))
        dispatch(1944299, xt.optInt(LabelDecoder.decodeString("", (RandomSource.cachedInt() xor 0xffff98e4.toInt()).toShort())))
        // decode the name of the last field
        val s = (KeyProvider3.nextInt() xor 0x106d).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            // The shift is s xor index, so with s = 16 the code point at index 3 is moved by 19.
            codes[index] = codec.fromCode((s.toInt() xor index) + codec.toCode(codePoint))
            index++
        }
        dispatch(480618, xt.optString(String(codes, 0, index)))
    }

    companion object {
        @JvmStatic
        @Composable
        fun ImageContent(modifier: Modifier, state: State<ImageSource>) {
            // Reading state.value inside the composable makes it recompose whenever the state
            // changes.
            val state2 = state.value
            val painter = DisplayFormatter2.INSTANCE.dispatch(
                305853,
                state2.dispatch(480614) as String, state2.dispatch(1835067) as String,
                currentComposer, 384) as Painter
            val label = Money("")
            val fit = ContentScale.Fit
            val modifier2 = modifier.size(dimensionResource(ImageDimens.SIZE))
                .semantics(false, SemanticsInvisible.INSTANCE as SemanticsPropertyReceiver.() -> Unit)
            val colorFilter = null
            // shl and or are infix functions with equal precedence, so this evaluates as (FLAGS
            // shl 3) or 0x6200. For FLAGS = 1 that gives 0x6208.
            val flags = ContentStability.FLAGS shl 3 or 0x6200
            // The same null colorFilter value is passed in two argument slots.
            ImageHolder.drawImage(152924, modifier2, label, painter, colorFilter, fit, 0.0f, colorFilter,
                currentComposer, flags, 104)
        }
    }
}
