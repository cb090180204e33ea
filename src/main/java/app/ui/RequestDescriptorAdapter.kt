/*
 * Extends ActionResult2 for ItemListLoader9 results with a selector-based dispatch. One branch
 * re-enters invoke2 with a Request4, another has ComponentFactory8 build an ItemListLoader9 from
 * the Request4, and every other remainder goes to the superclass.
 */
package app.ui

class RequestDescriptorAdapter : ActionResult2<ItemListLoader9>() {

    override fun invoke2(i: Int, vararg o: Any?): Any? {
        return dispatch(i, *o)
    }

    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        // The else branch passes the superclass a remainder computed with a fresh secureNextInt
        // call, not the original selector.
        when (selector % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
            3 -> { return invoke2(524308, args[0] as Request4?) as ItemListLoader9?}
            4 -> { return ComponentFactory8.instantiate(152923, args[0] as Request4?, ItemListLoader9::class.java) as ItemListLoader9?}
            else -> return super.invoke2(selector % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt()), *args)
        }
    }
}
