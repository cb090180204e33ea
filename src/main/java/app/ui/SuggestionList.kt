package app.ui

/**
 * A list of suggestions.
 *
 * @property items The suggestions, filled from the response JSON in [parse].
 */
data class SuggestionList(
    var items: ArrayList<String> = ArrayList()
) : ApiError() {

    override fun parse(context: Request46?) {
        if (context != null) {
            val array = context.optArray(
                TextDecoder.decode(
                    "",
                    (DecodeKey.value() xor 0xffffbd10.toInt()).toShort(),
                    (DecodeKey.value() xor 0xffffd5ac.toInt()).toShort(),
                )
            )
            if (array != null) {
                array.forEachItem { item -> items.add(item.toString()) }
            }
        }
    }

    companion object
}
