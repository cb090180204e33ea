/*
 * Holds two nullable, mutable strings and sends equality, hashing, text building and filling from
 * a Request15 through one private dispatcher keyed by an integer. Each public override passes a
 * fixed key and casts the reply, so the branch that key selects must return the matching type,
 * while the else branch returns null. Hashing and equality read both fields, so changing them
 * after the object sits in a hashed collection changes its hash.
 */
package app.ui

class LabelPair(
    var code: String? = null,
    var decode: String? = null
) : Dispatchable19 {
    companion object {}

    // Routes each call by its key modulo the runtime dispatch mask.
    private fun dispatchInternal(i: Int, vararg args: Any?): Any? {
        // The divisor depends on DispatchKey.current() at call time, so which branch a key reaches
        // is fixed only for a given runtime value, and a divisor of zero would throw
        // ArithmeticException.
        when (i % (0xc2241a58.toInt() xor DispatchKey.current())) {
            20301 -> {
                // A null source leaves both fields untouched; otherwise both are overwritten, code
                // first, then decode.
                val source = args[0] as Request15?
                if (source != null) {
                    this.code = source.readString(StringDecoder7.decode("", (CipherSeed.current() xor 0x1e2a).toShort()))
                    this.decode = source.readString(StringDecoder8.decodeString("", (CipherMask.current() xor 0x4a64).toShort()))
                }
                return null
            }
            12608 -> {
                // Null fields hash to 0, so code "a" (hash 97) with a null decode gives 97 * 31 +
                // 0 = 3007; larger values wrap on Int overflow.
                return code.hashCode() * 31 + decode.hashCode()
            }
            10150 -> {
                val other = args[0]
                // Identity short-circuits first; otherwise only another LabelPair whose fields are
                // equal by null-safe == matches, so two pairs with both fields null are equal.
                return this === other ||
                        (other is LabelPair) &&
                        (this.code == other.code && this.decode == other.decode)
            }
            19295 -> {
                val s = code
                val s1 = decode
                val builder = StringBuilder()
                // Each text piece is decoded code point by code point.
                val shift = (CipherSeed.current() xor 0x7d68).toShort()
                val points = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val point = reader.next()
                    val codec = CharCodec.of(point)
                    // Each point drops by three times shift plus its index, so with shift s the
                    // point at count 2 moves down by 3s + 2 before CharCodec maps it back.
                    points[count] = codec.fromOrdinal(codec.toOrdinal(point) - (shift + shift + shift + count))
                    count++
                }
                // A null code is appended by StringBuilder as the four letters null.
                val builder1 = builder.append(String(points, 0, count)).append(s)
                val offset = (CipherSeed.current() xor 0x2e05).toShort()
                val delta = (CipherSeed.current() xor 0x87a).toShort()
                val points1 = IntArray("".length)
                val reader1 = CodePointReader("")
                var count1 = 0
                while (reader1.hasNext()) {
                    val point = reader1.next()
                    val codec = CharCodec.of(point)
                    // The subtracted offset grows with the index while delta is added back
                    // unchanged, so point n moves by delta - offset - n.
                    points1[count1] = codec.fromOrdinal(codec.toOrdinal(point) - (offset + count1) + delta)
                    count1++
                }
                val builder2 = builder1.append(String(points1, 0, count1)).append(s1)
                val base = (CipherSalt.current() xor 0x53f3).toShort()
                val points2 = IntArray("".length)
                val reader2 = CodePointReader("")
                var count2 = 0
                while (reader2.hasNext()) {
                    val point = reader2.next()
                    val codec = CharCodec.of(point)
                    // This last piece moves upward instead: point n lands base + n above its
                    // ordinal.
                    points2[count2] = codec.fromOrdinal(base + count2 + codec.toOrdinal(point))
                    count2++
                }
                return builder2.append(String(points2, 0, count2)).toString()
            }

            else -> {
                return null
            }
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchInternal(i, *args)
    }

    override fun equals(other: Any?): Boolean {
        // The reply is cast to Boolean, so a key that reaches a branch returning null throws
        // instead of giving false.
        return dispatchInternal(294148, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchInternal(165530) as Int
    }

    override fun toString(): String {
        return dispatchInternal(783905) as String
    }

    override fun readFrom(source: Request15?) {
        dispatchInternal(435375, source)
    }
}
