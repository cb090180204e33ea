/*
 * Wraps a FrameInjector as a zero-argument function. invoke goes through the id-routed handler.
 * One remainder calls FrameInjector's static route with the injector and true, another
 * re-dispatches a fixed id, and any other goes to the ArityFunction3 superclass.
 */
package app.ui

class TaskRunner39(@JvmField val injector: FrameInjector) : ArityFunction3(0), Action6 {
    // Routes each call by its reduced id.
    private fun handle(
        id: Int,
        vararg args: Any?,
    ): Any? {
        val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (key) {
            13105 -> {
                dispatch(1267069)
                Unit
            }
            1 -> {
                FrameInjector.dispatchStatic(917543, this.injector, true)
                null
            }
            else -> {
                // Unmatched remainders go to the superclass with the reduced key, not the original
                // id.
                super.dispatch(key, *args)
            }
        }
    }

    override fun dispatch(
        id: Int,
        vararg args: Any?,
    ): Any? = this.handle(id, *args)

    override fun invoke() {
        this.handle(996175)
    }


}
