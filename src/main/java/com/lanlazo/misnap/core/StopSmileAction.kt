/*
 * Produces one annotated value that pairs STOP_SMILE with a name decoded at run time. Every entry
 * point calls handle, which reduces the id with a key-derived divisor: selector 1 builds, 13105
 * goes back through create, and other selectors reach the superclass.
 */
package com.lanlazo.misnap.core

import app.ui.Action6
import app.ui.ActivityActions
import app.ui.ActivityHost21
import app.ui.AnnotatedValue
import app.ui.ArityFunction3
import app.ui.KeyMixer

/** Builds the annotated value for [UserAction.Face.STOP_SMILE]. */
class StopSmileAction : ArityFunction3(0), Action6 {

    // Routes a call by an id reduced with the runtime key.
    private fun handle(id: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the dividend's sign, so negative ids fall through to the superclass.
        val selector = id % (0xc2241a58.toInt() xor KeyMixer.key())
        val result: ActivityHost21
        when (selector) {
            1 -> {
                val stopSmile = UserAction.Face.STOP_SMILE
                val annotations = arrayOf<Annotation>()
                // The decoder gets two keys, both from KeyMixer.key() with different constants and
                // cut to 16 bits.
                val name = ActivityActions.decode("",
                    (KeyMixer.key() xor 0x3e3c).toShort(), (KeyMixer.key() xor 0x73e0).toShort())
                result = AnnotatedValue(name, stopSmile, annotations)
            }
            13105 -> result = create()
            else -> return super.dispatch(selector, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    /**
     * The cast requires handle to return an ActivityHost21 for this fixed id.
     */
    fun create(): ActivityHost21 = handle(589843) as ActivityHost21

    override fun invoke(): Any? = handle(318949)

    companion object {
        // @JvmField gives Java callers direct static access to the one shared instance.
        @JvmField
        val INSTANCE = StopSmileAction()
    }
}
