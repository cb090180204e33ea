/*
 * Holds a name, an alias and a root Request4, and fills them from Request4 data through one
 * integer-dispatched handler. load and invoke2 both forward to handleState, which takes the method
 * number modulo a value mixed with KeyMixer.secureNextInt() and branches on the remainder. One
 * branch wraps a string field in a new Request4 and keeps it as root, then passes a nested object
 * to invoke2 or re-enters with the root. Another branch copies two string fields of the first
 * array element into name and alias.
 */
package app.ui

internal abstract class AbstractNode(
    private var root: Request4? = null,
    var name: String? = null,
    var alias: String? = null
) : Dispatchable19 {

    /**
     * The fixed method number reaches whichever branch its remainder selects under the divisor
     * computed in handleState.
     */
    override fun load(data: Request4?) {
        handleState(1134447, data)
    }

    /**
     * Each branch casts args[0] itself, so an argument of the wrong type throws
     * ClassCastException.
     */
    override fun invoke2(method: Int, vararg args: Any?): Any? {
        return handleState(method, *args)
    }

    companion object {}

    private fun handleState(method: Int, vararg args: Any?): Any? {
        // The divisor is read fresh on each call; a zero divisor would make the modulo throw
        // ArithmeticException.
        when (method % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return this.name
            2 -> return this.alias
            13 -> {
                // Null data skips the lookup and leaves name and alias unchanged.
                val data = args[0] as Request4?
                val found: Any? = if (data != null) {
                    // Decode the array key
                    val key1 = (KeySource.key() xor 0xfffff760.toInt()).toShort()
                    val key2 = (KeySource.key() xor 0xffff8b26.toInt()).toShort()
                    val chars = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = CharCodec.forCode(code)
                        val base = codec.toValue(code)
                        val table = KeyTable.values
                        // Each code point's value is reduced by the table entry at index mod table
                        // size, xored with index*key2+key1; at index 0 that is table[0] xor key1.
                        chars[index] = codec.fromValue(base - (table[index % table.size].toInt() xor (index * key2 + key1)))
                        index++
                    }
                    // If the array key is absent, found is null and no fields change.
                    data.optArray(String(chars, 0, index))?.invoke(961232, 0)
                } else {
                    null
                }
                val entry = found as Request4?

                entry?.let {
                    this.name = it.optString(
                        StringCipher.decode(
                            "",
                            (KeyBase.key() xor 0xffffcca8.toInt()).toShort(),
                            (KeyBase.key() xor 0xffffce6c.toInt()).toShort()
                        )
                    )
                    // Decode the alias key
                    val key1 = (KeyMixer.secureNextInt() xor 0x1a96).toShort()
                    // This offset is (index*key2) xor key1, with no table, so the two decoding
                    // loops are not interchangeable.
                    val key2 = (KeyMixer.secureNextInt() xor 0x6605).toShort()
                    val chars = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = CharCodec.forCode(code)
                        chars[index] = codec.fromValue(codec.toValue(code) - ((index * key2) xor key1.toInt()))
                        index++
                    }
                    this.alias = it.optString(String(chars, 0, index))
                }
            }

            20301 -> {
                val data = args[0] as Request4?

                data?.let {
                    val fileModel: Request4 = Request4(
                        it.optString(
                            StringScrambler.decode(
                                "",
                                (KeySource.key() xor 0xffffb872.toInt()).toShort(),
                                (KeySource.key() xor 0xffffddc0.toInt()).toShort()
                            )
                        )
                    )
                    // root is stored before the nested lookup, so it is kept on both paths below.
                    this.root = fileModel

                    fileModel.optObject(
                        StringUnmasker.decode(
                            "",
                            (SeedGenerator2.intSeed() xor 0x3e40).toShort(),
                            (SeedGenerator2.intSeed() xor 0x44f).toShort()
                        )
                    )?.let {
                        // The early return skips the handleState call below.
                        this.invoke2(458769, it)
                        return null
                    }

                    // Reached only when the nested object is absent.
                    handleState(1223389, fileModel)
                }
            }
        }

        return null
    }

}
