/*
 * Holds a settings record made of an enabled flag, a label and two transaction lists, all read and
 * written through handle under reduced operation codes. Query branches return single fields or
 * report whether either list is nonempty. Branch 15 loads the record from a DataSource, reading
 * both lists through DataReader before the flag and label, and codes it does not match go to the
 * superclass.
 */
package app.ui

class ComposeSettings : ApiError5() {

    @JvmField
    var enabled: Boolean = false

    @JvmField
    var label: String? = null

    @JvmField
    var state: TransactionList = TransactionList()

    @JvmField
    var config: TransactionList2 = TransactionList2()

    // Operation codes are reduced by the runtime key before they are matched.
    private fun handle(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        val reduced = i % (0xc2241a58.toInt() xor DispatchKey.value())
        when (reduced) {
            1 -> result = enabled
            2 -> result = label
            3 -> result = config
            4 -> result = state
            // A list is tested only for emptiness, so an empty list gives false.
            5 -> result = !(config.dispatch(546151) as List<*>).isEmpty()
            6 -> result = !(state.dispatch(1398145) as List<*>).isEmpty()
            // Because of ||, the second query runs only when the first returns false.
            7 -> result = dispatch(1179689) as Boolean || dispatch(1135998) as Boolean
            8 -> {
                // A null argument leaves every field untouched.
                val other = os[0] as ComposeSettings?
                if (other != null) {
                    other.enabled = other.enabled
                    // The state list receives the 720920 call, with itself as the argument, only
                    // when the queried code returns true.
                    if (other.dispatch(1835070) as Boolean) {
                        val otherState = other.state
                        otherState.dispatch(720920, otherState)
                    }
                    other.label = other.label
                }
            }
            15 -> {
                val source = os[0] as DataSource?
                if (source != null) {
                    // Each cast fails if DataReader returns an object of another type, in which
                    // case the later fields are not read.
                    val stateObject = DataReader.invokeStatic(152923, source, TransactionList::class.java) as DataObject
                    state = stateObject as TransactionList
                    val configObject = DataReader.invokeStatic(152923, source, TransactionList2::class.java) as DataObject
                    config = configObject as TransactionList2
                    val salt = (CipherSalt.value() xor 0x6046).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // The flag's key adds salt xor position to each codec index; with salt 4,
                        // the entry at index 1 is raised by 5.
                        codes[index] = codec.fromIndex((salt.toInt() xor index) + codec.toIndex(codePoint))
                        index++
                    }
                    enabled = source.readBoolean(String(codes, 0, index))
                    label = source.readString(NameDecoder.decode("", (CipherMask.value() xor 0xffffb54c.toInt()).toShort()))
                }
            }
            else -> return super.dispatch(reduced, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

}
