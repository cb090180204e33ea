package app.ui

class ProgressState2(
    var type: String? = null,
    var currentValue: String? = null,
    var totalValue: String? = null
) : Dispatchable19 {
    // Routes an encoded operation code to equals, hashCode, toString or readFrom.
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        20301 -> {
            val dispatcher = args[0] as Request15?
            if (dispatcher != null) {
                val first = (Keys.key() xor 0x66a0).toShort()
                val second = (Keys.key() xor 0xa02).toShort()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val mapper = CharMapper.select(c)
                    chars[length] = mapper.mapChar(mapper.offset(c) - (first + length) + second)
                    length++
                }
                this.type = dispatcher.readString(String(chars, 0, length))
                this.currentValue = dispatcher.readString(StringDecoder13.decode("", (KeyProviderB.key() xor 0xffffc27e.toInt()).toShort()))
                this.totalValue = dispatcher.readString(StringDecoder14.decode("", (Keys.key() xor 0x762c).toShort()))
            }
        }
        19295 -> {
            val str1 = this.type
            val str2 = this.currentValue
            val str3 = this.totalValue
            val sb = StringBuilder()
            val prefixKey = (KeyProviderE.key() xor 0xfffff412.toInt()).toShort()
            val prefixStep = (KeyProviderE.key() xor 0xffff9844.toInt()).toShort()
            val prefixChars = IntArray("".length)
            val prefixCursor = CharCursor("")
            var prefixLength = 0
            while (prefixCursor.hasNext()) {
                val c = prefixCursor.nextChar()
                val mapper = CharMapper.select(c)
                prefixChars[prefixLength] = mapper.mapChar(((prefixLength * prefixStep) xor prefixKey.toInt()) + mapper.offset(c))
                prefixLength++
            }
            val sb1 = sb.append(String(prefixChars, 0, prefixLength)).append(str1)
                .append(StringDecoderE.decodeString("", (KeyProviderE.key() xor 0xffffee60.toInt()).toShort())).append(str2)
                .append(StringDecoder12.decodeString("", (SeedProvider3.getCachedHash() xor 0x54f1).toShort())).append(str3)
            val suffixKey = (Keys.key() xor 0x1309).toShort()
            val suffixChars = IntArray("".length)
            val suffixCursor = CharCursor("")
            var suffixLength = 0
            while (suffixCursor.hasNext()) {
                val c = suffixCursor.nextChar()
                val mapper = CharMapper.select(c)
                suffixChars[suffixLength] = mapper.mapChar((suffixKey.toInt() xor suffixLength) + mapper.offset(c))
                suffixLength++
            }
            result = sb1.append(String(suffixChars, 0, suffixLength)).toString()
        }
        10150 -> {
            val arg = args[0]
            result = if (this === arg) true else if (arg !is ProgressState2) false else Objects2.objectsEqual(this.type, arg.type) && Objects2.objectsEqual(this.currentValue, arg.currentValue) && Objects2.objectsEqual(this.totalValue, arg.totalValue)
        }
        12608 -> {
            val str1 = this.type
            var v2 = (if (str1 != null) str1.hashCode() else 0) * 31
            val str2 = this.currentValue
            v2 = (v2 + (if (str2 != null) str2.hashCode() else 0)) * 31
            val str3 = this.totalValue
            result = v2 + (if (str3 != null) str3.hashCode() else 0)
        }
        else -> return null
    }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun readFrom(dispatcher: Request15?) {
        handle(850449, dispatcher)
    }

    override fun equals(other: Any?) = handle(2019982, other) as Boolean

    override fun hashCode() = handle(231068) as Int

    override fun toString() = handle(1198979) as String

    companion object
}
