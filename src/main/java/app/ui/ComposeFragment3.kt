/*
 * Hosts a Compose UI inside a fragment and exposes its lifecycle callbacks and screen name through
 * one integer-coded dispatch entry point. Each lifecycle override hands the fragment to a helper
 * with a fixed code before calling the superclass method.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

class ComposeFragment3 : Fragment(), Dispatcher592 {

    // Routes an operation code to the matching member.
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // The code is reduced modulo a key-derived divisor before matching, so any code leaving
        // one of these remainders selects that branch, and other remainders return null.
        when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            94 -> return onCreateView(args[0] as LayoutInflater, args[1] as ViewGroup?, args[2] as Bundle?)
            106 -> onPause()
            111 -> onResume()
            113 -> onStart()
            114 -> onStop()
            9347 -> return screenName()
            else -> return null
        }
        // Branches that call the Unit-returning lifecycle methods fall through to here, so they
        // also return null.
        return null
    }

    // Decodes the encoded name string.
    override fun screenName(): String {
        val first = (StringKey.value() xor 0x7cb0).toShort()
        val second = (StringKey.value() xor 0x6be7).toShort()
        val codePoints = IntArray("".length)
        val cursor = CodePointCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val mapper = CharMapper.select(codePoint)
            // Each output code point is the mapper's result for the sum of both key-derived
            // values, the position index and an offset the selected mapper computes from the input
            // code point.
            codePoints[index] = mapper.mapChar(first + index + mapper.offset(codePoint) + second)
            index++
        }
        return String(codePoints, 0, index)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val view = ComposeView(context)
        // The composable content is a ComposeHost4 built around this fragment and the new view.
        view.setContent(composableLambdaInstance(-793274390, true, ComposeHost4(this, view)))
        return view
    }

    override fun onPause() {
        FragmentIntentDispatcher.dispatchStatic(43694, this)
        super.onPause()
    }

    override fun onResume() {
        FragmentHelper3.dispatchFragment(349539, this)
        super.onResume()
    }

    override fun onStart() {
        IdleTimer2.dispatchFragment(1310762, this)
        super.onStart()
    }

    override fun onStop() {
        ViewClickListener85.dispatchShow(611690, this)
        super.onStop()
    }

    companion object
}
