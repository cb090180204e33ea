/*
 * Descriptor4 is a mutable data holder for a ServerConfig16 source and a nullable name and
 * subtitle, filled from a Request4. dispatch exposes the source and the data-class equals,
 * hashCode and toString, and it has one binding branch that bind reaches. That branch builds three
 * lookup keys by shifting each code point of a string within its GlyphCodec. It reads name and
 * subtitle under the first two keys and turns the third read into a ServerConfig16 through
 * ComponentFactory8. A null request leaves all three fields unchanged.
 */
package app.ui

data class Descriptor4(
    var source: ServerConfig16? = null,
    var name: String? = null,
    var subtitle: String? = null,
) : ItemBinder41 {
    companion object {}

    // Action codes are reduced modulo a runtime key before matching.
    override fun dispatch(
        action: Int,
        vararg payloads: Any?,
    ): Any? = when (action % (0xc2241a58.toInt() xor RuntimeSeed.value())) {
        // Only source is exposed here; name and subtitle have no dispatch branch.
        1 -> source

        // Data-class equality compares all three constructor properties, so two descriptors with
        // the same source, name and subtitle are equal.
        10150 -> equals(payloads[0])

        12608 -> hashCode()

        19295 -> toString()

        // Fields are assigned in the order name, subtitle, source. If a later read or the factory
        // throws, the fields already set keep their new values.
        20301 -> {
            val request = payloads[0] as Request4?
            if (request != null) {
                val nameKeySeed = (SaltSeed.value() xor 0x3c09).toShort().toInt()
                // A string's char count bounds its code-point count, so writing at nameKeyLength
                // never runs past the array.
                val nameKeyCodes = IntArray("".length)
                val nameKeyReader = CodePointReader("")
                var nameKeyLength = 0
                while (nameKeyReader.hasNext()) {
                    val codePoint = nameKeyReader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    // Each code point moves down by three seeds plus its index. With seed 2, the
                    // code point at index 1 shifts back 2+2+2+1 = 7 positions in its codec.
                    nameKeyCodes[nameKeyLength] = codec.fromOffset(
                        codec.toOffset(codePoint) - (nameKeySeed + nameKeySeed + nameKeySeed + nameKeyLength),
                    )
                    nameKeyLength++
                }
                // Only the first nameKeyLength entries form the key.
                name = request.readString(String(nameKeyCodes, 0, nameKeyLength))

                val subtitleKeySeed = (KeySeed.value() xor 0x3274).toShort().toInt()
                val subtitleKeyOffset = (KeySeed.value() xor 0xa49).toShort().toInt()
                val subtitleKeyCodes = IntArray("".length)
                val subtitleKeyReader = CodePointReader("")
                var subtitleKeyLength = 0
                while (subtitleKeyReader.hasNext()) {
                    val codePoint = subtitleKeyReader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    // The shift here is the offset minus the seed minus the index. With seed 5,
                    // offset 2 and index 3, the code point moves by 2-5-3 = -6.
                    subtitleKeyCodes[subtitleKeyLength] = codec.fromOffset(
                        codec.toOffset(codePoint) - (subtitleKeySeed + subtitleKeyLength) + subtitleKeyOffset,
                    )
                    subtitleKeyLength++
                }
                subtitle = request.readString(String(subtitleKeyCodes, 0, subtitleKeyLength))

                val sourceKeySeed = (KeySeed.value() xor 0x7aaa).toShort().toInt()
                val sourceKeyCodes = IntArray("".length)
                val sourceKeyReader = CodePointReader("")
                var sourceKeyLength = 0
                while (sourceKeyReader.hasNext()) {
                    val codePoint = sourceKeyReader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    // This key shifts upward instead: with seed 4, index 2 moves forward 6
                    // positions.
                    sourceKeyCodes[sourceKeyLength] = codec.fromOffset(
                        sourceKeySeed + sourceKeyLength + codec.toOffset(codePoint),
                    )
                    sourceKeyLength++
                }
                val sourceValue = request.readString(String(sourceKeyCodes, 0, sourceKeyLength))
                // The read string is wrapped in a new Request4 for the factory. The cast throws if
                // the factory returns null or another type.
                source = ComponentFactory8.instantiate(
                    152923,
                    Request4(sourceValue),
                    ServerConfig16::class.java,
                ) as ServerConfig16
            }
            null
        }

        else -> null
    }

    override fun bind(request: Request4?) {
        // Whether the request lands in the binding branch depends on the runtime key applied in
        // dispatch.
        dispatch(1265523, request)
    }
}
