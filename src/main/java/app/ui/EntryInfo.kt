/*
 * Holds four nullable fields of an entry (label, path, session and tag), which are filled from a
 * Request15 node and read back through numbered dispatch cases. readFrom passes the node to
 * handle. handle builds each lookup key at runtime, reads label, path and tag as strings, and
 * wraps the session object in a TitledEntry2. All fields stay null until a non-null node has been
 * read.
 */
package app.ui

class EntryInfo() : Request4 {

    var tag: String? = null
    var session: TitledEntry2? = null
    var label: String? = null
    var path: String? = null

    private fun handle(methodId: Int, vararg args: Any?): Any? {
        when (methodId % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // Cases 1 to 4 each return one field's current value, which is null before any read.
            1 -> return label
            2 -> return path
            3 -> return session
            4 -> return tag
            20301 -> {
                val node: Request15? = (args[0] as Request15?)
                // A null node leaves every field as it was.
                if (node != null) {
                    // Lookup keys are stored encoded and decoded on use
                    val base = (StringKey.value() xor 0x64ac).toShort()
                    val step = (StringKey.value() xor 0x669d).toShort()
                    val labelKey = IntArray("".length)
                    val labelReader = CodePointReader("")
                    // The count of filled slots bounds the String built below, so only the
                    // produced code points form the key.
                    var labelLength = 0
                    while (labelReader.hasNext()) {
                        val codePoint = labelReader.next()
                        val mapper = GlyphMapper.of(codePoint)
                        // Each key code point depends on its position times step, xor base, offset
                        // by the source code point's index in its GlyphMapper.
                        labelKey[labelLength] =
                            mapper.charAt(((labelLength * step) xor base.toInt()) + mapper.indexOf(codePoint))
                        labelLength++
                    }
                    label = node.getString(String(labelKey, 0, labelLength))
                    // The fields are set in order: label, path, session, tag. A failure midway
                    // keeps the fields already set.
                    path = node.getString(KeyDecoder.decode("", (FieldKey.value() xor 0xffffbd04.toInt()).toShort()))
                    val seed = (NameKey.value() xor 0xa35).toShort()
                    val sessionKey = IntArray("".length)
                    val sessionReader = CodePointReader("")
                    var sessionLength = 0
                    while (sessionReader.hasNext()) {
                        val codePoint = sessionReader.next()
                        val mapper = GlyphMapper.of(codePoint)
                        val index = mapper.indexOf(codePoint)
                        val table = CipherTable.KEYS
                        sessionKey[sessionLength] = mapper.charAt(
                            (table[sessionLength % table.size].toInt() xor (seed + seed + sessionLength)) + index
                        )
                        sessionLength++
                    }
                    val sessionNode = node.getObject(String(sessionKey, 0, sessionLength))
                    // Each read replaces session with a new TitledEntry2.
                    session = TitledEntry2(sessionNode)
                    tag = node.getString(TextDecoder.decode("", (FieldKey.value() xor 0xffffaa8b.toInt()).toShort()))
                }
            }
        }
        return null
    }

    override fun dispatch(methodId: Int, vararg args: Any?): Any? {
        return handle(methodId, *args)
    }

    /**
     * Request4 reads go through handle with a fixed id.
     */
    override fun readFrom(node: Request15?) {
        handle(85839, node)
    }

    companion object
}
