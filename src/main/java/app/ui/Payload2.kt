package app.ui

data class Payload2(
    var enabled: Boolean = false,
    var header: SessionInfo36? = null,
    var title: String? = null,
    var entries: List<LabeledItem2>? = null,
) : ItemBinder41 {
    companion object {}

    // Routes dispatch ids to field reads, equality, hashing, formatting and parsing
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> enabled
            2 -> title
            3 -> entries
            4 -> header
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                readFrom(args[0] as Request15)
                null
            }
            else -> null
        }
    }

    override fun readFrom(json: Request15) {
        val data = json.getObject(
            MaskedText.decode(
                "",
                (SecondaryKey.value() xor 0x74a0).toShort(),
                (SecondaryKey.value() xor 0x37fc).toShort()
            )
        )
        if (data != null) {
            val settings = data.getObject(
                ShiftedText.decode(
                    "",
                    (TertiaryKey.value() xor 0x63e1).toShort(),
                    (TertiaryKey.value() xor 0x2fbd).toShort()
                )
            )
            if (settings != null) {
                val key = (QuaternaryKey.value() xor 0xfffff3c6.toInt()).toShort()
                val step = (QuaternaryKey.value() xor 0xffffffd5.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[length] = codec.encode(codec.decode(codePoint) - ((length * step) xor key.toInt()))
                    length++
                }
                enabled = settings.getBoolean(String(codes, 0, length))
                header = ItemReader.call(
                    152923,
                    settings.getObject(
                        KeyedText.decode(
                            "",
                            (PrimaryKey.value() xor 0x7853).toShort(),
                            (PrimaryKey.value() xor 0x54f4).toShort()
                        )
                    ),
                    SessionInfo36::class.java
                ) as SessionInfo36?
                title = settings.getString(
                    RolledText.decode(
                        "",
                        (QuaternaryKey.value() xor 0xffffaabf.toInt()).toShort(),
                        (QuaternaryKey.value() xor 0xffffd18e.toInt()).toShort()
                    )
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        entries = ItemListReader.call(
            1835066,
            JsonText(json.getString(SealedText.decode("", (TertiaryKey.value() xor 0xd69).toShort()))),
            LabeledItem2::class.java
        ) as List<LabeledItem2>?
    }
}
