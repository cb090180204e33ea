/*
 * Reads two optional strings and an optional settings object from a Request15 during construction.
 * load routes through dispatch, which derives each lookup key from a source string and Keys or
 * KeyTable values. It reads an entry only if the provider has that key, and absent keys leave
 * their fields null.
 */
package app.ui

class SessionLoader11(
    provider: Request15
) : Invoker87 {
    @JvmField var sessionData: SettingsLoader2? = null
    @JvmField var firstValue: String? = null
    @JvmField var secondValue: String? = null

    companion object {}

    /**
     * The field initializers above run before this block, so values assigned by load are not reset
     * to null afterwards.
     */
    init {
        load(provider)
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> sessionData
            20301 -> {
                val provider = args[0] as Request15
                val firstShift = (Keys.value() xor 0x5950).toShort()
                val firstOffset = (Keys.value() xor 0x6b94).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.forChar(c)
                    // Each character code is lowered by the shift plus the character's index, then
                    // by the offset.
                    codes[count] = codec.fromCode(codec.toCode(c) - (firstShift + count) - firstOffset)
                    count++
                }
                val firstKey = String(codes, 0, count)
                if (provider.has(firstKey)) firstValue = provider.getString(firstKey)
                val secondKey = TextTools.unscramble("", (Keys.value() xor 0x14f3).toShort(), (Keys.value() xor 0x62a4).toShort())
                if (provider.has(secondKey)) secondValue = provider.getString(secondKey)
                val settingsKey = StringDecoder7.decode("", (KeyTable.value() xor 0xffff8e3c.toInt()).toShort())
                if (provider.has(settingsKey)) sessionData = SettingsLoader2(provider.getObject(settingsKey))
                null
            }
            else -> null
        }
    }

    override fun load(provider: Request15) {
        dispatch(1986441, provider)
    }
}
