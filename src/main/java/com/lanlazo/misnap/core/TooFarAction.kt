/*
 * Produces one annotated value that pairs TOO_FAR with a name decoded one character at a time with
 * two keys. handle reduces each id modulo a key-derived divisor: selector 1 builds, 13105 goes
 * back through create, and any other selector is passed to the superclass.
 */
package com.lanlazo.misnap.core

import app.ui.Action6
import app.ui.ActivityHost21
import app.ui.AnnotatedValue
import app.ui.ArityFunction3
import runtime.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer
import app.ui.RandomSource4

/** Builds the annotated value for [UserAction.Face.TOO_FAR]. */
class TooFarAction : ArityFunction3(0), Action6 {

    // Routes a call by an id reduced with the runtime key.
    private fun handle(id: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of id, so negative ids never match 1 or 13105.
        val selector = id % (0xc2241a58.toInt() xor KeyMixer.key())
        val result: ActivityHost21
        when (selector) {
            1 -> {
                val tooFar = UserAction.Face.TOO_FAR
                val annotations = arrayOf<Annotation>()
                // toShort keeps the low 16 bits, which are sign-extended when the keys are used in
                // Int arithmetic below.
                val key1 = (RandomSource4.key() xor 0xffff8649.toInt()).toShort()
                val key2 = (RandomSource4.key() xor 0xffffce45.toInt()).toShort()
                // decode the name character by character
                val codes = IntArray("".length)
                // The cursor must yield no more characters than the input's length, or the write
                // into codes throws ArrayIndexOutOfBoundsException.
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.of(c)
                    // Adds key1 and the position to the input code, then subtracts key2: with key1
                    // 7, key2 3 and position 2, a code of 100 becomes 7 + 2 + 100 - 3 = 106.
                    codes[count] = mapper.fromCode(key1 + count + mapper.toCode(c) - key2)
                    count++
                }
                // Only the written entries are used, and an invalid code point makes this throw
                // IllegalArgumentException.
                val name = String(codes, 0, count)
                result = AnnotatedValue(name, tooFar, annotations)
            }
            13105 -> result = create()
            else -> return super.dispatch(selector, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    /**
     * The cast requires an ActivityHost21 from handle for this fixed id.
     */
    fun create(): ActivityHost21 = handle(1245223) as ActivityHost21

    override fun invoke(): Any? = handle(1127251)

    companion object {
        @JvmField
        val INSTANCE = TooFarAction()
    }
}
