/*
 * Holds an action and a display-seconds value, both kept as raw strings. Equality, hashing, the
 * string form and loading from a Request4 are routed through the invoke2 dispatcher, which selects
 * a branch by i modulo a divisor computed at call time. The public overrides pass fixed selectors
 * to it. Loading reads action first and displaySeconds second, and overwrites both.
 */
package app.ui

class TimedPrompt(
    var action: String? = null,
    var displaySeconds: String? = null
) : Parseable {

    companion object {}

    override fun invoke2(i: Int, vararg args: Any?): Any? {
        // The divisor depends on KeyMixer.secureNextInt at the moment of the call. Remainders 1
        // and 2 return the fields, and unmatched remainders return null.
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> action
            2 -> displaySeconds
            // Identity returns true at once. Otherwise both fields are compared, action first.
            10150 -> {
                val other = args[0]
                when {
                    this === other -> true
                    other !is TimedPrompt -> false
                    else -> when {
                        action != other.action -> false
                        displaySeconds != other.displaySeconds -> false
                        else -> true
                    }
                }
            }
            // Example: action "a" (hash 97) with a null displaySeconds gives 97 * 31 = 3007.
            12608 -> {
                var result = action?.hashCode() ?: 0
                result = 31 * result + (displaySeconds?.hashCode() ?: 0)
                result
            }
            // The result places action right after the first literal and displaySeconds just
            // before the last one; a null value appears as "null".
            19295 -> {
                // toString()
                val seed1 = (SeedTable.initCount() xor 0xffffc5e4.toInt()).toShort()
                val codes1 = IntArray("".length)
                val reader1 = CodePointReader("")
                var n1 = 0
                while (reader1.hasMore()) {
                    val codePoint = reader1.nextCodePoint()
                    val codec = CharCodec.of(codePoint)
                    codes1[n1] = codec.encode(codec.decode(codePoint) - (seed1 + n1))
                    n1++
                }
                val enc1 = String(codes1, 0, n1) + action
                val seed2 = (SeedTable.initCount() xor 0xffff810c.toInt()).toShort()
                val codes2 = IntArray("".length)
                val reader2 = CodePointReader("")
                var n2 = 0
                while (reader2.hasMore()) {
                    val codePoint = reader2.nextCodePoint()
                    val codec = CharCodec.of(codePoint)
                    val decoded = codec.decode(codePoint)
                    val table = KeyTable.values
                    // Each position indexes KeyTable by n2 modulo the table size, so positions
                    // past the end of the table wrap back to its start.
                    codes2[n2] = codec.encode((table[n2 % table.size].toInt() xor (seed2 + seed2 + n2)) + decoded)
                    n2++
                }
                val enc2 = String(codes2, 0, n2)
                val seed3 = (SeedTable.initCount() xor 0xfffffcac.toInt()).toShort()
                val enc3 = ChatIntentHandler.decodeString("", seed3)

                enc1 + enc2 + displaySeconds + enc3
            }
            // A null request changes nothing. Otherwise each key string is built just before its
            // getString call, and the branch returns null.
            20301 -> {
                // readFrom(Request4)
                val req = args[0] as Request4?
                if (req != null) {
                    val seed1 = (RandomSource4.nextInt() xor 0xffff8d7c.toInt()).toShort()
                    val codes1 = IntArray("".length)
                    val reader1 = CodePointReader("")
                    var n1 = 0
                    while (reader1.hasMore()) {
                        val codePoint = reader1.nextCodePoint()
                        val codec = CharCodec.of(codePoint)
                        codes1[n1] = codec.encode(codec.decode(codePoint) - (seed1.toInt() xor n1))
                        n1++
                    }
                    action = req.getString(String(codes1, 0, n1))
                    val seed2 = (SecureRandomSource.nextSeedInt() xor 0xfffff350.toInt()).toShort()
                    val seed3 = (SecureRandomSource.nextSeedInt() xor 0xffffebd8.toInt()).toShort()
                    val codes2 = IntArray("".length)
                    val reader2 = CodePointReader("")
                    var n2 = 0
                    while (reader2.hasMore()) {
                        val codePoint = reader2.nextCodePoint()
                        val codec = CharCodec.of(codePoint)
                        codes2[n2] = codec.encode((n2 * seed3 xor seed2.toInt()) + codec.decode(codePoint))
                        n2++
                    }
                    // The value is stored exactly as read; no number parsing happens here.
                    displaySeconds = req.getString(String(codes2, 0, n2))
                }
                null
            }
            else -> null
        }
    }

    override fun equals(other: Any?): Boolean {
        return invoke2(2151058, other) as Boolean
    }

    override fun hashCode(): Int {
        return invoke2(1956902) as Int
    }

    override fun toString(): String {
        return invoke2(805751) as String
    }

    override fun readFrom(source: Request4?) {
        // The dispatcher returns null for this path, and the result is ignored.
        invoke2(479067, source)
    }
}
