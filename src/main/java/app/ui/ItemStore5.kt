/*
 * Extends ActionConfig over HostContext, passes requests unchanged to the superclass, and answers
 * numbered calls with lookups, casts and constants, handing unmatched keys to the superclass.
 */
package app.ui

class ItemStore5 : ActionConfig<HostContext>() {

    public override fun onRequest(request: Request15) {
        super.onRequest(request)
    }

    // Routes numbered calls to the members of this class, the rest to the superclass.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val key = id % (0xc2241a58.toInt() xor DispatchKey.value())
        return when (key) {
            // If the nested dispatch yields a null HostContext or a null string, the result falls
            // back to an empty string.
            8 -> (dispatch(655383) as HostContext?)?.dispatch(1441838) as String? ?: String()
            11 -> true
            13 -> dispatch(1769547, args[0] as Request15) as HostContext
            21 -> {
                val request = args[0] as Request15
                // Resolves the HostContext through StoreLookup, passing the request and the
                // HostContext class.
                StoreLookup.dispatch(152923, request, HostContext::class.java) as HostContext
            }
            20301 -> {
                super.onRequest(args[0] as Request15)
                null
            }
            else -> super.dispatch(key, *args)
        }
    }
}
