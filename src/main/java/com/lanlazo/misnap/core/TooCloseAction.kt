/*
 * Produces one annotated value that pairs TOO_CLOSE with a name decoded at run time. Every entry
 * point calls handle, which reduces the id modulo a key-derived divisor: selector 1 builds, 13105
 * goes back through create, and other selectors reach the superclass.
 */
package com.lanlazo.misnap.core

import app.ui.Action6
import app.ui.ActivityHost21
import app.ui.AnnotatedValue
import app.ui.ArityFunction3
import app.ui.FragmentNavigator3
import app.ui.KeyMixer
import app.ui.RandomSource4

/** Builds the annotated value for [UserAction.Face.TOO_CLOSE]. */
class TooCloseAction : ArityFunction3(0), Action6 {

    // Routes a call by an id reduced with the runtime key.
    private fun handle(id: Int, vararg args: Any?): Any? {
        // A negative id gives a non-positive selector, so it can only reach the superclass.
        val selector = id % (0xc2241a58.toInt() xor KeyMixer.key())
        val result: ActivityHost21
        when (selector) {
            1 -> {
                val tooClose = UserAction.Face.TOO_CLOSE
                val annotations = arrayOf<Annotation>()
                // Both keys come from RandomSource4.key() XORed with different constants and cut
                // to 16 bits, and sign-extend if their top bit is set.
                val name = FragmentNavigator3.decode("",
                    (RandomSource4.key() xor 0xffff951b.toInt()).toShort(), (RandomSource4.key() xor 0xffffff5d.toInt()).toShort())
                result = AnnotatedValue(name, tooClose, annotations)
            }
            13105 -> result = create()
            else -> return super.dispatch(selector, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    /**
     * handle must return an ActivityHost21 for this fixed id, or the cast throws.
     */
    fun create(): ActivityHost21 = handle(196615) as ActivityHost21

    override fun invoke(): Any? = handle(1717093)

    companion object {
        // @JvmField exposes the one shared instance to Java as a static field.
        @JvmField
        val INSTANCE = TooCloseAction()
    }
}
