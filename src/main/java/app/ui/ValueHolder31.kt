/*
 * Holds a bound request and an optional label, both read and written through a code-based
 * dispatch. bind passes its request to dispatchInternal. There the reduced code chooses between
 * setting the label, setting the source, or reading either one back as a String.
 */
package app.ui

class ValueHolder31 : Dispatchable183 {
    /**
     * This stays unset until a non-null request is bound; describeSource throws
     * UninitializedPropertyAccessException before then.
     */
    lateinit var source: Request4

    @JvmField
    var label: String? = null

    private fun getText(): String? = label

    private fun describeSource(): String = source.toString()

    // Codes are reduced by a key that is only known at run time.
    private fun dispatchInternal(code: Int, vararg args: Any?): Any? {
        var result: String? = null
        when (code % (0xc2241a58.toInt() xor SwitchKey.value())) {
            // The setter branches leave result null, so they return null just as unmatched codes
            // do.
            1 -> label = args[0] as String?
            3029 -> result = describeSource()
            6221 -> result = getText()
            20301 -> {
                // A null request is ignored and the previous source is kept.
                val request = args[0] as Request4?
                request?.let {
                    source = it
                }
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchInternal(code, *args)

    override fun bind(request: Request4?) {
        dispatchInternal(1658751, request)
    }
}
