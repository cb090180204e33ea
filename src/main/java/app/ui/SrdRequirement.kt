/*
 * Holds the isSRDRequired flag, true by default, and exposes it through the dispatch protocol.
 * Operation 1 reads the flag, operation 8 resets it from a request, and any other operation goes
 * to BaseEntity.
 */
package app.ui

class SrdRequirement(
    @JvmField var isSRDRequired: Boolean = true,
) : BaseEntity() {
    companion object {}

    /**
     * Operation 8 updates the field but returns null; only operation 1 yields a value.
     */
    private fun handle(key: Int, vararg args: Any?): Any? {
        var result: Boolean? = null
        val operation = key % (0xc2241a58.toInt() xor DispatchKey.value())
        when (operation) {
            1 -> result = isSRDRequired
            8 -> {
                val request = args[0] as Request4?
                var required = true
                // A null request sets the flag to true. Otherwise the request's boolean under a
                // name built at run time is used, with true passed as the default.
                if (request != null) {
                    val flagKey = (FlagKey.value() xor 0xffffb3ac.toInt()).toShort()
                    val decoded = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        decoded[count] = codec.fromValue(codec.toValue(codePoint) - (flagKey + count))
                        count++
                    }
                    required = request.getBoolean(String(decoded, 0, count), true)
                }
                isSRDRequired = required
            }
            else -> return super.call(operation, *args)
        }
        return result
    }

    /**
     * Forwards every key and argument unchanged to handle.
     */
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        return handle(key, *args)
    }
}
