package app.ui

/**
 * Exposes an opcode-based dispatch entry point.
 */
interface Dispatchable513 {
    /** Runs the member selected by [opcode] with [args]. */
    fun dispatch(opcode: Int, vararg args: Any?): Any?

    fun consume(request: Any)
}
