/*
 * Produces one annotated value that pairs SMILE with a name decoded at run time. handle reduces
 * each id modulo a divisor derived from a key: selector 1 builds the value, 13105 goes back
 * through create, and other selectors go to the superclass.
 */
package com.lanlazo.misnap.core

import app.ui.Action6
import app.ui.ActivityHost21
import app.ui.AnnotatedValue
import app.ui.ArityFunction3
import app.ui.KeyMixer
import app.ui.SecureRandomSource
import app.ui.StringCodec

/** Builds the annotated value for [UserAction.Face.SMILE]. */
class SmileAction : ArityFunction3(0), Action6 {

    // Routes a call by an id reduced with the runtime key.
    private fun handle(id: Int, vararg args: Any?): Any? {
        // The reduction depends on KeyMixer.key(), and a negative id can never reach the two
        // matched selectors.
        val selector = id % (0xc2241a58.toInt() xor KeyMixer.key())
        val result: ActivityHost21
        when (selector) {
            1 -> {
                val smile = UserAction.Face.SMILE
                val annotations = arrayOf<Annotation>()
                // Both keys come from SecureRandomSource.key() XORed with different constants,
                // each cut to its low 16 bits.
                val name = StringCodec.decode("",
                    (SecureRandomSource.key() xor 0xfffffc8d.toInt()).toShort(), (SecureRandomSource.key() xor 0xffffb6d6.toInt()).toShort())
                result = AnnotatedValue(name, smile, annotations)
            }
            13105 -> result = create()
            else -> return super.dispatch(selector, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    /**
     * The cast throws ClassCastException unless this fixed id yields an ActivityHost21.
     */
    fun create(): ActivityHost21 = handle(1856911) as ActivityHost21

    override fun invoke(): Any? = handle(2088475)

    companion object {
        // The single shared instance is exposed to Java as a static field.
        @JvmField
        val INSTANCE = SmileAction()
    }
}
