package app.ui

class BaseStateHolder4 : BaseTask15() {

    override fun dispatch(action: Int, vararg args: Any?): Any? {
        // The action code is reduced to its case number
        val key = action % (0xc2241a58.toInt() xor DispatchMask.value())
        return when (key) {

            3 -> {
                val event = args[0] as ScreenEvent?
                null
            }

            else -> super.dispatch(key, *args)
        }
    }

}
