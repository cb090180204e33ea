/*
 * Narrows ResultWrapper2Base to ResultItem: one route returns the item unchanged, and another
 * re-dispatches it under a new id.
 */
package app.ui

class ResultWrapper2 : ResultWrapper2Base<ResultItem>() {
    // Hands the item back unchanged.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val index = id % (0xc2241a58.toInt() xor DispatchKey.get())
        return when (index) {
            3 -> dispatch(1572916, args[0] as ResultItem) as ResultItem
            4 -> args[0] as ResultItem
            else -> super.dispatch(index, *args)
        }
    }
}
