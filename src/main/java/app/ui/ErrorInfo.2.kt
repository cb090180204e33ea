/*
 * Holds an operation message and an error code read from a Request, with equality, hashing and
 * text built from both fields. Each override forwards to invoke with a fixed id, and invoke
 * selects the branch from the id's remainder modulo a divisor derived from DispatchSalt.
 */
package app.ui

class ErrorInfo(
    opMsg: String? = null,
    errorCode: String? = null
) : ItemBinder {

    var opMsg: String? = opMsg
    /**
     * 错误码
     */
    var errorCode: String? = errorCode

    override fun bind(request: Request?) {
        invoke(195069, request)
    }

    override fun hashCode(): Int = invoke(231068) as Int

    override fun equals(other: Any?): Boolean = invoke(1058758, other) as Boolean

    override fun toString(): String = invoke(1461131) as String

    companion object {}

    // Routes member calls by id.
    override fun invoke(i: Int, vararg args: Any?): Any? =
        when (i % (0xc2241a58.toInt() xor DispatchSalt.value())) { 10150 -> {
            // Two instances are equal only when both opMsg and errorCode match under
            // Equality.areEqual.
            val o = args[0]
            when {
                this === o -> { true }
                o !is ErrorInfo -> { false }
                !Equality.areEqual(this.opMsg, o.opMsg) -> { false }
                !Equality.areEqual(this.errorCode, o.errorCode) -> { false }
                else -> { true }
            }
        } 20301 -> {
            val request = args[0] as Request?
            if (request != null) {
                this.opMsg = request.getString(
                    SwapCipher.decode("", (DispatchSalt.value() xor 0x5465).toShort(), (DispatchSalt.value() xor 0x2bab).toShort())
                )
                // The errorCode key is rebuilt per character: each code becomes the code plus s
                // plus its position, minus s1.
                val s = (MaskKey.value() xor 0xffffa484.toInt()).toShort()
                val s1 = (MaskKey.value() xor 0xffffa426.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.forChar(c)
                    codes[n] = codec.fromCode(s + n + codec.toCode(c) - s1)
                    n++
                }
                this.errorCode = request.getString(String(codes, 0, n))
            }
            null
        } 12608 -> {
            // A null field contributes 0, so two null fields hash to 0 * 31 + 0 = 0.
            val s7 = this.opMsg
            ((s7?.hashCode() ?: 0) * 31) + (this.errorCode?.hashCode() ?: 0)
        } 19295 -> {
            val s4 = this.opMsg
            val s5 = this.errorCode
            val builder = StringBuilder()
            // The opening text is decoded by subtracting from each code the CipherTable.values
            // entry at its position, cycling through the table, xored with s2 plus the position.
            val s2 = (ShiftKey.value() xor 0x47e3).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = CharCodec.forChar(c)
                val code = codec.toCode(c)
                val table = CipherTable.values
                codes[n] = codec.fromCode(code - (table[n % table.size].toInt() xor (s2 + n)))
                n++
            }
            // StringBuilder.append writes a null field as the text null, so unset fields still
            // produce output.
            val builder1 = builder.append(String(codes, 0, n)).append(s4)
                .append(RotCipher.decode("", (ShiftKey.value() xor 0x436e).toShort())).append(s5)
            val s3 = (MaskKey.value() xor 0xffffd900.toInt()).toShort()
            val codes1 = IntArray("".length)
            val cursor1 = CharCursor("")
            var m = 0
            while (cursor1.hasNext()) {
                val c = cursor1.next()
                val codec = CharCodec.forChar(c)
                // The closing text subtracts three times s3 plus the position from each code.
                codes1[m] = codec.fromCode(codec.toCode(c) - (s3 + s3 + s3 + m))
                m++
            }
            builder1.append(String(codes1, 0, m)).toString()
        }
        else -> { null } }
}
