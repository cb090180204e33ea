/*
 * Keeps the Request4 handed to populate and reads two string entries from it, each under a key
 * built at runtime. populate must run before either getter, because reading the lateinit state
 * earlier throws UninitializedPropertyAccessException.
 */
package app.ui

class AccountHolder : Dispatchable19 {
    companion object {}

    lateinit var state: Request4

    // Routes a member code to the matching member.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor DispatchSeed.nextInt())) {
            1 -> getCountryCode()
            2 -> getRoutingNumber()
            20301 -> {
                populate(args[0] as Request4?)
                null
            }
            else -> null
        }
    }

    fun populate(
        source: Request4?
    ) {
        // A null source is replaced by a new Request4, so state is set once populate returns.
        state = source ?: Request4()
    }

    fun getCountryCode(): String? {
        return state.getString(ApiCheck.decodeString("", (MersenneRandom.nextInt() xor 0x35de).toShort()))
    }

    fun getRoutingNumber(): String? {
        return state.getString(TableDecoder.decode("", (FieldSeed.nextInt() xor 0xffffc8e5.toInt()).toShort()))
    }
}
