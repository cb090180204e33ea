/*
 * Holds a display name and contact text filled from a Request, and stays Serializable so it can be
 * stored and restored. The constructor calls bind, which sends the model to handle; handle reads
 * two fields from the model and stores each one through dispatch, which comes back into handle's
 * setter branches. The same handle answers reads of the contact text.
 */
package app.ui

import java.io.Serializable

class SessionState(model: Request?) : ItemBinder, Serializable {
    /**
     * Both properties stay unset until a non-null model is bound or a setter code is dispatched;
     * reading one before that throws UninitializedPropertyAccessException.
     */
    lateinit var displayName: String
    lateinit var contactInfo: String

    init {
        bind(model)
    }

    // Operation codes are reduced by a key that is only known at run time.
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: String? = null
        when (code % (0xc2241a58.toInt() xor DispatchSeed.get())) {
            // Only this branch returns a value; every other branch, including the setters, returns
            // null.
            1 -> result = contactInfo
            2 -> displayName = args[0] as String
            3 -> contactInfo = args[0] as String
            20301 -> {
                val model = args[0] as Request?
                if (model != null) {
                    // A missing name in the model is stored as an empty string instead of leaving
                    // the property unset.
                    val name = model.getString(StringDecoder.decode("", (TextSeed.get() xor 0x248).toShort())) ?: String()
                    dispatch(1441839, name)

                    val tableKey = (TextSeed.get() xor 0x5333).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val decoded = codec.toCode(codePoint)
                        val table = KeyTable.values
                        // Unlike the icon name decoder, this loop adds the table mix to the
                        // decoded code, and the key is counted twice in the mix.
                        codes[index] = codec.fromCode((table[index % table.size].toInt() xor (tableKey + tableKey + index)) + decoded)
                        index++
                    }
                    // The contact text is read from a nested object in the model; a missing string
                    // there becomes an empty string.
                    val contact = model.getObject(String(codes, 0, index))
                        .getString(StringUnmasker.unmask("", (DispatchSeed.get() xor 0x54a5).toShort())) ?: String()
                    dispatch(2009834, contact)
                }
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun bind(model: Request?) {
        // Binding again overwrites both properties with values from the new model, but binding
        // null keeps the current ones.
        handle(173223, model)
    }

    companion object
}
