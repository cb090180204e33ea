/*
 * Holds a label and a Request4 value behind one keyed dispatcher. bindRequest stores the request;
 * other codes read the label or the value's string form.
 */
package app.ui

class StateItem : ResultParser7Holder {

    var label: String? = null
    var value: Request4? = null

    private fun handleCall(action: Int, vararg args: Any?): Any? {
        return when(action % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            20301 -> {
                value = args[0] as Request4
                null
            }
            6221 -> label
            // If value is still null, this returns the string "null", not null.
            3029 -> value.toString()
            else -> null
        }
    }

    override fun bindRequest(data: Request4) {
        dispatch(2051979, data)
    }

    override fun dispatch(action: Int, vararg args: Any?): Any? {
        return handleCall(action, *args)
    }
}
