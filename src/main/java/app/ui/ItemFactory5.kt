/*
 * Produces TermsAndConditions values from a Request4 through keyed dispatch: one case
 * re-dispatches, one instantiates through ComponentFactory8, and any other case defers to
 * BaseStateHolder6.
 */
package app.ui

class ItemFactory5 : BaseStateHolder6<TermsAndConditions>() {
    // Calls are routed by key; unknown keys go to the base class.
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        val index = key % (0xc2241a58.toInt() xor DispatchKey.value())
        val result: TermsAndConditions?
        when (index) {
            // The result comes from whichever case the new key reduces to.
            3 -> result = dispatch(786460, args[0] as Request4?) as TermsAndConditions?
            4 -> result = ComponentFactory8.instantiate(152923, args[0] as Request4?, TermsAndConditions::class.java) as ItemBinder41? as TermsAndConditions?
            else -> return super.dispatch(index, *args)
        }
        return result
    }
}
