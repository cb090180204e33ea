/*
 * Supplies a module's name and version text, decoding both once when the object is created and
 * serving them through a key-reduced getter dispatch; a static helper sets a settings row's
 * message text.
 */
package app.ui

import com.lanlazo.misnap.core.ModuleInfo

/**
 * MiSnap module information.
 */
class MiSnapModuleInfo2 : ModuleInfo {

    companion object {
        @JvmStatic
        fun forwardCall(action: Int, vararg args: Any?): Any? {
            when (action % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> {
                    val resources = args[0] as SettingsRowView2
                    val pref = args[1] as String
                    resources.setMessageText(pref)
                }
            }
            return null
        }
    }

    override val name: String = NameDecoder.decode("", (KeySeed.value() xor 0x7f7d).toShort(), (KeySeed.value() xor 0x7380).toShort())
    override val version: String

    init {
        // Decode the version text
        val s = (XorSeed.value() xor 0xffffbf26.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var n = 0
        while (reader.hasNext()) {
            val c = reader.next()
            val mapper = CharMapper.forChar(c)
            // Each code point is shifted down by s plus its position, so the offset grows by one
            // per character; n counts the written entries and bounds the String built below.
            codes[n] = mapper.fromCode(mapper.toCode(c) - (s + n))
            n++
        }
        version = String(codes, 0, n)
    }

    private fun dispatchGetter(action: Int, vararg args: Any?): Any? = when (action % (0xc2241a58.toInt() xor DispatchKey.value())) {
        11627 -> name
        12184 -> version
        else -> null
    }

    override fun UxZ(action: Int, vararg args: Any?): Any? = dispatchGetter(action, *args)
}
