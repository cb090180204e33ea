/*
 * Holds three nullable settings, a title, an alignment and a typing flag, and serves reading,
 * writing, equality, hashing, a text form and filling from a Request15 through one dispatch method
 * chosen by an integer id. The equals, hashCode, toString and readFrom overrides only forward
 * fixed ids to dispatch.
 */
package app.ui

class TitleConfig(
    var title : String? = null,
    var alignment : String? = null,
    var typingEnabled : Boolean? = false
) : Dispatchable19 {

    companion object {}

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The case is picked by id modulo a constant xor'ed with KeyMixer.secureNextInt(); a zero
        // divisor throws ArithmeticException, and a remainder with no case yields null.
        return when(id % ( 0xc2241a58.toInt() xor KeyMixer.secureNextInt())){
            1 -> alignment
            2 -> {
                title
            }
            3 -> {
                typingEnabled
            }
            // Setters cast args[0] to the nullable field type, so null is accepted while another
            // type throws ClassCastException; each setter returns null.
            4 -> {
                alignment = args[0] as String?
                null
            }
            5 -> {
                title = args[0] as String?
                null
            }
            6 -> {
                typingEnabled = args[0] as Boolean?
                null
            }
            10150 -> {
                // && binds tighter than ||, so an identical argument returns true at once;
                // otherwise it must be a TitleConfig whose three fields all match.
                args[0].let {
                    return this === it
                            || it is TitleConfig
                            && this.title == it.title
                            && this.alignment == it.alignment
                            && this.typingEnabled == it.typingEnabled
                }
            }
            12608 -> {
                // Null fields count as 0; with title and alignment null and typingEnabled false
                // this gives 31*(31*0+0)+1237 = 1237.
                var result = title?.hashCode() ?: 0
                result = 31 * result + (alignment?.hashCode() ?: 0)
                result = 31 * result + (typingEnabled?.hashCode() ?: 0)
                return result
            }
            19295 -> {
                // decode the text placed between title and alignment
                val firstKey = (KeySalt.value() xor 0x4e52).toShort()
                val secondKey = (KeySalt.value() xor 0x6ee0).toShort()
                // The array is sized by UTF-16 length, never below the code-point count, so index
                // stays in bounds; each code point is shifted by firstKey + index - secondKey
                // through its codec.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[index] = codec.fromValue(firstKey + index + codec.toValue(codePoint) - secondKey)
                    index++
                }
                "${FragmentNavigator3.decodeText("", (KeySeed.value() xor 0x6937).toShort(), (KeySeed.value() xor 0x6b64).toShort())}" +
                "$title" +
                String(codes, 0, index) +
                "$alignment" +
                StringDecoder7.decode("", (KeySalt.value() xor 0x4c2).toShort()) +
                "$typingEnabled" +
                StringDecoder8.decodeString("", (KeyMask.value() xor 0xffffbedf.toInt()).toShort())
            }
            20301 -> {
                // A null request leaves all three fields unchanged; otherwise each field is
                // overwritten with what the request returns for its key.
                val request = args[0] as Request15?
                if (request != null) {
                    title = request.getString(StringDecoder9.decode("", (KeyShift.value() xor 0xffffe94a.toInt()).toShort(), (KeyShift.value() xor 0xffffc32c.toInt()).toShort()))
                    alignment = request.getString(StringDecoder2.decode("", (KeyMixer.secureNextInt() xor 0x2379).toShort(), (KeyMixer.secureNextInt() xor 0x7a11).toShort()))
                    typingEnabled = request.getBoolean(StringDecoder12.decode("", (KeyTweak.value() xor 0xffffe1b0.toInt()).toShort(), (KeyTweak.value() xor 0xffffbde4.toInt()).toShort()))
                }
                null
            }
            else -> null
        }
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(971374, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(405836) as Int
    }

    override fun toString(): String {
        return dispatch(805751) as String
    }

    override fun readFrom(
        request: Request15?
    ) {
        dispatch(697527, request)
    }
}
