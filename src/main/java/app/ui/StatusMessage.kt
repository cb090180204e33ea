/*
 * Holds a nullable message and status that bind fills from a Request4, with hand-written equals,
 * hashCode and toString. dispatch reduces an operation code by the DispatchKey-derived modulus and
 * routes the remainder to one of those four members. bind reads both fields with request.getString
 * under keys rebuilt at run time, and toString likewise rebuilds its prefix, separator and suffix
 * text before joining them with the fields.
 */
package app.ui

data class StatusMessage(
    var message: String? = null,
    var status: String? = null
) : ItemBinder41 {

    // Routes an operation code to the matching member.
    override fun dispatch(op: Int, vararg args: Any?): Any? =
        when (op % (0xc2241a58.toInt() xor DispatchKey.value())) {
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                // bind returns Unit, so this case yields null explicitly, the same as an unmatched
                // code.
                bind(args[0] as Request4?)
                null
            }
            else -> null
        }

    override fun bind(request: Request4?) {
        // A null request leaves both fields unchanged.
        request?.let { req ->
            message = req.getString(StringCipher.decode("", (FormatSeed.value() xor 0xffff852e.toInt()).toShort()))
            // Decodes the key of the status field.
            val key = (FieldSeed.value() xor 0xfffff432.toInt()).toShort().toInt()
            val step = (FieldSeed.value() xor 0xffffddf6.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val shift = CharShift.of(codePoint)
                // Each character's offset gets index times step, XORed with key, added to it; with
                // step 2 and key 1, index 0 adds 1 and index 1 adds 3.
                codes[length] = shift.fromOffset((length * step xor key) + shift.toOffset(codePoint))
                length++
            }
            status = req.getString(String(codes, 0, length))
        }
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StatusMessage) return false

        // Only message and status are compared, matching hashCode, so two instances with equal
        // fields are equal.
        if (message != other.message) return false
        if (status != other.status) return false

        return true
    }

    override fun hashCode(): Int {
        var result = message?.hashCode() ?: 0
        // Combines the two fields with the multiplier 31, counting a null field as 0, so an
        // instance with both fields null hashes to 0.
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Decodes the text placed before the message.
        val prefixKey = (TextSeed.value() xor 0x502f).toShort().toInt()
        val prefixCodes = IntArray("".length)
        val prefixReader = CodePointReader("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val codePoint = prefixReader.next()
            val shift = CharShift.of(codePoint)
            prefixCodes[prefixLength] = shift.fromOffset(shift.toOffset(codePoint) - (prefixKey + prefixLength))
            prefixLength++
        }
        // Decodes the text placed between the message and the status.
        val separatorKey = (FormatSeed.value() xor 0xffffb728.toInt()).toShort().toInt()
        val separatorCodes = IntArray("".length)
        val separatorReader = CodePointReader("")
        var separatorLength = 0
        while (separatorReader.hasNext()) {
            val codePoint = separatorReader.next()
            val shift = CharShift.of(codePoint)
            val offset = shift.toOffset(codePoint)
            val table = ShiftTable.values
            separatorCodes[separatorLength] = shift.fromOffset(
                (table[separatorLength % table.size].toInt() xor (separatorKey + separatorKey + separatorLength)) + offset
            )
            separatorLength++
        }
        // String concatenation prints a null message or status as the text null.
        return String(prefixCodes, 0, prefixLength) + message + String(separatorCodes, 0, separatorLength) + status +
            StringCodec.decode("", (FormatSeed.value() xor 0xffffdd1c.toInt()).toShort())
    }

    companion object
}
