/*
 * Stores the Request15 passed to readFrom and substitutes a new Request15 when given null, so the
 * state field is non-null after any call to readFrom. dispatch routes one reduced code to
 * readFrom.
 */
package app.ui

class StateHolder46 : Dispatchable19 {

    @JvmField
    var state: Request15? = null

    override fun readFrom(
        state: Request15?
    ) {
        this.state = state ?: Request15()
    }

    // Routes an encoded call to the member it selects
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            20301 -> readFrom(args[0] as Request15?)
        }
        return null
    }

    companion object
}
