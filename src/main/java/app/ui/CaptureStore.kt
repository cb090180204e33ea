/*
 * Holds one AccountHolder as the result of reading a Request15: case 6 stores it in state, case 4
 * returns it, and case 5 fills a holder from an object in the request.
 */
package app.ui

class CaptureStore : ActionResult2<AccountHolder>() {
    /**
     * Case 4 throws if case 6 has not yet stored a holder.
     */
    lateinit var state: AccountHolder

    companion object {}

    // Operation codes are reduced by the dispatch key before they are routed.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val key = i % (0xc2241a58.toInt() xor DispatchKey.value())
        return when (key) {
            3 -> dispatch(480617, os[0] as Request15?) as AccountHolder?

            4 -> state
            5 -> {
                // A null request still reaches readFrom, which then receives null.
                val xt = os[0] as Request15?
                dispatch(1135998, AccountHolder())
                (dispatch(961228) as AccountHolder).readFrom(
                    xt?.getObject(StringDecoder4.decode("", (KeySeed.value() xor 0xffff989e.toInt()).toShort()))
                )
                dispatch(1376302) as AccountHolder?
            }

            6 -> {
                val lof1 = os[0] as AccountHolder
                state = lof1
                null
            }

            else -> super.dispatch(key, *os)
        }
    }
}
