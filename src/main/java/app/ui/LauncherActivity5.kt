/*
 * Builds this launch screen's content from the launching intent. onCreate and every call() go
 * through one keyed handler, which reduces the key and passes unmatched keys to the superclass.
 * Its create branch reads a payload and up to three string extras, assembles a route string and
 * passes these, with a weakly held activity reference, to NavHostComposable2 as the screen's only
 * content.
 */
package app.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import java.lang.ref.WeakReference

class LauncherActivity5 : ScreenActivity38() {

    // Keys are reduced by a runtime modulus before being matched
    private fun handle(i: Int, vararg os: Any?): Any? {
        val key = i % (0xc2241a58.toInt() xor KeySeed.value())
        return when (key) {
            61 -> {
                // The superclass create step runs first, so the activity is initialised before the
                // intent is read and content is set.
                super.onCreate(os[0] as Bundle?)
                val savedGantt = intent
                // The activity goes to the composable only through a WeakReference, so the holder
                // by itself does not keep the activity reachable.
                val repatriationConsequence = WeakActivityHolder(WeakReference(this))
                val extraMask = (OffsetSeed.value() xor 0x262a).toShort()
                val extraStep = (OffsetSeed.value() xor 0x4ddd).toShort()
                // The array has one slot per char of the source, which is enough because a string
                // never has more code points than chars; extraCount records how many slots were
                // filled.
                val extraCodes = IntArray("".length)
                val extraReader = CodePointReader("")
                var extraCount = 0
                while (extraReader.hasNext()) {
                    val code = extraReader.next()
                    val codec = CharCodec.forCode(code)
                    // Each code point is shifted by (index * step) xor mask before re-encoding;
                    // for example, index 2, step 3 and mask 5 give (6 xor 5) = 3 added to the
                    // decoded value.
                    extraCodes[extraCount] = codec.encode(((extraCount * extraStep) xor extraMask.toInt()) + codec.decode(code))
                    extraCount++
                }
                // The as? cast yields null when the extra is absent or of another type, and that
                // null is passed on as continuationLabel.
                val rest = savedGantt.getParcelableExtra<Parcelable>(String(extraCodes, 0, extraCount)) as? ResultPayload
                val preconnect = savedGantt.getStringExtra(TagCipher.decode("", (XorSeed.value() xor 0xfffff0fd.toInt()).toShort()))
                    ?.takeIf { it.isNotEmpty() }
                    ?.let {
                        Parameter2(
                            it,
                            savedGantt.getStringExtra(ExtraCipher.decode("", (OffsetSeed.value() xor 0x1128).toShort())),
                            savedGantt.getStringExtra(NameCipher.decode("", (ShiftSeed.value() xor 0xffffd219.toInt()).toShort()))
                        )
                    }
                val routeMask = (OffsetSeed.value() xor 0x4cc3).toShort()
                val routeCodes = IntArray("".length)
                val routeReader = CodePointReader("")
                var routeCount = 0
                while (routeReader.hasNext()) {
                    val code = routeReader.next()
                    val codec = CharCodec.forCode(code)
                    // Here the shift is twice the mask plus the index, so mask 4 at index 1 adds
                    // 9.
                    routeCodes[routeCount] = codec.encode(routeMask + routeMask + routeCount + codec.decode(code))
                    routeCount++
                }
                var route = String(routeCodes, 0, routeCount)
                enableEdgeToEdge()
                setContent {
                    NavHostComposable2(splashParent = repatriationConsequence, previous = preconnect, normalizeMatrix = route, continuationLabel = rest)
                }
                null
            }
            else -> super.call(key, *os)
        }
    }

    /**
     * Unmatched keys reach super.call already reduced, not as the original value.
     */
    override fun call(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun onCreate(skim: Bundle?) {
        handle(1769587, skim)
    }
}
