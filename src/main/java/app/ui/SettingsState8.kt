/*
 * Holds two optional config objects and a flag, filled from a Request15 cell by bind. The binding
 * branch reads three values in a fixed order under keys built at run time: first the secondary
 * object, then the primary one, then the flag. CastHelper converts each object into StatusRecord2
 * or UserProfile10. Codes 1, 2 and 3 return primaryConfig, secondaryConfig and enabled.
 */
package app.ui

class SettingsState8 : ItemBinder41 {

    @JvmField
    var primaryConfig: UserProfile10? = null

    @JvmField
    var secondaryConfig: StatusRecord2? = null

    @JvmField
    var enabled: Boolean = false

    override fun bind(cell: Request15?) {
        handle(1243677, cell)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    // Routes an operation code to the matching member.
    private fun handle(code: Int, vararg args: Any?): Any? = when (code % (0xc2241a58.toInt() xor DispatchKey.get())) {
        20301 -> {
            // A null cell still overwrites every field. Both configs are set from CastHelper given
            // a null object, and enabled becomes false.
            val cell = args[0] as Request15?
            var primaryObject: Request15? = null
            val secondaryObject: Request15?
            if (cell != null) {
                // Each key code point is raised by a KeyTable entry, picked cyclically by index
                // and xored with first+first+index*second, so the key depends on both position and
                // table length.
                val first = (DispatchKey.get() xor 0x6413).toShort()
                val second = (DispatchKey.get() xor 0x38cd).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCode()
                    val codec = GlyphCodec.forCode(codePoint)
                    val decoded = codec.decode(codePoint)
                    val table = KeyTable.VALUES
                    codes[index] = codec.encode((table[index % table.size].toInt() xor (first + first + index * second)) + decoded)
                    index++
                }
                secondaryObject = cell.getObject(String(codes, 0, index))
            } else {
                secondaryObject = null
            }
            // The raw object is passed to CastHelper with the target class, and the nullable cast
            // accepts a null result.
            secondaryConfig = CastHelper.instantiate(152923, secondaryObject, StatusRecord2::class.java) as StatusRecord2?
            if (cell != null) {
                val first = (TextKey.get() xor 0x1670).toShort()
                val second = (TextKey.get() xor 0x2bfe).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCode()
                    val codec = GlyphCodec.forCode(codePoint)
                    val decoded = codec.decode(codePoint)
                    val table = KeyTable.VALUES
                    // Here the table term is subtracted instead of added, and it is mixed with
                    // index*second+first.
                    codes[index] = codec.encode(decoded - (table[index % table.size].toInt() xor (index * second + first)))
                    index++
                }
                primaryObject = cell.getObject(String(codes, 0, index))
            }
            primaryConfig = CastHelper.instantiate(152923, primaryObject, UserProfile10::class.java) as UserProfile10?
            val flag: Boolean
            if (cell != null) {
                val first = (DispatchKey.get() xor 0x2be3).toShort()
                val second = (DispatchKey.get() xor 0x3ece).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCode()
                    val codec = GlyphCodec.forCode(codePoint)
                    // The flag key adds first, second and the index to each decoded code point and
                    // does not use the table.
                    codes[index] = codec.encode(first + index + codec.decode(codePoint) + second)
                    index++
                }
                flag = cell.getBoolean(String(codes, 0, index))
            } else {
                flag = false
            }
            // enabled is written only after both configs are set.
            enabled = flag
            null
        }

        // Codes 1 to 3 read the fields through dispatch without binding.
        3 -> enabled

        2 -> secondaryConfig

        1 -> primaryConfig

        else -> null
    }

    companion object
}
