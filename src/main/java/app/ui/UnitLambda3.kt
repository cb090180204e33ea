package app.ui

object UnitLambda3 :
    ArityFunction3(0),
    Action6 {

    // Routes an operation id to its implementation; the modulus comes from DispatchKey.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val index = id % (0xc2241a58.toInt() xor DispatchKey.value())
        return when (index) {
            1 -> null
            13105 -> {
                dispatch(1922449)
                Unit
            }
            else -> super.dispatch(index, *args)
        }
    }

    override fun invoke() {
        dispatch(1922449)
    }
}
