package app.ui

class StateHolder41(
    @JvmField val source: BaseRequestModel,
) : BaseSpec2(null) {

    // Routes an operation id to its implementation.
    private fun dispatchInternal(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor MainSeed.value())) {
            1 -> source
            else -> null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchInternal(id, *args)
    }
}
