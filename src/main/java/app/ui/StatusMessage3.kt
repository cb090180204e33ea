/*
 * Wraps an optional status string. Through dispatch it either checks that string against a value
 * rebuilt at runtime or replaces it with a string read from a Request4. Tags are reduced by a
 * runtime divisor; other remainders go to BaseModel2 with the reduced tag.
 */
package app.ui

class StatusMessage3(var status: String? = null) : BaseModel2() {
    companion object Companion17

    /**
     * A null status returns false without building the comparison value.
     */
    fun toSetting(): Boolean {
        val current: String? = this@StatusMessage3.status
        if (current == null) {
            return false
        }
        // Builds the value to compare against code point by code point.
        val base = (MersenneRandom.nextInt() xor 0x5a58).toShort()
        val step = (MersenneRandom.nextInt() xor 0x7782).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            val decoded = codec.decode(codePoint)
            val table = KeyTable.values
            // The table index wraps with index % size, so a string longer than the table reuses
            // its entries.
            codes[index] = codec.encode(decoded - (table[index % table.size].toInt() xor (index * step + base)))
            index++
        }
        // Compares ignoring case.
        return current.equals(String(codes, 0, index), ignoreCase = true)
    }

    override fun dispatch(tag: Int, vararg args: Any?): Any? = handleStatusCheck(tag, *args)

    private fun handleStatusCheck(tag: Int, vararg args: Any?): Any? {
        val reduced = tag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (reduced) {
            1 -> return this.toSetting()
            15 -> {
                // A null descriptor leaves status unchanged, and the branch returns null either
                // way.
                val descriptor0: Request4? = args[0] as Request4?
                if (descriptor0 != null) {
                    // Builds the lookup key code point by code point.
                    val base = (SeedTable.initCount() xor 0xffffed41.toInt()).toShort()
                    val extra = (SeedTable.initCount() xor 0xffff9193.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        codes[index] = codec.encode(base + index + codec.decode(codePoint) + extra)
                        index++
                    }
                    // Whatever getString returns, including null, replaces the current status.
                    this.status = descriptor0.getString(String(codes, 0, index))
                }
                return null
            }
        }
        // The parent receives the reduced tag, not the original one.
        return super.dispatch(reduced, *args)
    }
}
