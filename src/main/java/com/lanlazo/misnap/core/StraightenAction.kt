/*
 * Produces one annotated value that pairs STRAIGHTEN with a name decoded at run time. handle
 * reduces each id modulo a key-derived divisor: selector 1 builds the value, 13105 goes back
 * through create, and other selectors go to the superclass dispatch.
 */
package com.lanlazo.misnap.core

import app.ui.Action6
import app.ui.ActivityHost21
import app.ui.AnnotatedValue
import app.ui.ArityFunction3
import app.ui.KeyMixer
import app.ui.MersenneRandom
import runtime.StringDecoderC

/** Builds the annotated value for [UserAction.Face.STRAIGHTEN]. */
class StraightenAction : ArityFunction3(0), Action6 {

    // Routes a call by an id reduced with the runtime key.
    private fun handle(id: Int, vararg args: Any?): Any? {
        // The divisor depends on KeyMixer.key(), so the branch an id reaches is fixed only at run
        // time.
        val selector = id % (0xc2241a58.toInt() xor KeyMixer.key())
        val result: ActivityHost21
        when (selector) {
            1 -> {
                val straighten = UserAction.Face.STRAIGHTEN
                val annotations = arrayOf<Annotation>()
                // Both keys come from MersenneRandom.key() XORed with different constants, keeping
                // the low 16 bits of each.
                val name = StringDecoderC.decode("",
                    (MersenneRandom.key() xor 0x69d8).toShort(), (MersenneRandom.key() xor 0x306a).toShort())
                result = AnnotatedValue(name, straighten, annotations)
            }
            13105 -> result = create()
            else -> return super.dispatch(selector, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    /**
     * The cast throws ClassCastException unless this fixed id leads to an ActivityHost21.
     */
    fun create(): ActivityHost21 = handle(808303) as ActivityHost21

    override fun invoke(): Any? = handle(1870015)

    companion object {
        // The single shared instance is exposed as a static field for Java callers.
        @JvmField
        val INSTANCE = StraightenAction()
    }
}
