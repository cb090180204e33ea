/*
 * Holds a settlement amount read from a Request15 and gives the object value semantics. equals,
 * hashCode and toString each call handleData with a fixed code, and comparison and hashing use
 * only settlementAmount. Codes with no branch fall through to BaseEntity's call.
 */
package app.ui

class SettlementData(@JvmField var settlementAmount: String? = null) : BaseEntity() {

    companion object {}

    private fun handleData(
      i: Int, vararg p: Any?
    ): Any? {
        val key = i % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())
        when (key) {
            10150 -> {
                val other: Any? = p[0]
                // The same instance is equal at once. Otherwise the other object must be a
                // SettlementData with an equal amount, and two null amounts count as equal.
                return this === other || other is SettlementData &&
                  settlementAmount == other.settlementAmount
            }

            12608 -> {
                // A null amount hashes to 0, consistent with equals treating two nulls alike.
                return settlementAmount?.hashCode() ?: 0
            }

            19295 -> {
                // The output is a prefix, then the amount, then a suffix; a null amount is
                // appended as the text null.
                val builder = StringBuilder()
                    .append(StringDecoder10.decode("", (SeedSource.value() xor 0xffffb670.toInt()).toShort()))
                    .append(settlementAmount)
                val base = (KeyProvider.secureNextInt() xor 0x7cc8).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.forChar(c)
                    codes[index] = codec.fromCode(codec.toCode(c) - (base.toInt() xor index))
                    index++
                }
                return builder.append(String(codes, 0, index)).toString()
            }

            1 -> {
                return settlementAmount
            }

            8 -> {
                // A null request sets the amount to null, overwriting any earlier value.
                val request = p[0] as Request15?
                this.settlementAmount = request?.optString(
                    StringDecoder6.decode(
                        "",
                        (KeyProvider.secureNextInt() xor 0x18bb).toShort(),
                        (KeyProvider.secureNextInt() xor 0xb39).toShort()
                    )
                )
                return null
            }

        }
        return super.call(key, *p)
    }

    override fun dispatch(i: Int, vararg p: Any?): Any? {
        return handleData(i, *p)
    }

    override fun equals(other: Any?): Boolean {
        return handleData(556300, other) as Boolean
    }

    override fun hashCode(): Int {
        return handleData(1629212) as Int
    }

    override fun toString(): String {
        return handleData(762059) as String
    }
}
