/*
 * Singleton function reference that turns a View into a CountdownLayoutBinding. invoke and
 * handleAction both go through dispatch: a remainder of 1 binds the view with
 * CountdownLayoutBinding.bind, 13106 re-enters handleAction, and any other remainder goes to the
 * superclass dispatch. The reference is built with arity 1 and CountdownLayoutBinding as its owner
 * class.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import app.ui.DefaultFunctionReference
import app.ui.KeyMixer
import app.ui.KeyedStringDecoder
import app.ui.SeedGenerator2
import app.ui.StringDecoderC
import app.ui.UnaryAction
import com.lanlazo.misnap.workflow.binding.CountdownLayoutBinding

object ExitAction : UnaryAction<View, CountdownLayoutBinding>,
    DefaultFunctionReference(
        1,
        CountdownLayoutBinding::class.java,
        StringDecoderC.decode(
            "",
            (SeedGenerator2.nextSeed() xor 0x49f1).toShort(),
            (SeedGenerator2.nextSeed() xor 0x29d0).toShort()
        ),
        KeyedStringDecoder.decode(
            "",
            (KeyMixer.secureNextInt() xor 0x374).toShort(),
            (KeyMixer.secureNextInt() xor 0x5364).toShort()
        ),
        0
    ) {
    /**
     * The dispatch result is cast to CountdownLayoutBinding, so a null or other result from the
     * superclass path throws.
     */
    fun handleAction(view: View): CountdownLayoutBinding {

        return dispatch(371383, view) as CountdownLayoutBinding
    }

    // Picks the handler by the remainder of the call code.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The remainder is computed once and, when no case matches, is passed to super.dispatch in
        // place of the original code, with the same arguments.
        val handlerId = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        val binding: CountdownLayoutBinding
        when (handlerId) {
            1 -> binding = CountdownLayoutBinding.bind(os[0] as View)
            13106 -> binding = handleAction(os[0] as View)
            else -> return super.dispatch(handlerId, *os)
        }
        return binding
    }

    override fun invoke(p1: View): CountdownLayoutBinding {
       return dispatch(1345712, p1) as CountdownLayoutBinding
            }
}
