/*
 * Hosts a Compose screen in a fragment whose lifecycle callbacks, view creation and describe all
 * pass a fixed numeric key to one private route method. Route reduces the key by a mask made from
 * a constant XORed with a runtime value, runs the case matching the remainder, and returns null
 * for any other remainder. In each lifecycle case a hook receives this fragment before the
 * superclass method is called, so the hook always runs first.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

class ChatFragment2 : Fragment(), Describable {

    // Resolves the key against the runtime mask and runs the matching member body.
    private fun route(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        when (i % (0XC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            94 -> {
                val context = requireContext()
                val view = ComposeView(context)
                o = view
                view.setContent(FragmentContent.INSTANCE.dispatch(1114147) as ContentBlock)
            }
            106 -> {
                PauseHook.dispatch(43694, this)
                super.onPause()
            }
            111 -> {
                ResumeHook.dispatch(349539, this)
                super.onResume()
            }
            113 -> {
                StartHook.dispatch(1310762, this)
                super.onStart()
            }
            114 -> {
                StopHook.dispatch(611690, this)
                super.onStop()
            }
            9347 -> {
                // Decodes an obfuscated string literal.
                val s = (SecureRandomSource.nextSeedInt() xor 0XFFFFEBEC.toInt()).toShort()
                val s1 = (SecureRandomSource.nextSeedInt() xor 0XFFFFE05F.toInt()).toShort()
                // The buffer is sized by the UTF-16 length, which is never below the code point
                // count, and only the first count entries become the string.
                val codePoints = IntArray("".length)
                val cursor = CodePointCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val glyph = GlyphShift.forCodePoint(codePoint)
                    val index = glyph.toIndex(codePoint)
                    val keys = KeyStream.KEYS
                    // Infix xor binds looser than + and *, so each output index is keys[count %
                    // keys.size] xor (2*s + count*s1), with the input index then added; the key
                    // stream repeats every keys.size positions.
                    codePoints[count] = glyph.fromIndex((keys[count % keys.size].toInt() xor s + s + count * s1) + index)
                    count++
                }
                o = String(codePoints, 0, count)
            }
            else -> return null
        }
        return o
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = route(i, *os)

    override fun describe(): String = route(337037) as String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = route(1376392, inflater, container, savedInstanceState) as View

    override fun onStart() {
        route(1878869)
    }

    override fun onResume() {
        route(371493)
    }

    override fun onPause() {
        route(458872)
    }

    override fun onStop() {
        route(240420)
    }

    companion object

}
