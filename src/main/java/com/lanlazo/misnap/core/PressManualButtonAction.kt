/*
 * Produces one annotated value that pairs PRESS_MANUAL_BUTTON with a name decoded at run time.
 * Calls route through handle by the same id reduction as the other face actions: selector 1
 * builds, 13105 goes through create, and other selectors go to the superclass.
 */
package com.lanlazo.misnap.core

import app.ui.Action6
import app.ui.ActivityHost21
import app.ui.AnnotatedValue
import app.ui.ArityFunction3
import runtime.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import app.ui.KeyMixer

/** Builds the annotated value for [UserAction.Face.PRESS_MANUAL_BUTTON]. */
class PressManualButtonAction : ArityFunction3(0), Action6 {

    // Routes a call by an id reduced with the runtime key.
    private fun handle(id: Int, vararg args: Any?): Any? {
        // The branch depends on KeyMixer.key(), and a negative id gives a non-positive selector,
        // which reaches the superclass.
        val selector = id % (0xc2241a58.toInt() xor KeyMixer.key())
        val result: ActivityHost21
        when (selector) {
            1 -> {
                val button = UserAction.Face.PRESS_MANUAL_BUTTON
                val annotations = arrayOf<Annotation>()
                val key1 = (KeyMixer.key() xor 0x5a98).toShort()
                val key2 = (KeyMixer.key() xor 0x5af6).toShort()
                // decode the name character by character
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.of(c)
                    val code = mapper.toCode(c)
                    val table = DecodeTable.values
                    // Each code adds a table entry chosen by position modulo the table length,
                    // XORed with twice key1 plus position times key2. Position 5 with a four-entry
                    // table uses entry 1, and an empty table would make the modulo throw
                    // ArithmeticException.
                    codes[count] = mapper.fromCode((table[count % table.size].toInt() xor (key1 + key1 + count * key2)) + code)
                    count++
                }
                val name = String(codes, 0, count)
                result = AnnotatedValue(name, button, annotations)
            }
            13105 -> result = create()
            else -> return super.dispatch(selector, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    /**
     * handle must yield an ActivityHost21 for this fixed id, or the cast throws.
     */
    fun create(): ActivityHost21 = handle(2031679) as ActivityHost21

    override fun invoke(): Any? = handle(1214635)

    companion object {
        @JvmField
        val INSTANCE = PressManualButtonAction()
    }
}
