/*
 * Holds a contact's mobile number and email. Equality, hashing, string form and reading from a
 * Request4 all go through one dispatch method. equals, hashCode, toString and readFrom each pass a
 * fixed code to dispatch, whose remainder picks the branch. The branches read and write the two
 * mutable fields, so equality and hash change whenever the fields change.
 */
package app.ui

class ContactInfo3(
    var mobileNo: String? = null,
    var emailId: String? = null
) : Dispatchable19 {

    companion object {}

    override fun readFrom(it: Request4?) {
        dispatch(850449, it)
    }

    // Action codes are reduced by the runtime modulus before they are matched.
    override fun dispatch(action: Int, vararg payload: Any?): Any? {
        when (action % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            // Both fields are nullable, and Kotlin's hashCode on null gives 0. For example,
            // mobileNo "a" (hash 97) with a null emailId gives 97 * 31 + 0 = 3007. Int overflow
            // wraps silently.
            12608 -> return mobileNo.hashCode() * 31 + emailId.hashCode()
            // Builds the text as prefix, mobileNo, separator, emailId and suffix, in that order. A
            // null field is appended as "null".
            19295 -> return buildString {
                val prefixSeed = (CachedSeed.cachedInt() xor 0xffffecbd.toInt()).toShort()
                val prefixOffset = (CachedSeed.cachedInt() xor 0xffffb312.toInt()).toShort()
                val prefixCodes = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixIndex = 0
                while (prefixReader.hasNext()) {
                    val codePoint = prefixReader.next()
                    val shifter = CharShifter.forChar(codePoint)
                    // Each code point is moved by an offset built from the two seeds and its
                    // position, and CharShifter converts to and from that offset. The same
                    // character at different positions therefore maps to different results.
                    prefixCodes[prefixIndex] = shifter.fromOffset(shifter.toOffset(codePoint) - (prefixSeed + prefixIndex) + prefixOffset)
                    prefixIndex++
                }
                // Only the first prefixIndex slots are filled, so the String is cut to that count.
                append(String(prefixCodes, 0, prefixIndex))
                append(mobileNo)
                val separatorSeed = (DispatchSeed.value() xor 0x1b3e).toShort()
                val separatorCodes = IntArray("".length)
                val separatorReader = CodePointReader("")
                var separatorIndex = 0
                while (separatorReader.hasNext()) {
                    val codePoint = separatorReader.next()
                    val shifter = CharShifter.forChar(codePoint)
                    separatorCodes[separatorIndex] = shifter.fromOffset(separatorSeed + separatorIndex + shifter.toOffset(codePoint))
                    separatorIndex++
                }
                append(String(separatorCodes, 0, separatorIndex))
                append(emailId)
                append(ApiCheck.decodeString("", (TextSeed.value() xor 0x42e6).toShort()))
            }

            10150 -> {
                // Identity is checked first. A null or non-ContactInfo3 argument gives false, and
                // the fields are compared with ==, which treats two nulls as equal.
                if (this === payload[0]) return true
                if (payload[0] !is ContactInfo3) return false
                val other = payload[0] as ContactInfo3
                if (mobileNo != other.mobileNo) return false
                if (emailId != other.emailId) return false
                return true
            }

            1 -> {
                return emailId
            }

            2 -> {
                // The cast allows null, so this branch can clear the email.
                emailId = payload[0] as String?
            }

            20301 -> {
                // A null request leaves both fields unchanged. The email is read before the mobile
                // number, and each is read under a key built at run time.
                val d = payload[0] as Request4?
                if (d != null) {
                    val keySeed = (KeySeed.value() xor 0x6a98).toShort()
                    val keyCodes = IntArray("".length)
                    val keyReader = CodePointReader("")
                    var keyIndex = 0
                    while (keyReader.hasNext()) {
                        val codePoint = keyReader.next()
                        val shifter = CharShifter.forChar(codePoint)
                        keyCodes[keyIndex] = shifter.fromOffset(keySeed + keySeed + keySeed + keyIndex + shifter.toOffset(codePoint))
                        keyIndex++
                    }
                    emailId = d.readString(String(keyCodes, 0, keyIndex))
                    mobileNo = d.readString(LinkSpan30.decryptString("", (DispatchSeed.value() xor 0x6bc8).toShort()))
                }
            }
        }
        return null
    }

    override fun equals(other: Any?): Boolean {
        // The Any? result is cast to Boolean, so this throws unless the chosen branch returns a
        // Boolean.
        return dispatch(1342756, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(296606) as Int
    }

    override fun toString(): String {
        return dispatch(499907) as String
    }
}
